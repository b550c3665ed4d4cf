/*
 * Receives the shared Caddy when an AddToCaddyButton is clicked, so it can add its own results.
 */
package browser.wms.caddy;

public interface CaddyProvider {
	void provideCaddy(Caddy caddy);
}
