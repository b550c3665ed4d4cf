/*
 * Internal frame for the map style, with a transparency switch above a background colour chooser
 * in a one-column grid. Each editor is built lazily with its border, and loadTransparent and
 * loadBackground bind the editors to their parameter views. The instructions state that the
 * background colour applies only when the map is not transparent.
 */
package browser.wms.session.view.frames;

import browser.wms.session.view.IFBase;
import browser.wms.session.view.editors.BooleanEditor;
import browser.wms.session.view.editors.ColorEditor;
import browser.wms.session.view.parameters.ParameterView;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JPanel;

public class IFStyle extends IFBase {

	private static final long serialVersionUID = -5295048736350642924L;

	public IFStyle() {
		super("   STYLE", "/browser/icons/style.png");
	}

	@Override
	protected void addEditors(JPanel editionPanel) {
		// Zero rows lets the grid add one row for each editor, in the order they are added.
		editionPanel.setLayout(new GridLayout(0, 1));
		editionPanel.add(getTransparentEditor());
		editionPanel.add(getBackgroundColorEditor());
	}

	BooleanEditor transparent;

	private BooleanEditor getTransparentEditor() {
		if (transparent == null) {
			transparent = new BooleanEditor();
			transparent.setBorder(getMiddleBorder());
		}
		return transparent;
	}

	ColorEditor background;

	private ColorEditor getBackgroundColorEditor() {
		if (background == null) {
			background = new ColorEditor();
			background.setBorder(getLastBorder());

		}
		return background;
	}

	public void loadBackground(ParameterView<Color> view) {
		getBackgroundColorEditor().loadParameter(view);
	}

	public void loadTransparent(ParameterView<Boolean> view) {
		getTransparentEditor().loadParameter(view);
	}

	@Override
	protected String getInstructions() {
		return super.getInstructions()
				+ "Use transparency editor to choose whether the map is transparent.\nPress color button to edit the color of the background\n   (back ground color is used only if map is not transparent).";
	}

}
