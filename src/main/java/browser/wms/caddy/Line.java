/*
 * Pairs two endpoint panels, each created on first request and linked back to this line.
 */
package browser.wms.caddy;

public class Line {

	private LinePanel panel1;

	private LinePanel panel2;

	public LinePanel getPanel1() {
		if (panel1 == null) {
			panel1 = new LinePanel(this);
		}
		return panel1;
	}

	public LinePanel getPanel2() {
		if (panel2 == null) {
			panel2 = new LinePanel(this);
		}
		return panel2;
	}
}
