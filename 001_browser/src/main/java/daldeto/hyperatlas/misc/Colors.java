package daldeto.hyperatlas.misc;

import java.awt.Color;
import java.awt.GradientPaint;

import javax.swing.UIManager;

/**
 * Color helpers: background gradients taken from the current Swing look and feel, and fixed
 * palettes addressed by a hue constant and a color count. All members are static.
 */
public class Colors {

	/**
	 * Horizontal gradient across the given width. At x = 0 it uses a color computed by
	 * calculateColor from the look and feel's "control" and "controlHighlight" entries with 40 as
	 * the third argument, and at x = width it uses plain "control". It is acyclic, so past x =
	 * width the paint stays plain "control". The colors are read from UIManager on every call, so
	 * a look-and-feel change shows up in the next gradient built. If an entry is missing,
	 * UIManager.getColor yields null, and GradientPaint raises NullPointerException for a null
	 * color.
	 */
	public static final GradientPaint getBackgroundGradient(int width) {
		return new GradientPaint(0, 0, calculateColor(UIManager.getColor("control"),
				UIManager.getColor("controlHighlight"), 40), width, 0, UIManager.getColor("control"));
	}

	/**
	 * Vertical counterpart of getBackgroundGradient. It uses plain "control" at the top and, at y
	 * = height, a color from calculateColor with "controlShadow" and 20. It has the same per-call
	 * UIManager lookup and the same behavior on missing entries.
	 */
	public static final GradientPaint getTabbedPaneBackgroundGradient(int height) {
		return new GradientPaint(0, 0, UIManager.getColor("control"), 0, height,
				calculateColor(UIManager.getColor("control"), UIManager.getColor("controlShadow"), 20));
	}

	/**
	 * Palettes keyed by family and count: getColors returns NAME_n when asked for n colors of that
	 * family. These are blank finals, so Java requires each to be assigned exactly once before
	 * class initialization completes; final fixes only the reference, and the arrays they hold
	 * stay writable.
	 */
	public static final Color[] BLUE_10;
	public static final Color[] BLUE_9;
	public static final Color[] BLUE_8;
	public static final Color[] BLUE_7;
	public static final Color[] BLUE_6;
	public static final Color[] BLUE_5;
	public static final Color[] BLUE_4;
	public static final Color[] BLUE_3;
	public static final Color[] BLUE_2;

	public static final Color[] RED_10;
	public static final Color[] RED_9;
	public static final Color[] RED_8;
	public static final Color[] RED_7;
	public static final Color[] RED_6;
	public static final Color[] RED_5;
	public static final Color[] RED_4;
	public static final Color[] RED_3;
	public static final Color[] RED_2;

	public static final Color[] ORANGE_10;
	public static final Color[] ORANGE_9;
	public static final Color[] ORANGE_8;
	public static final Color[] ORANGE_7;
	public static final Color[] ORANGE_6;
	public static final Color[] ORANGE_5;
	public static final Color[] ORANGE_4;
	public static final Color[] ORANGE_3;
	public static final Color[] ORANGE_2;

	public static final Color[] GREEN_10;
	public static final Color[] GREEN_9;
	public static final Color[] GREEN_8;
	public static final Color[] GREEN_7;
	public static final Color[] GREEN_6;
	public static final Color[] GREEN_5;
	public static final Color[] GREEN_4;
	public static final Color[] GREEN_3;
	public static final Color[] GREEN_2;

	public static final Color[] PURPLE_10;
	public static final Color[] PURPLE_9;
	public static final Color[] PURPLE_8;
	public static final Color[] PURPLE_7;
	public static final Color[] PURPLE_6;
	public static final Color[] PURPLE_5;
	public static final Color[] PURPLE_4;
	public static final Color[] PURPLE_3;
	public static final Color[] PURPLE_2;

	public static final Color[] RED_BLUE_10;
	public static final Color[] RED_BLUE_9;
	public static final Color[] RED_BLUE_8;
	public static final Color[] RED_BLUE_7;
	public static final Color[] RED_BLUE_6;
	public static final Color[] RED_BLUE_5;
	public static final Color[] RED_BLUE_4;
	public static final Color[] RED_BLUE_3;
	public static final Color[] RED_BLUE_2;

