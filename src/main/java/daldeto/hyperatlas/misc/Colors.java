/*
 * Supplies fixed colour palettes for classed displays, plus two background gradients taken from
 * the Swing look and feel. The static initializer fills every palette once. The two-argument
 * getColors then hands back one stored array, chosen by family code and count. For codes 5 to 8
 * and 11 to 19, the four-argument getColors instead builds a new array from two single-family
 * arrays: a flag swaps the two sides, and odd counts get a neutral centre. getHighestColors and
 * getLowestColors return, through the two-argument form, the single family behind each side of
 * codes 5 to 8. calculateColor mixes two colours by an integer percentage for both gradient
 * methods, which read the look-and-feel colours afresh on every call.
 */
package daldeto.hyperatlas.misc;

import java.awt.Color;
import java.awt.GradientPaint;
import java.util.ArrayList;
import java.util.List;

import javax.swing.UIManager;

/**
 * A class to declare color scales.
 * Color helpers: background gradients taken from the current Swing look and feel, and fixed
 * palettes addressed by a hue constant and a color count. All members are static.
 * Holds fixed colour palettes as public static arrays, all filled once in the static initializer;
 * the methods only read them. For the arrays declared below, the number at the end of the name
 * equals the array length. The JVM runs the static block once, before any other class can read
 * these fields. The final modifier fixes only each reference: array slots and list entries stay
 * writable, and a write by any caller is seen by every later reader.
 */
public class Colors {

	/**
	 * Builds a horizontal paint from (0, 0) to (width, 0). The left end is the look-and-feel
	 * "control" colour moved 40 percent towards "controlHighlight", and the right end is "control"
	 * itself. This GradientPaint constructor makes an acyclic paint, so pixels right of width keep
	 * the end colour and pixels left of 0 keep the start colour. If the look and feel has no Color
	 * under either key, UIManager.getColor returns null and the call fails with a
	 * NullPointerException.
	 */
	public static final GradientPaint getBackgroundGradient(int width) {
		// Worked channel: with control at 200 and controlHighlight at 255, calculateColor gives
		// 200 + 55 * 40 / 100 = 222 at x = 0, fading to 200 at x = width. Both colours are looked
		// up on every call, so a later look-and-feel change shows up the next time this method
		// runs.
		return new GradientPaint(0, 0, calculateColor(UIManager.getColor("control"),
				UIManager.getColor("controlHighlight"), 40), width, 0, UIManager.getColor("control"));
	}

	/**
	 * Vertical counterpart running from (0, 0) to (0, height). The top is plain "control" and the
	 * bottom is "control" moved 20 percent towards "controlShadow". Both points share x = 0, so
	 * every pixel in a row gets the same colour and only the height matters. Like
	 * getBackgroundGradient it is acyclic, so rows below height keep the bottom colour.
	 */
	public static final GradientPaint getTabbedPaneBackgroundGradient(int height) {
		// Worked channel: with control at 200 and controlShadow at 100, calculateColor gives 200 +
		// (-100) * 20 / 100 = 180 at y = height. Here the blended colour sits at the far end of
		// the paint, whereas the horizontal gradient puts its blended colour at the start.
		return new GradientPaint(0, 0, UIManager.getColor("control"), 0, height,
				calculateColor(UIManager.getColor("control"), UIManager.getColor("controlShadow"), 20));
	}

	/**
	 * Palettes keyed by family and count: getColors returns NAME_n when asked for n colors of that
	 * family. Each array is created here at its final length and filled in the static initializer;
	 * final fixes only the reference, and the arrays they hold stay writable.
	 */
	public static final Color[] BLUE_10 = new Color[10];
	/**
	 * Sizes 9 down to 2 follow the same pattern. Each is also a row of BLUE, and the row holds the
	 * array reference rather than a copy. A write into BLUE_5[3] is therefore seen through
	 * BLUE[5][3] and through the two-argument getColors alike.
	 */
	public static final Color[] BLUE_9 = new Color[9];
	public static final Color[] BLUE_8 = new Color[8];
	public static final Color[] BLUE_7 = new Color[7];
	public static final Color[] BLUE_6 = new Color[6];
	public static final Color[] BLUE_5 = new Color[5];
	public static final Color[] BLUE_4 = new Color[4];
	public static final Color[] BLUE_3 = new Color[3];
	public static final Color[] BLUE_2 = new Color[2];
	/**
	 * getColors picks rows as [10 - colorsNumber], so row 0 serves ten classes and row 8 serves
	 * two. Within a row it reads columns up to colorsNumber - 1, so each row needs at least
	 * colorsNumber entries. It feeds the right half for hues 5 and 6 and the left half when they
	 * are reversed.
	 * Only the four-argument getColors reads these rows, so the hue codes in the notes on BLUE,
	 * RED, ORANGE, GREEN and PURPLE are its own.
	 * This is an array of arrays, so each inner array and its elements can be replaced
	 * independently.
	 */
	public static final Color[][] BLUE = new Color[9][];

	/**
	 * Red family for RED_HUE. As with the blue arrays, each size is also a row of RED. Unless the
	 * colours are reversed, the four-argument getColors takes red for slots 0 to middleValue of
	 * code 5; when reversed, red fills the slots after middleValue instead.
	 */
	public static final Color[] RED_10 = new Color[10];
	public static final Color[] RED_9 = new Color[9];
	public static final Color[] RED_8 = new Color[8];
	public static final Color[] RED_7 = new Color[7];
	public static final Color[] RED_6 = new Color[6];
	public static final Color[] RED_5 = new Color[5];
	public static final Color[] RED_4 = new Color[4];
	public static final Color[] RED_3 = new Color[3];
	public static final Color[] RED_2 = new Color[2];
	/**
	 * Rows 0 to 8 receive RED_10 down to RED_2 in the static block. Only code 5 of the
	 * four-argument getColors reads this table. getHighestColors with code 5 goes through the
	 * two-argument getColors, so it returns the same arrays these rows point to.
	 */
	public static final Color[][] RED = new Color[9][];

	/**
	 * Orange family for ORANGE_HUE. In the four-argument getColors, ORANGE supplies slots 0 to
	 * middleValue for both code 6 (against blue) and code 7 (against green), or the slots after
	 * middleValue when reversed. getHighestColors returns ORANGE_n for both codes.
	 */
	public static final Color[] ORANGE_10 = new Color[10];
	public static final Color[] ORANGE_9 = new Color[9];
	public static final Color[] ORANGE_8 = new Color[8];
	public static final Color[] ORANGE_7 = new Color[7];
	public static final Color[] ORANGE_6 = new Color[6];
	public static final Color[] ORANGE_5 = new Color[5];
	public static final Color[] ORANGE_4 = new Color[4];
	public static final Color[] ORANGE_3 = new Color[3];
	public static final Color[] ORANGE_2 = new Color[2];
	/**
	 * Filled with ORANGE_10 down to ORANGE_2, in the same row order as BLUE. The row tables and
	 * the two-argument getColors look the size arrays up independently, so a new size needs both a
	 * row here and a case in that switch.
	 */
	public static final Color[][] ORANGE = new Color[9][];

	/**
	 * Green family for GREEN_HUE. In the four-argument getColors, GREEN fills the slots after
	 * middleValue for codes 7 and 8, or slots 0 to middleValue when reversed. getLowestColors
	 * returns GREEN_n for both codes.
	 */
	public static final Color[] GREEN_10 = new Color[10];
	public static final Color[] GREEN_9 = new Color[9];
	public static final Color[] GREEN_8 = new Color[8];
	public static final Color[] GREEN_7 = new Color[7];
	public static final Color[] GREEN_6 = new Color[6];
	public static final Color[] GREEN_5 = new Color[5];
	public static final Color[] GREEN_4 = new Color[4];
	public static final Color[] GREEN_3 = new Color[3];
	public static final Color[] GREEN_2 = new Color[2];
	/**
	 * Rows 0 to 8 receive GREEN_10 down to GREEN_2. Because every row points at its size array,
	 * the table needs no separate update when an entry of GREEN_4 or any other size changes.
	 */
	public static final Color[][] GREEN = new Color[9][];

	/**
	 * Purple family for PURPLE_HUE. In the four-argument getColors, PURPLE fills slots 0 to
	 * middleValue of code 8, or the slots after middleValue when reversed. getHighestColors
	 * returns PURPLE_n for code 8.
	 */
	public static final Color[] PURPLE_10 = new Color[10];
	public static final Color[] PURPLE_9 = new Color[9];
	public static final Color[] PURPLE_8 = new Color[8];
	public static final Color[] PURPLE_7 = new Color[7];
	public static final Color[] PURPLE_6 = new Color[6];
	public static final Color[] PURPLE_5 = new Color[5];
	public static final Color[] PURPLE_4 = new Color[4];
	public static final Color[] PURPLE_3 = new Color[3];
	public static final Color[] PURPLE_2 = new Color[2];
	/**
	 * Last of the five row tables. Codes 5 to 8 of the four-argument getColors draw only from
	 * BLUE, RED, ORANGE, GREEN and PURPLE, while codes 11 to 19 name one-dimensional arrays of
	 * each size directly.
	 */
	public static final Color[][] PURPLE = new Color[9][];

	/**
	 * The two-hue arrays below have no two-dimensional table like BLUE or RED, so only the
	 * two-argument getColors picks them by size; other callers must name each size directly.
	 */
	public static final Color[] RED_BLUE_10 = new Color[10];
	/**
	 * In all four two-hue families, each odd size holds (255, 255, 255) at its middle index, for
	 * example RED_BLUE_9[4], RED_BLUE_7[3], RED_BLUE_5[2] and RED_BLUE_3[1]. Even sizes have no
	 * such entry and pass straight from one hue to the other between indices n / 2 - 1 and n / 2.
	 */
	public static final Color[] RED_BLUE_9 = new Color[9];
	public static final Color[] RED_BLUE_8 = new Color[8];
	public static final Color[] RED_BLUE_7 = new Color[7];
	public static final Color[] RED_BLUE_6 = new Color[6];
	public static final Color[] RED_BLUE_5 = new Color[5];
	public static final Color[] RED_BLUE_4 = new Color[4];
	public static final Color[] RED_BLUE_3 = new Color[3];
	public static final Color[] RED_BLUE_2 = new Color[2];

	/**
	 * Orange-to-blue palette for ORANGE_BLUE_HUE. In every size from 2 to 10, index 0 is (110, 0,
	 * 0) and the last index is (0, 0, 110), the same channels as ORANGE_2[0] and BLUE_2[0].
	 */
	public static final Color[] ORANGE_BLUE_10 = new Color[10];
	public static final Color[] ORANGE_BLUE_9 = new Color[9];
	public static final Color[] ORANGE_BLUE_8 = new Color[8];
	public static final Color[] ORANGE_BLUE_7 = new Color[7];
	public static final Color[] ORANGE_BLUE_6 = new Color[6];
	public static final Color[] ORANGE_BLUE_5 = new Color[5];
	public static final Color[] ORANGE_BLUE_4 = new Color[4];
	public static final Color[] ORANGE_BLUE_3 = new Color[3];
	public static final Color[] ORANGE_BLUE_2 = new Color[2];

	/**
	 * Orange-to-green palette for ORANGE_GREEN_HUE. In every size from 2 to 10, index 0 is (110,
	 * 0, 0) and the last index is (0, 80, 0), matching ORANGE_2[0] and GREEN_2[0].
	 */
	public static final Color[] ORANGE_GREEN_10 = new Color[10];
	public static final Color[] ORANGE_GREEN_9 = new Color[9];
	public static final Color[] ORANGE_GREEN_8 = new Color[8];
	public static final Color[] ORANGE_GREEN_7 = new Color[7];
	public static final Color[] ORANGE_GREEN_6 = new Color[6];
	public static final Color[] ORANGE_GREEN_5 = new Color[5];
	public static final Color[] ORANGE_GREEN_4 = new Color[4];
	public static final Color[] ORANGE_GREEN_3 = new Color[3];
	public static final Color[] ORANGE_GREEN_2 = new Color[2];

	/**
	 * Purple-to-green palette for PURPLE_GREEN_HUE. In every size from 2 to 10, index 0 is (55, 0,
	 * 110) and the last index is (0, 80, 0), matching PURPLE_2[0] and GREEN_2[0].
	 */
	public static final Color[] PURPLE_GREEN_10 = new Color[10];
	public static final Color[] PURPLE_GREEN_9 = new Color[9];
	public static final Color[] PURPLE_GREEN_8 = new Color[8];
	public static final Color[] PURPLE_GREEN_7 = new Color[7];
	public static final Color[] PURPLE_GREEN_6 = new Color[6];
	public static final Color[] PURPLE_GREEN_5 = new Color[5];
	public static final Color[] PURPLE_GREEN_4 = new Color[4];
	public static final Color[] PURPLE_GREEN_3 = new Color[3];
	public static final Color[] PURPLE_GREEN_2 = new Color[2];

	/**
	 * Grey palette for BLACK_WHITE_HUE. The three channels are equal in every entry. Each size
	 * from 2 to 10 runs from (0, 0, 0) at index 0 to (255, 255, 255) at its last index; only the
	 * greys in between differ by size.
	 */
	public static final Color[] BLACK_WHITE_10 = new Color[10];
	public static final Color[] BLACK_WHITE_9 = new Color[9];
	public static final Color[] BLACK_WHITE_8 = new Color[8];
	public static final Color[] BLACK_WHITE_7 = new Color[7];
	public static final Color[] BLACK_WHITE_6 = new Color[6];
	public static final Color[] BLACK_WHITE_5 = new Color[5];
	public static final Color[] BLACK_WHITE_4 = new Color[4];
	public static final Color[] BLACK_WHITE_3 = new Color[3];
	public static final Color[] BLACK_WHITE_2 = new Color[2];

	/**
	 * Palette for PASTELS_HUE. Every size from 2 to 10 starts with (229, 223, 211) and ends with
	 * (239, 173, 223). Each smaller size keeps a subset of the next larger one's entries, in the
	 * same order.
	 */
	public static final Color[] PASTELS_10 = new Color[10];
	public static final Color[] PASTELS_9 = new Color[9];
	public static final Color[] PASTELS_8 = new Color[8];
	public static final Color[] PASTELS_7 = new Color[7];
	public static final Color[] PASTELS_6 = new Color[6];
	public static final Color[] PASTELS_5 = new Color[5];
	public static final Color[] PASTELS_4 = new Color[4];
	public static final Color[] PASTELS_3 = new Color[3];
	public static final Color[] PASTELS_2 = new Color[2];

	/**
	 * The one-color palettes, returned only when getColors is asked for a count of 1.
	 * The three arrays declared here with length 1 hold only index 0.
	 */
	public static final Color[] PASTELS_1 = new Color[1];
	/**
	 * RED_1 holds (220, 20, 0), not the (170, 0, 0) at index 0 of RED_2. A one-class red map
	 * therefore does not share its colour with the first class of a two-class one.
	 */
	public static final Color[] RED_1 = new Color[1];
	/**
	 * ORANGE_1 holds (255, 160, 0), which does not appear in any larger ORANGE size. A one-class
	 * orange map therefore uses a colour of its own.
	 */
	public static final Color[] ORANGE_1 = new Color[1];

	/**
	 * Every blank final here must be assigned exactly once during class initialization. Otherwise
	 * the class does not compile.
	 * The _1 variants follow the same rule as the other sizes. As final references they must be
	 * assigned during class initialization.
	 */
	public static final Color[] GREEN_1;
	/**
	 * BLUE_1 holds (20, 70, 220), which appears in no larger BLUE size. Its channels match
	 * DISCS_5[3], just as GREEN_1 and PURPLE_1 match DISCS_5[2] and DISCS_5[4].
	 */
	public static final Color[] BLUE_1;
	public static final Color[] PURPLE_1;
	/**
	 * RED_BLUE_1 and ORANGE_BLUE_1 take the channels of index 0 of their size-2 arrays, so a
	 * one-class two-hue map shows the first end colour of that family.
	 */
	public static final Color[] RED_BLUE_1;
	public static final Color[] ORANGE_BLUE_1;
	/**
	 * ORANGE_GREEN_1 takes the channels of the last entry of ORANGE_GREEN_2, (0, 80, 0).
	 * PURPLE_GREEN_1 takes index 0 of PURPLE_GREEN_2. So these two families draw their one-class
	 * colour from opposite ends.
	 */
	public static final Color[] ORANGE_GREEN_1;
	public static final Color[] PURPLE_GREEN_1;
	/**
	 * BLACK_WHITE_1 holds (125, 125, 125), equal to BLACK_WHITE_3[1]: the middle grey rather than
	 * either end of the ramp.
	 */
	public static final Color[] BLACK_WHITE_1;

	/**
	 * The size suffix repeats from 10 down to 2 for every family. Code that builds a field name
	 * from a count depends on that pattern.
	 * The two-argument getColors returns these tables whole for COLOR_BREWER_PUOR_HUE. The
	 * four-argument getColors reads only the central entry of the odd-sized ones, at index
	 * (length - 1) / 2, and only for odd class counts under hue 11. That entry becomes the
	 * neutral middle class, so for a 9-entry table it is index 4.
	 */
	public static final Color[] COLOR_BREWER_PUOR_10;
	public static final Color[] COLOR_BREWER_PUOR_9;
	public static final Color[] COLOR_BREWER_PUOR_8;
	public static final Color[] COLOR_BREWER_PUOR_7;
	public static final Color[] COLOR_BREWER_PUOR_6;
	public static final Color[] COLOR_BREWER_PUOR_5;
	public static final Color[] COLOR_BREWER_PUOR_4;
	public static final Color[] COLOR_BREWER_PUOR_3;
	public static final Color[] COLOR_BREWER_PUOR_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_BRBG_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 12.
	 */
	public static final Color[] COLOR_BREWER_BRBG_10;
	public static final Color[] COLOR_BREWER_BRBG_9;
	public static final Color[] COLOR_BREWER_BRBG_8;
	public static final Color[] COLOR_BREWER_BRBG_7;
	public static final Color[] COLOR_BREWER_BRBG_6;
	public static final Color[] COLOR_BREWER_BRBG_5;
	public static final Color[] COLOR_BREWER_BRBG_4;
	public static final Color[] COLOR_BREWER_BRBG_3;
	public static final Color[] COLOR_BREWER_BRBG_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_PRGN_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 13.
	 */
	public static final Color[] COLOR_BREWER_PRGN_10;
	public static final Color[] COLOR_BREWER_PRGN_9;
	public static final Color[] COLOR_BREWER_PRGN_8;
	public static final Color[] COLOR_BREWER_PRGN_7;
	public static final Color[] COLOR_BREWER_PRGN_6;
	public static final Color[] COLOR_BREWER_PRGN_5;
	public static final Color[] COLOR_BREWER_PRGN_4;
	public static final Color[] COLOR_BREWER_PRGN_3;
	public static final Color[] COLOR_BREWER_PRGN_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_PIYG_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 14.
	 */
	public static final Color[] COLOR_BREWER_PIYG_10;
	public static final Color[] COLOR_BREWER_PIYG_9;
	public static final Color[] COLOR_BREWER_PIYG_8;
	public static final Color[] COLOR_BREWER_PIYG_7;
	public static final Color[] COLOR_BREWER_PIYG_6;
	public static final Color[] COLOR_BREWER_PIYG_5;
	public static final Color[] COLOR_BREWER_PIYG_4;
	public static final Color[] COLOR_BREWER_PIYG_3;
	public static final Color[] COLOR_BREWER_PIYG_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_RDBU_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 15.
	 */
	public static final Color[] COLOR_BREWER_RDBU_10;
	public static final Color[] COLOR_BREWER_RDBU_9;
	public static final Color[] COLOR_BREWER_RDBU_8;
	public static final Color[] COLOR_BREWER_RDBU_7;
	public static final Color[] COLOR_BREWER_RDBU_6;
	public static final Color[] COLOR_BREWER_RDBU_5;
	public static final Color[] COLOR_BREWER_RDBU_4;
	public static final Color[] COLOR_BREWER_RDBU_3;
	public static final Color[] COLOR_BREWER_RDBU_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_RDGY_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 16.
	 */
	public static final Color[] COLOR_BREWER_RDGY_10;
	public static final Color[] COLOR_BREWER_RDGY_9;
	public static final Color[] COLOR_BREWER_RDGY_8;
	public static final Color[] COLOR_BREWER_RDGY_7;
	public static final Color[] COLOR_BREWER_RDGY_6;
	public static final Color[] COLOR_BREWER_RDGY_5;
	public static final Color[] COLOR_BREWER_RDGY_4;
	public static final Color[] COLOR_BREWER_RDGY_3;
	public static final Color[] COLOR_BREWER_RDGY_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_RYB_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 17.
	 */
	public static final Color[] COLOR_BREWER_RYB_10;
	public static final Color[] COLOR_BREWER_RYB_9;
	public static final Color[] COLOR_BREWER_RYB_8;
	public static final Color[] COLOR_BREWER_RYB_7;
	public static final Color[] COLOR_BREWER_RYB_6;
	public static final Color[] COLOR_BREWER_RYB_5;
	public static final Color[] COLOR_BREWER_RYB_4;
	public static final Color[] COLOR_BREWER_RYB_3;
	public static final Color[] COLOR_BREWER_RYB_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_SPECTRAL_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 18.
	 */
	public static final Color[] COLOR_BREWER_SPECTRAL_10;
	public static final Color[] COLOR_BREWER_SPECTRAL_9;
	public static final Color[] COLOR_BREWER_SPECTRAL_8;
	public static final Color[] COLOR_BREWER_SPECTRAL_7;
	public static final Color[] COLOR_BREWER_SPECTRAL_6;
	public static final Color[] COLOR_BREWER_SPECTRAL_5;
	public static final Color[] COLOR_BREWER_SPECTRAL_4;
	public static final Color[] COLOR_BREWER_SPECTRAL_3;
	public static final Color[] COLOR_BREWER_SPECTRAL_2;

	/**
	 * Returned whole by the two-argument getColors for COLOR_BREWER_RYG_HUE. Of the odd sizes,
	 * only the central entry is read by the four-argument getColors, as the odd-count middle
	 * class of hue 19.
	 */
	public static final Color[] COLOR_BREWER_RYG_10;
	public static final Color[] COLOR_BREWER_RYG_9;
	public static final Color[] COLOR_BREWER_RYG_8;
	public static final Color[] COLOR_BREWER_RYG_7;
	public static final Color[] COLOR_BREWER_RYG_6;
	public static final Color[] COLOR_BREWER_RYG_5;
	public static final Color[] COLOR_BREWER_RYG_4;
	public static final Color[] COLOR_BREWER_RYG_3;
	public static final Color[] COLOR_BREWER_RYG_2;

	/**
	 * The sequential arrays from here to COLOR_BREWER_YORRD have no hue code, so the two-argument
	 * getColors never returns them. The four-argument getColors uses them as the two sides for
	 * codes 11 to 19. When not reversed, COLOR_BREWER_PURPLES fills the slots after middleValue
	 * for code 11 and slots 0 to middleValue for code 13.
	 */
	public static final Color[] COLOR_BREWER_PURPLES_10;
	public static final Color[] COLOR_BREWER_PURPLES_9;
	public static final Color[] COLOR_BREWER_PURPLES_8;
	public static final Color[] COLOR_BREWER_PURPLES_7;
	public static final Color[] COLOR_BREWER_PURPLES_6;
	public static final Color[] COLOR_BREWER_PURPLES_5;
	public static final Color[] COLOR_BREWER_PURPLES_4;
	public static final Color[] COLOR_BREWER_PURPLES_3;
	public static final Color[] COLOR_BREWER_PURPLES_2;

	public static final Color[] COLOR_BREWER_ORANGES_10;
	public static final Color[] COLOR_BREWER_ORANGES_9;
	public static final Color[] COLOR_BREWER_ORANGES_8;
	public static final Color[] COLOR_BREWER_ORANGES_7;
	public static final Color[] COLOR_BREWER_ORANGES_6;
	public static final Color[] COLOR_BREWER_ORANGES_5;
	public static final Color[] COLOR_BREWER_ORANGES_4;
	public static final Color[] COLOR_BREWER_ORANGES_3;
	public static final Color[] COLOR_BREWER_ORANGES_2;

	/**
	 * When not reversed, COLOR_BREWER_YORBR fills slots 0 to middleValue for codes 11 and 12, read
	 * from its last index backwards. The leftmost slot of those palettes therefore always holds
	 * the last entry of the COLOR_BREWER_YORBR size in use.
	 */
	public static final Color[] COLOR_BREWER_YORBR_10;
	public static final Color[] COLOR_BREWER_YORBR_9;
	public static final Color[] COLOR_BREWER_YORBR_8;
	public static final Color[] COLOR_BREWER_YORBR_7;
	public static final Color[] COLOR_BREWER_YORBR_6;
	public static final Color[] COLOR_BREWER_YORBR_5;
	public static final Color[] COLOR_BREWER_YORBR_4;
	public static final Color[] COLOR_BREWER_YORBR_3;
	public static final Color[] COLOR_BREWER_YORBR_2;

	/**
	 * When not reversed, COLOR_BREWER_BUGN fills the slots after middleValue for codes 12 and 18,
	 * read forwards at each slot's own index.
	 */
	public static final Color[] COLOR_BREWER_BUGN_10;
	public static final Color[] COLOR_BREWER_BUGN_9;
	public static final Color[] COLOR_BREWER_BUGN_8;
	public static final Color[] COLOR_BREWER_BUGN_7;
	public static final Color[] COLOR_BREWER_BUGN_6;
	public static final Color[] COLOR_BREWER_BUGN_5;
	public static final Color[] COLOR_BREWER_BUGN_4;
	public static final Color[] COLOR_BREWER_BUGN_3;
	public static final Color[] COLOR_BREWER_BUGN_2;

	/**
	 * When not reversed, COLOR_BREWER_GREENS fills the slots after middleValue for code 13, so its
	 * last entry ends up in the palette's last slot.
	 */
	public static final Color[] COLOR_BREWER_GREENS_10;
	public static final Color[] COLOR_BREWER_GREENS_9;
	public static final Color[] COLOR_BREWER_GREENS_8;
	public static final Color[] COLOR_BREWER_GREENS_7;
	public static final Color[] COLOR_BREWER_GREENS_6;
	public static final Color[] COLOR_BREWER_GREENS_5;
	public static final Color[] COLOR_BREWER_GREENS_4;
	public static final Color[] COLOR_BREWER_GREENS_3;
	public static final Color[] COLOR_BREWER_GREENS_2;

	/**
	 * When not reversed, COLOR_BREWER_RDPU fills slots 0 to middleValue for code 14, read from its
	 * last index backwards.
	 */
	public static final Color[] COLOR_BREWER_RDPU_10;
	public static final Color[] COLOR_BREWER_RDPU_9;
	public static final Color[] COLOR_BREWER_RDPU_8;
	public static final Color[] COLOR_BREWER_RDPU_7;
	public static final Color[] COLOR_BREWER_RDPU_6;
	public static final Color[] COLOR_BREWER_RDPU_5;
	public static final Color[] COLOR_BREWER_RDPU_4;
	public static final Color[] COLOR_BREWER_RDPU_3;
	public static final Color[] COLOR_BREWER_RDPU_2;

	/**
	 * When not reversed, COLOR_BREWER_YIGN fills the slots after middleValue for codes 14 and 19.
	 */
	public static final Color[] COLOR_BREWER_YIGN_10;
	public static final Color[] COLOR_BREWER_YIGN_9;
	public static final Color[] COLOR_BREWER_YIGN_8;
	public static final Color[] COLOR_BREWER_YIGN_7;
	public static final Color[] COLOR_BREWER_YIGN_6;
	public static final Color[] COLOR_BREWER_YIGN_5;
	public static final Color[] COLOR_BREWER_YIGN_4;
	public static final Color[] COLOR_BREWER_YIGN_3;
	public static final Color[] COLOR_BREWER_YIGN_2;

