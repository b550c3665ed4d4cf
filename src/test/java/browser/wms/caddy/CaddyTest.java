/*
 * Tests drive the caddy's Swing UI directly. image() builds a solid-colour PNG request. report()
 * shows a CaddyView in a window, adds the image to the Caddy singleton and clicks the newest image
 * button, answering the dialog that opens with OK, so the image lands on the edition panel.
 * mouse() and rightClick() build mouse events and dispatch them straight to a component.
 * Caddy.getInstance() is shared by every test, so assertions index its lists and buttons from the
 * end rather than the start.
 */
package browser.wms.caddy;

import static browser.wms.StandIn.answer;
import static browser.wms.StandIn.button;
import static browser.wms.StandIn.find;
import static browser.wms.StandIn.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import browser.wms.ImageRequest;
import browser.wms.RequestResult;
import browser.wms.RequestType;
import browser.wms.StandIn;
import browser.wms.TaggedObject;
import browser.wms.TextRequest;
import browser.wms.session.view.editors.FeatureText;
import browser.wms.session.view.editors.ImagePanel;
import browser.wms.session.view.frames.IFImage;
import browser.wms.session.view.frames.IFMap;
import browser.wms.session.view.frames.IFText;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;

import org.junit.Test;

public class CaddyTest {

	/**
	 * Paints a 60x40 image of one colour and encodes it as PNG in memory. It wraps the bytes with
	 * a MAP result carrying the given request text and the MIME type image/png, so tests can
	 * recognise the element by its request text and by its pixel colour.
	 */
	public static ImageRequest image(Color color, String request) throws Exception {
		BufferedImage img = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		g.setColor(color);
		g.fillRect(0, 0, 60, 40);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(img, "png", png);
		return new ImageRequest(new TaggedObject<>(new ByteArrayInputStream(png.toByteArray()),
				new RequestResult(RequestType.MAP, request, "image/png")));
	}

	/** A caddy frame in a shown window, with its edition panel started through a caddy button. */
	public static CaddyFrame report(ImageRequest image) throws Exception {
		// The view is put in a visible 1200x900 window so that its components are laid out and
		// showing before any button is clicked.
		JFrame window = new JFrame();
		CaddyView view = new CaddyView();
		window.add(view);
		window.setSize(1200, 900);
		window.setVisible(true);
		// The singleton caddy may already hold images from earlier tests, so the image just added
		// is the last ImageButton found, not the first.
		Caddy.getInstance().addImage(image);
		List<ImageButton> buttons = find(view.frame, ImageButton.class);
		// answer runs the click on its own thread and presses OK on each modal dialog it opens,
		// until the click returns.
		answer(buttons.get(buttons.size() - 1)::doClick, StandIn::ok);
		return view.frame;
	}

