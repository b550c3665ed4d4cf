/*
 * A symbol button showing an image request's picture; each click fetches the provider's current
 * edition panel and adds that image there, centred and in the panel's default image style.
 */
package browser.wms.caddy;

import browser.wms.ImageRequest;
import browser.wms.session.view.SymbolButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ImageButton extends SymbolButton {

	private static final long serialVersionUID = 1256010147172513233L;

	EditionProvider editionProvider;
	ImageRequest imageRequest;

	public ImageButton(EditionProvider ep, ImageRequest ir) {
		super(ir.getImage(), DEFAULT_SIZE);
		editionProvider = ep;
		imageRequest = ir;
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onClick();
			}

		});
	}

	private void onClick() {
		editionProvider.getEditionPanel().addImage(imageRequest);
	}

}
