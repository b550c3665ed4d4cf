package org.steamer.wms.base;

import java.awt.Color;

/**
 * Colours as WMS writes them: 0xRRGGBB.
 */
public class ColorTools {

	public static String getWMSString(Color c) {
		return String.format("0x%06X", c.getRGB() & 0xFFFFFF);
	}

	public static Color getColor(String wms) {
		return new Color(Integer.parseInt(wms.substring(2), 16));
	}
}
