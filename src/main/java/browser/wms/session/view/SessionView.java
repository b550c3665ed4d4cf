/*
 * Creates and owns the internal frames of a session. The four side frames are built in the
 * constructor, the map frame is built on first request, and getDesktop adds them all to a single
 * desktop. setLocationsButMap gives the side frames a fixed width and stacks them into columns,
 * tallest first. loadMap, setImageFrame and setTextFrame then put content on the desktop.
 */
package browser.wms.session.view;

import browser.wms.ImageRequest;
import browser.wms.TextRequest;
import browser.wms.session.view.frames.IFImage;
import browser.wms.session.view.frames.IFImageSize;
import browser.wms.session.view.frames.IFLayer;
import browser.wms.session.view.frames.IFLegend;
import browser.wms.session.view.frames.IFMap;
import browser.wms.session.view.frames.IFStyle;
import browser.wms.session.view.frames.IFText;

import java.util.ArrayList;

public class SessionView
	{

	public SessionView()
		{
		// Instantiation of the extra frames (except map)
		framesButMap.add(getLayerAndSrs());
		// The getters are lazy, so this list holds the same instances they return later.
		framesButMap.add(getStyle());
		framesButMap.add(getImage());
		framesButMap.add(getLegend());
		}

	protected ArrayList<IFBase> framesButMap = new ArrayList<IFBase>();
	private Desktop desktop;
	IFLayer layerAndSrs;
	IFImageSize image;
	IFStyle wmsStyle;
	IFMap map;
	IFLegend legend;

	/**
	 * Main desktop for the Session View
	 * @return the main desktop for the session view
	 */
	public final Desktop getDesktop()
		{
		// The first call builds the desktop and adds the side frames and then the map. Later calls
		// return that same desktop.
		if (desktop == null)
			{
			desktop = new Desktop(this);
			for (IFBase jif : framesButMap)
				{
				desktop.addFrame(jif);
				}
			desktop.addFrame(getMap());
			}
		return desktop;
		}

	/**
	 * InFrame for SRS and Layers values
	 * @return SRS and layers InFrame view
	 */
	public final IFLayer getLayerAndSrs()
		{
		if (layerAndSrs == null)
			{
			layerAndSrs = new IFLayer();
			}
		return layerAndSrs;
		}

	/**
	 * InFrame for Format, Width and Height values
	 * @return Format, Width and Height InFrame view
	 */
	public final IFImageSize getImage()
		{
		if (image == null)
			{
			image = new IFImageSize();
			}
		return image;
		}

	/**
	 * InFrame containing the Map for the session
	 * @return session Map view
	 */
	public final IFMap getMap()
		{
		if (map == null)
			{
			map = new IFMap();
			}
		return map;
		}

	public final IFLegend getLegend()
		{
		if (legend == null)
			{
			legend = new IFLegend();
			}
		return legend;
		}

	public IFStyle getStyle()
		{
		if (wmsStyle == null)
			{
			wmsStyle = new IFStyle();
			}
		return wmsStyle;
		}

	public void refreshViews()
		{
		// Only the layer and image frames are refreshed.
		getLayerAndSrs().refresh();
		getImage().refresh();
		}

	protected int getLargestWidthButMap()
		{
		int result = 0;
		for (IFBase ifb : framesButMap)
			{
			result = Math.max(result, ifb.getWidth());
			}
		return result;
		}

	protected void setPreferredSizeButMap()
		{
		int width = getLargestWidthButMap();
		// Every side frame gets a fixed width of 300, whatever getLargestWidthButMap returned.
		width = 300;
		for (IFBase ifb : framesButMap)
			{
			ifb.setPreferredSize(width);
			}
		}

	public void loadMap(ImageRequest imageRequest)
		{
		getMap().loadMap(imageRequest);
		getMap().validate();
		// Loading can change the map's size, so it is pinned to the top right again.
		getDesktop().moveMapToTopRight();
		}

	/**
	 * Returns the tallest frame not yet excluded, keeping the earlier frame in list order on ties.
	 * It returns null once every frame is excluded.
	 */
	private IFBase getHighestFrame(ArrayList<IFBase> excluded)
		{
		IFBase result = null;
		for (IFBase ifb : framesButMap)
			{
			if (!excluded.contains(ifb))
				{
				if (result == null)
					{
					result = ifb;
					}
				else if (ifb.getHeight() > result.getHeight())
					{
					result = ifb;
					}
				}
			}
		return result;
		}

	public void setLocationsButMap()
		{
		setPreferredSizeButMap();
		// This width is the horizontal step between columns.
		int width = getLargestWidthButMap();

		ArrayList<IFBase> excluded = new ArrayList<IFBase>();
		IFBase highest = getHighestFrame(excluded);

		int x = 0;
		int y = 0;
		int heightLeft = getDesktop().getHeight();

		while (highest != null)
			{
			excluded.add(highest);
			// A new column starts only when the frame does not fit and the current column is not
			// empty, so a column's first frame is placed even if it is taller than the desktop. On
			// a 700-high desktop with frames of 400, 300 and 200, the 300 frame starts column two
			// at x 300, and the 200 frame goes below it at y 300.
			if (heightLeft <= highest.getHeight() && y != 0)
				{
				// Start new column
				x += width;
				y = 0;
				heightLeft = getDesktop().getHeight();
				highest.setLocation(x, y);

				y = highest.getHeight();
				heightLeft -= y;
				}
			else
				{
				// place below
				highest.setLocation(x, y);
				y += highest.getHeight();
				// The remaining height is measured from the bottom of the frame just placed.
				heightLeft = getDesktop().getHeight() - y;
				}
			highest = getHighestFrame(excluded);
			}
		}

	public void setImageFrame(String title, ImageRequest imageRequest)
		{
		// Each call adds a new frame that is not in framesButMap, so setLocationsButMap never
		// moves it.
		IFImage im=new IFImage(title);
		im.loadImage(imageRequest);
		getDesktop().addFrame(im);		
		}
	
	
	public void setTextFrame(String name, TextRequest text)
		{
		IFText t=new IFText(name);
		t.loadText(text);
		getDesktop().addFrame(t);
		}


	}
