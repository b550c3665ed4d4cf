/*
 * Tests the generic WMS session window against the server process that StandIn.url starts, on its
 * demo path. Before each test, open() gives the Cursor singleton a main frame and wires a new
 * SessionModel and SessionView with a SessionController. The tests change editors in the desktop's
 * frames and read the resulting GetMap request and image from the MapPanel. They also open
 * feature-info and legend frames and check that a service exception reaches a message dialog.
 */
package browser.wms.session.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import browser.wms.StandIn;
import browser.wms.session.model.SessionModel;
import browser.wms.session.model.parameters.CompositeParameterPossibility;
import browser.wms.session.view.SessionView;
import browser.wms.session.view.SymbolButton;
import browser.wms.session.view.editors.ColoredButton;
import browser.wms.session.view.editors.MapPanel;
import browser.wms.session.view.frames.IFImage;
import browser.wms.session.view.frames.IFText;
import browser.wms.view.Cursor;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTree;

import org.junit.Before;
import org.junit.Test;

public class SessionControllerTest {

	SessionView view = new SessionView();

	@Before
	public void open() throws Exception {
		Cursor.getInstance().setMainFrame(new JFrame());
		new SessionController(new SessionModel(), view, StandIn.url("demo"));
	}

	MapPanel map() {
		return StandIn.find(view.getMap(), MapPanel.class).get(0);
	}

	/**
	 * Selecting row 2 of the layer tree chooses the regions layer and sends a GetMap; that request
	 * is returned.
	 */
	String selectRegions() {
		StandIn.find(view.getLayerAndSrs(), JTree.class).get(0).setSelectionRow(2);
		return map().getRequest();
	}

	String value(JComboBox<?> combo) {
		// The combo items are CompositeParameterPossibility objects; their value is what the
		// request must carry.
		return ((CompositeParameterPossibility) combo.getSelectedItem()).getValue();
	}

	void mouse(int id, int x, int y, int button) {
		// Events go straight to the map panel with click count 1, no modifiers and no popup flag.
		map().dispatchEvent(new MouseEvent(map(), id, 0, 0, x, y, 1, false, button));
	}

	@Test
	public void desktopShowsTheFramesAndTheirInstructions() throws Exception {
		// Five internal frames are on the desktop at start.
		assertEquals(5, view.getDesktop().getAllFrames().length);
		assertTrue(StandIn.dialogOf(() -> StandIn.button(view.getLayerAndSrs(), "Show instructions").doClick())
				.startsWith("Use SRS editor"));
		assertTrue(selectRegions().contains("LAYERS=regions"));
		assertNotNull(map().getImage());
	}

	@Test
	public void eachMapParameterSendsANewGetMap() throws Exception {
		selectRegions();
		JComboBox<?> srs = StandIn.find(view.getLayerAndSrs(), JComboBox.class).get(0);
		// 1 - index switches between the first two entries, 0 to 1 or 1 to 0.
		srs.setSelectedIndex(1 - srs.getSelectedIndex());
		assertTrue(map().getRequest().contains("SRS=" + value(srs)));
		JComboBox<?> format = StandIn.find(view.getImage(), JComboBox.class).get(0);
		format.setSelectedIndex(format.getItemCount() - 1);
		assertTrue(map().getRequest().contains("FORMAT=" + value(format)));
		// Setting the slider to 10 must give a map image narrower than 400 pixels.
		StandIn.find(view.getImage(), JSlider.class).get(0).setValue(10);
		assertTrue(map().getImage().getWidth() < 400);
		StandIn.find(view.getStyle(), JCheckBox.class).get(0).doClick();
		assertTrue(map().getRequest().contains("TRANSPARENT=true"));
		StandIn.answer(StandIn.find(view.getStyle(), ColoredButton.class).get(0)::doClick, d -> {
			for (JColorChooser chooser : StandIn.find(d, JColorChooser.class)) {
				chooser.setColor(Color.RED);
				StandIn.ok(d);
			}
		});
		assertTrue(map().getRequest().contains("BGCOLOR=0xFF0000"));
	}

