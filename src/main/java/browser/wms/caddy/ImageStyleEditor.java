/*
 * Swing panel that edits a JComponentStyle in place. setStyle loads the style's border flag,
 * background and foreground into a combo box, a checkbox and two colour buttons. After that,
 * changes to those widgets call onEdited, which writes all three values back into the same style
 * object. The widgets are created lazily by their getters and laid out once, in a grid, when the
 * constructor runs initComponents.
 */
package browser.wms.caddy;

import browser.wms.session.view.editors.ColoredButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ImageStyleEditor extends JPanel {

	private static final long serialVersionUID = -4154174679161489473L;

	private JPanel style_params;
	private JCheckBox ch_backgroundcolor;
	private JLabel lbl_foregroundcolor, lbl_border;

	private ColoredButton bt_backgroundcolor;

	private ColoredButton bt_foregroundcolor;
	private JComboBox cb_border;

	/**
	 * The style object given to setStyle. onEdited mutates it directly, so the caller's reference
	 * sees each edit. While it is null, widget events change nothing.
	 */
	JComponentStyle editedStyle;

	public ImageStyleEditor() {
		super();
		initComponents();
	}

	public void setStyle(JComponentStyle style) {
		// Clearing it first detaches the previous style, so loading the new values below cannot
		// overwrite that style.
		editedStyle = null;
		// The text must match the items added in fillBoxes().
		getCbBorder().setSelectedItem(style.isLineBorder() ? "Line border" : "Empty border");
		if (style.getBackground() == null)
			getcheckBackgroundcolor().setSelected(false);
		else {
			// With no background colour the button keeps its previous colour.
			getcheckBackgroundcolor().setSelected(true);
			getBtBackgroundColor().setBackground(style.getBackground());
		}
		getBtForegroundColor().setBackground(style.getForeground());
		// Assigned last: events fired while the widgets are updated reach onEdited() with a
		// null style and change nothing.
		editedStyle = style;
	}

	@SuppressWarnings("unchecked")
	private void onEdited() {
		if (editedStyle != null) {
			// Only the exact "Line border" item gives true; "Empty border" gives false.
			editedStyle.setLineBorder(getCbBorder().getSelectedItem().equals("Line border"));
			// The background colour is taken only when the checkbox is ticked. Otherwise it is
			// null, which JComponentStyle.setStyle turns into a transparent component.
			if (getcheckBackgroundcolor().isSelected())
				editedStyle.setBackground(getBtBackgroundColor().getBackground());
			else
				editedStyle.setBackground(null);
			// The foreground is read from the button's background, the same way the background
			// colour is read above.
			editedStyle.setForeground(getBtForegroundColor().getBackground());
		}
	}

	public JComponentStyle getStyle() {
		return editedStyle;
	}

	private void initComponents() {
		// The getters called from getStyle_params create every widget and attach its listener
		// before fillBoxes adds the combo items.
		this.setLayout(new BorderLayout());
		this.add(this.getStyle_params(), BorderLayout.CENTER);
		fillBoxes();
	}

	/**
	 * editedStyle is still null here, so any event fired by these additions changes nothing.
	 */
	@SuppressWarnings("unchecked")
	private void fillBoxes() {
		getCbBorder().addItem("Line border");
		getCbBorder().addItem("Empty border");

	}

	private final JCheckBox getcheckBackgroundcolor() {
		if (ch_backgroundcolor == null) {
			ch_backgroundcolor = new JCheckBox();
			ch_backgroundcolor.setText(" Background Color : ");
			ch_backgroundcolor.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					onEdited();

				}

			});
		}
		return ch_backgroundcolor;
	}

	private final JLabel getLblForegroundcolor() {
		if (lbl_foregroundcolor == null) {
			lbl_foregroundcolor = new JLabel();
			lbl_foregroundcolor.setText(" Foreground Color : ");

		}
		return lbl_foregroundcolor;
	}

	private final JLabel getLblBorder() {
		if (lbl_border == null) {
			lbl_border = new JLabel();
			lbl_border.setText("Border : ");
		}
		return lbl_border;
	}

	private final ColoredButton getBtBackgroundColor() {
		if (bt_backgroundcolor == null) {
			bt_backgroundcolor = new ColoredButton();
			// White is only the starting colour. setStyle replaces it only when the style has a
			// background.
			bt_backgroundcolor.setBackground(Color.WHITE);
			bt_backgroundcolor.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent arg0) {
					// The returned colour is only tested for null; onEdited then reads the
					// button's background.
					Color c = bt_backgroundcolor.showDialog("Select Color");
					// A null colour means the dialog was cancelled; the style is left as it was.
					if (c != null) {
						onEdited();
					}

				}

			});
		}
		return bt_backgroundcolor;
	}

	private final ColoredButton getBtForegroundColor() {
		if (bt_foregroundcolor == null) {
			bt_foregroundcolor = new ColoredButton();
			// Black stays until setStyle copies the style's foreground, which it always does.
			bt_foregroundcolor.setBackground(Color.BLACK);
			bt_foregroundcolor.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent arg0) {
					Color c = bt_foregroundcolor.showDialog("Select Color");
					if (c != null) {
						onEdited();
					}

				}

			});
		}
		return bt_foregroundcolor;
	}

	private final JComboBox getCbBorder() {
		if (cb_border == null) {
			// The actionListener also fires when fillBoxes adds the first item, and when setStyle
			// selects an item.
			cb_border = new JComboBox<>();
			cb_border.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					onEdited();
				}
			});
		}
		return cb_border;
	}

	private JPanel getStyle_params() {
		// The grid is built once; later calls return the same panel.
		if (style_params == null) {
			style_params = new JPanel();
			// Three rows of label and control pairs.
			style_params.setLayout(new GridLayout(3, 2));
			style_params.add(this.getLblForegroundcolor());
			style_params.add(this.getBtForegroundColor());
			style_params.add(this.getcheckBackgroundcolor());
			style_params.add(getBtBackgroundColor());

			style_params.add(getLblBorder());
			style_params.add(getCbBorder());
		}
		return style_params;
	}

}
