package browser.wms;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test support: the WMS stand-in of stubs/ started as a separate process on a free port, and the
 * reading of the message dialogs that the program opens.
 */
public class StandIn {

	private static Process process;
	private static int port;

	public static synchronized String url(String path) throws Exception {
		if (process == null) {
			port = freePort();
			String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
			process = new ProcessBuilder(java, "stubs/WmsStandIn.java", String.valueOf(port))
					.redirectErrorStream(true).redirectOutput(new File("target/stand-in.log")).start();
			Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
			long end = System.currentTimeMillis() + 60000;
			while (true) {
				try (Socket s = new Socket("127.0.0.1", port)) {
					break;
				} catch (Exception e) {
					if (System.currentTimeMillis() > end)
						throw e;
					Thread.sleep(200);
				}
			}
		}
		return "http://localhost:" + port + "/" + path;
	}

	public static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	public static int port() {
		return port;
	}

	/**
	 * Runs the action on its own thread and returns the message of the first modal message
	 * dialog that it opens (closing it), or null when it ends without one.
	 */
	public static String dialogOf(Runnable action) throws Exception {
		String[] message = new String[1];
		answer(action, d -> {
			if (d.getContentPane().getComponentCount() > 0 && d.getContentPane().getComponent(0) instanceof JOptionPane) {
				if (message[0] == null)
					message[0] = String.valueOf(((JOptionPane) d.getContentPane().getComponent(0)).getMessage());
				d.dispose();
			}
		});
		return message[0];
	}

	/**
	 * The components of the given type under the container, in depth-first order.
	 */
	public static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			if (c instanceof Container)
				found.addAll(find((Container) c, type));
		}
		return found;
	}

	/**
	 * The first button under the container with this text or tooltip.
	 */
	public static AbstractButton button(Container c, String text) {
		for (AbstractButton b : find(c, AbstractButton.class))
			if (text.equals(b.getText()) || text.equals(b.getToolTipText()))
				return b;
		return null;
	}

	/**
	 * Runs the action on its own thread and hands each modal dialog it opens to the answer.
	 */
	public static void answer(Runnable action, Consumer<JDialog> answer) throws Exception {
		Thread t = new Thread(action);
		t.start();
		while (t.isAlive()) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					SwingUtilities.invokeAndWait(() -> answer.accept((JDialog) w));
			Thread.sleep(50);
		}
	}

	public static void ok(JDialog d) {
		button(d, "OK").doClick();
	}
}
