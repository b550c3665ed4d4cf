package browser.wms.session.view.editors;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JButton;
import javax.swing.JColorChooser;

/**
 * A button painted with its background colour, which the user changes through a colour chooser.
 */
public class ColoredButton extends JButton {

	private static final long serialVersionUID = 6137254083542210349L;

	public ColoredButton() {
		super(" ");
	}

	/**
	 * Returns the chosen colour, now the button's background, or null when the dialog is
	 * cancelled.
	 */
	public Color showDialog(String title) {
		Color c = JColorChooser.showDialog(this, title, getBackground());
		if (c != null) {
			setBackground(c);
		}
		return c;
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
