/*
 * Data-category frame: sets its title and icon and adds no editors of its own.
 */
package browser.wms.plugins.hyperatlas.frames;

public class IFHData extends IFHBase {

	private static final long serialVersionUID = 8524387602761004500L;

	public IFHData() {
		super("   HYPERATLAS DATA", "/browser/icons/data.png");
	}

	@Override
	public String getCategory() {
		return "data";
	}
}
