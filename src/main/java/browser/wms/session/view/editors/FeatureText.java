/*
 * Text area that shows the text of a TextRequest and keeps that request's request string for later
 * reading.
 */
package browser.wms.session.view.editors;

import browser.wms.TextRequest;

import javax.swing.JTextArea;

public class FeatureText extends JTextArea {
	public String request;
	private static final long serialVersionUID = -6822620500785717352L;

	public String getRequest() {
		return request;
	}

	public void setFeature(TextRequest text) {
		this.request = text.getRequest();
		setText(text.getText());
	}
}
