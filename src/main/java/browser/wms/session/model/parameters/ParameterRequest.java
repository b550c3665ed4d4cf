/*
 * Holds one typed request parameter together with its name, title and description. Subclasses
 * define how the value is read from text and may change how it is written.
 */
package browser.wms.session.model.parameters;

public abstract class ParameterRequest<Value> 
	{
	protected Value value;
	
	public final Value getValue()
		{
		return value;
		}

	public final void setValue(Value value)
		{
		this.value=value;
		}

	public String getValueText()
		{
		// Throws NullPointerException when value is null.
		return value.toString();
		}
	
	/**
	 * Each subclass parses text into its own value type.
	 */
	public abstract void setValueFromText(String text);
	
	
	public ParameterRequest(Value value, String name, String title, String description)
		{
		this.value=value;
		this.name=name;
		this.title=title;
		this.description=description;
		}
	
	String name;
	String title;
	String description;
	
	final public String  getName()
		{
		return name;
		}
	
	final public String getTitle()
		{
		return title;	
		}
	
	final public String getDescription()
		{
		return description;
		}
	
	
	
	}
