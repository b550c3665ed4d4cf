/*
 * Binds one geometryMember element, which GeometryCollection holds as a list, and which carries a
 * list of geometry objects from seven classes. On output JAXB picks each child's element name from
 * the entry's class, and on input it picks the class from the element name, so the list keeps
 * document order across mixed types. Because GeometryCollection is one of the choices, a member
 * can contain a whole nested collection.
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
@XmlRootElement(name="geometryMember")
public class GeometryMember
{
    // Entries are typed Object, so readers check each one with instanceof against Point,
    // LineString, Polygon and the other classes before use.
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

    // Creates the list on first access and returns the same instance after that. With no setter,
    // this getter is the only way to fill the list.
    public List<Object> getPointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection()
    {
        if (this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection == null) {
            this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection = new ArrayList();
        }
        return this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection;
    }
}
