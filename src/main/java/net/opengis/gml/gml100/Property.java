/*
 * JAXB binding that exposes the attribute and the text read-only through two getters.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A named feature property: the typeName attribute names it and the element's text holds its
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
@XmlRootElement(name="property")
public class Property
{
    // On unmarshal, tabs and line breaks in the attribute become spaces.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeName;
    // The text content is kept as read, with no normalization.
    @XmlValue
    protected String value;

    // There are no setters, so outside this package and its subclasses these values come only from
    // unmarshalling.
    public String getTypeName()
    {
        return this.typeName;
    }

    public String getvalue()
    {
        return this.value;
    }
}
