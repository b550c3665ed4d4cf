/*
 * Base for the plugin's internal frames, which stack parameter editors in one column of the
 * edition panel. Each load method builds the matching editor, gives it the middle border, binds it
 * to the given view, keeps it in a per-type list and appends it to the panel, so editors appear in
 * the order of the calls. Subclasses supply their category and may override refresh.
 */
package browser.wms.plugins.hyperatlas.frames;

import browser.wms.plugins.hyperatlas.editors.DoubleEditor;
import browser.wms.plugins.hyperatlas.editors.IntegerEditor;
import browser.wms.plugins.hyperatlas.parameters.HParameterView;
import browser.wms.session.view.IFBase;
import browser.wms.session.view.editors.ColorEditor;
import browser.wms.session.view.editors.EnumEditor;
import browser.wms.session.view.parameters.CompositeParameterView;
import browser.wms.session.view.parameters.ParameterView;

import java.awt.Color;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JPanel;

public abstract class IFHBase extends IFBase {

	private static final long serialVersionUID = -4648185657318119752L;

	/**
	 * Constructor
	 * 
	 * @param title
	 *            Frame title
	 * @param icon_resource
	 *            Path to icon resource
	 */
	public IFHBase(String title, String icon_resource) {
		super(title, icon_resource);
	}

	@Override
	protected void addEditors(JPanel editionPanel) {
		// Zero rows and one column, so the grid adds a row for each editor appended.
		editionPanel.setLayout(new GridLayout(0, 1));
	}

	/**
	 * The subclasses here return fixed words: "data", "geo" and "style".
	 */
	public abstract String getCategory();

	// Editors for parameters

	private ArrayList<ColorEditor> colors = new ArrayList<>();
	private ArrayList<IntegerEditor> integers = new ArrayList<>();
	private ArrayList<DoubleEditor> doubles = new ArrayList<>();
	private ArrayList<EnumEditor> enums = new ArrayList<>();

	/**
	 * Does nothing here; a frame that must reload its editors overrides it.
	 */
	public void refresh() {

	}

	@Override
	protected String getInstructions() {
		// Adds this text to the base instructions instead of replacing them.
		return super.getInstructions() + "Use editors to set the different style parameters of your map.\n";
	}

	public void loadColor(HParameterView<Color> colorView) {
		ColorEditor ed = new ColorEditor();
		ed.setBorder(getMiddleBorder());
		ed.loadParameter(colorView);
		colors.add(ed);
		getEditionPanel().add(ed);
	}

	public void loadInteger(ParameterView<Integer> integerView) {
		IntegerEditor ed = new IntegerEditor();
		ed.setBorder(getMiddleBorder());
		ed.loadParameter(integerView);
		integers.add(ed);
		getEditionPanel().add(ed);
	}

	public void loadDouble(ParameterView<Double> doubleView) {
		DoubleEditor ed = new DoubleEditor();
		ed.setBorder(getMiddleBorder());
		ed.loadParameter(doubleView);
		doubles.add(ed);
		getEditionPanel().add(ed);
	}

	public void loadEnum(CompositeParameterView enumView) {
		EnumEditor ed = new EnumEditor();
		ed.setBorder(getMiddleBorder());
		ed.loadParameter(enumView);
		enums.add(ed);
		getEditionPanel().add(ed);
	}

}
