/*
 * Loads a saved XML report and rebuilds it on an edition panel through the ReportEditionSettings
 * callbacks. openFile must succeed first: it lets the user pick a file, unmarshals it into the
 * report field, and indexes images and texts by z-order in elements while tracking the largest
 * z-order. setDimension, setImageStyle, setTextStyle and addElements then read that shared state.
 * addElements walks z-orders downward, adding each element with its own style or the report
 * default, and then adds the connectors.
 */
package browser.wms.report;

import browser.wms.ImageRequest;
import browser.wms.RequestResult;
import browser.wms.Service;
import browser.wms.TaggedObject;
import browser.wms.TextRequest;
import browser.wms.caddy.EditionPanel;
import browser.wms.caddy.JComponentStyle;
import browser.wms.caddy.JTextAreaStyle;
import browser.wms.caddy.ReportEditionSettings;
import browser.wms.controller.Message;
import browser.wms.report.file.Connector;
import browser.wms.report.file.Image;
import browser.wms.report.file.ImageStyle;
import browser.wms.report.file.Location;
import browser.wms.report.file.Report;
import browser.wms.report.file.Text;
import browser.wms.report.file.TextLine;
import browser.wms.report.file.TextStyle;

import java.awt.Dimension;
import java.awt.Point;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.swing.JFileChooser;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.steamer.wms.base.ColorTools;

public class FileOpener implements ReportEditionSettings {

	private Report report;
	/**
	 * Largest z-order found by fillElements. addElements counts it down to -1, so a second call
	 * adds no images or texts.
	 */
	private int highestZOrder;
	/**
	 * Maps a z-order to its Image or Text. When an image and a text share a z-order, the text is
	 * put later and replaces the image.
	 */
	Hashtable<Integer, Object> elements;

