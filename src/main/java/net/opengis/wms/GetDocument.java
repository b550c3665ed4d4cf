/*
 * Types two levels of XML: the document, whose single root child is the nested Get element, and
 * Get itself, which carries one OnlineResource child. Each level has its own SchemaType constant,
 * resolved from the same type system under a different handle. Get's Factory can only create empty
 * instances. Any Get read from XML therefore arrives by parsing the whole document through the
 * outer Factory and then calling getGet. The outer Factory routes every call through the context
 * type loader with the document's type.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetDocument extends XmlObject
{
    /**
     * Shares the type-system name with the nested Get below, so both levels come from one compiled
     * schema; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("get9f9edoctype");
    
    /**
     * The accessors take and return the nested Get type, not a separately generated document
     * class, so the child is only reachable through a document instance.
     */
    Get getGet();
    void setGet(Get get);
    Get addNewGet();
    
    /**
     * Describes the element that sits under the document root; it is declared inside GetDocument
     * because it has no document type of its own.
     */
    public interface Get extends XmlObject
    {
        /**
         * Resolved through Get's own class loader, which is the same one that loaded the enclosing
         * interface, since both are members of one compiled unit.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Get.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("get743celemtype");
        
        /**
         * OnlineResource is named through OnlineResourceDocument, so this element reuses the type
         * defined for that document's root rather than declaring its own.
         */
        OnlineResourceDocument.OnlineResource getOnlineResource();
        void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource);
        OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        public static final class Factory
        {
            /**
             * Gives a free-standing, empty Get that is not attached to any document; it must be
             * handed to setGet or filled and used on its own.
             */
            public static Get newInstance() {
              return (Get) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static Get newInstance(XmlOptions options) {
              return (Get) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * With newInstance as its only public members, a Get cannot be parsed directly from
             * text, files or streams here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Starts an empty document; a Get child can then be obtained with addNewGet and filled in,
         * or an existing one supplied through setGet.
         */
        public static GetDocument newInstance() {
          return (GetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static GetDocument newInstance(XmlOptions options) {
          return (GetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static GetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself; any Get inside it is then read with getGet
          // on the returned document.
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static GetDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        /**
         * The loader opens and reads the file itself, which is why IOException is declared next to
         * XmlException.
         */
        public static GetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static GetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static GetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static GetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * With a byte stream, the XML parser determines the encoding; the Reader pair below takes
         * text that is already decoded.
         */
        public static GetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static GetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static GetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static GetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static GetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static GetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }  
        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static GetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static GetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        public static GetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static GetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Does not build a document: it wraps xis so that events are checked against the document
         * type while the caller consumes them.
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
