/*
 * Supplies JAXB with a factory for each bound class of this package, one method per type, each
 * returning a new instance built with that class's no-argument constructor. JAXB reads the
 * registry to learn which classes it can bind, and application code can call the methods directly
 * to build a capabilities tree before marshalling. No state is shared and no call order is needed,
 * so methods may be called in any order and any number of times.
 */
package net.opengis.wms.v_1_0_7;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively; it holds no
     * fields, so one instance can serve every caller.
     */
    public ObjectFactory()
    {
    }

    /**
     * Nothing is cached: each call yields a distinct object that the caller owns and may change
     * without affecting objects returned by other calls.
     */
    public Format createFormat()
    {
        return new Format();
    }

    public WBMP createWBMP()
    {
        return new WBMP();
    }

    public ContactPersonPrimary createContactPersonPrimary()
    {
        return new ContactPersonPrimary();
    }

    public Layer createLayer()
    {
        return new Layer();
    }

    public SVG createSVG()
    {
        return new SVG();
    }

    public KeywordList createKeywordList()
    {
        return new KeywordList();
    }

    public LatLonBoundingBox createLatLonBoundingBox()
    {
        return new LatLonBoundingBox();
    }

    public WMTMSCapabilities createWMTMSCapabilities()
    {
        return new WMTMSCapabilities();
    }

    public Attribution createAttribution()
    {
        return new Attribution();
    }

    public Capability createCapability()
    {
        return new Capability();
    }

    public GML1 createGML1()
    {
        return new GML1();
    }

    public JPEG createJPEG()
    {
        return new JPEG();
    }

    public TIFF createTIFF()
    {
        return new TIFF();
    }

    public VendorSpecificCapabilities createVendorSpecificCapabilities()
    {
        return new VendorSpecificCapabilities();
    }

    public Style createStyle()
    {
        return new Style();
    }

    public LogoURL createLogoURL()
    {
        return new LogoURL();
    }

    /**
     * Map here names this package's own class, since java.util.Map is not imported.
     */
    public Map createMap()
    {
        return new Map();
    }

    public Extent createExtent()
    {
        return new Extent();
    }

    public GIF createGIF()
    {
        return new GIF();
    }

    public UserDefinedSymbolization createUserDefinedSymbolization()
    {
        return new UserDefinedSymbolization();
    }

    public INIMAGE createINIMAGE()
    {
        return new INIMAGE();
    }

    public GML3 createGML3()
    {
        return new GML3();
    }

    public BLANK createBLANK()
    {
        return new BLANK();
    }

    public Keyword createKeyword()
    {
        return new Keyword();
    }

    public Get createGet()
    {
        return new Get();
    }

    public ContactInformation createContactInformation()
    {
        return new ContactInformation();
    }

    public MetadataURL createMetadataURL()
    {
        return new MetadataURL();
    }

    /**
     * A new StyleSheetURL has both its required format attribute and its text value null; on
     * unmarshalling, format passes through CollapsedStringAdapter, which trims it and collapses
     * inner whitespace runs to single spaces.
     */
    public StyleSheetURL createStyleSheetURL()
    {
        return new StyleSheetURL();
    }

    public WebCGM createWebCGM()
    {
        return new WebCGM();
    }

    /**
     * The returned class binds to the element named WMS_XML, not WMSXML.
     */
    public WMSXML createWMSXML()
    {
        return new WMSXML();
    }

    public HTTP createHTTP()
    {
        return new HTTP();
    }

    public DescribeLayer createDescribeLayer()
    {
        return new DescribeLayer();
    }

    public ContactAddress createContactAddress()
    {
        return new ContactAddress();
    }

    public Dimension createDimension()
    {
        return new Dimension();
    }

    /**
     * The OnlineResource element of Post is marked required, yet the new instance leaves it null,
     * so callers set it before marshalling to get the required child.
     */
    public Post createPost()
    {
        return new Post();
    }

    /**
     * PPM, like PNG, SVG, TIFF, WBMP and WebCGM, has no fields, so only the presence of its empty
     * element carries meaning.
     */
    public PPM createPPM()
    {
        return new PPM();
    }

    public GeoTIFF createGeoTIFF()
    {
        return new GeoTIFF();
    }

    public GML2 createGML2()
    {
        return new GML2();
    }

    public Request createRequest()
    {
        return new Request();
    }

    public Coverage createCoverage()
    {
        return new Coverage();
    }

    public Service createService()
    {
        return new Service();
    }

    public ScaleHint createScaleHint()
    {
        return new ScaleHint();
    }

    public MIME createMIME()
    {
        return new MIME();
    }

    /**
     * Exception resolves to this package's class, which shadows java.lang.Exception for all code
     * in the package.
     */
    public Exception createException()
    {
        return new Exception();
    }

    public FeatureInfo createFeatureInfo()
    {
        return new FeatureInfo();
    }

    public HDFEOS createHDFEOS()
    {
        return new HDFEOS();
    }

    public Capabilities createCapabilities()
    {
        return new Capabilities();
    }

    public FeatureListURL createFeatureListURL()
    {
        return new FeatureListURL();
    }

    public DCPType createDCPType()
    {
        return new DCPType();
    }

    public BoundingBox createBoundingBox()
    {
        return new BoundingBox();
    }

    public PNG createPNG()
    {
        return new PNG();
    }

    public OnlineResource createOnlineResource()
    {
        return new OnlineResource();
    }

    public LegendURL createLegendURL()
    {
        return new LegendURL();
    }
}
