/*
 * Represents an XML document holding one AddressType element whose content is a plain string,
 * together with a static Factory for obtaining such documents. The type field names the schema
 * type, and every Factory method casts whatever the context type loader returns for that type. The
 * value can be read and written as a Java string through getAddressType and setAddressType. It can
 * also be handled as an XmlString through xgetAddressType and xsetAddressType, which keeps the
 * XML-typed view of the value.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addressType(String) element.
 *
 * This is a complex type.
 */
public interface AddressTypeDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, using the same type-system
     * name as AddressDocument. It is then resolved by its own handle, and that handle is what
     * keeps the two document types apart even though both hold a single string.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(AddressTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("addresstypec5a6doctype");
    
    /**
     * Gets the "AddressType" element
     */
    java.lang.String getAddressType();
    
    /**
     * Gets (as xml) the "AddressType" element
     */
    org.apache.xmlbeans.XmlString xgetAddressType();
    
    /**
     * Sets the "AddressType" element
     */
    void setAddressType(java.lang.String addressType);
    
    /**
     * Sets (as xml) the "AddressType" element
     */
    void xsetAddressType(org.apache.xmlbeans.XmlString addressType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document holds no AddressType value until setAddressType or xsetAddressType
         * stores one.
         */
        public static net.opengis.wms.AddressTypeDocument newInstance() {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        /**
         * Passing options here instead of null lets the caller tune how the loader builds the new
         * instance.
         */
        public static net.opengis.wms.AddressTypeDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.AddressTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in memory, so the string must be a complete XML document, not a
          // file name. XmlException reports both syntax errors and a root element of another type.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.AddressTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file from disk. If the file cannot be opened or read, IOException is
          // thrown.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on network
          // input.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the character encoding from the document itself.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change how characters are read.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the document.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed document, for callers that already hold
          // parsed XML.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads but is fed from an XMLBeans XMLInputStream.
          // Stream errors therefore surface as XMLStreamException rather than IOException.
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static net.opengis.wms.AddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events pulled from it are checked against
          // AddressTypeDocument.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.AddressTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, but the options are forwarded to the validating stream in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.AddressTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
