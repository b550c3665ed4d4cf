/*
 * Keeps a named root possibility and a list of selected possibilities, and reports list changes to
 * an optional listener. The list passed to the constructor is stored as is, and getSelection
 * returns that same list. Each of the add, replace and remove methods changes this list first and
 * then calls the listener with this view and the list, unless silently is true or no listener is
 * set.
 */
package browser.wms.session.view.parameters;

import browser.wms.session.controller.parameters.CompositeParameterListener;
import browser.wms.session.model.parameters.CompositeParameterPossibility;

import java.util.ArrayList;

public class CompositeParameterView {
	private String name;
	private CompositeParameterPossibility rootNode;
	CompositeParameterListener listener;
	private ArrayList<CompositeParameterPossibility> selection;

	/**
	 * @param listener listener can be set to null if no listener is needed
	 */
	public CompositeParameterView(CompositeParameterPossibility root,
			String name, ArrayList<CompositeParameterPossibility> selection,
			CompositeParameterListener listener) {
		setRootNode(root);
		setName(name);
		this.selection = selection;
		this.listener = listener;
	}

	public final CompositeParameterPossibility getRootNode() {
		return rootNode;
	}

	private final void setRootNode(CompositeParameterPossibility rootNode) {
		this.rootNode = rootNode;
	}

	public void addSelection(CompositeParameterPossibility selected,
			boolean silently) {
		// Appends even when the item is already selected, so the list can hold duplicates.
		selection.add(selected);
		if (!silently && listener != null)
			listener.notify(this, selection);
	}

	public void replaceSelection(CompositeParameterPossibility selected,
			boolean silently) {
		// Only acts when selected is absent: with [a, b], replacing with a leaves [a, b] and sends
		// no notification.
		if (!selection.contains(selected)) {
			selection.clear();
			selection.add(selected);
			if (!silently && listener != null)
				listener.notify(this, selection);
		}

	}

	public void removeSelection(CompositeParameterPossibility selected,
			boolean silently) {
		// Notifies even when selected was not in the list and nothing changed.
		selection.remove(selected);
		if (!silently && listener != null)
			listener.notify(this, selection);
	}

	public ArrayList<CompositeParameterPossibility> getSelection() {
		return selection;
	}

	private final void setName(String name) {
		this.name = name;
	}

	public final String getName() {
		return name;
	}
}
