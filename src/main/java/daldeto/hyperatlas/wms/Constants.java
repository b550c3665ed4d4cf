package daldeto.hyperatlas.wms;

import java.awt.Color;

/**
 * Defaults of the Hyperatlas service's parameters.
 */
public class Constants {

	/**
	 * The default colour of each colour parameter that the service declares: dark grey borders,
	 * black labels, white for any other.
	 */
	public static Color getDefaultColor(String parameterName) {
		if ("BORDERCOLOR".equals(parameterName))
			return Color.DARK_GRAY;
		if ("LABELCOLOR".equals(parameterName))
			return Color.BLACK;
		return Color.WHITE;
	}
}
