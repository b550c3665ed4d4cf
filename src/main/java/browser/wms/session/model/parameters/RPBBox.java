/*
 * Bounding box parameter named BBOX. Text input updates the held BBox object itself rather than
 * replacing it.
 */
package browser.wms.session.model.parameters;

import org.steamer.wms.base.BBox;

public class RPBBox extends ParameterRequest<BBox>
	{

	public RPBBox(BBox bbox)
		{
		super(bbox, "BBOX", "Bounding Box", "The bounding box of the map : EAST,SOUTH,WEST,NORTH");
		}

	@Override
	public String getValueText()
		{
		return getValue().toString();
		}

	@Override
	public void setValueFromText(String text)
		{
		getValue().setValue(text);
		}
	}