	/**
	 * Builds an event at (x,y) with click count 1 and no modifiers. The popup-trigger flag is set
	 * only for a press of button 3, so a right press is seen as a popup trigger.
	 */
	static void mouse(Component c, int id, int x, int y, int button) {
		c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, x, y, 1,
				id == MouseEvent.MOUSE_PRESSED && button == MouseEvent.BUTTON3, button));
	}

	static void rightClick(Component c) {
		// Press then release at (2,2), both with button 3; only the press carries the popup flag.
		mouse(c, MouseEvent.MOUSE_PRESSED, 2, 2, MouseEvent.BUTTON3);
		mouse(c, MouseEvent.MOUSE_RELEASED, 2, 2, MouseEvent.BUTTON3);
	}

	@Test
	public void addButtonsOfTheFramesFillTheCaddyAndEveryCaddyFrame() throws Exception {
		// This frame is made before anything is added, to check that a caddy frame that is already
		// open also gains the new buttons, not only frames created afterwards.
		CaddyFrame before = new CaddyView().frame;
		IFMap map = new IFMap();
		map.loadMap(image(Color.RED, "map"));
		IFImage legend = new IFImage("LEGEND");
		legend.loadImage(image(Color.BLUE, "legend"));
		IFText info = new IFText("FEATURE INFO");
		info.loadText(new TextRequest(new StringBuffer("Name : West Valley\n"), "info"));
		// Each frame's first AddToCaddyButton is clicked, pushing its image or text into the
		// caddy.
		for (Container frame : new Container[] { map, legend, info })
			find(frame, AddToCaddyButton.class).get(0).doClick();

		Caddy caddy = Caddy.getInstance();
		List<ImageRequest> images = caddy.getImages();
		// The map was added before the legend, so it sits second from the end of the shared image
		// list.
		assertEquals("map", images.get(images.size() - 2).getRequest());
		assertEquals("legend", images.get(images.size() - 1).getRequest());
		assertEquals("info", caddy.getTexts().get(caddy.getTexts().size() - 1).getRequest());
		// The frame made before the adds and a fresh one must each show exactly one button per
		// caddy image and one per caddy text.
		for (CaddyFrame f : new CaddyFrame[] { before, new CaddyView().frame }) {
			assertEquals(images.size(), find(f, ImageButton.class).size());
			assertEquals(caddy.getTexts().size(), find(f, TextButton.class).size());
		}
	}

	@Test
	public void elementsAreAddedMovedResizedOrderedStyledAndRemoved() throws Exception {
		CaddyFrame frame = report(image(Color.RED, "map"));
		EditionPanel ep = frame.getEditionPanel();
		button(frame, "Add text").doClick();
		button(frame, "Add line").doClick();
		ImagePanel img = find(ep, ImagePanel.class).get(0);
		assertEquals("<text>", find(ep, FeatureText.class).get(0).getText());
		assertEquals(1, ep.getLines().size());

		// A drag from (5,5) to (25,15) inside the image moves it by the same offset, +20 and +10.
		int x = img.getX(), y = img.getY();
		mouse(img, MouseEvent.MOUSE_PRESSED, 5, 5, MouseEvent.BUTTON1);
		mouse(img, MouseEvent.MOUSE_DRAGGED, 25, 15, MouseEvent.BUTTON1);
		mouse(img, MouseEvent.MOUSE_RELEASED, 25, 15, MouseEvent.BUTTON1);
		assertEquals(x + 20, img.getX());
		assertEquals(y + 10, img.getY());
		// A press at (58,38), near the bottom-right corner of the 60x40 image, resizes instead of
		// moving. A drag of +30,+20 gives 60+30=90 wide and 40+20=60 high.
		mouse(img, MouseEvent.MOUSE_PRESSED, 58, 38, MouseEvent.BUTTON1);
		mouse(img, MouseEvent.MOUSE_DRAGGED, 88, 58, MouseEvent.BUTTON1);
		mouse(img, MouseEvent.MOUSE_RELEASED, 88, 58, MouseEvent.BUTTON1);
		assertEquals(90, img.getWidth());
		assertEquals(60, img.getHeight());

		// the image is at the back: the menu brings it to the front, not further back
		EditionMenu menu = (EditionMenu) ep.getComponentPopupMenu();
		rightClick(img);
		assertFalse(button(menu, "Move back").isEnabled());
		button(menu, "Move front").doClick();
		// After Move front, the image's Z order must equal what get0Order reports.
		assertEquals(ep.get0Order(), ep.getComponentZOrder(img));

		// A three-line text is added to the caddy and placed on the page through its newest
		// TextButton. The text then styled is the first FeatureText in the panel's component
		// order.
		Caddy.getInstance().addText(new TextRequest(new StringBuffer("Name : West Valley\nId : 12\narea : 4521.5\n"), "info"));
		List<TextButton> texts = find(frame, TextButton.class);
		texts.get(texts.size() - 1).doClick();
		FeatureText text = find(ep, FeatureText.class).get(0);
		rightClick(text);
		// Set style opens a modal dialog; every combo box in it is set to Line border before OK is
		// pressed.
		answer(button(menu, "Set style")::doClick, d -> {
			for (JComboBox<?> box : find(d, JComboBox.class))
				box.setSelectedItem("Line border");
			ok(d);
		});
		assertTrue(text.getBorder() instanceof LineBorder);
		// Running through invokeAndWait puts the check after events already queued on the event
		// thread. The restyled text must then have been resized to its preferred size.
		SwingUtilities.invokeAndWait(() -> assertEquals(text.getPreferredSize(), text.getSize()));
		// a background unticked, then shown again, is painted again
		answer(button(menu, "Set style")::doClick, d -> {
			// The first check box in the style dialog is clicked once, which, as the assert shows,
			// makes the text non-opaque.
			find(d, JCheckBox.class).get(0).doClick();
			ok(d);
		});
		assertFalse(text.isOpaque());
		answer(button(menu, "Set style")::doClick, StandIn::ok);
		assertTrue(text.isOpaque());

		// Right-clicking one of the line's end panels targets that line for the menu's Remove.
		// Afterwards the image is still a child of the panel, and three components remain.
		rightClick(ep.getLines().get(0).getPanel1());
		button(menu, "Remove").doClick();
		assertEquals(0, ep.getLines().size());
		assertSame(ep, img.getParent());
		assertEquals(3, ep.getComponentCount());
		// the menu closes with the click on its item; a right click on the empty page opens it again
		menu.setVisible(false);
		rightClick(ep);
		// With no element under the click, Remove is disabled.
		assertFalse(button(menu, "Remove").isEnabled());
		menu.setVisible(false);
	}
}
