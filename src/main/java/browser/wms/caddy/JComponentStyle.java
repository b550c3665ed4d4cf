/*
 * Holds a background, a foreground and a border flag that can be read from one component and
 * applied to others; a null background leaves the target transparent.
 */
package browser.wms.caddy;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.border.LineBorder;

public class JComponentStyle {
	protected Color background;
	protected Color foreground;
	protected boolean lineBorder;

	public JComponentStyle(Color background, Color foreground, boolean border) {
		this.background = background;
		this.foreground = foreground;
		this.lineBorder = border;
	}

	/**
	 * Any non-null border, of whatever kind, sets the flag.
	 */
	public JComponentStyle(JComponent component) {
		this.background = component.getBackground();
		this.foreground = component.getForeground();
		this.lineBorder = (component.getBorder() != null);
	}

	public final Color getBackground() {
		return background;
	}

	public final void setBackground(Color background) {
		this.background = background;
	}

	public final Color getForeground() {
		return foreground;
	}

	public final void setForeground(Color foreground) {
		this.foreground = foreground;
	}

	public final boolean isLineBorder() {
		return lineBorder;
	}

	public final void setLineBorder(boolean border) {
		this.lineBorder = border;
	}

	public void setStyle(JComponent comp) {
		comp.setBackground(background);

		// A null background makes the component transparent; a non-null one makes it opaque
		// again.
		comp.setOpaque(background != null);
		comp.setForeground(foreground);
		// A line border in the foreground colour is drawn only when the flag is set and a
		// foreground exists; otherwise any existing border is removed.
		comp.setBorder((lineBorder && (foreground != null)) ? new LineBorder(foreground) : null);
	}

	public static JComponentStyle getDefaultStyle() {
		return new JComponentStyle(Color.WHITE, Color.BLACK, false);
	}

}
