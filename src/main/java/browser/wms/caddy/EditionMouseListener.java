package browser.wms.caddy;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Mouse and motion listener of the edition panel's elements: a press selects the element under
 * the mouse, a drag moves it, or resizes it when the press was on its bottom right corner. A
 * right click selects without moving, and the panel's EditionMenu pops up for the selection.
 */
public class EditionMouseListener extends MouseAdapter {

	private static final int CORNER = 8;

	private EditionPanel editionPanel;
	private Component resized;
	private Point pressed;
	private Dimension originalSize;

	public EditionMouseListener(EditionPanel editionPanel) {
		this.editionPanel = editionPanel;
	}

	private Point toPanel(MouseEvent e) {
		return SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), editionPanel);
	}

	@Override
	public void mousePressed(MouseEvent e) {
		Component c = e.getComponent();
		boolean left = SwingUtilities.isLeftMouseButton(e);
		pressed = toPanel(e);
		resized = null;
		if (left && !(c instanceof LinePanel) && e.getX() >= c.getWidth() - CORNER
				&& e.getY() >= c.getHeight() - CORNER) {
			resized = c;
			originalSize = c.getSize();
		}
		editionPanel.setSelection(pressed, left && resized == null);
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		if (resized != null) {
			Point p = toPanel(e);
			resized.setSize(Math.max(CORNER, originalSize.width + p.x - pressed.x),
					Math.max(CORNER, originalSize.height + p.y - pressed.y));
			editionPanel.validate();
			editionPanel.repaint();
		} else {
			editionPanel.drag(toPanel(e));
		}
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		resized = null;
		editionPanel.resetSelection();
		// Where the popup menu opens on the press, it consumes that press: a right click selects here.
		if (!SwingUtilities.isLeftMouseButton(e))
			editionPanel.setSelection(toPanel(e), false);
	}
}
