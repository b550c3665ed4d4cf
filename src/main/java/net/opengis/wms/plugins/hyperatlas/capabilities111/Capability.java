package net.opengis.wms.plugins.hyperatlas.capabilities111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request", "vendorSpecificCapabilities", "layer"})
@XmlRootElement(name = "Capability")
public class Capability {
    @XmlElement(name = "Request", required = true)
    protected Request request;
    // Null when the document has no VendorSpecificCapabilities element.
    @XmlElement(name = "VendorSpecificCapabilities")
    protected VendorSpecificCapabilities vendorSpecificCapabilities;
    @XmlElement(name = "Layer")
    protected Layer layer;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link Request }
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Gets the value of the vendorSpecificCapabilities property.
     *
     * @return possible object is {@link VendorSpecificCapabilities }
     */
    public VendorSpecificCapabilities getVendorSpecificCapabilities() {
        return vendorSpecificCapabilities;
    }

    /**
     * Gets the value of the layer property.
     *
     * @return possible object is {@link Layer }
     */
    public Layer getLayer() {
        return layer;
    }
}
