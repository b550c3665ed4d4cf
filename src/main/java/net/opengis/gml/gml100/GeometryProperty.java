/*
 * Binds a geometryProperty element whose content is a list of geometries from seven possible
 * classes, mapped in both directions between element names and classes. Unlike GeometricProperty
 * it has no typeName attribute, so it carries geometry alone. An empty list marshals as an element
 * with no children.
 */
package net.opengis.gml.gml100;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection"
})
@XmlRootElement(name="geometryProperty")
public class GeometryProperty
{
    // Each entry is written under the element named for its class and read back as that class. For
    // example, a list holding a Point and then a Polygon marshals as a Point element followed by a
    // Polygon element.
    @XmlElements({
        @XmlElement(name="Point", required=true, type=Point.class),
        @XmlElement(name="LineString", required=true, type=LineString.class),
        @XmlElement(name="Polygon", required=true, type=Polygon.class),
        @XmlElement(name="MultiPoint", required=true, type=MultiPoint.class),
        @XmlElement(name="MultiLineString", required=true, type=MultiLineString.class),
        @XmlElement(name="MultiPolygon", required=true, type=MultiPolygon.class),
        @XmlElement(name="GeometryCollection", required=true, type=GeometryCollection.class)
    })
    protected List<Object> pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection;

    // Lazily creates and returns the live list, and changes made to it are what JAXB marshals.
    public List<Object> getPointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection()
    {
        if (this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection == null) {
            this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection = new ArrayList();
        }
        return this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection;
    }
}
