/*
 * Edits an image size with a 0 to 100 slider under a SIZE title and shows the resulting width and
 * height in two label rows beneath it. Slider moves are written to the size view, then the
 * indicators read width and height back from the view, so the numbers shown are whatever the view
 * derives from the slider value.
 */
package browser.wms.session.view.editors;

import browser.wms.session.view.parameters.SizeView;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ImageSizeEditor extends EditorBase<SizeView> {

	private static final long serialVersionUID = -5540565345827059053L;
	JSlider _slid_size;
	JPanel _pa_Indicators;
	JPanel _pa_Width;
	JPanel _pa_Height;
	JLabel _lbl_SizeTitle;
	JLabel _lbl_HeightTitle;
	JLabel _lbl_HeightValue;
	JLabel _lbl_WidthTitle;
	JLabel _lbl_WidthValue;

	private final JPanel getIndicators() {
		if (_pa_Indicators == null) {
			_pa_Indicators = new JPanel();
			_pa_Indicators.setBackground(null);
			// Two rows, one column: the width row sits above the height row.
			_pa_Indicators.setLayout(new GridLayout(2, 1));
			_pa_Indicators.add(getWidthPanel());
			_pa_Indicators.add(getHeightPanel());
		}
		return _pa_Indicators;
	}

	private final JSlider getSizeSlider() {
		if (_slid_size == null) {
			_slid_size = new JSlider();
			// Range 0 to 100; loadParameter puts the integer part of the size value here.
			_slid_size.setMinimum(0);
			_slid_size.setMaximum(100);
			_slid_size.addChangeListener(new ChangeListener() {

				@Override
				public void stateChanged(ChangeEvent e) {
					// Fires on every value change, including each step of a drag; while loading,
					// onEdited drops these.
					onEdited();
				}
			});
		}
		return _slid_size;
	}

	private final JPanel getWidthPanel() {
		if (_pa_Width == null) {
			_pa_Width = new JPanel();
			_pa_Width.setBackground(null);
			_pa_Width.setLayout(new BorderLayout());
			_pa_Width.add(getWidthTitle(), BorderLayout.WEST);
			_pa_Width.add(getWidthValue(), BorderLayout.EAST);
		}
		return _pa_Width;
	}

	private final JPanel getHeightPanel() {
		if (_pa_Height == null) {
			_pa_Height = new JPanel();
			_pa_Height.setBackground(null);
			_pa_Height.setLayout(new BorderLayout());
			_pa_Height.add(getHeightTitle(), BorderLayout.WEST);
			_pa_Height.add(getHeightValue(), BorderLayout.EAST);
		}
		return _pa_Height;
	}

	private final JLabel getSizeTitle() {
		if (_lbl_SizeTitle == null) {
			_lbl_SizeTitle = getTitleLabel();
			_lbl_SizeTitle.setText("SIZE" + TITLE_SEPARATOR);
		}
		return _lbl_SizeTitle;
	}

	private final JLabel getHeightTitle() {
		if (_lbl_HeightTitle == null) {
			_lbl_HeightTitle = getTitleLabel();
			_lbl_HeightTitle.setText("HEIGHT" + TITLE_SEPARATOR);
		}
		return _lbl_HeightTitle;
	}

	private final JLabel getHeightValue() {
		if (_lbl_HeightValue == null) {
			// Value labels use the bold title style but get their text only from
			// refreshIndicators.
			_lbl_HeightValue = getTitleLabel();
		}
		return _lbl_HeightValue;
	}

	private final JLabel getWidthTitle() {
		if (_lbl_WidthTitle == null) {
			_lbl_WidthTitle = getTitleLabel();
			_lbl_WidthTitle.setText("WIDTH" + TITLE_SEPARATOR);
		}
		return _lbl_WidthTitle;
	}

	private final JLabel getWidthValue() {
		if (_lbl_WidthValue == null) {
			_lbl_WidthValue = getTitleLabel();
		}
		return _lbl_WidthValue;
	}

	@Override
	protected void doEdit() {
		// The adjusting flag tells the view whether the slider is still being dragged (true) or
		// has settled (false).
		parameter.setValue(getSizeSlider().getValue(), getSizeSlider().getValueIsAdjusting());
		// Read back after setValue so the labels show the size the view derived from the new
		// value.
		refreshIndicators();
	}

	public void refreshIndicators() {
		getWidthValue().setText(String.valueOf(parameter.getSize().getWidth()));
		getHeightValue().setText(String.valueOf(parameter.getSize().getHeight()));
	}

	@Override
	protected void initComponents() {
		setLayout(new BorderLayout());
		add(getSizeTitle(), BorderLayout.NORTH);
		add(getSizeSlider(), BorderLayout.CENTER);
		add(getIndicators(), BorderLayout.SOUTH);
	}

	@Override
	protected void loadParameter() {
		// intValue drops any fraction, e.g. 42.7 becomes 42; the slider's change event is blocked
		// by the loading flag, so the indicators are refreshed explicitly on the next line.
		getSizeSlider().setValue(parameter.getSize().getValue().intValue());
		refreshIndicators();
	}
}
