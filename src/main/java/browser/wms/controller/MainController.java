/*
 * Holds the main view and lazily creates the model, service and plugin on their first getter call.
 * feedMainView asks the plugin for the session controller at a URL and returns its desktop,
 * showing the wait cursor while loading. Any exception from that request is printed and reported
 * with the no-session message, the cursor is reset, and null is returned.
 */
package browser.wms.controller;

import browser.wms.Service;
import browser.wms.TaggedObject;
import browser.wms.exceptions.UnexpectedContentType;
import browser.wms.model.MainModel;
import browser.wms.plugins.MainPlugin;
import browser.wms.session.controller.SessionController;
import browser.wms.session.view.Desktop;
import browser.wms.view.Cursor;
import browser.wms.view.MainView;

import java.io.IOException;

public class MainController {

	MainView mainView;
	MainModel model;
	
	Service service;
	MainPlugin plugin;

	public final MainPlugin getPlugin() {
		if (plugin == null) {
			plugin = new MainPlugin();
		}
		return plugin;
	}

	public void setView(MainView mainView) {
		this.mainView = mainView;

	}

	public MainModel getModel() {
		if (model == null) {
			model = new MainModel();
		}
		return model;
	}

	public Service getService() {
		if (service == null) {
			service = new Service();
		}
		return service;
	}

	int count = 0;

	/**
	 * Loads the session found at the given url and returns its desktop,
	 * or null if no WMS service could be reached there.
	 */
	public TaggedObject<Desktop, String> feedMainView(String url) {

		Cursor.getInstance().setWaitCursor();
		SessionController sc = null;
		// get the session from the plugin
		try {
			// All three catch blocks below do the same thing; the specific ones only come before
			// the general Exception handler.
			sc = getPlugin().getSessionPlugin(url);
		} catch (IOException e) {

			e.printStackTrace();
			Message.showMessage(Message.MSG_NO_SESSION);
			Cursor.getInstance().setDefaultCursor();
			return null;
		} catch (UnexpectedContentType e) {

			e.printStackTrace();
			Message.showMessage(Message.MSG_NO_SESSION);
			Cursor.getInstance().setDefaultCursor();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			Message.showMessage(Message.MSG_NO_SESSION);
			Cursor.getInstance().setDefaultCursor();
			return null;
		}

		// The cursor is reset on the success path as well, before the desktop is returned.
		Cursor.getInstance().setDefaultCursor();
		return sc.getDesktop();
		
	}
}
