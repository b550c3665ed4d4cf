package daldeto.hyperatlas.misc;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * This holds shared palettes as public static final fields. final fixes only the references. The
 * arrays and the list stay writable by any code that reaches them.
 */
public class Colors {

    /**
     * The list starts empty here. Because it is a public mutable ArrayList, anything added to it
     * is visible to every user of the class, and it is not synchronized.
     */
    public static final List<Integer> POSSIBLE_HUES = new ArrayList<>();

    /**
     * Every blank final here must be assigned exactly once during class initialization. Otherwise
     * the class does not compile.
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
    /**
     * This is an array of arrays, so each inner array and its elements can be replaced
     * independently.
     */
    public static final Color[][] BLUE;

    public static final Color[] RED_10;
    public static final Color[] RED_9;
    public static final Color[] RED_8;
    public static final Color[] RED_7;
    public static final Color[] RED_6;
    public static final Color[] RED_5;
    public static final Color[] RED_4;
    public static final Color[] RED_3;
    public static final Color[] RED_2;
    public static final Color[][] RED;

    public static final Color[] ORANGE_10;
    public static final Color[] ORANGE_9;
    public static final Color[] ORANGE_8;
    public static final Color[] ORANGE_7;
    public static final Color[] ORANGE_6;
    public static final Color[] ORANGE_5;
    public static final Color[] ORANGE_4;
    public static final Color[] ORANGE_3;
    public static final Color[] ORANGE_2;
    public static final Color[][] ORANGE;

    public static final Color[] GREEN_10;
    public static final Color[] GREEN_9;
    public static final Color[] GREEN_8;
    public static final Color[] GREEN_7;
    public static final Color[] GREEN_6;
    public static final Color[] GREEN_5;
    public static final Color[] GREEN_4;
    public static final Color[] GREEN_3;
    public static final Color[] GREEN_2;
    public static final Color[][] GREEN;

    public static final Color[] PURPLE_10;
    public static final Color[] PURPLE_9;
    public static final Color[] PURPLE_8;
    public static final Color[] PURPLE_7;
    public static final Color[] PURPLE_6;
    public static final Color[] PURPLE_5;
    public static final Color[] PURPLE_4;
    public static final Color[] PURPLE_3;
    public static final Color[] PURPLE_2;
    public static final Color[][] PURPLE;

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
    public static final Color[] PASTELS_1;

    /**
     * The _1 variants follow the same rule as the other sizes. As final references they must be
     * assigned during class initialization.
     */
    public static final Color[] RED_1;
    public static final Color[] ORANGE_1;
    public static final Color[] GREEN_1;
    public static final Color[] BLUE_1;
    public static final Color[] PURPLE_1;
    public static final Color[] RED_BLUE_1;
    public static final Color[] ORANGE_BLUE_1;
    public static final Color[] ORANGE_GREEN_1;
    public static final Color[] PURPLE_GREEN_1;
    public static final Color[] BLACK_WHITE_1;

