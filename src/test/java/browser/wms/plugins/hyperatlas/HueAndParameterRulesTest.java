/*
 * Unit tests for the Hyperatlas colour palettes and parameter classes, run without any server.
 * parameter() unmarshals a Parameter through JAXB from an XML fragment with a fixed name, title
 * and category and the given type, layers and possible values. bound() makes a PossibleValue whose
 * description begins with the word passed in. The parameter objects built from these are checked
 * for bounds, starting value text, hue colours and layer matching.
 */
package browser.wms.plugins.hyperatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import browser.wms.plugins.hyperatlas.parameters.HEnum;
import browser.wms.plugins.hyperatlas.parameters.HRPColor;
import browser.wms.plugins.hyperatlas.parameters.HRPDouble;
import browser.wms.plugins.hyperatlas.parameters.HRPHue;
import browser.wms.plugins.hyperatlas.parameters.HRPInteger;
import browser.wms.plugins.hyperatlas.parameters.ReversableHue;

import daldeto.hyperatlas.misc.Colors;

import java.awt.Color;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.xml.bind.JAXBContext;

import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;

import org.junit.Test;

public class HueAndParameterRulesTest {

	Parameter parameter(String type, String layers, String values) throws Exception {
		// The values string is inserted as it stands, so an empty string gives an empty
		// PossibleValueList.
		return (Parameter) JAXBContext.newInstance(Parameter.class).createUnmarshaller().unmarshal(new StringReader(
				"<Parameter><Name>P</Name><Title>P</Title><Category>style</Category><Layers>" + layers + "</Layers><Type>" + type
						+ "</Type><PossibleValueList>" + values + "</PossibleValueList></Parameter>"));
	}

	String bound(String which, String value) {
		return "<PossibleValue description=\"" + which + " possible value.\">" + value + "</PossibleValue>";
	}

	@Test
	public void everyHueHasAPaletteOfDistinctColoursForEachClassNumber() {
		// For each hue and each class number n from 2 to 10, the palette must have n colours with
		// no two equal; putting them in a set exposes duplicates.
		for (int hue : Colors.POSSIBLE_HUES)
			for (int n = 2; n <= 10; n++)
				assertEquals(hue + "/" + n, n, new HashSet<Color>(Arrays.asList(Colors.getColors(hue, n))).size());
	}

	@Test
	public void divergingScalesStartWithTheHighestPaletteAndReversedWithTheLowest() {
		// Diverging hues run from RED_BLUE_HUE to PURPLE_GREEN_HUE. With 6 classes, the scale is
		// high[3], high[4], high[5], low[5], low[4], low[3], and the reversed scale is low[3],
		// low[4], low[5], high[5], high[4], high[3]. assertSame requires the very same Color
		// objects.
		for (int hue = Colors.RED_BLUE_HUE; hue <= Colors.PURPLE_GREEN_HUE; hue++) {
			Color[] high = Colors.getHighestColors(hue, 6), low = Colors.getLowestColors(hue, 6);
			Color[] scale = Colors.getColors(hue, 6, 2, false), reversed = Colors.getColors(hue, 6, 2, true);
			for (int i = 0; i < 3; i++) {
				assertSame(high[3 + i], scale[i]);
				assertSame(low[5 - i], scale[3 + i]);
				assertSame(low[3 + i], reversed[i]);
				assertSame(high[5 - i], reversed[3 + i]);
			}
		}
	}

	@Test
	public void aReversedHueListsItsPaletteBackwards() {
		// With 4 classes, the unreversed orange hue equals the ORANGE_4 palette, and the reversed
		// hue, turned back with Collections.reverse, equals it too.
		List<Color> plain = ReversableHue.getColors(new ReversableHue(Colors.ORANGE_HUE, false), 4);
		List<Color> reversed = ReversableHue.getColors(new ReversableHue(Colors.ORANGE_HUE, true), 4);
		assertEquals(Arrays.asList(Colors.ORANGE_4), plain);
		Collections.reverse(reversed);
		assertEquals(plain, reversed);
	}

	@Test
	public void numbersTakeTheirBoundsAndTheHueAsManyColoursAsTheClassNumber() throws Exception {
		// The bounds are found with the Minimum and Maximum entries in either order: opacity lists
		// Maximum first and still gets min 0.1 and max 1.0. As asserted, the class number starts
		// at 6 and the opacity at 0.1.
		HRPInteger classes = new HRPInteger(null, parameter("int", "regions", bound("Minimum", "2") + bound("Maximum", "6")));
		HRPDouble opacity = new HRPDouble(null, parameter("double", "regions", bound("Maximum", "1.0") + bound("Minimum", "0.1")));
		assertEquals("2 6 6", classes.getMin() + " " + classes.getMax() + " " + classes.getValueText());
		assertEquals("0.1 1.0 0.1", opacity.getMin() + " " + opacity.getMax() + " " + opacity.getValueText());
		HRPHue hue = new HRPHue(new ReversableHue(Colors.GREEN_HUE, false), parameter("java.awt.Color[]", "regions", ""));
		// Once the hue is linked to the class-number parameter, its value text follows that
		// parameter: setting the class number to 3 yields three green colours.
		hue.setClassNumber(classes);
		classes.setValueFromText("3");
		assertEquals("0x005000,0x7DC85F,0xD7FFBE", hue.getValueText());
	}

	@Test
	public void aParameterIsSentForTheSelectedLayersItAppliesTo() throws Exception {
		// isRequested is true when the selected layers share at least one layer with the
		// parameter's list. With cities in common it gives true; regions alone, against
		// districts,cities or districts,subregions, gives false.
		HRPColor color = new HRPColor(Color.RED, parameter("java.awt.Color", "districts,cities", ""));
		HEnum labels = new HEnum(parameter("enum", "districts,cities", "<PossibleValue description=\"Name\">NAME</PossibleValue>"));
		String[] regions = { "regions" }, regionsAndCities = { "regions", "cities" };
		assertFalse(color.isRequested(regions) || labels.isRequested(regions));
		assertTrue(color.isRequested(regionsAndCities) && labels.isRequested(regionsAndCities));
		HRPColor subregionsColor = new HRPColor(Color.RED, parameter("java.awt.Color", "districts,subregions", ""));
		HEnum subregionsLabels = new HEnum(parameter("enum", "districts,subregions", ""));
		assertFalse(subregionsColor.isRequested(regions) || subregionsLabels.isRequested(regions));
	}
}
