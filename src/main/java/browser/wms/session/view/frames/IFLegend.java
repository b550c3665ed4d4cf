/*
 * Internal frame for legend requests. A format editor and a layer editor are stacked in a two-row
 * grid, and a toolbar button sends the request. The button only notifies the listener set through
 * setLegendListener, and that listener does the actual work. The layer chosen here is independent
 * of the layers selected for the map.
 */
package browser.wms.session.view.frames;

import browser.wms.session.controller.parameters.LegendListener;
import browser.wms.session.view.IFBase;
import browser.wms.session.view.SymbolButton;
import browser.wms.session.view.editors.EnumEditor;
import browser.wms.session.view.parameters.CompositeParameterView;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

public class IFLegend extends IFBase {

	private static final long serialVersionUID = -5493857970122855749L;
	private EnumEditor legend_format;
	private EnumEditor legend_layer;
	private SymbolButton requestLegend;
	private LegendListener legendListener;

	/**
	 * Must be set before the request button is pressed, because the button's handler calls the
	 * listener without a null check.
	 */
	public final void setLegendListener(LegendListener ll) {
		legendListener = ll;
	}

	public IFLegend() {
		super("   LEGEND", "/browser/icons/legend_globe.png");
		getTools().add(getButtonRequestLegend(), 0);
		getTools().add(getSeparator(), 1);
	}

	private SymbolButton getButtonRequestLegend() {
		if (requestLegend == null) {
			requestLegend = new SymbolButton("/browser/icons/Download.png");
			requestLegend.setToolTipText("Send legend request");
			// The handler is attached once, when the button is first built, and reads the listener
			// field at click time, so a listener set later is still used.
			requestLegend.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					legendListener.notifyLegend();
				}
			});
		}
		return requestLegend;
	}

	@Override
	protected void addEditors(JPanel editionPanel) {
		// Replaces the panel's layout with two equal rows, so the two editors are added without
		// layout constraints, format first.
		editionPanel.setLayout(new GridLayout(2, 1));
		editionPanel.add(getFormatEditor());
		editionPanel.add(getLayerEditor());
	}

	@Override
	protected String getInstructions() {
		return super.getInstructions() + "Use format editor of the legend.\nUse the layer editor to choose the layer from which you\nwish to get the layer. It can be different than the selected\nlayers of the map.\n";
	}

	private EnumEditor getFormatEditor() {
		if (legend_format == null) {
			legend_format = new EnumEditor();
			legend_format.setBorder(getMiddleBorder());
		}
		return legend_format;
	}

	private EnumEditor getLayerEditor() {
		if (legend_layer == null) {
			legend_layer = new EnumEditor();
			legend_layer.setBorder(getLastBorder());
		}
		return legend_layer;
	}

	public void loadFormat(CompositeParameterView format) {
		getFormatEditor().loadParameter(format);
	}

	public void loadLayer(CompositeParameterView layer) {
		getLayerEditor().loadParameter(layer);
	}

}
