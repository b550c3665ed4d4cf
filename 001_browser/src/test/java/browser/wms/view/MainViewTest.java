package browser.wms.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class MainViewTest {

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
}
