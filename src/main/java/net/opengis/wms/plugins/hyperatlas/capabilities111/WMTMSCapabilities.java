package net.opengis.wms.plugins.hyperatlas.capabilities111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a WMS 1.1.1 capabilities document with Hyperatlas vendor capabilities. Only the
 * Capability child is bound; Service and other unknown elements are skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"capability"})
@XmlRootElement(name = "WMT_MS_Capabilities")
public class WMTMSCapabilities {
    @XmlElement(name = "Capability", required = true)
    protected Capability capability;

    /**
     * Gets the value of the capability property.
     *
     * @return possible object is {@link Capability }
     */
    public Capability getCapability() {
        return capability;
    }
}
