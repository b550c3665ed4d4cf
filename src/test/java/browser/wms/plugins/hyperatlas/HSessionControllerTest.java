/*
 * Tests the Hyperatlas session window against the WMS server process that StandIn.url starts, on
 * its rhonealpes/Hyperatlas path. Before each test, open() gives the Cursor singleton a main frame
 * and wires a new HSessionModel and HSessionView with an HSessionController. The tests change
 * editors in the HStyle, HGeo and HData frames and read the vendor parameters from the MapPanel's
 * request. They also check the pixels painted by the hue renderer and the text that feature-info
 * frames show.
 */
package browser.wms.plugins.hyperatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import browser.wms.StandIn;
import browser.wms.plugins.hyperatlas.editors.DoubleEditor;
import browser.wms.plugins.hyperatlas.editors.HueEditor;
import browser.wms.plugins.hyperatlas.editors.IntegerEditor;
import browser.wms.plugins.hyperatlas.parameters.ReversableHue;
import browser.wms.session.view.SymbolButton;
import browser.wms.session.view.editors.ColorEditor;
import browser.wms.session.view.editors.ColoredButton;
import browser.wms.session.view.editors.EnumEditor;
import browser.wms.session.view.editors.ImagePanel;
import browser.wms.session.view.editors.MapPanel;
import browser.wms.view.Cursor;

import daldeto.hyperatlas.misc.Colors;
import daldeto.hyperatlas.wms.Constants;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.List;

import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTree;

import org.junit.Before;
import org.junit.Test;
import org.steamer.wms.base.ColorTools;

public class HSessionControllerTest {

	HSessionModel model = new HSessionModel();
	HSessionView view = new HSessionView();

	@Before
	public void open() throws Exception {
		// The controller is built only for its effect on the model and the view; the reference is
		// not kept.
		Cursor.getInstance().setMainFrame(new JFrame());
		new HSessionController(model, view, StandIn.url("rhonealpes/Hyperatlas"));
	}

	MapPanel map() {
		// The first MapPanel in the map frame; the tests read its latest request and image.
		return StandIn.find(view.getMap(), MapPanel.class).get(0);
	}

	@SuppressWarnings("rawtypes")
	JComboBox hue() {
		return StandIn.find(view.getHStyle(), JComboBox.class).get(0);
	}

	/**
	 * Builds the HUE parameter the way the request writes it: the palette's colours as 0xRRGGBB,
	 * joined by commas. For example, green with 3 classes gives HUE=0x005000,0x7DC85F,0xD7FFBE.
	 * substring(1) drops the leading comma.
	 */
	String hueText(Object hue, int classes) {
		String text = "";
		for (Color c : ReversableHue.getColors((ReversableHue) hue, classes))
			text += "," + ColorTools.getWMSString(c);
		return "HUE=" + text.substring(1);
	}

	int count(JInternalFrame frame, Class<?> editor) {
		return StandIn.find(frame, editor).size();
	}

	@SuppressWarnings("unchecked")
	@Test
	public void framesShowTheVendorParametersOfTheirCategoryAndTheHuePalettes() {
		// The counts are joined into one string, so a failure shows all of them at once. The style
		// frame holds 1 colour, 2 integer, 1 double and 1 hue editor.
		assertEquals("1 2 1 1", count(view.getHStyle(), ColorEditor.class) + " " + count(view.getHStyle(), IntegerEditor.class)
				+ " " + count(view.getHStyle(), DoubleEditor.class) + " " + count(view.getHStyle(), HueEditor.class));
		assertEquals("1 1 2", count(view.getHGeo(), ColorEditor.class) + " " + count(view.getHGeo(), EnumEditor.class) + " "
				+ count(view.getHData(), EnumEditor.class));
		// The colour buttons start at the default colours for BORDERCOLOR and LABELCOLOR.
		assertEquals(Constants.getDefaultColor("BORDERCOLOR"), StandIn.find(view.getHStyle(), ColoredButton.class).get(0).getBackground());
		assertEquals(Constants.getDefaultColor("LABELCOLOR"), StandIn.find(view.getHGeo(), ColoredButton.class).get(0).getBackground());
		// The hue combo holds two entries for each possible hue.
		assertEquals(2 * Colors.POSSIBLE_HUES.size(), hue().getItemCount());
		// the hue shown is the one the model sends
		assertEquals(hueText(hue().getSelectedItem(), 6), "HUE=" + model.getHue().getValueText());
		// After the model's hue is set to hue 3, not reversed, refreshViews must bring the combo
		// to the same palette.
		model.getHue().setValue(new ReversableHue(3, false));
		view.refreshViews();
		assertEquals(hueText(hue().getSelectedItem(), 6), "HUE=" + model.getHue().getValueText());
		// each palette is drawn with as many colours as the class number (6)
		Component cell = hue().getRenderer().getListCellRendererComponent(new JList<Object>(), hue().getItemAt(5), 5, false, false);
		cell.setSize(120, 20);
		BufferedImage image = new BufferedImage(120, 20, BufferedImage.TYPE_INT_RGB);
		cell.paint(image.getGraphics());
		List<Color> colors = ReversableHue.getColors((ReversableHue) hue().getItemAt(5), 6);
		for (int i = 0; i < 6; i++)
			assertEquals(colors.get(i).getRGB(), image.getRGB(20 * i + 10, 10));
	}

