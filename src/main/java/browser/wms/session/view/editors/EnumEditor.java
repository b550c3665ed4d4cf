/*
 * Edits a choice parameter: a title label sits beside a combo box listing the root node's
 * possibilities, and picking one replaces the selection in the composite parameter view. A custom
 * renderer shows each possibility's title and description and hides entries that are not currently
 * possible.
 */
package browser.wms.session.view.editors;

import browser.wms.session.model.parameters.CompositeParameterPossibility;
import browser.wms.session.view.parameters.CompositeParameterView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ToolTipManager;

public class EnumEditor extends EditorBase<CompositeParameterView> {

	private static final long serialVersionUID = 6544847689195933831L;
	JComboBox comboBox;
	JLabel label;

	@Override
	protected void doEdit() {
		// The selected item is cast back to CompositeParameterPossibility; the items come from
		// loadPossibilities.
		parameter.replaceSelection((CompositeParameterPossibility) getComboBox().getSelectedItem(), false);
	}

	@Override
	protected void initComponents() {
		add(getLabel(), BorderLayout.WEST);
		add(getComboBox(), BorderLayout.CENTER);
	}

	@Override
	protected void loadParameter() {
		getLabel().setText(parameter.getRootNode().getTitle() + " : ");
		getLabel().setToolTipText(parameter.getRootNode().getDescription());
		getComboBox().setToolTipText(parameter.getRootNode().getDescription());
		// Adding the first item makes the combo box select it and fire an action event; the
		// loading flag keeps that event from reaching doEdit.
		loadPossibilities();
	}

	private void loadPossibilities() {
		// Appends to the items already present; nothing is cleared here, refresh does that first.
		for (CompositeParameterPossibility pos : parameter.getRootNode().getPossibilities()) {
			getComboBox().addItem(pos);
		}
	}

	public void refresh() {
		getComboBox().removeAllItems();
		// Runs outside the loading guard, so the selection changes during the reload pass through
		// onEdited to doEdit.
		loadPossibilities();
	}

	JLabel getLabel() {
		if (label == null) {
			label = getTitleLabel();
		}
		return label;
	}

	JComboBox getComboBox() {
		if (comboBox == null) {
			comboBox = new JComboBox();
			// Registering with the tooltip manager lets the combo box show its tooltip.
			ToolTipManager.sharedInstance().registerComponent(comboBox);
			comboBox.setBackground(null);
			comboBox.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_BIG));
			comboBox.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					onEdited();
				}
			});
			comboBox.setRenderer(new ComboWithCompositePossibility());
		}
		return comboBox;
	}

	@SuppressWarnings("rawtypes")
	private class ComboWithCompositePossibility implements ListCellRenderer {

		JLabel ccplabel;

		private JLabel getLabel() {
			if (ccplabel == null) {
				ccplabel = new JLabel();
				ToolTipManager.sharedInstance().registerComponent(ccplabel);
				ccplabel.setBackground(null);
			}
			return ccplabel;
		}

		@Override
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
			// For a null value, such as an empty selection, the label is returned with whatever it
			// last showed.
			if (value != null) {
				CompositeParameterPossibility pos = (CompositeParameterPossibility) value;
				getLabel().setText(pos.getTitle());
				// The selected entry is drawn bold, every entry at the small font size.
				int style = isSelected ? Font.BOLD : Font.PLAIN;
				getLabel().setFont(new Font(FONT_NAME, style, FONT_SMALL));
				getLabel().setToolTipText(pos.getDescription());
				// Possibilities that are not possible stay in the list but are hidden.
				getLabel().setVisible(pos.isPossible());
			}
			return getLabel();
		}

	}
}