	public static final Color[] ORANGE_BLUE_10;
	public static final Color[] ORANGE_BLUE_9;
	public static final Color[] ORANGE_BLUE_8;
	public static final Color[] ORANGE_BLUE_7;
	public static final Color[] ORANGE_BLUE_6;
	public static final Color[] ORANGE_BLUE_5;
	public static final Color[] ORANGE_BLUE_4;
	public static final Color[] ORANGE_BLUE_3;
	public static final Color[] ORANGE_BLUE_2;

	public static final Color[] ORANGE_GREEN_10;
	public static final Color[] ORANGE_GREEN_9;
	public static final Color[] ORANGE_GREEN_8;
	public static final Color[] ORANGE_GREEN_7;
	public static final Color[] ORANGE_GREEN_6;
	public static final Color[] ORANGE_GREEN_5;
	public static final Color[] ORANGE_GREEN_4;
	public static final Color[] ORANGE_GREEN_3;
	public static final Color[] ORANGE_GREEN_2;

	public static final Color[] PURPLE_GREEN_10;
	public static final Color[] PURPLE_GREEN_9;
	public static final Color[] PURPLE_GREEN_8;
	public static final Color[] PURPLE_GREEN_7;
	public static final Color[] PURPLE_GREEN_6;
	public static final Color[] PURPLE_GREEN_5;
	public static final Color[] PURPLE_GREEN_4;
	public static final Color[] PURPLE_GREEN_3;
	public static final Color[] PURPLE_GREEN_2;

	public static final Color[] BLACK_WHITE_10;
	public static final Color[] BLACK_WHITE_9;
	public static final Color[] BLACK_WHITE_8;
	public static final Color[] BLACK_WHITE_7;
	public static final Color[] BLACK_WHITE_6;
	public static final Color[] BLACK_WHITE_5;
	public static final Color[] BLACK_WHITE_4;
	public static final Color[] BLACK_WHITE_3;
	public static final Color[] BLACK_WHITE_2;

	public static final Color[] PASTELS_10;
	public static final Color[] PASTELS_9;
	public static final Color[] PASTELS_8;
	public static final Color[] PASTELS_7;
	public static final Color[] PASTELS_6;
	public static final Color[] PASTELS_5;
	public static final Color[] PASTELS_4;
	public static final Color[] PASTELS_3;
	public static final Color[] PASTELS_2;

	/**
	 * The one-color palettes, returned only when getColors is asked for a count of 1.
	 */
	public static final Color[] PASTELS_1;
	public static final Color[] RED_1;
	public static final Color[] ORANGE_1;
	public static final Color[] GREEN_1;
	public static final Color[] BLUE_1;
	public static final Color[] PURPLE_1;
	public static final Color[] RED_BLUE_1;
	public static final Color[] ORANGE_BLUE_1;
	public static final Color[] ORANGE_GREEN_1;

	/**
	 * Each value selects one outer case in getColors. Values must stay distinct, because a
	 * duplicate case label does not compile. A new hue needs both a constant here and its own case
	 * there, or it silently gets the fallback palette.
	 */
	public static final int BLUE_HUE = 0;
	public static final int RED_HUE = 1;
	public static final int ORANGE_HUE = 2;
	public static final int GREEN_HUE = 3;
	public static final int PURPLE_HUE = 4;
	public static final int RED_BLUE_HUE = 5;
	public static final int ORANGE_BLUE_HUE = 6;
	public static final int ORANGE_GREEN_HUE = 7;
	public static final int PURPLE_GREEN_HUE = 8;
	public static final int BLACK_WHITE_HUE = 9;
	public static final int PASTELS_HUE = 10;
	public static final int COLOR_BREWER_PUOR_HUE = 11;
	public static final int COLOR_BREWER_BRBG_HUE = 12;
	public static final int COLOR_BREWER_PRGN_HUE = 13;
	public static final int COLOR_BREWER_PIYG_HUE = 14;
	public static final int COLOR_BREWER_RDBU_HUE = 15;
	public static final int COLOR_BREWER_RDGY_HUE = 16;
	public static final int COLOR_BREWER_RYB_HUE = 17;
	public static final int COLOR_BREWER_SPECTRAL_HUE = 18;
	public static final int COLOR_BREWER_RYG_HUE = 19;

