/*
 * Receives a changed single-value parameter and the request built from its view's value.
 */
package browser.wms.session.controller.parameters;

import browser.wms.session.model.parameters.ParameterRequest;
import browser.wms.session.view.parameters.ParameterView;

public interface ParameterListener<Value> {
    void notify(ParameterView<Value> parameterView, ParameterRequest<Value> selected);
}
