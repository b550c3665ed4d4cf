/*
 * Panel of font controls (name, size, foreground, optional background, border) above a sample text
 * area that previews a JTextAreaStyle. setStyle copies a style into the controls and then binds
 * it. From then on, any control change runs onEdited, which writes every control value back into
 * that same object and reapplies it to the sample. While no style is bound, onEdited does nothing,
 * so events raised while filling or loading controls change no style. getStyle returns the bound,
 * edited object.
 */
package browser.wms.caddy;

import browser.wms.session.view.editors.ColoredButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TextStyleEditor extends JPanel  {
	
	private static final long serialVersionUID = -7367659434447448430L;
	
	private JPanel font_params;
	private JLabel lbl_size;
	private JLabel lbl_name;
	private JCheckBox ch_backgroundcolor;
	private JLabel lbl_foregroundcolor;
	private JLabel lbl_border;
	
	private JSpinner sp_size;
	private JComboBox cb_name;
	private ColoredButton bt_backgroundcolor;
	private ColoredButton bt_foregroundcolor;
	private JComboBox cb_border;
	private JTextArea text_area;
	
	/**
	 * Style edited in place; null before the first setStyle and during setStyle, which makes
	 * onEdited a no-op.
	 */
	JTextAreaStyle editedStyle;
	
	public TextStyleEditor() {
		super();
		initComponents();
	}
	

	public void setStyle(JTextAreaStyle style) {
		// Cleared first because each setter below fires a control listener; otherwise onEdited
		// would write half-loaded values into the previously bound style.
		editedStyle = null;
		getCb_name().setSelectedItem(style.getFontName());
		// These strings must match the items added in fillBoxes, and onEdited maps back by
		// comparing with "Line border".
		getCbBorder().setSelectedItem((style.isLineBorder()?"Line border":"Empty border"));
		getSp_size().setValue(style.getFontSize());
		// A null background means none: the box is unchecked and the button keeps its old color.
		if (style.getBackground() == null)
			getcheckBackgroundcolor().setSelected(false);
		else {
			getcheckBackgroundcolor().setSelected(true);
			getBtBackgroundColor().setBackground(style.getBackground());
		}
		getBtForegroundColor().setBackground(style.getForeground());
		// Bound only once every control reflects the style, then applied to the sample.
		editedStyle = style;
		setTextFromSelection();
	}
	
	private void onEdited() {
		if (editedStyle != null) {
			editedStyle.setFontName(getCb_name().getSelectedItem().toString());
			// The spinner value goes through its string form, e.g. 14 becomes "14" and then 14.
			editedStyle.setFontSize(Integer.valueOf(getSp_size().getValue().toString()));
			editedStyle.setLineBorder(getCbBorder().getSelectedItem().equals("Line border"));
			
			// Unchecking stores a null background while the button keeps its color, so checking
			// again restores the last chosen color.
			if (getcheckBackgroundcolor().isSelected())
				editedStyle.setBackground(getBtBackgroundColor().getBackground());
			else
				editedStyle.setBackground(null);
			// Colors are read from the buttons' backgrounds, so the buttons hold the current
			// choice.
			editedStyle.setForeground(getBtForegroundColor().getBackground());
			setTextFromSelection();
		}
	}
	
	public JTextAreaStyle getStyle() {
		return editedStyle;
	}
	
	private void initComponents() {
	    // Set Layout	
		setLayout(new BorderLayout());
	    add(getFont_params(), java.awt.BorderLayout.NORTH);

	    // Fill boxes
	    fillBoxes();	    
	        
	    //Text to show
	    add(getTextSample(), java.awt.BorderLayout.CENTER);     
	}
	    
    private void fillBoxes() {
		// Font Name box
        GraphicsEnvironment e = GraphicsEnvironment.getLocalGraphicsEnvironment();
        Font[] fonts = e.getAllFonts(); // Get the fonts
        for (Font f : fonts) {
            getCb_name().addItem(f.getName()); 
            // Selecting inside the loop lands on Tahoma once it has been added; if no font has
            // that name, the combo keeps the first added font, which its default model selects
            // automatically.
            getCb_name().setSelectedItem("Tahoma");
        }

        // Added first, so "Line border" is the default selection before any style is loaded.
        getCbBorder().addItem("Line border");
        getCbBorder().addItem("Empty border");

    }

    private void setTextFromSelection(){
    	if (editedStyle != null) {
    		// Applies the style to the sample; validate and repaint then refresh its layout even
    		// when no style is bound.
    		editedStyle.setStyle(getTextSample());
    	}
	    validate();
	    repaint();
    }

    
	/**
	 * This method initializes lbl_size	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private final JLabel getLbl_size() {
		if(lbl_size == null) {
			lbl_size = new JLabel();
			lbl_size.setText("Size : ");
		}
		return lbl_size;
	}

	/**
	 * This method initializes lbl_name	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private final JLabel getLbl_name() {
		if(lbl_name == null) {
			lbl_name = new JLabel();
			lbl_name.setText("Name : ");
		}
		return lbl_name;
	}

	/**
	 * This method initializes ch_backgroundcolor	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */    
	private final JCheckBox getcheckBackgroundcolor() {
		if(ch_backgroundcolor == null) {
			ch_backgroundcolor = new JCheckBox();
			ch_backgroundcolor.setText(" Background Color : ");
			ch_backgroundcolor.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					onEdited();
				}
			});
		}
		return ch_backgroundcolor;
	}

	/**
	 * This method initializes lbl_foregroundcolor	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private final JLabel getLblForegroundcolor() {
		if(lbl_foregroundcolor == null) {
			lbl_foregroundcolor = new JLabel();
			lbl_foregroundcolor.setText(" Foreground Color : ");
		}
		return lbl_foregroundcolor;
	}

	/**
	 * This method initializes lbl_border	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private final JLabel getLblBorder() {
		if(lbl_border == null) {
			lbl_border = new JLabel();
			lbl_border.setText("Border : ");
		}
		return lbl_border;
	}
	
	/**
	 * This method initializes sp_size	
	 * 	
	 * @return javax.swing.JSpinner	
	 */    
	private final JSpinner getSp_size() {
		if(sp_size == null) {
			sp_size = new JSpinner();
			// Starts at 12, limited to 8 through 40, step 1.
			sp_size.setModel(new SpinnerNumberModel(12, 8, 40, 1));
			sp_size.addChangeListener(new ChangeListener() {
				@Override
				public void stateChanged(ChangeEvent e) {
					onEdited();
				}
			});
		}
		return sp_size;
	}

	/**
	 * This method initializes cb_name	
	 * 	
	 * @return javax.swing.JComboBox	
	 */    
	private final JComboBox getCb_name() {
		if(cb_name == null) {
			cb_name = new JComboBox();
			cb_name.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					onEdited();
				}
			});
		}
		return cb_name;
	}
	
	
	private final ColoredButton getBtBackgroundColor() {
		if (bt_backgroundcolor == null) {
			bt_backgroundcolor = new ColoredButton();
			bt_backgroundcolor.setBackground(Color.WHITE);
			bt_backgroundcolor.addActionListener(new ActionListener() {			
				@Override
				public void actionPerformed(ActionEvent e) {
					// A null result skips onEdited; onEdited takes the color from this button's
					// background, not from c.
					Color c = bt_backgroundcolor.showDialog("Select Color");
					if (c != null) {
						onEdited();
					}
				}
			});
		}
		return bt_backgroundcolor;
	}

	private final ColoredButton getBtForegroundColor() {
		if (bt_foregroundcolor == null) {
			bt_foregroundcolor = new ColoredButton();
			bt_foregroundcolor.setBackground(Color.BLACK);
			bt_foregroundcolor.addActionListener(new ActionListener() {			
				@Override
				public void actionPerformed(ActionEvent e) {
					// Same flow as the background button, without a checkbox to switch it off.
					Color c = bt_foregroundcolor.showDialog("Select Color");
					if (c != null) {
						onEdited();
					}
				}
			});
		}
		return bt_foregroundcolor;
	}

	private final JComboBox getCbBorder() {
		if(cb_border == null) {
			cb_border = new JComboBox();
			cb_border.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					onEdited();
				}
			});
		}
		return cb_border;
	}
	
	
	private JPanel getFont_params() {
		if (font_params == null) {
			font_params = new JPanel();
		    // Five rows of two cells, filled in add order as label and control pairs; the checkbox
		    // serves as the label of the background row.
		    GridLayout font_params_layout = new GridLayout(5,2);
		    font_params.setLayout(font_params_layout);
		    font_params.add(getLbl_name());
		    font_params.add(getCb_name());
		    font_params.add(getLbl_size());
		    font_params.add(getSp_size());
		    font_params.add(getLblForegroundcolor());
		    font_params.add(getBtForegroundColor());
		    font_params.add(getcheckBackgroundcolor());
		    font_params.add(getBtBackgroundColor());
		    font_params.add(getLblBorder());
		    font_params.add(getCbBorder());
		}
		return font_params;
	}

	private JTextArea getTextSample() {
		if (text_area == null) {
			text_area = new JTextArea();
			// The trailing newlines give the sample five lines, so the preview has room to show
			// the chosen size and border.
			text_area.setText("Sample text : ABC def 123\n\n\n\n");
		}
		return text_area;
	}

}
