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
    "multiPoint"
})
@XmlRootElement(name = "multiPosition")
public class MultiPosition {

    // The root "multiPosition" holds a single capitalised "MultiPoint" child. A missing child is
    // not rejected and leaves this null.
    @XmlElement(name = "MultiPoint", required = true)
    protected MultiPoint multiPoint;

    /**
     * Gets the value of the multiPoint property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPoint }
     *     
     */
    public MultiPoint getMultiPoint() {
        return multiPoint;
    }

    /**
     * Sets the value of the multiPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPoint }
     *     
     */
    public void setMultiPoint(MultiPoint value) {
        this.multiPoint = value;
    }

}
