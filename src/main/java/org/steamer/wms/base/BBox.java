package org.steamer.wms.base;

/**
 * A bounding box in the units of its SRS, written for WMS as "minx,miny,maxx,maxy".
 */
public class BBox implements Cloneable {

	private double xMin;
	private double yMin;
	private double xMax;
	private double yMax;

	public BBox(double xMin, double yMin, double xMax, double yMax) {
		this.xMin = xMin;
		this.yMin = yMin;
		this.xMax = xMax;
		this.yMax = yMax;
	}

	public BBox(String xMin, String yMin, String xMax, String yMax) {
		this(Double.parseDouble(xMin), Double.parseDouble(yMin), Double.parseDouble(xMax), Double.parseDouble(yMax));
	}

	public double getxMin() {
		return xMin;
	}

	public double getyMin() {
		return yMin;
	}

	public double getxMax() {
		return xMax;
	}

	public double getyMax() {
		return yMax;
	}

	public double getWidth() {
		return xMax - xMin;
	}

	public double getHeight() {
		return yMax - yMin;
	}

	/**
	 * Width over height.
	 */
	public double getAspectRatio() {
		return getWidth() / getHeight();
	}

	/**
	 * Widens or heightens the box around its center until width over height is the ratio given, so
	 * that it still holds all it held.
	 */
	public void setAspectRatio(double ratio) {
		double cx = (xMin + xMax) / 2;
		double cy = (yMin + yMax) / 2;
		double w = getWidth();
		double h = getHeight();
		if (w / h < ratio)
			w = h * ratio;
		else
			h = w / ratio;
		xMin = cx - w / 2;
		xMax = cx + w / 2;
		yMin = cy - h / 2;
		yMax = cy + h / 2;
	}

	/**
	 * The image width, in pixels, that keeps the box's aspect ratio at the given height.
	 */
	public int getBestWidth(int height) {
		return (int) Math.round(height * getAspectRatio());
	}

	public int getBestHeight(int width) {
		return (int) Math.round(width / getAspectRatio());
	}

	/**
	 * The width of one pixel in SRS units, for an image of the given width.
	 */
	public double getXPixelSize(int width) {
		return getWidth() / width;
	}

	public double getGeographicX(int x, int width) {
		return xMin + x * getWidth() / width;
	}

	/**
	 * Image rows grow downwards, from yMax.
	 */
	public double getGeographicY(int y, int height) {
		return yMax - y * getHeight() / height;
	}

	/**
	 * Grows this box to hold the other one too.
	 */
	public void union(BBox other) {
		xMin = Math.min(xMin, other.xMin);
		yMin = Math.min(yMin, other.yMin);
		xMax = Math.max(xMax, other.xMax);
		yMax = Math.max(yMax, other.yMax);
	}

	/**
	 * Reads the WMS text "minx,miny,maxx,maxy".
	 */
	public void setValue(String text) {
		String[] v = text.split(",");
		xMin = Double.parseDouble(v[0].trim());
		yMin = Double.parseDouble(v[1].trim());
		xMax = Double.parseDouble(v[2].trim());
		yMax = Double.parseDouble(v[3].trim());
	}

	@Override
	public String toString() {
		return xMin + "," + yMin + "," + xMax + "," + yMax;
	}

	@Override
	public BBox clone() {
		return new BBox(xMin, yMin, xMax, yMax);
	}
}
