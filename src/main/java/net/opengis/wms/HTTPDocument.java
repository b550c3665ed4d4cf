/*
 * Binds the WMS HTTP element to Java through Apache XmlBeans. The outer HTTPDocument interface
 * models a whole XML document whose root is HTTP, and the nested HTTP interface models that
 * element. Get has only get, set and addNew accessors, while Post also has isSet and unset, so
 * only Post can be tested for and removed. Each interface holds a static SchemaType that its
 * Factory passes to the context type loader, so creating or parsing anything here depends on that
 * compiled type system being found. A document comes from the outer Factory, and its root is then
 * reached through getHTTP or filled through addNewHTTP or setHTTP.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 *     is a subtype
 *     of xsd:anyType.
 * This is a global element.
 */
public interface HTTPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up through this interface's class loader and the named handle is resolved in it. Every
     * Factory method below passes this value on, so the type system resources must be visible to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HTTPDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("httpecbadoctype");
    
    /**
     * Gets the "HTTP" element.
     */
    HTTPDocument.HTTP getHTTP();
    
    /**
     * Sets the "HTTP" element.
     */
    void setHTTP(HTTPDocument.HTTP http);
    
    /**
     * Appends and returns a new empty "HTTP" element.
     */
    HTTPDocument.HTTP addNewHTTP();
    
    /**
     * An XML HTTP(@http://www.opengis.net/wms).
     * <p>
     * The "http://www.opengis.net/wms":HTTP element.
     */
    public interface HTTP extends XmlObject
    {
        /**
         * A separate SchemaType for the element itself rather than the document, so the nested
         * Factory creates a bare HTTP element and not a document wrapping one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HTTPDocument.HTTP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("httpa0deelemtype");
        
        /**
         * Gets the "Get" element.
         */
        GetDocument.Get getGet();
        
        /**
         * Sets the "Get" element.
         */
        void setGet(GetDocument.Get get);
        
        /**
         * Appends and returns a new empty "Get" element.
         */
        GetDocument.Get addNewGet();
        
        /**
         * Gets the "Post" element.
         */
        PostDocument.Post getPost();
        
        /**
         * True if has "Post" element.
         */
        boolean isSetPost();
        
        /**
         * Sets the "Post" element.
         */
        void setPost(PostDocument.Post post);
        
        /**
         * Appends and returns a new empty "Post" element.
         */
        PostDocument.Post addNewPost();
        
        /**
         * Unsets the "Post" element.
         */
        void unsetPost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty HTTP element that is not attached to any document; null options
             * means the loader's defaults apply. The cast assumes the loader produces an instance
             * of the generated type for HTTP.type.
             */
            public static HTTPDocument.HTTP newInstance() {
              return (HTTPDocument.HTTP) XmlBeans.getContextTypeLoader().newInstance( HTTPDocument.HTTP.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options, which may be null, go to the
             * loader.
             */
            public static HTTPDocument.HTTP newInstance(XmlOptions options) {
              return (HTTPDocument.HTTP) XmlBeans.getContextTypeLoader().newInstance( HTTPDocument.HTTP.type, options );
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
         * Creates an empty document of the document type with no HTTP root yet; addNewHTTP or
         * setHTTP must supply it before getHTTP has anything to return.
         */
        public static HTTPDocument newInstance() {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().newInstance( HTTPDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; passing null gives the same result as the
         * no-argument form.
         */
        public static HTTPDocument newInstance(XmlOptions options) {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().newInstance( HTTPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HTTPDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result with the document type;
            // malformed input surfaces as XmlException.
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTTPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HTTPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system, so a missing or unreadable file raises IOException in
            // addition to XmlException for bad XML.
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( file, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( file, HTTPDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException.
         */
        public static HTTPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( u, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( u, HTTPDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static HTTPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( is, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( is, HTTPDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding choice belongs
         * to whoever built the Reader.
         */
        public static HTTPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( r, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( r, HTTPDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; no IOException is declared
         * for this source, only XmlException.
         */
        public static HTTPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( sr, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( sr, HTTPDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document, so the input here is a tree, not text.
         */
        public static HTTPDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( node, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( node, HTTPDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming input type, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xis, HTTPDocument.type, null );
        }
        
        public static HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xis, HTTPDocument.type, options );
        }
        
        /**
         * Builds no document object; it wraps the stream so that events read through the returned
         * stream are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTTPDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; with null it behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTTPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
