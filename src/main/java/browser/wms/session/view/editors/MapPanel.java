/*
 * Shows a map image and turns mouse and button input into changes of a bounding-box parameter. A
 * nested Zoom keeps a history of boxes and an index into it; zoom in, zoom out, reset and a
 * left-button drag rectangle move along or extend that history and write the current box to the
 * parameter view. loadParameter must run before any zooming, since the handlers skip work while
 * zoom is null, and setImage must then supply an image so drag zoom knows the pixel size. A popup
 * menu item passes the last pressed point to the feature info listener.
 */
package browser.wms.session.view.editors;

import browser.icons.Icons;
import browser.wms.ImageRequest;
import browser.wms.session.controller.parameters.FeatureInfoListener;
import browser.wms.session.view.parameters.ParameterView;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org.steamer.wms.base.BBox;

public class MapPanel extends ImagePanel {
	private static final long serialVersionUID = -824768236688184834L;
	private JPopupMenu popupMenu;
	private JMenuItem menuGetFeatureInfo;
	/**
	 * Last press or click point: the start corner of the drag rectangle and the point sent for
	 * feature info.
	 */
	private Point buttonPressed;
	private Zoom zoom;
	/**
	 * Set only by a left-button press while zoom is enabled; cleared on any release.
	 */
	boolean isZooming = false;
	/**
	 * Non-null only after a drag during a zoom; painted over the image and consumed on release.
	 */
	Rectangle zoomRectangle;
	FeatureInfoListener featureInfoListener;

	public void loadParameter(ParameterView<BBox> parameterView) {
		// Each call starts a new history from the parameter's current box; width and height begin
		// at 0, so drag zoom stays off until the next setImage.
		zoom = new Zoom(parameterView);
	}

	public void setFeatureInfoListener(FeatureInfoListener l) {
		this.featureInfoListener = l;
	}

