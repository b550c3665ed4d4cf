/*
 * Closable internal frame that shows one image result in a scrolling panel and can pass that
 * result to a caddy. The toolbar gets the add-to-caddy button at index 0 and a separator at index
 * 1, and the button is given this frame as its provider. loadImage stores the request and displays
 * it. provideCaddy then adds the stored request to the caddy, so it always uses the request from
 * the latest loadImage call.
 */
package browser.wms.session.view.frames;

import browser.wms.ImageRequest;
import browser.wms.caddy.AddToCaddyButton;
import browser.wms.caddy.Caddy;
import browser.wms.caddy.CaddyProvider;
import browser.wms.session.view.IFBase;
import browser.wms.session.view.editors.ImagePanel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class IFImage extends IFBase implements CaddyProvider {

	private static final long serialVersionUID = -4426223557107638529L;
	ImagePanel imagePanel;
	public IFImage(String name) {
		super(name, "/browser/icons/map_globe.png");
		setClosable(true);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getTools().add(getButtonAddToCaddy(), 0);
		getTools().add(getSeparator(), 1);
	}

	AddToCaddyButton addToCaddy;

	private AddToCaddyButton getButtonAddToCaddy() {
		if (addToCaddy == null) {
			addToCaddy = new AddToCaddyButton(this, "Add legend to caddy");
		}
		return addToCaddy;
	}

	JScrollPane scroll;

	private JScrollPane getScroll() {
		if (scroll == null) {
			scroll = new JScrollPane(getImagePanel());
			scroll.setBackground(Color.BLACK);
		}
		return scroll;
	}

	private ImagePanel getImagePanel() {
		if (imagePanel == null)
			imagePanel = new ImagePanel();
		return imagePanel;
	}

	@Override
	protected void addEditors(JPanel editionPanel) {
		editionPanel.add(getScroll(), BorderLayout.CENTER);
	}

	@Override
	protected String getInstructions() {
		return "";
	}

	ImageRequest imageRequest;

	/**
	 * Keeps the request for provideCaddy, then packs so the frame resizes to fit the new image.
	 */
	public void loadImage(ImageRequest req) {
		this.imageRequest = req;
		getImagePanel().setImage(this.imageRequest);
		getImagePanel().validate();
		pack();
		repaint();
	}

	@Override
	public void provideCaddy(Caddy caddy) {
		 caddy.addImage(imageRequest);
	}

}
