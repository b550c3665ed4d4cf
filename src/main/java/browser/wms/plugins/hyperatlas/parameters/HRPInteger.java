/*
 * Integer parameter with optional bounds, read from the server's possible values by their
 * description text; its text form is the plain decimal number.
 */
package browser.wms.plugins.hyperatlas.parameters;

import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;
import net.opengis.wms.plugins.hyperatlas.capabilities111.PossibleValue;

public class HRPInteger extends HParameterRequest<Integer>{
	
	public final Integer getMin() {
		return min;
	}

	public final Integer getMax() {
		return max;
	}
	
	Integer min =null;
	Integer max =null;
	
	public HRPInteger(Integer value, Parameter p) {
		super(value, p);
		
		if(p.getPossibleValueList()!=null){
		
			// Each entry is tested against both descriptions; an entry that matches neither is
			// ignored.
			for (int i = 0; i < p.getPossibleValueList().getPossibleValues().size(); i++) {
				PossibleValue pv=p.getPossibleValueList().getPossibleValues().get(i);
				if(pv.getDescription().equals("Minimum possible value.")){
					// Integer.valueOf throws NumberFormatException when the listed value is not a
					// whole number.
					min=Integer.valueOf(pv.getvalue());
					if(value==null) setValue(min);
				}
				if(pv.getDescription().equals("Maximum possible value.")){
					max=Integer.valueOf(pv.getvalue());
					if(value==null) setValue(max);
				}
			}
		}
	}

	@Override
	public void setValueFromText(String text) {
		// Same parsing rule: "12" sets 12, while "1.5" throws NumberFormatException.
		setValue(Integer.valueOf(text));
	}

	@Override
	public String getValueText() {
		return String.valueOf(getValue());
	}
}
