package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multiLineString"
})
@XmlRootElement(name = "multiLineStringProperty")
public class MultiLineStringProperty {

    // This wraps a single "MultiLineString" under the root "multiLineStringProperty". A missing
    // child unmarshals as null, and a null value marshals as an empty element.
    @XmlElement(name = "MultiLineString", required = true)
    protected MultiLineString multiLineString;

    /**
     * Gets the value of the multiLineString property.
     * 
     * @return
     *     possible object is
     *     {@link MultiLineString }
     *     
     */
    public MultiLineString getMultiLineString() {
        return multiLineString;
    }

    /**
     * Sets the value of the multiLineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLineString }
     *     
     */
    public void setMultiLineString(MultiLineString value) {
        this.multiLineString = value;
    }

}
