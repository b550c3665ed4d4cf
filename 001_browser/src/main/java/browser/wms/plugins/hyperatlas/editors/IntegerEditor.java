package browser.wms.plugins.hyperatlas.editors;

import browser.wms.plugins.hyperatlas.parameters.HRPInteger;
import browser.wms.session.view.parameters.ParameterView;

import javax.swing.SpinnerNumberModel;

public class IntegerEditor extends NumberEditor<Integer> {
	
	private static final long serialVersionUID = -4145780949249885585L;

	@Override
	protected void doEdit() {
		((ParameterView<Integer>) parameter).setValue((Integer) getSpinner().getValue(), false);
	}

	@Override
	protected void loadParameter() {
		
		HRPInteger param= (HRPInteger)((ParameterView<Integer>) parameter).getParameter();
		
		getLabel().setText(param.getTitle() + " : ");
		getLabel().setToolTipText(((ParameterView<Integer>) parameter).getParameter().getDescription());
		getSpinner().setToolTipText(((ParameterView<Integer>) parameter).getParameter().getDescription());
		SpinnerNumberModel model=new SpinnerNumberModel(Integer.valueOf(param.getValue().intValue()), param.getMin(), param.getMax(), Integer.valueOf(1));
		getSpinner().setModel(model);
	}
}
