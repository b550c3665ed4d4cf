/*
 * Models a tree of selectable request values, each carrying a value, title, description and a
 * possible flag. refreshPossibilities walks the tree and marks each node by whether it appears in
 * a given list. getRequestText joins the values of a chosen list with commas.
 */
package browser.wms.session.model.parameters;

import java.util.ArrayList;

public class CompositeParameterPossibility
	{

	public static String getRequestText(ArrayList<CompositeParameterPossibility> selected)
		{
		String value = "";
		// An empty list returns "". Otherwise every value is followed by a comma and the last
		// comma is cut, so values "a" and "b" give "a,b," and then "a,b".
		if (selected.size() != 0)
			{
			for (int i = 0; i < selected.size(); i++)
				{
				value += selected.get(i).getValue();

				value += ",";
				}
			value = value.substring(0,value.length()-1);
			}
		return value;
		}


	ArrayList<CompositeParameterPossibility> possibilities = new ArrayList<CompositeParameterPossibility>();
	
	final public ArrayList<CompositeParameterPossibility> getPossibilities()
		{
		return possibilities;
		}
	
	
	final public void addPossibility(CompositeParameterPossibility possibility)
		{
		possibilities.add(possibility);
		}
	
	
	public void refreshPossibilities(ArrayList<CompositeParameterPossibility> possibles)
		{
		// Matching goes through contains, so it follows equals. Children are refreshed after their
		// parent, which covers the whole subtree.
		setPossible(possibles.contains(this));
		for (CompositeParameterPossibility p : possibilities)
			{
			p.refreshPossibilities(possibles);
			}
		}
	

	String value;
	String title;
	String description;
	boolean isPossible=false;

	public CompositeParameterPossibility(String value, String title, String description)
		{
		this.value = value;
		this.title = title;
		this.description=description;
		}

	final public String getValue()
		{
		return value;
		}
	
	final public String getTitle()
		{
		return title;
		}

	final public String getDescription()
		{
		return description;
		}

	public void setPossible(boolean isPossible)
		{
		this.isPossible = isPossible;
		}
	
	public boolean isPossible()
		{
		// A node with a null or empty value never counts as possible, even when its flag is set.
		return value!=null && value.length()>0 && isPossible;
		}

	}
