/*
 * Wraps exactly one LineString element inside a centerLineOf element, and JAXB binds the line
 * directly through the field.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "lineString"
})
@XmlRootElement(name="centerLineOf")
public class CenterLineOf
{
    // The capitalized element name LineString must match the XML, and the field name plays no part
    // in it. The field is null when the child was absent or never set.
    @XmlElement(name="LineString", required=true)
    protected LineString lineString;

    public LineString getLineString()
    {
        return this.lineString;
    }

    public void setLineString(LineString lineString)
    {
        this.lineString = lineString;
    }
}
