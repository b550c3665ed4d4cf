/*
 * Modal dialog hosting an image style editor, a text style editor, or both, as chosen by the
 * constructor flags, with an OK button below that hides it. showDialog loads the given styles into
 * the editors, centers the dialog on a component and shows it. The editors are built lazily and
 * cached, so the same instances serve every later showDialog.
 */
package browser.wms.caddy;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class StyleDialog extends JDialog {

	private static final long serialVersionUID = 771129519688052966L;

	boolean editImageStyle;
	boolean editTextStyle;
	JPanel editors;

	private ImageStyleEditor imageStyleEditor;
	private TextStyleEditor textStyleEditor;
	private JButton buttonOk;

	/**
	 * The flags must be stored before initComponents, because getEditors reads them once when it
	 * first builds and caches the panel.
	 */
	public StyleDialog(Frame f, boolean imageStyle, boolean textStyle) {
		super(f, "", true);
		editImageStyle = imageStyle;
		editTextStyle = textStyle;
		initComponents();
	}

	protected void initComponents() {
		setLayout(new BorderLayout());
		add(getEditors(), BorderLayout.CENTER);
		add(getButtonOk(), BorderLayout.SOUTH);
		setSize(getPreferredSize());
	}

	public void showDialog(Component c, JComponentStyle imageStyle, JTextAreaStyle textStyle) {
		// A null style leaves that editor holding whatever it showed before.
		if (imageStyle != null)
			getImageEditor().setStyle(imageStyle);
		if (textStyle != null)
			getTextEditor().setStyle(textStyle);
		setLocationRelativeTo(c);
		// The dialog is modal (the constructor passes true), so this call returns only after OK
		// hides it.
		setVisible(true);
		validate();
		pack();
		repaint();
	}

	JPanel getEditors() {
		if (editors == null) {
			editors = new JPanel();
			editors.setLayout(new BorderLayout());
			// With both editors, the text editor takes the growing center and the image editor
			// sits below it; with neither flag the panel stays empty.
			if (editImageStyle && editTextStyle) {
				editors.add(getImageEditor(), BorderLayout.SOUTH);
				editors.add(getTextEditor(), BorderLayout.CENTER);
			} else {
				if (editImageStyle) {
					editors.add(getImageEditor(), BorderLayout.CENTER);
				} else {
					if (editTextStyle) {
						editors.add(getTextEditor(), BorderLayout.CENTER);
					}
				}
			}
		}
		return editors;
	}

	protected ImageStyleEditor getImageEditor() {
		if (imageStyleEditor == null) {
			imageStyleEditor = new ImageStyleEditor();
			imageStyleEditor.setBorder(new TitledBorder("Images"));
		}
		return imageStyleEditor;
	}

	protected TextStyleEditor getTextEditor() {
		if (textStyleEditor == null) {
			textStyleEditor = new TextStyleEditor();
			textStyleEditor.setBorder(new TitledBorder("Texts"));
		}
		return textStyleEditor;
	}

	private JButton getButtonOk() {
		if (buttonOk == null) {
			buttonOk = new JButton();
			buttonOk.setText("OK");
			buttonOk.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					// Hiding instead of disposing keeps the dialog and its editors for the next
					// showDialog.
					setVisible(false);
				}
			});
		}
		return buttonOk;
	}
}
