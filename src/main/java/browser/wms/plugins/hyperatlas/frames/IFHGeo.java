/*
 * Geo-category frame: sets its title and globe icon and adds no editors of its own.
 */
package browser.wms.plugins.hyperatlas.frames;

public class IFHGeo extends IFHBase {

	private static final long serialVersionUID = 5912258017649853680L;

	public IFHGeo() {
		super("   HYPERATLAS GEO", "/browser/icons/layer_globe.png");
	}
	
	@Override
	public String getCategory() {
		return "geo";
	}

}