	double[] bbox() {
		// Reads the four numbers between BBOX= and the next &. For example, BBOX=1.5,2.0,3.5,4.0
		// gives {1.5, 2.0, 3.5, 4.0}.
		Matcher m = Pattern.compile("BBOX=([^&]+)").matcher(map().getRequest());
		m.find();
		return Arrays.stream(m.group(1).split(",")).mapToDouble(Double::parseDouble).toArray();
	}

	@Test
	public void zoomChangesTheBoundingBoxOfTheChosenSrs() throws Exception {
		selectRegions();
		JComboBox<?> srs = StandIn.find(view.getLayerAndSrs(), JComboBox.class).get(0);
		// to the other SRS, then back to the first one
		for (int i = 0; i < 2; i++) {
			srs.setSelectedIndex(1 - srs.getSelectedIndex());
			String first = map().getRequest();
			double[] box = bbox();
			// Zoom in must give a box strictly inside the first one. After two zoom outs the box
			// must lie strictly around it, and reset must restore the first request exactly.
			StandIn.button(view.getMap(), "Zoom in").doClick();
			assertTrue(inside(bbox(), box));
			StandIn.button(view.getMap(), "Zoom out").doClick();
			StandIn.button(view.getMap(), "Zoom out").doClick();
			assertTrue(inside(box, bbox()));
			StandIn.button(view.getMap(), "Reset to original zoom").doClick();
			assertEquals(first, map().getRequest());
			// A left drag from (100,100) to (200,150) must give a box strictly inside the reset
			// box.
			mouse(MouseEvent.MOUSE_PRESSED, 100, 100, MouseEvent.BUTTON1);
			mouse(MouseEvent.MOUSE_DRAGGED, 200, 150, MouseEvent.BUTTON1);
			mouse(MouseEvent.MOUSE_RELEASED, 200, 150, MouseEvent.BUTTON1);
			assertTrue(inside(bbox(), box));
		}
	}

	/**
	 * True when box a lies strictly within box b on both axes, with boxes ordered
	 * minx,miny,maxx,maxy: a's minimums larger and a's maximums smaller.
	 */
	static boolean inside(double[] a, double[] b) {
		return a[0] > b[0] && a[1] > b[1] && a[2] < b[2] && a[3] < b[3];
	}

	@Test
	public void featureInfoOfTheClickedPointOpensATextFrame() throws Exception {
		selectRegions();
		// A right press and release at (100,300), then the popup's first item, asks for feature
		// info there. The text frame opens as the first frame on the desktop.
		mouse(MouseEvent.MOUSE_PRESSED, 100, 300, MouseEvent.BUTTON3);
		mouse(MouseEvent.MOUSE_RELEASED, 100, 300, MouseEvent.BUTTON3);
		((JMenuItem) map().getComponentPopupMenu().getComponent(0)).doClick();
		IFText text = (IFText) view.getDesktop().getAllFrames()[0];
		assertTrue(StandIn.find(text, JTextArea.class).get(0).getText().contains("Name: West Valley"));
	}

	@Test
	public void legendRequestOpensAnImageFrame() throws Exception {
		StandIn.find(view.getLegend(), SymbolButton.class).get(0).doClick();
		IFImage legend = (IFImage) view.getDesktop().getAllFrames()[0];
		assertTrue(legend.getTitle().contains("LEGEND"));
	}

	@Test
	public void serviceExceptionIsShown() throws Exception {
		selectRegions();
		// A drag that stays at (10,10) leads to a request that the server rejects; the message
		// dialog shown must mention BBOX.
		assertTrue(StandIn.dialogOf(() -> {
			mouse(MouseEvent.MOUSE_PRESSED, 10, 10, MouseEvent.BUTTON1);
			mouse(MouseEvent.MOUSE_DRAGGED, 10, 10, MouseEvent.BUTTON1);
			mouse(MouseEvent.MOUSE_RELEASED, 10, 10, MouseEvent.BUTTON1);
		}).contains("BBOX"));
	}
}
