/*
 * Hue with a reversed flag, stored as the tagged object's value and tag; getColors expands it into
 * an ordered list of colours.
 */
package browser.wms.plugins.hyperatlas.parameters;

import browser.wms.TaggedObject;

import daldeto.hyperatlas.misc.Colors;

import java.awt.Color;
import java.util.ArrayList;

public class ReversableHue extends TaggedObject<Integer, Boolean> {

	public ReversableHue(Integer value, Boolean tag) {
		super(value, tag);
	}

	public void setHue(int hue) {
		setValue(hue);
	}

	public int getHue() {
		return getValue();
	}

	public void setReverse(boolean reverse) {
		setTag(reverse);
	}

	public boolean isReverse() {
		return getTag();
	}

	public static ArrayList<Color> getColors(ReversableHue rh, int colorCount) {
		ArrayList<Color> result = new ArrayList<>();
		Color[] cols = Colors.getColors(rh.getHue(), colorCount);
		for (int i = 0; i < cols.length; i++) {
			// A reversed hue reads the ramp from the end: with 5 colours, i = 0 takes index 4 and
			// i = 4 takes index 0.
			int index = rh.isReverse() ? cols.length - 1 - i : i;
			result.add(cols[index]);
		}
		return result;
	}
}
