package net.opengis.wms.v_1_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="OnlineResource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"onlineResource"})
@XmlRootElement(name = "Post")
public class Post
{

    // required only marks the element as mandatory in the schema. Without schema validation on the
    // marshaller or unmarshaller, a missing OnlineResource leaves this field null and is written
    // out as nothing.
    @XmlElement(name = "OnlineResource", required = true)
    protected OnlineResource onlineResource;

    /**
     * Gets the value of the onlineResource property.
     *
     * @return
     *     possible object is
     *     {@link OnlineResource }
     *
     */
    public OnlineResource getOnlineResource()
    {
        // May be null when the source document has no OnlineResource child.
        return onlineResource;
    }

    /**
     * Sets the value of the onlineResource property.
     *
     * @param value
     *     allowed object is
     *     {@link OnlineResource }
     *
     */
    public void setOnlineResource(OnlineResource value)
    {
        this.onlineResource = value;
    }

}
