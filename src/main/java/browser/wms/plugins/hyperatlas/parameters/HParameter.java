package browser.wms.plugins.hyperatlas.parameters;

public interface HParameter{

	boolean isRequested(String[] layers);

	String getCategory(); 

}
