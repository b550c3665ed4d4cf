/*
 * Edits a color parameter with a title label on the left and a colored button on the right;
 * pressing the button opens a color dialog, and the chosen color is written to the parameter view.
 */
package browser.wms.session.view.editors;

import browser.wms.session.view.parameters.ParameterView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

public class ColorEditor extends EditorBase<ParameterView<Color>> {

	private static final long serialVersionUID = 1601119791889758887L;
	JLabel _lbl_Title;
	ColoredButton _bt_Color;

	@Override
	protected void doEdit() {
		// showDialog returns null when no color is chosen, and that case leaves the parameter as
		// it was.
		Color c = getButton().showDialog("Select color");
		if (c != null) {
			parameter.setValue(c, false);
		}
	}

	@Override
	protected void initComponents() {
		add(getLabel(), BorderLayout.WEST);
		add(getButton(), BorderLayout.EAST);
	}

	private ColoredButton getButton() {
		if (_bt_Color == null) {
			_bt_Color = new ColoredButton();
			_bt_Color.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					// Routes through onEdited, so the dialog opens only when the base class is not
					// loading a parameter.
					onEdited();
				}
			});
		}
		return _bt_Color;
	}

	private JLabel getLabel() {
		if (_lbl_Title == null) {
			_lbl_Title = getTitleLabel();
		}
		return _lbl_Title;
	}

	@Override
	protected void loadParameter() {
		getLabel().setText(parameter.getParameter().getTitle() + " : ");
		getLabel().setToolTipText(parameter.getParameter().getDescription());
		getButton().setToolTipText(parameter.getParameter().getDescription());
		// The button's background shows the parameter's current color.
		getButton().setBackground(parameter.getParameter().getValue());
	}

}
