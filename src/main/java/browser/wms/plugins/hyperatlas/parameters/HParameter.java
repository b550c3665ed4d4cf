package browser.wms.plugins.hyperatlas.parameters;

public interface HParameter{

	boolean isRequested(String[] layers);

	String getCategory(); 

	/**
	 * True when one of the given layers is a whole name of the listed layers, which are separated
	 * by commas or white space.
	 */
	static boolean isListed(String listedLayers, String[] layers) {
		for (String l : layers){
			for (String name : listedLayers.trim().split("[,\\s]+")){
				if(name.equals(l)){
					return true;
				}
			}
		}
		return false;
	}

}
