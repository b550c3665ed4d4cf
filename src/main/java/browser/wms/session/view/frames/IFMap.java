/*
 * Internal frame that shows the rendered map, lets the user change its bounding box and request
 * feature info, and can add the map to a caddy. The toolbar holds add-to-caddy, zoom in, zoom out
 * and reset zoom at indices 0, 2, 4 and 6, each followed by a separator. The three zoom buttons
 * are created here and passed to the map panel, which also receives the bounding box parameter and
 * the feature info listener. A panel above the scrolled map stacks the feature info format and
 * layer editors.
 */
package browser.wms.session.view.frames;

import browser.wms.ImageRequest;
import browser.wms.caddy.AddToCaddyButton;
import browser.wms.caddy.Caddy;
import browser.wms.caddy.CaddyProvider;
import browser.wms.session.controller.parameters.FeatureInfoListener;
import browser.wms.session.view.IFBase;
import browser.wms.session.view.SymbolButton;
import browser.wms.session.view.editors.EnumEditor;
import browser.wms.session.view.editors.MapPanel;
import browser.wms.session.view.parameters.CompositeParameterView;
import browser.wms.session.view.parameters.ParameterView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.steamer.wms.base.BBox;

public class IFMap extends IFBase implements CaddyProvider {

	private static final long serialVersionUID = -4474569359150496221L;

	private MapPanel mapPanel;

	/**
	 * The explicit indices place these entries at the start of the toolbar in the order shown.
	 */
	public IFMap() {
		super("   MAP", "/browser/icons/map_globe.png");
		getTools().add(getButtonAddToCaddy(), 0);
		getTools().add(getSeparator(), 1);
		getTools().add(getButtonZoomIn(), 2);
		getTools().add(getSeparator(), 3);
		getTools().add(getButtonZoomOut(), 4);
		getTools().add(getSeparator(), 5);
		getTools().add(getButtonResetZoom(), 6);
		getTools().add(getSeparator(), 7);
	}

	public void loadFormat(CompositeParameterView format) {
		getFormatEditor().loadParameter(format);
	}

	@Override
	protected void addEditors(JPanel editionPanel) {

		editionPanel.add(getFeatureInfoPanel(), BorderLayout.NORTH);
		editionPanel.add(getScroll(), BorderLayout.CENTER);
	}

	private JScrollPane scroll;

	private JScrollPane getScroll() {
		if (scroll == null) {
			scroll = new JScrollPane(getImagePanel());
			scroll.setBackground(Color.BLACK);
		}
		return scroll;
	}

	private EnumEditor feature_format;

	private EnumEditor getFormatEditor() {
		if (feature_format == null) {
			feature_format = new EnumEditor();
			feature_format.setBorder(getLastBorder());
		}
		return feature_format;
	}

	private JPanel feature_Panel;

	/**
	 * A grid with zero rows and one column adds a row for each editor, so the format editor sits
	 * above the layer editor.
	 */
	private JPanel getFeatureInfoPanel() {
		if (feature_Panel == null) {
			feature_Panel = new JPanel();
			feature_Panel.setLayout(new GridLayout(0, 1));
			feature_Panel.add(getFormatEditor());
			feature_Panel.add(getLayerEditor());
		}
		return feature_Panel;
	}

	private EnumEditor feature_layer;

	private EnumEditor getLayerEditor() {
		if (feature_layer == null) {
			feature_layer = new EnumEditor();
			feature_layer.setBorder(getLastBorder());
		}
		return feature_layer;
	}

	private SymbolButton zoomIn;
	private SymbolButton zoomOut;
	private SymbolButton resetZoom;

	private SymbolButton getButtonZoomIn() {
		if (zoomIn == null) {
			zoomIn = new SymbolButton("/browser/icons/Zoom-in.png");
			zoomIn.setToolTipText("Zoom in");
		}
		return zoomIn;
	}

	private SymbolButton getButtonZoomOut() {
		if (zoomOut == null) {
			zoomOut = new SymbolButton("/browser/icons/Zoom-out.png");
			zoomOut.setToolTipText("Zoom out");
		}
		return zoomOut;
	}

	private SymbolButton getButtonResetZoom() {
		if (resetZoom == null) {
			resetZoom = new SymbolButton("/browser/icons/Symbol-Refresh.png");
			resetZoom.setToolTipText("Reset to original zoom");
		}
		return resetZoom;
	}

	private AddToCaddyButton addToCaddy;

	private AddToCaddyButton getButtonAddToCaddy() {
		if (addToCaddy == null) {
			addToCaddy = new AddToCaddyButton(this, "Add map to caddy");
		}
		return addToCaddy;
	}

	/**
	 * The zoom buttons come from their lazy getters, so the panel and the toolbar share the same
	 * button instances whichever is built first.
	 */
	private MapPanel getImagePanel() {
		if (mapPanel == null) {
			mapPanel = new MapPanel(getButtonZoomIn(), getButtonZoomOut(), getButtonResetZoom());
		}
		return mapPanel;
	}

	@Override
	protected String getInstructions() {
		return super.getInstructions() + ""
				+ "Bounding box : use mouse (press,drag then release) or zoom buttons to change the\n"
				+ "bounding box of the map. The reset button allows you to go back to original bounding box.\n"
				+ "Feature info : select layer and format with corresponding editors.\n"
				+ "Richt click on the map to get feature info.\n"
				+ "You can add as many maps as you wish to your caddy using the\n" + "<add to caddy> button.\n";
	}

	private ImageRequest map;

	/**
	 * Stores the request for provideCaddy and sizes the frame to the image plus 18 pixels of width
	 * and 126 of height, so a 400 by 300 image gives 418 by 426. With no map, the frame shrinks to
	 * 320 by 66. Both the preferred size and the current size are set before pack.
	 */
	public void loadMap(ImageRequest map) {
		this.map = map;
		getImagePanel().setImage(map != null ? map : null);
		getImagePanel().validate();

		if (map == null)
			setPreferredSize(new Dimension(320, 66));
		else {
			setPreferredSize(new Dimension(map.getImage().getWidth() + 18, map.getImage().getHeight() + 126));
			setSize(new Dimension(map.getImage().getWidth() + 18, map.getImage().getHeight() + 126));
		}
		pack();
		repaint();
	}

	/**
	 * Binds the bounding box parameter to the map panel. This overload leaves the stored image and
	 * the frame size unchanged.
	 */
	public void loadMap(ParameterView<BBox> pvbb) {
		getImagePanel().loadParameter(pvbb);
	}

	public void setFeatureInfoListener(FeatureInfoListener featureInfoListener) {
		getImagePanel().setFeatureInfoListener(featureInfoListener);
	}

	public void loadLayer(CompositeParameterView layer) {
		getLayerEditor().loadParameter(layer);

	}

	/**
	 * Adds nothing until a map has been loaded.
	 */
	@Override
	public void provideCaddy(Caddy caddy) {
		if (map != null)
			caddy.addImage(map);
	}

}
