/*
 * Base request for the plugin's typed parameters. It passes name, title and description to the
 * parent, and keeps the category and the layer list that decide whether a layer request includes
 * it.
 */
package browser.wms.plugins.hyperatlas.parameters;

import browser.wms.session.model.parameters.ParameterRequest;

import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;

public abstract class HParameterRequest<V> extends ParameterRequest<V> implements HParameter{
	
	String layer;
	String category;
	
	public HParameterRequest(V value, Parameter p) {
		super(value, p.getName(), p.getTitle(), p.getDescription());
		category = p.getCategory();
		layer = p.getLayers();
	}

	@Override
	public String getCategory() {
		return category;
	}

	@Override
	public boolean isRequested(String[] layers) {
		return HParameter.isListed(this.layer, layers);
	}
	
}
