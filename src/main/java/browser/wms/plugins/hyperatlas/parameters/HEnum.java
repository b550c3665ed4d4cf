/*
 * Turns a server parameter with a list of allowed values into choice possibilities, keeping its
 * name, category and layer list so the plugin can tell which layers request it.
 */
package browser.wms.plugins.hyperatlas.parameters;

import browser.wms.session.model.parameters.CompositeParameterPossibility;

import java.util.Iterator;

import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;
import net.opengis.wms.plugins.hyperatlas.capabilities111.PossibleValue;

public class HEnum extends CompositeParameterPossibility implements HParameter{
	
	String layer;
	String category;
	String parameterName;
	
	
	public HEnum(final Parameter parameter) {
		super(null, parameter.getTitle(), parameter.getDescription());
		this.parameterName=parameter.getName();
		this.category=parameter.getCategory();
		this.layer=parameter.getLayers();
		
		// A "<None>" choice with an empty value always comes first in the list.
		addPossibility(new CompositeParameterPossibility("", "<None>", ""));
		
		Iterator<PossibleValue> it=parameter.getPossibleValueList().getPossibleValues().iterator();
		while(it.hasNext()){
			PossibleValue pv=it.next();
			// Each choice uses the value's description as both its label and its description.
			addPossibility(new CompositeParameterPossibility(pv.getvalue(), pv.getDescription(), pv.getDescription()));
		}
		
	}
	
	public final String getParameterName(){
		return parameterName;
	}
	
	@Override
	public String getCategory() {
		return category;
	}
	
	@Override
	public boolean isRequested(String[] layers) {
		// True when any requested layer is a whole name in this parameter's layer list.
		return HParameter.isListed(this.layer, layers);
	}
}
