/*
 * Size bounds of 50 to 1200 for width and height, plus the http scheme prefix. The bounds are
 * instance fields, so they can only be read through a WBConstants object, while HTTP_PREFIX is
 * static.
 */
package browser.wms;

public class WBConstants {
	public final int MIN_WIDTH = 50;
	public final int MAX_WIDTH = 1200;
	public final int MIN_HEIGHT = 50;
	public final int MAX_HEIGHT = 1200;
	public static final String HTTP_PREFIX = "http://";
}