	/**
	 * When not reversed, COLOR_BREWER_REDS fills slots 0 to middleValue for both codes 15 and 16.
	 * Those two codes share this side and differ only in the other side and in the centre.
	 */
	public static final Color[] COLOR_BREWER_REDS_10;
	public static final Color[] COLOR_BREWER_REDS_9;
	public static final Color[] COLOR_BREWER_REDS_8;
	public static final Color[] COLOR_BREWER_REDS_7;
	public static final Color[] COLOR_BREWER_REDS_6;
	public static final Color[] COLOR_BREWER_REDS_5;
	public static final Color[] COLOR_BREWER_REDS_4;
	public static final Color[] COLOR_BREWER_REDS_3;
	public static final Color[] COLOR_BREWER_REDS_2;

	/**
	 * When not reversed, COLOR_BREWER_BLUES fills the slots after middleValue for codes 15 and 17.
	 */
	public static final Color[] COLOR_BREWER_BLUES_10;
	public static final Color[] COLOR_BREWER_BLUES_9;
	public static final Color[] COLOR_BREWER_BLUES_8;
	public static final Color[] COLOR_BREWER_BLUES_7;
	public static final Color[] COLOR_BREWER_BLUES_6;
	public static final Color[] COLOR_BREWER_BLUES_5;
	public static final Color[] COLOR_BREWER_BLUES_4;
	public static final Color[] COLOR_BREWER_BLUES_3;
	public static final Color[] COLOR_BREWER_BLUES_2;

	/**
	 * When not reversed, COLOR_BREWER_GREYS fills the slots after middleValue for code 16.
	 */
	public static final Color[] COLOR_BREWER_GREYS_10;
	public static final Color[] COLOR_BREWER_GREYS_9;
	public static final Color[] COLOR_BREWER_GREYS_8;
	public static final Color[] COLOR_BREWER_GREYS_7;
	public static final Color[] COLOR_BREWER_GREYS_6;
	public static final Color[] COLOR_BREWER_GREYS_5;
	public static final Color[] COLOR_BREWER_GREYS_4;
	public static final Color[] COLOR_BREWER_GREYS_3;
	public static final Color[] COLOR_BREWER_GREYS_2;

	/**
	 * When not reversed, COLOR_BREWER_YORRD fills slots 0 to middleValue for codes 17, 18 and 19.
	 * Those three codes differ in the opposite side and in which diverging table supplies the
	 * odd-count centre.
	 */
	public static final Color[] COLOR_BREWER_YORRD_10;
	public static final Color[] COLOR_BREWER_YORRD_9;
	public static final Color[] COLOR_BREWER_YORRD_8;
	public static final Color[] COLOR_BREWER_YORRD_7;
	public static final Color[] COLOR_BREWER_YORRD_6;
	public static final Color[] COLOR_BREWER_YORRD_5;
	public static final Color[] COLOR_BREWER_YORRD_4;
	public static final Color[] COLOR_BREWER_YORRD_3;
	public static final Color[] COLOR_BREWER_YORRD_2;

	/**
	 * Blank final assigned near the end of the static block, after every palette reachable through
	 * a hue code has been filled.
	 */
	public static final Color[] DISCS_5;

	/**
	 * Blank final like DISCS_5, assigned as the last statement of the static block.
	 */
	public static final Color[] SYNTHESIS_8;

	/**
	 * Hue codes accepted by getColors, numbered 0 to 19 without gaps. The four-argument getColors,
	 * getHighestColors and getLowestColors switch on the literal numbers rather than these names.
	 * A renumbering here therefore has to be repeated in those switches by hand.
	 */
	public static final int BLUE_HUE = 0;
	public static final int RED_HUE = 1;
	public static final int ORANGE_HUE = 2;
	public static final int GREEN_HUE = 3;
	public static final int PURPLE_HUE = 4;
	/**
	 * Codes 5 to 8 name two-hue palettes. For them the two-argument getColors returns the stored
	 * RED_BLUE_n and similar arrays. The four-argument getColors instead assembles a palette from
	 * two single-family row tables, so the two methods give different entries for the same count.
	 */
	public static final int RED_BLUE_HUE = 5;
	public static final int ORANGE_BLUE_HUE = 6;
	public static final int ORANGE_GREEN_HUE = 7;
	public static final int PURPLE_GREEN_HUE = 8;
	/**
	 * Codes 9 and 10 have no case in the four-argument getColors, which then returns BLUE_6. Only
	 * the two-argument form gives grey or pastel colours.
	 */
	public static final int BLACK_WHITE_HUE = 9;
	public static final int PASTELS_HUE = 10;
	/**
	 * Codes 11 to 19 have stored arrays only for counts 2 to 10, so the two-argument getColors
	 * returns BLUE_6 for a count of 1 with these codes. The four-argument getColors never returns
	 * their diverging arrays whole; it reads only the centre entry of the odd sizes.
	 */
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
	 * Public and mutable, so a call to add or remove on it changes what every reader sees. Neither
	 * getColors method reads it, so it does not limit the codes they accept.
	 */
	public static final List<Integer> POSSIBLE_HUES = new ArrayList<Integer>();

