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
    "lineString"
})
@XmlRootElement(name = "lineStringMember")
public class LineStringMember {

    // The child element is "LineString" with a capital L, while the root is "lineStringMember".
    // Both names are case-sensitive. A null value marshals as an empty lineStringMember element.
    @XmlElement(name = "LineString", required = true)
    protected LineString lineString;

    /**
     * Gets the value of the lineString property.
     * 
     * @return
     *     possible object is
     *     {@link LineString }
     *     
     */
    public LineString getLineString() {
        return lineString;
    }

    /**
     * Sets the value of the lineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineString }
     *     
     */
    public void setLineString(LineString value) {
        this.lineString = value;
    }

}
