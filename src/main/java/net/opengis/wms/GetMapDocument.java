/*
 * Maps one XML document type onto a typed interface whose only content is a root child of type
 * OperationType. The static type is looked up once from a compiled type system. Every Factory
 * method forwards that type, with caller options or null, to the context type loader. A document
 * is therefore either created empty and then filled through the accessors, or produced from any
 * supported XML source by parse. Only the static type constant is shared.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetMapDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface with its own class loader. Every Factory overload
     * below relies on this exact type to shape the object it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMapDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("getmap067cdoctype");
    
    /**
     * Gets, replaces or creates the root child; all three address the same single OperationType
     * element.
     */
    OperationType getGetMap();
    void setGetMap(OperationType getMap);
    OperationType addNewGetMap();
    
    public static final class Factory
    {
        /**
         * Returns a document that is empty until the root child is added or set.
         */
        public static GetMapDocument newInstance() {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static GetMapDocument newInstance(XmlOptions options) {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static GetMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text rather than opening a path; content that is not this
          // document type fails with XmlException.
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static GetMapDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        /**
         * File and URL sources are read by the loader, hence IOException alongside XmlException.
         */
        public static GetMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static GetMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static GetMapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static GetMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * The XML parser works out the character encoding from the bytes; the Reader overloads
         * instead receive decoded characters.
         */
        public static GetMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static GetMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static GetMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static GetMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Only XmlException is declared when parsing from a StAX reader.
         */
        public static GetMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static GetMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }  
        /**
         * Turns an existing DOM node into the typed document without going through serialized
         * text.
         */
        public static GetMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static GetMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Reads an XmlBeans event stream; failures of that stream are declared as
         * XMLStreamException.
         */
        public static GetMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static GetMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of building a document.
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
