/*
 * Binds the WMS MetadataURL element to Java objects through Apache XMLBeans. The outer document
 * type wraps one MetadataURL element. The nested MetadataURL type carries a Format string, an
 * OnlineResource child and an NMTOKEN type attribute. Every static Factory method calls the
 * context type loader with a static type handle, so both Factory classes rely on those handles
 * resolving from the shared type system when the interfaces are first initialized. Documents come
 * from Factory.parse or Factory.newInstance. The inner element is then read with getMetadataURL or
 * created with addNewMetadataURL.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MetadataURL
 * Namespace: http://www.opengis.net/wms
 * Java type: net.opengis.wms.MetadataURLDocument
 */
public interface MetadataURLDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, because null stands for no
         * XmlOptions. The caller then fills it through addNewMetadataURL or setMetadataURL before
         * serializing.
         */
        public static net.opengis.wms.MetadataURLDocument newInstance() {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static net.opengis.wms.MetadataURLDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.MetadataURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against MetadataURLDocument.type; the cast to this interface depends
          // on the loader producing that type. Malformed XML surfaces as XmlException.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload below mirrors its one-argument twin, replacing the null
         * options with the caller's.
         */
        public static net.opengis.wms.MetadataURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.MetadataURLDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also fail with IOException while reading, which the signature passes on
          // alongside XmlException.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the document from the URL, so access or network failures reach the
          // caller as IOException.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant: read failures come back as IOException and content that does not
          // parse as XmlException.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream variant: the Reader has already turned bytes into characters before
          // the loader sees them.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant: unlike the stream, file and URL forms, it declares only XmlException.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM variant: the content comes from an existing node tree rather than from raw text.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException,
          // separately from XmlException.
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static net.opengis.wms.MetadataURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.MetadataURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against
          // MetadataURLDocument.type as the caller pulls them through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.MetadataURLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.MetadataURLDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory call above passes this handle so that the loader
     * knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("metadataurl87f4doctype");
    
    /**
     * Gets the "MetadataURL" element
     */
    net.opengis.wms.MetadataURLDocument.MetadataURL getMetadataURL();
    
    /**
     * Sets the "MetadataURL" element
     */
    void setMetadataURL(net.opengis.wms.MetadataURLDocument.MetadataURL metadataURL);
    
    /**
     * Appends and returns a new empty "MetadataURL" element
     */
    net.opengis.wms.MetadataURLDocument.MetadataURL addNewMetadataURL();
    
    /**
     * An XML MetadataURL(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public interface MetadataURL extends XmlObject
    {
        /**
         * Handle for the nested element type, resolved from the same type system name as the outer
         * document's handle, so both types come from one schema set.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadataURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("metadataurl6968elemtype");
        
        /**
         * Gets the "Format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "Format" element
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * Sets the "Format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "Format" element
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
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MetadataURL that is not attached to any document. This Factory has no parse
             * overloads, so parsed instances are reached through the outer document's
             * getMetadataURL.
             */
            public static net.opengis.wms.MetadataURLDocument.MetadataURL newInstance() {
              return (net.opengis.wms.MetadataURLDocument.MetadataURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.MetadataURLDocument.MetadataURL.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader instead of
             * null.
             */
            public static net.opengis.wms.MetadataURLDocument.MetadataURL newInstance(XmlOptions options) {
              return (net.opengis.wms.MetadataURLDocument.MetadataURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.MetadataURLDocument.MetadataURL.type, options );
            }
            
            /**
             * The private constructor leaves only the two static newInstance methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
