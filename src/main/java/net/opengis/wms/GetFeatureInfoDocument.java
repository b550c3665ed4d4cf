/*
 * Puts a typed Java face on one XML document type whose single root child is an OperationType. The
 * static type is looked up once from a compiled type system and passed by every Factory method to
 * the context type loader. That loader either creates an empty instance or parses one from text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XmlBeans input stream.
 * Each pair of overloads differs only in whether caller options or null reach the loader.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetFeatureInfoDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader at first use. The type-system name and handle
     * must match the compiled schema, or no Factory call can produce a document of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFeatureInfoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("getfeatureinfo1514doctype");
    
    /**
     * A getter, a setter and a creator, all over the one root child; the child is typed only as
     * OperationType, so no separate entry point for it exists in this type.
     */
    OperationType getGetFeatureInfo();
    void setGetFeatureInfo(OperationType getFeatureInfo);
    OperationType addNewGetFeatureInfo();
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root child must then be added or
         * set.
         */
        public static GetFeatureInfoDocument newInstance() {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Options given here apply to the new, empty instance; passing null is the same as the
         * no-argument form.
         */
        public static GetFeatureInfoDocument newInstance(XmlOptions options) {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static GetFeatureInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML content, not as a location; XmlException is the only failure
          // declared.
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static GetFeatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        /**
         * Reading the file is left to the loader, so IOException is declared for read failures as
         * well as XmlException for bad content.
         */
        public static GetFeatureInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static GetFeatureInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * The URL is fetched by the loader itself, with the same two exception kinds as the file
         * form.
         */
        public static GetFeatureInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static GetFeatureInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * For raw bytes, the XML parser decides the character encoding; the Reader form takes
         * already decoded text.
         */
        public static GetFeatureInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static GetFeatureInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static GetFeatureInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static GetFeatureInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * The StAX form declares only XmlException, with no IOException.
         */
        public static GetFeatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static GetFeatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }  
        /**
         * Makes the typed view from a DOM node that is already in memory.
         */
        public static GetFeatureInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static GetFeatureInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Consumes XmlBeans' own event stream, so stream errors are declared as
         * XMLStreamException.
         */
        public static GetFeatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static GetFeatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFeatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Wraps rather than parses: the returned stream checks each event against type while the
         * caller reads it.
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
