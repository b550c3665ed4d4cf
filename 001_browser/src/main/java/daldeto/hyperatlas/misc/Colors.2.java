package daldeto.hyperatlas.misc;

import java.awt.Color;

/**
 * A class to declare color scales.
 */

public class Colors {

    /**
     * getColors returns this very array, not a copy, for any hue code it has no branch for. A
     * caller that writes into that result changes this constant for every later call.
     */
    public static final Color[] BLUE_6;
    /**
     * getColors picks rows as [10 - colorsNumber], so row 0 serves ten classes and row 8 serves
     * two. Within a row it reads columns up to colorsNumber - 1, so each row needs at least
     * colorsNumber entries. It feeds the right half for hues 5 and 6 and the left half when they
     * are reversed.
     */
    public static final Color[][] BLUE;
    /**
     * Same row layout as BLUE. It feeds the left half for hue 5, or the right half when reversed.
     */
    public static final Color[][] RED;
    /**
     * Same row layout as BLUE. It feeds the left half for hues 6 and 7, or the right half when
     * reversed.
     */
    public static final Color[][] ORANGE;
    /**
     * Same row layout as BLUE. It feeds the right half for hues 7 and 8, or the left half when
     * reversed.
     */
    public static final Color[][] GREEN;
    public static final Color[] PURPLE_8;
    /**
     * Same row layout as BLUE. It feeds the left half for hue 8, or the right half when reversed.
     */
    public static final Color[][] PURPLE;
    /**
     * getColors reads only the central entry of this table, at index (length - 1) / 2, and only
     * for odd class counts under hue 11. That entry becomes the neutral middle class, so for a
     * 9-entry table it is index 4.
     */
    public static final Color[] COLOR_BREWER_PUOR_9;
    public static final Color[] COLOR_BREWER_PUOR_7;
    public static final Color[] COLOR_BREWER_PUOR_5;
    public static final Color[] COLOR_BREWER_PUOR_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 12.
     */
    public static final Color[] COLOR_BREWER_BRBG_9;
    public static final Color[] COLOR_BREWER_BRBG_7;
    public static final Color[] COLOR_BREWER_BRBG_5;
    public static final Color[] COLOR_BREWER_BRBG_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 13.
     */
    public static final Color[] COLOR_BREWER_PRGN_9;
    public static final Color[] COLOR_BREWER_PRGN_7;
    public static final Color[] COLOR_BREWER_PRGN_5;
    public static final Color[] COLOR_BREWER_PRGN_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 14.
     */
    public static final Color[] COLOR_BREWER_PIYG_9;
    public static final Color[] COLOR_BREWER_PIYG_7;
    public static final Color[] COLOR_BREWER_PIYG_5;
    public static final Color[] COLOR_BREWER_PIYG_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 15.
     */
    public static final Color[] COLOR_BREWER_RDBU_9;
    public static final Color[] COLOR_BREWER_RDBU_7;
    public static final Color[] COLOR_BREWER_RDBU_5;
    public static final Color[] COLOR_BREWER_RDBU_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 16.
     */
    public static final Color[] COLOR_BREWER_RDGY_9;
    public static final Color[] COLOR_BREWER_RDGY_7;
    public static final Color[] COLOR_BREWER_RDGY_5;
    public static final Color[] COLOR_BREWER_RDGY_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 17.
     */
    public static final Color[] COLOR_BREWER_RYB_9;
    public static final Color[] COLOR_BREWER_RYB_7;
    public static final Color[] COLOR_BREWER_RYB_5;
    public static final Color[] COLOR_BREWER_RYB_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 18.
     */
    public static final Color[] COLOR_BREWER_SPECTRAL_9;
    public static final Color[] COLOR_BREWER_SPECTRAL_7;
    public static final Color[] COLOR_BREWER_SPECTRAL_5;
    public static final Color[] COLOR_BREWER_SPECTRAL_3;
    /**
     * Only the central entry is read by getColors, as the odd-count middle class of hue 19.
     */
    public static final Color[] COLOR_BREWER_RYG_9;
    public static final Color[] COLOR_BREWER_RYG_7;
    public static final Color[] COLOR_BREWER_RYG_5;
    public static final Color[] COLOR_BREWER_RYG_3;
    /**
     * Sequential tables, one per class count, used by hues 11 and 13. getColors reads one half
     * backwards from the last entry and the other half forwards. The forward loop runs to this
     * array's length rather than to colorsNumber, so each PURPLES_n must hold exactly n entries.
     * With fewer, trailing slots stay null; with more, the loop writes past the result array.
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
    /**
     * Sequential tables for hues 11 and 12, read under the same rule as PURPLES: each YORBR_n is
     * used with n classes and read backwards from its last entry for the left half.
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
     * Sequential tables for hues 12 and 18. The right half reads BUGN_n forwards up to its length,
     * so BUGN_n must hold n entries.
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
     * Sequential tables for hue 13. The right half reads GREENS_n forwards up to its length, so
     * GREENS_n must hold n entries.
     */
    public static final Color[] COLOR_BREWER_GREENS_10;
    public static final Color[] COLOR_BREWER_GREENS_9;
    public static final Color[] COLOR_BREWER_GREENS_8;
    public static final Color[] COLOR_BREWER_GREENS_7;
    public static final Color[] COLOR_BREWER_GREENS_6;
    public static final Color[] COLOR_BREWER_GREENS_5;
    public static final Color[] COLOR_BREWER_GREENS_4;
    public static final Color[] COLOR_BREWER_GREENS_3;
    /**
     * Used for ten classes by hues 15 and 16, read backwards from index 9 for the left half when
     * those hues are not reversed.
     */
    public static final Color[] COLOR_BREWER_REDS_10;

