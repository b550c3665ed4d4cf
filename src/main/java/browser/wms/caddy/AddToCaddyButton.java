/*
 * A toolbar button with the add icon that passes the shared Caddy to its CaddyProvider when
 * clicked. The provider then decides what to put into it. A null tooltip leaves the tooltip unset.
 */
package browser.wms.caddy;

import browser.icons.Icons;
import browser.wms.session.view.SymbolButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class AddToCaddyButton extends SymbolButton {
	
		private static final long serialVersionUID = 4068968562914536983L;
		
		public AddToCaddyButton(final CaddyProvider provider, String tooltip) {
			super(Icons.IF_ADD);
			if (tooltip != null) {
				setToolTipText(tooltip);
			}
			// Caddy.getInstance is called on each click, so the provider always gets the single
			// shared instance.
			addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					provider.provideCaddy(Caddy.getInstance());
				}
			});
		}	
}
