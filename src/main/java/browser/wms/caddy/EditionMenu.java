/*
 * Builds a popup of four items whose actions forward to the EditionPanel given at construction:
 * move front, move back, remove and set style. Private getters create each item on first call and
 * cache it, so the constructor and refreshMenu work on the same instances. refreshMenu enables
 * items from the selected component's z-order index and its type.
 */
package browser.wms.caddy;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Popup for the selected element of an EditionPanel. Call refreshMenu before showing it so the
 * enabled items match the selection.
 */
public class EditionMenu extends JPopupMenu {
	private static final long serialVersionUID = -1479118527337047538L;
	/**
	 * Receives every menu action and supplies the z-order values that refreshMenu compares.
	 */
	EditionPanel editionPanel;
	private JMenuItem menuMoveToFront;
	private JMenuItem menuMoveToBack;
	private JMenuItem menuRemove;

	private JMenuItem menuStyle;

	public EditionMenu(EditionPanel editionPanel) {
		this.editionPanel = editionPanel;
		add(getMoveToFront());
		add(getMoveToBack());
		add(getRemove());
		add(getMenuStyle());
	}

	/**
	 * Returns the cached item after the first call, so the enabling done in refreshMenu reaches
	 * the item the constructor added.
	 */
	private JMenuItem getMoveToFront() {
		if (menuMoveToFront == null) {
			menuMoveToFront = new JMenuItem();
			menuMoveToFront.setText("Move front");
			menuMoveToFront.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent event) {
					editionPanel.moveToFront();
				}
			});
		}
		return menuMoveToFront;
	}

	private JMenuItem getMoveToBack() {
		if (menuMoveToBack == null) {
			menuMoveToBack = new JMenuItem();
			menuMoveToBack.setText("Move back");
			menuMoveToBack.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent event) {
					editionPanel.moveToBack();
				}
			});
		}
		return menuMoveToBack;
	}

	private JMenuItem getRemove() {
		if (menuRemove == null) {
			menuRemove = new JMenuItem();
			menuRemove.setText("Remove");
			menuRemove.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent event) {
					editionPanel.remove();
				}
			});
		}
		return menuRemove;
	}

	private JMenuItem getMenuStyle() {
		if (menuStyle == null) {
			menuStyle = new JMenuItem();
			menuStyle.setText("Set style");
			menuStyle.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent event) {
					editionPanel.setStyle();
				}
			});
		}
		return menuStyle;
	}

	/**
	 * Lines cannot be reordered or styled, only removed. With no selection every item is disabled.
	 */
	public void refreshMenu(Component selected) {
		if (selected != null) {
			// In Swing a lower z-order index is painted on top, so moving to the front means
			// moving towards get0Order.
			int order = editionPanel.getComponentZOrder(selected);
			// The selection must sit above the get0Order index to move further front; for example,
			// with get0Order at 2, index 3 enables the item and index 2 disables it.
			getMoveToFront().setEnabled((order > editionPanel.get0Order()) && (!(selected instanceof LinePanel)));
			// The last index, count minus one, is painted beneath all others; with 5 components,
			// index 4 disables moving back.
			getMoveToBack().setEnabled((editionPanel.getComponentZOrder(selected) < editionPanel.getComponentCount() - 1)
					&& (!(selected instanceof LinePanel)));
			// Removing is the only action offered for every kind of selected component, lines
			// included.
			getRemove().setEnabled(true);
			getMenuStyle().setEnabled(!(selected instanceof LinePanel));
		} else {
			getMoveToFront().setEnabled(false);
			getMoveToBack().setEnabled(false);
			getRemove().setEnabled(false);
			getMenuStyle().setEnabled(false);
		}
	}
}
