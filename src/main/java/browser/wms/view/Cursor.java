/*
 * Lazily created shared instance that switches the registered frame between the wait and the
 * default pointer. setMainFrame must run before either cursor method, since both act on the stored
 * frame.
 */
package browser.wms.view;

import javax.swing.JFrame;

public class Cursor {
	private JFrame mainFrame;
	private static Cursor cursor;

	private Cursor() {
	}

	public static Cursor getInstance() {
		if (cursor == null) cursor = new Cursor();
		return cursor;
	}

	public void setMainFrame(JFrame frame) {
		this.mainFrame = frame;
	}

	public void setWaitCursor() {
		mainFrame.setCursor(java.awt.Cursor
				.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		mainFrame.validate();
		mainFrame.repaint();
	}

	public void setDefaultCursor() {
		mainFrame.setCursor(java.awt.Cursor
				.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
		mainFrame.validate();
	}
}
