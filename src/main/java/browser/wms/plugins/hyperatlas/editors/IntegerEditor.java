/*
 * Integer version of the spinner editor: the model takes the parameter's value and bounds, and
 * edits go back to the view as Integer.
 */
package browser.wms.plugins.hyperatlas.editors;

import browser.wms.plugins.hyperatlas.parameters.HRPInteger;

import javax.swing.SpinnerNumberModel;

public class IntegerEditor extends NumberEditor<Integer> {
	
	private static final long serialVersionUID = -4145780949249885585L;

	@Override
	protected void doEdit() {
		parameter.setValue((Integer) getSpinner().getValue(), false);
	}

	@Override
	protected void loadParameter() {
		
		HRPInteger param= (HRPInteger)parameter.getParameter();
		
		getLabel().setText(param.getTitle() + " : ");
		getLabel().setToolTipText(parameter.getParameter().getDescription());
		getSpinner().setToolTipText(parameter.getParameter().getDescription());
		// Steps by one. A null min or max leaves that side unbounded, and a current value outside
		// the bounds makes SpinnerNumberModel throw IllegalArgumentException.
		SpinnerNumberModel model=new SpinnerNumberModel(Integer.valueOf(param.getValue().intValue()), param.getMin(), param.getMax(), Integer.valueOf(1));
		getSpinner().setModel(model);
	}
}