	static {
		// The values go in ascending order as boxed Integer objects, one per hue constant, giving
		// 20 entries. The literals repeat the values of BLUE_HUE through COLOR_BREWER_RYG_HUE
		// rather than naming those constants.
		POSSIBLE_HUES.add(0);
		POSSIBLE_HUES.add(1);
		POSSIBLE_HUES.add(2);
		POSSIBLE_HUES.add(3);
		POSSIBLE_HUES.add(4);
		POSSIBLE_HUES.add(5);
		POSSIBLE_HUES.add(6);
		POSSIBLE_HUES.add(7);
		POSSIBLE_HUES.add(8);
		POSSIBLE_HUES.add(9);
		POSSIBLE_HUES.add(10);
		POSSIBLE_HUES.add(11);
		POSSIBLE_HUES.add(12);
		POSSIBLE_HUES.add(13);
		POSSIBLE_HUES.add(14);
		POSSIBLE_HUES.add(15);
		POSSIBLE_HUES.add(16);
		POSSIBLE_HUES.add(17);
		POSSIBLE_HUES.add(18);
		POSSIBLE_HUES.add(19);

		// In every BLUE size, index 0 is (0, 0, 110) and the channel values rise towards the last
		// index. The four-argument getColors depends on this order: it reads towards the last
		// index next to the middle slot, so the highest-valued entries meet at the centre.
		BLUE_10[0] = new Color(0, 0, 110);
		BLUE_10[1] = new Color(20, 30, 180);
		BLUE_10[2] = new Color(25, 60, 210);
		BLUE_10[3] = new Color(30, 90, 230);
		BLUE_10[4] = new Color(60, 120, 250);
		BLUE_10[5] = new Color(90, 150, 250);
		BLUE_10[6] = new Color(130, 185, 255);
		BLUE_10[7] = new Color(155, 205, 255);
		BLUE_10[8] = new Color(170, 220, 255);
		BLUE_10[9] = new Color(200, 240, 255);

		// BLUE_9 is not BLUE_10 with one entry removed. Index 1 is (20, 30, 160) here against (20,
		// 30, 180) in BLUE_10, so each size is set on its own and a change to one size does not
		// carry over to another.
		BLUE_9[0] = new Color(0, 0, 110);
		BLUE_9[1] = new Color(20, 30, 160);
		BLUE_9[2] = new Color(25, 60, 210);
		BLUE_9[3] = new Color(30, 90, 230);
		BLUE_9[4] = new Color(90, 150, 250);
		BLUE_9[5] = new Color(130, 185, 255);
		BLUE_9[6] = new Color(155, 205, 255);
		BLUE_9[7] = new Color(170, 220, 255);
		BLUE_9[8] = new Color(200, 240, 255);

		BLUE_8[0] = new Color(0, 0, 110);
		BLUE_8[1] = new Color(20, 30, 150);
		BLUE_8[2] = new Color(30, 90, 230);
		BLUE_8[3] = new Color(70, 125, 250);
		BLUE_8[4] = new Color(95, 165, 250);
		BLUE_8[5] = new Color(145, 200, 250);
		BLUE_8[6] = new Color(170, 220, 255);
		BLUE_8[7] = new Color(200, 240, 255);

		BLUE_7[0] = new Color(0, 0, 110);
		BLUE_7[1] = new Color(20, 30, 150);
		BLUE_7[2] = new Color(25, 60, 210);
		BLUE_7[3] = new Color(30, 100, 235);
		BLUE_7[4] = new Color(90, 150, 250);
		BLUE_7[5] = new Color(155, 205, 255);
		BLUE_7[6] = new Color(200, 240, 255);

		BLUE_6[0] = new Color(0, 0, 110);
		BLUE_6[1] = new Color(20, 30, 150);
		BLUE_6[2] = new Color(30, 105, 230);
		BLUE_6[3] = new Color(90, 150, 250);
		BLUE_6[4] = new Color(145, 200, 250);
		BLUE_6[5] = new Color(200, 240, 255);

		BLUE_5[0] = new Color(0, 0, 110);
		BLUE_5[1] = new Color(25, 60, 210);
		BLUE_5[2] = new Color(60, 120, 250);
		BLUE_5[3] = new Color(130, 185, 255);
		BLUE_5[4] = new Color(195, 235, 255);

		BLUE_4[0] = new Color(0, 0, 110);
		BLUE_4[1] = new Color(25, 60, 210);
		BLUE_4[2] = new Color(90, 150, 250);
		BLUE_4[3] = new Color(195, 235, 255);

		// The three-entry size keeps the two ends of the longer ramps, (0, 0, 110) and (200, 240,
		// 255), with one step between them. BLUE_2 keeps only those two ends.
		BLUE_3[0] = new Color(0, 0, 110);
		BLUE_3[1] = new Color(75, 130, 250);
		BLUE_3[2] = new Color(200, 240, 255);

		BLUE_2[0] = new Color(0, 0, 110);
		BLUE_2[1] = new Color(200, 240, 255);

		// Runs after all nine blue sizes are filled, so each row receives a complete array. Row r
		// is BLUE_(10 - r), the same array object the two-argument getColors returns for that
		// count.
		BLUE[0] = BLUE_10;
		BLUE[1] = BLUE_9;
		BLUE[2] = BLUE_8;
		BLUE[3] = BLUE_7;
		BLUE[4] = BLUE_6;
		BLUE[5] = BLUE_5;
		BLUE[6] = BLUE_4;
		BLUE[7] = BLUE_3;
		BLUE[8] = BLUE_2;

		// Red ramps follow the blue order: index 0 has the lowest channel values and the last
		// index the highest. (170, 0, 0) opens every size except RED_3, which opens with (180, 0,
		// 0).
		RED_10[0] = new Color(170, 0, 0);
		RED_10[1] = new Color(225, 0, 20);
		RED_10[2] = new Color(255, 30, 50);
		RED_10[3] = new Color(255, 55, 75);
		RED_10[4] = new Color(255, 90, 110);
		RED_10[5] = new Color(255, 125, 140);
		RED_10[6] = new Color(255, 160, 175);
		RED_10[7] = new Color(255, 185, 200);
		RED_10[8] = new Color(255, 205, 215);
		RED_10[9] = new Color(255, 230, 235);

		RED_9[0] = new Color(170, 0, 0);
		RED_9[1] = new Color(225, 0, 20);
		RED_9[2] = new Color(255, 30, 50);
		RED_9[3] = new Color(255, 60, 80);
		RED_9[4] = new Color(255, 90, 110);
		RED_9[5] = new Color(255, 140, 150);
		RED_9[6] = new Color(255, 175, 190);
		RED_9[7] = new Color(255, 205, 215);
		RED_9[8] = new Color(255, 230, 235);

		RED_8[0] = new Color(170, 0, 0);
		RED_8[1] = new Color(225, 0, 20);
		RED_8[2] = new Color(255, 40, 55);
		RED_8[3] = new Color(255, 90, 110);
		RED_8[4] = new Color(255, 145, 160);
		RED_8[5] = new Color(255, 175, 190);
		RED_8[6] = new Color(255, 205, 215);
		RED_8[7] = new Color(255, 230, 235);

		RED_7[0] = new Color(170, 0, 0);
		RED_7[1] = new Color(225, 0, 20);
		RED_7[2] = new Color(255, 40, 55);
		RED_7[3] = new Color(255, 90, 110);
		RED_7[4] = new Color(255, 135, 150);
		RED_7[5] = new Color(255, 195, 210);
		RED_7[6] = new Color(255, 230, 235);

		RED_6[0] = new Color(170, 0, 0);
		RED_6[1] = new Color(225, 10, 25);
		RED_6[2] = new Color(255, 85, 100);
		RED_6[3] = new Color(255, 135, 150);
		RED_6[4] = new Color(255, 175, 190);
		RED_6[5] = new Color(255, 230, 235);

		RED_5[0] = new Color(170, 0, 0);
		RED_5[1] = new Color(245, 45, 60);
		RED_5[2] = new Color(255, 125, 140);
		RED_5[3] = new Color(255, 185, 200);
		RED_5[4] = new Color(255, 230, 235);

		RED_4[0] = new Color(170, 0, 0);
		RED_4[1] = new Color(245, 40, 55);
		RED_4[2] = new Color(255, 135, 150);
		RED_4[3] = new Color(255, 230, 235);

		// RED_3 differs from the other sizes at both ends: it opens with (180, 0, 0) and closes
		// with (255, 225, 225) rather than (255, 230, 235). RED_BLUE_7 and RED_BLUE_6 reuse these
		// three entries as their red half.
		RED_3[0] = new Color(180, 0, 0);
		RED_3[1] = new Color(255, 130, 140);
		RED_3[2] = new Color(255, 225, 225);

		RED_2[0] = new Color(170, 0, 0);
		RED_2[1] = new Color(255, 230, 235);

		// Red rows mirror the blue ones. Code 5 of the four-argument getColors reads RED[10 -
		// count] for one side and BLUE[10 - count] for the other, so both tables need a row for
		// every count from 2 to 10.
		RED[0] = RED_10;
		RED[1] = RED_9;
		RED[2] = RED_8;
		RED[3] = RED_7;
		RED[4] = RED_6;
		RED[5] = RED_5;
		RED[6] = RED_4;
		RED[7] = RED_3;
		RED[8] = RED_2;

		// Orange ramps open with (110, 0, 0) in every size and rise towards the last index.
		// ORANGE_5 reappears as the orange half of the size-10 two-hue arrays, ORANGE_4 of sizes 9
		// and 8, ORANGE_3 of sizes 7 and 6, and ORANGE_2 of sizes 5 and 4.
		ORANGE_10[0] = new Color(110, 0, 0);
		ORANGE_10[1] = new Color(180, 30, 20);
		ORANGE_10[2] = new Color(210, 60, 25);
		ORANGE_10[3] = new Color(235, 90, 30);
		ORANGE_10[4] = new Color(250, 120, 60);
		ORANGE_10[5] = new Color(250, 150, 90);
		ORANGE_10[6] = new Color(255, 185, 130);
		ORANGE_10[7] = new Color(255, 205, 155);
		ORANGE_10[8] = new Color(255, 220, 170);
		ORANGE_10[9] = new Color(255, 240, 200);

		ORANGE_9[0] = new Color(110, 0, 0);
		ORANGE_9[1] = new Color(160, 30, 20);
		ORANGE_9[2] = new Color(210, 60, 25);
		ORANGE_9[3] = new Color(235, 90, 30);
		ORANGE_9[4] = new Color(250, 150, 90);
		ORANGE_9[5] = new Color(255, 185, 130);
		ORANGE_9[6] = new Color(255, 205, 155);
		ORANGE_9[7] = new Color(255, 220, 170);
		ORANGE_9[8] = new Color(255, 240, 200);

		ORANGE_8[0] = new Color(110, 0, 0);
		ORANGE_8[1] = new Color(150, 30, 20);
		ORANGE_8[2] = new Color(235, 90, 30);
		ORANGE_8[3] = new Color(250, 125, 70);
		ORANGE_8[4] = new Color(250, 165, 95);
		ORANGE_8[5] = new Color(250, 200, 145);
		ORANGE_8[6] = new Color(255, 220, 170);
		ORANGE_8[7] = new Color(255, 240, 200);

		ORANGE_7[0] = new Color(110, 0, 0);
		ORANGE_7[1] = new Color(150, 30, 20);
		ORANGE_7[2] = new Color(210, 60, 25);
		ORANGE_7[3] = new Color(235, 100, 30);
		ORANGE_7[4] = new Color(250, 150, 90);
		ORANGE_7[5] = new Color(255, 205, 155);
		ORANGE_7[6] = new Color(255, 240, 200);

		ORANGE_6[0] = new Color(110, 0, 0);
		ORANGE_6[1] = new Color(150, 30, 20);
		ORANGE_6[2] = new Color(235, 105, 30);
		ORANGE_6[3] = new Color(250, 150, 90);
		ORANGE_6[4] = new Color(250, 200, 145);
		ORANGE_6[5] = new Color(255, 240, 200);

		ORANGE_5[0] = new Color(110, 0, 0);
		ORANGE_5[1] = new Color(210, 60, 25);
		ORANGE_5[2] = new Color(250, 120, 60);
		ORANGE_5[3] = new Color(255, 185, 130);
		ORANGE_5[4] = new Color(255, 235, 195);

		ORANGE_4[0] = new Color(110, 0, 0);
		ORANGE_4[1] = new Color(210, 60, 25);
		ORANGE_4[2] = new Color(250, 150, 90);
		ORANGE_4[3] = new Color(255, 235, 195);

		ORANGE_3[0] = new Color(110, 0, 0);
		ORANGE_3[1] = new Color(250, 130, 75);
		ORANGE_3[2] = new Color(255, 240, 200);

		ORANGE_2[0] = new Color(110, 0, 0);
		ORANGE_2[1] = new Color(255, 240, 170);

		// Orange rows, filled after all orange sizes. Codes 6 and 7 of the four-argument getColors
		// both read this table, for the side up to middleValue unless reversed.
		ORANGE[0] = ORANGE_10;
		ORANGE[1] = ORANGE_9;
		ORANGE[2] = ORANGE_8;
		ORANGE[3] = ORANGE_7;
		ORANGE[4] = ORANGE_6;
		ORANGE[5] = ORANGE_5;
		ORANGE[6] = ORANGE_4;
		ORANGE[7] = ORANGE_3;
		ORANGE[8] = ORANGE_2;

		// Green ramps open with (0, 80, 0) in every size and rise towards the last index. GREEN_5
		// down to GREEN_2 reappear, reversed, as the green halves of the two-hue arrays that end
		// in green.
		GREEN_10[0] = new Color(0, 80, 0);
		GREEN_10[1] = new Color(30, 115, 20);
		GREEN_10[2] = new Color(60, 145, 40);
		GREEN_10[3] = new Color(90, 175, 60);
		GREEN_10[4] = new Color(120, 205, 80);
		GREEN_10[5] = new Color(150, 215, 100);
		GREEN_10[6] = new Color(180, 225, 120);
		GREEN_10[7] = new Color(210, 240, 140);
		GREEN_10[8] = new Color(225, 245, 170);
		GREEN_10[9] = new Color(240, 255, 200);

		GREEN_9[0] = new Color(0, 80, 0);
		GREEN_9[1] = new Color(30, 115, 20);
		GREEN_9[2] = new Color(60, 155, 40);
		GREEN_9[3] = new Color(90, 190, 60);
		GREEN_9[4] = new Color(125, 200, 95);
		GREEN_9[5] = new Color(170, 215, 120);
		GREEN_9[6] = new Color(200, 230, 140);
		GREEN_9[7] = new Color(220, 245, 170);
		GREEN_9[8] = new Color(240, 255, 200);

		GREEN_8[0] = new Color(0, 80, 0);
		GREEN_8[1] = new Color(30, 115, 20);
		GREEN_8[2] = new Color(60, 155, 40);
		GREEN_8[3] = new Color(90, 190, 60);
		GREEN_8[4] = new Color(140, 215, 90);
		GREEN_8[5] = new Color(180, 225, 120);
		GREEN_8[6] = new Color(200, 235, 140);
		GREEN_8[7] = new Color(240, 255, 200);

		GREEN_7[0] = new Color(0, 80, 0);
		GREEN_7[1] = new Color(60, 145, 40);
		GREEN_7[2] = new Color(90, 190, 60);
		GREEN_7[3] = new Color(130, 205, 90);
		GREEN_7[4] = new Color(170, 215, 120);
		GREEN_7[5] = new Color(200, 235, 140);
		GREEN_7[6] = new Color(240, 255, 200);

		GREEN_6[0] = new Color(0, 80, 0);
		GREEN_6[1] = new Color(60, 145, 40);
		GREEN_6[2] = new Color(105, 185, 75);
		GREEN_6[3] = new Color(150, 205, 110);
		GREEN_6[4] = new Color(200, 235, 140);
		GREEN_6[5] = new Color(240, 255, 200);

		GREEN_5[0] = new Color(0, 80, 0);
		GREEN_5[1] = new Color(60, 155, 40);
		GREEN_5[2] = new Color(125, 200, 95);
		GREEN_5[3] = new Color(190, 230, 160);
		GREEN_5[4] = new Color(230, 255, 210);

		GREEN_4[0] = new Color(0, 80, 0);
		GREEN_4[1] = new Color(85, 190, 60);
		GREEN_4[2] = new Color(150, 225, 135);
		GREEN_4[3] = new Color(215, 255, 190);

		GREEN_3[0] = new Color(0, 80, 0);
		GREEN_3[1] = new Color(125, 200, 95);
		GREEN_3[2] = new Color(215, 255, 190);

		GREEN_2[0] = new Color(0, 80, 0);
		GREEN_2[1] = new Color(215, 255, 190);

		// Green rows. Codes 7 and 8 of the four-argument getColors read them for the side after
		// middleValue unless reversed.
		GREEN[0] = GREEN_10;
		GREEN[1] = GREEN_9;
		GREEN[2] = GREEN_8;
		GREEN[3] = GREEN_7;
		GREEN[4] = GREEN_6;
		GREEN[5] = GREEN_5;
		GREEN[6] = GREEN_4;
		GREEN[7] = GREEN_3;
		GREEN[8] = GREEN_2;

		// Purple ramps open with (55, 0, 110) in every size and rise towards the last index. This
		// is the order the four-argument getColors expects from every row table.
		PURPLE_10[0] = new Color(55, 0, 110);
		PURPLE_10[1] = new Color(85, 20, 140);
		PURPLE_10[2] = new Color(115, 40, 170);
		PURPLE_10[3] = new Color(145, 60, 200);
		PURPLE_10[4] = new Color(175, 80, 230);
		PURPLE_10[5] = new Color(210, 100, 240);
		PURPLE_10[6] = new Color(235, 135, 245);
		PURPLE_10[7] = new Color(245, 160, 255);
		PURPLE_10[8] = new Color(255, 192, 255);
		PURPLE_10[9] = new Color(255, 220, 255);

		PURPLE_9[0] = new Color(55, 0, 110);
		PURPLE_9[1] = new Color(100, 10, 140);
		PURPLE_9[2] = new Color(150, 40, 170);
		PURPLE_9[3] = new Color(175, 70, 200);
		PURPLE_9[4] = new Color(200, 100, 230);
		PURPLE_9[5] = new Color(210, 130, 240);
		PURPLE_9[6] = new Color(220, 160, 245);
		PURPLE_9[7] = new Color(235, 190, 255);
		PURPLE_9[8] = new Color(255, 220, 235);

		PURPLE_8[0] = new Color(55, 0, 110);
		PURPLE_8[1] = new Color(100, 10, 140);
		PURPLE_8[2] = new Color(140, 50, 175);
		PURPLE_8[3] = new Color(185, 90, 220);
		PURPLE_8[4] = new Color(210, 120, 235);
		PURPLE_8[5] = new Color(220, 155, 240);
		PURPLE_8[6] = new Color(235, 190, 250);
		PURPLE_8[7] = new Color(255, 220, 255);

		PURPLE_7[0] = new Color(55, 0, 110);
		PURPLE_7[1] = new Color(105, 10, 145);
		PURPLE_7[2] = new Color(150, 60, 180);
		PURPLE_7[3] = new Color(195, 90, 220);
		PURPLE_7[4] = new Color(220, 135, 240);
		PURPLE_7[5] = new Color(235, 180, 250);
		PURPLE_7[6] = new Color(255, 220, 255);

		PURPLE_6[0] = new Color(55, 0, 110);
		PURPLE_6[1] = new Color(105, 10, 145);
		PURPLE_6[2] = new Color(160, 70, 180);
		PURPLE_6[3] = new Color(210, 120, 235);
		PURPLE_6[4] = new Color(230, 170, 250);
		PURPLE_6[5] = new Color(255, 220, 255);

		PURPLE_5[0] = new Color(55, 0, 110);
		PURPLE_5[1] = new Color(150, 40, 170);
		PURPLE_5[2] = new Color(200, 100, 230);
		PURPLE_5[3] = new Color(220, 160, 245);
		PURPLE_5[4] = new Color(255, 220, 255);

		PURPLE_4[0] = new Color(55, 0, 110);
		PURPLE_4[1] = new Color(150, 60, 180);
		PURPLE_4[2] = new Color(220, 135, 240);
		PURPLE_4[3] = new Color(255, 220, 255);

		PURPLE_3[0] = new Color(55, 0, 110);
		PURPLE_3[1] = new Color(200, 100, 230);
		PURPLE_3[2] = new Color(255, 200, 255);

		PURPLE_2[0] = new Color(55, 0, 110);
		PURPLE_2[1] = new Color(255, 200, 255);

		// Purple rows. Only code 8 of the four-argument getColors reads this table.
		PURPLE[0] = PURPLE_10;
		PURPLE[1] = PURPLE_9;
		PURPLE[2] = PURPLE_8;
		PURPLE[3] = PURPLE_7;
		PURPLE[4] = PURPLE_6;
		PURPLE[5] = PURPLE_5;
		PURPLE[6] = PURPLE_4;
		PURPLE[7] = PURPLE_3;
		PURPLE[8] = PURPLE_2;

		// RED_BLUE_10 has no white entry. Indices 0 to 4 repeat RED_5 in order and indices 5 to 9
		// repeat BLUE_5 in reverse, so the two highest-valued entries meet between indices 4 and
		// 5. Sizes 4 to 10 are all built this way from the RED and BLUE sizes of n / 2, rounded
		// down, with white between the halves when n is odd.
		RED_BLUE_10[0] = new Color(170, 0, 0);
		RED_BLUE_10[1] = new Color(245, 45, 60);
		RED_BLUE_10[2] = new Color(255, 125, 140);
		RED_BLUE_10[3] = new Color(255, 185, 200);
		RED_BLUE_10[4] = new Color(255, 230, 235);
		RED_BLUE_10[5] = new Color(195, 235, 255);
		RED_BLUE_10[6] = new Color(130, 185, 255);
		RED_BLUE_10[7] = new Color(60, 120, 250);
		RED_BLUE_10[8] = new Color(25, 60, 210);
		RED_BLUE_10[9] = new Color(0, 0, 110);

		// Worked size: RED_BLUE_9 is RED_4 at indices 0 to 3, (255, 255, 255) at index 4, then
		// BLUE_4 from its last index down to index 0 at indices 5 to 8.
		RED_BLUE_9[0] = new Color(170, 0, 0);
		RED_BLUE_9[1] = new Color(245, 40, 55);
		RED_BLUE_9[2] = new Color(255, 135, 150);
		RED_BLUE_9[3] = new Color(255, 230, 235);
		RED_BLUE_9[4] = new Color(255, 255, 255);
		RED_BLUE_9[5] = new Color(195, 235, 255);
		RED_BLUE_9[6] = new Color(90, 150, 250);
		RED_BLUE_9[7] = new Color(25, 60, 210);
		RED_BLUE_9[8] = new Color(0, 0, 110);

		// RED_BLUE_8 is RED_BLUE_9 without its white index 4: RED_4 in order, then BLUE_4
		// reversed.
		RED_BLUE_8[0] = new Color(170, 0, 0);
		RED_BLUE_8[1] = new Color(245, 40, 55);
		RED_BLUE_8[2] = new Color(255, 135, 150);
		RED_BLUE_8[3] = new Color(255, 230, 235);
		RED_BLUE_8[4] = new Color(195, 235, 255);
		RED_BLUE_8[5] = new Color(90, 150, 250);
		RED_BLUE_8[6] = new Color(25, 60, 210);
		RED_BLUE_8[7] = new Color(0, 0, 110);

		// Sizes 7 and 6 use RED_3 and BLUE_3, so they start at (180, 0, 0), while the sizes 2 to 5
		// and 8 to 10 start at (170, 0, 0).
		RED_BLUE_7[0] = new Color(180, 0, 0);
		RED_BLUE_7[1] = new Color(255, 130, 140);
		RED_BLUE_7[2] = new Color(255, 225, 225);
		RED_BLUE_7[3] = new Color(255, 255, 255);
		RED_BLUE_7[4] = new Color(200, 240, 255);
		RED_BLUE_7[5] = new Color(75, 130, 250);
		RED_BLUE_7[6] = new Color(0, 0, 110);

		RED_BLUE_6[0] = new Color(180, 0, 0);
		RED_BLUE_6[1] = new Color(255, 130, 140);
		RED_BLUE_6[2] = new Color(255, 225, 225);
		RED_BLUE_6[3] = new Color(200, 240, 255);
		RED_BLUE_6[4] = new Color(75, 130, 250);
		RED_BLUE_6[5] = new Color(0, 0, 110);

		// RED_BLUE_5 is RED_2, then white, then BLUE_2 reversed. This differs from what the
		// four-argument getColors builds for code 5 and five classes, which reads the full-size
		// rows RED_5 and BLUE_5.
		RED_BLUE_5[0] = new Color(170, 0, 0);
		RED_BLUE_5[1] = new Color(255, 230, 235);
		RED_BLUE_5[2] = new Color(255, 255, 255);
		RED_BLUE_5[3] = new Color(200, 240, 255);
		RED_BLUE_5[4] = new Color(0, 0, 110);

		RED_BLUE_4[0] = new Color(170, 0, 0);
		RED_BLUE_4[1] = new Color(255, 230, 235);
		RED_BLUE_4[2] = new Color(200, 240, 255);
		RED_BLUE_4[3] = new Color(0, 0, 110);

		// Three entries: the two ends of RED_BLUE_2 with white between them.
		RED_BLUE_3[0] = new Color(170, 0, 0);
		RED_BLUE_3[1] = new Color(255, 255, 255);
		RED_BLUE_3[2] = new Color(0, 0, 110);

		RED_BLUE_2[0] = new Color(170, 0, 0);
		RED_BLUE_2[1] = new Color(0, 0, 110);

		// Orange-to-blue follows the red-to-blue construction: ORANGE_5 in order then BLUE_5
		// reversed for size 10; ORANGE_4 and BLUE_4 for sizes 9 and 8; ORANGE_3 and BLUE_3 for 7
		// and 6; ORANGE_2 and BLUE_2 for 5 and 4. Each odd size has white in the middle.
		ORANGE_BLUE_10[0] = new Color(110, 0, 0);
		ORANGE_BLUE_10[1] = new Color(210, 60, 25);
		ORANGE_BLUE_10[2] = new Color(250, 120, 60);
		ORANGE_BLUE_10[3] = new Color(255, 185, 130);
		ORANGE_BLUE_10[4] = new Color(255, 235, 195);
		ORANGE_BLUE_10[5] = new Color(195, 235, 255);
		ORANGE_BLUE_10[6] = new Color(130, 185, 255);
		ORANGE_BLUE_10[7] = new Color(60, 120, 250);
		ORANGE_BLUE_10[8] = new Color(25, 60, 210);
		ORANGE_BLUE_10[9] = new Color(0, 0, 110);

		ORANGE_BLUE_9[0] = new Color(110, 0, 0);
		ORANGE_BLUE_9[1] = new Color(210, 60, 25);
		ORANGE_BLUE_9[2] = new Color(250, 150, 90);
		ORANGE_BLUE_9[3] = new Color(255, 235, 195);
		ORANGE_BLUE_9[4] = new Color(255, 255, 255);
		ORANGE_BLUE_9[5] = new Color(195, 235, 255);
		ORANGE_BLUE_9[6] = new Color(90, 150, 250);
		ORANGE_BLUE_9[7] = new Color(25, 60, 210);
		ORANGE_BLUE_9[8] = new Color(0, 0, 110);

		ORANGE_BLUE_8[0] = new Color(110, 0, 0);
		ORANGE_BLUE_8[1] = new Color(210, 60, 25);
		ORANGE_BLUE_8[2] = new Color(250, 150, 90);
		ORANGE_BLUE_8[3] = new Color(255, 235, 195);
		ORANGE_BLUE_8[4] = new Color(195, 235, 255);
		ORANGE_BLUE_8[5] = new Color(90, 150, 250);
		ORANGE_BLUE_8[6] = new Color(25, 60, 210);
		ORANGE_BLUE_8[7] = new Color(0, 0, 110);

		ORANGE_BLUE_7[0] = new Color(110, 0, 0);
		ORANGE_BLUE_7[1] = new Color(250, 130, 75);
		ORANGE_BLUE_7[2] = new Color(255, 240, 200);
		ORANGE_BLUE_7[3] = new Color(255, 255, 255);
		ORANGE_BLUE_7[4] = new Color(200, 240, 255);
		ORANGE_BLUE_7[5] = new Color(75, 130, 250);
		ORANGE_BLUE_7[6] = new Color(0, 0, 110);

		ORANGE_BLUE_6[0] = new Color(110, 0, 0);
		ORANGE_BLUE_6[1] = new Color(250, 130, 75);
		ORANGE_BLUE_6[2] = new Color(255, 240, 200);
		ORANGE_BLUE_6[3] = new Color(200, 240, 255);
		ORANGE_BLUE_6[4] = new Color(75, 130, 250);
		ORANGE_BLUE_6[5] = new Color(0, 0, 110);

		ORANGE_BLUE_5[0] = new Color(110, 0, 0);
		ORANGE_BLUE_5[1] = new Color(255, 240, 170);
		ORANGE_BLUE_5[2] = new Color(255, 255, 255);
		ORANGE_BLUE_5[3] = new Color(200, 240, 255);
		ORANGE_BLUE_5[4] = new Color(0, 0, 110);

		ORANGE_BLUE_4[0] = new Color(110, 0, 0);
		ORANGE_BLUE_4[1] = new Color(255, 240, 170);
		ORANGE_BLUE_4[2] = new Color(200, 240, 255);
		ORANGE_BLUE_4[3] = new Color(0, 0, 110);

		ORANGE_BLUE_3[0] = new Color(110, 0, 0);
		ORANGE_BLUE_3[1] = new Color(255, 255, 255);
		ORANGE_BLUE_3[2] = new Color(0, 0, 110);

		ORANGE_BLUE_2[0] = new Color(110, 0, 0);
		ORANGE_BLUE_2[1] = new Color(0, 0, 110);

		// Orange-to-green repeats that construction with green: ORANGE_5 then GREEN_5 reversed for
		// size 10, ORANGE_4 and GREEN_4 for sizes 9 and 8, and so on down to ORANGE_2 and GREEN_2
		// for sizes 5 and 4.
		ORANGE_GREEN_10[0] = new Color(110, 0, 0);
		ORANGE_GREEN_10[1] = new Color(210, 60, 25);
		ORANGE_GREEN_10[2] = new Color(250, 120, 60);
		ORANGE_GREEN_10[3] = new Color(255, 185, 130);
		ORANGE_GREEN_10[4] = new Color(255, 235, 195);
		ORANGE_GREEN_10[5] = new Color(230, 255, 210);
		ORANGE_GREEN_10[6] = new Color(190, 230, 160);
		ORANGE_GREEN_10[7] = new Color(125, 200, 95);
		ORANGE_GREEN_10[8] = new Color(60, 155, 40);
		ORANGE_GREEN_10[9] = new Color(0, 80, 0);

		ORANGE_GREEN_9[0] = new Color(110, 0, 0);
		ORANGE_GREEN_9[1] = new Color(210, 60, 25);
		ORANGE_GREEN_9[2] = new Color(250, 150, 90);
		ORANGE_GREEN_9[3] = new Color(255, 235, 195);
		ORANGE_GREEN_9[4] = new Color(255, 255, 255);
		ORANGE_GREEN_9[5] = new Color(215, 255, 190);
		ORANGE_GREEN_9[6] = new Color(150, 225, 135);
		ORANGE_GREEN_9[7] = new Color(85, 190, 60);
		ORANGE_GREEN_9[8] = new Color(0, 80, 0);

		ORANGE_GREEN_8[0] = new Color(110, 0, 0);
		ORANGE_GREEN_8[1] = new Color(210, 60, 25);
		ORANGE_GREEN_8[2] = new Color(250, 150, 90);
		ORANGE_GREEN_8[3] = new Color(255, 235, 195);
		ORANGE_GREEN_8[4] = new Color(215, 255, 190);
		ORANGE_GREEN_8[5] = new Color(150, 225, 135);
		ORANGE_GREEN_8[6] = new Color(85, 190, 60);
		ORANGE_GREEN_8[7] = new Color(0, 80, 0);

		ORANGE_GREEN_7[0] = new Color(110, 0, 0);
		ORANGE_GREEN_7[1] = new Color(250, 130, 75);
		ORANGE_GREEN_7[2] = new Color(255, 240, 200);
		ORANGE_GREEN_7[3] = new Color(255, 255, 255);
		ORANGE_GREEN_7[4] = new Color(215, 255, 190);
		ORANGE_GREEN_7[5] = new Color(125, 200, 95);
		ORANGE_GREEN_7[6] = new Color(0, 80, 0);

		ORANGE_GREEN_6[0] = new Color(110, 0, 0);
		ORANGE_GREEN_6[1] = new Color(250, 130, 75);
		ORANGE_GREEN_6[2] = new Color(255, 240, 200);
		ORANGE_GREEN_6[3] = new Color(215, 255, 190);
		ORANGE_GREEN_6[4] = new Color(125, 200, 95);
		ORANGE_GREEN_6[5] = new Color(0, 80, 0);

		ORANGE_GREEN_5[0] = new Color(110, 0, 0);
		ORANGE_GREEN_5[1] = new Color(255, 240, 170);
		ORANGE_GREEN_5[2] = new Color(255, 255, 255);
		ORANGE_GREEN_5[3] = new Color(215, 255, 190);
		ORANGE_GREEN_5[4] = new Color(0, 80, 0);

		ORANGE_GREEN_4[0] = new Color(110, 0, 0);
		ORANGE_GREEN_4[1] = new Color(255, 240, 170);
		ORANGE_GREEN_4[2] = new Color(215, 255, 190);
		ORANGE_GREEN_4[3] = new Color(0, 80, 0);

		ORANGE_GREEN_3[0] = new Color(110, 0, 0);
		ORANGE_GREEN_3[1] = new Color(255, 255, 255);
		ORANGE_GREEN_3[2] = new Color(0, 80, 0);

		ORANGE_GREEN_2[0] = new Color(110, 0, 0);
		ORANGE_GREEN_2[1] = new Color(0, 80, 0);

		// Purple-to-green uses PURPLE and GREEN halves the same way: PURPLE_5 then GREEN_5
		// reversed for size 10, PURPLE_4 and GREEN_4 for 9 and 8, PURPLE_3 and GREEN_3 for 7 and
		// 6, and PURPLE_2 and GREEN_2 for 5 and 4.
		PURPLE_GREEN_10[0] = new Color(55, 0, 110);
		PURPLE_GREEN_10[1] = new Color(150, 40, 170);
		PURPLE_GREEN_10[2] = new Color(200, 100, 230);
		PURPLE_GREEN_10[3] = new Color(220, 160, 245);
		PURPLE_GREEN_10[4] = new Color(255, 220, 255);
		PURPLE_GREEN_10[5] = new Color(230, 255, 210);
		PURPLE_GREEN_10[6] = new Color(190, 230, 160);
		PURPLE_GREEN_10[7] = new Color(125, 200, 95);
		PURPLE_GREEN_10[8] = new Color(60, 155, 40);
		PURPLE_GREEN_10[9] = new Color(0, 80, 0);

		PURPLE_GREEN_9[0] = new Color(55, 0, 110);
		PURPLE_GREEN_9[1] = new Color(150, 60, 180);
		PURPLE_GREEN_9[2] = new Color(220, 135, 240);
		PURPLE_GREEN_9[3] = new Color(255, 220, 255);
		PURPLE_GREEN_9[4] = new Color(255, 255, 255);
		PURPLE_GREEN_9[5] = new Color(215, 255, 190);
		PURPLE_GREEN_9[6] = new Color(150, 225, 135);
		PURPLE_GREEN_9[7] = new Color(85, 190, 60);
		PURPLE_GREEN_9[8] = new Color(0, 80, 0);

		PURPLE_GREEN_8[0] = new Color(55, 0, 110);
		PURPLE_GREEN_8[1] = new Color(150, 60, 180);
		PURPLE_GREEN_8[2] = new Color(220, 135, 240);
		PURPLE_GREEN_8[3] = new Color(255, 220, 255);
		PURPLE_GREEN_8[4] = new Color(215, 255, 190);
		PURPLE_GREEN_8[5] = new Color(150, 225, 135);
		PURPLE_GREEN_8[6] = new Color(85, 190, 60);
		PURPLE_GREEN_8[7] = new Color(0, 80, 0);

		PURPLE_GREEN_7[0] = new Color(55, 0, 110);
		PURPLE_GREEN_7[1] = new Color(200, 100, 230);
		PURPLE_GREEN_7[2] = new Color(255, 200, 255);
		PURPLE_GREEN_7[3] = new Color(255, 255, 255);
		PURPLE_GREEN_7[4] = new Color(215, 255, 190);
		PURPLE_GREEN_7[5] = new Color(125, 200, 95);
		PURPLE_GREEN_7[6] = new Color(0, 80, 0);

		PURPLE_GREEN_6[0] = new Color(55, 0, 110);
		PURPLE_GREEN_6[1] = new Color(200, 100, 230);
		PURPLE_GREEN_6[2] = new Color(255, 200, 255);
		PURPLE_GREEN_6[3] = new Color(215, 255, 190);
		PURPLE_GREEN_6[4] = new Color(125, 200, 95);
		PURPLE_GREEN_6[5] = new Color(0, 80, 0);

		PURPLE_GREEN_5[0] = new Color(55, 0, 110);
		PURPLE_GREEN_5[1] = new Color(255, 200, 255);
		PURPLE_GREEN_5[2] = new Color(255, 255, 255);
		PURPLE_GREEN_5[3] = new Color(215, 255, 190);
		PURPLE_GREEN_5[4] = new Color(0, 80, 0);

		PURPLE_GREEN_4[0] = new Color(55, 0, 110);
		PURPLE_GREEN_4[1] = new Color(255, 200, 255);
		PURPLE_GREEN_4[2] = new Color(215, 255, 190);
		PURPLE_GREEN_4[3] = new Color(0, 80, 0);

		PURPLE_GREEN_3[0] = new Color(55, 0, 110);
		PURPLE_GREEN_3[1] = new Color(255, 255, 255);
		PURPLE_GREEN_3[2] = new Color(0, 80, 0);

		PURPLE_GREEN_2[0] = new Color(55, 0, 110);
		PURPLE_GREEN_2[1] = new Color(0, 80, 0);

		// The ten-step grey ramp goes 0, then 50 to 225 in steps of 25, then 255. Smaller sizes
		// keep black and white at the ends and choose their own middle greys; BLACK_WHITE_7, for
		// example, uses 40, 80, 125, 165 and 200.
		BLACK_WHITE_10[0] = new Color(0, 0, 0);
		BLACK_WHITE_10[1] = new Color(50, 50, 50);
		BLACK_WHITE_10[2] = new Color(75, 75, 75);
		BLACK_WHITE_10[3] = new Color(100, 100, 100);
		BLACK_WHITE_10[4] = new Color(125, 125, 125);
		BLACK_WHITE_10[5] = new Color(150, 150, 150);
		BLACK_WHITE_10[6] = new Color(175, 175, 175);
		BLACK_WHITE_10[7] = new Color(200, 200, 200);
		BLACK_WHITE_10[8] = new Color(225, 225, 225);
		BLACK_WHITE_10[9] = new Color(255, 255, 255);

		BLACK_WHITE_9[0] = new Color(0, 0, 0);
		BLACK_WHITE_9[1] = new Color(75, 75, 75);
		BLACK_WHITE_9[2] = new Color(100, 100, 100);
		BLACK_WHITE_9[3] = new Color(125, 125, 125);
		BLACK_WHITE_9[4] = new Color(150, 150, 150);
		BLACK_WHITE_9[5] = new Color(175, 175, 175);
		BLACK_WHITE_9[6] = new Color(200, 200, 200);
		BLACK_WHITE_9[7] = new Color(225, 225, 225);
		BLACK_WHITE_9[8] = new Color(255, 255, 255);

		BLACK_WHITE_8[0] = new Color(0, 0, 0);
		BLACK_WHITE_8[1] = new Color(75, 75, 75);
		BLACK_WHITE_8[2] = new Color(110, 110, 110);
		BLACK_WHITE_8[3] = new Color(140, 140, 140);
		BLACK_WHITE_8[4] = new Color(170, 170, 170);
		BLACK_WHITE_8[5] = new Color(200, 200, 200);
		BLACK_WHITE_8[6] = new Color(225, 225, 225);
		BLACK_WHITE_8[7] = new Color(255, 255, 255);

		BLACK_WHITE_7[0] = new Color(0, 0, 0);
		BLACK_WHITE_7[1] = new Color(40, 40, 40);
		BLACK_WHITE_7[2] = new Color(80, 80, 80);
		BLACK_WHITE_7[3] = new Color(125, 125, 125);
		BLACK_WHITE_7[4] = new Color(165, 165, 165);
		BLACK_WHITE_7[5] = new Color(200, 200, 200);
		BLACK_WHITE_7[6] = new Color(255, 255, 255);

		BLACK_WHITE_6[0] = new Color(0, 0, 0);
		BLACK_WHITE_6[1] = new Color(75, 75, 75);
		BLACK_WHITE_6[2] = new Color(110, 110, 110);
		BLACK_WHITE_6[3] = new Color(140, 140, 140);
		BLACK_WHITE_6[4] = new Color(200, 200, 200);
		BLACK_WHITE_6[5] = new Color(255, 255, 255);

		BLACK_WHITE_5[0] = new Color(0, 0, 0);
		BLACK_WHITE_5[1] = new Color(80, 80, 80);
		BLACK_WHITE_5[2] = new Color(125, 125, 125);
		BLACK_WHITE_5[3] = new Color(200, 200, 200);
		BLACK_WHITE_5[4] = new Color(255, 255, 255);

		BLACK_WHITE_4[0] = new Color(0, 0, 0);
		BLACK_WHITE_4[1] = new Color(110, 110, 110);
		BLACK_WHITE_4[2] = new Color(140, 140, 140);
		BLACK_WHITE_4[3] = new Color(255, 255, 255);

		BLACK_WHITE_3[0] = new Color(0, 0, 0);
		BLACK_WHITE_3[1] = new Color(125, 125, 125);
		BLACK_WHITE_3[2] = new Color(255, 255, 255);

		BLACK_WHITE_2[0] = new Color(0, 0, 0);
		BLACK_WHITE_2[1] = new Color(255, 255, 255);

		// Each smaller PASTELS size drops one entry from the next larger size and keeps the order.
		// PASTELS_9 drops index 1, PASTELS_8 then drops (155, 155, 225), and so on down to
		// PASTELS_2, which keeps only the first and last entries.
		PASTELS_10[0] = new Color(229, 223, 211);
		PASTELS_10[1] = new Color(175, 146, 143);
		PASTELS_10[2] = new Color(192, 134, 69);
		PASTELS_10[3] = new Color(172, 172, 89);
		PASTELS_10[4] = new Color(255, 255, 128);
		PASTELS_10[5] = new Color(207, 236, 98);
		PASTELS_10[6] = new Color(252, 199, 50);
		PASTELS_10[7] = new Color(10, 254, 181);
		PASTELS_10[8] = new Color(155, 155, 225);
		PASTELS_10[9] = new Color(239, 173, 223);

		PASTELS_9[0] = new Color(229, 223, 211);
		PASTELS_9[1] = new Color(192, 134, 69);
		PASTELS_9[2] = new Color(172, 172, 89);
		PASTELS_9[3] = new Color(255, 255, 128);
		PASTELS_9[4] = new Color(207, 236, 98);
		PASTELS_9[5] = new Color(252, 199, 50);
		PASTELS_9[6] = new Color(10, 254, 181);
		PASTELS_9[7] = new Color(155, 155, 225);
		PASTELS_9[8] = new Color(239, 173, 223);

		PASTELS_8[0] = new Color(229, 223, 211);
		PASTELS_8[1] = new Color(192, 134, 69);
		PASTELS_8[2] = new Color(172, 172, 89);
		PASTELS_8[3] = new Color(255, 255, 128);
		PASTELS_8[4] = new Color(207, 236, 98);
		PASTELS_8[5] = new Color(252, 199, 50);
		PASTELS_8[6] = new Color(10, 254, 181);
		PASTELS_8[7] = new Color(239, 173, 223);

		PASTELS_7[0] = new Color(229, 223, 211);
		PASTELS_7[1] = new Color(192, 134, 69);
		PASTELS_7[2] = new Color(255, 255, 128);
		PASTELS_7[3] = new Color(207, 236, 98);
		PASTELS_7[4] = new Color(252, 199, 50);
		PASTELS_7[5] = new Color(10, 254, 181);
		PASTELS_7[6] = new Color(239, 173, 223);

		PASTELS_6[0] = new Color(229, 223, 211);
		PASTELS_6[1] = new Color(192, 134, 69);
		PASTELS_6[2] = new Color(255, 255, 128);
		PASTELS_6[3] = new Color(207, 236, 98);
		PASTELS_6[4] = new Color(252, 199, 50);
		PASTELS_6[5] = new Color(239, 173, 223);

		PASTELS_5[0] = new Color(229, 223, 211);
		PASTELS_5[1] = new Color(192, 134, 69);
		PASTELS_5[2] = new Color(255, 255, 128);
		PASTELS_5[3] = new Color(252, 199, 50);
		PASTELS_5[4] = new Color(239, 173, 223);

		PASTELS_4[0] = new Color(229, 223, 211);
		PASTELS_4[1] = new Color(255, 255, 128);
		PASTELS_4[2] = new Color(252, 199, 50);
		PASTELS_4[3] = new Color(239, 173, 223);

		PASTELS_3[0] = new Color(229, 223, 211);
		PASTELS_3[1] = new Color(255, 255, 128);
		PASTELS_3[2] = new Color(239, 173, 223);

		PASTELS_2[0] = new Color(229, 223, 211);
		PASTELS_2[1] = new Color(239, 173, 223);

		// Same channels as index 0 of every larger PASTELS size, so a one-class map uses the
		// colour of the first class of any bigger one.
		PASTELS_1[0] = new Color(229, 223, 211);

		// Same channels as DISCS_5[0], but stored as a separate Color object.
		RED_1[0] = new Color(220, 20, 0);

		// Same channels as DISCS_5[1], again as a separate object.
		ORANGE_1[0] = new Color(255, 160, 0);

		// A blank final is assigned exactly once, here. The array must be created before the
		// element write below, and no earlier statement in this block may read GREEN_1, because
		// reading a blank final before it is definitely assigned does not compile.
		GREEN_1 = new Color[1];
		GREEN_1[0] = new Color(0, 180, 60);

		// Created and filled the same way; (20, 70, 220) matches DISCS_5[3].
		BLUE_1 = new Color[1];
		BLUE_1[0] = new Color(20, 70, 220);

		PURPLE_1 = new Color[1];
		PURPLE_1[0] = new Color(180, 20, 225);

		// Same channels as RED_BLUE_2[0], the red end of the two-hue ramp.
		RED_BLUE_1 = new Color[1];
		RED_BLUE_1[0] = new Color(170, 0, 0);

		// Same channels as ORANGE_BLUE_2[0], the orange end.
		ORANGE_BLUE_1 = new Color[1];
		ORANGE_BLUE_1[0] = new Color(110, 0, 0);

		// Same channels as ORANGE_GREEN_2[1], the green end. The neighbouring two-hue _1 arrays
		// take index 0 of their size-2 array instead.
		ORANGE_GREEN_1 = new Color[1];
		ORANGE_GREEN_1[0] = new Color(0, 80, 0);

		// Same channels as PURPLE_GREEN_2[0], the purple end.
		PURPLE_GREEN_1 = new Color[1];
		PURPLE_GREEN_1[0] = new Color(55, 0, 110);

		// Middle grey, equal to BLACK_WHITE_3[1].
		BLACK_WHITE_1 = new Color[1];
		BLACK_WHITE_1[0] = new Color(125, 125, 125);

		// All nine diverging families keep two size relations. Each odd size is the even size
		// below it with one central entry inserted: for example, COLOR_BREWER_PUOR_7 is
		// COLOR_BREWER_PUOR_6 plus index 3. The ten-entry size is the eight-entry size with one
		// extra entry at each end. For this family the inserted centre is (247, 247, 247).
		COLOR_BREWER_PUOR_10 = new Color[10];
		COLOR_BREWER_PUOR_10[0] = new Color(127, 59, 8);
		COLOR_BREWER_PUOR_10[1] = new Color(179, 88, 6);
		COLOR_BREWER_PUOR_10[2] = new Color(224, 130, 20);
		COLOR_BREWER_PUOR_10[3] = new Color(253, 184, 99);
		COLOR_BREWER_PUOR_10[4] = new Color(254, 224, 182);
		COLOR_BREWER_PUOR_10[5] = new Color(216, 218, 235);
		COLOR_BREWER_PUOR_10[6] = new Color(178, 171, 210);
		COLOR_BREWER_PUOR_10[7] = new Color(128, 115, 172);
		COLOR_BREWER_PUOR_10[8] = new Color(84, 39, 136);
		COLOR_BREWER_PUOR_10[9] = new Color(45, 0, 75);

		// Indices 0 to 3 and 5 to 8 hold COLOR_BREWER_PUOR_8 in order; index 4 is the only entry
		// not found in the eight-entry size.
		COLOR_BREWER_PUOR_9 = new Color[9];
		COLOR_BREWER_PUOR_9[0] = new Color(179, 88, 6);
		COLOR_BREWER_PUOR_9[1] = new Color(224, 130, 20);
		COLOR_BREWER_PUOR_9[2] = new Color(253, 184, 99);
		COLOR_BREWER_PUOR_9[3] = new Color(254, 224, 182);
		COLOR_BREWER_PUOR_9[4] = new Color(247, 247, 247);
		COLOR_BREWER_PUOR_9[5] = new Color(216, 218, 235);
		COLOR_BREWER_PUOR_9[6] = new Color(178, 171, 210);
		COLOR_BREWER_PUOR_9[7] = new Color(128, 115, 172);
		COLOR_BREWER_PUOR_9[8] = new Color(84, 39, 136);

		COLOR_BREWER_PUOR_8 = new Color[8];
		COLOR_BREWER_PUOR_8[0] = new Color(179, 88, 6);
		COLOR_BREWER_PUOR_8[1] = new Color(224, 130, 20);
		COLOR_BREWER_PUOR_8[2] = new Color(253, 184, 99);
		COLOR_BREWER_PUOR_8[3] = new Color(254, 224, 182);
		COLOR_BREWER_PUOR_8[4] = new Color(216, 218, 235);
		COLOR_BREWER_PUOR_8[5] = new Color(178, 171, 210);
		COLOR_BREWER_PUOR_8[6] = new Color(128, 115, 172);
		COLOR_BREWER_PUOR_8[7] = new Color(84, 39, 136);

		COLOR_BREWER_PUOR_7 = new Color[7];
		COLOR_BREWER_PUOR_7[0] = new Color(179, 88, 6);
		COLOR_BREWER_PUOR_7[1] = new Color(241, 163, 64);
		COLOR_BREWER_PUOR_7[2] = new Color(254, 224, 182);
		COLOR_BREWER_PUOR_7[3] = new Color(247, 247, 247);
		COLOR_BREWER_PUOR_7[4] = new Color(216, 218, 235);
		COLOR_BREWER_PUOR_7[5] = new Color(153, 142, 195);
		COLOR_BREWER_PUOR_7[6] = new Color(84, 39, 136);

		COLOR_BREWER_PUOR_6 = new Color[6];
		COLOR_BREWER_PUOR_6[0] = new Color(179, 88, 6);
		COLOR_BREWER_PUOR_6[1] = new Color(241, 163, 64);
		COLOR_BREWER_PUOR_6[2] = new Color(254, 224, 182);
		COLOR_BREWER_PUOR_6[3] = new Color(216, 218, 235);
		COLOR_BREWER_PUOR_6[4] = new Color(153, 142, 195);
		COLOR_BREWER_PUOR_6[5] = new Color(84, 39, 136);

		// COLOR_BREWER_PUOR_5 and COLOR_BREWER_PUOR_4 share the outer entries (230, 97, 1) and
		// (94, 60, 153). Sizes 6 to 9 use (179, 88, 6) and (84, 39, 136) instead.
		COLOR_BREWER_PUOR_5 = new Color[5];
		COLOR_BREWER_PUOR_5[0] = new Color(230, 97, 1);
		COLOR_BREWER_PUOR_5[1] = new Color(253, 184, 99);
		COLOR_BREWER_PUOR_5[2] = new Color(247, 247, 247);
		COLOR_BREWER_PUOR_5[3] = new Color(178, 171, 210);
		COLOR_BREWER_PUOR_5[4] = new Color(94, 60, 153);

		COLOR_BREWER_PUOR_4 = new Color[4];
		COLOR_BREWER_PUOR_4[0] = new Color(230, 97, 1);
		COLOR_BREWER_PUOR_4[1] = new Color(253, 184, 99);
		COLOR_BREWER_PUOR_4[2] = new Color(178, 171, 210);
		COLOR_BREWER_PUOR_4[3] = new Color(94, 60, 153);

		// COLOR_BREWER_PUOR_3 and COLOR_BREWER_PUOR_2 share the ends (241, 163, 64) and (153, 142,
		// 195). These also appear inside the size-7 and size-6 tables, one entry in from each end.
		COLOR_BREWER_PUOR_3 = new Color[3];
		COLOR_BREWER_PUOR_3[0] = new Color(241, 163, 64);
		COLOR_BREWER_PUOR_3[1] = new Color(247, 247, 247);
		COLOR_BREWER_PUOR_3[2] = new Color(153, 142, 195);

		COLOR_BREWER_PUOR_2 = new Color[2];
		COLOR_BREWER_PUOR_2[0] = new Color(241, 163, 64);
		COLOR_BREWER_PUOR_2[1] = new Color(153, 142, 195);

		// The same relations hold here: COLOR_BREWER_BRBG_10 is COLOR_BREWER_BRBG_8 with (84, 48,
		// 5) before it and (0, 60, 48) after it. Each odd size adds the centre (245, 245, 245).
		COLOR_BREWER_BRBG_10 = new Color[10];
		COLOR_BREWER_BRBG_10[0] = new Color(84, 48, 5);
		COLOR_BREWER_BRBG_10[1] = new Color(140, 81, 10);
		COLOR_BREWER_BRBG_10[2] = new Color(191, 129, 45);
		COLOR_BREWER_BRBG_10[3] = new Color(223, 194, 125);
		COLOR_BREWER_BRBG_10[4] = new Color(246, 232, 195);
		COLOR_BREWER_BRBG_10[5] = new Color(199, 234, 229);
		COLOR_BREWER_BRBG_10[6] = new Color(128, 205, 193);
		COLOR_BREWER_BRBG_10[7] = new Color(53, 151, 143);
		COLOR_BREWER_BRBG_10[8] = new Color(1, 102, 94);
		COLOR_BREWER_BRBG_10[9] = new Color(0, 60, 48);

		// Index 4 of this table is the entry that case 9 of code 12 in the four-argument getColors
		// copies into slot 4.
		COLOR_BREWER_BRBG_9 = new Color[9];
		COLOR_BREWER_BRBG_9[0] = new Color(140, 81, 10);
		COLOR_BREWER_BRBG_9[1] = new Color(191, 129, 45);
		COLOR_BREWER_BRBG_9[2] = new Color(223, 194, 125);
		COLOR_BREWER_BRBG_9[3] = new Color(246, 232, 195);
		COLOR_BREWER_BRBG_9[4] = new Color(245, 245, 245);
		COLOR_BREWER_BRBG_9[5] = new Color(199, 234, 229);
		COLOR_BREWER_BRBG_9[6] = new Color(128, 205, 193);
		COLOR_BREWER_BRBG_9[7] = new Color(53, 151, 143);
		COLOR_BREWER_BRBG_9[8] = new Color(1, 102, 94);

		COLOR_BREWER_BRBG_8 = new Color[8];
		COLOR_BREWER_BRBG_8[0] = new Color(140, 81, 10);
		COLOR_BREWER_BRBG_8[1] = new Color(191, 129, 45);
		COLOR_BREWER_BRBG_8[2] = new Color(223, 194, 125);
		COLOR_BREWER_BRBG_8[3] = new Color(246, 232, 195);
		COLOR_BREWER_BRBG_8[4] = new Color(199, 234, 229);
		COLOR_BREWER_BRBG_8[5] = new Color(128, 205, 193);
		COLOR_BREWER_BRBG_8[6] = new Color(53, 151, 143);
		COLOR_BREWER_BRBG_8[7] = new Color(1, 102, 94);

		COLOR_BREWER_BRBG_7 = new Color[7];
		COLOR_BREWER_BRBG_7[0] = new Color(140, 81, 10);
		COLOR_BREWER_BRBG_7[1] = new Color(216, 179, 101);
		COLOR_BREWER_BRBG_7[2] = new Color(246, 232, 195);
		COLOR_BREWER_BRBG_7[3] = new Color(245, 245, 245);
		COLOR_BREWER_BRBG_7[4] = new Color(199, 234, 229);
		COLOR_BREWER_BRBG_7[5] = new Color(90, 180, 172);
		COLOR_BREWER_BRBG_7[6] = new Color(1, 102, 94);

		COLOR_BREWER_BRBG_6 = new Color[6];
		COLOR_BREWER_BRBG_6[0] = new Color(140, 81, 10);
		COLOR_BREWER_BRBG_6[1] = new Color(216, 179, 101);
		COLOR_BREWER_BRBG_6[2] = new Color(246, 232, 195);
		COLOR_BREWER_BRBG_6[3] = new Color(199, 234, 229);
		COLOR_BREWER_BRBG_6[4] = new Color(90, 180, 172);
		COLOR_BREWER_BRBG_6[5] = new Color(1, 102, 94);

		COLOR_BREWER_BRBG_5 = new Color[5];
		COLOR_BREWER_BRBG_5[0] = new Color(166, 97, 26);
		COLOR_BREWER_BRBG_5[1] = new Color(223, 194, 125);
		COLOR_BREWER_BRBG_5[2] = new Color(245, 245, 245);
		COLOR_BREWER_BRBG_5[3] = new Color(128, 205, 193);
		COLOR_BREWER_BRBG_5[4] = new Color(1, 133, 113);

		COLOR_BREWER_BRBG_4 = new Color[4];
		COLOR_BREWER_BRBG_4[0] = new Color(166, 97, 26);
		COLOR_BREWER_BRBG_4[1] = new Color(223, 194, 125);
		COLOR_BREWER_BRBG_4[2] = new Color(128, 205, 193);
		COLOR_BREWER_BRBG_4[3] = new Color(1, 133, 113);

		COLOR_BREWER_BRBG_3 = new Color[3];
		COLOR_BREWER_BRBG_3[0] = new Color(216, 179, 101);
		COLOR_BREWER_BRBG_3[1] = new Color(245, 245, 245);
		COLOR_BREWER_BRBG_3[2] = new Color(90, 180, 172);

		COLOR_BREWER_BRBG_2 = new Color[2];
		COLOR_BREWER_BRBG_2[0] = new Color(216, 179, 101);
		COLOR_BREWER_BRBG_2[1] = new Color(90, 180, 172);

		// COLOR_BREWER_PRGN_10 is COLOR_BREWER_PRGN_8 with (64, 0, 75) before it and (0, 68, 27)
		// after it. Its odd sizes add (247, 247, 247) at the centre.
		COLOR_BREWER_PRGN_10 = new Color[10];
		COLOR_BREWER_PRGN_10[0] = new Color(64, 0, 75);
		COLOR_BREWER_PRGN_10[1] = new Color(118, 42, 131);
		COLOR_BREWER_PRGN_10[2] = new Color(153, 112, 171);
		COLOR_BREWER_PRGN_10[3] = new Color(194, 165, 207);
		COLOR_BREWER_PRGN_10[4] = new Color(231, 212, 232);
		COLOR_BREWER_PRGN_10[5] = new Color(217, 240, 211);
		COLOR_BREWER_PRGN_10[6] = new Color(168, 216, 183);
		COLOR_BREWER_PRGN_10[7] = new Color(90, 174, 97);
		COLOR_BREWER_PRGN_10[8] = new Color(27, 120, 55);
		COLOR_BREWER_PRGN_10[9] = new Color(0, 68, 27);

		COLOR_BREWER_PRGN_9 = new Color[9];
		COLOR_BREWER_PRGN_9[0] = new Color(118, 42, 131);
		COLOR_BREWER_PRGN_9[1] = new Color(153, 112, 171);
		COLOR_BREWER_PRGN_9[2] = new Color(194, 165, 207);
		COLOR_BREWER_PRGN_9[3] = new Color(231, 212, 232);
		COLOR_BREWER_PRGN_9[4] = new Color(247, 247, 247);
		COLOR_BREWER_PRGN_9[5] = new Color(217, 240, 211);
		COLOR_BREWER_PRGN_9[6] = new Color(168, 216, 183);
		COLOR_BREWER_PRGN_9[7] = new Color(90, 174, 97);
		COLOR_BREWER_PRGN_9[8] = new Color(27, 120, 55);

		COLOR_BREWER_PRGN_8 = new Color[8];
		COLOR_BREWER_PRGN_8[0] = new Color(118, 42, 131);
		COLOR_BREWER_PRGN_8[1] = new Color(153, 112, 171);
		COLOR_BREWER_PRGN_8[2] = new Color(194, 165, 207);
		COLOR_BREWER_PRGN_8[3] = new Color(231, 212, 232);
		COLOR_BREWER_PRGN_8[4] = new Color(217, 240, 211);
		COLOR_BREWER_PRGN_8[5] = new Color(168, 216, 183);
		COLOR_BREWER_PRGN_8[6] = new Color(90, 174, 97);
		COLOR_BREWER_PRGN_8[7] = new Color(27, 120, 55);

		COLOR_BREWER_PRGN_7 = new Color[7];
		COLOR_BREWER_PRGN_7[0] = new Color(118, 42, 131);
		COLOR_BREWER_PRGN_7[1] = new Color(175, 141, 195);
		COLOR_BREWER_PRGN_7[2] = new Color(231, 212, 232);
		COLOR_BREWER_PRGN_7[3] = new Color(247, 247, 247);
		COLOR_BREWER_PRGN_7[4] = new Color(217, 240, 211);
		COLOR_BREWER_PRGN_7[5] = new Color(127, 191, 123);
		COLOR_BREWER_PRGN_7[6] = new Color(27, 120, 55);

		COLOR_BREWER_PRGN_6 = new Color[6];
		COLOR_BREWER_PRGN_6[0] = new Color(118, 42, 131);
		COLOR_BREWER_PRGN_6[1] = new Color(175, 141, 195);
		COLOR_BREWER_PRGN_6[2] = new Color(231, 212, 232);
		COLOR_BREWER_PRGN_6[3] = new Color(217, 240, 211);
		COLOR_BREWER_PRGN_6[4] = new Color(127, 191, 123);
		COLOR_BREWER_PRGN_6[5] = new Color(27, 120, 55);

		COLOR_BREWER_PRGN_5 = new Color[5];
		COLOR_BREWER_PRGN_5[0] = new Color(123, 50, 148);
		COLOR_BREWER_PRGN_5[1] = new Color(194, 165, 207);
		COLOR_BREWER_PRGN_5[2] = new Color(247, 247, 247);
		COLOR_BREWER_PRGN_5[3] = new Color(168, 216, 183);
		COLOR_BREWER_PRGN_5[4] = new Color(0, 136, 55);

		COLOR_BREWER_PRGN_4 = new Color[4];
		COLOR_BREWER_PRGN_4[0] = new Color(123, 50, 148);
		COLOR_BREWER_PRGN_4[1] = new Color(194, 165, 207);
		COLOR_BREWER_PRGN_4[2] = new Color(168, 216, 183);
		COLOR_BREWER_PRGN_4[3] = new Color(0, 136, 55);

		COLOR_BREWER_PRGN_3 = new Color[3];
		COLOR_BREWER_PRGN_3[0] = new Color(175, 141, 195);
		COLOR_BREWER_PRGN_3[1] = new Color(247, 247, 247);
		COLOR_BREWER_PRGN_3[2] = new Color(127, 191, 123);

		COLOR_BREWER_PRGN_2 = new Color[2];
		COLOR_BREWER_PRGN_2[0] = new Color(175, 141, 195);
		COLOR_BREWER_PRGN_2[1] = new Color(127, 191, 123);

		// COLOR_BREWER_PIYG_10 is COLOR_BREWER_PIYG_8 with (142, 1, 82) before it and (39, 100,
		// 25) after it. Odd sizes add (247, 247, 247) at the centre.
		COLOR_BREWER_PIYG_10 = new Color[10];
		COLOR_BREWER_PIYG_10[0] = new Color(142, 1, 82);
		COLOR_BREWER_PIYG_10[1] = new Color(197, 27, 125);
		COLOR_BREWER_PIYG_10[2] = new Color(222, 119, 174);
		COLOR_BREWER_PIYG_10[3] = new Color(241, 182, 218);
		COLOR_BREWER_PIYG_10[4] = new Color(253, 224, 239);
		COLOR_BREWER_PIYG_10[5] = new Color(230, 245, 208);
		COLOR_BREWER_PIYG_10[6] = new Color(184, 225, 134);
		COLOR_BREWER_PIYG_10[7] = new Color(127, 188, 65);
		COLOR_BREWER_PIYG_10[8] = new Color(77, 146, 33);
		COLOR_BREWER_PIYG_10[9] = new Color(39, 100, 25);

		COLOR_BREWER_PIYG_9 = new Color[9];
		COLOR_BREWER_PIYG_9[0] = new Color(197, 27, 125);
		COLOR_BREWER_PIYG_9[1] = new Color(222, 119, 174);
		COLOR_BREWER_PIYG_9[2] = new Color(241, 182, 218);
		COLOR_BREWER_PIYG_9[3] = new Color(253, 224, 239);
		COLOR_BREWER_PIYG_9[4] = new Color(247, 247, 247);
		COLOR_BREWER_PIYG_9[5] = new Color(230, 245, 208);
		COLOR_BREWER_PIYG_9[6] = new Color(184, 225, 134);
		COLOR_BREWER_PIYG_9[7] = new Color(127, 188, 65);
		COLOR_BREWER_PIYG_9[8] = new Color(77, 146, 33);

		COLOR_BREWER_PIYG_8 = new Color[8];
		COLOR_BREWER_PIYG_8[0] = new Color(197, 27, 125);
		COLOR_BREWER_PIYG_8[1] = new Color(222, 119, 174);
		COLOR_BREWER_PIYG_8[2] = new Color(241, 182, 218);
		COLOR_BREWER_PIYG_8[3] = new Color(253, 224, 239);
		COLOR_BREWER_PIYG_8[4] = new Color(230, 245, 208);
		COLOR_BREWER_PIYG_8[5] = new Color(184, 225, 134);
		COLOR_BREWER_PIYG_8[6] = new Color(127, 188, 65);
		COLOR_BREWER_PIYG_8[7] = new Color(77, 146, 33);

		COLOR_BREWER_PIYG_7 = new Color[7];
		COLOR_BREWER_PIYG_7[0] = new Color(197, 27, 125);
		COLOR_BREWER_PIYG_7[1] = new Color(233, 163, 201);
		COLOR_BREWER_PIYG_7[2] = new Color(253, 224, 239);
		COLOR_BREWER_PIYG_7[3] = new Color(247, 247, 247);
		COLOR_BREWER_PIYG_7[4] = new Color(230, 245, 208);
		COLOR_BREWER_PIYG_7[5] = new Color(161, 215, 106);
		COLOR_BREWER_PIYG_7[6] = new Color(77, 146, 33);

		COLOR_BREWER_PIYG_6 = new Color[6];
		COLOR_BREWER_PIYG_6[0] = new Color(197, 27, 125);
		COLOR_BREWER_PIYG_6[1] = new Color(233, 163, 201);
		COLOR_BREWER_PIYG_6[2] = new Color(253, 224, 239);
		COLOR_BREWER_PIYG_6[3] = new Color(230, 245, 208);
		COLOR_BREWER_PIYG_6[4] = new Color(161, 215, 106);
		COLOR_BREWER_PIYG_6[5] = new Color(77, 146, 33);

		COLOR_BREWER_PIYG_5 = new Color[5];
		COLOR_BREWER_PIYG_5[0] = new Color(208, 28, 139);
		COLOR_BREWER_PIYG_5[1] = new Color(241, 182, 218);
		COLOR_BREWER_PIYG_5[2] = new Color(247, 247, 247);
		COLOR_BREWER_PIYG_5[3] = new Color(184, 225, 134);
		COLOR_BREWER_PIYG_5[4] = new Color(77, 172, 38);

		COLOR_BREWER_PIYG_4 = new Color[4];
		COLOR_BREWER_PIYG_4[0] = new Color(208, 28, 139);
		COLOR_BREWER_PIYG_4[1] = new Color(241, 182, 218);
		COLOR_BREWER_PIYG_4[2] = new Color(184, 225, 134);
		COLOR_BREWER_PIYG_4[3] = new Color(77, 172, 38);

		COLOR_BREWER_PIYG_3 = new Color[3];
		COLOR_BREWER_PIYG_3[0] = new Color(233, 163, 201);
		COLOR_BREWER_PIYG_3[1] = new Color(247, 247, 247);
		COLOR_BREWER_PIYG_3[2] = new Color(161, 215, 106);

		COLOR_BREWER_PIYG_2 = new Color[2];
		COLOR_BREWER_PIYG_2[0] = new Color(233, 163, 201);
		COLOR_BREWER_PIYG_2[1] = new Color(161, 215, 106);

		// COLOR_BREWER_RDBU_10 is COLOR_BREWER_RDBU_8 with (103, 0, 31) before it and (5, 48, 97)
		// after it. Odd sizes add (247, 247, 247) at the centre.
		COLOR_BREWER_RDBU_10 = new Color[10];
		COLOR_BREWER_RDBU_10[0] = new Color(103, 0, 31);
		COLOR_BREWER_RDBU_10[1] = new Color(178, 24, 43);
		COLOR_BREWER_RDBU_10[2] = new Color(214, 96, 77);
		COLOR_BREWER_RDBU_10[3] = new Color(244, 165, 130);
		COLOR_BREWER_RDBU_10[4] = new Color(253, 219, 199);
		COLOR_BREWER_RDBU_10[5] = new Color(209, 229, 240);
		COLOR_BREWER_RDBU_10[6] = new Color(146, 197, 222);
		COLOR_BREWER_RDBU_10[7] = new Color(67, 147, 195);
		COLOR_BREWER_RDBU_10[8] = new Color(33, 102, 172);
		COLOR_BREWER_RDBU_10[9] = new Color(5, 48, 97);

		COLOR_BREWER_RDBU_9 = new Color[9];
		COLOR_BREWER_RDBU_9[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDBU_9[1] = new Color(214, 96, 77);
		COLOR_BREWER_RDBU_9[2] = new Color(244, 165, 130);
		COLOR_BREWER_RDBU_9[3] = new Color(253, 219, 199);
		COLOR_BREWER_RDBU_9[4] = new Color(247, 247, 247);
		COLOR_BREWER_RDBU_9[5] = new Color(209, 229, 240);
		COLOR_BREWER_RDBU_9[6] = new Color(146, 197, 222);
		COLOR_BREWER_RDBU_9[7] = new Color(67, 147, 195);
		COLOR_BREWER_RDBU_9[8] = new Color(33, 102, 172);

		COLOR_BREWER_RDBU_8 = new Color[8];
		COLOR_BREWER_RDBU_8[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDBU_8[1] = new Color(214, 96, 77);
		COLOR_BREWER_RDBU_8[2] = new Color(244, 165, 130);
		COLOR_BREWER_RDBU_8[3] = new Color(253, 219, 199);
		COLOR_BREWER_RDBU_8[4] = new Color(209, 229, 240);
		COLOR_BREWER_RDBU_8[5] = new Color(146, 197, 222);
		COLOR_BREWER_RDBU_8[6] = new Color(67, 147, 195);
		COLOR_BREWER_RDBU_8[7] = new Color(33, 102, 172);

		COLOR_BREWER_RDBU_7 = new Color[7];
		COLOR_BREWER_RDBU_7[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDBU_7[1] = new Color(239, 138, 98);
		COLOR_BREWER_RDBU_7[2] = new Color(253, 219, 199);
		COLOR_BREWER_RDBU_7[3] = new Color(247, 247, 247);
		COLOR_BREWER_RDBU_7[4] = new Color(209, 229, 240);
		COLOR_BREWER_RDBU_7[5] = new Color(103, 169, 207);
		COLOR_BREWER_RDBU_7[6] = new Color(33, 102, 172);

		COLOR_BREWER_RDBU_6 = new Color[6];
		COLOR_BREWER_RDBU_6[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDBU_6[1] = new Color(239, 138, 98);
		COLOR_BREWER_RDBU_6[2] = new Color(253, 219, 199);
		COLOR_BREWER_RDBU_6[3] = new Color(209, 229, 240);
		COLOR_BREWER_RDBU_6[4] = new Color(103, 169, 207);
		COLOR_BREWER_RDBU_6[5] = new Color(33, 102, 172);

		COLOR_BREWER_RDBU_5 = new Color[5];
		COLOR_BREWER_RDBU_5[0] = new Color(202, 0, 32);
		COLOR_BREWER_RDBU_5[1] = new Color(244, 165, 130);
		COLOR_BREWER_RDBU_5[2] = new Color(247, 247, 247);
		COLOR_BREWER_RDBU_5[3] = new Color(146, 197, 222);
		COLOR_BREWER_RDBU_5[4] = new Color(5, 113, 176);

		COLOR_BREWER_RDBU_4 = new Color[4];
		COLOR_BREWER_RDBU_4[0] = new Color(202, 0, 32);
		COLOR_BREWER_RDBU_4[1] = new Color(244, 165, 130);
		COLOR_BREWER_RDBU_4[2] = new Color(146, 197, 222);
		COLOR_BREWER_RDBU_4[3] = new Color(5, 113, 176);

		COLOR_BREWER_RDBU_3 = new Color[3];
		COLOR_BREWER_RDBU_3[0] = new Color(239, 138, 98);
		COLOR_BREWER_RDBU_3[1] = new Color(247, 247, 247);
		COLOR_BREWER_RDBU_3[2] = new Color(103, 169, 207);

		COLOR_BREWER_RDBU_2 = new Color[2];
		COLOR_BREWER_RDBU_2[0] = new Color(239, 138, 98);
		COLOR_BREWER_RDBU_2[1] = new Color(103, 169, 207);

		// COLOR_BREWER_RDGY_10 is COLOR_BREWER_RDGY_8 with (103, 0, 31) before it and (26, 26, 26)
		// after it. The odd-size centre here is (255, 255, 255), not the (247, 247, 247) used by
		// PUOR, PRGN, PIYG and RDBU.
		COLOR_BREWER_RDGY_10 = new Color[10];
		COLOR_BREWER_RDGY_10[0] = new Color(103, 0, 31);
		COLOR_BREWER_RDGY_10[1] = new Color(178, 24, 43);
		COLOR_BREWER_RDGY_10[2] = new Color(214, 96, 77);
		COLOR_BREWER_RDGY_10[3] = new Color(244, 165, 130);
		COLOR_BREWER_RDGY_10[4] = new Color(253, 219, 199);
		COLOR_BREWER_RDGY_10[5] = new Color(224, 224, 224);
		COLOR_BREWER_RDGY_10[6] = new Color(186, 186, 186);
		COLOR_BREWER_RDGY_10[7] = new Color(135, 135, 135);
		COLOR_BREWER_RDGY_10[8] = new Color(77, 77, 77);
		COLOR_BREWER_RDGY_10[9] = new Color(26, 26, 26);

		COLOR_BREWER_RDGY_9 = new Color[9];
		COLOR_BREWER_RDGY_9[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDGY_9[1] = new Color(214, 96, 77);
		COLOR_BREWER_RDGY_9[2] = new Color(244, 165, 130);
		COLOR_BREWER_RDGY_9[3] = new Color(253, 219, 199);
		COLOR_BREWER_RDGY_9[4] = new Color(255, 255, 255);
		COLOR_BREWER_RDGY_9[5] = new Color(224, 224, 224);
		COLOR_BREWER_RDGY_9[6] = new Color(186, 186, 186);
		COLOR_BREWER_RDGY_9[7] = new Color(135, 135, 135);
		COLOR_BREWER_RDGY_9[8] = new Color(77, 77, 77);

		COLOR_BREWER_RDGY_8 = new Color[8];
		COLOR_BREWER_RDGY_8[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDGY_8[1] = new Color(214, 96, 77);
		COLOR_BREWER_RDGY_8[2] = new Color(244, 165, 130);
		COLOR_BREWER_RDGY_8[3] = new Color(253, 219, 199);
		COLOR_BREWER_RDGY_8[4] = new Color(224, 224, 224);
		COLOR_BREWER_RDGY_8[5] = new Color(186, 186, 186);
		COLOR_BREWER_RDGY_8[6] = new Color(135, 135, 135);
		COLOR_BREWER_RDGY_8[7] = new Color(77, 77, 77);

		COLOR_BREWER_RDGY_7 = new Color[7];
		COLOR_BREWER_RDGY_7[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDGY_7[1] = new Color(239, 138, 98);
		COLOR_BREWER_RDGY_7[2] = new Color(253, 219, 199);
		COLOR_BREWER_RDGY_7[3] = new Color(255, 255, 255);
		COLOR_BREWER_RDGY_7[4] = new Color(224, 224, 224);
		COLOR_BREWER_RDGY_7[5] = new Color(153, 153, 153);
		COLOR_BREWER_RDGY_7[6] = new Color(77, 77, 77);

		COLOR_BREWER_RDGY_6 = new Color[6];
		COLOR_BREWER_RDGY_6[0] = new Color(178, 24, 43);
		COLOR_BREWER_RDGY_6[1] = new Color(239, 138, 98);
		COLOR_BREWER_RDGY_6[2] = new Color(253, 219, 199);
		COLOR_BREWER_RDGY_6[3] = new Color(224, 224, 224);
		COLOR_BREWER_RDGY_6[4] = new Color(153, 153, 153);
		COLOR_BREWER_RDGY_6[5] = new Color(77, 77, 77);

		COLOR_BREWER_RDGY_5 = new Color[5];
		COLOR_BREWER_RDGY_5[0] = new Color(202, 0, 32);
		COLOR_BREWER_RDGY_5[1] = new Color(244, 165, 130);
		COLOR_BREWER_RDGY_5[2] = new Color(255, 255, 255);
		COLOR_BREWER_RDGY_5[3] = new Color(186, 186, 186);
		COLOR_BREWER_RDGY_5[4] = new Color(64, 64, 64);

		COLOR_BREWER_RDGY_4 = new Color[4];
		COLOR_BREWER_RDGY_4[0] = new Color(202, 0, 32);
		COLOR_BREWER_RDGY_4[1] = new Color(244, 165, 130);
		COLOR_BREWER_RDGY_4[2] = new Color(186, 186, 186);
		COLOR_BREWER_RDGY_4[3] = new Color(64, 64, 64);

		COLOR_BREWER_RDGY_3 = new Color[3];
		COLOR_BREWER_RDGY_3[0] = new Color(239, 138, 98);
		COLOR_BREWER_RDGY_3[1] = new Color(255, 255, 255);
		COLOR_BREWER_RDGY_3[2] = new Color(153, 153, 153);

		COLOR_BREWER_RDGY_2 = new Color[2];
		COLOR_BREWER_RDGY_2[0] = new Color(239, 138, 98);
		COLOR_BREWER_RDGY_2[1] = new Color(153, 153, 153);

		// COLOR_BREWER_RYB_10 is COLOR_BREWER_RYB_8 with (165, 0, 38) before it and (49, 54, 149)
		// after it. Odd sizes add (255, 255, 191), the value code 17 of the four-argument
		// getColors places between its two sides.
		COLOR_BREWER_RYB_10 = new Color[10];
		COLOR_BREWER_RYB_10[0] = new Color(165, 0, 38);
		COLOR_BREWER_RYB_10[1] = new Color(215, 48, 39);
		COLOR_BREWER_RYB_10[2] = new Color(244, 109, 67);
		COLOR_BREWER_RYB_10[3] = new Color(253, 174, 97);
		COLOR_BREWER_RYB_10[4] = new Color(254, 224, 144);
		COLOR_BREWER_RYB_10[5] = new Color(224, 243, 248);
		COLOR_BREWER_RYB_10[6] = new Color(171, 217, 233);
		COLOR_BREWER_RYB_10[7] = new Color(116, 173, 209);
		COLOR_BREWER_RYB_10[8] = new Color(69, 117, 180);
		COLOR_BREWER_RYB_10[9] = new Color(49, 54, 149);

		COLOR_BREWER_RYB_9 = new Color[9];
		COLOR_BREWER_RYB_9[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYB_9[1] = new Color(244, 109, 67);
		COLOR_BREWER_RYB_9[2] = new Color(253, 174, 97);
		COLOR_BREWER_RYB_9[3] = new Color(254, 224, 144);
		COLOR_BREWER_RYB_9[4] = new Color(255, 255, 191);
		COLOR_BREWER_RYB_9[5] = new Color(224, 243, 248);
		COLOR_BREWER_RYB_9[6] = new Color(171, 217, 233);
		COLOR_BREWER_RYB_9[7] = new Color(116, 173, 209);
		COLOR_BREWER_RYB_9[8] = new Color(69, 117, 180);

		COLOR_BREWER_RYB_8 = new Color[8];
		COLOR_BREWER_RYB_8[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYB_8[1] = new Color(244, 109, 67);
		COLOR_BREWER_RYB_8[2] = new Color(253, 174, 97);
		COLOR_BREWER_RYB_8[3] = new Color(254, 224, 144);
		COLOR_BREWER_RYB_8[4] = new Color(224, 243, 248);
		COLOR_BREWER_RYB_8[5] = new Color(171, 217, 233);
		COLOR_BREWER_RYB_8[6] = new Color(116, 173, 209);
		COLOR_BREWER_RYB_8[7] = new Color(69, 117, 180);

		COLOR_BREWER_RYB_7 = new Color[7];
		COLOR_BREWER_RYB_7[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYB_7[1] = new Color(252, 141, 89);
		COLOR_BREWER_RYB_7[2] = new Color(254, 224, 144);
		COLOR_BREWER_RYB_7[3] = new Color(255, 255, 191);
		COLOR_BREWER_RYB_7[4] = new Color(224, 243, 248);
		COLOR_BREWER_RYB_7[5] = new Color(145, 191, 219);
		COLOR_BREWER_RYB_7[6] = new Color(69, 117, 180);

		COLOR_BREWER_RYB_6 = new Color[6];
		COLOR_BREWER_RYB_6[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYB_6[1] = new Color(252, 141, 89);
		COLOR_BREWER_RYB_6[2] = new Color(254, 224, 144);
		COLOR_BREWER_RYB_6[3] = new Color(224, 243, 248);
		COLOR_BREWER_RYB_6[4] = new Color(145, 191, 219);
		COLOR_BREWER_RYB_6[5] = new Color(69, 117, 180);

		COLOR_BREWER_RYB_5 = new Color[5];
		COLOR_BREWER_RYB_5[0] = new Color(215, 25, 28);
		COLOR_BREWER_RYB_5[1] = new Color(253, 174, 97);
		COLOR_BREWER_RYB_5[2] = new Color(255, 255, 191);
		COLOR_BREWER_RYB_5[3] = new Color(171, 217, 233);
		COLOR_BREWER_RYB_5[4] = new Color(44, 123, 182);

		COLOR_BREWER_RYB_4 = new Color[4];
		COLOR_BREWER_RYB_4[0] = new Color(215, 25, 28);
		COLOR_BREWER_RYB_4[1] = new Color(253, 174, 97);
		COLOR_BREWER_RYB_4[2] = new Color(171, 217, 233);
		COLOR_BREWER_RYB_4[3] = new Color(44, 123, 182);

		COLOR_BREWER_RYB_3 = new Color[3];
		COLOR_BREWER_RYB_3[0] = new Color(252, 141, 89);
		COLOR_BREWER_RYB_3[1] = new Color(255, 255, 191);
		COLOR_BREWER_RYB_3[2] = new Color(145, 191, 219);

		COLOR_BREWER_RYB_2 = new Color[2];
		COLOR_BREWER_RYB_2[0] = new Color(252, 141, 89);
		COLOR_BREWER_RYB_2[1] = new Color(145, 191, 219);

		// COLOR_BREWER_SPECTRAL_10 is COLOR_BREWER_SPECTRAL_8 with (158, 1, 66) before it and (94,
		// 79, 162) after it. Odd sizes add (255, 255, 191), which code 18 uses as its centre.
		COLOR_BREWER_SPECTRAL_10 = new Color[10];
		COLOR_BREWER_SPECTRAL_10[0] = new Color(158, 1, 66);
		COLOR_BREWER_SPECTRAL_10[1] = new Color(213, 62, 79);
		COLOR_BREWER_SPECTRAL_10[2] = new Color(244, 109, 67);
		COLOR_BREWER_SPECTRAL_10[3] = new Color(253, 174, 97);
		COLOR_BREWER_SPECTRAL_10[4] = new Color(254, 224, 139);
		COLOR_BREWER_SPECTRAL_10[5] = new Color(230, 245, 152);
		COLOR_BREWER_SPECTRAL_10[6] = new Color(171, 221, 164);
		COLOR_BREWER_SPECTRAL_10[7] = new Color(102, 194, 165);
		COLOR_BREWER_SPECTRAL_10[8] = new Color(50, 136, 189);
		COLOR_BREWER_SPECTRAL_10[9] = new Color(94, 79, 162);

		COLOR_BREWER_SPECTRAL_9 = new Color[9];
		COLOR_BREWER_SPECTRAL_9[0] = new Color(213, 62, 79);
		COLOR_BREWER_SPECTRAL_9[1] = new Color(244, 109, 67);
		COLOR_BREWER_SPECTRAL_9[2] = new Color(253, 174, 97);
		COLOR_BREWER_SPECTRAL_9[3] = new Color(254, 224, 139);
		COLOR_BREWER_SPECTRAL_9[4] = new Color(255, 255, 191);
		COLOR_BREWER_SPECTRAL_9[5] = new Color(230, 245, 152);
		COLOR_BREWER_SPECTRAL_9[6] = new Color(171, 221, 164);
		COLOR_BREWER_SPECTRAL_9[7] = new Color(102, 194, 165);
		COLOR_BREWER_SPECTRAL_9[8] = new Color(50, 136, 189);

		COLOR_BREWER_SPECTRAL_8 = new Color[8];
		COLOR_BREWER_SPECTRAL_8[0] = new Color(213, 62, 79);
		COLOR_BREWER_SPECTRAL_8[1] = new Color(244, 109, 67);
		COLOR_BREWER_SPECTRAL_8[2] = new Color(253, 174, 97);
		COLOR_BREWER_SPECTRAL_8[3] = new Color(254, 224, 139);
		COLOR_BREWER_SPECTRAL_8[4] = new Color(230, 245, 152);
		COLOR_BREWER_SPECTRAL_8[5] = new Color(171, 221, 164);
		COLOR_BREWER_SPECTRAL_8[6] = new Color(102, 194, 165);
		COLOR_BREWER_SPECTRAL_8[7] = new Color(50, 136, 189);

		COLOR_BREWER_SPECTRAL_7 = new Color[7];
		COLOR_BREWER_SPECTRAL_7[0] = new Color(213, 62, 79);
		COLOR_BREWER_SPECTRAL_7[1] = new Color(252, 141, 89);
		COLOR_BREWER_SPECTRAL_7[2] = new Color(254, 224, 139);
		COLOR_BREWER_SPECTRAL_7[3] = new Color(255, 255, 191);
		COLOR_BREWER_SPECTRAL_7[4] = new Color(230, 245, 152);
		COLOR_BREWER_SPECTRAL_7[5] = new Color(153, 213, 148);
		COLOR_BREWER_SPECTRAL_7[6] = new Color(50, 136, 189);

		COLOR_BREWER_SPECTRAL_6 = new Color[6];
		COLOR_BREWER_SPECTRAL_6[0] = new Color(213, 62, 79);
		COLOR_BREWER_SPECTRAL_6[1] = new Color(252, 141, 89);
		COLOR_BREWER_SPECTRAL_6[2] = new Color(254, 224, 139);
		COLOR_BREWER_SPECTRAL_6[3] = new Color(230, 245, 152);
		COLOR_BREWER_SPECTRAL_6[4] = new Color(153, 213, 148);
		COLOR_BREWER_SPECTRAL_6[5] = new Color(50, 136, 189);

		COLOR_BREWER_SPECTRAL_5 = new Color[5];
		COLOR_BREWER_SPECTRAL_5[0] = new Color(215, 25, 28);
		COLOR_BREWER_SPECTRAL_5[1] = new Color(253, 174, 97);
		COLOR_BREWER_SPECTRAL_5[2] = new Color(255, 255, 191);
		COLOR_BREWER_SPECTRAL_5[3] = new Color(171, 221, 164);
		COLOR_BREWER_SPECTRAL_5[4] = new Color(43, 131, 186);

		COLOR_BREWER_SPECTRAL_4 = new Color[4];
		COLOR_BREWER_SPECTRAL_4[0] = new Color(215, 25, 28);
		COLOR_BREWER_SPECTRAL_4[1] = new Color(253, 174, 97);
		COLOR_BREWER_SPECTRAL_4[2] = new Color(171, 221, 164);
		COLOR_BREWER_SPECTRAL_4[3] = new Color(43, 131, 186);

		COLOR_BREWER_SPECTRAL_3 = new Color[3];
		COLOR_BREWER_SPECTRAL_3[0] = new Color(252, 141, 89);
		COLOR_BREWER_SPECTRAL_3[1] = new Color(255, 255, 191);
		COLOR_BREWER_SPECTRAL_3[2] = new Color(153, 213, 148);

		COLOR_BREWER_SPECTRAL_2 = new Color[2];
		COLOR_BREWER_SPECTRAL_2[0] = new Color(252, 141, 89);
		COLOR_BREWER_SPECTRAL_2[1] = new Color(153, 213, 148);

		// COLOR_BREWER_RYG_10 is COLOR_BREWER_RYG_8 with (165, 0, 38) before it and (0, 104, 55)
		// after it. Odd sizes add (255, 255, 191), which code 19 uses as its centre.
		COLOR_BREWER_RYG_10 = new Color[10];
		COLOR_BREWER_RYG_10[0] = new Color(165, 0, 38);
		COLOR_BREWER_RYG_10[1] = new Color(215, 48, 39);
		COLOR_BREWER_RYG_10[2] = new Color(244, 109, 67);
		COLOR_BREWER_RYG_10[3] = new Color(253, 174, 97);
		COLOR_BREWER_RYG_10[4] = new Color(254, 224, 139);
		COLOR_BREWER_RYG_10[5] = new Color(217, 239, 139);
		COLOR_BREWER_RYG_10[6] = new Color(166, 217, 106);
		COLOR_BREWER_RYG_10[7] = new Color(102, 189, 99);
		COLOR_BREWER_RYG_10[8] = new Color(26, 152, 80);
		COLOR_BREWER_RYG_10[9] = new Color(0, 104, 55);

		COLOR_BREWER_RYG_9 = new Color[9];
		COLOR_BREWER_RYG_9[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYG_9[1] = new Color(244, 109, 67);
		COLOR_BREWER_RYG_9[2] = new Color(253, 174, 97);
		COLOR_BREWER_RYG_9[3] = new Color(254, 224, 139);
		COLOR_BREWER_RYG_9[4] = new Color(255, 255, 191);
		COLOR_BREWER_RYG_9[5] = new Color(217, 239, 139);
		COLOR_BREWER_RYG_9[6] = new Color(166, 217, 106);
		COLOR_BREWER_RYG_9[7] = new Color(102, 189, 99);
		COLOR_BREWER_RYG_9[8] = new Color(26, 152, 80);

		COLOR_BREWER_RYG_8 = new Color[8];
		COLOR_BREWER_RYG_8[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYG_8[1] = new Color(244, 109, 67);
		COLOR_BREWER_RYG_8[2] = new Color(253, 174, 97);
		COLOR_BREWER_RYG_8[3] = new Color(254, 224, 139);
		COLOR_BREWER_RYG_8[4] = new Color(217, 239, 139);
		COLOR_BREWER_RYG_8[5] = new Color(166, 217, 106);
		COLOR_BREWER_RYG_8[6] = new Color(102, 189, 99);
		COLOR_BREWER_RYG_8[7] = new Color(26, 152, 80);

		COLOR_BREWER_RYG_7 = new Color[7];
		COLOR_BREWER_RYG_7[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYG_7[1] = new Color(252, 141, 89);
		COLOR_BREWER_RYG_7[2] = new Color(254, 224, 139);
		COLOR_BREWER_RYG_7[3] = new Color(255, 255, 191);
		COLOR_BREWER_RYG_7[4] = new Color(217, 239, 139);
		COLOR_BREWER_RYG_7[5] = new Color(145, 207, 96);
		COLOR_BREWER_RYG_7[6] = new Color(26, 152, 80);

		COLOR_BREWER_RYG_6 = new Color[6];
		COLOR_BREWER_RYG_6[0] = new Color(215, 48, 39);
		COLOR_BREWER_RYG_6[1] = new Color(252, 141, 89);
		COLOR_BREWER_RYG_6[2] = new Color(254, 224, 139);
		COLOR_BREWER_RYG_6[3] = new Color(217, 239, 139);
		COLOR_BREWER_RYG_6[4] = new Color(145, 207, 96);
		COLOR_BREWER_RYG_6[5] = new Color(26, 152, 80);

		COLOR_BREWER_RYG_5 = new Color[5];
		COLOR_BREWER_RYG_5[0] = new Color(215, 25, 28);
		COLOR_BREWER_RYG_5[1] = new Color(253, 174, 97);
		COLOR_BREWER_RYG_5[2] = new Color(255, 255, 191);
		COLOR_BREWER_RYG_5[3] = new Color(166, 217, 106);
		COLOR_BREWER_RYG_5[4] = new Color(26, 150, 65);

		COLOR_BREWER_RYG_4 = new Color[4];
		COLOR_BREWER_RYG_4[0] = new Color(215, 25, 28);
		COLOR_BREWER_RYG_4[1] = new Color(253, 174, 97);
		COLOR_BREWER_RYG_4[2] = new Color(166, 217, 106);
		COLOR_BREWER_RYG_4[3] = new Color(26, 150, 65);

		COLOR_BREWER_RYG_3 = new Color[3];
		COLOR_BREWER_RYG_3[0] = new Color(252, 141, 89);
		COLOR_BREWER_RYG_3[1] = new Color(255, 255, 191);
		COLOR_BREWER_RYG_3[2] = new Color(145, 207, 96);

		COLOR_BREWER_RYG_2 = new Color[2];
		COLOR_BREWER_RYG_2[0] = new Color(252, 141, 89);
		COLOR_BREWER_RYG_2[1] = new Color(145, 207, 96);

		// The sequential arrays begin here. In each of them the ten-entry size is (255, 255, 255)
		// followed by the nine entries of the nine-entry size in order. So with middleValue 4, the
		// four-argument getColors reads indices 5 to 9 of a ten-entry array, which are indices 4
		// to 8 of the nine-entry one.
		COLOR_BREWER_PURPLES_10 = new Color[10];
		COLOR_BREWER_PURPLES_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_PURPLES_10[1] = new Color(252, 251, 253);
		COLOR_BREWER_PURPLES_10[2] = new Color(239, 237, 245);
		COLOR_BREWER_PURPLES_10[3] = new Color(218, 218, 235);
		COLOR_BREWER_PURPLES_10[4] = new Color(188, 189, 220);
		COLOR_BREWER_PURPLES_10[5] = new Color(158, 154, 200);
		COLOR_BREWER_PURPLES_10[6] = new Color(128, 125, 186);
		COLOR_BREWER_PURPLES_10[7] = new Color(106, 81, 163);
		COLOR_BREWER_PURPLES_10[8] = new Color(84, 39, 143);
		COLOR_BREWER_PURPLES_10[9] = new Color(63, 0, 125);

		// For nine classes with nothing reversed, this table is read backwards for code 13
		// (indices 8 down to 5 fill slots 0 to 3) and forwards for code 11 (indices 5 to 8 fill
		// slots 5 to 8).
		COLOR_BREWER_PURPLES_9 = new Color[9];
		COLOR_BREWER_PURPLES_9[0] = new Color(252, 251, 253);
		COLOR_BREWER_PURPLES_9[1] = new Color(239, 237, 245);
		COLOR_BREWER_PURPLES_9[2] = new Color(218, 218, 235);
		COLOR_BREWER_PURPLES_9[3] = new Color(188, 189, 220);
		COLOR_BREWER_PURPLES_9[4] = new Color(158, 154, 200);
		COLOR_BREWER_PURPLES_9[5] = new Color(128, 125, 186);
		COLOR_BREWER_PURPLES_9[6] = new Color(106, 81, 163);
		COLOR_BREWER_PURPLES_9[7] = new Color(84, 39, 143);
		COLOR_BREWER_PURPLES_9[8] = new Color(63, 0, 125);

		COLOR_BREWER_PURPLES_8 = new Color[8];
		COLOR_BREWER_PURPLES_8[0] = new Color(252, 251, 253);
		COLOR_BREWER_PURPLES_8[1] = new Color(239, 237, 245);
		COLOR_BREWER_PURPLES_8[2] = new Color(218, 218, 235);
		COLOR_BREWER_PURPLES_8[3] = new Color(188, 189, 220);
		COLOR_BREWER_PURPLES_8[4] = new Color(158, 154, 200);
		COLOR_BREWER_PURPLES_8[5] = new Color(128, 125, 186);
		COLOR_BREWER_PURPLES_8[6] = new Color(106, 81, 163);
		COLOR_BREWER_PURPLES_8[7] = new Color(74, 20, 134);

		COLOR_BREWER_PURPLES_7 = new Color[7];
		COLOR_BREWER_PURPLES_7[0] = new Color(242, 240, 247);
		COLOR_BREWER_PURPLES_7[1] = new Color(218, 218, 235);
		COLOR_BREWER_PURPLES_7[2] = new Color(188, 189, 220);
		COLOR_BREWER_PURPLES_7[3] = new Color(158, 154, 200);
		COLOR_BREWER_PURPLES_7[4] = new Color(128, 125, 186);
		COLOR_BREWER_PURPLES_7[5] = new Color(106, 81, 163);
		COLOR_BREWER_PURPLES_7[6] = new Color(74, 20, 134);

		COLOR_BREWER_PURPLES_6 = new Color[6];
		COLOR_BREWER_PURPLES_6[0] = new Color(242, 240, 247);
		COLOR_BREWER_PURPLES_6[1] = new Color(218, 218, 235);
		COLOR_BREWER_PURPLES_6[2] = new Color(188, 189, 220);
		COLOR_BREWER_PURPLES_6[3] = new Color(158, 154, 200);
		COLOR_BREWER_PURPLES_6[4] = new Color(117, 107, 177);
		COLOR_BREWER_PURPLES_6[5] = new Color(84, 39, 143);

		COLOR_BREWER_PURPLES_5 = new Color[5];
		COLOR_BREWER_PURPLES_5[0] = new Color(242, 240, 247);
		COLOR_BREWER_PURPLES_5[1] = new Color(203, 201, 226);
		COLOR_BREWER_PURPLES_5[2] = new Color(158, 154, 200);
		COLOR_BREWER_PURPLES_5[3] = new Color(117, 107, 177);
		COLOR_BREWER_PURPLES_5[4] = new Color(84, 39, 143);

		COLOR_BREWER_PURPLES_4 = new Color[4];
		COLOR_BREWER_PURPLES_4[0] = new Color(242, 240, 247);
		COLOR_BREWER_PURPLES_4[1] = new Color(203, 201, 226);
		COLOR_BREWER_PURPLES_4[2] = new Color(158, 154, 200);
		COLOR_BREWER_PURPLES_4[3] = new Color(106, 81, 163);

		COLOR_BREWER_PURPLES_3 = new Color[3];
		COLOR_BREWER_PURPLES_3[0] = new Color(239, 237, 245);
		COLOR_BREWER_PURPLES_3[1] = new Color(188, 189, 220);
		COLOR_BREWER_PURPLES_3[2] = new Color(117, 107, 177);

		// For two classes, the four-argument getColors takes index 1, the last entry, for the
		// COLOR_BREWER_PURPLES side of codes 11 and 13.
		COLOR_BREWER_PURPLES_2 = new Color[2];
		COLOR_BREWER_PURPLES_2[0] = new Color(188, 189, 220);
		COLOR_BREWER_PURPLES_2[1] = new Color(117, 107, 177);

		// This ten-entry table also starts with (255, 255, 255), followed by the nine entries of
		// COLOR_BREWER_ORANGES_9.
		COLOR_BREWER_ORANGES_10 = new Color[10];
		COLOR_BREWER_ORANGES_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_ORANGES_10[1] = new Color(255, 245, 235);
		COLOR_BREWER_ORANGES_10[2] = new Color(254, 230, 206);
		COLOR_BREWER_ORANGES_10[3] = new Color(253, 208, 162);
		COLOR_BREWER_ORANGES_10[4] = new Color(253, 174, 107);
		COLOR_BREWER_ORANGES_10[5] = new Color(253, 141, 60);
		COLOR_BREWER_ORANGES_10[6] = new Color(241, 105, 19);
		COLOR_BREWER_ORANGES_10[7] = new Color(217, 72, 1);
		COLOR_BREWER_ORANGES_10[8] = new Color(166, 54, 3);
		COLOR_BREWER_ORANGES_10[9] = new Color(127, 39, 4);

		COLOR_BREWER_ORANGES_9 = new Color[9];
		COLOR_BREWER_ORANGES_9[0] = new Color(255, 245, 235);
		COLOR_BREWER_ORANGES_9[1] = new Color(254, 230, 206);
		COLOR_BREWER_ORANGES_9[2] = new Color(253, 208, 162);
		COLOR_BREWER_ORANGES_9[3] = new Color(253, 174, 107);
		COLOR_BREWER_ORANGES_9[4] = new Color(253, 141, 60);
		COLOR_BREWER_ORANGES_9[5] = new Color(241, 105, 19);
		COLOR_BREWER_ORANGES_9[6] = new Color(217, 72, 1);
		COLOR_BREWER_ORANGES_9[7] = new Color(166, 54, 3);
		COLOR_BREWER_ORANGES_9[8] = new Color(127, 39, 4);

		COLOR_BREWER_ORANGES_8 = new Color[8];
		COLOR_BREWER_ORANGES_8[0] = new Color(255, 245, 235);
		COLOR_BREWER_ORANGES_8[1] = new Color(254, 230, 206);
		COLOR_BREWER_ORANGES_8[2] = new Color(253, 208, 162);
		COLOR_BREWER_ORANGES_8[3] = new Color(253, 174, 107);
		COLOR_BREWER_ORANGES_8[4] = new Color(253, 141, 60);
		COLOR_BREWER_ORANGES_8[5] = new Color(241, 105, 19);
		COLOR_BREWER_ORANGES_8[6] = new Color(217, 72, 1);
		COLOR_BREWER_ORANGES_8[7] = new Color(140, 45, 4);

		COLOR_BREWER_ORANGES_7 = new Color[7];
		COLOR_BREWER_ORANGES_7[0] = new Color(254, 237, 222);
		COLOR_BREWER_ORANGES_7[1] = new Color(253, 208, 162);
		COLOR_BREWER_ORANGES_7[2] = new Color(253, 174, 107);
		COLOR_BREWER_ORANGES_7[3] = new Color(253, 141, 60);
		COLOR_BREWER_ORANGES_7[4] = new Color(241, 105, 19);
		COLOR_BREWER_ORANGES_7[5] = new Color(217, 72, 1);
		COLOR_BREWER_ORANGES_7[6] = new Color(140, 45, 4);

		COLOR_BREWER_ORANGES_6 = new Color[6];
		COLOR_BREWER_ORANGES_6[0] = new Color(254, 237, 222);
		COLOR_BREWER_ORANGES_6[1] = new Color(253, 208, 162);
		COLOR_BREWER_ORANGES_6[2] = new Color(253, 174, 107);
		COLOR_BREWER_ORANGES_6[3] = new Color(253, 141, 60);
		COLOR_BREWER_ORANGES_6[4] = new Color(230, 85, 13);
		COLOR_BREWER_ORANGES_6[5] = new Color(166, 54, 3);

		COLOR_BREWER_ORANGES_5 = new Color[5];
		COLOR_BREWER_ORANGES_5[0] = new Color(254, 237, 222);
		COLOR_BREWER_ORANGES_5[1] = new Color(253, 190, 133);
		COLOR_BREWER_ORANGES_5[2] = new Color(253, 141, 60);
		COLOR_BREWER_ORANGES_5[3] = new Color(230, 85, 13);
		COLOR_BREWER_ORANGES_5[4] = new Color(166, 54, 3);

		COLOR_BREWER_ORANGES_4 = new Color[4];
		COLOR_BREWER_ORANGES_4[0] = new Color(254, 237, 222);
		COLOR_BREWER_ORANGES_4[1] = new Color(253, 190, 133);
		COLOR_BREWER_ORANGES_4[2] = new Color(253, 141, 60);
		COLOR_BREWER_ORANGES_4[3] = new Color(217, 72, 1);

		COLOR_BREWER_ORANGES_3 = new Color[3];
		COLOR_BREWER_ORANGES_3[0] = new Color(254, 230, 206);
		COLOR_BREWER_ORANGES_3[1] = new Color(253, 174, 107);
		COLOR_BREWER_ORANGES_3[2] = new Color(230, 85, 13);

		COLOR_BREWER_ORANGES_2 = new Color[2];
		COLOR_BREWER_ORANGES_2[0] = new Color(253, 174, 107);
		COLOR_BREWER_ORANGES_2[1] = new Color(230, 85, 13);

		// Same ten-entry rule. For codes 11 and 12 this table is read from index 9 backwards, so
		// slot 0 of a ten-class palette gets (102, 37, 6) when not reversed.
		COLOR_BREWER_YORBR_10 = new Color[10];
		COLOR_BREWER_YORBR_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_YORBR_10[1] = new Color(255, 255, 229);
		COLOR_BREWER_YORBR_10[2] = new Color(255, 247, 188);
		COLOR_BREWER_YORBR_10[3] = new Color(254, 227, 145);
		COLOR_BREWER_YORBR_10[4] = new Color(254, 196, 79);
		COLOR_BREWER_YORBR_10[5] = new Color(254, 153, 41);
		COLOR_BREWER_YORBR_10[6] = new Color(236, 112, 20);
		COLOR_BREWER_YORBR_10[7] = new Color(204, 76, 2);
		COLOR_BREWER_YORBR_10[8] = new Color(153, 52, 4);
		COLOR_BREWER_YORBR_10[9] = new Color(102, 37, 6);

		COLOR_BREWER_YORBR_9 = new Color[9];
		COLOR_BREWER_YORBR_9[0] = new Color(255, 255, 229);
		COLOR_BREWER_YORBR_9[1] = new Color(255, 247, 188);
		COLOR_BREWER_YORBR_9[2] = new Color(254, 227, 145);
		COLOR_BREWER_YORBR_9[3] = new Color(254, 196, 79);
		COLOR_BREWER_YORBR_9[4] = new Color(254, 153, 41);
		COLOR_BREWER_YORBR_9[5] = new Color(236, 112, 20);
		COLOR_BREWER_YORBR_9[6] = new Color(204, 76, 2);
		COLOR_BREWER_YORBR_9[7] = new Color(153, 52, 4);
		COLOR_BREWER_YORBR_9[8] = new Color(102, 37, 6);

		COLOR_BREWER_YORBR_8 = new Color[8];
		COLOR_BREWER_YORBR_8[0] = new Color(255, 255, 229);
		COLOR_BREWER_YORBR_8[1] = new Color(255, 247, 188);
		COLOR_BREWER_YORBR_8[2] = new Color(254, 227, 145);
		COLOR_BREWER_YORBR_8[3] = new Color(254, 196, 79);
		COLOR_BREWER_YORBR_8[4] = new Color(254, 153, 41);
		COLOR_BREWER_YORBR_8[5] = new Color(236, 112, 20);
		COLOR_BREWER_YORBR_8[6] = new Color(204, 76, 2);
		COLOR_BREWER_YORBR_8[7] = new Color(140, 45, 4);

		COLOR_BREWER_YORBR_7 = new Color[7];
		COLOR_BREWER_YORBR_7[0] = new Color(255, 255, 212);
		COLOR_BREWER_YORBR_7[1] = new Color(254, 227, 145);
		COLOR_BREWER_YORBR_7[2] = new Color(254, 196, 79);
		COLOR_BREWER_YORBR_7[3] = new Color(254, 153, 41);
		COLOR_BREWER_YORBR_7[4] = new Color(236, 112, 20);
		COLOR_BREWER_YORBR_7[5] = new Color(204, 76, 2);
		COLOR_BREWER_YORBR_7[6] = new Color(140, 45, 4);

		COLOR_BREWER_YORBR_6 = new Color[6];
		COLOR_BREWER_YORBR_6[0] = new Color(255, 255, 212);
		COLOR_BREWER_YORBR_6[1] = new Color(254, 227, 145);
		COLOR_BREWER_YORBR_6[2] = new Color(254, 196, 79);
		COLOR_BREWER_YORBR_6[3] = new Color(254, 153, 41);
		COLOR_BREWER_YORBR_6[4] = new Color(217, 95, 14);
		COLOR_BREWER_YORBR_6[5] = new Color(153, 52, 4);

		COLOR_BREWER_YORBR_5 = new Color[5];
		COLOR_BREWER_YORBR_5[0] = new Color(255, 255, 212);
		COLOR_BREWER_YORBR_5[1] = new Color(254, 217, 142);
		COLOR_BREWER_YORBR_5[2] = new Color(254, 153, 41);
		COLOR_BREWER_YORBR_5[3] = new Color(217, 95, 14);
		COLOR_BREWER_YORBR_5[4] = new Color(153, 52, 4);

		COLOR_BREWER_YORBR_4 = new Color[4];
		COLOR_BREWER_YORBR_4[0] = new Color(255, 255, 212);
		COLOR_BREWER_YORBR_4[1] = new Color(254, 217, 142);
		COLOR_BREWER_YORBR_4[2] = new Color(254, 153, 41);
		COLOR_BREWER_YORBR_4[3] = new Color(204, 76, 2);

		COLOR_BREWER_YORBR_3 = new Color[3];
		COLOR_BREWER_YORBR_3[0] = new Color(255, 247, 188);
		COLOR_BREWER_YORBR_3[1] = new Color(254, 196, 79);
		COLOR_BREWER_YORBR_3[2] = new Color(217, 95, 14);

		COLOR_BREWER_YORBR_2 = new Color[2];
		COLOR_BREWER_YORBR_2[0] = new Color(254, 196, 79);
		COLOR_BREWER_YORBR_2[1] = new Color(217, 95, 14);

		// Read forwards for codes 12 and 18. With middleValue 4, indices 5 to 9 fill slots 5 to 9
		// when not reversed, or are read backwards into slots 0 to 4 when reversed.
		COLOR_BREWER_BUGN_10 = new Color[10];
		COLOR_BREWER_BUGN_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_BUGN_10[1] = new Color(247, 252, 253);
		COLOR_BREWER_BUGN_10[2] = new Color(229, 245, 249);
		COLOR_BREWER_BUGN_10[3] = new Color(204, 236, 230);
		COLOR_BREWER_BUGN_10[4] = new Color(153, 216, 201);
		COLOR_BREWER_BUGN_10[5] = new Color(102, 194, 164);
		COLOR_BREWER_BUGN_10[6] = new Color(65, 174, 118);
		COLOR_BREWER_BUGN_10[7] = new Color(35, 139, 69);
		COLOR_BREWER_BUGN_10[8] = new Color(0, 109, 44);
		COLOR_BREWER_BUGN_10[9] = new Color(0, 68, 27);

		COLOR_BREWER_BUGN_9 = new Color[9];
		COLOR_BREWER_BUGN_9[0] = new Color(247, 252, 253);
		COLOR_BREWER_BUGN_9[1] = new Color(229, 245, 249);
		COLOR_BREWER_BUGN_9[2] = new Color(204, 236, 230);
		COLOR_BREWER_BUGN_9[3] = new Color(153, 216, 201);
		COLOR_BREWER_BUGN_9[4] = new Color(102, 194, 164);
		COLOR_BREWER_BUGN_9[5] = new Color(65, 174, 118);
		COLOR_BREWER_BUGN_9[6] = new Color(35, 139, 69);
		COLOR_BREWER_BUGN_9[7] = new Color(0, 109, 44);
		COLOR_BREWER_BUGN_9[8] = new Color(0, 68, 27);

		COLOR_BREWER_BUGN_8 = new Color[8];
		COLOR_BREWER_BUGN_8[0] = new Color(247, 252, 253);
		COLOR_BREWER_BUGN_8[1] = new Color(229, 245, 249);
		COLOR_BREWER_BUGN_8[2] = new Color(204, 236, 230);
		COLOR_BREWER_BUGN_8[3] = new Color(153, 216, 201);
		COLOR_BREWER_BUGN_8[4] = new Color(102, 194, 164);
		COLOR_BREWER_BUGN_8[5] = new Color(65, 174, 118);
		COLOR_BREWER_BUGN_8[6] = new Color(35, 139, 69);
		COLOR_BREWER_BUGN_8[7] = new Color(0, 88, 36);

		COLOR_BREWER_BUGN_7 = new Color[7];
		COLOR_BREWER_BUGN_7[0] = new Color(237, 248, 251);
		COLOR_BREWER_BUGN_7[1] = new Color(204, 236, 230);
		COLOR_BREWER_BUGN_7[2] = new Color(153, 216, 201);
		COLOR_BREWER_BUGN_7[3] = new Color(102, 194, 164);
		COLOR_BREWER_BUGN_7[4] = new Color(65, 174, 118);
		COLOR_BREWER_BUGN_7[5] = new Color(35, 139, 69);
		COLOR_BREWER_BUGN_7[6] = new Color(0, 88, 36);

		COLOR_BREWER_BUGN_6 = new Color[6];
		COLOR_BREWER_BUGN_6[0] = new Color(237, 248, 251);
		COLOR_BREWER_BUGN_6[1] = new Color(204, 236, 230);
		COLOR_BREWER_BUGN_6[2] = new Color(153, 216, 201);
		COLOR_BREWER_BUGN_6[3] = new Color(102, 194, 164);
		COLOR_BREWER_BUGN_6[4] = new Color(44, 162, 95);
		COLOR_BREWER_BUGN_6[5] = new Color(0, 109, 44);

		COLOR_BREWER_BUGN_5 = new Color[5];
		COLOR_BREWER_BUGN_5[0] = new Color(237, 248, 251);
		COLOR_BREWER_BUGN_5[1] = new Color(178, 226, 226);
		COLOR_BREWER_BUGN_5[2] = new Color(102, 194, 164);
		COLOR_BREWER_BUGN_5[3] = new Color(44, 162, 95);
		COLOR_BREWER_BUGN_5[4] = new Color(0, 109, 44);

		COLOR_BREWER_BUGN_4 = new Color[4];
		COLOR_BREWER_BUGN_4[0] = new Color(237, 248, 251);
		COLOR_BREWER_BUGN_4[1] = new Color(178, 226, 226);
		COLOR_BREWER_BUGN_4[2] = new Color(102, 194, 164);
		COLOR_BREWER_BUGN_4[3] = new Color(35, 139, 69);

		COLOR_BREWER_BUGN_3 = new Color[3];
		COLOR_BREWER_BUGN_3[0] = new Color(229, 245, 249);
		COLOR_BREWER_BUGN_3[1] = new Color(153, 216, 201);
		COLOR_BREWER_BUGN_3[2] = new Color(44, 162, 95);

		COLOR_BREWER_BUGN_2 = new Color[2];
		COLOR_BREWER_BUGN_2[0] = new Color(153, 216, 201);
		COLOR_BREWER_BUGN_2[1] = new Color(44, 162, 95);

		// Supplies the side after middleValue for code 13. With ten classes, its last entry (0,
		// 68, 27) lands in slot 9 unless the colours are reversed.
		COLOR_BREWER_GREENS_10 = new Color[10];
		COLOR_BREWER_GREENS_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_GREENS_10[1] = new Color(247, 252, 245);
		COLOR_BREWER_GREENS_10[2] = new Color(229, 245, 224);
		COLOR_BREWER_GREENS_10[3] = new Color(199, 233, 192);
		COLOR_BREWER_GREENS_10[4] = new Color(161, 217, 155);
		COLOR_BREWER_GREENS_10[5] = new Color(116, 196, 118);
		COLOR_BREWER_GREENS_10[6] = new Color(65, 171, 93);
		COLOR_BREWER_GREENS_10[7] = new Color(35, 139, 69);
		COLOR_BREWER_GREENS_10[8] = new Color(0, 109, 44);
		COLOR_BREWER_GREENS_10[9] = new Color(0, 68, 27);

		COLOR_BREWER_GREENS_9 = new Color[9];
		COLOR_BREWER_GREENS_9[0] = new Color(247, 252, 245);
		COLOR_BREWER_GREENS_9[1] = new Color(229, 245, 224);
		COLOR_BREWER_GREENS_9[2] = new Color(199, 233, 192);
		COLOR_BREWER_GREENS_9[3] = new Color(161, 217, 155);
		COLOR_BREWER_GREENS_9[4] = new Color(116, 196, 118);
		COLOR_BREWER_GREENS_9[5] = new Color(65, 171, 93);
		COLOR_BREWER_GREENS_9[6] = new Color(35, 139, 69);
		COLOR_BREWER_GREENS_9[7] = new Color(0, 109, 44);
		COLOR_BREWER_GREENS_9[8] = new Color(0, 68, 27);

		COLOR_BREWER_GREENS_8 = new Color[8];
		COLOR_BREWER_GREENS_8[0] = new Color(247, 252, 245);
		COLOR_BREWER_GREENS_8[1] = new Color(229, 245, 224);
		COLOR_BREWER_GREENS_8[2] = new Color(199, 233, 192);
		COLOR_BREWER_GREENS_8[3] = new Color(161, 217, 155);
		COLOR_BREWER_GREENS_8[4] = new Color(116, 196, 118);
		COLOR_BREWER_GREENS_8[5] = new Color(65, 171, 93);
		COLOR_BREWER_GREENS_8[6] = new Color(35, 139, 69);
		COLOR_BREWER_GREENS_8[7] = new Color(0, 90, 50);

		COLOR_BREWER_GREENS_7 = new Color[7];
		COLOR_BREWER_GREENS_7[0] = new Color(237, 248, 233);
		COLOR_BREWER_GREENS_7[1] = new Color(199, 233, 192);
		COLOR_BREWER_GREENS_7[2] = new Color(161, 217, 155);
		COLOR_BREWER_GREENS_7[3] = new Color(116, 196, 118);
		COLOR_BREWER_GREENS_7[4] = new Color(65, 171, 93);
		COLOR_BREWER_GREENS_7[5] = new Color(35, 139, 69);
		COLOR_BREWER_GREENS_7[6] = new Color(0, 90, 50);

		COLOR_BREWER_GREENS_6 = new Color[6];
		COLOR_BREWER_GREENS_6[0] = new Color(237, 248, 233);
		COLOR_BREWER_GREENS_6[1] = new Color(199, 233, 192);
		COLOR_BREWER_GREENS_6[2] = new Color(161, 217, 155);
		COLOR_BREWER_GREENS_6[3] = new Color(116, 196, 118);
		COLOR_BREWER_GREENS_6[4] = new Color(49, 163, 84);
		COLOR_BREWER_GREENS_6[5] = new Color(0, 109, 44);

		COLOR_BREWER_GREENS_5 = new Color[5];
		COLOR_BREWER_GREENS_5[0] = new Color(237, 248, 233);
		COLOR_BREWER_GREENS_5[1] = new Color(186, 228, 179);
		COLOR_BREWER_GREENS_5[2] = new Color(116, 196, 118);
		COLOR_BREWER_GREENS_5[3] = new Color(49, 163, 84);
		COLOR_BREWER_GREENS_5[4] = new Color(0, 109, 44);

		COLOR_BREWER_GREENS_4 = new Color[4];
		COLOR_BREWER_GREENS_4[0] = new Color(237, 248, 233);
		COLOR_BREWER_GREENS_4[1] = new Color(186, 228, 179);
		COLOR_BREWER_GREENS_4[2] = new Color(116, 196, 118);
		COLOR_BREWER_GREENS_4[3] = new Color(35, 139, 69);

		COLOR_BREWER_GREENS_3 = new Color[3];
		COLOR_BREWER_GREENS_3[0] = new Color(229, 245, 224);
		COLOR_BREWER_GREENS_3[1] = new Color(161, 217, 155);
		COLOR_BREWER_GREENS_3[2] = new Color(49, 163, 84);

		COLOR_BREWER_GREENS_2 = new Color[2];
		COLOR_BREWER_GREENS_2[0] = new Color(161, 217, 155);
		COLOR_BREWER_GREENS_2[1] = new Color(49, 163, 84);

		// Supplies slots 0 to middleValue of code 14, read from its last index backwards when not
		// reversed.
		COLOR_BREWER_RDPU_10 = new Color[10];
		COLOR_BREWER_RDPU_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_RDPU_10[1] = new Color(255, 247, 243);
		COLOR_BREWER_RDPU_10[2] = new Color(253, 224, 221);
		COLOR_BREWER_RDPU_10[3] = new Color(252, 197, 192);
		COLOR_BREWER_RDPU_10[4] = new Color(250, 159, 181);
		COLOR_BREWER_RDPU_10[5] = new Color(247, 104, 161);
		COLOR_BREWER_RDPU_10[6] = new Color(221, 52, 151);
		COLOR_BREWER_RDPU_10[7] = new Color(174, 1, 126);
		COLOR_BREWER_RDPU_10[8] = new Color(122, 1, 119);
		COLOR_BREWER_RDPU_10[9] = new Color(73, 0, 106);

		COLOR_BREWER_RDPU_9 = new Color[9];
		COLOR_BREWER_RDPU_9[0] = new Color(255, 247, 243);
		COLOR_BREWER_RDPU_9[1] = new Color(253, 224, 221);
		COLOR_BREWER_RDPU_9[2] = new Color(252, 197, 192);
		COLOR_BREWER_RDPU_9[3] = new Color(250, 159, 181);
		COLOR_BREWER_RDPU_9[4] = new Color(247, 104, 161);
		COLOR_BREWER_RDPU_9[5] = new Color(221, 52, 151);
		COLOR_BREWER_RDPU_9[6] = new Color(174, 1, 126);
		COLOR_BREWER_RDPU_9[7] = new Color(122, 1, 119);
		COLOR_BREWER_RDPU_9[8] = new Color(73, 0, 106);

		COLOR_BREWER_RDPU_8 = new Color[8];
		COLOR_BREWER_RDPU_8[0] = new Color(255, 247, 243);
		COLOR_BREWER_RDPU_8[1] = new Color(253, 224, 221);
		COLOR_BREWER_RDPU_8[2] = new Color(252, 197, 192);
		COLOR_BREWER_RDPU_8[3] = new Color(250, 159, 181);
		COLOR_BREWER_RDPU_8[4] = new Color(247, 104, 161);
		COLOR_BREWER_RDPU_8[5] = new Color(221, 52, 151);
		COLOR_BREWER_RDPU_8[6] = new Color(174, 1, 126);
		COLOR_BREWER_RDPU_8[7] = new Color(122, 1, 119);

		COLOR_BREWER_RDPU_7 = new Color[7];
		COLOR_BREWER_RDPU_7[0] = new Color(254, 235, 226);
		COLOR_BREWER_RDPU_7[1] = new Color(252, 197, 192);
		COLOR_BREWER_RDPU_7[2] = new Color(250, 159, 181);
		COLOR_BREWER_RDPU_7[3] = new Color(247, 104, 161);
		COLOR_BREWER_RDPU_7[4] = new Color(221, 52, 151);
		COLOR_BREWER_RDPU_7[5] = new Color(174, 1, 126);
		COLOR_BREWER_RDPU_7[6] = new Color(122, 1, 119);

		COLOR_BREWER_RDPU_6 = new Color[6];
		COLOR_BREWER_RDPU_6[0] = new Color(254, 235, 226);
		COLOR_BREWER_RDPU_6[1] = new Color(252, 197, 192);
		COLOR_BREWER_RDPU_6[2] = new Color(250, 159, 181);
		COLOR_BREWER_RDPU_6[3] = new Color(247, 104, 161);
		COLOR_BREWER_RDPU_6[4] = new Color(197, 27, 138);
		COLOR_BREWER_RDPU_6[5] = new Color(122, 1, 119);

		COLOR_BREWER_RDPU_5 = new Color[5];
		COLOR_BREWER_RDPU_5[0] = new Color(254, 235, 226);
		COLOR_BREWER_RDPU_5[1] = new Color(251, 180, 185);
		COLOR_BREWER_RDPU_5[2] = new Color(247, 104, 161);
		COLOR_BREWER_RDPU_5[3] = new Color(197, 27, 138);
		COLOR_BREWER_RDPU_5[4] = new Color(122, 1, 119);

		COLOR_BREWER_RDPU_4 = new Color[4];
		COLOR_BREWER_RDPU_4[0] = new Color(254, 235, 226);
		COLOR_BREWER_RDPU_4[1] = new Color(251, 180, 185);
		COLOR_BREWER_RDPU_4[2] = new Color(247, 104, 161);
		COLOR_BREWER_RDPU_4[3] = new Color(174, 1, 126);

		COLOR_BREWER_RDPU_3 = new Color[3];
		COLOR_BREWER_RDPU_3[0] = new Color(253, 224, 221);
		COLOR_BREWER_RDPU_3[1] = new Color(250, 159, 181);
		COLOR_BREWER_RDPU_3[2] = new Color(197, 27, 138);

		COLOR_BREWER_RDPU_2 = new Color[2];
		COLOR_BREWER_RDPU_2[0] = new Color(250, 159, 181);
		COLOR_BREWER_RDPU_2[1] = new Color(197, 27, 138);

		// Supplies the side after middleValue for codes 14 and 19, so a change here shows in both
		// palettes.
		COLOR_BREWER_YIGN_10 = new Color[10];
		COLOR_BREWER_YIGN_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_YIGN_10[1] = new Color(255, 255, 229);
		COLOR_BREWER_YIGN_10[2] = new Color(247, 252, 185);
		COLOR_BREWER_YIGN_10[3] = new Color(217, 240, 163);
		COLOR_BREWER_YIGN_10[4] = new Color(173, 221, 142);
		COLOR_BREWER_YIGN_10[5] = new Color(120, 198, 121);
		COLOR_BREWER_YIGN_10[6] = new Color(65, 171, 93);
		COLOR_BREWER_YIGN_10[7] = new Color(35, 132, 67);
		COLOR_BREWER_YIGN_10[8] = new Color(0, 104, 55);
		COLOR_BREWER_YIGN_10[9] = new Color(0, 69, 41);

		COLOR_BREWER_YIGN_9 = new Color[9];
		COLOR_BREWER_YIGN_9[0] = new Color(255, 255, 229);
		COLOR_BREWER_YIGN_9[1] = new Color(247, 252, 185);
		COLOR_BREWER_YIGN_9[2] = new Color(217, 240, 163);
		COLOR_BREWER_YIGN_9[3] = new Color(173, 221, 142);
		COLOR_BREWER_YIGN_9[4] = new Color(120, 198, 121);
		COLOR_BREWER_YIGN_9[5] = new Color(65, 171, 93);
		COLOR_BREWER_YIGN_9[6] = new Color(35, 132, 67);
		COLOR_BREWER_YIGN_9[7] = new Color(0, 104, 55);
		COLOR_BREWER_YIGN_9[8] = new Color(0, 69, 41);

		COLOR_BREWER_YIGN_8 = new Color[8];
		COLOR_BREWER_YIGN_8[0] = new Color(255, 255, 229);
		COLOR_BREWER_YIGN_8[1] = new Color(247, 252, 185);
		COLOR_BREWER_YIGN_8[2] = new Color(217, 240, 163);
		COLOR_BREWER_YIGN_8[3] = new Color(173, 221, 142);
		COLOR_BREWER_YIGN_8[4] = new Color(120, 198, 121);
		COLOR_BREWER_YIGN_8[5] = new Color(65, 171, 93);
		COLOR_BREWER_YIGN_8[6] = new Color(35, 132, 67);
		COLOR_BREWER_YIGN_8[7] = new Color(0, 90, 50);

		COLOR_BREWER_YIGN_7 = new Color[7];
		COLOR_BREWER_YIGN_7[0] = new Color(255, 255, 204);
		COLOR_BREWER_YIGN_7[1] = new Color(217, 240, 163);
		COLOR_BREWER_YIGN_7[2] = new Color(173, 221, 142);
		COLOR_BREWER_YIGN_7[3] = new Color(120, 198, 121);
		COLOR_BREWER_YIGN_7[4] = new Color(65, 171, 93);
		COLOR_BREWER_YIGN_7[5] = new Color(35, 132, 67);
		COLOR_BREWER_YIGN_7[6] = new Color(0, 90, 50);

		COLOR_BREWER_YIGN_6 = new Color[6];
		COLOR_BREWER_YIGN_6[0] = new Color(255, 255, 204);
		COLOR_BREWER_YIGN_6[1] = new Color(217, 240, 163);
		COLOR_BREWER_YIGN_6[2] = new Color(173, 221, 142);
		COLOR_BREWER_YIGN_6[3] = new Color(120, 198, 121);
		COLOR_BREWER_YIGN_6[4] = new Color(49, 163, 84);
		COLOR_BREWER_YIGN_6[5] = new Color(0, 104, 55);

		COLOR_BREWER_YIGN_5 = new Color[5];
		COLOR_BREWER_YIGN_5[0] = new Color(255, 255, 204);
		COLOR_BREWER_YIGN_5[1] = new Color(194, 230, 153);
		COLOR_BREWER_YIGN_5[2] = new Color(120, 198, 121);
		COLOR_BREWER_YIGN_5[3] = new Color(49, 163, 84);
		COLOR_BREWER_YIGN_5[4] = new Color(0, 104, 55);

		COLOR_BREWER_YIGN_4 = new Color[4];
		COLOR_BREWER_YIGN_4[0] = new Color(255, 255, 204);
		COLOR_BREWER_YIGN_4[1] = new Color(194, 230, 153);
		COLOR_BREWER_YIGN_4[2] = new Color(120, 198, 121);
		COLOR_BREWER_YIGN_4[3] = new Color(35, 132, 67);

		COLOR_BREWER_YIGN_3 = new Color[3];
		COLOR_BREWER_YIGN_3[0] = new Color(247, 252, 185);
		COLOR_BREWER_YIGN_3[1] = new Color(173, 221, 142);
		COLOR_BREWER_YIGN_3[2] = new Color(49, 163, 84);

		COLOR_BREWER_YIGN_2 = new Color[2];
		COLOR_BREWER_YIGN_2[0] = new Color(173, 221, 142);
		COLOR_BREWER_YIGN_2[1] = new Color(49, 163, 84);

		// Feeds the left side of both codes 15 and 16 when not reversed, so one change here shows
		// in both palettes.
		COLOR_BREWER_REDS_10 = new Color[10];
		COLOR_BREWER_REDS_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_REDS_10[1] = new Color(255, 245, 240);
		COLOR_BREWER_REDS_10[2] = new Color(254, 224, 210);
		COLOR_BREWER_REDS_10[3] = new Color(252, 187, 161);
		COLOR_BREWER_REDS_10[4] = new Color(252, 146, 114);
		COLOR_BREWER_REDS_10[5] = new Color(251, 106, 74);
		COLOR_BREWER_REDS_10[6] = new Color(239, 59, 44);
		COLOR_BREWER_REDS_10[7] = new Color(203, 24, 29);
		COLOR_BREWER_REDS_10[8] = new Color(165, 15, 21);
		COLOR_BREWER_REDS_10[9] = new Color(103, 0, 13);

		COLOR_BREWER_REDS_9 = new Color[9];
		COLOR_BREWER_REDS_9[0] = new Color(255, 245, 240);
		COLOR_BREWER_REDS_9[1] = new Color(254, 224, 210);
		COLOR_BREWER_REDS_9[2] = new Color(252, 187, 161);
		COLOR_BREWER_REDS_9[3] = new Color(252, 146, 114);
		COLOR_BREWER_REDS_9[4] = new Color(251, 106, 74);
		COLOR_BREWER_REDS_9[5] = new Color(239, 59, 44);
		COLOR_BREWER_REDS_9[6] = new Color(203, 24, 29);
		COLOR_BREWER_REDS_9[7] = new Color(165, 15, 21);
		COLOR_BREWER_REDS_9[8] = new Color(103, 0, 13);

		COLOR_BREWER_REDS_8 = new Color[8];
		COLOR_BREWER_REDS_8[0] = new Color(255, 245, 240);
		COLOR_BREWER_REDS_8[1] = new Color(254, 224, 210);
		COLOR_BREWER_REDS_8[2] = new Color(252, 187, 161);
		COLOR_BREWER_REDS_8[3] = new Color(252, 146, 114);
		COLOR_BREWER_REDS_8[4] = new Color(251, 106, 74);
		COLOR_BREWER_REDS_8[5] = new Color(239, 59, 44);
		COLOR_BREWER_REDS_8[6] = new Color(203, 24, 29);
		COLOR_BREWER_REDS_8[7] = new Color(153, 0, 13);

		COLOR_BREWER_REDS_7 = new Color[7];
		COLOR_BREWER_REDS_7[0] = new Color(254, 229, 217);
		COLOR_BREWER_REDS_7[1] = new Color(252, 187, 161);
		COLOR_BREWER_REDS_7[2] = new Color(252, 146, 114);
		COLOR_BREWER_REDS_7[3] = new Color(251, 106, 74);
		COLOR_BREWER_REDS_7[4] = new Color(239, 59, 44);
		COLOR_BREWER_REDS_7[5] = new Color(203, 24, 29);
		COLOR_BREWER_REDS_7[6] = new Color(153, 0, 13);

		COLOR_BREWER_REDS_6 = new Color[6];
		COLOR_BREWER_REDS_6[0] = new Color(254, 229, 217);
		COLOR_BREWER_REDS_6[1] = new Color(252, 187, 161);
		COLOR_BREWER_REDS_6[2] = new Color(252, 146, 114);
		COLOR_BREWER_REDS_6[3] = new Color(251, 106, 74);
		COLOR_BREWER_REDS_6[4] = new Color(222, 45, 38);
		COLOR_BREWER_REDS_6[5] = new Color(165, 15, 21);

		COLOR_BREWER_REDS_5 = new Color[5];
		COLOR_BREWER_REDS_5[0] = new Color(254, 229, 217);
		COLOR_BREWER_REDS_5[1] = new Color(252, 174, 145);
		COLOR_BREWER_REDS_5[2] = new Color(251, 106, 74);
		COLOR_BREWER_REDS_5[3] = new Color(222, 45, 38);
		COLOR_BREWER_REDS_5[4] = new Color(165, 15, 21);

		COLOR_BREWER_REDS_4 = new Color[4];
		COLOR_BREWER_REDS_4[0] = new Color(254, 229, 217);
		COLOR_BREWER_REDS_4[1] = new Color(252, 174, 145);
		COLOR_BREWER_REDS_4[2] = new Color(251, 106, 74);
		COLOR_BREWER_REDS_4[3] = new Color(203, 24, 29);

		COLOR_BREWER_REDS_3 = new Color[3];
		COLOR_BREWER_REDS_3[0] = new Color(254, 224, 210);
		COLOR_BREWER_REDS_3[1] = new Color(252, 146, 114);
		COLOR_BREWER_REDS_3[2] = new Color(222, 45, 38);

		COLOR_BREWER_REDS_2 = new Color[2];
		COLOR_BREWER_REDS_2[0] = new Color(252, 146, 114);
		COLOR_BREWER_REDS_2[1] = new Color(222, 45, 38);

		// Feeds the side after middleValue of codes 15 and 17 when not reversed.
		COLOR_BREWER_BLUES_10 = new Color[10];
		COLOR_BREWER_BLUES_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_BLUES_10[1] = new Color(247, 251, 255);
		COLOR_BREWER_BLUES_10[2] = new Color(222, 235, 247);
		COLOR_BREWER_BLUES_10[3] = new Color(198, 219, 239);
		COLOR_BREWER_BLUES_10[4] = new Color(158, 202, 225);
		COLOR_BREWER_BLUES_10[5] = new Color(107, 174, 214);
		COLOR_BREWER_BLUES_10[6] = new Color(66, 146, 198);
		COLOR_BREWER_BLUES_10[7] = new Color(33, 113, 181);
		COLOR_BREWER_BLUES_10[8] = new Color(8, 81, 156);
		COLOR_BREWER_BLUES_10[9] = new Color(8, 48, 107);

		COLOR_BREWER_BLUES_9 = new Color[9];
		COLOR_BREWER_BLUES_9[0] = new Color(247, 251, 255);
		COLOR_BREWER_BLUES_9[1] = new Color(222, 235, 247);
		COLOR_BREWER_BLUES_9[2] = new Color(198, 219, 239);
		COLOR_BREWER_BLUES_9[3] = new Color(158, 202, 225);
		COLOR_BREWER_BLUES_9[4] = new Color(107, 174, 214);
		COLOR_BREWER_BLUES_9[5] = new Color(66, 146, 198);
		COLOR_BREWER_BLUES_9[6] = new Color(33, 113, 181);
		COLOR_BREWER_BLUES_9[7] = new Color(8, 81, 156);
		COLOR_BREWER_BLUES_9[8] = new Color(8, 48, 107);

		COLOR_BREWER_BLUES_8 = new Color[8];
		COLOR_BREWER_BLUES_8[0] = new Color(247, 251, 255);
		COLOR_BREWER_BLUES_8[1] = new Color(222, 235, 247);
		COLOR_BREWER_BLUES_8[2] = new Color(198, 219, 239);
		COLOR_BREWER_BLUES_8[3] = new Color(158, 202, 225);
		COLOR_BREWER_BLUES_8[4] = new Color(107, 174, 214);
		COLOR_BREWER_BLUES_8[5] = new Color(66, 146, 198);
		COLOR_BREWER_BLUES_8[6] = new Color(33, 113, 181);
		COLOR_BREWER_BLUES_8[7] = new Color(8, 69, 48);

		COLOR_BREWER_BLUES_7 = new Color[7];
		COLOR_BREWER_BLUES_7[0] = new Color(239, 243, 255);
		COLOR_BREWER_BLUES_7[1] = new Color(198, 219, 239);
		COLOR_BREWER_BLUES_7[2] = new Color(158, 202, 225);
		COLOR_BREWER_BLUES_7[3] = new Color(107, 174, 214);
		COLOR_BREWER_BLUES_7[4] = new Color(66, 146, 198);
		COLOR_BREWER_BLUES_7[5] = new Color(33, 113, 181);
		COLOR_BREWER_BLUES_7[6] = new Color(8, 69, 48);

		COLOR_BREWER_BLUES_6 = new Color[6];
		COLOR_BREWER_BLUES_6[0] = new Color(239, 243, 255);
		COLOR_BREWER_BLUES_6[1] = new Color(198, 219, 239);
		COLOR_BREWER_BLUES_6[2] = new Color(158, 202, 225);
		COLOR_BREWER_BLUES_6[3] = new Color(107, 174, 214);
		COLOR_BREWER_BLUES_6[4] = new Color(49, 130, 189);
		COLOR_BREWER_BLUES_6[5] = new Color(8, 81, 156);

		COLOR_BREWER_BLUES_5 = new Color[5];
		COLOR_BREWER_BLUES_5[0] = new Color(239, 243, 255);
		COLOR_BREWER_BLUES_5[1] = new Color(189, 215, 231);
		COLOR_BREWER_BLUES_5[2] = new Color(107, 174, 214);
		COLOR_BREWER_BLUES_5[3] = new Color(49, 130, 189);
		COLOR_BREWER_BLUES_5[4] = new Color(8, 81, 156);

		COLOR_BREWER_BLUES_4 = new Color[4];
		COLOR_BREWER_BLUES_4[0] = new Color(239, 243, 255);
		COLOR_BREWER_BLUES_4[1] = new Color(189, 215, 231);
		COLOR_BREWER_BLUES_4[2] = new Color(107, 174, 214);
		COLOR_BREWER_BLUES_4[3] = new Color(33, 113, 181);

		COLOR_BREWER_BLUES_3 = new Color[3];
		COLOR_BREWER_BLUES_3[0] = new Color(222, 235, 247);
		COLOR_BREWER_BLUES_3[1] = new Color(158, 202, 225);
		COLOR_BREWER_BLUES_3[2] = new Color(49, 130, 189);

		COLOR_BREWER_BLUES_2 = new Color[2];
		COLOR_BREWER_BLUES_2[0] = new Color(158, 202, 225);
		COLOR_BREWER_BLUES_2[1] = new Color(49, 130, 189);

		// Holds (255, 255, 255) at both index 0 and index 1, because COLOR_BREWER_GREYS_9 itself
		// starts with that value.
		COLOR_BREWER_GREYS_10 = new Color[10];
		COLOR_BREWER_GREYS_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_GREYS_10[1] = new Color(255, 255, 255);
		COLOR_BREWER_GREYS_10[2] = new Color(240, 240, 240);
		COLOR_BREWER_GREYS_10[3] = new Color(217, 217, 217);
		COLOR_BREWER_GREYS_10[4] = new Color(189, 189, 189);
		COLOR_BREWER_GREYS_10[5] = new Color(150, 150, 150);
		COLOR_BREWER_GREYS_10[6] = new Color(115, 115, 115);
		COLOR_BREWER_GREYS_10[7] = new Color(82, 82, 82);
		COLOR_BREWER_GREYS_10[8] = new Color(37, 37, 37);
		COLOR_BREWER_GREYS_10[9] = new Color(0, 0, 0);

		COLOR_BREWER_GREYS_9 = new Color[9];
		COLOR_BREWER_GREYS_9[0] = new Color(255, 255, 255);
		COLOR_BREWER_GREYS_9[1] = new Color(240, 240, 240);
		COLOR_BREWER_GREYS_9[2] = new Color(217, 217, 217);
		COLOR_BREWER_GREYS_9[3] = new Color(189, 189, 189);
		COLOR_BREWER_GREYS_9[4] = new Color(150, 150, 150);
		COLOR_BREWER_GREYS_9[5] = new Color(115, 115, 115);
		COLOR_BREWER_GREYS_9[6] = new Color(82, 82, 82);
		COLOR_BREWER_GREYS_9[7] = new Color(37, 37, 37);
		COLOR_BREWER_GREYS_9[8] = new Color(0, 0, 0);

		COLOR_BREWER_GREYS_8 = new Color[8];
		COLOR_BREWER_GREYS_8[0] = new Color(255, 255, 255);
		COLOR_BREWER_GREYS_8[1] = new Color(240, 240, 240);
		COLOR_BREWER_GREYS_8[2] = new Color(217, 217, 217);
		COLOR_BREWER_GREYS_8[3] = new Color(189, 189, 189);
		COLOR_BREWER_GREYS_8[4] = new Color(150, 150, 150);
		COLOR_BREWER_GREYS_8[5] = new Color(115, 115, 115);
		COLOR_BREWER_GREYS_8[6] = new Color(82, 82, 82);
		COLOR_BREWER_GREYS_8[7] = new Color(37, 37, 37);

		COLOR_BREWER_GREYS_7 = new Color[7];
		COLOR_BREWER_GREYS_7[0] = new Color(247, 247, 247);
		COLOR_BREWER_GREYS_7[1] = new Color(217, 217, 217);
		COLOR_BREWER_GREYS_7[2] = new Color(189, 189, 189);
		COLOR_BREWER_GREYS_7[3] = new Color(150, 150, 150);
		COLOR_BREWER_GREYS_7[4] = new Color(115, 115, 115);
		COLOR_BREWER_GREYS_7[5] = new Color(82, 82, 82);
		COLOR_BREWER_GREYS_7[6] = new Color(37, 37, 37);

		COLOR_BREWER_GREYS_6 = new Color[6];
		COLOR_BREWER_GREYS_6[0] = new Color(247, 247, 247);
		COLOR_BREWER_GREYS_6[1] = new Color(217, 217, 217);
		COLOR_BREWER_GREYS_6[2] = new Color(189, 189, 189);
		COLOR_BREWER_GREYS_6[3] = new Color(150, 150, 150);
		COLOR_BREWER_GREYS_6[4] = new Color(99, 99, 99);
		COLOR_BREWER_GREYS_6[5] = new Color(37, 37, 37);

		COLOR_BREWER_GREYS_5 = new Color[5];
		COLOR_BREWER_GREYS_5[0] = new Color(247, 247, 247);
		COLOR_BREWER_GREYS_5[1] = new Color(204, 204, 204);
		COLOR_BREWER_GREYS_5[2] = new Color(150, 150, 150);
		COLOR_BREWER_GREYS_5[3] = new Color(99, 99, 99);
		COLOR_BREWER_GREYS_5[4] = new Color(37, 37, 37);

		COLOR_BREWER_GREYS_4 = new Color[4];
		COLOR_BREWER_GREYS_4[0] = new Color(247, 247, 247);
		COLOR_BREWER_GREYS_4[1] = new Color(204, 204, 204);
		COLOR_BREWER_GREYS_4[2] = new Color(150, 150, 150);
		COLOR_BREWER_GREYS_4[3] = new Color(82, 82, 82);

		COLOR_BREWER_GREYS_3 = new Color[3];
		COLOR_BREWER_GREYS_3[0] = new Color(240, 240, 240);
		COLOR_BREWER_GREYS_3[1] = new Color(189, 189, 189);
		COLOR_BREWER_GREYS_3[2] = new Color(99, 99, 99);

		COLOR_BREWER_GREYS_2 = new Color[2];
		COLOR_BREWER_GREYS_2[0] = new Color(189, 189, 189);
		COLOR_BREWER_GREYS_2[1] = new Color(99, 99, 99);

		// Feeds the left side of codes 17, 18 and 19. With ten classes and middleValue 4, slot 0
		// gets index 9, (128, 0, 38), when not reversed.
		COLOR_BREWER_YORRD_10 = new Color[10];
		COLOR_BREWER_YORRD_10[0] = new Color(255, 255, 255);
		COLOR_BREWER_YORRD_10[1] = new Color(255, 255, 204);
		COLOR_BREWER_YORRD_10[2] = new Color(255, 237, 160);
		COLOR_BREWER_YORRD_10[3] = new Color(254, 217, 118);
		COLOR_BREWER_YORRD_10[4] = new Color(254, 178, 76);
		COLOR_BREWER_YORRD_10[5] = new Color(253, 141, 60);
		COLOR_BREWER_YORRD_10[6] = new Color(252, 78, 42);
		COLOR_BREWER_YORRD_10[7] = new Color(227, 26, 28);
		COLOR_BREWER_YORRD_10[8] = new Color(189, 0, 38);
		COLOR_BREWER_YORRD_10[9] = new Color(128, 0, 38);

		COLOR_BREWER_YORRD_9 = new Color[9];
		COLOR_BREWER_YORRD_9[0] = new Color(255, 255, 204);
		COLOR_BREWER_YORRD_9[1] = new Color(255, 237, 160);
		COLOR_BREWER_YORRD_9[2] = new Color(254, 217, 118);
		COLOR_BREWER_YORRD_9[3] = new Color(254, 178, 76);
		COLOR_BREWER_YORRD_9[4] = new Color(253, 141, 60);
		COLOR_BREWER_YORRD_9[5] = new Color(252, 78, 42);
		COLOR_BREWER_YORRD_9[6] = new Color(227, 26, 28);
		COLOR_BREWER_YORRD_9[7] = new Color(189, 0, 38);
		COLOR_BREWER_YORRD_9[8] = new Color(128, 0, 38);

		COLOR_BREWER_YORRD_8 = new Color[8];
		COLOR_BREWER_YORRD_8[0] = new Color(255, 255, 204);
		COLOR_BREWER_YORRD_8[1] = new Color(255, 237, 160);
		COLOR_BREWER_YORRD_8[2] = new Color(254, 217, 118);
		COLOR_BREWER_YORRD_8[3] = new Color(254, 178, 76);
		COLOR_BREWER_YORRD_8[4] = new Color(253, 141, 60);
		COLOR_BREWER_YORRD_8[5] = new Color(252, 78, 42);
		COLOR_BREWER_YORRD_8[6] = new Color(227, 26, 28);
		COLOR_BREWER_YORRD_8[7] = new Color(177, 0, 38);

		COLOR_BREWER_YORRD_7 = new Color[7];
		COLOR_BREWER_YORRD_7[0] = new Color(255, 255, 178);
		COLOR_BREWER_YORRD_7[1] = new Color(254, 217, 118);
		COLOR_BREWER_YORRD_7[2] = new Color(254, 178, 76);
		COLOR_BREWER_YORRD_7[3] = new Color(253, 141, 60);
		COLOR_BREWER_YORRD_7[4] = new Color(252, 78, 42);
		COLOR_BREWER_YORRD_7[5] = new Color(227, 26, 28);
		COLOR_BREWER_YORRD_7[6] = new Color(177, 0, 38);

		COLOR_BREWER_YORRD_6 = new Color[6];
		COLOR_BREWER_YORRD_6[0] = new Color(255, 255, 178);
		COLOR_BREWER_YORRD_6[1] = new Color(254, 217, 118);
		COLOR_BREWER_YORRD_6[2] = new Color(254, 178, 76);
		COLOR_BREWER_YORRD_6[3] = new Color(253, 141, 60);
		COLOR_BREWER_YORRD_6[4] = new Color(240, 59, 32);
		COLOR_BREWER_YORRD_6[5] = new Color(189, 0, 38);

		COLOR_BREWER_YORRD_5 = new Color[5];
		COLOR_BREWER_YORRD_5[0] = new Color(255, 255, 178);
		COLOR_BREWER_YORRD_5[1] = new Color(254, 204, 92);
		COLOR_BREWER_YORRD_5[2] = new Color(253, 141, 60);
		COLOR_BREWER_YORRD_5[3] = new Color(240, 59, 32);
		COLOR_BREWER_YORRD_5[4] = new Color(189, 0, 38);

		COLOR_BREWER_YORRD_4 = new Color[4];
		COLOR_BREWER_YORRD_4[0] = new Color(255, 255, 178);
		COLOR_BREWER_YORRD_4[1] = new Color(254, 204, 92);
		COLOR_BREWER_YORRD_4[2] = new Color(253, 141, 60);
		COLOR_BREWER_YORRD_4[3] = new Color(227, 26, 28);

		COLOR_BREWER_YORRD_3 = new Color[3];
		COLOR_BREWER_YORRD_3[0] = new Color(255, 237, 160);
		COLOR_BREWER_YORRD_3[1] = new Color(254, 178, 76);
		COLOR_BREWER_YORRD_3[2] = new Color(240, 59, 32);

		COLOR_BREWER_YORRD_2 = new Color[2];
		COLOR_BREWER_YORRD_2[0] = new Color(254, 178, 76);
		COLOR_BREWER_YORRD_2[1] = new Color(240, 59, 32);

		// In order, the five entries match the channels of RED_1, ORANGE_1, GREEN_1, BLUE_1 and
		// PURPLE_1, each as a new Color object. No hue code selects this array, so callers reach
		// it only through the field.
		DISCS_5 = new Color[5];
		DISCS_5[0] = new Color(220, 20, 0);
		DISCS_5[1] = new Color(255, 160, 0);
		DISCS_5[2] = new Color(0, 180, 60);
		DISCS_5[3] = new Color(20, 70, 220);
		DISCS_5[4] = new Color(180, 20, 225);

		// Last array filled. When this block ends, every blank final has been assigned exactly
		// once and every array the getColors methods read is complete.
		SYNTHESIS_8 = new Color[8];
		SYNTHESIS_8[0] = new Color(227, 0, 32);
		SYNTHESIS_8[1] = new Color(251, 169, 176);
		SYNTHESIS_8[2] = new Color(255, 161, 0);
		SYNTHESIS_8[3] = new Color(253, 199, 133);
		SYNTHESIS_8[4] = new Color(255, 242, 38);
		SYNTHESIS_8[5] = new Color(255, 255, 171);
		SYNTHESIS_8[6] = new Color(173, 222, 166);
		SYNTHESIS_8[7] = new Color(255, 255, 255);
	}

	/**
	 * Chooses a stored palette by family code and count and returns the field's own array, not a
	 * copy, so a write into the result changes what every later call returns. Codes 0 to 10 accept
	 * counts 1 to 10, and codes 11 to 19 accept 2 to 10. Any other pair keeps the fallback: (0,
	 * 12), (11, 1) and (25, 4) all return BLUE_6, whose length is 6 whatever count was asked for.
	 */
	public static Color[] getColors(int colorHue, int colorsNumber) {
		// Left in place whenever either switch finds no match, so the length of the result, not
		// colorsNumber, tells how many entries came back.
		Color[] colors = BLUE_6;
		// The outer switch picks the family; each case's inner switch then picks the size by
		// count.
		switch (colorHue) {
		// The single-family codes 0 to 4 return ramps ordered from the lowest channel values at
		// index 0 to the highest at the last index.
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
			// Counts outside 1 to 10 reach this default and keep BLUE_6.
			default:
				break;
			}
			// Without this break, control would fall into the RED_HUE case and overwrite the blue
			// choice with the red array of the same count.
			break;
		// Returns the same RED_n arrays that the rows of RED point to.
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
		// Returns the same ORANGE_n arrays that the rows of ORANGE point to.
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
		// Returns GREEN_1 for one class, otherwise the array that row 10 - count of GREEN also
		// holds.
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
		// Returns PURPLE_1 for one class, otherwise the array that row 10 - count of PURPLE also
		// holds.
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
		// Two-hue codes return stored arrays built from two half-size single-family ramps. A count
		// of 5 yields RED_BLUE_5: RED_2, then (255, 255, 255), then BLUE_2 reversed. The
		// four-argument getColors with code 5 and five classes builds a different palette from
		// RED_5 and BLUE_5.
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
		// Orange-to-blue arrays, built like the red-to-blue ones from ORANGE and BLUE halves.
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
		// Orange-to-green arrays, built from ORANGE halves and reversed GREEN halves.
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
		// Purple-to-green arrays, built from PURPLE halves and reversed GREEN halves.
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
		// Grey ramps. Each size from 2 runs from black to white across its indices, and a count of
		// 1 gives the middle grey.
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
		// Pastel sets. Each smaller size keeps a subset of the larger one in the same order.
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
		// The diverging codes from 11 on have no case 1, so a count of 1 keeps BLUE_6 here,
		// although codes 0 to 10 return a one-entry array for it. The stored diverging arrays come
		// back whole, with their centre entry for odd counts.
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
		// Same size switch for the COLOR_BREWER_BRBG arrays.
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
		// Same size switch for the COLOR_BREWER_PRGN arrays.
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
		// Same size switch for the COLOR_BREWER_PIYG arrays.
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
		// Same size switch for the COLOR_BREWER_RDBU arrays.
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
		// Same size switch for the COLOR_BREWER_RDGY arrays.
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
		// Same size switch for the COLOR_BREWER_RYB arrays.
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
		// Same size switch for the COLOR_BREWER_SPECTRAL arrays.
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
		// Same size switch for the COLOR_BREWER_RYG arrays, the last code in POSSIBLE_HUES.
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
		// Codes outside 0 to 19, negative ones included, reach this default and return BLUE_6.
		default:
			break;
		}
		// Every path returns a shared stored array; this method never allocates one.
		return colors;
	}

	/**
	 * Builds a new diverging palette of colorsNumber entries for codes 5 to 8 and 11 to 19. Slots
	 * 0 to middleValue come from one family and the later slots from another; isColorReversed
	 * swaps the two families but never the centre. Odd counts get a neutral centre: a new (255,
	 * 255, 255) for codes 5 to 8, or the centre of the matching diverging table for 11 to 19,
	 * where middleValue is also reset to (count - 1) / 2. Only counts 2 to 10 have data.
	 */
	public static Color[] getColors(int colorHue, int colorsNumber, int middleValue, boolean isColorReversed) {
		// Returned unchanged, as the shared array itself, when colorHue matches no case: codes 0
		// to 4, 9, 10 and any code outside 0 to 19.
		Color[] colors = BLUE_6;
		switch (colorHue) {
			// Red against blue from the row tables, using row 10 - colorsNumber. A count of 1 or
			// above 10 has no row, and a middleValue at or past colorsNumber makes the writes run
			// past the end of colors; both throw ArrayIndexOutOfBoundsException.
			case 5:
				// A fresh array on each call, so callers may change its slots without touching the
				// stored palettes; the Color objects inside are still the stored ones.
				colors = new Color[colorsNumber];
				// The even and odd branches share both loops and differ only in the white centre
				// written after the left loop.
				if (colorsNumber % 2 == 0) {
					// Left side: slot i reads index (count - 1) - middleValue + i, so slot
					// middleValue always gets the row's last, highest-valued entry. For count 4
					// and middleValue 1, the row RED[6] is RED_4, and slots 0 and 1 get RED_4[2]
					// and RED_4[3].
					for (int i = 0; i <= middleValue; i++) {
						if (!isColorReversed) {
							colors[i] = RED[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
						} else {
							// When reversed, the same indices are read from the BLUE row, so blue
							// moves to slots 0 to middleValue.
							colors[i] = BLUE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
						}
					}
					// The right side mirrors the left: slot i reads count - i + middleValue, which
					// is the last index at slot middleValue + 1 and one lower for each later slot.
					// Continuing the example, slots 2 and 3 get BLUE_4[3] and BLUE_4[2], so the
					// two highest-valued entries meet between slots 1 and 2.
					for (int i = middleValue + 1; i < colorsNumber; i++) {
						if (!isColorReversed) {
							colors[i] = BLUE[10 - colorsNumber][colorsNumber - i + middleValue];
						} else {
							colors[i] = RED[10 - colorsNumber][colorsNumber - i + middleValue];
						}
					}
				} else {
					// With count 5 and middleValue 2, the row is RED[5], that is RED_5, and slots
					// 0 to 2 get RED_5[2], RED_5[3] and RED_5[4].
					for (int i = 0; i <= middleValue; i++) {
						if (!isColorReversed) {
							colors[i] = RED[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
						} else {
							colors[i] = BLUE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
						}
					}
					// Replaces the entry the left loop just wrote at slot middleValue. It has to
					// come after that loop, which would otherwise overwrite the white.
					colors[middleValue] = new Color(255, 255, 255);
					// Continuing the example, slots 3 and 4 get BLUE_5[4] and BLUE_5[3], giving
					// RED_5[2], RED_5[3], white, BLUE_5[4], BLUE_5[3]. Indices 0 and 1 of both
					// rows are left out when middleValue is the centre.
					for (int i = middleValue + 1; i < colorsNumber; i++) {
						if (!isColorReversed) {
							colors[i] = BLUE[10 - colorsNumber][(colorsNumber - i) + middleValue];
						} else {
							colors[i] = RED[10 - colorsNumber][(colorsNumber - i) + middleValue];
						}
					}
				}
				// Ends code 5. Without it, control would fall into code 6, which allocates a new
				// array and discards this one.
				break;
			// Orange against blue, using the same index arithmetic as code 5 written as one pair
			// of loops. getHighestColors and getLowestColors return ORANGE_n and BLUE_n for this
			// code, the two families used here when not reversed.
			case 6:
				// Another new array; BLUE_6, the earlier value of colors, is left untouched.
				colors = new Color[colorsNumber];
				// Slot i reads ORANGE[10 - count][(count - 1) - middleValue + i]. For count 6 and
				// middleValue 2, slots 0 to 2 get ORANGE_6[3], ORANGE_6[4] and ORANGE_6[5].
				for (int i = 0; i <= middleValue; i++) {
					if (!isColorReversed) {
						colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
					} else {
						colors[i] = BLUE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
					}
				}
				// Only odd counts replace slot middleValue with white; for even counts that slot
				// keeps the last entry of the left-hand row.
				if (colorsNumber % 2 != 0) {
					colors[middleValue] = new Color(255, 255, 255);
				}
				// In the same example, slots 3 to 5 get BLUE_6[5], BLUE_6[4] and BLUE_6[3].
				for (int i = middleValue + 1; i < colorsNumber; i++) {
					if (!isColorReversed) {
						colors[i] = BLUE[10 - colorsNumber][(colorsNumber - i) + middleValue];
					} else {
						colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - i) + middleValue];
					}
				}
				break;
			// Orange against green. getHighestColors and getLowestColors return ORANGE_n and
			// GREEN_n for this code.
			case 7:
				colors = new Color[colorsNumber];
				for (int i = 0; i <= middleValue; i++) {
					if (!isColorReversed) {
						colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
					} else {
						colors[i] = GREEN[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
					}
				}
				// White centre for odd counts only, written after the left loop as in codes 5 and
				// 6.
				if (colorsNumber % 2 != 0) {
					colors[middleValue] = new Color(255, 255, 255);
				}
				// Green fills the slots after middleValue, read from its row's last index
				// downwards; when reversed, orange takes this side.
				for (int i = middleValue + 1; i < colorsNumber; i++) {
					if (!isColorReversed) {
						colors[i] = GREEN[10 - colorsNumber][(colorsNumber - i) + middleValue];
					} else {
						colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - i) + middleValue];
					}
				}
				break;
			// Purple against green. getHighestColors returns PURPLE_n and getLowestColors returns
			// GREEN_n for this code.
			case 8:
				colors = new Color[colorsNumber];
				for (int i = 0; i <= middleValue; i++) {
					if (!isColorReversed) {
						colors[i] = PURPLE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
					} else {
						colors[i] = GREEN[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
					}
				}
				// Same odd-count white centre as codes 5 to 7.
				if (colorsNumber % 2 != 0) {
					colors[middleValue] = new Color(255, 255, 255);
				}
				// Right side from the GREEN row, or from the PURPLE row when reversed.
				for (int i = middleValue + 1; i < colorsNumber; i++) {
					if (!isColorReversed) {
						colors[i] = GREEN[10 - colorsNumber][(colorsNumber - i) + middleValue];
					} else {
						colors[i] = PURPLE[10 - colorsNumber][(colorsNumber - i) + middleValue];
					}
				}
				break;
			// COLOR_BREWER_YORBR against COLOR_BREWER_PURPLES, named by count rather than read
			// from a row table. Counts outside 2 to 10 have no inner case, so the result is a new
			// array of colorsNumber nulls. A count of 0 gives an empty array, and a negative count
			// throws NegativeArraySizeException at the allocation.
			case 11:
				colors = new Color[colorsNumber];
				int j = 0;
				switch (colorsNumber) {
					// Two classes ignore middleValue: slot 0 gets the last entry of
					// COLOR_BREWER_YORBR_2 and slot 1 the last entry of COLOR_BREWER_PURPLES_2,
					// swapped when reversed.
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_YORBR_2[COLOR_BREWER_YORBR_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_PURPLES_2[COLOR_BREWER_PURPLES_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_PURPLES_2[COLOR_BREWER_PURPLES_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_YORBR_2[COLOR_BREWER_YORBR_2.length - 1];
						}
						break;
					case 3:
						// Odd counts reset middleValue to the centre, (3 - 1) / 2 = 1, so the
						// caller's value has no effect for three classes.
						middleValue = 1;
						// The left side reads COLOR_BREWER_YORBR_3 from its end: slot 0 gets index
						// 2 and slot 1 gets index 1, which the centre then replaces.
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_3[COLOR_BREWER_YORBR_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_3[COLOR_BREWER_PURPLES_3.length - 1 - i];
							}
						}
						j = 0;
						// The centre comes from COLOR_BREWER_PUOR_3 and is written after the left
						// loop, which would otherwise overwrite it. isColorReversed does not
						// change it.
						colors[middleValue] = COLOR_BREWER_PUOR_3[(COLOR_BREWER_PUOR_3.length - 1 ) / 2];

						// The right side reads COLOR_BREWER_PURPLES_3 at the slot's own index, so
						// slot 2 gets index 2. The bound is that array's length, which equals
						// colorsNumber.
						for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_3[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_3[i];
							}
							j++;
						}
						break;
					// Even counts keep the caller's middleValue. With 1, slots 0 and 1 get
					// COLOR_BREWER_YORBR_4[3] and [2], and slots 2 and 3 get
					// COLOR_BREWER_PURPLES_4[2] and [3]. With 2, the COLOR_BREWER_YORBR side takes
					// three slots, down to index 1. A middleValue of 4 or more throws
					// ArrayIndexOutOfBoundsException.
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_4[COLOR_BREWER_YORBR_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_4[COLOR_BREWER_PURPLES_4.length - 1 - i];
							}
						}
						j = 0;
						for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_4[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_4[i];
							}
							j++;
						}
						break;
					case 5:
						// middleValue becomes 2. Slots 0 and 1 get COLOR_BREWER_YORBR_5[4] and
						// [3], slot 2 gets COLOR_BREWER_PUOR_5[2], and slots 3 and 4 get
						// COLOR_BREWER_PURPLES_5[3] and [4].
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_5[COLOR_BREWER_YORBR_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_5[COLOR_BREWER_PURPLES_5.length - 1 - i];
							}
						}
						j = 0;
						colors[middleValue] = COLOR_BREWER_PUOR_5[(COLOR_BREWER_PUOR_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_5[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_5[i];
							}
							j++;
						}
						break;
					// Six classes follow the even rule. A middleValue of 2 puts
					// COLOR_BREWER_YORBR_6[5] down to [3] in slots 0 to 2 and
					// COLOR_BREWER_PURPLES_6[3] to [5] in slots 3 to 5.
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_6[COLOR_BREWER_YORBR_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_6[COLOR_BREWER_PURPLES_6.length - 1 - i];
							}
						}
						j = 0;
						for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_6[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_6[i];
							}
							j++;
						}
						break;
					case 7:
						// middleValue becomes 3, so slots 0 to 2 take COLOR_BREWER_YORBR_7[6] down
						// to [4] and slot 3 takes COLOR_BREWER_PUOR_7[3].
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_7[COLOR_BREWER_YORBR_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_7[COLOR_BREWER_PURPLES_7.length - 1 - i];
							}
						}
						j = 0;
						colors[middleValue] = COLOR_BREWER_PUOR_7[(COLOR_BREWER_PUOR_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_7[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_7[i];
							}
							j++;
						}
						break;
					// With middleValue 3, eight classes put COLOR_BREWER_YORBR_8[7] down to [4] in
					// slots 0 to 3 and COLOR_BREWER_PURPLES_8[4] to [7] in slots 4 to 7.
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_8[COLOR_BREWER_YORBR_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_8[COLOR_BREWER_PURPLES_8.length - 1 - i];
							}
						}
						j = 0;
						for (int i = middleValue + 1; i < PURPLE_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_8[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_8[i];
							}
							j++;
						}
						break;
					case 9:
						// middleValue becomes 4. Slots 0 to 3 take COLOR_BREWER_YORBR_9[8] down to
						// [5], slot 4 takes the COLOR_BREWER_PUOR_9 centre, and slots 5 to 8 take
						// COLOR_BREWER_PURPLES_9[5] to [8].
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_9[COLOR_BREWER_YORBR_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_9[COLOR_BREWER_PURPLES_9.length - 1 - i];
							}
						}
						// As in the other odd cases, the centre follows the left loop; that is the
						// only order in which it survives.
						colors[middleValue] = COLOR_BREWER_PUOR_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						j = 0;
						for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_9[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_9[i];
							}
							j++;
						}
						break;
					// With middleValue 4, slots 0 to 4 take COLOR_BREWER_YORBR_10[9] down to [5],
					// and slots 5 to 9 take COLOR_BREWER_PURPLES_10[5] to [9]. Index 0 of either
					// array, the (255, 255, 255) entry, is read only for a middleValue of 9 on the
					// left or -1 on the right.
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_10[COLOR_BREWER_YORBR_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_10[COLOR_BREWER_PURPLES_10.length - 1 - i];
							}
						}
						j = 0;
						for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_10[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_10[i];
							}
							j++;
						}
						break;
				}
				// Ends code 11. Without it, control would fall into code 12, which allocates a new
				// array and fills it from another pair of tables.
				break;
			// COLOR_BREWER_YORBR against COLOR_BREWER_BUGN, with the centre from
			// COLOR_BREWER_BRBG. Each count case has the same shape as in code 11; only the arrays
			// change. Counts outside 2 to 10 again leave an array of nulls.
			case 12:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					// Two classes: slot 0 gets COLOR_BREWER_YORBR_2[1] and slot 1 gets
					// COLOR_BREWER_BUGN_2[1], swapped when reversed; middleValue is ignored.
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_YORBR_2[COLOR_BREWER_YORBR_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_BUGN_2[COLOR_BREWER_BUGN_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_BUGN_2[COLOR_BREWER_BUGN_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_YORBR_2[COLOR_BREWER_YORBR_2.length - 1];
						}
						break;
					case 3:
						// Reset to the centre, 1, for three classes, whatever the caller passed.
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_3[COLOR_BREWER_YORBR_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_3[COLOR_BREWER_BUGN_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_BRBG_3[1], written after the left loop so
						// that the loop cannot overwrite it.
						colors[middleValue] = COLOR_BREWER_BRBG_3[(COLOR_BREWER_BRBG_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_3[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_3[i];
							}
						}
						break;
					// Even counts keep the caller's middleValue, which must stay below 4 here for
					// the writes to fit.
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_4[COLOR_BREWER_YORBR_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_4[COLOR_BREWER_BUGN_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_4[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_4[i];
							}
						}
						break;
					case 5:
						// For five classes, slots 0 and 1 take COLOR_BREWER_YORBR_5[4] and [3],
						// slot 2 takes COLOR_BREWER_BRBG_5[2], and slots 3 and 4 take
						// COLOR_BREWER_BUGN_5[3] and [4].
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_5[COLOR_BREWER_YORBR_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_5[COLOR_BREWER_BUGN_5.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_BRBG_5[(COLOR_BREWER_BRBG_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_5[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_6[COLOR_BREWER_YORBR_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_6[COLOR_BREWER_BUGN_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_6[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_7[COLOR_BREWER_YORBR_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_7[COLOR_BREWER_BUGN_7.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_BRBG_7[(COLOR_BREWER_BRBG_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_7[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_8[COLOR_BREWER_YORBR_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_8[COLOR_BREWER_BUGN_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_8[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_8[i];
							}
						}
						break;
					case 9:
						// middleValue becomes 4 for nine classes.
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_9[COLOR_BREWER_YORBR_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_9[COLOR_BREWER_BUGN_9.length - 1 - i];
							}
						}
						// The index works out to 4, the centre of COLOR_BREWER_BRBG_9.
						colors[middleValue] = COLOR_BREWER_BRBG_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_9[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_9[i];
							}
						}
						break;
					// With middleValue 4, slots 0 to 4 get COLOR_BREWER_YORBR_10[9] down to [5],
					// and slots 5 to 9 get COLOR_BREWER_BUGN_10[5] to [9].
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORBR_10[COLOR_BREWER_YORBR_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_10[COLOR_BREWER_BUGN_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_10[i];
							} else {
								colors[i] = COLOR_BREWER_YORBR_10[i];
							}
						}
						break;
				}
				// Ends code 12; without it, code 13 would replace the array.
				break;
			// COLOR_BREWER_PURPLES against COLOR_BREWER_GREENS, with the centre from
			// COLOR_BREWER_PRGN. COLOR_BREWER_PURPLES sits on the left here, whereas code 11 puts
			// it on the right.
			case 13:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					// Two classes: the last entries of COLOR_BREWER_PURPLES_2 and
					// COLOR_BREWER_GREENS_2, swapped when reversed.
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_PURPLES_2[COLOR_BREWER_PURPLES_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_GREENS_2[COLOR_BREWER_GREENS_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_GREENS_2[COLOR_BREWER_GREENS_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_PURPLES_2[COLOR_BREWER_PURPLES_2.length - 1];
						}
						break;
					case 3:
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_3[COLOR_BREWER_PURPLES_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_3[COLOR_BREWER_GREENS_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_PRGN_3[1], shared by both directions.
						colors[middleValue] = COLOR_BREWER_PRGN_3[(COLOR_BREWER_PRGN_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_3[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_3[i];
							}
						}
						break;
					// Even counts keep the caller's middleValue. With 2 for four classes, the
					// COLOR_BREWER_PURPLES side runs from index 3 down to index 1, and
					// COLOR_BREWER_GREENS_4[3] fills slot 3.
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_4[COLOR_BREWER_PURPLES_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_4[COLOR_BREWER_GREENS_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_4[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_4[i];
							}
						}
						break;
					case 5:
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_5[COLOR_BREWER_PURPLES_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_5[COLOR_BREWER_GREENS_5.length - 1 - i];
							}
						}
						// The centre for five classes is COLOR_BREWER_PRGN_5[2].
						colors[middleValue] = COLOR_BREWER_PRGN_5[(COLOR_BREWER_PRGN_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_5[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_6[COLOR_BREWER_PURPLES_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_6[COLOR_BREWER_GREENS_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_6[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_7[COLOR_BREWER_PURPLES_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_7[COLOR_BREWER_GREENS_7.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_PRGN_7[(COLOR_BREWER_PRGN_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_7[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_8[COLOR_BREWER_PURPLES_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_8[COLOR_BREWER_GREENS_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_8[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_8[i];
							}
						}
						break;
					case 9:
						// middleValue becomes 4 for nine classes, and the centre written below is
						// COLOR_BREWER_PRGN_9[4].
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_9[COLOR_BREWER_PURPLES_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_9[COLOR_BREWER_GREENS_9.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_PRGN_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_9[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_9[i];
							}
						}
						break;
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_PURPLES_10[COLOR_BREWER_PURPLES_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREENS_10[COLOR_BREWER_GREENS_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREENS_10[i];
							} else {
								colors[i] = COLOR_BREWER_PURPLES_10[i];
							}
						}
						break;
				}
				// Ends code 13; without it, code 14 would replace the array.
				break;
			// COLOR_BREWER_RDPU against COLOR_BREWER_YIGN, with the centre from COLOR_BREWER_PIYG.
			case 14:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					// Two classes: COLOR_BREWER_RDPU_2[1] and COLOR_BREWER_YIGN_2[1], swapped when
					// reversed.
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_RDPU_2[COLOR_BREWER_RDPU_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_YIGN_2[COLOR_BREWER_YIGN_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_YIGN_2[COLOR_BREWER_YIGN_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_RDPU_2[COLOR_BREWER_RDPU_2.length - 1];
						}
						break;
					case 3:
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_3[COLOR_BREWER_RDPU_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_3[COLOR_BREWER_YIGN_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_PIYG_3[1].
						colors[middleValue] = COLOR_BREWER_PIYG_3[(COLOR_BREWER_PIYG_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_3[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_3[i];
							}
						}
						break;
					// Even counts keep the caller's middleValue, which must stay between 0 and 3
					// for four classes.
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_4[COLOR_BREWER_RDPU_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_4[COLOR_BREWER_YIGN_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_4[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_4[i];
							}
						}
						break;
					case 5:
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_5[COLOR_BREWER_RDPU_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_5[COLOR_BREWER_YIGN_5.length - 1 - i];
							}
						}
						// The centre for five classes is COLOR_BREWER_PIYG_5[2].
						colors[middleValue] = COLOR_BREWER_PIYG_5[(COLOR_BREWER_PIYG_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_5[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_6[COLOR_BREWER_RDPU_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_6[COLOR_BREWER_YIGN_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_6[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_7[COLOR_BREWER_RDPU_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_7[COLOR_BREWER_YIGN_7.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_PIYG_7[(COLOR_BREWER_PIYG_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_7[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_8[COLOR_BREWER_RDPU_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_8[COLOR_BREWER_YIGN_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_8[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_8[i];
							}
						}
						break;
					case 9:
						// middleValue becomes 4 for nine classes.
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_9[COLOR_BREWER_RDPU_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_9[COLOR_BREWER_YIGN_9.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_PIYG_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_9[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_9[i];
							}
						}
						break;
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_RDPU_10[COLOR_BREWER_RDPU_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_10[COLOR_BREWER_YIGN_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_10[i];
							} else {
								colors[i] = COLOR_BREWER_RDPU_10[i];
							}
						}
						break;
				}
				// Ends code 14; without it, code 15 would replace the array.
				break;
			// COLOR_BREWER_REDS against COLOR_BREWER_BLUES, with the centre from
			// COLOR_BREWER_RDBU. Code 16 shares the COLOR_BREWER_REDS side.
			case 15:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					// Two classes: COLOR_BREWER_REDS_2[1] and COLOR_BREWER_BLUES_2[1], swapped
					// when reversed.
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_REDS_2[COLOR_BREWER_REDS_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_BLUES_2[COLOR_BREWER_BLUES_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_BLUES_2[COLOR_BREWER_BLUES_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_REDS_2[COLOR_BREWER_REDS_2.length - 1];
						}
						break;
					case 3:
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_3[COLOR_BREWER_REDS_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_3[COLOR_BREWER_BLUES_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_RDBU_3[1].
						colors[middleValue] = COLOR_BREWER_RDBU_3[(COLOR_BREWER_RDBU_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_3[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_3[i];
							}
						}
						break;
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_4[COLOR_BREWER_REDS_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_4[COLOR_BREWER_BLUES_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_4[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_4[i];
							}
						}
						break;
					case 5:
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_5[COLOR_BREWER_REDS_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_5[COLOR_BREWER_BLUES_5.length - 1 - i];
							}
						}
						// The centre for five classes is COLOR_BREWER_RDBU_5[2].
						colors[middleValue] = COLOR_BREWER_RDBU_5[(COLOR_BREWER_RDBU_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_5[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_6[COLOR_BREWER_REDS_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_6[COLOR_BREWER_BLUES_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_6[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_7[COLOR_BREWER_REDS_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_7[COLOR_BREWER_BLUES_7.length - 1 - i];
							}
						}
						// The centre for seven classes is COLOR_BREWER_RDBU_7[3].
						colors[middleValue] = COLOR_BREWER_RDBU_7[(COLOR_BREWER_RDBU_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_7[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_8[COLOR_BREWER_REDS_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_8[COLOR_BREWER_BLUES_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_8[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_8[i];
							}
						}
						break;
					case 9:
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_9[COLOR_BREWER_REDS_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_9[COLOR_BREWER_BLUES_9.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RDBU_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_9[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_9[i];
							}
						}
						break;
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_10[COLOR_BREWER_REDS_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_10[COLOR_BREWER_BLUES_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_10[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_10[i];
							}
						}
						break;
				}
				break;
			// COLOR_BREWER_REDS against COLOR_BREWER_GREYS, with the centre from
			// COLOR_BREWER_RDGY.
			case 16:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					// Two classes: COLOR_BREWER_REDS_2[1] and COLOR_BREWER_GREYS_2[1], swapped
					// when reversed.
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_REDS_2[COLOR_BREWER_REDS_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_GREYS_2[COLOR_BREWER_GREYS_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_GREYS_2[COLOR_BREWER_GREYS_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_REDS_2[COLOR_BREWER_REDS_2.length - 1];
						}
						break;
					case 3:
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_3[COLOR_BREWER_REDS_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_3[COLOR_BREWER_GREYS_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_RDGY_3[1].
						colors[middleValue] = COLOR_BREWER_RDGY_3[(COLOR_BREWER_RDGY_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_3[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_3[i];
							}
						}
						break;
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_4[COLOR_BREWER_REDS_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_4[COLOR_BREWER_GREYS_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_4[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_4[i];
							}
						}
						break;
					case 5:
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_5[COLOR_BREWER_REDS_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_5[COLOR_BREWER_GREYS_5.length - 1 - i];
							}
						}
						// The centre for five classes is COLOR_BREWER_RDGY_5[2].
						colors[middleValue] = COLOR_BREWER_RDGY_5[(COLOR_BREWER_RDGY_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_5[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_6[COLOR_BREWER_REDS_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_6[COLOR_BREWER_GREYS_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_6[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_7[COLOR_BREWER_REDS_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_7[COLOR_BREWER_GREYS_7.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RDGY_7[(COLOR_BREWER_RDGY_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_7[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_8[COLOR_BREWER_REDS_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_8[COLOR_BREWER_GREYS_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_8[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_8[i];
							}
						}
						break;
					case 9:
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_9[COLOR_BREWER_REDS_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_9[COLOR_BREWER_GREYS_9.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RDGY_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_9[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_9[i];
							}
						}
						break;
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_REDS_10[COLOR_BREWER_REDS_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_GREYS_10[COLOR_BREWER_GREYS_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_GREYS_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_GREYS_10[i];
							} else {
								colors[i] = COLOR_BREWER_REDS_10[i];
							}
						}
						break;
				}
				break;
			// COLOR_BREWER_YORRD against COLOR_BREWER_BLUES, with the centre from
			// COLOR_BREWER_RYB. Codes 18 and 19 share the COLOR_BREWER_YORRD side.
			case 17:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					// Two classes: COLOR_BREWER_YORRD_2[1] and COLOR_BREWER_BLUES_2[1], swapped
					// when reversed.
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_YORRD_2[COLOR_BREWER_YORRD_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_BLUES_2[COLOR_BREWER_BLUES_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_BLUES_2[COLOR_BREWER_BLUES_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_YORRD_2[COLOR_BREWER_YORRD_2.length - 1];
						}
						break;
					case 3:
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_3[COLOR_BREWER_YORRD_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_3[COLOR_BREWER_BLUES_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_RYB_3[1].
						colors[middleValue] = COLOR_BREWER_RYB_3[(COLOR_BREWER_RYB_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_3[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_3[i];
							}
						}
						break;
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_4[COLOR_BREWER_YORRD_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_4[COLOR_BREWER_BLUES_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_4[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_4[i];
							}
						}
						break;
					case 5:
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_5[COLOR_BREWER_YORRD_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_5[COLOR_BREWER_BLUES_5.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RYB_5[(COLOR_BREWER_RYB_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_5[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_6[COLOR_BREWER_YORRD_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_6[COLOR_BREWER_BLUES_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_6[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_7[COLOR_BREWER_YORRD_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_7[COLOR_BREWER_BLUES_7.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RYB_7[(COLOR_BREWER_RYB_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_7[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_8[COLOR_BREWER_YORRD_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_8[COLOR_BREWER_BLUES_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_8[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_8[i];
							}
						}
						break;
					case 9:
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_9[COLOR_BREWER_YORRD_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_9[COLOR_BREWER_BLUES_9.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RYB_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_9[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_9[i];
							}
						}
						break;
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_10[COLOR_BREWER_YORRD_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BLUES_10[COLOR_BREWER_BLUES_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BLUES_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BLUES_10[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_10[i];
							}
						}
						break;
				}
				break;
			// COLOR_BREWER_YORRD against COLOR_BREWER_BUGN, with the centre from
			// COLOR_BREWER_SPECTRAL. COLOR_BREWER_BUGN is also the right side of code 12.
			case 18:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_YORRD_2[COLOR_BREWER_YORRD_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_BUGN_2[COLOR_BREWER_BUGN_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_BUGN_2[COLOR_BREWER_BUGN_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_YORRD_2[COLOR_BREWER_YORRD_2.length - 1];
						}
						break;
					case 3:
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_3[COLOR_BREWER_YORRD_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_3[COLOR_BREWER_BUGN_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_SPECTRAL_3[1].
						colors[middleValue] = COLOR_BREWER_SPECTRAL_3[(COLOR_BREWER_SPECTRAL_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_3[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_3[i];
							}
						}
						break;
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_4[COLOR_BREWER_YORRD_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_4[COLOR_BREWER_BUGN_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_4[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_4[i];
							}
						}
						break;
					case 5:
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_5[COLOR_BREWER_YORRD_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_5[COLOR_BREWER_BUGN_5.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_SPECTRAL_5[(COLOR_BREWER_SPECTRAL_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_5[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_6[COLOR_BREWER_YORRD_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_6[COLOR_BREWER_BUGN_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_6[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_7[COLOR_BREWER_YORRD_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_7[COLOR_BREWER_BUGN_7.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_SPECTRAL_7[(COLOR_BREWER_SPECTRAL_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_7[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_8[COLOR_BREWER_YORRD_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_8[COLOR_BREWER_BUGN_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_8[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_8[i];
							}
						}
						break;
					case 9:
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_9[COLOR_BREWER_YORRD_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_9[COLOR_BREWER_BUGN_9.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_SPECTRAL_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_9[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_9[i];
							}
						}
						break;
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_10[COLOR_BREWER_YORRD_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_BUGN_10[COLOR_BREWER_BUGN_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_BUGN_10[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_10[i];
							}
						}
						break;
				}
				break;
			// COLOR_BREWER_YORRD against COLOR_BREWER_YIGN, with the centre from COLOR_BREWER_RYG.
			// COLOR_BREWER_YIGN is also the right side of code 14.
			case 19:
				colors = new Color[colorsNumber];
				switch (colorsNumber) {
					case 2:
						if (!isColorReversed) {
							colors[0] = COLOR_BREWER_YORRD_2[COLOR_BREWER_YORRD_2.length - 1];
						} else {
							colors[0] = COLOR_BREWER_YIGN_2[COLOR_BREWER_YIGN_2.length - 1];
						}
						if (!isColorReversed) {
							colors[1] = COLOR_BREWER_YIGN_2[COLOR_BREWER_YIGN_2.length - 1];
						} else {
							colors[1] = COLOR_BREWER_YORRD_2[COLOR_BREWER_YORRD_2.length - 1];
						}
						break;
					case 3:
						middleValue = 1;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_3[COLOR_BREWER_YORRD_3.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_3[COLOR_BREWER_YIGN_3.length - 1 - i];
							}
						}
						// The centre is COLOR_BREWER_RYG_3[1].
						colors[middleValue] = COLOR_BREWER_RYG_3[(COLOR_BREWER_RYG_3.length - 1) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_3.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_3[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_3[i];
							}
						}
						break;
					case 4:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_4[COLOR_BREWER_YORRD_4.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_4[COLOR_BREWER_YIGN_4.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_4.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_4[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_4[i];
							}
						}
						break;
					case 5:
						middleValue = 2;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_5[COLOR_BREWER_YORRD_5.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_5[COLOR_BREWER_YIGN_5.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RYG_5[(COLOR_BREWER_RYG_5.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_5.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_5[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_5[i];
							}
						}
						break;
					case 6:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_6[COLOR_BREWER_YORRD_6.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_6[COLOR_BREWER_YIGN_6.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_6.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_6[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_6[i];
							}
						}
						break;
					case 7:
						middleValue = 3;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_7[COLOR_BREWER_YORRD_7.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_7[COLOR_BREWER_YIGN_7.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RYG_7[(COLOR_BREWER_RYG_7.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_7.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_7[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_7[i];
							}
						}
						break;
					case 8:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_8[COLOR_BREWER_YORRD_8.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_8[COLOR_BREWER_YIGN_8.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_8.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_8[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_8[i];
							}
						}
						break;
					case 9:
						middleValue = 4;
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_9[COLOR_BREWER_YORRD_9.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_9[COLOR_BREWER_YIGN_9.length - 1 - i];
							}
						}
						colors[middleValue] = COLOR_BREWER_RYG_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_9.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_9[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_9[i];
							}
						}
						break;
					// With middleValue 4, slots 0 to 4 get COLOR_BREWER_YORRD_10[9] down to [5],
					// and slots 5 to 9 get COLOR_BREWER_YIGN_10[5] to [9].
					case 10:
						for (int i = 0; i <= middleValue; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YORRD_10[COLOR_BREWER_YORRD_10.length - 1 - i];
							} else {
								colors[i] = COLOR_BREWER_YIGN_10[COLOR_BREWER_YIGN_10.length - 1 - i];
							}
						}
						for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_10.length; i++) {
							if (!isColorReversed) {
								colors[i] = COLOR_BREWER_YIGN_10[i];
							} else {
								colors[i] = COLOR_BREWER_YORRD_10[i];
							}
						}
						break;
				}
				break;
		}
		// Codes without a case return the BLUE_6 fallback. Every other path returns the new array,
		// which holds nulls for counts its inner switch does not handle.
		return colors;
	}

	/**
	 * Returns the single-family palette that the four-argument getColors places in slots 0 to
	 * middleValue for codes 5 to 8 when not reversed: red for 5, orange for 6 and 7, purple for 8.
	 * It goes through the two-argument getColors, so counts outside 1 to 10 give BLUE_6.
	 * isColorReversed is not taken into account.
	 */
	public static Color[] getHighestColors(int colorHue, int colorsNumber) {
		// Fallback for codes other than 5 to 8, including the diverging codes 11 to 19.
		Color[] colors = RED_BLUE_6;
		switch (colorHue) {
			// The literal 1 is RED_HUE; these numbers repeat the hue constants without naming
			// them.
			case 5:
				colors = getColors(1, colorsNumber);
				break;
			case 6:
				colors = getColors(2, colorsNumber);
				break;
			// Codes 6 and 7 both map to ORANGE_HUE, since both put orange on the left side.
			case 7:
				colors = getColors(2, colorsNumber);
				break;
			// Code 8 maps to PURPLE_HUE (4).
			case 8:
				colors = getColors(4, colorsNumber);
				break;
			default:
				break;
		}
		return colors;
	}

	/**
	 * Counterpart for the slots after middleValue: blue for codes 5 and 6, green for 7 and 8.
	 * Example: getLowestColors(7, 4) returns GREEN_4, whose entries GREEN_4[3] and GREEN_4[2] are
	 * the ones the four-argument getColors places next to the middle for four classes and
	 * middleValue 1.
	 */
	public static Color[] getLowestColors(int colorHue, int colorsNumber) {
		// Fallback for codes other than 5 to 8, the same shared RED_BLUE_6 array as in
		// getHighestColors.
		Color[] colors = RED_BLUE_6;
		switch (colorHue) {
			// Codes 5 and 6 both map to BLUE_HUE (0).
			case 5:
				colors = getColors(0, colorsNumber);
				break;
			case 6:
				colors = getColors(0, colorsNumber);
				break;
			// Codes 7 and 8 both map to GREEN_HUE (3).
			case 7:
				colors = getColors(3, colorsNumber);
				break;
			case 8:
				colors = getColors(3, colorsNumber);
				break;
			default:
				break;
		}
		return colors;
	}

	// blends base towards hue, gradient being a percentage (0 = base, 100 = hue)
	public static Color calculateColor(Color base, Color hue, int gradient) {
		// Integer arithmetic: the difference is multiplied by gradient before the division by 100,
		// and Java's integer division truncates towards zero. Example: base 200, hue 255, gradient
		// 40 gives 200 + 55 * 40 / 100 = 200 + 22 = 222.
		int red = base.getRed() + (hue.getRed() - base.getRed()) * gradient / 100;
		// A falling channel also truncates towards the base: base 200, hue 99, gradient 20 gives
		// (-101 * 20) / 100 = -2020 / 100 = -20, so the result is 180 rather than 179.
		int green = base.getGreen() + (hue.getGreen() - base.getGreen()) * gradient / 100;
		int blue = base.getBlue() + (hue.getBlue() - base.getBlue()) * gradient / 100;
		// Gradients from 0 to 100 keep each channel between its two inputs, so the constructor
		// gets values from 0 to 255. A gradient outside that range can push a channel past those
		// limits, and new Color then throws IllegalArgumentException. The result is opaque:
		// neither input's alpha is carried over.
		Color c = new Color(red, green, blue);
		// A new Color on every call. A null base or hue fails earlier, at the first getRed call,
		// with a NullPointerException.
		return c;
	}
}
