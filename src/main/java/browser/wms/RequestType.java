/*
 * The four kinds of WMS request. Service.getURL turns each one into the matching REQUEST parameter
 * value.
 */
package browser.wms;

public enum RequestType {
	CAPABILITIES, MAP, FEATURE, LEGEND
}
