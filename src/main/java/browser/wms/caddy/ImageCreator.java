/*
 * Exports an edition panel as a PNG: getFile asks for a target through a save dialog, and saveFile
 * renders the panel at its current size and writes it there.
 */
package browser.wms.caddy;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class ImageCreator {

	public File getFile() {

		JFileChooser ch = new JFileChooser();
		if (ch.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
			return ch.getSelectedFile();
		} else
			return null;
	}

	public void saveFile(EditionProvider editionProvider) {

		File f = getFile();
		// the save dialog was cancelled
		if (f == null)
			return;
		EditionPanel ep = editionProvider.getEditionPanel();
		BufferedImage img = new BufferedImage(ep.getWidth(), ep.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g2 = img.createGraphics();
		g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		// paintAll goes through the panel's overridden paint, so the drawn lines end up in the
		// image too.
		ep.paintAll(g2);
		try {
			// A failure here is only logged; writing is still attempted, and the chosen name is
			// used unchanged.
			f.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			ImageIO.write(img, "png", f);

		} catch (IOException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "The image could not be saved: " + e.getMessage(),
					"Save image", JOptionPane.ERROR_MESSAGE);
		}

	}

}
