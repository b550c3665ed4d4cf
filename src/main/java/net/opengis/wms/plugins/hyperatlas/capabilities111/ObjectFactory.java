package net.opengis.wms.plugins.hyperatlas.capabilities111;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXBContext.newInstance finds for the package
 * net.opengis.wms.plugins.hyperatlas.capabilities111. The other classes are reached through the
 * fields of WMTMSCapabilities.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.wms.plugins.hyperatlas.capabilities111
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WMTMSCapabilities }
     * 
     */
    public WMTMSCapabilities createWMTMSCapabilities() {
        return new WMTMSCapabilities();
    }
}
