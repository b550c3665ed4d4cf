package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DCPType(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public interface DCPTypeDocument extends XmlObject
{
    /**
     * The handle is resolved in the schema type system named by the string, which is loaded
     * through this interface's own class loader. Both strings must match the compiled schema
     * resources on the class path. A mismatch fails when the interface is first initialized, so
     * every use of this type fails at once. All instances made or parsed by the Factory below are
     * bound to this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCPTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("dcptype7aa9doctype");
    
    /**
     * Gets the "DCPType" element
     */
    net.opengis.wms.DCPTypeDocument.DCPType getDCPType();
    
    /**
     * Sets the "DCPType" element
     */
    void setDCPType(net.opengis.wms.DCPTypeDocument.DCPType dcpType);
    
    /**
     * Appends and returns a new empty "DCPType" element
     */
    net.opengis.wms.DCPTypeDocument.DCPType addNewDCPType();
    
    /**
     * An XML DCPType(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public interface DCPType extends XmlObject
    {
        /**
         * This comes from the same type system as the enclosing document but uses a different
         * handle. It is the type of the DCPType element itself, not of a document wrapping it. Do
         * not mix the two: parsing a whole document as this type, or the reverse, is rejected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DCPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("dcptypef212elemtype");
        
        /**
         * Gets the "HTTP" element
         */
        net.opengis.wms.HTTPDocument.HTTP getHTTP();
        
        /**
         * Sets the "HTTP" element
         */
        void setHTTP(net.opengis.wms.HTTPDocument.HTTP http);
        
        /**
         * Appends and returns a new empty "HTTP" element
         */
        net.opengis.wms.HTTPDocument.HTTP addNewHTTP();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DCPType with no HTTP child. Call addNewHTTP before the element
             * carries any content. Null options means the loader's defaults.
             */
            public static net.opengis.wms.DCPTypeDocument.DCPType newInstance() {
              return (net.opengis.wms.DCPTypeDocument.DCPType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DCPTypeDocument.DCPType.type, null ); }
            
            /**
             * Options pass through to the context type loader unchanged.
             */
            public static net.opengis.wms.DCPTypeDocument.DCPType newInstance(XmlOptions options) {
              return (net.opengis.wms.DCPTypeDocument.DCPType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DCPTypeDocument.DCPType.type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewDCPType before setting any
         * children; getDCPType has nothing to return until then.
         */
        public static net.opengis.wms.DCPTypeDocument newInstance() {
          // The loader here is the thread's context type loader, not the class loader used for the
          // type field. Both must see the same schema type system, or the cast of the returned
          // object can fail.
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DCPTypeDocument.type, null ); }
        
        public static net.opengis.wms.DCPTypeDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.DCPTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element fits this document type and throws XmlException
          // otherwise. It does not run full schema validation, so call validate() on the result
          // where content rules matter.
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.DCPTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the URL come back as IOException. Malformed or mismatched
          // XML comes back as XmlException.
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. In the Reader
          // overload the characters are already decoded, so any declared encoding has no effect
          // there.
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.DCPTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wms.DCPTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLInputStream type. New callers should use the
          // XMLStreamReader overloads, which give the same result type.
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wms.DCPTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.DCPTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse into a document. It returns a stream whose events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.DCPTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.DCPTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
