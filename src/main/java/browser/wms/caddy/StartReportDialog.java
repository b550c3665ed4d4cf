/*
 * Adds a size editor to the style dialog, so one dialog collects a report's dimensions and its
 * default image and text styles and pushes them into an edition panel.
 */
package browser.wms.caddy;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.border.TitledBorder;

public class StartReportDialog extends StyleDialog implements ReportEditionSettings {
	private static final long serialVersionUID = -2362123515515573769L;
	private SizeEditor sizeEditor;

	public StartReportDialog(Frame parent) {
		super(parent, true, true);
	}

	protected void initComponents() {
		super.initComponents();
		// The size editor is created on first use rather than in a field initializer, so it exists
		// whenever this runs; the dialog is then resized to fit it.
		this.add(this.getSizeEditor(), BorderLayout.NORTH);
		this.setSize(this.getPreferredSize());
	}

	private SizeEditor getSizeEditor() {
		if (sizeEditor == null) {
			sizeEditor = new SizeEditor();
			sizeEditor.setBorder(new TitledBorder("Size"));
		}
		return sizeEditor;
	}

	public Dimension getDimension() {
		return new Dimension(getSizeEditor().getEditedWidth(), getSizeEditor().getEditedHeight());
	}

	@Override
	public void setDimension(EditionPanel ep) {
		Dimension d = new Dimension(getSizeEditor().getEditedWidth(), getSizeEditor().getEditedHeight());
		// Only the maximum and preferred sizes are set; the actual size is left to the container's
		// layout.
		ep.setMaximumSize(d);
		ep.setPreferredSize(d);
	}

	@Override
	public void setImageStyle(EditionPanel ep) {
		ep.setImageStyle(getImageEditor().getStyle());

	}

	@Override
	public void setTextStyle(EditionPanel ep) {
		ep.setTextStyle(getTextEditor().getStyle());
	}

	@Override
	public void addElements(EditionPanel ep) {
	}
}
