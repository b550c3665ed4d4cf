/*
 * Binds the WMS MinScaleDenominator element, whose content is a single double, to Java through
 * Apache XMLBeans. The Factory's static methods create, parse or validate documents by handing the
 * static type handle to the context type loader. The interface's accessors then read or write the
 * value either as a Java double or as an XmlDouble. Every Factory method refers to type, so the
 * type system lookup must succeed when the interface is first initialized.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MinScaleDenominator
 * Namespace: http://www.opengis.net/wms
 * Java type: net.opengis.wms.MinScaleDenominatorDocument
 */
public interface MinScaleDenominatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options; the value is absent until
         * setMinScaleDenominator or xsetMinScaleDenominator stores one.
         */
        public static net.opengis.wms.MinScaleDenominatorDocument newInstance() {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        /**
         * Like newInstance(), but forwards the caller's XmlOptions to the loader instead of null.
         */
        public static net.opengis.wms.MinScaleDenominatorDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against MinScaleDenominatorDocument.type; the cast relies on the
          // loader producing that type. Text that is not well-formed XML raises XmlException.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        /**
         * All two-argument parse overloads in this Factory repeat their one-argument counterpart,
         * with the caller's options in place of null.
         */
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException before parsing starts. Either exception
          // leaves the caller without a document.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems surface as
          // IOException.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input: I/O errors arrive as IOException, and parse errors as XmlException.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input from a Reader: the character decoding has already been done by the
          // Reader.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input: only XmlException is declared, since the XMLStreamReader does its own
          // reading.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input: the loader builds the document from an existing node rather than from text.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input: stream errors are reported as XMLStreamException.
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static net.opengis.wms.MinScaleDenominatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.MinScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against
          // MinScaleDenominatorDocument.type while the caller reads them. It does not build a
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.MinScaleDenominatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.MinScaleDenominatorDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation; Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialization, in the type system reached through this
     * interface's class loader. This handle is what lets each Factory method build or check the
     * correct schema type, so the type system name and handle must match those in the loaded type
     * system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MinScaleDenominatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("minscaledenominator00c6doctype");
    
    /**
     * Gets the "MinScaleDenominator" element
     */
    double getMinScaleDenominator();
    
    /**
     * Gets (as xml) the "MinScaleDenominator" element
     */
    org.apache.xmlbeans.XmlDouble xgetMinScaleDenominator();
    
    /**
     * Sets the "MinScaleDenominator" element
     */
    void setMinScaleDenominator(double minScaleDenominator);
    
    /**
     * Sets (as xml) the "MinScaleDenominator" element
     */
    void xsetMinScaleDenominator(org.apache.xmlbeans.XmlDouble minScaleDenominator);
}
