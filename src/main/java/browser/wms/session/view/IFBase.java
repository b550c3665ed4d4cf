/*
 * Abstract base for the session's internal frames: resizable and iconifiable, but not closable or
 * maximizable. It places a toolbar with an optional help button to the north and an editing panel
 * in the centre, which subclasses fill through addEditors. It also draws a 24x24 icon over the
 * top-left corner.
 */
package browser.wms.session.view;

import browser.icons.Icons;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.border.Border;

public abstract class IFBase extends JInternalFrame
	{
		
	
		
		
	private static final long serialVersionUID = -4511338874483071744L;
	private SymbolButton _bt_Instruction;
	private JToolBar _tb_Tools;
	
	private JPanel editionPanel;

	
	Image img;
	public void paint(Graphics g)
		{
		// The icon is drawn after the normal painting, so it sits on top of it.
		super.paint(g);
		if (img != null)
			{
			g.drawImage(img, 0, 0, 24, 24, null);
			}
		}
	
	
	public IFBase(String name, String resource)
		{
		super(name,true,false,false,true);
		img = Icons.getScaledImage(this.getClass().getResource(resource), 24, 24);
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());
		// initComponents runs from this constructor, so a subclass's addEditors runs before that
		// subclass's own field initializers and constructor body.
		initComponents();
		setFrameIcon(new ImageIcon(img));
		}
	
	protected String getInstructions()
		{
		// Subclasses may override this text. Returning null or an empty string leaves the help
		// button out of the toolbar.
		return "Move mouse over editors to get description of the parameter they allow to edit.\n";
		}
	
	protected abstract void addEditors(JPanel panel);
	
	
	protected void initComponents()
		{

		add(getTools(), BorderLayout.NORTH);
		add(getEditionPanel(), BorderLayout.CENTER);

		}

	public static JPanel getSeparator()
		{
		JPanel sep=new JPanel();
		sep.setBackground(null);
		sep.setOpaque(false);
		sep.setMinimumSize(new Dimension(20,20));
		sep.setPreferredSize(new Dimension(20,20));
		sep.setMaximumSize(new Dimension(20,20));
		return sep;
		}
	
	
	protected JPanel getEditionPanel()
		{
		// Lazy creation means addEditors runs only once, however often the panel is requested.
		if (editionPanel==null)
			{
			editionPanel=new JPanel(new BorderLayout());
			editionPanel.setBackground(Color.WHITE);
			addEditors(editionPanel);
			}
		return editionPanel;
		}
	
	
	protected JToolBar getTools()
		{
		if (_tb_Tools == null)
			{
			_tb_Tools = new JToolBar();
			_tb_Tools.setFloatable(false);
			_tb_Tools.setOpaque(true);
			_tb_Tools.setAutoscrolls(true);
			// getInstructions is called again here. The help button is added only when it returns
			// non-empty text.
			if (getInstructions()!=null && getInstructions().length()>0)_tb_Tools.add(getButtonInstruction(), BorderLayout.EAST);
			_tb_Tools.setBorder(getFirstBorder());
			}
		return _tb_Tools;
		}

	private SymbolButton getButtonInstruction()
		{
		if (_bt_Instruction == null)
			{
			_bt_Instruction = new SymbolButton("/browser/icons/Symbol-Help.png");
			_bt_Instruction.setToolTipText("Show instructions");

			_bt_Instruction.addActionListener(new ActionListener()
				{

				@Override
				public void actionPerformed(ActionEvent e)
					{
					// The dialog has no parent component and reads the instructions at click time,
					// using the frame title as its title.
					JOptionPane.showMessageDialog(null, getInstructions(), getTitle(),
							JOptionPane.INFORMATION_MESSAGE);
					}
				});

			}
		return _bt_Instruction;
		}
	
	
	private final int MATTED_SIZE = 2;
	protected final Color MATTED_COLOR = Color.LIGHT_GRAY;

	protected Border getMiddleBorder()
		{
		// Middle panels use 2-pixel top and bottom edges, so two stacked panels show a 4-pixel
		// band between them. The first border has 4 on top and the last has 4 on the bottom.
		return BorderFactory.createMatteBorder(MATTED_SIZE, 4, MATTED_SIZE, 4, MATTED_COLOR);
		}

	protected Border getLastBorder()
		{
		return BorderFactory.createMatteBorder(MATTED_SIZE, 4, 4, 4, MATTED_COLOR);
		}

	protected Border getFirstBorder()
		{
		return BorderFactory.createMatteBorder(4, 4, 2, 4, MATTED_COLOR);
		}

	public void setPreferredSize(int width)
		{
		// Keeps the current height and replaces only the width. For example, 300 on a 250x400
		// frame gives 300x400.
		Dimension d = getSize();
		d.setSize(width, d.getHeight());
		setSize(d);
		setPreferredSize(d);

		// pack resizes the frame to the preferred size just set.
		pack();
		}
	
	}
