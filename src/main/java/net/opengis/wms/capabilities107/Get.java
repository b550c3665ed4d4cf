package net.opengis.wms.capabilities107;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "onlineResource")
@XmlRootElement(name = "Get")
public class Get {
    /**
     * This is the only child. It is required by the schema, but a null value is simply not
     * written, and unmarshal does not enforce its presence without schema validation.
     */
    @XmlElement(name = "OnlineResource", required = true)
    protected OnlineResource onlineResource;

    /**
     * Gets the value of the onlineResource property.
     *
     * @return possible object is {@link OnlineResource }
     */
    public OnlineResource getOnlineResource() {
        return onlineResource;
    }

    /**
     * Sets the value of the onlineResource property.
     *
     * @param value allowed object is {@link OnlineResource }
     */
    public void setOnlineResource(OnlineResource value) {
        this.onlineResource = value;
    }
}
