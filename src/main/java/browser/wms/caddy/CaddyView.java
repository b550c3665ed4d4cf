/*
 * Desktop pane holding the one CaddyFrame. The frame is created, added, shown, packed and then
 * maximised to fill the pane.
 */
package browser.wms.caddy;

import java.beans.PropertyVetoException;

import javax.swing.JDesktopPane;

public class CaddyView extends JDesktopPane {

	private static final long serialVersionUID = -8470900193124638318L;
	public CaddyFrame frame;

	public CaddyView() {
		CaddyFrame f = getCaddyFrame();
		add(f);
		f.setVisible(true);
		f.validate();
		f.pack();
		try {
			// A PropertyVetoException is only printed, and the frame stays at its packed size.
			f.setMaximum(true);
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		}
	}

	private CaddyFrame getCaddyFrame() {
		if (frame == null) {
			frame = new CaddyFrame();
		}
		return frame;
	}
}
