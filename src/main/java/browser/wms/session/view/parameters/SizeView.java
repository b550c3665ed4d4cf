/*
 * Integer parameter view that also keeps its RPImageSize in a field of that type, so getSize
 * returns it without a cast.
 */
package browser.wms.session.view.parameters;

import browser.wms.session.controller.parameters.ParameterListener;
import browser.wms.session.model.parameters.RPImageSize;

public class SizeView extends ParameterView<Integer>{
	RPImageSize size;
	public SizeView(RPImageSize rpImageSize,ParameterListener<Integer> listener) {
		super(rpImageSize,listener);
		size=rpImageSize;
	}
	public RPImageSize getSize(){
		return size;
	}
	
}
