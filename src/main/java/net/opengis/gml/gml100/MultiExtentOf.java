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
    "multiPolygon"
})
@XmlRootElement(name = "multiExtentOf")
public class MultiExtentOf {

    // This has the same shape as MultiCoverage but is bound to the root "multiExtentOf". A null
    // child is omitted on marshal, leaving an empty element.
    @XmlElement(name = "MultiPolygon", required = true)
    protected MultiPolygon multiPolygon;

    /**
     * Gets the value of the multiPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPolygon }
     *     
     */
    public MultiPolygon getMultiPolygon() {
        return multiPolygon;
    }

    /**
     * Sets the value of the multiPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPolygon }
     *     
     */
    public void setMultiPolygon(MultiPolygon value) {
        this.multiPolygon = value;
    }

}
