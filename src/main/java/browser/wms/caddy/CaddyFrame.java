/*
 * Internal frame for the caddy's contents and for editing a report from them. The constructor
 * lists the existing caddy items as toolbar buttons and registers itself to receive later ones.
 * The edition panel is built lazily on first use, from settings that come either from a start
 * dialog or from an opened report file. Toolbar actions add text or lines to that panel or save it
 * as an image or a report file.
 */
package browser.wms.caddy;

import browser.icons.Icons;
import browser.wms.ImageRequest;
import browser.wms.TextRequest;
import browser.wms.report.FileCreator;
import browser.wms.report.FileOpener;
import browser.wms.session.view.IFBase;
import browser.wms.session.view.SymbolButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

public class CaddyFrame extends JInternalFrame implements EditionProvider, CaddyListener {
	private static final long serialVersionUID = -1477585814240363047L;
	private JToolBar toolBar;
	JScrollPane scroll;
	private JPanel backGroundPanel;
	EditionPanel editionPanel;

	/**
	 * Built while fields are set up, before the constructor body runs, so it is ready for
	 * setFrameIcon and for paint.
	 */
	Image img = Icons.getScaledImage(getClass().getResource(Icons.MF_CADDY), 32, 32);
	SymbolButton saveButton;
	SymbolButton openButton;
	SymbolButton saveImageButton;
	SymbolButton addTextButton;
	SymbolButton addLineButton;
	ReportEditionSettings reportEditionSettings;

	/**
	 * Draws the 32x32 caddy icon over the frame's top-left corner after normal painting.
	 */
	@Override
	public void paint(Graphics g) {
		super.paint(g);
		if (img != null) {
			g.drawImage(img, 0, 0, 32, 32, null);
		}
	}

	public CaddyFrame() {
		super("   Caddy",
		/* resizable */true,
		/* closable */false,
		/* maximizable */true,
		/* iconifiable */true);
		setFrameIcon(new ImageIcon(img));

		// Run before layout: adds a separator and a button for each stored image, then each stored
		// text, and subscribes this frame for later additions.
		fillFromCaddy(Caddy.getInstance());
		setLayout(new BorderLayout());
		add(getToolBar(), BorderLayout.NORTH);
		add(getScroll(), BorderLayout.CENTER);

	}

	public void fillFromCaddy(Caddy caddy) {
		for (ImageRequest ir : caddy.getImages()) {
			getToolBar().add(IFBase.getSeparator());
			getToolBar().add(new ImageButton(this, ir));
		}
		for (TextRequest ir : caddy.getTexts()) {
			getToolBar().add(IFBase.getSeparator());
			getToolBar().add(new TextButton(this, ir));
		}
		caddy.addCaddyListener(this);
	}

	/**
	 * If no settings are held, shows a StartReportDialog with the default image and text styles
	 * and returns the dialog itself as the settings. The dialog is not stored in the field.
	 */
	private ReportEditionSettings getReportSettings() {
		if (reportEditionSettings == null) {
			StartReportDialog srd = new StartReportDialog(null);
			JComponentStyle img = JComponentStyle.getDefaultStyle();
			JTextAreaStyle text = JTextAreaStyle.getDefaultTextStyle();
			srd.showDialog(null, img, text);
			return srd;
		} else {
			return reportEditionSettings;
		}

	}

	/**
	 * Created only once. Settings are applied to the new panel before it is added to the
	 * background panel, and validate then lays out the frame again to show it.
	 */
	@Override
	public EditionPanel getEditionPanel() {
		if (editionPanel == null) {
			editionPanel = new EditionPanel();
			editionPanel.setVisible(true);
			editionPanel.setOpaque(true);
			setEditionPanel(editionPanel);
			editionPanel.setBackground(Color.WHITE);
			getBackGroundPanel().add(editionPanel);
			validate();
		}
		return editionPanel;
	}

