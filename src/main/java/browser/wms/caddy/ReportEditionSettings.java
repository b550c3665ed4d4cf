/*
 * Applies report settings to an edition panel: size, default styles and initial elements.
 */
package browser.wms.caddy;

public interface ReportEditionSettings {
	public void setDimension(EditionPanel ep);

	public void setImageStyle(EditionPanel ep);

	public void setTextStyle(EditionPanel ep);
	
	public void addElements(EditionPanel ep);

	public void dispose();
}