	public MapPanel(JButton zoomIn, JButton zoomOut, JButton resetZoom) {
		setComponentPopupMenu(getPopupMenu());
		zoomIn.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// The buttons do nothing until loadParameter has created the zoom.
				if (zoom != null)
					zoom.zoomIn();
			}
		});
		zoomOut.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if (zoom != null)
					zoom.zoomOut();
			}
		});
		resetZoom.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if (zoom != null)
					zoom.resetZoom();
			}
		});

		addMouseMotionListener(new MouseMotionListener() {

			@Override
			public void mouseMoved(MouseEvent e) {
			}

			@Override
			public void mouseDragged(MouseEvent e) {
				doZoom(e);
			}
		});

		addMouseListener(new MouseListener() {

			@Override
			public void mouseReleased(MouseEvent e) {
				// The press point is kept: the feature info menu, shown by a right press, reads it
				// after the release.
				endZoom(e);
			}

			@Override
			public void mousePressed(MouseEvent e) {
				buttonPressed = e.getPoint();
				// buttonPressed is stored first because the drag rectangle is built from it.
				startZoom(e);
			}

			@Override
			public void mouseExited(MouseEvent e) {
			}

			@Override
			public void mouseEntered(MouseEvent e) {
			}

			@Override
			public void mouseClicked(MouseEvent e) {
				buttonPressed = e.getPoint();
			}
		});

	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		// The popup trigger press is consumed before the mouse listener: keep its point here.
		buttonPressed = event.getPoint();
		return null;
	}

	private JPopupMenu getPopupMenu() {
		if (popupMenu == null) {
			popupMenu = new JPopupMenu();
			popupMenu.add(getMenuFeatureInfo());
		}
		return popupMenu;
	}

	private JMenuItem getMenuFeatureInfo() {
		if (menuGetFeatureInfo == null) {
			menuGetFeatureInfo = new JMenuItem();
			menuGetFeatureInfo.setText("Get feature info");
			// The information icon is loaded from the classpath and scaled to 24 by 24 pixels.
			menuGetFeatureInfo.setIcon(new ImageIcon(Icons.getScaledImage(getClass().getResource("/browser/icons/Symbol-Information.png"), 24, 24)));
			menuGetFeatureInfo.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					getFeatureInfo(e);
				}
			});
		}
		return menuGetFeatureInfo;
	}

	private void getFeatureInfo(ActionEvent e) {
		if (featureInfoListener != null) {
			// Sends the point where the popup was triggered, in panel pixels.
			featureInfoListener.notifyFeatureInfo(buttonPressed);
		}
	}

	private void startZoom(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON1 && zoom != null) {
			if (zoom.isZoomEnabled()) {
				isZooming = true;
			}
		}
	}

	private void doZoom(MouseEvent e) {
		if (isZooming) {
			// Normalized so dragging up or left still gives a positive width and height.
			zoomRectangle = createDirectRectangle(buttonPressed, e.getPoint());
			repaint();
		}
	}

	public static Rectangle createDirectRectangle(Point a, Point b) {
		// Example: a=(50,80) and b=(20,30) give x=20, y=30, width=30, height=50.
		return new Rectangle(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.abs(a.x - b.x), Math.abs(a.y - b.y));
	}

	private void endZoom(MouseEvent e) {
		isZooming = false;
		// A press and release without a drag leaves zoomRectangle null, so no zoom is added.
		if (zoom != null && zoomRectangle != null) {
			zoom.addZoom(zoomRectangle);
			zoomRectangle = null;
		}
		// Repaints so the rectangle drawn during the drag disappears.
		repaint();
	}

	@Override
	protected void afterImagePainted(Graphics g) {
		if (zoomRectangle != null) {
			// Alpha 100 of 255 keeps both the outline and the fill translucent over the map.
			g.setColor(new Color(10, 10, 10, 100));
			g.draw3DRect(zoomRectangle.x, zoomRectangle.y, zoomRectangle.width, zoomRectangle.height, true);
			g.setColor(new Color(110, 110, 110, 100));
			g.fillRect(zoomRectangle.x, zoomRectangle.y, zoomRectangle.width, zoomRectangle.height);
		}
	}

	@Override
	public void setImage(ImageRequest img) {
		super.setImage(img);
		if (zoom != null) {
			// A request whose image is null resets the zoom history; a null request changes
			// nothing here.
			if (img != null)
				zoom.setWidthAndHeight(img.getImage());
		}

	}

	/**
	 * Keeps a history of bounding boxes; currentZoom indexes the one shown.
	 */
	private class Zoom {
		/**
		 * Receives each new current box through setValue.
		 */
		ParameterView<BBox> parameterView;
		/**
		 * Starting box: the only entry after a reset, the base of zoom out, and the source of
		 * every new box's aspect ratio.
		 */
		BBox originalBox;
		/**
		 * Pixel size of the shown image; both stay 0 until an image is set, which keeps drag zoom
		 * disabled.
		 */
		int width = 0;
		int height = 0;
		int currentZoom;

		public Zoom(ParameterView<BBox> parameterView) {
			this.parameterView = parameterView;
			// The clone of the parameter's current box becomes the only history entry.
			this.originalBox = parameterView.getParameter().getValue().clone();
			zooms.add(originalBox);
			currentZoom = 0;
		}

		public void setWidthAndHeight(BufferedImage img) {
			if (img == null) {
				// Without an image the history restarts from the parameter's current value, not
				// from the earlier originalBox.
				width = 0;
				height = 0;
				originalBox = parameterView.getParameter().getValue().clone();
				zooms.clear();
				zooms.add(originalBox);
				currentZoom = 0;
			} else {
				width = img.getWidth();
				height = img.getHeight();
			}
		}

		private BBox currentBBox() {
			return zooms.get(currentZoom);
		}

		public void resetZoom() {
			zooms.clear();
			// Discards all history, forward entries included, and writes the start box back to the
			// parameter.
			zooms.add(originalBox);
			currentZoom = 0;
			parameterView.setValue(currentBBox(), false);
		}

		public void zoomOut() {
			// At the oldest entry, a box grown by 10% of its width and height on each side is
			// inserted at index 0, and the increment keeps currentZoom on the same box so the
			// decrement below lands on the new one. Example: x from 0 to 100 becomes -10 to 110.
			if (currentZoom == 0) {
				double boxwidth = currentBBox().getWidth();
				double boxheight = currentBBox().getHeight();
				double xmin = currentBBox().getxMin() - .1 * boxwidth;
				double xmax = currentBBox().getxMax() + .1 * boxwidth;
				double ymin = currentBBox().getyMin() - .1 * boxheight;
				double ymax = currentBBox().getyMax() + .1 * boxheight;
				addRespectingAspectRatio(xmin, ymin, xmax, ymax, 0);
				currentZoom++;
			}
			// Away from the oldest entry, this only steps back to the previous stored box.
			currentZoom--;
			parameterView.setValue(currentBBox(), false);
		}

		public void zoomIn() {
			// At the newest entry, a box shrunk by 10% on each side is appended, e.g. x from 0 to
			// 100 becomes 10 to 90; otherwise the step reuses the stored next box.
			if (currentZoom == zooms.size() - 1) {
				double boxwidth = currentBBox().getWidth();
				double boxheight = currentBBox().getHeight();
				double xmin = currentBBox().getxMin() + .1 * boxwidth;
				double xmax = currentBBox().getxMax() - .1 * boxwidth;
				double ymin = currentBBox().getyMin() + .1 * boxheight;
				double ymax = currentBBox().getyMax() - .1 * boxheight;
				addRespectingAspectRatio(xmin, ymin, xmax, ymax, currentZoom + 1);
			}
			currentZoom++;
			parameterView.setValue(currentBBox(), false);
		}

		private void addRespectingAspectRatio(double xmin, double ymin, double xmax, double ymax, int index) {
			BBox newBBox = new BBox(xmin, ymin, xmax, ymax);
			// Each new box is given originalBox's aspect ratio through setAspectRatio, whatever
			// the shape of a dragged rectangle.
			newBBox.setAspectRatio(originalBox.getAspectRatio());
			// Inserting at an index keeps the entries after it, so forward history stays behind
			// the new box.
			zooms.add(index, newBBox);
		}

		public void addZoom(Rectangle zoomRectangle) {
			// Pixel edges are converted with the current box and the image size; the rectangle's
			// top edge maps to ymax and its bottom edge to ymin.
			double xmin = currentBBox().getGeographicX(zoomRectangle.x, this.width);
			double xmax = currentBBox().getGeographicX(zoomRectangle.x + zoomRectangle.width, this.width);
			double ymax = currentBBox().getGeographicY(zoomRectangle.y, this.height);
			double ymin = currentBBox().getGeographicY(zoomRectangle.y + zoomRectangle.height, this.height);
			// Inserted right after the current entry, which it then replaces as current.
			addRespectingAspectRatio(xmin, ymin, xmax, ymax, currentZoom + 1);
			currentZoom++;
			parameterView.setValue(currentBBox(), false);
		}

		public boolean isZoomEnabled() {
			return width > 0 && height > 0;
		}

		/**
		 * Instance initializers run before the constructor body, so this list exists when the
		 * constructor adds the first box.
		 */
		private ArrayList<BBox> zooms = new ArrayList<BBox>();
	}
}
