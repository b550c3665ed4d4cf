/*
 * Binds XML content of the named operation type to a typed XmlBeans object. The type is resolved
 * once, as a static SchemaType, from a compiled type system found through this interface's class
 * loader. Factory passes every creation, parse and validating-stream call to the context type
 * loader together with that type. The interface declares no accessors beyond those of XmlObject.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The named type shared by the GetCapabilities, GetMap, GetFeatureInfo and ExtendedOperation
 * elements.
 */
public interface OperationType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, so if the type system is not visible to this
     * class loader the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("operationtype5d83type");
    
    /**
     * The cast in each method holds because the loader is told the expected type; content that
     * does not match it is reported as XmlException.
     */
    public static final class Factory
    {
        /**
         * Creates empty content of this type; null options mean the loader's defaults, and the
         * next overload takes caller options.
         */
        public static OperationType newInstance() {
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static OperationType newInstance(XmlOptions options) {
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * The string is XML text, not a path or URL.
         */
        public static OperationType parse(java.lang.String xmlAsString) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static OperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * The File and URL overloads read the source themselves, so access failures surface as
         * IOException besides XmlException for bad content.
         */
        public static OperationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static OperationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static OperationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static OperationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * With bytes the XML parser works out the encoding; the Reader overloads take characters
         * already decoded.
         */
        public static OperationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static OperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static OperationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static OperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        public static OperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static OperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Takes content from an existing DOM node rather than from text.
         */
        public static OperationType parse(org.w3c.dom.Node node) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static OperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * These use the XmlBeans stream API, whose XMLStreamException is its own class, not the
         * StAX one used above.
         */
        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Builds no object: it returns a wrapped stream whose events are checked against this type
         * as they are read.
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
