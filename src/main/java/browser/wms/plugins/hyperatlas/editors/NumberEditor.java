/*
 * Shared base for spinner editors. It builds the title label and spinner lazily, lays them out,
 * and reports every spinner change through onEdited, so subclasses only supply the model and the
 * write-back.
 */
package browser.wms.plugins.hyperatlas.editors;

import browser.wms.session.view.editors.EditorBase;
import browser.wms.session.view.parameters.ParameterView;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class NumberEditor<N extends Number> extends EditorBase<ParameterView<N>> {

	private static final long serialVersionUID = -6592879250537159456L;

	// Components

	private JLabel label;

	private JSpinner spinner;

	protected JLabel getLabel() {
		if (label == null) {
			label = getTitleLabel();
		}
		return label;
	}

	/**
	 * Created once, so the change listener is attached a single time however often this is called.
	 */
	protected JSpinner getSpinner() {
		if (spinner == null) {
			spinner = new JSpinner();

			spinner.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
					onEdited();
				}
			});
		}
		return spinner;
	}

	@Override
	protected void initComponents() {
		add(getLabel(), BorderLayout.WEST);
		add(getSpinner(), BorderLayout.CENTER);
	}

}
