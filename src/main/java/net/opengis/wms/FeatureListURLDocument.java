/*
 * Models an XML document whose root FeatureListURL element holds a format attribute and an
 * OnlineResource child. The outer interface reaches the root through get, set and addNew
 * accessors; the nested FeatureListURL interface offers the attribute both as a String and as an
 * XmlString, plus accessors for the child. Each interface has its own static `type`, resolved from
 * the same type system, and its own Factory. The outer Factory creates or parses whole documents,
 * while the inner one only creates empty elements, so reading the element from input goes through
 * an outer parse method followed by getFeatureListURL.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FeatureListURL
 * Java type: net.opengis.wms.FeatureListURLDocument
 *
 * Automatically generated - do not modify.
 */
public interface FeatureListURLDocument extends XmlObject
{
    /**
     * Resolves the document type, the one describing a whole document with FeatureListURL as its
     * root, from the named type system through this interface's class loader; it is computed once
     * at interface initialization and reused by the outer Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureListURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("featurelisturlec67doctype");
    
    /**
     * Gets the "FeatureListURL" element
     */
    net.opengis.wms.FeatureListURLDocument.FeatureListURL getFeatureListURL();
    
    /**
     * Sets the "FeatureListURL" element
     */
    void setFeatureListURL(net.opengis.wms.FeatureListURLDocument.FeatureListURL featureListURL);
    
    /**
     * Appends and returns a new empty "FeatureListURL" element
     */
    net.opengis.wms.FeatureListURLDocument.FeatureListURL addNewFeatureListURL();
    
    /**
     * An XML FeatureListURL element.
     *
     * This is a complex type.
     */
    public interface FeatureListURL extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system under a different handle, so a
         * FeatureListURL value and a FeatureListURLDocument are distinct schema types and each
         * Factory builds only its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureListURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("featurelisturl98beelemtype");
        
        /**
         * Gets the "format" attribute
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * Sets the "format" attribute
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Gets the "OnlineResource" element
         */
        net.opengis.wms.OnlineResourceDocument.OnlineResource getOnlineResource();
        
        /**
         * Sets the "OnlineResource" element
         */
        void setOnlineResource(net.opengis.wms.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        net.opengis.wms.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FeatureListURL typed by the element type rather than the document
             * type, with neither the format attribute nor an OnlineResource child set; setFormat
             * and addNewOnlineResource fill them in. This Factory offers only these two creators,
             * with no parse methods.
             */
            public static net.opengis.wms.FeatureListURLDocument.FeatureListURL newInstance() {
              return (net.opengis.wms.FeatureListURLDocument.FeatureListURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FeatureListURLDocument.FeatureListURL.type, null );
            }
            
            /**
             * Options variant; the caller's XmlOptions go to the loader together with the element
             * type.
             */
            public static net.opengis.wms.FeatureListURLDocument.FeatureListURL newInstance( XmlOptions options ) {
              return (net.opengis.wms.FeatureListURLDocument.FeatureListURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FeatureListURLDocument.FeatureListURL.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose FeatureListURL root is absent until addNewFeatureListURL
         * or setFeatureListURL supplies it.
         */
        public static net.opengis.wms.FeatureListURLDocument newInstance() {
          // Null options leave creation at the loader's defaults; the loader is found through the
          // current thread's context class loader, not necessarily the one that resolved `type`.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions instead of null.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.FeatureListURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed by the document `type`; malformed
          // XML raises XmlException, and the cast assumes the loader returned an instance of that
          // type.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed unchanged, so per-call settings such as an error listener or a
          // substitute document type affect only this parse.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.FeatureListURLDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the File may fail before any XML appears, hence IOException next to
          // XmlException.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL; access failures surface as IOException, bad content
          // as XmlException.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.wms.FeatureListURLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes come from the stream, so the XML declaration or byte-order mark governs how they
          // are decoded.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.wms.FeatureListURLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies and declares only
          // XmlException.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input, so there is no text to decode.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream events; failures there surface as
          // XMLStreamException.
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static net.opengis.wms.FeatureListURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.FeatureListURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: events passing through the wrapper are checked
          // against the document `type`, letting a caller validate while consuming the events
          // elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.FeatureListURLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied XmlOptions forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.FeatureListURLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
