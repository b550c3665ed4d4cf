/*
 * Edits a width and a height with two spinners in a labelled 2x2 grid at the top of the panel;
 * each control is created on first access by its getter, so repeated calls return the same
 * instance.
 */
package browser.wms.caddy;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class SizeEditor extends JPanel {

	private static final long serialVersionUID = -2717518364147593534L;
	private JLabel lblWidth;
	private JSpinner spWidth;
	private JLabel lblHeight;
	private JSpinner spHeight;
	private JPanel params;

	public SizeEditor() {
		super();
		this.setLayout(new BorderLayout());
		this.add(getParams(), BorderLayout.NORTH);
	}

	public int getEditedWidth() {
		// The model holds an Integer, so its text form converts back to the same whole number.
		return Integer.valueOf(getSpWidth().getValue().toString());
	}

	public int getEditedHeight() {
		return Integer.valueOf(getSpHeight().getValue().toString());
	}

	private JPanel getParams() {
		if (params == null) {
			params = new JPanel();

			params.setLayout(new GridLayout(2, 2));
			params.add(this.getLblWidth());
			params.add(this.getSpWidth());
			params.add(this.getLblHeight());
			params.add(this.getSpHeight());
		}
		return params;
	}

	private final JLabel getLblWidth() {
		if (lblWidth == null) {
			lblWidth = new JLabel();
			lblWidth.setText("Width : ");
		}
		return lblWidth;
	}

	private final JLabel getLblHeight() {
		if (lblHeight == null) {
			lblHeight = new JLabel();
			lblHeight.setText("Height : ");
		}
		return lblHeight;
	}

	private final JSpinner getSpWidth() {
		if (spWidth == null) {
			spWidth = new JSpinner();
			// Starts at 1000 and ranges from 200 to 2000 in steps of 100; the height spinner uses
			// the same bounds.
			spWidth.setModel(new SpinnerNumberModel(1000, 200, 2000, 100));
		}
		return spWidth;
	}

	private final JSpinner getSpHeight() {
		if (spHeight == null) {
			spHeight = new JSpinner();
			spHeight.setModel(new SpinnerNumberModel(1000, 200, 2000, 100));
		}
		return spHeight;
	}
}
