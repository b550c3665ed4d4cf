/*
 * Saves the state of an edition panel as an XML report. saveFile asks the user for a target file,
 * fillReport turns the panel into a Report object tree built through ObjectFactory, and JAXB
 * marshals that tree into the file. The panel-wide image and text styles are written once at
 * report level. Each image or text component carries its own style only when that style differs
 * from the default, so FileOpener can fall back to the report style when none is stored. Positions
 * are written as strings, with the component's table key as z-order.
 */
package browser.wms.report;

import browser.wms.caddy.EditionPanel;
import browser.wms.caddy.EditionProvider;
import browser.wms.caddy.JComponentStyle;
import browser.wms.caddy.JTextAreaStyle;
import browser.wms.caddy.Line;
import browser.wms.report.file.Connector;
import browser.wms.report.file.Image;
import browser.wms.report.file.ImageStyle;
import browser.wms.report.file.Location;
import browser.wms.report.file.ObjectFactory;
import browser.wms.report.file.Report;
import browser.wms.report.file.Text;
import browser.wms.report.file.TextLine;
import browser.wms.report.file.TextStyle;
import browser.wms.session.view.editors.FeatureText;
import browser.wms.session.view.editors.ImagePanel;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.steamer.wms.base.ColorTools;

public class FileCreator {

	/**
	 * Returns the file chosen in a save dialog with no parent window, or null when the dialog is
	 * cancelled or closed.
	 */
	public File getFile() {

		JFileChooser ch = new JFileChooser();
		if (ch.showSaveDialog(null) == JFileChooser.APPROVE_OPTION)
			return ch.getSelectedFile();
		else
			return null;
	}

