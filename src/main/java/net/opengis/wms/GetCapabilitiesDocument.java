/*
 * Gives one XML document type a typed Java view, keyed by the static constant type. Callers either
 * start an empty document with newInstance and attach its single OperationType child through the
 * three accessors, or obtain a filled one from any of the parse overloads. Every Factory method
 * hands that same type to the context type loader, which produces the object and checks it against
 * the schema type. Overloads come in pairs; the form without options passes null, so the loader's
 * defaults apply. No state is held besides the static type.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetCapabilitiesDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. The interface's own class loader locates
     * the compiled type system by its fixed name, and the handle then selects this document type
     * within it. The Factory, however, goes through the context type loader, so both loaders must
     * be able to see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("getcapabilitiesf988doctype");
    
    /**
     * The getter, setter and creator all address the document's one root child, typed as
     * OperationType; that child has no parse entry point of its own here, so it is reached through
     * a parsed or new document.
     */
    OperationType getGetCapabilities();
    void setGetCapabilities(OperationType getCapabilities);
    OperationType addNewGetCapabilities();
    
    public static final class Factory
    {
        /**
         * Returns a document with no content yet, so the root child must be added or set before it
         * is useful.
         */
        public static GetCapabilitiesDocument newInstance() {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static GetCapabilitiesDocument newInstance(XmlOptions options) {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path; XmlException signals
          // text that cannot be read as this document type.
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static GetCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        /**
         * Because the file, and the URL in the pair below, are read by the loader itself,
         * IOException covers failures to read them, separately from XmlException for bad XML.
         */
        public static GetCapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static GetCapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static GetCapabilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static GetCapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * A byte stream leaves it to the XML parser to work out the character encoding, whereas
         * the Reader pair supplies characters that are already decoded.
         */
        public static GetCapabilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static GetCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static GetCapabilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static GetCapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Only XmlException is declared for the StAX form, unlike the file, URL and stream forms
         * that also declare IOException.
         */
        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }  
        /**
         * Builds the typed view from an existing DOM node instead of from serialized XML.
         */
        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static GetCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        public static GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Performs no parse of its own: it returns a wrapper around xis whose events are checked
         * against type as the caller reads them.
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
