package net.opengis.wms.v_1_0_7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.opengis.wms.v_1_0_7 package.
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.wms.v_1_0_7
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BLANK }
     *
     */
    public BLANK createBLANK() {
        // Each factory method returns a new instance on every call and keeps no reference to it,
        // so callers can fill in and mutate the object without affecting later calls. JAXB finds
        // this class by its ObjectFactory name when a context is built from the package name, so
        // renaming it or moving it out of the package breaks that lookup.
        return new BLANK();
    }

    /**
     * Create an instance of {@link WebCGM }
     *
     */
    public WebCGM createWebCGM() {
        return new WebCGM();
    }

    /**
     * Create an instance of {@link TIFF }
     *
     */
    public TIFF createTIFF() {
        return new TIFF();
    }

    /**
     * Create an instance of {@link GML2 }
     *
     */
    public GML2 createGML2() {
        return new GML2();
    }

    /**
     * Create an instance of {@link WBMP }
     *
     */
    public WBMP createWBMP() {
        return new WBMP();
    }

    /**
     * Create an instance of {@link PNG }
     *
     */
    public PNG createPNG() {
        return new PNG();
    }

    /**
     * Create an instance of {@link DescribeLayer }
     *
     */
    public DescribeLayer createDescribeLayer() {
        return new DescribeLayer();
    }

    /**
     * Create an instance of {@link GIF }
     *
     */
    public GIF createGIF() {
        return new GIF();
    }

    /**
     * Create an instance of {@link OnlineResource }
     *
     */
    public OnlineResource createOnlineResource() {
        return new OnlineResource();
    }

    /**
     * Create an instance of {@link Layer }
     *
     */
    public Layer createLayer() {
        return new Layer();
    }

    /**
     * Create an instance of {@link Dimension }
     *
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link Get }
     *
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link Map }
     *
     */
    public Map createMap() {
        // Map here is the type from this package. A single-type import of java.util.Map added to
        // this file would take precedence over it, and this method would then no longer compile as
        // written.
        return new Map();
    }

    /**
     * Create an instance of {@link PPM }
     *
     */
    public PPM createPPM() {
        return new PPM();
    }

    /**
     * Create an instance of {@link Format }
     *
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link ScaleHint }
     *
     */
    public ScaleHint createScaleHint() {
        return new ScaleHint();
    }

    /**
     * Create an instance of {@link INIMAGE }
     *
     */
    public INIMAGE createINIMAGE() {
        return new INIMAGE();
    }

    /**
     * Create an instance of {@link HTTP }
     *
     */
    public HTTP createHTTP() {
        // HTTP, Get and Post each get their own factory method. A caller building a request
        // description creates each part separately and links them, because this factory only
        // builds empty objects.
        return new HTTP();
    }

    /**
     * Create an instance of {@link UserDefinedSymbolization }
     *
     */
    public UserDefinedSymbolization createUserDefinedSymbolization() {
        return new UserDefinedSymbolization();
    }

    /**
     * Create an instance of {@link BoundingBox }
     *
     */
    public BoundingBox createBoundingBox() {
        // The new box has no coordinates set. Callers must fill in every value they need before
        // marshalling, because this method assigns nothing.
        return new BoundingBox();
    }

    /**
     * Create an instance of {@link GML1 }
     *
     */
    public GML1 createGML1() {
        return new GML1();
    }

    /**
     * Create an instance of {@link ContactPersonPrimary }
     *
     */
    public ContactPersonPrimary createContactPersonPrimary() {
        return new ContactPersonPrimary();
    }

    /**
     * Create an instance of {@link Extent }
     *
     */
    public Extent createExtent() {
        return new Extent();
    }

    /**
     * Create an instance of {@link WMSXML }
     *
     */
    public WMSXML createWMSXML() {
        return new WMSXML();
    }

    /**
     * Create an instance of {@link StyleSheetURL }
     *
     */
    public StyleSheetURL createStyleSheetURL() {
        return new StyleSheetURL();
    }

    /**
     * Create an instance of {@link LatLonBoundingBox }
     *
     */
    public LatLonBoundingBox createLatLonBoundingBox() {
        // The same holds for LatLonBoundingBox: it starts empty, and no value is derived from any
        // other box.
        return new LatLonBoundingBox();
    }

    /**
     * Create an instance of {@link Exception }
     *
     */
    public Exception createException() {
        // The simple name Exception resolves to a type in this package before java.lang.Exception,
        // because same-package types take precedence over the implicit java.lang import. Adding a
        // single-type import of java.lang.Exception, or qualifying the name, would change which
        // class this method builds and returns.
        return new Exception();
    }

    /**
     * Create an instance of {@link Capability }
     *
     */
    public Capability createCapability() {
        return new Capability();
    }

    /**
     * Create an instance of {@link Post }
     *
     */
    public Post createPost() {
        return new Post();
    }

    /**
     * Create an instance of {@link Style }
     *
     */
    public Style createStyle() {
        return new Style();
    }

    /**
     * Create an instance of {@link Request }
     *
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Attribution }
     *
     */
    public Attribution createAttribution() {
        return new Attribution();
    }

    /**
     * Create an instance of {@link KeywordList }
     *
     */
    public KeywordList createKeywordList() {
        return new KeywordList();
    }

    /**
     * Create an instance of {@link ContactInformation }
     *
     */
    public ContactInformation createContactInformation() {
        return new ContactInformation();
    }

    /**
     * Create an instance of {@link ContactAddress }
     *
     */
    public ContactAddress createContactAddress() {
        return new ContactAddress();
    }

    /**
     * Create an instance of {@link DCPType }
     *
     */
    public DCPType createDCPType() {
        return new DCPType();
    }

    /**
     * Create an instance of {@link SVG }
     *
     */
    public SVG createSVG() {
        return new SVG();
    }

    /**
     * Create an instance of {@link HDFEOS }
     *
     */
    public HDFEOS createHDFEOS() {
        return new HDFEOS();
    }

    /**
     * Create an instance of {@link FeatureListURL }
     *
     */
    public FeatureListURL createFeatureListURL() {
        return new FeatureListURL();
    }

    /**
     * Create an instance of {@link MetadataURL }
     *
     */
    public MetadataURL createMetadataURL() {
        return new MetadataURL();
    }

    /**
     * Create an instance of {@link MIME }
     *
     */
    public MIME createMIME() {
        return new MIME();
    }

    /**
     * Create an instance of {@link JPEG }
     *
     */
    public JPEG createJPEG() {
        return new JPEG();
    }

    /**
     * Create an instance of {@link WMTMSCapabilities }
     *
     */
    public WMTMSCapabilities createWMTMSCapabilities() {
        return new WMTMSCapabilities();
    }

    /**
     * Create an instance of {@link LogoURL }
     *
     */
    public LogoURL createLogoURL() {
        return new LogoURL();
    }

    /**
     * Create an instance of {@link Keyword }
     *
     */
    public Keyword createKeyword() {
        return new Keyword();
    }

    /**
     * Create an instance of {@link GML3 }
     *
     */
    public GML3 createGML3() {
        return new GML3();
    }

    /**
     * Create an instance of {@link Service }
     *
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link Coverage }
     *
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link Capabilities }
     *
     */
    public Capabilities createCapabilities() {
        // Capabilities and WMTMSCapabilities are separate types with separate factory methods.
        // Code that needs one of them must call the matching method, because neither method
        // returns the other type.
        return new Capabilities();
    }

    /**
     * Create an instance of {@link VendorSpecificCapabilities }
     *
     */
    public VendorSpecificCapabilities createVendorSpecificCapabilities() {
        return new VendorSpecificCapabilities();
    }

    /**
     * Create an instance of {@link FeatureInfo }
     *
     */
    public FeatureInfo createFeatureInfo() {
        return new FeatureInfo();
    }

    /**
     * Create an instance of {@link LegendURL }
     *
     */
    public LegendURL createLegendURL() {
        return new LegendURL();
    }

    /**
     * Create an instance of {@link GeoTIFF }
     *
     */
    public GeoTIFF createGeoTIFF() {
        return new GeoTIFF();
    }

}
