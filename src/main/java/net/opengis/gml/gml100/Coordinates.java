/*
 * Holds a coordinates element as its raw text content plus three optional string attributes, and
 * never parses the text into numbers. JAXB binds each field directly, so the lowercase getvalue
 * and setvalue names have no effect on the mapping.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
@XmlRootElement(name="coordinates")
public class Coordinates
{
    // Each attribute passes through the normalizing adapter on unmarshal, so a tab or line break
    // inside decimal, cs or ts becomes a single space. Absent attributes leave the field null.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String decimal;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String cs;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ts;
    // Holds the element's text content as given. Unlike the attributes it has no adapter, so line
    // breaks inside the text survive unchanged.
    @XmlValue
    protected String value;

    public String getDecimal()
    {
        return this.decimal;
    }

    public void setDecimal(String decimal)
    {
        this.decimal = decimal;
    }

    public String getCs()
    {
        return this.cs;
    }

    public void setCs(String cs)
    {
        this.cs = cs;
    }

    public String getTs()
    {
        return this.ts;
    }

    public void setTs(String ts)
    {
        this.ts = ts;
    }

    public String getvalue()
    {
        return this.value;
    }

    public void setvalue(String value)
    {
        this.value = value;
    }
}