	/**
	 * Applies image style, text style, dimension and elements in that order, then disposes the
	 * settings source, which serves for this single panel only.
	 */
	private void setEditionPanel(EditionPanel ep) {
		ReportEditionSettings res = getReportSettings();
		res.setImageStyle(ep);
		res.setTextStyle(ep);
		res.setDimension(ep);
		res.addElements(ep);
		res.dispose();
	}

	/**
	 * Built on first use with the five action buttons first. Separators and item buttons are
	 * appended after them.
	 */
	private final JToolBar getToolBar() {
		if (toolBar == null) {
			toolBar = new JToolBar();
			toolBar.setOpaque(true);
			toolBar.setAutoscrolls(true);
			toolBar.add(getSaveImageButton());
			toolBar.add(getOpenButton());
			toolBar.add(getSaveButton());
			toolBar.add(getAddTextButton());
			toolBar.add(getAddLineButton());
		}
		return toolBar;
	}

	private SymbolButton getAddLineButton() {
		if (addLineButton == null) {
			addLineButton = new SymbolButton(Icons.MF_ADDLINE);
			addLineButton.setToolTipText("Add line");
			addLineButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					getEditionPanel().addLine();
				}
			});
		}
		return addLineButton;
	}

	private SymbolButton getAddTextButton() {
		if (addTextButton == null) {
			addTextButton = new SymbolButton(Icons.MF_ADDTEXT);
			addTextButton.setToolTipText("Add text");
			addTextButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// New text blocks start with the placeholder "<text>" and an empty request
					// text.
					TextRequest textRequest = new TextRequest(new StringBuffer("<text>"), "");
					getEditionPanel().addText(textRequest);
				}
			});
		}
		return addTextButton;
	}

	private SymbolButton getSaveImageButton() {
		if (saveImageButton == null) {
			saveImageButton = new SymbolButton(Icons.MF_SAVE_IMAGE);
			saveImageButton.setToolTipText("Save image");
			saveImageButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					onSaveImage();
				}
			});
		}
		return saveImageButton;
	}

	private SymbolButton getSaveButton() {
		if (saveButton == null) {
			saveButton = new SymbolButton(Icons.MF_SAVE);
			saveButton.setToolTipText("Save report");
			saveButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					onSave();
				}
			});
		}
		return saveButton;
	}

	private SymbolButton getOpenButton() {
		if (openButton == null) {
			openButton = new SymbolButton(Icons.MF_OPEN);
			openButton.setToolTipText("Open report");
			openButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					onOpen();
				}
			});
		}
		return openButton;
	}

	private JScrollPane getScroll() {
		if (scroll == null) {
			scroll = new JScrollPane(getBackGroundPanel());
		}
		return scroll;
	}

	/**
	 * FlowLayout places the edition panel at its preferred size, and the scroll pane around this
	 * panel scrolls when that size is larger.
	 */
	private final JPanel getBackGroundPanel() {
		if (backGroundPanel == null) {
			backGroundPanel = new JPanel();
			backGroundPanel.setLayout(new FlowLayout());
		}
		return backGroundPanel;
	}

	/**
	 * Listener callbacks from Caddy append a separator and a button for the new item, after the
	 * existing ones.
	 */
	@Override
	public void onAdded(TextRequest text) {
		getToolBar().add(IFBase.getSeparator());
		getToolBar().add(new TextButton(this, text));
	}

	@Override
	public void onAdded(ImageRequest img) {
		getToolBar().add(IFBase.getSeparator());
		getToolBar().add(new ImageButton(this, img));
	}

	private void onSaveImage() {
		ImageCreator ic = new ImageCreator();
		ic.saveFile(this);
	}

	private void onSave() {
		FileCreator fc = new FileCreator();
		fc.saveFile(this);
	}

	/**
	 * The opened file becomes the settings only when the open succeeds and no edition panel exists
	 * yet. The getEditionPanel call then builds the panel from that file. When a panel already
	 * exists, nothing from the file is applied here.
	 */
	private void onOpen() {
		FileOpener fo = new FileOpener();
		if (fo.openFile()) {
			if (editionPanel == null) {
				reportEditionSettings = fo;
				getEditionPanel();
			}
		}
	}
}
