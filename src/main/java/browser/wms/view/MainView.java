/*
 * Main window of the WMS browser: a toolbar with cart, URL field, favourites and go buttons above
 * a tabbed pane. The go button or a click in the favourites list sends the trimmed URL to the
 * controller, which returns a tagged desktop. A new tag gets its own tab with a closable header,
 * and a known tag reselects its tab through the history table. Construction builds the components,
 * registers the frame with the shared cursor, and then opens a cart tab.
 */
package browser.wms.view;

import browser.wms.TaggedObject;
import browser.wms.caddy.CaddyView;
import browser.wms.controller.MainController;
import browser.wms.session.view.Desktop;
import browser.wms.session.view.SymbolButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;

public class MainView extends JFrame {

	private static final long serialVersionUID = -8938898907828867912L;
	JToolBar tool;
	JTabbedPane tabbedPane;
	JTextField url;
	JList urlFavourites;
	SymbolButton web, caddy;
	SymbolButton favourite, addFavourite;
	MainController mainController;
	/**
	 * Maps each opened tag to its tab component; addView reads it to find existing tabs, and
	 * closeTab removes entries by value.
	 */
	Hashtable<String,Component> history=new Hashtable<String,Component>();

	public MainView() {
		initComponents();
		Cursor.getInstance().setMainFrame(this);
		openCaddy();
	}

	public static void main(String[] args) {
		MainView view = new MainView();
		view.setDefaultCloseOperation(EXIT_ON_CLOSE);
		view.setVisible(true);
	}

	private void addView() {
		closeFavourites(false);
		// The field starts with spaces that only widen it.
		String url = getUrlEditor().getText().trim();
		// A null result from the controller leaves the tabs unchanged.
		TaggedObject<Desktop,String> result=getMainController().feedMainView(url);
		if(result!=null){
			// A tag that was already opened selects the earlier tab instead of adding a new one.
			if (result.hasValue() && !history.containsKey(result.getTag())){
				// The count is read before adding, so it equals the new tab's position for
				// setTabComponentAt and setSelectedIndex.
				int index=getTabPanel().getTabCount();
				addTab(result,index);
				getTabPanel().setSelectedIndex(index);
				result.getValue().requestFocusInWindow();
				history.put(result.getTag(), result.getValue());
			}
			else {
				// A result with no value and an unknown tag adds nothing and selects nothing.
				if(history.containsKey(result.getTag()))
					getTabPanel().setSelectedComponent(history.get(result.getTag()));	
			}
		}
	}

	private void addTab(TaggedObject<Desktop,String> result,int index) {
		Desktop d=result.getValue();
		getTabPanel().addTab(result.getTag(), null, d,"TODO");
		getTabPanel().setTabComponentAt(index, new Tab(result.getTag(),d));
	}

	/**
	 * Cart tabs are not stored in history, so each call adds another cart tab.
	 */
	private void openCaddy() {
		int index=getTabPanel().getTabCount();
		CaddyView cv=new CaddyView();
		getTabPanel().addTab("CADDY", null, cv,"TODO");
		getTabPanel().setTabComponentAt(index, new Tab("CADDY",cv));
		getTabPanel().setSelectedIndex(index);
	}
	
	private void closeTab(Component c) {
		getTabPanel().remove(c);
		// Removing through the values view deletes the mapping from the table, so opening that tag
		// again adds a fresh tab.
		history.values().remove(c);
	}
	
	private void selectTab(Component c){
		getTabPanel().setSelectedComponent(c);
	}
	
