/*
 * Image size parameter whose integer value is a step on a scale. The scale runs from a minimum
 * taken from the bounding box up to MAX_SIZE. The longer side of the box gets the scaled size, and
 * the other side is taken from the box.
 */
package browser.wms.session.model.parameters;

import org.steamer.wms.base.BBox;

public class RPImageSize extends ParameterRequest<Integer>
	{

	public RPImageSize(Integer value,String name, String title, String description, BBox box)
		{
		super(value,name,title,description);
		// loadBBox must run before any size getter, because imagemin and isWide come from the box.
		loadBBox(box);
		}

	final public int MIN_SIZE = 50;
	final public int MAX_SIZE = 1500;

	int imagemin;
	boolean isWide;
	BBox box;

	public void loadBBox(BBox box)
		{
		this.box = box;
		computeMinAndMax();

		}

	private int imageUnit()
		{
		// Integer division applies: with imagemin 50, (1500-50)/100 gives 14, so a value of 100
		// gives 100*14+50 = 1450.
		return (MAX_SIZE - imagemin) / (100);
		}

	private int getSize()
		{
		return value * imageUnit() + imagemin;
		}

	private void computeMinAndMax()
		{
		double aspectratio = box.getAspectRatio();
		// An aspect ratio above 1 makes the width the side that getSize drives. Otherwise the
		// height is.
		if (aspectratio > 1)
			{
			isWide = true;
			imagemin = box.getBestWidth(MIN_SIZE);
			}
		else
			{
			isWide = false;
			imagemin = box.getBestHeight(MIN_SIZE);
			}

		}

	public int getWidth()
		{
		if (isWide)
			return getSize();
		else
			return box.getBestWidth(getSize());
		}

	public int getHeight()
		{
		if (!isWide)
			return getSize();
		else
			return box.getBestHeight(getSize());

		}

	public double getPixelSize(BBox bbox)
		{
		// Uses the box passed in, not the stored one, together with the current width.
		return bbox.getXPixelSize(getWidth());
		}
		
	/* This method should never be called
	 * @see browser.wms.session.model.parameters.ParameterRequest#setValueFromText(java.lang.String)
	 */
	@Override
	public void setValueFromText(String text)
		{
		assert false : "DO NOT CALL THIS METHOD";
		}


	}
