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
    "linearRing"
})
@XmlRootElement(name = "outerBoundaryIs")
public class OuterBoundaryIs {

    // The child must be a capitalised "LinearRing" under the root "outerBoundaryIs". Unmarshalling
    // input without it leaves this null, so callers must check it.
    @XmlElement(name = "LinearRing", required = true)
    protected LinearRing linearRing;

    /**
     * Gets the value of the linearRing property.
     * 
     * @return
     *     possible object is
     *     {@link LinearRing }
     *     
     */
    public LinearRing getLinearRing() {
        return linearRing;
    }

    /**
     * Sets the value of the linearRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearRing }
     *     
     */
    public void setLinearRing(LinearRing value) {
        this.linearRing = value;
    }

}
