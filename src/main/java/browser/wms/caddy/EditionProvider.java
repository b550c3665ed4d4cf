/*
 * Supplies the EditionPanel that buttons and image export act on.
 */
package browser.wms.caddy;

public interface EditionProvider {

	public EditionPanel getEditionPanel();
}
