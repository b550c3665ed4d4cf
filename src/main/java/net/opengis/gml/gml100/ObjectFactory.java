package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.opengis.gml.gml100 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.gml.gml100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EdgeOf }
     * 
     */
    public EdgeOf createEdgeOf() {
        // JAXBContext.newInstance on this package finds this @XmlRegistry class. A type reachable
        // only through a method here still becomes known to the context, so removing a method can
        // drop that type from the context. Each create method returns a new instance on every
        // call, never a shared one.
        return new EdgeOf();
    }

    /**
     * Create an instance of {@link LinearRing }
     * 
     */
    public LinearRing createLinearRing() {
        // The new ring has id and coordinates null. coordinates must be set before marshalling, or
        // the element is left out.
        return new LinearRing();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        // id, srsName and coordinates all start null. Set coordinates before marshalling, or the
        // Point is written without it.
        return new Point();
    }

    /**
     * Create an instance of {@link LineStringMember }
     * 
     */
    public LineStringMember createLineStringMember() {
        // lineString starts null. If it is not set, the member marshals as an empty
        // lineStringMember element.
        return new LineStringMember();
    }

    /**
     * Create an instance of {@link InnerBoundaryIs }
     * 
     */
    public InnerBoundaryIs createInnerBoundaryIs() {
        return new InnerBoundaryIs();
    }

    /**
     * Create an instance of {@link GeometryProperty }
     * 
     */
    public GeometryProperty createGeometryProperty() {
        return new GeometryProperty();
    }

    /**
     * Create an instance of {@link MultiPolygon }
     * 
     */
    public MultiPolygon createMultiPolygon() {
        // polygonMember starts null and becomes an empty list on the first getPolygonMember call.
        // Members are added through that list, since there is no setter.
        return new MultiPolygon();
    }

    /**
     * Create an instance of {@link MultiPoint }
     * 
     */
    public MultiPoint createMultiPoint() {
        // pointMember starts null. getPointMember creates and returns the list that members are
        // added to.
        return new MultiPoint();
    }

    /**
     * Create an instance of {@link OuterBoundaryIs }
     * 
     */
    public OuterBoundaryIs createOuterBoundaryIs() {
        return new OuterBoundaryIs();
    }

    /**
     * Create an instance of {@link GeometryMember }
     * 
     */
    public GeometryMember createGeometryMember() {
        return new GeometryMember();
    }

    /**
     * Create an instance of {@link GeometryCollection }
     * 
     */
    public GeometryCollection createGeometryCollection() {
        return new GeometryCollection();
    }

    /**
     * Create an instance of {@link MultiCenterLineOf }
     * 
     */
    public MultiCenterLineOf createMultiCenterLineOf() {
        return new MultiCenterLineOf();
    }

    /**
     * Create an instance of {@link LineStringProperty }
     * 
     */
    public LineStringProperty createLineStringProperty() {
        return new LineStringProperty();
    }

    /**
     * Create an instance of {@link MultiLineStringProperty }
     * 
     */
    public MultiLineStringProperty createMultiLineStringProperty() {
        return new MultiLineStringProperty();
    }

    /**
     * Create an instance of {@link BoundedBy }
     * 
     */
    public BoundedBy createBoundedBy() {
        return new BoundedBy();
    }

    /**
     * Create an instance of {@link FeatureCollection }
     * 
     */
    public FeatureCollection createFeatureCollection() {
        return new FeatureCollection();
    }

    /**
     * Create an instance of {@link MultiEdgeOf }
     * 
     */
    public MultiEdgeOf createMultiEdgeOf() {
        return new MultiEdgeOf();
    }

    /**
     * Create an instance of {@link MultiLineString }
     * 
     */
    public MultiLineString createMultiLineString() {
        // lineStringMember starts null. getLineStringMember creates the list, and entries are
        // added through it.
        return new MultiLineString();
    }

    /**
     * Create an instance of {@link PolygonMember }
     * 
     */
    public PolygonMember createPolygonMember() {
        return new PolygonMember();
    }

    /**
     * Create an instance of {@link MultiPolygonProperty }
     * 
     */
    public MultiPolygonProperty createMultiPolygonProperty() {
        return new MultiPolygonProperty();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link Coordinates }
     * 
     */
    public Coordinates createCoordinates() {
        return new Coordinates();
    }

    /**
     * Create an instance of {@link PointProperty }
     * 
     */
    public PointProperty createPointProperty() {
        return new PointProperty();
    }

    /**
     * Create an instance of {@link MultiCoverage }
     * 
     */
    public MultiCoverage createMultiCoverage() {
        return new MultiCoverage();
    }

    /**
     * Create an instance of {@link MultiExtentOf }
     * 
     */
    public MultiExtentOf createMultiExtentOf() {
        return new MultiExtentOf();
    }

    /**
     * Create an instance of {@link MultiLocation }
     * 
     */
    public MultiLocation createMultiLocation() {
        return new MultiLocation();
    }

    /**
     * Create an instance of {@link GeometryCollectionProperty }
     * 
     */
    public GeometryCollectionProperty createGeometryCollectionProperty() {
        return new GeometryCollectionProperty();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link FeatureMember }
     * 
     */
    public FeatureMember createFeatureMember() {
        return new FeatureMember();
    }

    /**
     * Create an instance of {@link Box }
     * 
     */
    public Box createBox() {
        return new Box();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link GeometricProperty }
     * 
     */
    public GeometricProperty createGeometricProperty() {
        return new GeometricProperty();
    }

    /**
     * Create an instance of {@link LineString }
     * 
     */
    public LineString createLineString() {
        // id, srsName and coordinates all start null. Only the fields that are set are written
        // out.
        return new LineString();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link CenterOf }
     * 
     */
    public CenterOf createCenterOf() {
        return new CenterOf();
    }

    /**
     * Create an instance of {@link PolygonProperty }
     * 
     */
    public PolygonProperty createPolygonProperty() {
        return new PolygonProperty();
    }

    /**
     * Create an instance of {@link MultiCenterOf }
     * 
     */
    public MultiCenterOf createMultiCenterOf() {
        return new MultiCenterOf();
    }

    /**
     * Create an instance of {@link CenterLineOf }
     * 
     */
    public CenterLineOf createCenterLineOf() {
        return new CenterLineOf();
    }

    /**
     * Create an instance of {@link PointMember }
     * 
     */
    public PointMember createPointMember() {
        return new PointMember();
    }

    /**
     * Create an instance of {@link Coverage }
     * 
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link ExtentOf }
     * 
     */
    public ExtentOf createExtentOf() {
        return new ExtentOf();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link MultiPosition }
     * 
     */
    public MultiPosition createMultiPosition() {
        return new MultiPosition();
    }

    /**
     * Create an instance of {@link MultiPointProperty }
     * 
     */
    public MultiPointProperty createMultiPointProperty() {
        return new MultiPointProperty();
    }

}
