/*
 * Colour parameter that converts to and from its WMS text through ColorTools, in both directions.
 */
package browser.wms.session.model.parameters;

import java.awt.Color;

import org.steamer.wms.base.ColorTools;

public class RPColor extends ParameterRequest<Color>
	{

	public RPColor(Color value, String name, String title, String description)
		{
		super(value, name, title, description);
		}

	@Override
	public String getValueText()
		{
		return ColorTools.getWMSString(getValue());
		}

	@Override
	public void setValueFromText(String text)
		{
		setValue(ColorTools.getColor(text));
		}

	}