    /**
     * The size suffix repeats from 10 down to 2 for every family. Code that builds a field name
     * from a count depends on that pattern.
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
    public static final Color[] COLOR_BREWER_BRBG_10;
    public static final Color[] COLOR_BREWER_BRBG_9;
    public static final Color[] COLOR_BREWER_BRBG_8;
    public static final Color[] COLOR_BREWER_BRBG_7;
    public static final Color[] COLOR_BREWER_BRBG_6;
    public static final Color[] COLOR_BREWER_BRBG_5;
    public static final Color[] COLOR_BREWER_BRBG_4;
    public static final Color[] COLOR_BREWER_BRBG_3;
    public static final Color[] COLOR_BREWER_BRBG_2;
    public static final Color[] COLOR_BREWER_PRGN_10;
    public static final Color[] COLOR_BREWER_PRGN_9;
    public static final Color[] COLOR_BREWER_PRGN_8;
    public static final Color[] COLOR_BREWER_PRGN_7;
    public static final Color[] COLOR_BREWER_PRGN_6;
    public static final Color[] COLOR_BREWER_PRGN_5;
    public static final Color[] COLOR_BREWER_PRGN_4;
    public static final Color[] COLOR_BREWER_PRGN_3;
    public static final Color[] COLOR_BREWER_PRGN_2;
    public static final Color[] COLOR_BREWER_PIYG_10;
    public static final Color[] COLOR_BREWER_PIYG_9;
    public static final Color[] COLOR_BREWER_PIYG_8;
    public static final Color[] COLOR_BREWER_PIYG_7;
    public static final Color[] COLOR_BREWER_PIYG_6;
    public static final Color[] COLOR_BREWER_PIYG_5;
    public static final Color[] COLOR_BREWER_PIYG_4;
    public static final Color[] COLOR_BREWER_PIYG_3;
    public static final Color[] COLOR_BREWER_PIYG_2;
    public static final Color[] COLOR_BREWER_RDBU_10;
    public static final Color[] COLOR_BREWER_RDBU_9;
    public static final Color[] COLOR_BREWER_RDBU_8;
    public static final Color[] COLOR_BREWER_RDBU_7;
    public static final Color[] COLOR_BREWER_RDBU_6;
    public static final Color[] COLOR_BREWER_RDBU_5;
    public static final Color[] COLOR_BREWER_RDBU_4;
    public static final Color[] COLOR_BREWER_RDBU_3;
    public static final Color[] COLOR_BREWER_RDBU_2;
    public static final Color[] COLOR_BREWER_RDGY_10;
    public static final Color[] COLOR_BREWER_RDGY_9;
    public static final Color[] COLOR_BREWER_RDGY_8;
    public static final Color[] COLOR_BREWER_RDGY_7;
    public static final Color[] COLOR_BREWER_RDGY_6;
    public static final Color[] COLOR_BREWER_RDGY_5;
    public static final Color[] COLOR_BREWER_RDGY_4;
    public static final Color[] COLOR_BREWER_RDGY_3;
    public static final Color[] COLOR_BREWER_RDGY_2;
    public static final Color[] COLOR_BREWER_RYB_10;
    public static final Color[] COLOR_BREWER_RYB_9;
    public static final Color[] COLOR_BREWER_RYB_8;
    public static final Color[] COLOR_BREWER_RYB_7;
    public static final Color[] COLOR_BREWER_RYB_6;
    public static final Color[] COLOR_BREWER_RYB_5;
    public static final Color[] COLOR_BREWER_RYB_4;
    public static final Color[] COLOR_BREWER_RYB_3;
    public static final Color[] COLOR_BREWER_RYB_2;
    public static final Color[] COLOR_BREWER_SPECTRAL_10;
    public static final Color[] COLOR_BREWER_SPECTRAL_9;
    public static final Color[] COLOR_BREWER_SPECTRAL_8;
    public static final Color[] COLOR_BREWER_SPECTRAL_7;
    public static final Color[] COLOR_BREWER_SPECTRAL_6;
    public static final Color[] COLOR_BREWER_SPECTRAL_5;
    public static final Color[] COLOR_BREWER_SPECTRAL_4;
    public static final Color[] COLOR_BREWER_SPECTRAL_3;
    public static final Color[] COLOR_BREWER_SPECTRAL_2;
    public static final Color[] COLOR_BREWER_RYG_10;
    public static final Color[] COLOR_BREWER_RYG_9;
    public static final Color[] COLOR_BREWER_RYG_8;
    public static final Color[] COLOR_BREWER_RYG_7;
    public static final Color[] COLOR_BREWER_RYG_6;
    public static final Color[] COLOR_BREWER_RYG_5;
    public static final Color[] COLOR_BREWER_RYG_4;
    public static final Color[] COLOR_BREWER_RYG_3;
    public static final Color[] COLOR_BREWER_RYG_2;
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
    public static final Color[] COLOR_BREWER_YORBR_10;
    public static final Color[] COLOR_BREWER_YORBR_9;
    public static final Color[] COLOR_BREWER_YORBR_8;
    public static final Color[] COLOR_BREWER_YORBR_7;
    public static final Color[] COLOR_BREWER_YORBR_6;
    public static final Color[] COLOR_BREWER_YORBR_5;
    public static final Color[] COLOR_BREWER_YORBR_4;
    public static final Color[] COLOR_BREWER_YORBR_3;
    public static final Color[] COLOR_BREWER_YORBR_2;
    public static final Color[] COLOR_BREWER_BUGN_10;
    public static final Color[] COLOR_BREWER_BUGN_9;
    public static final Color[] COLOR_BREWER_BUGN_8;
    public static final Color[] COLOR_BREWER_BUGN_7;
    public static final Color[] COLOR_BREWER_BUGN_6;
    public static final Color[] COLOR_BREWER_BUGN_5;
    public static final Color[] COLOR_BREWER_BUGN_4;
    public static final Color[] COLOR_BREWER_BUGN_3;
    public static final Color[] COLOR_BREWER_BUGN_2;
    public static final Color[] COLOR_BREWER_GREENS_10;
    public static final Color[] COLOR_BREWER_GREENS_9;
    public static final Color[] COLOR_BREWER_GREENS_8;
    public static final Color[] COLOR_BREWER_GREENS_7;
    public static final Color[] COLOR_BREWER_GREENS_6;
    public static final Color[] COLOR_BREWER_GREENS_5;
    public static final Color[] COLOR_BREWER_GREENS_4;
    public static final Color[] COLOR_BREWER_GREENS_3;
    public static final Color[] COLOR_BREWER_GREENS_2;
    public static final Color[] COLOR_BREWER_RDPU_10;
    public static final Color[] COLOR_BREWER_RDPU_9;
    public static final Color[] COLOR_BREWER_RDPU_8;
    public static final Color[] COLOR_BREWER_RDPU_7;
    public static final Color[] COLOR_BREWER_RDPU_6;
    public static final Color[] COLOR_BREWER_RDPU_5;
    public static final Color[] COLOR_BREWER_RDPU_4;
    public static final Color[] COLOR_BREWER_RDPU_3;
    public static final Color[] COLOR_BREWER_RDPU_2;
    public static final Color[] COLOR_BREWER_YIGN_10;
    public static final Color[] COLOR_BREWER_YIGN_9;
    public static final Color[] COLOR_BREWER_YIGN_8;
    public static final Color[] COLOR_BREWER_YIGN_7;
    public static final Color[] COLOR_BREWER_YIGN_6;
    public static final Color[] COLOR_BREWER_YIGN_5;
    public static final Color[] COLOR_BREWER_YIGN_4;
    public static final Color[] COLOR_BREWER_YIGN_3;
    public static final Color[] COLOR_BREWER_YIGN_2;
    public static final Color[] COLOR_BREWER_REDS_10;
    public static final Color[] COLOR_BREWER_REDS_9;
    public static final Color[] COLOR_BREWER_REDS_8;
    public static final Color[] COLOR_BREWER_REDS_7;
    public static final Color[] COLOR_BREWER_REDS_6;
    public static final Color[] COLOR_BREWER_REDS_5;
    public static final Color[] COLOR_BREWER_REDS_4;
    public static final Color[] COLOR_BREWER_REDS_3;
    public static final Color[] COLOR_BREWER_REDS_2;
    public static final Color[] COLOR_BREWER_BLUES_10;
    public static final Color[] COLOR_BREWER_BLUES_9;
    public static final Color[] COLOR_BREWER_BLUES_8;
    public static final Color[] COLOR_BREWER_BLUES_7;
    public static final Color[] COLOR_BREWER_BLUES_6;
    public static final Color[] COLOR_BREWER_BLUES_5;
    public static final Color[] COLOR_BREWER_BLUES_4;
    public static final Color[] COLOR_BREWER_BLUES_3;
    public static final Color[] COLOR_BREWER_BLUES_2;
    public static final Color[] COLOR_BREWER_GREYS_10;
    public static final Color[] COLOR_BREWER_GREYS_9;
    public static final Color[] COLOR_BREWER_GREYS_8;
    public static final Color[] COLOR_BREWER_GREYS_7;
    public static final Color[] COLOR_BREWER_GREYS_6;
    public static final Color[] COLOR_BREWER_GREYS_5;
    public static final Color[] COLOR_BREWER_GREYS_4;
    public static final Color[] COLOR_BREWER_GREYS_3;
    public static final Color[] COLOR_BREWER_GREYS_2;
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
     * This has only a single size, so a lookup for another size has no matching field.
     */
    public static final Color[] DISCS_5;

