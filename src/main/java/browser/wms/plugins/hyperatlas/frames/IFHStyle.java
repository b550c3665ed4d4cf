/*
 * Style-category frame holding one hue editor besides the base editors: addEditors places it,
 * loadHue rebinds it to a view and refresh reloads it.
 */
package browser.wms.plugins.hyperatlas.frames;

import browser.wms.plugins.hyperatlas.editors.HueEditor;
import browser.wms.plugins.hyperatlas.parameters.ReversableHue;
import browser.wms.session.view.parameters.ParameterView;

import javax.swing.JPanel;

public class IFHStyle extends IFHBase {

	private static final long serialVersionUID = -7844499170335177508L;
	
	HueEditor hueEditor;

	public IFHStyle() {
		super("   HYPERATLAS STYLE", "/browser/icons/style.png");
	}
	
	/**
	 * Created once, so addEditors, loadHue and refresh all act on the same instance.
	 */
	private HueEditor getHueEditor() {
		if(hueEditor==null) {
			hueEditor = new HueEditor();
			hueEditor.setBorder(getMiddleBorder());
		}
		return hueEditor;
	}
	
	@Override
	public void refresh() {
		getHueEditor().refresh();
	}
	
	@Override
	protected void addEditors(JPanel editionPanel) {
		// Runs first so the one-column grid is set before the hue editor is added.
		super.addEditors(editionPanel);
		editionPanel.add(getHueEditor());
	}
	
	public void loadHue(ParameterView<ReversableHue> hueView) {
		getHueEditor().loadParameter(hueView);
	}

	@Override
	public String getCategory() {
		return "style";
	}
}
