/*
 * Internal frame for choosing the spatial reference system and the layers drawn on the map. An
 * enum editor for the SRS sits above a scrolled tree editor for the layers. loadLayer rebuilds the
 * tree and sizes the scroll area to fit it. refresh syncs the tree's checkboxes with the current
 * selection and repacks, for example after an SRS change alters which layers remain selected.
 */
package browser.wms.session.view.frames;

import browser.wms.session.view.IFBase;
import browser.wms.session.view.editors.EnumEditor;
import browser.wms.session.view.editors.TreeEditor;
import browser.wms.session.view.parameters.CompositeParameterView;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class IFLayer extends IFBase {

	private static final long serialVersionUID = 8854376122600433590L;

	public IFLayer() {
		super("   LAYERS", "/browser/icons/layer_globe.png");
	}

	/**
	 * The scroll height is 31 pixels per row, capped at 15 rows: 4 rows give 124 and 20 rows give
	 * 465. The rows are counted after setEditor has expanded the whole tree. The width stays at
	 * whatever the scroll pane currently has.
	 */
	public void loadLayer(CompositeParameterView cpv) {
		getLayerEditor().setEditor(cpv);
		getScroll().setPreferredSize(
				new Dimension(getScroll().getWidth(), Math.min(31 * 15, getLayerEditor().getRowCount() * 31)));
	}

	JScrollPane scroll;

	private JScrollPane getScroll() {
		if (scroll == null) {
			scroll = new JScrollPane(getLayerEditor());
			scroll.setBorder(getLastBorder());
			scroll.setBackground(null);
		}
		return scroll;
	}

	TreeEditor tree;

	private TreeEditor getLayerEditor() {
		if (tree == null) {
			tree = new TreeEditor();
		}
		return tree;
	}

	EnumEditor combo;

	private EnumEditor getSrsEditor() {
		if (combo == null) {
			combo = new EnumEditor();
			combo.setBorder(getMiddleBorder());
		}
		return combo;
	}

	public void loadSrs(CompositeParameterView srs) {
		getSrsEditor().loadParameter(srs);
	}

	@Override
	protected void addEditors(JPanel editionPanel) {
		editionPanel.add(getSrsEditor(), BorderLayout.CENTER);
		editionPanel.add(getScroll(), BorderLayout.SOUTH);
	}

	@Override
	protected String getInstructions() {
		return "Use SRS editor to choose Spatial Reference System.\nChanging SRS may reset the bounding box of the map\n   (if you have zoomed into the map).\nChanging SRS may change the selection of the layers\n   (if selected layers are not available for the newly selected SRS).\nUse layer tree to select the layers present on the map.";
	}

	/**
	 * Repacks after the resync so the frame follows the redrawn tree.
	 */
	public void refresh() {
		getLayerEditor().refresh();
		pack();
	}

}