    /**
     * Builds a diverging scale of colorsNumber colors for the given hue code. Slots 0 to
     * middleValue come from one palette and the slots after it come from another, so the two
     * halves meet at middleValue. isColorReversed swaps which palette feeds which half but never
     * moves the middle. Hue codes 5 to 8 read the [10 - colorsNumber] rows of the two-dimensional
     * scales. Codes 11 to 19 read the COLOR_BREWER tables whose suffix equals colorsNumber.
     * middleValue is expected to lie in 0 to colorsNumber - 1; outside that range the loops can
     * index past one of the arrays and throw ArrayIndexOutOfBoundsException. A negative
     * colorsNumber throws NegativeArraySizeException in every handled hue.
     */
    public static Color[] getColors(int colorHue, int colorsNumber, int middleValue, boolean isColorReversed) {
        // Fallback for hue codes with no case below, for example 0 to 4, 9 and 10. The shared
        // BLUE_6 constant itself is returned, whatever colorsNumber, middleValue and
        // isColorReversed say. Its length therefore need not match colorsNumber, and callers must
        // not write into the result.
        Color[] colors = BLUE_6;
        switch (colorHue) {
            // Red against blue. Unlike hues 6 to 8, the left-half loop is written out in both
            // parity branches, but both copies do the same thing; only the odd branch then puts
            // white in the middle.
            case 5:
                // A fresh array on every call, so callers may change it without touching the
                // constant scales. A colorsNumber above 10 makes the row index 10 - colorsNumber
                // negative, and the first read throws.
                colors = new Color[colorsNumber];
                if (colorsNumber % 2 == 0) {
                    // Left half. The row is 10 - colorsNumber and the column climbs from
                    // colorsNumber - 1 - middleValue to colorsNumber - 1. For 6 colors with
                    // middleValue 2, this reads RED[4][3], RED[4][4] and RED[4][5] into slots 0, 1
                    // and 2.
                    for (int i = 0; i <= middleValue; i++) {
                        if (!isColorReversed) {
                            colors[i] = RED[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                        } else {
                            // Reversed: the same row and columns, taken from BLUE instead of RED.
                            // The right half below switches to RED in the same way.
                            colors[i] = BLUE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                        }
                    }
                    // Right half, mirrored: the column falls from colorsNumber - 1 as i rises, so
                    // the highest column of each scale sits next to the middle. Continuing the
                    // 6-color example, slots 3, 4 and 5 get BLUE[4][5], BLUE[4][4] and BLUE[4][3].
                    for (int i = middleValue + 1; i < colorsNumber; i++) {
                        if (!isColorReversed) {
                            colors[i] = BLUE[10 - colorsNumber][colorsNumber - i + middleValue];
                        } else {
                            colors[i] = RED[10 - colorsNumber][colorsNumber - i + middleValue];
                        }
                    }
                } else {
                    // Odd count. The left half is filled exactly as in the even branch, including
                    // the slot at middleValue, which the next statement replaces.
                    for (int i = 0; i <= middleValue; i++) {
                        if (!isColorReversed) {
                            colors[i] = RED[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                        } else {
                            colors[i] = BLUE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                        }
                    }
                    // This must come after the left-half loop, which also writes
                    // colors[middleValue]; placed before it, the white would be overwritten. For 5
                    // colors with middleValue 2, slot 2 first holds RED[5][4] (BLUE[5][4] when
                    // reversed) and then white.
                    colors[middleValue] = new Color(255, 255, 255);
                    for (int i = middleValue + 1; i < colorsNumber; i++) {
                        if (!isColorReversed) {
                            // Same column formula as the even branch. Only the slot at middleValue
                            // differs between the two parities.
                            colors[i] = BLUE[10 - colorsNumber][(colorsNumber - i) + middleValue];
                        } else {
                            colors[i] = RED[10 - colorsNumber][(colorsNumber - i) + middleValue];
                        }
                    }
                }
                break;
            // Orange against blue. The left loop is shared by both parities and the white middle
            // is applied only for odd counts, which gives the same result as the split branches of
            // hue 5.
            case 6:
                colors = new Color[colorsNumber];
                for (int i = 0; i <= middleValue; i++) {
                    if (!isColorReversed) {
                        colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                    } else {
                        colors[i] = BLUE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                    }
                }
                // Odd counts get a white neutral class at middleValue, replacing the entry the
                // loop just wrote there. Even counts keep that entry, so the two halves touch
                // without a neutral class.
                if (colorsNumber % 2 != 0) {
                    colors[middleValue] = new Color(255, 255, 255);
                }
                for (int i = middleValue + 1; i < colorsNumber; i++) {
                    if (!isColorReversed) {
                        colors[i] = BLUE[10 - colorsNumber][(colorsNumber - i) + middleValue];
                    } else {
                        colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - i) + middleValue];
                    }
                }
                break;
            // Orange against green, built the same way as hue 6.
            case 7:
                colors = new Color[colorsNumber];
                for (int i = 0; i <= middleValue; i++) {
                    if (!isColorReversed) {
                        colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                    } else {
                        colors[i] = GREEN[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                    }
                }
                // Same ordering rule as hue 6: the white replacement has to follow the left loop.
                if (colorsNumber % 2 != 0) {
                    colors[middleValue] = new Color(255, 255, 255);
                }
                for (int i = middleValue + 1; i < colorsNumber; i++) {
                    if (!isColorReversed) {
                        colors[i] = GREEN[10 - colorsNumber][(colorsNumber - i) + middleValue];
                    } else {
                        colors[i] = ORANGE[10 - colorsNumber][(colorsNumber - i) + middleValue];
                    }
                }
                break;
            // Purple against green, built the same way as hue 6.
            case 8:
                colors = new Color[colorsNumber];
                for (int i = 0; i <= middleValue; i++) {
                    if (!isColorReversed) {
                        colors[i] = PURPLE[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                    } else {
                        colors[i] = GREEN[10 - colorsNumber][(colorsNumber - 1) - middleValue + i];
                    }
                }
                // For 7 colors with middleValue 3, slot 3 ends up white whichever way the scale is
                // reversed.
                if (colorsNumber % 2 != 0) {
                    colors[middleValue] = new Color(255, 255, 255);
                }
                for (int i = middleValue + 1; i < colorsNumber; i++) {
                    if (!isColorReversed) {
                        colors[i] = GREEN[10 - colorsNumber][(colorsNumber - i) + middleValue];
                    } else {
                        colors[i] = PURPLE[10 - colorsNumber][(colorsNumber - i) + middleValue];
                    }
                }
                break;
            // Hues 11 to 19 use fixed COLOR_BREWER tables, one per class count, chosen by the
            // inner switch. Any colorsNumber outside 2 to 10 matches no inner case, so the result
            // is an array of colorsNumber nulls rather than an exception; 0 gives an empty array
            // and 1 a single null. In this hue, YORBR feeds the left half, PURPLES the right half,
            // and PUOR supplies the middle for odd counts.
            case 11:
                colors = new Color[colorsNumber];
                int j = 0;
                switch (colorsNumber) {
                    // Two classes. Each slot takes the last entry of its table and middleValue is
                    // never read; reversing only swaps the two colors.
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
                        // Odd counts ignore the caller's middleValue and force it to (colorsNumber
                        // - 1) / 2, here 1, so the neutral class always sits in the exact center.
                        // The cases for 5, 7 and 9 do the same, giving 2, 3 and 4.
                        middleValue = 1;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                // The left half walks its table backwards. Slot 0 gets index
                                // length - 1 and slot 1 gets index length - 2, so the outer end of
                                // the scale gets the table's last entry.
                                colors[i] = COLOR_BREWER_YORBR_3[COLOR_BREWER_YORBR_3.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_PURPLES_3[COLOR_BREWER_PURPLES_3.length - 1 - i];
                            }
                        }
                        j = 0;
                        // This runs after the left loop on purpose. The loop also wrote slot
                        // middleValue, and this line replaces that entry with the central entry of
                        // the diverging table: index (3 - 1) / 2 = 1 for a 3-entry table.
                        colors[middleValue] = COLOR_BREWER_PUOR_3[(COLOR_BREWER_PUOR_3.length - 1 ) / 2];

                        // The right half walks its table forwards and stops at the table's length,
                        // not at colorsNumber. With 3 entries and middleValue 1, only slot 2 is
                        // filled here, from index 2.
                        for (int i = middleValue + 1; i < COLOR_BREWER_PURPLES_3.length; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_PURPLES_3[i];
                            } else {
                                colors[i] = COLOR_BREWER_YORBR_3[i];
                            }
                            j++;
                        }
                        break;
                    // Even counts keep the caller's middleValue and have no neutral class. With
                    // 4-entry tables and middleValue 1, slots 0 and 1 get YORBR_4[3] and
                    // YORBR_4[2], and slots 2 and 3 get PURPLES_4[2] and PURPLES_4[3]. With
                    // middleValue 2, three slots would come from the left table instead.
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
                        // Worked example for 5 colors with 5-entry tables. Slots 0 to 2 get
                        // YORBR_5[4], [3] and [2]. Slot 2 is then replaced by PUOR_5[2]. Slots 3
                        // and 4 get PURPLES_5[3] and [4]. Reversed, YORBR and PURPLES swap places
                        // and slot 2 stays the same.
                        middleValue = 2;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_YORBR_5[COLOR_BREWER_YORBR_5.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_PURPLES_5[COLOR_BREWER_PURPLES_5.length - 1 - i];
                            }
                        }
                        j = 0;
                        // The central index (5 - 1) / 2 = 2 equals the forced middleValue, so the
                        // neutral color lands in the slot it is taken from.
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
                    // Six classes. The split point comes from the caller, as for every even count.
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
                        // Forced to 3, the center of 7 classes. Slot 3 is overwritten from PUOR_7
                        // after the loop.
                        middleValue = 3;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_YORBR_7[COLOR_BREWER_YORBR_7.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_PURPLES_7[COLOR_BREWER_PURPLES_7.length - 1 - i];
                            }
                        }
                        j = 0;
                        // Central entry (7 - 1) / 2 = 3; it must follow the left loop.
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
                    // Eight classes. The split point comes from the caller, and the left table is
                    // read from its last entry downwards.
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
                        // Forced to 4, the center of 9 classes.
                        middleValue = 4;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_YORBR_9[COLOR_BREWER_YORBR_9.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_PURPLES_9[COLOR_BREWER_PURPLES_9.length - 1 - i];
                            }
                        }
                        // Placed after the left loop, as in the other odd cases; (9 - 1) / 2 = 4.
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
                    // Ten classes, the largest count any hue handles. The split again comes from
                    // middleValue, and with 10-entry tables the left half starts at index 9.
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
                break;
            // YORBR against BUGN, with the middle taken from BRBG for odd counts. The structure
            // matches hue 11 case by case.
            case 12:
                colors = new Color[colorsNumber];
                switch (colorsNumber) {
                    // Two classes: the last entry of each table, and middleValue is not read.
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
                        // Forced center, as in hue 11.
                        middleValue = 1;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_YORBR_3[COLOR_BREWER_YORBR_3.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_BUGN_3[COLOR_BREWER_BUGN_3.length - 1 - i];
                            }
                        }
                        // This overwrites the slot the left loop wrote at middleValue, so it must
                        // stay after that loop.
                        colors[middleValue] = COLOR_BREWER_BRBG_3[(COLOR_BREWER_BRBG_3.length - 1) / 2];
                        for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_3.length; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_BUGN_3[i];
                            } else {
                                colors[i] = COLOR_BREWER_YORBR_3[i];
                            }
                        }
                        break;
                    case 4:
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_YORBR_4[COLOR_BREWER_YORBR_4.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_BUGN_4[COLOR_BREWER_BUGN_4.length - 1 - i];
                            }
                        }
                        // The bound is the table length, so BUGN_4 must hold 4 entries to fill
                        // slots up to 3 and no further.
                        for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_4.length; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_BUGN_4[i];
                            } else {
                                colors[i] = COLOR_BREWER_YORBR_4[i];
                            }
                        }
                        break;
                    case 5:
                        // Forced to 2 for 5 classes. The neutral slot then comes from BRBG_5.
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
                        middleValue = 4;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_YORBR_9[COLOR_BREWER_YORBR_9.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_BUGN_9[COLOR_BREWER_BUGN_9.length - 1 - i];
                            }
                        }
                        // As in the other odd cases, this must follow the left loop, which already
                        // wrote slot 4.
                        colors[middleValue] = COLOR_BREWER_BRBG_9[(COLOR_BREWER_PUOR_9.length - 1 ) / 2];
                        for (int i = middleValue + 1; i < COLOR_BREWER_BUGN_9.length; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_BUGN_9[i];
                            } else {
                                colors[i] = COLOR_BREWER_YORBR_9[i];
                            }
                        }
                        break;
                    case 10:
                        // Ten classes with a caller-chosen split and no neutral class.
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
                break;
            // PURPLES against GREENS, with the middle from PRGN for odd counts. Here PURPLES feeds
            // the left half, the opposite side from hue 11.
            case 13:
                colors = new Color[colorsNumber];
                switch (colorsNumber) {
                    // Two classes: the last PURPLES entry against the last GREENS entry, swapped
                    // when reversed.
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
                        // This replaces the PURPLES (or, reversed, GREENS) entry just written at
                        // slot 1.
                        colors[middleValue] = COLOR_BREWER_PRGN_3[(COLOR_BREWER_PRGN_3.length - 1) / 2];
                        for (int i = middleValue + 1; i < COLOR_BREWER_GREENS_3.length; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_GREENS_3[i];
                            } else {
                                colors[i] = COLOR_BREWER_PURPLES_3[i];
                            }
                        }
                        break;
                    case 4:
                        // Even count: the caller's middleValue decides how many slots come from
                        // PURPLES.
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
                        middleValue = 4;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_PURPLES_9[COLOR_BREWER_PURPLES_9.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_GREENS_9[COLOR_BREWER_GREENS_9.length - 1 - i];
                            }
                        }
                        // This must stay after the left loop, which already wrote slot 4.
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
                break;
            // RDPU against YIGN, with the middle from PIYG for odd counts, in the same layout as
            // hue 11.
            case 14:
                colors = new Color[colorsNumber];
                switch (colorsNumber) {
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
                        // This replaces the slot-1 entry written by the left loop, so the order
                        // matters.
                        colors[middleValue] = COLOR_BREWER_PIYG_3[(COLOR_BREWER_PIYG_3.length - 1) / 2];
                        for (int i = middleValue + 1; i < COLOR_BREWER_YIGN_3.length; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_YIGN_3[i];
                            } else {
                                colors[i] = COLOR_BREWER_RDPU_3[i];
                            }
                        }
                        break;
                    case 4:
                        // Even count: the split comes from middleValue and there is no neutral
                        // class.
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
                        middleValue = 4;
                        for (int i = 0; i <= middleValue; i++) {
                            if (!isColorReversed) {
                                colors[i] = COLOR_BREWER_RDPU_9[COLOR_BREWER_RDPU_9.length - 1 - i];
                            } else {
                                colors[i] = COLOR_BREWER_YIGN_9[COLOR_BREWER_YIGN_9.length - 1 - i];
                            }
                        }
                        // This must follow the left loop, which already wrote slot 4.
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
                break;
            // REDS against BLUES, with the middle from RDBU for odd counts.
            case 15:
                colors = new Color[colorsNumber];
                switch (colorsNumber) {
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
                        // This replaces the slot-1 entry written by the left loop.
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
                        // Even count: the caller's middleValue decides the split.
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
                        // This must follow the left loop, which already wrote slot 4.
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
            // REDS against GREYS, with the middle from RDGY for odd counts.
            case 16:
                colors = new Color[colorsNumber];
                switch (colorsNumber) {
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
                        // This replaces the slot-1 entry written by the left loop.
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
                        // Even count: the caller's middleValue decides the split.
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
            // YORRD against BLUES, with the middle from RYB for odd counts.
            case 17:
                colors = new Color[colorsNumber];
                switch (colorsNumber) {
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
                        // This replaces the slot-1 entry written by the left loop.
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
                        // Even count: the caller's middleValue decides the split.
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
            // YORRD against BUGN, with the middle from SPECTRAL for odd counts.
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
                        // This replaces the slot-1 entry written by the left loop.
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
                        // Even count: the caller's middleValue decides the split.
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
            // YORRD against YIGN, with the middle from RYG for odd counts.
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
                        // This replaces the slot-1 entry written by the left loop.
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
                        // Even count: the caller's middleValue decides the split.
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
        // Slots that no branch wrote are null, for example every slot when hues 11 to 19 get a
        // count outside 2 to 10.
        return colors;
    }
}