    /**
     * This also has a single size, and no field exists for other counts.
     */
    public static final Color[] SYNTHESIS_8;

    /**
     * Maps a hue code to a getColors selector for the upper end. Hue 5 uses selector 1, hues 6 and
     * 7 both use 2, and hue 8 uses 4. colorsNumber is passed through unchanged, and any check on
     * it is left to getColors.
     */
    public static Color[] getHighestColors(int colorHue, int colorsNumber) {
        // RED_BLUE_6 is the fallback for every hue other than 5 to 8. The shared static array
        // itself is returned, not a copy, so a caller that writes into the result changes the
        // constant for every later user.
        Color[] colors = RED_BLUE_6;
        switch (colorHue) {
            case 5:
                colors = getColors(1, colorsNumber);
                break;
            case 6:
                colors = getColors(2, colorsNumber);
                break;
            // Hue 7 uses the same high selector as hue 6. Only the low selector tells them apart.
            case 7:
                colors = getColors(2, colorsNumber);
                break;
            case 8:
                colors = getColors(4, colorsNumber);
                break;
            // An unknown hue, including a negative one, is not rejected. It silently keeps the
            // fallback palette.
            default:
                break;
        }
        return colors;
    }

    /**
     * This is the lower-end counterpart of getHighestColors. Hues 5 and 6 use selector 0, and hues
     * 7 and 8 use 3. Keep the two switches paired when adding a hue, or the high and low ends will
     * disagree.
     */
    public static Color[] getLowestColors(int colorHue, int colorsNumber) {
        // This has the same fallback as getHighestColors, so hues outside 5 to 8 give the same
        // array from both methods.
        Color[] colors = RED_BLUE_6;
        switch (colorHue) {
            case 5:
                colors = getColors(0, colorsNumber);
                break;
            case 6:
                colors = getColors(0, colorsNumber);
                break;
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
        // Each channel moves from base towards hue by gradient percent, using int arithmetic that
        // truncates toward zero. With base red 0, hue red 255 and gradient 33, red is 0 + 255 * 33
        // / 100 = 84. In the other direction, base 255 and hue 0 give 255 + (-8415 / 100) = 255 -
        // 84 = 171. The product is taken before the division so small gradients are not lost.
        int red = base.getRed() + (hue.getRed() - base.getRed()) * gradient / 100;
        int green = base.getGreen() + (hue.getGreen() - base.getGreen()) * gradient / 100;
        int blue = base.getBlue() + (hue.getBlue() - base.getBlue()) * gradient / 100;
        // The Color constructor throws IllegalArgumentException when a channel falls outside 0 to
        // 255. Within gradient 0 to 100 the result stays between the two inputs. Outside that
        // range it can overflow: base 0, hue 255 and gradient 200 give 510 and throw. The result
        // is always opaque, so any alpha in base or hue is dropped. A null base or hue throws
        // NullPointerException on the first getter call.
        Color c = new Color(red, green, blue);
        return c;
    }
}
