package browser.wms.caddy;

import browser.wms.session.view.editors.FeatureText;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Keeps a feature text at its preferred size by resizing it after every insertion, removal or
 * attribute change in its document.
 */
public class TextDocumentListener implements DocumentListener{


	private FeatureText featureText;
	
	public TextDocumentListener(FeatureText t) {
		featureText = t;
	}

	/**
	 * Sized once the text area has laid out the change: inside the event it still measures the
	 * old layout.
	 */
	private void resizeFeature() {
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				featureText.setSize(featureText.getPreferredSize());
			}
		});
	}	

	@Override
	public void removeUpdate(DocumentEvent e) {
		resizeFeature();

	}
	
	@Override
	public void insertUpdate(DocumentEvent e) {
		resizeFeature();

	}
	
	@Override
	public void changedUpdate(DocumentEvent e) {
		resizeFeature();
	}

}
