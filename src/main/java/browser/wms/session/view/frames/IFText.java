/*
 * Closable internal frame that shows a text result in a scrolling text panel and can add it to a
 * caddy. The toolbar gets the add-to-caddy button at index 0 and a separator at index 1. loadText
 * stores the request and passes it to the panel. provideCaddy adds that stored request to the
 * caddy, so it reflects the latest loadText call.
 */
package browser.wms.session.view.frames;

import browser.wms.TextRequest;
import browser.wms.caddy.AddToCaddyButton;
import browser.wms.caddy.Caddy;
import browser.wms.caddy.CaddyProvider;
import browser.wms.session.view.IFBase;
import browser.wms.session.view.editors.FeatureText;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class IFText extends IFBase implements CaddyProvider {

	private static final long serialVersionUID = -6567542542495109637L;
	FeatureText textArea;

	public IFText(String name) {
		super(name, "/browser/icons/map_globe.png");
		setClosable(true);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getTools().add(getButtonAddToCaddy(), 0);
		getTools().add(getSeparator(), 1);
	}

	@Override
	protected void addEditors(JPanel editionPanel) {
		editionPanel.add(getScroll(), BorderLayout.CENTER);
	}

	@Override
	protected String getInstructions() {
		return "";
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
			scroll = new JScrollPane(getTextPanel());
			scroll.setBackground(Color.BLACK);
		}
		return scroll;
	}

	private FeatureText getTextPanel() {
		if (textArea == null)
			textArea = new FeatureText();
		return textArea;
	}

	TextRequest text;

	/**
	 * Unlike the image frame, this method does not repack, so the frame keeps its current size.
	 */
	public void loadText(TextRequest s) {
		this.text = s;
		getTextPanel().setFeature(text);
	}

	@Override
	public void provideCaddy(Caddy caddy) {
		caddy.addText(text);
	}

}
