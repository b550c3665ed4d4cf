/*
 * Decimal parameter that reads optional bounds from the server's possible values, finding them by
 * their description text.
 */
package browser.wms.plugins.hyperatlas.parameters;

import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;
import net.opengis.wms.plugins.hyperatlas.capabilities111.PossibleValue;

public class HRPDouble extends HParameterRequest<Double> {
	
	public final Double getMin() {
		return min;
	}

	public final Double getMax() {
		return max;
	}

	Double min = null;
	Double max = null;

	public HRPDouble(Double value, Parameter p) {
		super(value, p);
		
		// Without a possible-value list, min and max stay null and the editor's spinner has no
		// bounds.
		if(p.getPossibleValueList()!=null){
			
			for (int i = 0; i < p.getPossibleValueList().getPossibleValues().size(); i++) {
				PossibleValue pv=p.getPossibleValueList().getPossibleValues().get(i);
				if(pv.getDescription().equals("Minimum possible value.")){
					min=Double.valueOf(pv.getvalue());
					// With no initial value, each bound found becomes the value, so when min is
					// listed before max the value ends as the maximum.
					if(value==null) setValue(min);
				}
				if(pv.getDescription().equals("Maximum possible value.")){
					max=Double.valueOf(pv.getvalue());
					if(value==null) setValue(max);
				}
			}
		}
	}

	@Override
	public void setValueFromText(String text) { 
	}

	@Override
	public String getValueText() {
		return String.valueOf(getValue()).replace(",", ".");
	}
}