	public void saveFile(EditionProvider editionProvider) {

		File f = getFile();

		// dialog was cancelled
		if (f == null)
			return;

		try {
			// A failure here is only printed, and the marshal step below still runs and reports
			// its own error if the file cannot be written. An existing file makes createNewFile
			// return false and is then overwritten by the marshaller.
			f.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Report r = fillReport(editionProvider.getEditionPanel());

		JAXBContext jcFile = null;
		try {
			// The context is built from the package name, so the ObjectFactory in
			// browser.wms.report.file must know every report class that is written.
			jcFile = JAXBContext.newInstance("browser.wms.report.file");
			jcFile.createMarshaller().marshal(r, f);

		} catch (JAXBException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "The report could not be saved to "
					+ f.getPath() + ".", "Save report", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Fills size and default styles first, then adds one Image or Text per entry of the panel's
	 * component table, then one Connector per panel line. Components of any other type are left
	 * out of the report.
	 */
	private Report fillReport(EditionPanel editionPanel) {

		ObjectFactory factory = new ObjectFactory();
		Report r = factory.createReport();

		r.setWidth(String.valueOf(editionPanel.getWidth()));
		r.setHeight(String.valueOf(editionPanel.getHeight()));

		ImageStyle defaultImageStyle = getImageStyle(factory, editionPanel.getImageStyle());
		r.setImageStyle(defaultImageStyle);

		TextStyle defaultTextStyle = getTextStyle(factory, editionPanel.getTextStyle());
		r.setTextStyle(defaultTextStyle);

		Hashtable<Integer, JComponent> components = editionPanel
				.getComponentsTable();
		// Hashtable keys come back in no fixed order, so elements are not written sorted by
		// z-order; the z-order is kept only inside each Location.
		Enumeration<Integer> e = components.keys();

		while (e.hasMoreElements()) {

			Integer zorder = e.nextElement();
			JComponent c = components.get(zorder);

			System.out.println(zorder + " _ " + c.getLocation() + c.getClass());

			if (c instanceof ImagePanel) {

				ImagePanel ip = (ImagePanel) c;
				Image img = factory.createImage();
				
				img.setLocation(getLocation(factory, c, zorder));
				img.setRequest(ip.getRequest());
				
				ImageStyle istyle = getImageStyle(factory, ip);

				// The style is stored on the element only when some attribute differs from the
				// report default; otherwise the element has no style and FileOpener applies the
				// default.
				if (!areSame(istyle, defaultImageStyle))
					img.setImageStyle(istyle);

				r.getImages().add(img);

			} else if (c instanceof FeatureText) {

				FeatureText ft = (FeatureText) c;
				Text text = factory.createText();

				text.setLocation(getLocation(factory, c, zorder));

				// The limit -1 keeps trailing empty lines, so "a\nb\n" gives ["a", "b", ""] and ""
				// gives one empty line. FileOpener joins the lines with "\n", so the text is
				// restored exactly.
				String[] lines = ft.getText().split("\n", -1);

				for (String l : lines) {

					TextLine line = factory.createLine();
					line.setContent(l);
					text.getLines().add(line);
				}

				text.setRequest(ft.getRequest());
				TextStyle tstyle = getTextStyle(factory, ft);
				
				if(!areSame(tstyle, defaultTextStyle))
					text.setTextStyle(tstyle);

				r.getTexts().add(text);
			}
		}

		for (Line l : editionPanel.getLines()) {

			r.getConnectors().add(getConnector(factory, l));
		}

		return r;
	}

	/**
	 * Copies the component's current position and the given z-order as decimal strings, e.g. a
	 * component at (40, 15) with key 3 gives x "40", y "15", zorder "3".
	 */
	private Location getLocation(ObjectFactory factory, JComponent c, int zorder) {
		
		Location loc = factory.createLocation();
		
		loc.setX(String.valueOf(c.getLocation().x));
		loc.setY(String.valueOf(c.getLocation().y));
		loc.setZorder(String.valueOf(zorder));
		
		return loc;
	}

	private Connector getConnector(ObjectFactory factory, Line line) {

		Connector connector = factory.createConnector();

		// Each connector end is the position of one of the two components the line joins, with
		// z-order -1. FileOpener reads back only x and y.
		Location start = getLocation(factory, line.getPanel1(), -1);
		connector.setStartLocation(start);

		Location end = getLocation(factory, line.getPanel2(), -1);
		connector.setEndLocation(end);
		
		return connector;
	}

	private ImageStyle getImageStyle(ObjectFactory factory, JComponent c) {

		return getImageStyle(factory, new JComponentStyle(c));
	}

	/**
	 * Colours become strings through ColorTools, and the border flag becomes "1" or "0", which
	 * matches the check for "1" in FileOpener.
	 */
	private ImageStyle getImageStyle(ObjectFactory factory, JComponentStyle style) {

		ImageStyle istyle = factory.createImageStyle();

		istyle.setBackground(ColorTools.getWMSString(style.getBackground()));
		istyle.setForeground(ColorTools.getWMSString(style.getForeground()));
		istyle.setBorder(style.isLineBorder() ? "1" : "0");

		return istyle;
	}

	private TextStyle getTextStyle(ObjectFactory factory, FeatureText ta) {

		return getTextStyle(factory, new JTextAreaStyle(ta));
	}

	private TextStyle getTextStyle(ObjectFactory factory, JTextAreaStyle style) {

		TextStyle tstyle = factory.createTextStyle();

		tstyle.setBackground(ColorTools.getWMSString(style.getBackground()));
		tstyle.setForeground(ColorTools.getWMSString(style.getForeground()));
		tstyle.setBorder(style.isLineBorder() ? "1" : "0");
		tstyle.setFontName(style.getFontName());
		tstyle.setFontSize(String.valueOf(style.getFontSize()));

		return tstyle;
	}

	/**
	 * Two text styles count as the same only when all five string attributes are equal. equals is
	 * called on the first style's values, so those must not be null.
	 */
	private static boolean areSame(TextStyle first, TextStyle second) {
		
		return first.getBackground().equals(second.getBackground()) &&
			first.getForeground().equals(second.getForeground()) &&
			first.getBorder().equals(second.getBorder()) &&
			first.getFontName().equals(second.getFontName()) &&
			first.getFontSize().equals(second.getFontSize()) ;
	}

	/**
	 * Same rule for image styles over background, foreground and border.
	 */
	private static boolean areSame(ImageStyle first, ImageStyle second) {
		
		return first.getBackground().equals(second.getBackground()) &&
			first.getForeground().equals(second.getForeground()) &&
			first.getBorder().equals(second.getBorder()) ;
	}
}
