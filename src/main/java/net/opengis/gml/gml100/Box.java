/*
 * Maps the Box element to an optional ID attribute, a required srsName attribute and one required
 * coordinates child, all read and written by JAXB straight from the fields.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "coordinates"
})
@XmlRootElement(name="Box")
public class Box
{

    // The XML attribute is spelled ID, so renaming the field leaves documents unchanged. On
    // unmarshal the adapter turns each tab, carriage return or line feed into a space, so
    // "a<TAB>b" is stored as "a b".
    @XmlAttribute(name="ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;

    // required=true marks the attribute mandatory in a generated schema. Without schema
    // validation, JAXB does not reject a missing srsName on unmarshal, and the field then stays
    // null.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String srsName;

    // With no name given, the child element is called coordinates and holds a Coordinates object.
    @XmlElement(required=true)
    protected Coordinates coordinates;

    public String getID()
    {
        return this.id;
    }

    public void setID(String id)
    {
        this.id = id;
    }

    public String getSrsName()
    {
        return this.srsName;
    }

    public void setSrsName(String srsName)
    {
        this.srsName = srsName;
    }

    public Coordinates getCoordinates()
    {
        return this.coordinates;
    }

    public void setCoordinates(Coordinates coordinates)
    {
        this.coordinates = coordinates;
    }
}
