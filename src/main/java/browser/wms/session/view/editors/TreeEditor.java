/*
 * Shows a composite parameter's possibilities as a checkbox tree and lets a click toggle each one
 * in or out of the view's selection. setEditor builds a tree of RPNode wrappers under a fixed top
 * node, copies each node's selected flag from the view's current selection, and expands every row.
 * A selection event toggles the clicked node's flag and updates the view, and then the tree
 * selection is cleared. refresh reads the view's selection back into the existing nodes after it
 * changes elsewhere, and the renderer draws each node from its flag.
 */
package browser.wms.session.view.editors;

import browser.wms.session.model.parameters.CompositeParameterPossibility;
import browser.wms.session.view.parameters.CompositeParameterView;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;

public class TreeEditor extends JTree {

	private static final long serialVersionUID = 395564981723983927L;

	public TreeEditor() {
		super();
		// Registering the tree with the tooltip manager lets the per-node descriptions that the
		// renderer sets show up as tooltips.
		ToolTipManager.sharedInstance().registerComponent(this);
		setRowHeight(30);
		this.setCellRenderer(new LayerCellRenderer());
		addTreeSelectionListener(new TreeSelectionListener() {

			@Override
			public void valueChanged(TreeSelectionEvent e) {
				onNodeSelected();
			}
		});
	}

	private CompositeParameterView compositeParameterView;
	/**
	 * Set only while setEditor rebuilds the model, so selection events raised during the rebuild
	 * toggle nothing.
	 */
	boolean isLoading;

	/**
	 * Must be called before refresh or any click, because both use the stored view. When the view
	 * has no root node, the model is left as it was, but the rows are still expanded. The loop
	 * reads getRowCount on each pass while expanding makes it grow, so each newly shown child row
	 * is reached as well and the whole tree ends up open.
	 */
	public void setEditor(CompositeParameterView compositeParameterView) {
		isLoading = true;
		this.compositeParameterView = compositeParameterView;

		RPNode layersNode = new RPNode(new CompositeParameterPossibility(null, "LAYERS : ", ""));
		if (compositeParameterView.getRootNode() != null) {
			RPNode root = addNode(compositeParameterView.getRootNode(), compositeParameterView);
			layersNode.add(root);
			setModel(new DefaultTreeModel(layersNode));
		}
		for (int i = 0; i < getRowCount(); i++) {
			expandRow(i);
		}
		isLoading = false;
	}

	/**
	 * Builds the subtree depth first and marks each node selected when the view's selection
	 * already contains its possibility.
	 */
	private RPNode addNode(CompositeParameterPossibility possibility, CompositeParameterView compositeParameterView) {
		RPNode node = new RPNode(possibility);
		node.isSelected = compositeParameterView.getSelection().contains(possibility);
		for (CompositeParameterPossibility sub : possibility.getPossibilities())
			node.add(addNode(sub, compositeParameterView));
		return node;
	}

	/**
	 * Treats a selection as a toggle click. A selectable node flips between added to and removed
	 * from the view's selection, and its own flag follows so the checkbox repaints to match. Nodes
	 * that are not selectable are ignored.
	 */
	private void onNodeSelected() {

		if (this.getSelectionPath() != null) {
			Object selected = this.getSelectionPath().getLastPathComponent();
			if (isLoading) {
			} else if (selected == null) {
			} else {
				RPNode node = (RPNode) selected;
				if (node.isSelectable()) {
					if (node.isSelected) {
						compositeParameterView.removeSelection(node.getPossibility(), false);
						node.isSelected = false;
					} else {
						compositeParameterView.addSelection(node.getPossibility(), false);
						node.isSelected = true;
					}
				}
			}
		}
		// Clearing the selection lets the same row be clicked again to toggle it back. Without
		// this, a second click on the row that is still selected would raise no event.
		setSelectionPath(null);
	}

	/**
	 * One label and one checkbox are reused for every row and reconfigured on each call.
	 */
	private class LayerCellRenderer implements TreeCellRenderer {

		JLabel label;
		JCheckBox checkbox;

		LayerCellRenderer() {
		}

		private JLabel getLabel() {
			if (label == null) {
				label = new JLabel();
				label.setOpaque(false);
				label.setBackground(null);
			}
			return label;
		}

		private JCheckBox getCheckbox() {
			if (checkbox == null) {
				checkbox = new JCheckBox();
				checkbox.setBackground(null);
				checkbox.setOpaque(false);
			}
			return checkbox;
		}

		@Override
		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {
			if (value != null) {
				RPNode node = (RPNode) value;
				// Selectable nodes are drawn as a checkbox ticked from the node's flag, and the
				// rest as a plain label. Level 0 is the fixed top node, which gets the bold large
				// font.
				if (node.isSelectable()) {
					if (node.getLevel() == 0)
						getCheckbox().setFont(new Font(EditorBase.FONT_NAME, Font.BOLD, EditorBase.FONT_BIG));
					else
						getCheckbox().setFont(new Font(EditorBase.FONT_NAME, Font.PLAIN, EditorBase.FONT_SMALL));
					getCheckbox().setText(node.getTitle());
					getCheckbox().setToolTipText(node.getDescription());
					getCheckbox().setSelected(node.isSelected);
					ToolTipManager.sharedInstance().registerComponent(getCheckbox());
					return getCheckbox();
				} else {
					if (node.getLevel() == 0)
						getLabel().setFont(new Font(EditorBase.FONT_NAME, Font.BOLD, EditorBase.FONT_BIG));
					else
						getLabel().setFont(new Font(EditorBase.FONT_NAME, Font.PLAIN, EditorBase.FONT_SMALL));
					// The trailing spaces make the label's preferred width larger than the bare
					// title.
					getLabel().setText(node.getTitle() + "       ");
					getLabel().setIconTextGap(0);
					getLabel().setToolTipText(node.getDescription());
					ToolTipManager.sharedInstance().registerComponent(getLabel());
					return getLabel();
				}
			}
			return tree;
		}
	}

	/**
	 * Wraps one possibility and records whether it is currently in the view's selection. Title,
	 * description and selectability all come from the possibility.
	 */
	private class RPNode extends DefaultMutableTreeNode {

		private static final long serialVersionUID = 5962401970334314928L;

		public boolean isSelectable() {
			return possibility.isPossible();
		}

		public String getDescription() {
			return possibility.getDescription();
		}

		public String getTitle() {
			return possibility.getTitle();
		}

		public RPNode(CompositeParameterPossibility possibility2) {
			super();
			this.possibility = possibility2;
		}

		CompositeParameterPossibility possibility;

		private boolean isSelected;

		public final CompositeParameterPossibility getPossibility() {
			return possibility;
		}

	}

	public void refresh() {
		RPNode root = (RPNode) getModel().getRoot();
		refreshNode(root);
		repaint();
	}

	/**
	 * Walks the whole subtree recursively and overwrites each flag from the view's selection, so
	 * the checkboxes match changes made outside this tree.
	 */
	private void refreshNode(RPNode root) {
		root.isSelected = compositeParameterView.getSelection().contains(root.possibility);
		for (int i = 0; i < root.getChildCount(); i++)
			refreshNode((RPNode) root.getChildAt(i));
	}

}
