package org.steamer.wms.base;

import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

public class Constants {

	/**
	 * The image types (MIME) that the program can read and show.
	 */
	public static List<String> SUPPORTED_IMAGE_FORMAT() {
		return Arrays.asList(ImageIO.getReaderMIMETypes());
	}
}
