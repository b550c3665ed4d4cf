/*
 * Information-icon button bound to one text request: its tooltip shows the request text, and each
 * click asks the provider for the current edition panel and adds the request there.
 */
package browser.wms.caddy;

import browser.wms.TextRequest;
import browser.wms.session.view.SymbolButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class TextButton extends SymbolButton{

	
	
	private static final long serialVersionUID = 8402773418580960163L;

	EditionProvider editionProvider;
	TextRequest textRequest;
	
	public TextButton(EditionProvider ep, TextRequest tr){
		super("/browser/icons/Symbol-Information.png");
		editionProvider = ep;
		textRequest = tr;
		setToolTipText(tr.getText());
		addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				onClick();
			}
		});
	}
	
	private void onClick(){
		editionProvider.getEditionPanel().addText(textRequest);
	}
}
