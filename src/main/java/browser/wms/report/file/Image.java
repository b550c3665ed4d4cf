package browser.wms.report.file;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Location must come before imageStyle in the file. request is an attribute, so it is not listed
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "imageStyle"
})
@XmlRootElement(name = "Image")
public class Image {
	

    @XmlElement(required = true)
    protected Location location;
    // Optional. FileCreator leaves it out when it equals the report's image style, and FileOpener
    // then uses the report default.
    @XmlElement
    protected ImageStyle imageStyle;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // reading. A request containing them is not read back unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String request;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public final Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public final void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the imageStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ImageStyle }
     *     
     */
    public final ImageStyle getImageStyle() {
        return imageStyle;
    }

    /**
     * Sets the value of the imageStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageStyle }
     *     
     */
    public final void setImageStyle(ImageStyle value) {
        this.imageStyle = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public final String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public final void setRequest(String value) {
        this.request = value;
    }
}
