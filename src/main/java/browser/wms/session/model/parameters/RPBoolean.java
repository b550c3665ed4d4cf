/*
 * Boolean parameter written as "true" or "false". Boolean.valueOf gives true only for "true",
 * ignoring case.
 */
package browser.wms.session.model.parameters;

public class RPBoolean extends ParameterRequest<Boolean>
	{

	public RPBoolean(Boolean value, String name, String title, String description)
		{
		super(value, name, title, description);
		}

	@Override
	public void setValueFromText(String text)
		{
		setValue(Boolean.valueOf(text));
		}

	@Override
	public String getValueText()
		{
		// Unboxing a null value throws here.
		if (getValue())
			return "true";
		else
			return "false";
		}

	}
