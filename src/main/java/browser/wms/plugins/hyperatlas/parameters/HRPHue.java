/*
 * Colour-ramp parameter sent as the list of colours for its hue, with the length set by a separate
 * class-count parameter.
 */
package browser.wms.plugins.hyperatlas.parameters;

import java.awt.Color;

import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;

import org.steamer.wms.base.ColorTools;

public class HRPHue extends HParameterRequest<ReversableHue> {

	private HRPInteger classNumber;
	
	public HRPHue(ReversableHue value, Parameter p) {
		super(value, p);
	}

	public final int getClassNumber() {
		// setClassNumber must be called first; this reads that parameter's current value on each
		// call.
		return classNumber.getValue();
	}
	
	public final void setClassNumber(HRPInteger classNumber) {
		this.classNumber = classNumber;
	}

	@Override
	public void setValueFromText(String text) {
		assert false : "should not be called";
	}

	@Override
	public String getValueText() {
		String result = "";
		for (Color c : ReversableHue.getColors(getValue(), getClassNumber())) {
			result += ColorTools.getWMSString(c) + ",";
		}
		// Drops the trailing comma, so three colours give "c1,c2,c3".
		result = result.substring(0, result.length() - 1);
		return result;
	}
}
