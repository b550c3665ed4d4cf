package org.steamer.wms.base;

import java.awt.Color;

/**
 * Colours as WMS writes them: 0xRRGGBB. No colour (null, as a report's transparent background)
 * stays null.
 */
public class ColorTools {

	public static String getWMSString(Color c) {
		return c == null ? null : String.format("0x%06X", c.getRGB() & 0xFFFFFF);
	}

	public static Color getColor(String wms) {
		return wms == null ? null : new Color(Integer.parseInt(wms.substring(2), 16));
	}
}
