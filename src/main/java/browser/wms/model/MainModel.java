/*
 * Supplies the fixed list of WMS server addresses the browser offers. Each call to getUrls builds
 * a new Vector of eight entries in a set order, so a caller may change the list it receives
 * without affecting later calls.
 */
package browser.wms.model;

import java.util.Vector;

public class MainModel {

	/**
	 * @return predefined list of WMS servers
	 */
	public Vector<String> getUrls() {
		Vector<String> result = new Vector<String>();
		// Only this first entry contains "hyperatlas" in any case, so it alone gets the Hyperatlas
		// session from getSessionPlugin; the others get the generic session.
		result.add("http://magneto.liglab.fr/rhonealpes/Hyperatlas");
		result
				.add("http://ws.carmen.developpement-durable.gouv.fr/WMS/30/AMENAGEMENT_URBANISME_RA");
		result
				.add("http://ws.carmen.application.developpement-durable.gouv.fr/WMS/30/DREAL_DIFFUSION_GEN93");
		result
				.add("http://ws.carmen.developpement-durable.gouv.fr/WMS/30/EAU_RA");
		result
				.add("http://ws.carmen.developpement-durable.gouv.fr/WMS/30/NATURE_PAYSAGE_BIODIVERSITE_RA");
		result
				.add("http://ws.carmen.developpement-durable.gouv.fr/WMS/30/RESEAU_ENERGIE_DIVERS_RA");
		result
				.add("http://ws.carmen.developpement-durable.gouv.fr/WMS/30/RISQUES_RA");
		result
				.add("http://ws.carmen.developpement-durable.gouv.fr/WMS/30/SITES_INDUS_PRODUCTION_RA");
		return result;
	}

}
