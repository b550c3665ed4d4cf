/*
 * Binds an extentOf element that carries exactly one Polygon child, with JAXB reading and writing
 * the field directly.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "polygon"
})
@XmlRootElement(name="extentOf")
public class ExtentOf
{
    // The element is named Polygon in the XML regardless of the field name. The field stays null
    // until it is set or unmarshalled.
    @XmlElement(name="Polygon", required=true)
    protected Polygon polygon;

    public Polygon getPolygon()
    {
        return this.polygon;
    }

    public void setPolygon(Polygon polygon)
    {
        this.polygon = polygon;
    }
}
