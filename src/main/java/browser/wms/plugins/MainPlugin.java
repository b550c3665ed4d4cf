package browser.wms.plugins;

import browser.wms.exceptions.UnexpectedContentType;
import browser.wms.plugins.hyperatlas.HSessionController;
import browser.wms.plugins.hyperatlas.HSessionModel;
import browser.wms.plugins.hyperatlas.HSessionView;
import browser.wms.session.controller.SessionController;
import browser.wms.session.model.SessionModel;
import browser.wms.session.view.SessionView;

import java.io.IOException;

public class MainPlugin {
	/**
	 * Session controller factory
	 * 
	 * @param url
	 *            Hyperatlas URL require a MVC session
	 * @return an adapted MVC
	 * @throws IOException
	 * @throws UnexpectedContentType
	 */
	public SessionController getSessionPlugin(String url) throws IOException,
			UnexpectedContentType {
		// Any URL containing "hyperatlas" in any case, anywhere in host, path or query, gets the
		// Hyperatlas MVC; every other URL gets the generic one. A null url throws
		// NullPointerException.
		if (url.toLowerCase().contains("hyperatlas"))
			return new HSessionController(new HSessionModel(),
					new HSessionView(), url);
		else
			return new SessionController(new SessionModel(), new SessionView(),
					url);
	}
}
