/*
 * Models an XML document whose root is a single attribution element, with the element's content as
 * the nested Attribution type. Attribution has three optional children: a string title, an
 * OnlineResource and a LogoURL. Each child can be tested with isSet, replaced with set, removed
 * with unset, and the two complex children can also be created empty with addNew. A caller either
 * parses a whole document through the outer Factory and calls getAttribution, or starts from an
 * empty document and calls addNewAttribution before filling in children. The nested Factory offers
 * no parse methods, so input is read through the outer Factory.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one attribution element.
 *
 * This is a complex type.
 */
public interface AttributionDocument extends XmlObject
{
    /**
     * Descriptor of the whole attribution document, resolved once at interface initialization from
     * the type system shared with the other documents here. It is distinct from Attribution.type,
     * which describes only the element's content.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(AttributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("attribution43d5doctype");
    
    /**
     * Gets the "attribution" element
     */
    net.opengis.wms.AttributionDocument.Attribution getAttribution();
    
    /**
     * Sets the "attribution" element
     */
    void setAttribution(net.opengis.wms.AttributionDocument.Attribution attribution);
    
    /**
     * Appends and returns a new empty "attribution" element
     */
    net.opengis.wms.AttributionDocument.Attribution addNewAttribution();
    
    /**
     * An XML attribution element.
     *
     * This is a complex type.
     */
    public interface Attribution extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content type of the attribution element rather than the document around
         * it. It comes from the same type system under a different handle. An Attribution made
         * with the nested Factory is therefore a free-standing fragment, not a document, and it is
         * placed into a document by passing it to setAttribution.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("attribution036aelemtype");
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "OnlineResource" element
         */
        net.opengis.wms.OnlineResourceDocument.OnlineResource getOnlineResource();
        
        /**
         * True if has "OnlineResource" element
         */
        boolean isSetOnlineResource();
        
        /**
         * Sets the "OnlineResource" element
         */
        void setOnlineResource(net.opengis.wms.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        net.opengis.wms.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * Unsets the "OnlineResource" element
         */
        void unsetOnlineResource();
        
        /**
         * Gets the "LogoURL" element
         */
        net.opengis.wms.LogoURLDocument.LogoURL getLogoURL();
        
        /**
         * True if has "LogoURL" element
         */
        boolean isSetLogoURL();
        
        /**
         * Sets the "LogoURL" element
         */
        void setLogoURL(net.opengis.wms.LogoURLDocument.LogoURL logoURL);
        
        /**
         * Appends and returns a new empty "LogoURL" element
         */
        net.opengis.wms.LogoURLDocument.LogoURL addNewLogoURL();
        
        /**
         * Unsets the "LogoURL" element
         */
        void unsetLogoURL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Attribution with none of its optional children present.
             * isSetTitle, isSetOnlineResource and isSetLogoURL report false until something is
             * added.
             */
            public static net.opengis.wms.AttributionDocument.Attribution newInstance() {
              return (net.opengis.wms.AttributionDocument.Attribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AttributionDocument.Attribution.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options in place of null.
             */
            public static net.opengis.wms.AttributionDocument.Attribution newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wms.AttributionDocument.Attribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AttributionDocument.Attribution.type, options );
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
         * Creates an empty document that does not yet contain the attribution element. Call
         * addNewAttribution to create that element in place, then fill in its children.
         */
        public static net.opengis.wms.AttributionDocument newInstance() {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AttributionDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the options go to the loader instead
         * of null.
         */
        public static net.opengis.wms.AttributionDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AttributionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.AttributionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string whose root must be the attribution element. Any of the
          // three children may be absent, so check the isSet methods before relying on them.
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.AttributionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file: IOException covers file access, and XmlException covers the XML
          // content.
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /**
         * Reads and parses the resource at the URL in a single call.
         */
        public static net.opengis.wms.AttributionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /**
         * Byte stream input, where the parser works out the encoding from the document.
         */
        public static net.opengis.wms.AttributionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /**
         * Character stream input, where the Reader's own decoding is used.
         */
        public static net.opengis.wms.AttributionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an XMLStreamReader.
         */
        public static net.opengis.wms.AttributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /**
         * Wraps parsed DOM content, such as an Element or a Document, as an AttributionDocument.
         */
        public static net.opengis.wms.AttributionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so stream faults arrive as XMLStreamException.
         */
        public static net.opengis.wms.AttributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.AttributionDocument.type, null );
        }
        
        public static net.opengis.wms.AttributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.AttributionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.AttributionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the attribution document type while the
         * caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.AttributionDocument.type, null );
        }
        
        /**
         * As above, but forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.AttributionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
