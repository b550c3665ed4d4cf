/*
 * Models an XML document whose root is a single string-valued Address element, along with the
 * static entry points that create or read such a document. Every Factory method passes the shared
 * type descriptor to the type loader of the current thread's context class loader. That one schema
 * type is the target for new empty instances, for parses from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node, and for validating stream wrappers. Each entry point
 * comes in a pair, and the form without XmlOptions passes null for default options.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one address(String) element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle then selects this document type
     * within it. The other documents here use the same type-system name, so all of them come from
     * one loaded type system. Every Factory method hands this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("address8bc0doctype");
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no Address value yet. A value must be stored
         * through setAddress or xsetAddress before the document carries an address.
         */
        public static net.opengis.wms.AddressDocument newInstance() {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static net.opengis.wms.AddressDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or URL. Malformed XML, or a root
          // element of another type, surfaces as XmlException. Parsing alone does not run full
          // schema validation, so call validate() on the result when that matters.
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file raises
          // IOException, while bad XML raises XmlException, so callers must handle both.
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.AddressDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its whole content as one document. I/O failures arrive as
         * IOException, separate from XmlException for content problems.
         */
        public static net.opengis.wms.AddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.AddressDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML document itself rather
         * than from the caller. Use the Reader overload when the text is already decoded.
         */
        public static net.opengis.wms.AddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.AddressDocument.type, options );
        }
        
        public static net.opengis.wms.AddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.AddressDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader instead of from raw text.
         */
        public static net.opengis.wms.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.AddressDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or an Element, and builds this typed view
         * from it.
         */
        public static net.opengis.wms.AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.AddressDocument.type, options );
        }
        
        public static net.opengis.wms.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static net.opengis.wms.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.AddressDocument.type, options );
        }
        
        /**
         * Unlike parse, returns no document. It wraps the given XMLInputStream in another stream
         * that checks events against this document type as they are read, so the caller keeps
         * consuming events and meets validation problems during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.AddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.AddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
