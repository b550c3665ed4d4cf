/*
 * Wraps one required Point element inside a centerOf element, and JAXB fills and reads the field
 * directly.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "point"
})
@XmlRootElement(name="centerOf")
public class CenterOf
{
    // The element name is the capitalized Point, whatever the field is called. The field stays
    // null when the child is missing or never set.
    @XmlElement(name="Point", required=true)
    protected Point point;

    public Point getPoint()
    {
        return this.point;
    }

    public void setPoint(Point point)
    {
        this.point = point;
    }
}
