/*
 * Wraps a single required Polygon element in a coverage element, bound by JAXB through the field.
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
@XmlRootElement(name="coverage")
public class Coverage
{
    // The element is named with the capitalized Polygon. The field is null when the document had
    // no Polygon child or none was set.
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