	@Test
	public void eachVendorParameterChangeSendsANewGetMap() throws Exception {
		// Row 2 of the layer tree selects the layer to map. No INDICATOR parameter is sent until
		// one is chosen in the data frame.
		StandIn.find(view.getLayerAndSrs(), JTree.class).get(0).setSelectionRow(2);
		assertFalse(map().getRequest().contains("INDICATOR="));
		// The pixel at (238,315) is read before and after the hue change; a different colour shows
		// that a new GetMap brought a recoloured map.
		int first = map().getImage().getRGB(238, 315);
		hue().setSelectedIndex(2);
		assertTrue(map().getRequest().contains(hueText(hue().getItemAt(2), 6)));
		assertFalse(first == map().getImage().getRGB(238, 315));
		// Spinner 1 sets the class number and spinner 2 the opacity, as the request checks show.
		// After the class number becomes 3, HUE lists 3 colours.
		List<JSpinner> spinners = StandIn.find(view.getHStyle(), JSpinner.class);
		spinners.get(1).setValue(3);
		assertTrue(map().getRequest().contains("CLASSNUMBER=3&OPACITY=1.0&BORDERCOLOR=0x404040&LABELCOLOR=0x000000&"
				+ hueText(hue().getItemAt(2), 3)));
		spinners.get(2).setValue(0.5);
		assertTrue(map().getRequest().contains("OPACITY=0.5"));
		StandIn.find(view.getHData(), JComboBox.class).get(0).setSelectedIndex(2);
		assertTrue(map().getRequest().contains("INDICATOR=DENSITY"));
		// The label colour button opens a dialog. Every colour chooser in it is set to red and the
		// dialog is closed with OK, which gives LABELCOLOR=0xFF0000.
		StandIn.answer(StandIn.find(view.getHGeo(), ColoredButton.class).get(0)::doClick, d -> {
			for (JColorChooser chooser : StandIn.find(d, JColorChooser.class)) {
				chooser.setColor(Color.RED);
				StandIn.ok(d);
			}
		});
		assertTrue(map().getRequest().contains("LABELCOLOR=0xFF0000"));
	}

	String featureInfo(int x, int y) {
		// A right press at (x,y) on the map, followed by the popup's first item, asks for feature
		// info at that point. The text of the first internal frame on the desktop is returned.
		map().dispatchEvent(new MouseEvent(map(), MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false, MouseEvent.BUTTON3));
		((JMenuItem) map().getComponentPopupMenu().getComponent(0)).doClick();
		return StandIn.find(view.getDesktop().getAllFrames()[0], JTextArea.class).get(0).getText();
	}

	@Test
	public void featureInfoReadsTheGmlAnswer() throws Exception {
		StandIn.find(view.getLayerAndSrs(), JTree.class).get(0).setSelectionRow(2);
		// The point (238,315) lies on a feature. The point (12,6) has none, and the frame then
		// shows a fixed message.
		assertTrue(featureInfo(238, 315).startsWith("Name : West Valley\nId : regions.1\nlayer : Regions\npopulation : 812000\n"));
		assertEquals("No feature for these coordinates", featureInfo(12, 6));
	}

	@Test
	public void legendRequestCarriesTheVendorParametersAndTheScale() throws Exception {
		// The legend's first symbol button opens an image frame. Its request must list LAYER and
		// FORMAT, then the vendor parameters in this order, then WIDTH, HEIGHT and SCALE; the
		// scale pattern accepts exponent notation such as 1.5E-4.
		StandIn.find(view.getLegend(), SymbolButton.class).get(0).doClick();
		ImagePanel legend = StandIn.find(view.getDesktop().getAllFrames()[0], ImagePanel.class).get(0);
		assertTrue(legend.getRequest().matches(".*LAYER=regions&FORMAT=image/png&BORDERWIDTH=1&CLASSNUMBER=6&OPACITY=1.0"
				+ "&BORDERCOLOR=0x404040&LABELCOLOR=0x000000&HUE=[0-9A-Fx,]+&WIDTH=\\d+&HEIGHT=\\d+&SCALE=[0-9.E-]+"));
		assertNotNull(legend.getImage());
	}
}
