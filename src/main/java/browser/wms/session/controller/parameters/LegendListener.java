/*
 * Signals that a legend image should be fetched.
 */
package browser.wms.session.controller.parameters;

public interface LegendListener {
    void notifyLegend();
}
