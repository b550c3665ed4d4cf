/*
 * Receives each item added to the Caddy, with one overload for text results and one for image
 * results.
 */
package browser.wms.caddy;

import browser.wms.ImageRequest;
import browser.wms.TextRequest;

public interface CaddyListener {
	void onAdded(TextRequest text);

	void onAdded(ImageRequest image);
}
