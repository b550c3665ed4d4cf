/*
 * Wraps one required GeometryCollection element inside a geometryCollectionProperty element, bound
 * by JAXB through the field.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "geometryCollection"
})
@XmlRootElement(name="geometryCollectionProperty")
public class GeometryCollectionProperty
{
    // Only one collection fits here, unlike the list in GeometryProperty. The element name is the
    // capitalized GeometryCollection, and the field stays null if the child is absent.
    @XmlElement(name="GeometryCollection", required=true)
    protected GeometryCollection geometryCollection;

    public GeometryCollection getGeometryCollection()
    {
        return this.geometryCollection;
    }

    public void setGeometryCollection(GeometryCollection geometryCollection)
    {
        this.geometryCollection = geometryCollection;
    }
}
