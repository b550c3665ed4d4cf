/*
 * Binds an XML document whose single root is the OnlineResource element to typed Java objects
 * through XmlBeans. The document type and the nested element type are each resolved once, as
 * static SchemaType values, from a compiled type system found through this interface's class
 * loader. The outer Factory passes every creation and parse call to the context type loader
 * together with the document type, and the accessors then read, replace or add the one root
 * element. The nested element's Factory only creates empty instances.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element is the nested OnlineResource type.
 */
public interface OnlineResourceDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, so if the named type system is not visible to
     * this class loader the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnlineResourceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("onlineresource8941doctype");
    
    /**
     * Returns null while the document has no root element, for example right after newInstance().
     */
    OnlineResource getOnlineResource();
    /**
     * Sets the root element from a value built elsewhere, for example through
     * OnlineResource.Factory.
     */
    void setOnlineResource(OnlineResource onlineResource);
    /**
     * Creates an empty root element and returns it for the caller to fill in place; on a fresh
     * document this is what makes getOnlineResource stop returning null.
     */
    OnlineResource addNewOnlineResource();
    
    public interface OnlineResource extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnlineResource.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("onlineresourcea7feelemtype");
        
        /**
         * Unlike the outer Factory it has no parse methods; XML text is parsed as a whole document
         * through the outer Factory.
         */
        public static final class Factory
        {
            public static OnlineResource newInstance() {
              return (OnlineResource) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static OnlineResource newInstance(XmlOptions options) {
              return (OnlineResource) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method hands the document type to the context type loader, so the loader checks the
     * root against it and the cast holds; content of another kind is reported as XmlException.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewOnlineResource before reading
         * getOnlineResource.
         */
        public static OnlineResourceDocument newInstance() {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static OnlineResourceDocument newInstance(XmlOptions options) {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * The string is the XML text itself, not a file name or URL.
         */
        public static OnlineResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static OnlineResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Reads the file itself, so access failures surface as IOException and bad content as
         * XmlException.
         */
        public static OnlineResourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static OnlineResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Opens the URL and reads its content, so network errors surface as IOException.
         */
        public static OnlineResourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static OnlineResourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * With bytes the XML parser works out the character encoding; the Reader overloads take
         * characters already decoded.
         */
        public static OnlineResourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static OnlineResourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static OnlineResourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static OnlineResourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        public static OnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static OnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OnlineResourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static OnlineResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
         * StAX one.
         */
        public static OnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static OnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Builds no document: it wraps the stream so its events are checked against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
