/*
 * Base for the parameter editor panels: subclasses build widgets in initComponents, fill them from
 * a parameter view in loadParameter, and write user changes back in doEdit, which runs only
 * through onEdited outside loading.
 */
package browser.wms.session.view.editors;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class EditorBase<ParamView> extends JPanel {

	private static final long serialVersionUID = 5348650734768479154L;

	protected ParamView parameter;

	/**
	 * True only inside loadParameter(ParamView), so widget events fired by programmatic updates do
	 * not come back as edits.
	 */
	private boolean isLoading;

	public static final int FONT_BIG = 12;
	
	public static final int FONT_SMALL = 10;
	
	public static final String FONT_NAME = "Tahoma";
	
	public static final String TITLE_SEPARATOR = " : ";
	
	public EditorBase() {
		super(new BorderLayout());
		setBackground(null);
		// Runs before subclass field initializers, so a subclass field set by a lazy getter here
		// must have no initializer, or that initializer would reset it afterwards.
		initComponents();
	}

	protected abstract void initComponents();

	public void loadParameter(ParamView param) {
		isLoading = true;
		this.parameter = param;
		// parameter is assigned first because the subclass hook reads it; validate then lays out
		// again the widgets whose text changed.
		loadParameter();
		validate();
		isLoading = false;
	}

	protected abstract void loadParameter();

	protected void onEdited() {
		if (!isLoading) {
			doEdit();
		}
	}

	protected abstract void doEdit();

	protected JLabel getTitleLabel() {
		JLabel result = new JLabel();
		result.setBackground(null);
		result.setFont(new Font(FONT_NAME, Font.BOLD, FONT_BIG));
		return result;
	}
}
