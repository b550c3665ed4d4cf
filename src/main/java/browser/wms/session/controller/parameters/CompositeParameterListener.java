/*
 * Receives a changed multi-value parameter together with the possibilities now selected in its
 * view.
 */
package browser.wms.session.controller.parameters;

import browser.wms.session.model.parameters.CompositeParameterPossibility;
import browser.wms.session.view.parameters.CompositeParameterView;

import java.util.ArrayList;

public interface CompositeParameterListener {
    void notify(CompositeParameterView                    parameterView,
                ArrayList<CompositeParameterPossibility>  selected);
}
