/*
 * Binds a parameter request to an optional listener. setValue writes the value into the request,
 * then passes this view and the request to the listener unless silently is true or the listener is
 * null.
 */
package browser.wms.session.view.parameters;

import browser.wms.session.controller.parameters.ParameterListener;
import browser.wms.session.model.parameters.ParameterRequest;

public class ParameterView<V>{
	private ParameterRequest<V> param;
	ParameterListener<V> listener;
	
	public ParameterView(ParameterRequest<V> param,ParameterListener<V> listener){
		this.param=param;
		this.listener=listener;
	}
	
	public ParameterRequest<V> getParameter(){
		return param;
	}
	
	public void setValue(V value,boolean silently){
		param.setValue(value);
		if(!silently&&listener!=null)listener.notify(this, param);
	}
	
}
