/*
 * Drives the Swing main window through its package-visible fields, with each test building its own
 * MainView and disposing it at the end. It checks the toolbar and the single CADDY tab at start,
 * then that the caddy button opens a tab and a header close button removes it. It also checks that
 * the go button opens one tab per service address, reselects it on a repeat and reports an address
 * where no service answers. The last test checks that clicking a favourite loads it through the
 * HTTP proxy named in system properties.
 */
package browser.wms.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTextField;

import browser.wms.StandIn;
import browser.wms.model.URLAnalyzer;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class MainViewTest {

	/**
	 * Expects each tab header to be a container whose first child holds its buttons, and returns
	 * the first JButton found there. It returns null when there is none, so a caller's doClick
	 * then fails with a NullPointerException.
	 */
	static JButton closeButton(Component tab) {
		for (Component c : ((Container) ((Container) tab).getComponent(0)).getComponents())
			if (c instanceof JButton)
				return (JButton) c;
		return null;
	}

	@Test
	public void startShowsToolbarAndCaddyTab() {
		MainView view = new MainView();
		Component[] tools = view.tool.getComponents();
		assertEquals(4, tools.length);
		assertSame(view.caddy, tools[0]);
		assertEquals(JTextField.class, tools[1].getClass());
		assertSame(view.favourite, tools[2]);
		assertSame(view.web, tools[3]);
		assertEquals(1, view.tabbedPane.getTabCount());
		assertEquals("CADDY", view.tabbedPane.getTitleAt(0));
		// The favourites list is expected to start with exactly eight entries.
		assertEquals(8, view.urlFavourites.getModel().getSize());
		view.dispose();
	}

	@Test
	public void caddyButtonAddsATabAndCloseButtonClosesIt() {
		MainView view = new MainView();
		view.caddy.doClick();
		assertEquals(2, view.tabbedPane.getTabCount());
		assertEquals(1, view.tabbedPane.getSelectedIndex());
		closeButton(view.tabbedPane.getTabComponentAt(0)).doClick();
		assertEquals(1, view.tabbedPane.getTabCount());
		view.dispose();
	}

	@Test
	public void goOpensAServiceTabOnceAndTellsWhenNoServiceAnswers() throws Exception {
		MainView view = new MainView();
		view.url.setText(StandIn.url("demo"));
		view.web.doClick();
		assertEquals(2, view.tabbedPane.getTabCount());
		assertEquals("demo", view.tabbedPane.getTitleAt(1));
		view.tabbedPane.setSelectedIndex(0);
		// Clicking go again with the same address adds no tab; it only selects the existing one at
		// index 1.
		view.web.doClick();
		assertEquals(2, view.tabbedPane.getTabCount());
		assertEquals(1, view.tabbedPane.getSelectedIndex());
		// The address points at a port from StandIn.freePort, and the test expects that exact
		// message text from the dialog and no new tab.
		view.url.setText("http://localhost:" + StandIn.freePort() + "/none");
		assertEquals("No WMS Service found at this address.", StandIn.dialogOf(view.web::doClick));
		assertEquals(2, view.tabbedPane.getTabCount());
		// Closing the service tab and then opening the same address again checks that a closed
		// service can be reopened as a new tab.
		closeButton(view.tabbedPane.getTabComponentAt(1)).doClick();
		view.url.setText(StandIn.url("demo"));
		view.web.doClick();
		assertEquals("demo", view.tabbedPane.getTitleAt(1));
		view.dispose();
	}

	@Test
	public void anHttpsAddressKeepsItsScheme() {
		assertEquals("https://maps.example.org/wms", new URLAnalyzer().analyze("https://maps.example.org/wms").getValue());
	}

	@Test
	public void favouriteOpensThroughTheProxy() throws Exception {
		StandIn.url("");
		// Sets the JVM-wide proxy properties, which the finally block clears so that later tests
		// connect without the proxy.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(StandIn.port()));
		try {
			MainView view = new MainView();
			view.urlFavourites.setSelectedIndex(3);
			// A synthetic single click at pixel 5,5 on the list, with the fourth entry already
			// selected.
			view.urlFavourites.dispatchEvent(new MouseEvent(view.urlFavourites, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
			assertEquals(view.urlFavourites.getSelectedValue(), view.url.getText());
			assertEquals("EAU_RA", view.tabbedPane.getTitleAt(1));
			view.dispose();
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}
}
