/*
 * Runs a null-layout editing surface where images, text areas and two-handle lines are added,
 * selected with the mouse, dragged, restacked, restyled and removed. Every added item reports to
 * one shared EditionMouseListener, and the popup menu acts on the current selection. Children are
 * split by z-order: the handle panels of the lines take the lowest (frontmost) indexes, and images
 * and texts start at get0Order(). Lines are drawn in paint over all children, joining the centres
 * of their handles.
 */
package browser.wms.caddy;

import browser.wms.ImageRequest;
import browser.wms.TextRequest;
import browser.wms.session.view.editors.FeatureText;
import browser.wms.session.view.editors.ImagePanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class EditionPanel extends JPanel {

	private static final long serialVersionUID = 2260046228483565294L;
	/**
	 * The mouse point and the component location are captured at selection time; drag adds the
	 * mouse offset since then to compOrigin.
	 */
	private Point mouseOrigin;
	private Point compOrigin;
	boolean isMoving;
	private Component selected;
	private EditionMenu editionMenu;
	private EditionMouseListener eml;

	private JComponentStyle imageStyle;
	private JTextAreaStyle textAreaStyle;

	public EditionPanel() {
		super();
		setLayout(null);
		eml = new EditionMouseListener(this);
		// The menu is built here because refreshMenu, called next and from setSelected,
		// dereferences editionMenu and would fail while it is null.
		setComponentPopupMenu(getPopupMenu());
		refreshMenu();
	}

	public final JComponentStyle getImageStyle() {
		return imageStyle;
	}

	public final JTextAreaStyle getTextStyle() {
		return textAreaStyle;
	}

	public final void setImageStyle(JComponentStyle imageStyle) {
		this.imageStyle = imageStyle;
	}

	public final void setTextStyle(JTextAreaStyle textAreaStyle) {
		this.textAreaStyle = textAreaStyle;
	}

	private final Component getSelected() {
		return selected;
	}

	/**
	 * Only an old selection that holds focus is made unfocusable; the new one is made focusable
	 * and asked for focus, and the menu is refreshed either way.
	 */
	private final void setSelected(Component newSselected) {
		if (selected != null && selected.hasFocus())
			selected.setFocusable(false);
		selected = newSselected;
		refreshMenu();
		if (selected != null) {
			selected.setFocusable(true);
			selected.requestFocus();
		}
	}

	/**
	 * A lower z-order is nearer the front; the selection moves one step forward but never past
	 * get0Order(), so it stays behind every line handle, and the selection is cleared even when
	 * nothing moved.
	 */
	void moveToFront() {
		int zorder = this.getComponentZOrder(getSelected());
		if (zorder > get0Order()) {
			zorder--;
			this.setComponentZOrder(getSelected(), zorder);
			validate();
			repaint();
		}
		setSelected(null);
	}

	void moveToBack() {
		int zorder = this.getComponentZOrder(getSelected());
		if (zorder < this.getComponentCount() - 1) {
			zorder++;
			this.setComponentZOrder(getSelected(), zorder);
			validate();
			repaint();
		}
		setSelected(null);
	}

	/**
	 * A selected handle stands for its whole line: both handles and the Line entry go, which
	 * lowers get0Order() by two.
	 */
	void remove() {
		if (getSelected() instanceof LinePanel) {
			LinePanel lp = (LinePanel) getSelected();
			remove(lp.getLine().getPanel1());
			remove(lp.getLine().getPanel2());
			lines.remove(lp.getLine());
		} else {
			this.remove(getSelected());
		}

		setSelected(null);
		validate();
		repaint();
	}

	/**
	 * Text starts the dialog from its current look, images from the default style; once showDialog
	 * returns, the edited style is written back to the selection.
	 */
	void setStyle() {
		if (getSelected() != null) {
			if (getSelected() instanceof FeatureText) {// text
				StyleDialog sd = new StyleDialog((Frame) null, false, true);
				JTextAreaStyle text = new JTextAreaStyle((FeatureText) getSelected());
				sd.showDialog(this.getSelected(), null, text);
				text.setStyle((FeatureText) getSelected());
			} else {// image
				StyleDialog sd = new StyleDialog((Frame) null, true, false);
				JComponentStyle img = JComponentStyle.getDefaultStyle();
				sd.showDialog(this.getSelected(), img, null);
				img.setStyle((JComponent) getSelected());
			}
			repaint();
		}
	}

	private void refreshMenu() {
		editionMenu.refreshMenu(this.getSelected());
	}

	private JPopupMenu getPopupMenu() {
		if (editionMenu == null) {
			editionMenu = new EditionMenu(this);
			editionMenu.addPopupMenuListener(new PopupMenuListener() {

				@Override
				public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				}

				@Override
				public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
				}

				// Dismissing the menu without choosing an entry drops the selection.
				@Override
				public void popupMenuCanceled(PopupMenuEvent e) {
					setSelected(null);
				}
			});
		}
		return editionMenu;
	}

	public void resetSelection() {
		mouseOrigin = null;
		compOrigin = null;
		isMoving = false;
	}

	/**
	 * The deepest component is the panel itself on empty space; it is not selected.
	 */
	public void setSelection(Point p, boolean moving) {
		mouseOrigin = p;
		isMoving = moving;
		Component under = getComponentUnderPoint(mouseOrigin);
		setSelected(under == this ? null : under);
		// compOrigin is updated only when something was hit; drag checks for a selection before
		// using it.
		if (getSelected() != null)
			compOrigin = getSelected().getLocation();
		refreshMenu();
	}

	/**
	 * Example: pressed at (10,10) on an item at (100,200), mouse now at (25,40), so the item moves
	 * to (115,230).
	 */
	public void drag(Point current) {
		if (isMoving && getSelected() != null) {
			// determine how much the mouse moved since the initial click
			int xOffset = current.x - mouseOrigin.x;
			int yOffset = current.y - mouseOrigin.y;
			// move the selected component by the same offset
			getSelected().setLocation(compOrigin.x + xOffset, compOrigin.y + yOffset);
			validate();
			repaint();

		}
	}

	private Component getComponentUnderPoint(Point p) {
		return SwingUtilities.getDeepestComponentAt(this, p.x, p.y);
	}

	public void addImage(ImageRequest imageRequest) {
		addImage(imageRequest, imageStyle, null);
	}

	/**
	 * style must be non-null, so the one-argument overload needs setImageStyle first; the panel is
	 * sized before placing because centering reads its size.
	 */
	public void addImage(ImageRequest imageRequest, JComponentStyle style, Point location) {
		ImagePanel p = new ImagePanel();
		style.setStyle(p);
		p.setImage(imageRequest);
		add(p);
		p.setSize(imageRequest.getImage().getWidth(), imageRequest.getImage().getHeight());
		if (location == null)
			centerComponent(p);
		else
			p.setLocation(location);
		this.setComponentZOrder(p, get0Order());
		p.addMouseListener(eml);
		p.addMouseMotionListener(eml);
		p.setInheritsPopupMenu(true);

		validate();

	}

	ArrayList<Line> lines = new ArrayList<Line>();

	public ArrayList<Line> getLines() {
		return lines;
	}

	/**
	 * Each line owns two handles at the front, so with 3 lines indexes 0 to 5 are handles and the
	 * first other item sits at 6.
	 */
	public int get0Order() {
		return this.lines.size() * 2;
	}

	@Override
	public void paint(Graphics g) {
		// Drawing after the children puts lines over every image and text.
		super.paint(g);
		drawLines(g);
	}

	public void drawLines(Graphics g) {
		for (Line l : lines) {
			g.setColor(Color.BLACK);
			// A 20x20 handle at (100,50) contributes its centre (110,60).
			g.drawLine(l.getPanel1().getLocation().x + l.getPanel1().getWidth() / 2,
					l.getPanel1().getLocation().y + l.getPanel1().getHeight() / 2,
					l.getPanel2().getLocation().x + l.getPanel2().getWidth() / 2,
					l.getPanel2().getLocation().y + l.getPanel2().getHeight() / 2);
		}

	}

	public void addText(TextRequest textRequest) {
		addText(textRequest, textAreaStyle, null);
	}

	public void addText(TextRequest textRequest, JTextAreaStyle style, Point location) {
		FeatureText t = new FeatureText();
		style.setStyle(t);
		t.setFeature(textRequest);
		t.enableInputMethods(false);
		// The preferred size depends on the style and text applied above, so those calls must come
		// first.
		t.setSize(t.getPreferredSize());
		t.addMouseListener(eml);
		t.addMouseMotionListener(eml);
		t.setInheritsPopupMenu(true);
		t.getDocument().addDocumentListener(new TextDocumentListener(t));

		this.add(t);

		if (location == null)
			centerComponent(t);
		else
			t.setLocation(location);
		this.setComponentZOrder(t, get0Order());

		validate();
	}

	private Point getCenter() {
		return new Point(this.getWidth() / 2, this.getHeight() / 2);

	}

	/**
	 * centers a component
	 */
	private void centerComponent(Component c) {
		// Uses the panel's current size: on 1000x800 a 200x100 item goes to (400,350).
		Point center = getCenter();
		int w = c.getWidth() / 2;
		int h = c.getHeight() / 2;
		center = new Point(center.x - w, center.y - h);
		c.setLocation(center);

	}

	/**
	 * Keys each image or text by its z-order, skipping line handles; every child is cast to
	 * JComponent.
	 */
	public Hashtable<Integer, JComponent> getComponentsTable() {
		Hashtable<Integer, JComponent> table = new Hashtable<Integer, JComponent>();
		for (int i = 0; i < this.getComponentCount(); i++) {
			JComponent c = (JComponent) this.getComponent(i);
			int zOrder = this.getComponentZOrder(c);
			if (zOrder >= get0Order())
				table.put(this.getComponentZOrder(c), c);
		}
		return table;
	}

	/**
	 * Each handle goes to index 0, so the end handle lands in front of the start handle and both
	 * in front of all earlier items; get0Order() counts the new line only after lines.add.
	 */
	public void addLine(int xStart, int yStart, int xEnd, int yEnd) {
		Line nl = new Line();

		JPanel p = nl.getPanel1();
		add(p);
		p.setLocation(xStart, yStart);
		this.setComponentZOrder(p, 0);
		p.addMouseListener(eml);
		p.addMouseMotionListener(eml);
		p.setInheritsPopupMenu(true);
		p = nl.getPanel2();
		add(p);
		p.setLocation(xEnd, yEnd);
		this.setComponentZOrder(p, 0);
		p.addMouseListener(eml);
		p.addMouseMotionListener(eml);
		p.setInheritsPopupMenu(true);

		validate();
		lines.add(nl);
		repaint();
	}

	/**
	 * On 1000x800 the centre is (500,400), so the handles go to (300,240) and (700,560).
	 */
	public void addLine() {
		Point center = this.getCenter();
		addLine(center.x - this.getWidth() / 5, center.y - this.getHeight() / 5, center.x + this.getWidth() / 5,
				center.y + this.getHeight() / 5);
	}
}
