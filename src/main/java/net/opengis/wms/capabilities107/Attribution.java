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
@XmlType(name = "", propOrder = {"title", "onlineResource", "logoURL"})
@XmlRootElement(name = "Attribution")
public class Attribution {
    // All three children are optional and stay null when absent. With field access JAXB reads and
    // writes these fields directly, and propOrder writes them in the order Title, OnlineResource,
    // LogoURL.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "OnlineResource")
    protected OnlineResource onlineResource;
    // This is the nested LogoURL element type, which carries width, height and text. It is not a
    // plain URL string.
    @XmlElement(name = "LogoURL")
    protected LogoURL logoURL;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        // Null removes the Title element from marshalled output.
        this.title = value;
    }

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

    /**
     * Gets the value of the logoURL property.
     *
     * @return possible object is {@link LogoURL }
     */
    public LogoURL getLogoURL() {
        return logoURL;
    }

    /**
     * Sets the value of the logoURL property.
     *
     * @param value allowed object is {@link LogoURL }
     */
    public void setLogoURL(LogoURL value) {
        this.logoURL = value;
    }
}
