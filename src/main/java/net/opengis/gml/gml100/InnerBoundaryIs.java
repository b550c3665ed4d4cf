/*
 * Binds an innerBoundaryIs element that wraps a single required LinearRing child, which JAXB
 * reaches through the field.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "linearRing"
})
@XmlRootElement(name="innerBoundaryIs")
public class InnerBoundaryIs
{
    // Each innerBoundaryIs element holds exactly one ring. The element name LinearRing is fixed
    // here, and the field stays null if the child is absent or unset.
    @XmlElement(name="LinearRing", required=true)
    protected LinearRing linearRing;

    public LinearRing getLinearRing()
    {
        return this.linearRing;
    }

    public void setLinearRing(LinearRing linearRing)
    {
        this.linearRing = linearRing;
    }
}
