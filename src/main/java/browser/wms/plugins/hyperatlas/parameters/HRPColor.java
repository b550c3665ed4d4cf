/*
 * Colour parameter whose text form is the WMS colour string from ColorTools, used both to write
 * the value out and to read it back.
 */
package browser.wms.plugins.hyperatlas.parameters;

import java.awt.Color;

import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;

import org.steamer.wms.base.ColorTools;

public class HRPColor extends HParameterRequest<Color> {

	public HRPColor(Color value, Parameter p) {
		super(value, p);
	}

	@Override
	public String getValueText() {
		return ColorTools.getWMSString(getValue());
	}

	@Override
	public void setValueFromText(String text) {
		setValue(ColorTools.getColor(text));
	}
}