	private JList getFavouritesList() {
		if (urlFavourites == null) {
			urlFavourites = new JList();
			// The URLs are loaded once, when the list is first built.
			urlFavourites.setListData(getMainController().getModel().getUrls());
			urlFavourites.addMouseListener(new MouseListener() {
				
				@Override
				public void mouseReleased(MouseEvent e) {
				}
				
				@Override
				public void mousePressed(MouseEvent e) {
				}
				
				@Override
				public void mouseExited(MouseEvent e) {
				}
				
				@Override
				public void mouseEntered(MouseEvent e) {
				}
				
				@Override
				public void mouseClicked(MouseEvent e) {
					// Any click closes the dialog and opens the selected URL; closeFavourites
					// handles an empty selection.
					closeFavourites(true);					
				}
			});
		}
		return urlFavourites;
	}
	private void initComponents() {
		add(getToolBar(), BorderLayout.NORTH);
		add(getTabPanel(), BorderLayout.CENTER);
		// minimum is a field initializer, which runs before the constructor body, so it is already
		// set here.
		setSize(minimum);
		setMinimumSize(minimum);
	}
	Dimension minimum=new Dimension(800, 600);
	private MainController getMainController(){
		if(mainController==null){
			// The controller gets a reference back to this view. The first call comes from the fd
			// initializer, through getFavouritesList.
			mainController=new MainController();
			mainController.setView(this);
		}
		return mainController;
	}
	private JTabbedPane getTabPanel(){
		if(tabbedPane==null)tabbedPane=new JTabbedPane();
		return tabbedPane;
	}
	private JToolBar getToolBar() {
		if (tool == null) {
			tool = new JToolBar();
			tool.setFloatable(false);
			tool.setOpaque(true);
			tool.setAutoscrolls(true);
			tool.add(getCaddy());
			tool.add(getUrlEditor());
			tool.add(getFavourite());
			tool.add(getButtonGo());
		}
		return tool;
	}
	private SymbolButton getCaddy(){
		if(caddy==null){
			caddy = new SymbolButton(
					"/browser/icons/shopcart.png");
			caddy.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					openCaddy();
				}
			});
		}
		return caddy;
	}
	private SymbolButton getFavourite() {
		if (favourite == null) {
			favourite = new SymbolButton("/browser/icons/displayFavourites.png");
			favourite.setToolTipText("Display favourites");
			favourite.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					showFavourites();
				}
			});
		}
		return favourite;
	}
	private SymbolButton getAddFavourite() {
		if (addFavourite == null) {
			addFavourite = new SymbolButton("/browser/icons/favorites.png");
			addFavourite.setToolTipText("Add to favourites");
		}
		return addFavourite;
	}
	private void showFavourites() {
		// Showing only when hidden keeps an open dialog from being moved again.
		if (!fd.isVisible())
			fd.showDialog(getUrlEditor());
	}
	/**
	 * With go true, the clicked URL is copied into the field and opened. If nothing is selected,
	 * the exception is caught and nothing opens; any other error is shown to the user.
	 */
	private void closeFavourites(boolean go) {
		if (fd.isVisible())
			fd.setVisible(false);
		if(go)try{
			getUrlEditor().setText(getFavouritesList().getSelectedValue().toString());
			addView();
		}catch(Exception ex){
			if(getFavouritesList().getSelectedValue()!=null)
				JOptionPane.showMessageDialog(this, ex.toString(), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Field initializers run before the constructor body, so this dialog, the favourites list and
	 * the controller all exist before initComponents.
	 */
	FavouriteDialog fd = new FavouriteDialog(this);

	private class FavouriteDialog extends JDialog {
		public FavouriteDialog(MainView parent) {
			// Non-modal, so the main window stays usable while the list is shown.
			super(parent, "", false);
			setUndecorated(true);
			setLayout(new BorderLayout());
			add(parent.getFavouritesList(), BorderLayout.CENTER);
		}
		public void showDialog(Component c) {
			// Places the dialog's top-left corner just under the URL field's bottom-left corner on
			// screen.
			setLocation(new Point(getUrlEditor().getLocationOnScreen().x, getUrlEditor()
			        .getLocationOnScreen().y+getUrlEditor().getHeight()));
			setVisible(true);
			validate();
			// Packing after the dialog is shown sizes it to the list's preferred size.
			pack();
			repaint();
			
		}
	}

	private SymbolButton getButtonGo() {
		if (web == null) {
			web = new SymbolButton("/browser/icons/web_refresh.png");
			web.setToolTipText("Click to access WMS service");
			// web is already assigned, so this nested call returns it at once and the listener is
			// attached one time.
			getButtonGo().addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					addView();
				}
			});
		}
		return web;
	}
	private JTextField getUrlEditor() {
		if (url == null) {
			url = new JTextField();
			url.setText("                                                                             ");
			url.setEditable(true);
			url.setToolTipText("Fill with URL of service. Ex : http://host:port/path to service");
		}
		return url;
	}
	/**
	 * Custom tab header holding a bold title and a close button, tied to the tab component it
	 * selects or closes.
	 */
	private class Tab extends JPanel{
		private static final long serialVersionUID = -5293023192607581945L;
		JToolBar tabTool;
		JLabel title;
		SymbolButton close;
		Component component;
		public Tab(String title,Component c) {
			super(new BorderLayout());
			setBackground(Color.WHITE);
			getTitleLabel().setFont(getTitleLabel().getFont().deriveFont(Font.BOLD));
			// The trailing spaces separate the title from the close button.
			getTitleLabel().setText(title+"   ");
			add(getTabToolBar());
			component=c;
		}
		private JToolBar getTabToolBar() {
			if (tabTool == null) {
				tabTool = new JToolBar();
				tabTool.setFloatable(false);
				tabTool.setOpaque(false);
				tabTool.setAutoscrolls(true);
				tabTool.add(getTitleLabel());
				tabTool.add(getCloseButton());
			}
			return tabTool;
		}
		private JLabel getTitleLabel(){
			if(title==null){
				title=new JLabel();
				title.addMouseListener(new MouseListener(){

					@Override
					public void mouseClicked(MouseEvent arg0) {
						// Selection goes through the outer selectTab, using the component stored
						// for this header.
						onSelect();
					}

					@Override
					public void mouseEntered(MouseEvent arg0) {
					}

					@Override
					public void mouseExited(MouseEvent arg0) {
					}

					@Override
					public void mousePressed(MouseEvent arg0) {
					}

					@Override
					public void mouseReleased(MouseEvent arg0) {
					}});
			}
			return title;
		}
		private void onClose() {
			// Removes the tab and its history entry, so the tag can be opened again as a new tab.
			closeTab(component);
		}
		private void onSelect(){
			selectTab(component);
		}
		private SymbolButton getCloseButton() {
			if(close==null){
				close = new SymbolButton("/browser/icons/Symbol-Delete.png", 20);
				close.setBackground(Color.WHITE);
				close.setBorderPainted(false);
				// Not focusable, so clicking close does not take keyboard focus from the current
				// tab.
				close.setFocusable(false);
				close.addActionListener(new ActionListener() {
	
						@Override
						public void actionPerformed(ActionEvent arg0) {
							onClose();
						}
					});
				}
			return close;
	
			}
		}
	}
