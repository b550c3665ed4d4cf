/*
 * Desktop pane that hosts a session's internal frames. When it is shown or resized, it pins the
 * map frame to the top right. It then asks the SessionView to lay out the other frames, so the
 * view must be able to supply its map by then.
 */
package browser.wms.session.view;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;

public class Desktop extends JDesktopPane
	{

	private static final long serialVersionUID = 3841767188966916502L;
	private SessionView view;
	
	public Desktop(SessionView view)
		{
		this.view=view;
		// Move and hide events are ignored, so layout reruns only on show and resize.
		addComponentListener(new ComponentListener()
			{
			
			@Override
			public void componentShown(ComponentEvent e)
				{
				organizeView();				
				}
			
			@Override
			public void componentResized(ComponentEvent e)
				{
				organizeView();				
				}
			
			@Override
			public void componentMoved(ComponentEvent e)
				{
				
				}
			
			@Override
			public void componentHidden(ComponentEvent e)
				{
				
				}
			});
		}
	
	
	
	public void addFrame(JInternalFrame f)
		{
		add(f);
		f.setVisible(true);
		f.validate();
		// pack comes last, so the frame ends at its preferred size.
		f.pack();
		}
	
	public void organizeView()
		{
		moveMapToTopRight();
		view.setLocationsButMap();
		validate();
		repaint();		
		}
	
	
	public void moveMapToTopRight()
		{
		IFBase map=view.getMap();
		// For a desktop 1000 wide and a map 600 wide, x is 400. The x becomes negative if the map
		// is wider than the desktop.
		map.setLocation(getWidth()-map.getWidth(), 0);		
		}

	
	
	public void moveToCenter(JInternalFrame f)
	{
	if (f!=null)
		{
		int fx=f.getWidth()/2;
		int fy=f.getHeight()/2;
		
		int dx=getWidth()/2;
		int dy=getHeight()/2;
		
		// For a 200x100 frame on an 800x600 desktop, the frame goes to (300,250).
		f.setLocation(dx-fx, dy-fy);
		}
	}
	
	
	
	}
