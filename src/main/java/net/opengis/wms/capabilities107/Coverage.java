package net.opengis.wms.capabilities107;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"format", "dcpType"})
@XmlRootElement(name = "Coverage")
public class Coverage {
    // Format occurs once and DCPType repeats. propOrder writes Format before every DCPType.
    @XmlElement(name = "Format", required = true)
    protected Format format;
    @XmlElement(name = "DCPType", required = true)
    protected List<DCPType> dcpType;

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link Format }
     */
    public Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link Format }
     */
    public void setFormat(Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the dcpType property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the dcpType property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getDCPType().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DCPType }
     */
    public List<DCPType> getDCPType() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // JAXB fills the field directly on unmarshal.
        if (dcpType == null) {
            dcpType = new ArrayList<DCPType>();
        }
        // This is the live list. An empty list writes no DCPType element, even though the element
        // is marked required.
        return this.dcpType;
    }
}
