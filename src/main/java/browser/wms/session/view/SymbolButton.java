package browser.wms.session.view;

import browser.icons.Icons;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * A button that shows an icon resource, or an image, scaled to a square of the given size.
 */
public class SymbolButton extends JButton {

	private static final long serialVersionUID = -2374652118935462911L;

	public static final int DEFAULT_SIZE = 32;

	public SymbolButton(String resource) {
		this(resource, DEFAULT_SIZE);
	}

	public SymbolButton(String resource, int size) {
		super(new ImageIcon(Icons.getScaledImage(SymbolButton.class.getResource(resource), size, size)));
	}

	public SymbolButton(Image image, int size) {
		super(new ImageIcon(Icons.getScaledImage(image, size, size)));
	}
}
