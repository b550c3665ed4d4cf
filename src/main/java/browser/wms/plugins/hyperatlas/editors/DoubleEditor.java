/*
 * Edits a decimal parameter with a spinner: loadParameter copies title, description and bounds
 * into a new spinner model, and doEdit writes the spinner's value back to the view.
 */
package browser.wms.plugins.hyperatlas.editors;

import browser.wms.plugins.hyperatlas.parameters.HRPDouble;

import javax.swing.SpinnerNumberModel;

public class DoubleEditor extends NumberEditor<Double> {

	private static final long serialVersionUID = 3752419222030664744L;

	@Override
	protected void doEdit() {
		parameter.setValue((Double) getSpinner().getValue(),
				false);
	}

	@Override
	protected void loadParameter() {

		HRPDouble param= (HRPDouble) parameter.getParameter();
		
		getLabel().setText(param.getTitle() + " : ");
		getLabel().setToolTipText(parameter.getParameter().getDescription());
		getSpinner().setToolTipText(parameter.getParameter().getDescription());
		// Steps by 0.1. A null bound leaves that side open, and a value outside min..max makes the
		// model constructor throw.
		SpinnerNumberModel model=new SpinnerNumberModel(Double.valueOf(param.getValue().doubleValue()), param.getMin(), param.getMax(), Double.valueOf(0.1));
		getSpinner().setModel(model);
	}

}
