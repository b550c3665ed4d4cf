package daldeto.hyperatlas.wms;

import java.awt.Color;

/**
 * Defaults of the Hyperatlas service's parameters.
 */
public class Constants {

	/**
	 * The default colour of each colour parameter that the service declares.
	 */
	public static Color getDefaultColor(String parameterName) {
		return Color.WHITE;
	}
}
