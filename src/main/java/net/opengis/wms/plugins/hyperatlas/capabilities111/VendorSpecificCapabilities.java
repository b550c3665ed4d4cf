package net.opengis.wms.plugins.hyperatlas.capabilities111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hyperatlas vendor capabilities: the plain parameters and the groups of linked parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parameterList", "linkedParameterList"})
@XmlRootElement(name = "VendorSpecificCapabilities")
public class VendorSpecificCapabilities {
    // Either list is null when its element is absent.
    @XmlElement(name = "ParameterList", required = true)
    protected ParameterList parameterList;
    @XmlElement(name = "LinkedParameterList", required = true)
    protected LinkedParameterList linkedParameterList;

    /**
     * Gets the value of the parameterList property.
     *
     * @return possible object is {@link ParameterList }
     */
    public ParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Gets the value of the linkedParameterList property.
     *
     * @return possible object is {@link LinkedParameterList }
     */
    public LinkedParameterList getLinkedParameterList() {
        return linkedParameterList;
    }
}