	/**
	 * Looks up the palette for a hue constant and a color count. Counts 1 to 10 are matched for
	 * BLUE_HUE through PASTELS_HUE, and counts 2 to 10 for the COLOR_BREWER hues. Unmatched input
	 * never throws; it gets the fallback below.
	 */
	public static Color[] getColors(int colorHue, int colorsNumber) {
		// Fallback for every request that no case below matches: an unknown hue, a count outside 1
		// to 10, or a count of 1 for any COLOR_BREWER hue. Such calls get the BLUE_6 palette
		// instead of null or an exception, so the result alone does not show that the requested
		// hue and count were not served.
		Color[] colors = BLUE_6;
		switch (colorHue) {
		case BLUE_HUE:
			switch (colorsNumber) {
			case 1:
				colors = BLUE_1;
				break;
			case 2:
				colors = BLUE_2;
				break;
			case 3:
				colors = BLUE_3;
				break;
			case 4:
				colors = BLUE_4;
				break;
			case 5:
				colors = BLUE_5;
				break;
			case 6:
				colors = BLUE_6;
				break;
			case 7:
				colors = BLUE_7;
				break;
			case 8:
				colors = BLUE_8;
				break;
			case 9:
				colors = BLUE_9;
				break;
			case 10:
				colors = BLUE_10;
				break;
			// A count that this hue has no palette for keeps the BLUE_6 assigned above; every
			// inner switch below behaves the same way.
			default:
				break;
			}
			break;
		case RED_HUE:
			switch (colorsNumber) {
			case 1:
				colors = RED_1;
				break;
			case 2:
				colors = RED_2;
				break;
			case 3:
				colors = RED_3;
				break;
			case 4:
				colors = RED_4;
				break;
			case 5:
				colors = RED_5;
				break;
			case 6:
				colors = RED_6;
				break;
			case 7:
				colors = RED_7;
				break;
			case 8:
				colors = RED_8;
				break;
			case 9:
				colors = RED_9;
				break;
			case 10:
				colors = RED_10;
				break;
			default:
				break;
			}
			break;
		case ORANGE_HUE:
			switch (colorsNumber) {
			case 1:
				colors = ORANGE_1;
				break;
			case 2:
				colors = ORANGE_2;
				break;
			case 3:
				colors = ORANGE_3;
				break;
			case 4:
				colors = ORANGE_4;
				break;
			case 5:
				colors = ORANGE_5;
				break;
			case 6:
				colors = ORANGE_6;
				break;
			case 7:
				colors = ORANGE_7;
				break;
			case 8:
				colors = ORANGE_8;
				break;
			case 9:
				colors = ORANGE_9;
				break;
			case 10:
				colors = ORANGE_10;
				break;
			default:
				break;
			}
			break;
		case GREEN_HUE:
			switch (colorsNumber) {
			case 1:
				colors = GREEN_1;
				break;
			case 2:
				colors = GREEN_2;
				break;
			case 3:
				colors = GREEN_3;
				break;
			case 4:
				colors = GREEN_4;
				break;
			case 5:
				colors = GREEN_5;
				break;
			case 6:
				colors = GREEN_6;
				break;
			case 7:
				colors = GREEN_7;
				break;
			case 8:
				colors = GREEN_8;
				break;
			case 9:
				colors = GREEN_9;
				break;
			case 10:
				colors = GREEN_10;
				break;
			default:
				break;
			}
			break;
		case PURPLE_HUE:
			switch (colorsNumber) {
			case 1:
				colors = PURPLE_1;
				break;
			case 2:
				colors = PURPLE_2;
				break;
			case 3:
				colors = PURPLE_3;
				break;
			case 4:
				colors = PURPLE_4;
				break;
			case 5:
				colors = PURPLE_5;
				break;
			case 6:
				colors = PURPLE_6;
				break;
			case 7:
				colors = PURPLE_7;
				break;
			case 8:
				colors = PURPLE_8;
				break;
			case 9:
				colors = PURPLE_9;
				break;
			case 10:
				colors = PURPLE_10;
				break;
			default:
				break;
			}
			break;
		case RED_BLUE_HUE:
			switch (colorsNumber) {
			case 1:
				colors = RED_BLUE_1;
				break;
			case 2:
				colors = RED_BLUE_2;
				break;
			case 3:
				colors = RED_BLUE_3;
				break;
			case 4:
				colors = RED_BLUE_4;
				break;
			case 5:
				colors = RED_BLUE_5;
				break;
			case 6:
				colors = RED_BLUE_6;
				break;
			case 7:
				colors = RED_BLUE_7;
				break;
			case 8:
				colors = RED_BLUE_8;
				break;
			case 9:
				colors = RED_BLUE_9;
				break;
			case 10:
				colors = RED_BLUE_10;
				break;
			default:
				break;
			}
			break;
		case ORANGE_BLUE_HUE:
			switch (colorsNumber) {
			case 1:
				colors = ORANGE_BLUE_1;
				break;
			case 2:
				colors = ORANGE_BLUE_2;
				break;
			case 3:
				colors = ORANGE_BLUE_3;
				break;
			case 4:
				colors = ORANGE_BLUE_4;
				break;
			case 5:
				colors = ORANGE_BLUE_5;
				break;
			case 6:
				colors = ORANGE_BLUE_6;
				break;
			case 7:
				colors = ORANGE_BLUE_7;
				break;
			case 8:
				colors = ORANGE_BLUE_8;
				break;
			case 9:
				colors = ORANGE_BLUE_9;
				break;
			case 10:
				colors = ORANGE_BLUE_10;
				break;
			default:
				break;
			}
			break;
		case ORANGE_GREEN_HUE:
			switch (colorsNumber) {
			case 1:
				colors = ORANGE_GREEN_1;
				break;
			case 2:
				colors = ORANGE_GREEN_2;
				break;
			case 3:
				colors = ORANGE_GREEN_3;
				break;
			case 4:
				colors = ORANGE_GREEN_4;
				break;
			case 5:
				colors = ORANGE_GREEN_5;
				break;
			case 6:
				colors = ORANGE_GREEN_6;
				break;
			case 7:
				colors = ORANGE_GREEN_7;
				break;
			case 8:
				colors = ORANGE_GREEN_8;
				break;
			case 9:
				colors = ORANGE_GREEN_9;
				break;
			case 10:
				colors = ORANGE_GREEN_10;
				break;
			default:
				break;
			}
			break;
		case PURPLE_GREEN_HUE:
			switch (colorsNumber) {
			case 1:
				colors = PURPLE_GREEN_1;
				break;
			case 2:
				colors = PURPLE_GREEN_2;
				break;
			case 3:
				colors = PURPLE_GREEN_3;
				break;
			case 4:
				colors = PURPLE_GREEN_4;
				break;
			case 5:
				colors = PURPLE_GREEN_5;
				break;
			case 6:
				colors = PURPLE_GREEN_6;
				break;
			case 7:
				colors = PURPLE_GREEN_7;
				break;
			case 8:
				colors = PURPLE_GREEN_8;
				break;
			case 9:
				colors = PURPLE_GREEN_9;
				break;
			case 10:
				colors = PURPLE_GREEN_10;
				break;
			default:
				break;
			}
			break;
		case BLACK_WHITE_HUE:
			switch (colorsNumber) {
			case 1:
				colors = BLACK_WHITE_1;
				break;
			case 2:
				colors = BLACK_WHITE_2;
				break;
			case 3:
				colors = BLACK_WHITE_3;
				break;
			case 4:
				colors = BLACK_WHITE_4;
				break;
			case 5:
				colors = BLACK_WHITE_5;
				break;
			case 6:
				colors = BLACK_WHITE_6;
				break;
			case 7:
				colors = BLACK_WHITE_7;
				break;
			case 8:
				colors = BLACK_WHITE_8;
				break;
			case 9:
				colors = BLACK_WHITE_9;
				break;
			case 10:
				colors = BLACK_WHITE_10;
				break;
			default:
				break;
			}
			break;
		case PASTELS_HUE:
			switch (colorsNumber) {
			case 1:
				colors = PASTELS_1;
				break;
			case 2:
				colors = PASTELS_2;
				break;
			case 3:
				colors = PASTELS_3;
				break;
			case 4:
				colors = PASTELS_4;
				break;
			case 5:
				colors = PASTELS_5;
				break;
			case 6:
				colors = PASTELS_6;
				break;
			case 7:
				colors = PASTELS_7;
				break;
			case 8:
				colors = PASTELS_8;
				break;
			case 9:
				colors = PASTELS_9;
				break;
			case 10:
				colors = PASTELS_10;
				break;
			default:
				break;
			}
			break;
		// The COLOR_BREWER hues have no case 1, so a colorsNumber of 1 falls through to the BLUE_6
		// default instead of a one-color palette from the same family.
		case COLOR_BREWER_PUOR_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_PUOR_2;
				break;
			case 3:
				colors = COLOR_BREWER_PUOR_3;
				break;
			case 4:
				colors = COLOR_BREWER_PUOR_4;
				break;
			case 5:
				colors = COLOR_BREWER_PUOR_5;
				break;
			case 6:
				colors = COLOR_BREWER_PUOR_6;
				break;
			case 7:
				colors = COLOR_BREWER_PUOR_7;
				break;
			case 8:
				colors = COLOR_BREWER_PUOR_8;
				break;
			case 9:
				colors = COLOR_BREWER_PUOR_9;
				break;
			case 10:
				colors = COLOR_BREWER_PUOR_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_BRBG_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_BRBG_2;
				break;
			case 3:
				colors = COLOR_BREWER_BRBG_3;
				break;
			case 4:
				colors = COLOR_BREWER_BRBG_4;
				break;
			case 5:
				colors = COLOR_BREWER_BRBG_5;
				break;
			case 6:
				colors = COLOR_BREWER_BRBG_6;
				break;
			case 7:
				colors = COLOR_BREWER_BRBG_7;
				break;
			case 8:
				colors = COLOR_BREWER_BRBG_8;
				break;
			case 9:
				colors = COLOR_BREWER_BRBG_9;
				break;
			case 10:
				colors = COLOR_BREWER_BRBG_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_PRGN_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_PRGN_2;
				break;
			case 3:
				colors = COLOR_BREWER_PRGN_3;
				break;
			case 4:
				colors = COLOR_BREWER_PRGN_4;
				break;
			case 5:
				colors = COLOR_BREWER_PRGN_5;
				break;
			case 6:
				colors = COLOR_BREWER_PRGN_6;
				break;
			case 7:
				colors = COLOR_BREWER_PRGN_7;
				break;
			case 8:
				colors = COLOR_BREWER_PRGN_8;
				break;
			case 9:
				colors = COLOR_BREWER_PRGN_9;
				break;
			case 10:
				colors = COLOR_BREWER_PRGN_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_PIYG_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_PIYG_2;
				break;
			case 3:
				colors = COLOR_BREWER_PIYG_3;
				break;
			case 4:
				colors = COLOR_BREWER_PIYG_4;
				break;
			case 5:
				colors = COLOR_BREWER_PIYG_5;
				break;
			case 6:
				colors = COLOR_BREWER_PIYG_6;
				break;
			case 7:
				colors = COLOR_BREWER_PIYG_7;
				break;
			case 8:
				colors = COLOR_BREWER_PIYG_8;
				break;
			case 9:
				colors = COLOR_BREWER_PIYG_9;
				break;
			case 10:
				colors = COLOR_BREWER_PIYG_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_RDBU_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_RDBU_2;
				break;
			case 3:
				colors = COLOR_BREWER_RDBU_3;
				break;
			case 4:
				colors = COLOR_BREWER_RDBU_4;
				break;
			case 5:
				colors = COLOR_BREWER_RDBU_5;
				break;
			case 6:
				colors = COLOR_BREWER_RDBU_6;
				break;
			case 7:
				colors = COLOR_BREWER_RDBU_7;
				break;
			case 8:
				colors = COLOR_BREWER_RDBU_8;
				break;
			case 9:
				colors = COLOR_BREWER_RDBU_9;
				break;
			case 10:
				colors = COLOR_BREWER_RDBU_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_RDGY_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_RDGY_2;
				break;
			case 3:
				colors = COLOR_BREWER_RDGY_3;
				break;
			case 4:
				colors = COLOR_BREWER_RDGY_4;
				break;
			case 5:
				colors = COLOR_BREWER_RDGY_5;
				break;
			case 6:
				colors = COLOR_BREWER_RDGY_6;
				break;
			case 7:
				colors = COLOR_BREWER_RDGY_7;
				break;
			case 8:
				colors = COLOR_BREWER_RDGY_8;
				break;
			case 9:
				colors = COLOR_BREWER_RDGY_9;
				break;
			case 10:
				colors = COLOR_BREWER_RDGY_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_RYB_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_RYB_2;
				break;
			case 3:
				colors = COLOR_BREWER_RYB_3;
				break;
			case 4:
				colors = COLOR_BREWER_RYB_4;
				break;
			case 5:
				colors = COLOR_BREWER_RYB_5;
				break;
			case 6:
				colors = COLOR_BREWER_RYB_6;
				break;
			case 7:
				colors = COLOR_BREWER_RYB_7;
				break;
			case 8:
				colors = COLOR_BREWER_RYB_8;
				break;
			case 9:
				colors = COLOR_BREWER_RYB_9;
				break;
			case 10:
				colors = COLOR_BREWER_RYB_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_SPECTRAL_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_SPECTRAL_2;
				break;
			case 3:
				colors = COLOR_BREWER_SPECTRAL_3;
				break;
			case 4:
				colors = COLOR_BREWER_SPECTRAL_4;
				break;
			case 5:
				colors = COLOR_BREWER_SPECTRAL_5;
				break;
			case 6:
				colors = COLOR_BREWER_SPECTRAL_6;
				break;
			case 7:
				colors = COLOR_BREWER_SPECTRAL_7;
				break;
			case 8:
				colors = COLOR_BREWER_SPECTRAL_8;
				break;
			case 9:
				colors = COLOR_BREWER_SPECTRAL_9;
				break;
			case 10:
				colors = COLOR_BREWER_SPECTRAL_10;
				break;
			default:
				break;
			}
			break;
		case COLOR_BREWER_RYG_HUE:
			switch (colorsNumber) {
			case 2:
				colors = COLOR_BREWER_RYG_2;
				break;
			case 3:
				colors = COLOR_BREWER_RYG_3;
				break;
			case 4:
				colors = COLOR_BREWER_RYG_4;
				break;
			case 5:
				colors = COLOR_BREWER_RYG_5;
				break;
			case 6:
				colors = COLOR_BREWER_RYG_6;
				break;
			case 7:
				colors = COLOR_BREWER_RYG_7;
				break;
			case 8:
				colors = COLOR_BREWER_RYG_8;
				break;
			case 9:
				colors = COLOR_BREWER_RYG_9;
				break;
			case 10:
				colors = COLOR_BREWER_RYG_10;
				break;
			default:
				break;
			}
			break;
		// An unknown hue keeps BLUE_6 as well, whatever colorsNumber is.
		default:
			break;
		}
		// The array returned is the static field itself, not a copy, so writing into it changes
		// that palette for every later caller and for every other holder of the same reference.
		return colors;
	}

}
