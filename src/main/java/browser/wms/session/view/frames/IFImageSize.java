/*
 * Internal frame for the image output settings, with a format chooser above an image size editor.
 * Both editors are built lazily on first use: the format editor with the middle border and the
 * size editor with the last border. loadFormat and loadImageSize bind them to their parameter
 * views. refresh updates the size editor's indicators.
 */
package browser.wms.session.view.frames;

import browser.wms.session.view.IFBase;
import browser.wms.session.view.editors.EnumEditor;
import browser.wms.session.view.editors.ImageSizeEditor;
import browser.wms.session.view.parameters.CompositeParameterView;
import browser.wms.session.view.parameters.SizeView;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class IFImageSize extends IFBase {

	private static final long serialVersionUID = 2892114966936844364L;

	public IFImageSize() {
		super("   IMAGE", "/browser/icons/image.png");
	}

	ImageSizeEditor imageSize;

	private ImageSizeEditor getSizeEditor() {
		if (imageSize == null) {
			imageSize = new ImageSizeEditor();
			imageSize.setBorder(getLastBorder());
		}
		return imageSize;
	}

	EnumEditor formatEditor;
	private EnumEditor getFormatEditor() {
		if (formatEditor == null) {
			formatEditor = new EnumEditor();
			formatEditor.setBorder(getMiddleBorder());
		}
		return formatEditor;
	}

	public void loadFormat(CompositeParameterView format) {
		getFormatEditor().loadParameter(format);
	}

	public void loadImageSize(SizeView sizeView) {
		getSizeEditor().loadParameter(sizeView);
	}

	@Override
	protected void addEditors(JPanel editionPanel) {
		editionPanel.add(getFormatEditor(), BorderLayout.NORTH);
		editionPanel.add(getSizeEditor(), BorderLayout.CENTER);
	}

	@Override
	protected String getInstructions() {
		return super.getInstructions()
				+ "Use Format editor the image format of the map.\nUse slider to set the size of the image. \nBelow the slider you have hints about the image aspect :\n- width (in pixels)\n- height (in pixels)";
	}

	/**
	 * Call this after the size parameter changes, so the width and height hints under the slider
	 * follow the new value.
	 */
	public void refresh() {
		getSizeEditor().refreshIndicators();
	}

}