	private File getFile() {

		JFileChooser ch = new JFileChooser();
		if (ch.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
			return ch.getSelectedFile();
		else
			return null;
	}

	/**
	 * Returns true only when a file was chosen and parsed. A cancelled dialog returns false with
	 * no message, while a read or parse failure shows the invalid-report message and returns
	 * false. report is assigned only after a successful unmarshal.
	 */
	public boolean openFile() {

		File file = getFile();

		if (file != null) {

			JAXBContext jcFile = null;

			try (InputStream in = new FileInputStream(file)) {
				jcFile = JAXBContext.newInstance("browser.wms.report.file");

				// parse without DTDs or external entities
				XMLInputFactory xif = XMLInputFactory.newInstance();
				xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

				report = (Report) jcFile.createUnmarshaller().unmarshal(xif.createXMLStreamReader(in));
			} catch (JAXBException | XMLStreamException | IOException e1) {
				Message.showMessage(Message.MSG_INVALID_REPORT);
				return false;
			}

			fillElements();

			return true;
		}

		return false;
	}

	/**
	 * A border of "1" means a line border; any other value means none.
	 */
	private JComponentStyle getImageStyle(ImageStyle is){
		
		return new JComponentStyle(ColorTools.getColor(is.getBackground()),
			ColorTools.getColor(is.getForeground()),
			is.getBorder().equals("1"));
	}
	
	/**
	 * The font size must be a decimal integer string, or Integer.valueOf throws
	 * NumberFormatException.
	 */
	private JTextAreaStyle getTextStyle(TextStyle ts){
		
		return new JTextAreaStyle(ColorTools.getColor(ts.getBackground()),
				ColorTools.getColor(ts.getForeground()), ts.getBorder().equals("1"),
						ts.getFontName(), Integer.valueOf(ts.getFontSize()));
	}

	/**
	 * Adds elements from the highest z-order down to 0 and skips keys with no entry, so negative
	 * z-orders are never added. For example, z-orders {0, 2, 5} are added in the order 5, 2, 0.
	 */
	@Override
	public void addElements(EditionPanel ep) {

		while (highestZOrder >= 0) {

			Object o = elements.get(highestZOrder);

			if (o != null)
				if (o instanceof Image) {

					Image img = (Image) o;

					ImageRequest ir = getImageRequest(img);
					
					// The element's own style wins. Without one, the report-level default applies,
					// matching the style that FileCreator leaves out.
					JComponentStyle style = img.getImageStyle() != null ? getImageStyle(img.getImageStyle()) : 
						getImageStyle(report.getImageStyle());
					Point loc = getPoint(img.getLocation());

					ep.addImage(ir, style, loc);

				} else if (o instanceof Text) {

					Text txt = (Text) o;

					TextRequest tr = getTextRequest(txt);
					
					JTextAreaStyle style = txt.getTextStyle() != null ? getTextStyle(txt.getTextStyle()) :
						getTextStyle(report.getTextStyle());					
					
					Point loc = getPoint(txt.getLocation());
					
					ep.addText(tr, style, loc);
				}

			highestZOrder--;
		}

		// Connector ends are restored from x and y only; their z-order is ignored.
		for (Connector c :  report.getConnectors())
			ep.addLine(Integer.valueOf(c.getStartLocation().getX()), 
					Integer.valueOf(c.getStartLocation().getY()),
					Integer.valueOf(c.getEndLocation().getX()), 
					Integer.valueOf(c.getEndLocation().getY()));
	}

	/**
	 * Appends a break after every stored line: lines "a", "b", "" give "a\nb\n\n", and dropping
	 * the last break yields "a\nb\n". With no lines the buffer stays empty.
	 */
	private TextRequest getTextRequest(Text txt) {

		StringBuffer buf = new StringBuffer();
		
		for (TextLine l : txt.getLines()) {

			buf.append(l.getContent());
			buf.append("\n");
		}

		// drop the trailing line break
		if (buf.length() > 0)
			buf.deleteCharAt(buf.length() - 1);

		TextRequest result = new TextRequest(buf, txt.getRequest());
		
		return result;
	}

	private Point getPoint(Location location) {
		
		int x = Integer.valueOf(location.getX());
		int y = Integer.valueOf(location.getY());
		return new Point(x, y);
	}

	/**
	 * Fetches the image data again from the stored request. On an I/O failure it prints the error
	 * and returns null, which addElements passes on to addImage.
	 */
	private ImageRequest getImageRequest(Image img) {
		
		try {
			TaggedObject<InputStream, RequestResult> request =  Service.getData(img.getRequest());
			return new ImageRequest(request);
			
		} catch (IOException e) {
			
			e.printStackTrace();
			return null;
		}
		
	}

	/**
	 * Starts at Integer.MIN_VALUE so that any z-order raises it. With no images or texts it stays
	 * there, and addElements then adds only connectors.
	 */
	private void fillElements() {

		elements = new Hashtable<Integer, Object>();
		
		highestZOrder = Integer.MIN_VALUE;
		
		for (Image img : report.getImages()){
			
			int zorder = Integer.valueOf(img.getLocation().getZorder());
			highestZOrder = Math.max(highestZOrder, zorder);
			elements.put(zorder, img);
		}
		
		for (Text txt : report.getTexts()){
			
			int zorder = Integer.valueOf(txt.getLocation().getZorder());
			highestZOrder = Math.max(highestZOrder, zorder);
			elements.put( zorder, txt);
		}
	}

	/**
	 * The input stream is closed by openFile's try-with-resources, so there is nothing to release.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * Width and height are parsed as integers from the report attributes and used as both maximum
	 * and preferred size.
	 */
	@Override
	public void setDimension(EditionPanel ep) {

		Dimension d = new Dimension(Integer.valueOf(report.getWidth()), Integer.valueOf(report.getHeight()));
		ep.setMaximumSize(d);
		ep.setPreferredSize(d);
	}

	/**
	 * Sets the report-level default, which is the same style used for images stored without their
	 * own.
	 */
	@Override
	public void setImageStyle(EditionPanel ep) {

		ep.setImageStyle(getImageStyle(report.getImageStyle()));
		
	}

	@Override
	public void setTextStyle(EditionPanel ep) {

		ep.setTextStyle(getTextStyle(report.getTextStyle()));
		
	}
}
