/*
 * Draws a BufferedImage at its natural size in the top-left corner and remembers the request
 * string it came from; subclasses draw overlays through afterImagePainted.
 */
package browser.wms.session.view.editors;

import browser.wms.ImageRequest;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

public class ImagePanel extends JPanel {
	private static final long serialVersionUID = 2717132950741197244L;

	BufferedImage image;

	String request;

	private Dimension dimension;

	public BufferedImage getImage() {
		return image;
	}

	public String getRequest() {
		return request;
	}

	public void setImage(ImageRequest imageRequest) {
		// A null request keeps the previous request string but clears the image.
		if (imageRequest != null) {
			request = imageRequest.getRequest();
		}
		BufferedImage img = imageRequest != null ? imageRequest.getImage() : null;
		image = img;
		if (image != null) {
			// Minimum, maximum and preferred size all equal the image size, e.g. 400 by 300, so
			// layouts neither stretch nor shrink the panel; without an image all three are zero.
			dimension = new Dimension(img.getWidth(), img.getHeight());
			setMinimumSize(dimension);
			setMaximumSize(dimension);
			setPreferredSize(dimension);
		} else {
			setMinimumSize(new Dimension(0, 0));
			setMaximumSize(new Dimension(0, 0));
			setPreferredSize(new Dimension(0, 0));
		}
	}

	/**
	 * Replaces the whole paint chain: background and children are not painted, only the image, the
	 * overlay hook and the border.
	 */
	@Override
	public void paint(Graphics g) {

		if (image != null) {
			g.drawImage(image, 0, 0, image.getWidth(), image.getHeight(), null);
		}
		afterImagePainted(g);
		if (getBorder() != null)
			paintBorder(g);
	}

	/**
	 * Empty hook called after the image and before the border; MapPanel draws its zoom rectangle
	 * here.
	 */
	protected void afterImagePainted(Graphics g) {

	}

}
