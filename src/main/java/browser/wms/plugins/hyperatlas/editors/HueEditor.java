/*
 * Lets the user pick a colour ramp, given as a hue plus a reversed flag, from a combo box whose
 * cells are painted as bars of the ramp's colours. loadParameter takes the class count from the
 * hue parameter to size the ramps and selects the item that matches the current value. Choosing an
 * item writes it back through doEdit. The renderer writes and reads the editor's own colorCount,
 * so setColorCount changes how every cell is painted.
 */
package browser.wms.plugins.hyperatlas.editors;

import browser.wms.plugins.hyperatlas.parameters.HRPHue;
import browser.wms.plugins.hyperatlas.parameters.ReversableHue;
import browser.wms.session.view.editors.EditorBase;
import browser.wms.session.view.parameters.ParameterView;

import daldeto.hyperatlas.misc.Colors;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

public class HueEditor extends EditorBase<ParameterView<ReversableHue>> {
	private static final long serialVersionUID = -559737274667900812L;

	HueComboBoxRenderer renderer;
	
	/**
	 * Number of colour bars drawn in each cell; the renderer reads this same field.
	 */
	private int colorCount = 10;
	
	@SuppressWarnings("rawtypes")
	JComboBox hueComboBox;
	JLabel label;

	@Override
	protected void doEdit() {
		parameter.setValue((ReversableHue)getComboBox().getSelectedItem(), false);
	}

	@Override
	protected void initComponents() {
		add(getLabel(), BorderLayout.WEST);
		add(getComboBox(), BorderLayout.CENTER);
	}
	
	@Override
	protected void loadParameter() {
		HRPHue param = (HRPHue) parameter.getParameter();
		
		getLabel().setText(param.getTitle() + " : ");
		getComboBox().setToolTipText(param.getDescription());
		setColorCount(param.getClassNumber());		
		// show the parameter's current hue
		for (int i = 0; i < getComboBox().getItemCount(); i++) {
			// Compares hue and reverse flag by value, because the items are separate objects from
			// the parameter's value; with no match the selection is left unchanged.
			ReversableHue item = (ReversableHue) getComboBox().getItemAt(i);
			if (item.getHue() == param.getValue().getHue() && item.isReverse() == param.getValue().isReverse())
				getComboBox().setSelectedIndex(i);
		}
	}
	
	private HueComboBoxRenderer getRenderer() {
		if (renderer == null) {
			renderer = new HueComboBoxRenderer();
		}
		return renderer;
	}

	@SuppressWarnings("unchecked")
	private JComboBox getComboBox() {
		if (hueComboBox == null) {
			// Items alternate for each hue, reversed first: hue k sits at index 2k reversed and at
			// 2k+1 in natural order.
			hueComboBox = new JComboBox<ReversableHue>();

			// each hue is offered both reversed and in natural order
			for (int i = 0; i < Colors.POSSIBLE_HUES.size(); i++) {
				hueComboBox.addItem(new ReversableHue(Colors.POSSIBLE_HUES.get(i), true));
				hueComboBox.addItem(new ReversableHue(Colors.POSSIBLE_HUES.get(i), false));
			}
			// Selection changes made by the user or by setSelectedIndex fire this listener and
			// reach onEdited.
			hueComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					onEdited();
				}
			});

			hueComboBox.setRenderer(getRenderer());
		}
		return hueComboBox;
	}

	JLabel getLabel() {
		if (label == null) {
			label = getTitleLabel();
		}
		return label;
	}

	public void setPreferences(int width, int height) {
		setPreferredSize(new Dimension(width, height));
		getRenderer().setPreferredSize(new Dimension(width, height));
	}
	
	public void setColorCount(int value) {
		colorCount = value;
		getRenderer().setColorCount(value);
		repaint();
	}

	private class HueComboBoxRenderer extends JPanel implements ListCellRenderer {
		private static final long serialVersionUID = 4772114024258338033L;

		private ReversableHue rh = null;
		private int y = 0;
		
		public void setColorCount(int value) {
			colorCount = value;
		}
		
		@SuppressWarnings("rawtypes")
		@Override
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
				boolean cellHasFocus) {
			// Only ReversableHue values update the state; any other value paints the previous hue
			// again.
			if (value instanceof ReversableHue) {
				y = 0;
				// y is 1 for the selected cell, which moves the bars down a pixel and makes them
				// three pixels shorter.
				if(isSelected) {
					y = 1;
				}
				rh = (ReversableHue) value;
			}
			return this;
		}

		@Override
		public void paint(Graphics g) {
			super.paint(g);
			if(rh!=null) {
				List<Color> mine = ReversableHue.getColors(rh, colorCount);
				// Integer division: a 105-pixel cell with 10 colours gives 10-pixel bars and
				// leaves 5 pixels empty on the right.
				int offset = getWidth()/mine.size();
				for (int i = 0; i < mine.size(); i++) {
					g.setColor(mine.get(i));
					g.fillRect(i*offset, y, offset, getHeight()-3*y);
					g.setColor(Color.BLACK);
					g.drawRect(i*offset, y, offset, getHeight()-3*y);
				}
			}
		
		}
	}

	public void refresh() {
		// Reloads the current view through the base class, so the label, class count and selection
		// follow the parameter.
		loadParameter(parameter);
		repaint();
	}
}
