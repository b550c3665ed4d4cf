/*
 * Maps a geometricProperty element carrying a required typeName attribute and a mixed list of
 * geometry children. Each list entry belongs to one of seven geometry classes, and JAXB maps
 * between element name and class in both directions. For example, a MultiPolygon child unmarshals
 * to a MultiPolygon object, and a Point object marshals as a Point element. GeometryMember and
 * GeometryProperty use the same seven-way list shape.
 */
package net.opengis.gml.gml100;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection"
})
@XmlRootElement(name="geometricProperty")
public class GeometricProperty
{

    // This attribute is required in the schema sense only. On read, the adapter folds tabs and
    // line breaks into spaces.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeName;

    // This choice list fixes which classes the list can carry. An object of any other class has no
    // element name mapped for it.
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

    public String getTypeName()
    {
        return this.typeName;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    // Returns a lazily built live list. Entries are written in list order, so the order in which
    // callers add geometries is the order they appear in the XML.
    public List<Object> getPointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection()
    {
        if (this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection == null) {
            this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection = new ArrayList();
        }
        return this.pointOrLineStringOrPolygonOrMultiPointOrMultiLineStringOrMultiPolygonOrGeometryCollection;
    }
}
