/*
 * Edits a boolean parameter with one check box whose text is the parameter title; a user click
 * writes the box's state to the parameter view through the base class's edit path.
 */
package browser.wms.session.view.editors;

import browser.wms.session.view.parameters.ParameterView;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class BooleanEditor extends EditorBase<ParameterView<Boolean>> {

	private static final long serialVersionUID = -1756840454820737968L;
	JCheckBox checkBox;

	private JCheckBox getCheckBox() {
		if (checkBox == null) {
			checkBox = new JCheckBox();
			checkBox.setBackground(null);
			// Places the title text to the left of the box.
			checkBox.setHorizontalTextPosition(SwingConstants.LEFT);
			checkBox.setFont(new Font(FONT_NAME, Font.BOLD, FONT_BIG));
			checkBox.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					// Goes through onEdited, so nothing is written while the base class is loading
					// a parameter.
					onEdited();
				}
			});
		}
		return checkBox;
	}

	@Override
	protected void doEdit() {
		parameter.setValue(getCheckBox().isSelected(), false);
	}

	@Override
	protected void initComponents() {
		add(getCheckBox());
	}

	@Override
	protected void loadParameter() {
		getCheckBox().setText(parameter.getParameter().getTitle() + " : ");
		getCheckBox().setToolTipText(parameter.getParameter().getDescription());
		// getValue yields a Boolean that is unboxed here, so a null value would throw a
		// NullPointerException.
		getCheckBox().setSelected(parameter.getParameter().getValue());
	}

}
