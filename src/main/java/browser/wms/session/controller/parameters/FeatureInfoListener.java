/*
 * Receives the map point clicked for a feature info request.
 */
package browser.wms.session.controller.parameters;

import java.awt.Point;

public interface FeatureInfoListener {
    void notifyFeatureInfo(Point xy);
}
