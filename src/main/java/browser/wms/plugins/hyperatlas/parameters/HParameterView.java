/*
 * View bound to a plugin parameter request; getHParameter casts the stored parameter back to
 * HParameterRequest, the type the constructor requires.
 */
package browser.wms.plugins.hyperatlas.parameters;

import browser.wms.session.controller.parameters.ParameterListener;
import browser.wms.session.view.parameters.ParameterView;

public class HParameterView<V> extends ParameterView<V> {

	public HParameterView(HParameterRequest<V> param, ParameterListener<V> listener) {
		super(param, listener);
	}

	@SuppressWarnings("unchecked")
	public HParameterRequest<V> getHParameter() {
		return (HParameterRequest<V>) getParameter();
	}
}
