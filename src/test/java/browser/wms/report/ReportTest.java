/*
 * Tests saving and opening caddy reports, and saving the page as an image, through a CaddyFrame's
 * buttons. filled() builds the same page each time: a red 60x40 image moved to (100,50), a styled
 * two-line text at (300,20) and a line from (10,20) to (400,500). choose() presses a button and,
 * in each modal dialog it opens, selects the given file in any file chooser and approves it. Saved
 * XML is read back with JAXB into Report to check the values written.
 */
package browser.wms.report;

import static browser.wms.StandIn.answer;
import static browser.wms.StandIn.button;
import static browser.wms.StandIn.find;
import static browser.wms.caddy.CaddyTest.image;
import static browser.wms.caddy.CaddyTest.report;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import browser.wms.ImageRequest;
import browser.wms.StandIn;
import browser.wms.TextRequest;
import browser.wms.caddy.CaddyFrame;
import browser.wms.caddy.CaddyView;
import browser.wms.caddy.EditionPanel;
import browser.wms.caddy.JTextAreaStyle;
import browser.wms.report.file.Report;
import browser.wms.report.file.Text;
import browser.wms.session.view.editors.FeatureText;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.border.LineBorder;
import javax.xml.bind.JAXB;

import org.junit.Test;

public class ReportTest {

	/** A report with a red image at (100,50), a styled two-line text at the front and a line. */
	static CaddyFrame filled() throws Exception {
		File png = temp(".png");
		// The image's request is the URI of a temporary PNG file, and the same red image is
		// written to that file.
		ImageRequest red = image(Color.RED, png.toURI().toString());
		ImageIO.write(red.getImage(), "png", png);
		CaddyFrame frame = report(red);
		EditionPanel ep = frame.getEditionPanel();
		// Component 0 of the edition panel is the image that report() placed.
		ep.getComponent(0).setLocation(100, 50);
		ep.addText(new TextRequest(new StringBuffer("Name : West Valley\n  income = 21400\n"), "info"),
				new JTextAreaStyle(Color.YELLOW, Color.BLUE, true, "Dialog", 14), new Point(300, 20));
		ep.addLine(10, 20, 400, 500);
		return frame;
	}

	static File temp(String suffix) throws Exception {
		File f = File.createTempFile("report", suffix);
		// The temporary file is deleted when the JVM exits.
		f.deleteOnExit();
		return f;
	}

	/** Presses the button and chooses the file in the file chooser it opens. */
	static File choose(AbstractButton button, File f) throws Exception {
		answer(button::doClick, d -> {
			for (JFileChooser chooser : find(d, JFileChooser.class)) {
				chooser.setSelectedFile(f);
				chooser.approveSelection();
			}
		});
		return f;
	}

	@Test
	public void saveReportWritesImagesTextsLinesLocationsAndStyles() throws Exception {
		CaddyFrame frame = filled();
		// With the default image background set to null, the saved report has no default
		// background, while the image's own style is still written as 0xFFFFFF.
		frame.getEditionPanel().getImageStyle().setBackground(null); // no default image background
		Report r = JAXB.unmarshal(choose(button(frame, "Save report"), temp(".xml")), Report.class);
		assertEquals("1000", r.getWidth());
		assertNull(r.getImageStyle().getBackground());
		assertEquals("100", r.getImages().get(0).getLocation().getX());
		// Z orders are written as text: 3 for the image and 2 for the text on this page.
		assertEquals("3", r.getImages().get(0).getLocation().getZorder());
		assertEquals("0xFFFFFF", r.getImages().get(0).getImageStyle().getBackground());
		Text t = r.getTexts().get(0);
		assertEquals("info", t.getRequest());
		assertEquals("2", t.getLocation().getZorder());
		// Text lines keep their leading spaces; the second line is written with its two spaces.
		assertEquals("  income = 21400", t.getLines().get(1).getContent());
		assertEquals("0xFFFF00", t.getTextStyle().getBackground());
		assertEquals("14", t.getTextStyle().getFontSize());
		assertEquals("400", r.getConnectors().get(0).getEndLocation().getX());
	}

	/**
	 * Puts the panel's preferred size and, for each component, its Z order, class, bounds,
	 * colours, border kind and font into one string. For texts it adds the text and the request,
	 * so a single equality check compares two whole pages.
	 */
	static String describe(EditionPanel ep) {
		String s = ep.getPreferredSize().toString();
		for (Component c : ep.getComponents())
			s += "\n" + ep.getComponentZOrder(c) + " " + c.getClass().getSimpleName() + c.getBounds() + c.getBackground()
					+ c.getForeground() + (((JComponent) c).getBorder() instanceof LineBorder) + c.getFont()
					+ (c instanceof FeatureText ? ((FeatureText) c).getText() + ((FeatureText) c).getRequest() : "");
		return s;
	}

	@Test
	public void openReportBringsTheSavedReportBackAndRefusesOtherFiles() throws Exception {
		CaddyFrame frame = filled();
		File saved = choose(button(frame, "Save report"), temp(".xml"));
		CaddyFrame opened = new CaddyView().frame;
		choose(button(opened, "Open report"), saved);
		// The reopened page must match the saved one component by component.
		assertEquals(describe(frame.getEditionPanel()), describe(opened.getEditionPanel()));

		File notReport = temp(".txt");
		Files.write(notReport.toPath(), "Name : West Valley".getBytes());
		CaddyFrame other = new CaddyView().frame;
		// Opening a text file that is not a report must show a message dialog, whose text dialogOf
		// returns. choose's checked exception is wrapped because a Runnable cannot throw it.
		assertEquals("File is not a valid report.", StandIn.dialogOf(() -> {
			try {
				choose(button(other, "Open report"), notReport);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}));
	}

	@Test
	public void saveImageWritesTheEditionPanel() throws Exception {
		CaddyFrame frame = filled();
		BufferedImage img = ImageIO.read(choose(button(frame, "Save image"), temp(".png")));
		// The image is 1000 pixels wide, the report width. (130,70) falls inside the red image at
		// 100..160 by 50..90, and (20,30), near the start of the line from (10,20), must be black.
		assertEquals(1000, img.getWidth());
		assertEquals(Color.RED.getRGB(), img.getRGB(130, 70));
		assertEquals(Color.BLACK.getRGB(), img.getRGB(20, 30));
	}
}
