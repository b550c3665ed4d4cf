/*
 * Binds the boundedBy XML element, a wrapper holding one required Box child, to a Java object
 * through JAXB field access.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "box"
})
@XmlRootElement(name="boundedBy")
public class BoundedBy
{
    // Field access means JAXB reads and writes this field directly, so the accessors below serve
    // callers only.
    @XmlElement(name="Box", required=true)
    protected Box box;

    public Box getBox()
    {
        return this.box;
    }

    public void setBox(Box box)
    {
        this.box = box;
    }
}
