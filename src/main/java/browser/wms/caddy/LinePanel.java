/*
 * A transparent 20x20 handle marking one end of its Line.
 */
package browser.wms.caddy;

import javax.swing.JPanel;

public class LinePanel extends JPanel {
	Line line;

	public LinePanel(Line line) {
		super();
		this.setSize(20, 20);
		this.setOpaque(false);
		this.line = line;
	}

	public Line getLine() {
		return line;
	}
}
