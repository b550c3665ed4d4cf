package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContactAddress
 * Java type: net.opengis.wms.ContactAddressDocument
 */
public interface ContactAddressDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must both exist in the
     * schema metadata that loader can reach. If that lookup throws, the interface fails to
     * initialize, and every later use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactAddressDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("contactaddressb12edoctype");
    
    /**
     * Gets the "ContactAddress" element
     */
    net.opengis.wms.ContactAddressDocument.ContactAddress getContactAddress();
    
    /**
     * Sets the "ContactAddress" element
     */
    void setContactAddress(net.opengis.wms.ContactAddressDocument.ContactAddress contactAddress);
    
    /**
     * Appends and returns a new empty "ContactAddress" element
     */
    net.opengis.wms.ContactAddressDocument.ContactAddress addNewContactAddress();
    
    /**
     * An XML ContactAddress.
     *
     * This is a complex type.
     */
    public interface ContactAddress extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type, so
         * both handles must exist there. This type describes the content of one ContactAddress
         * element, not a whole document, so instances from its Factory have no document wrapper
         * around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactAddress.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("contactaddressdf9eelemtype");
        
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
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Gets the "StateOrProvince" element
         */
        java.lang.String getStateOrProvince();
        
        /**
         * Gets (as xml) the "StateOrProvince" element
         */
        org.apache.xmlbeans.XmlString xgetStateOrProvince();
        
        /**
         * Sets the "StateOrProvince" element
         */
        void setStateOrProvince(java.lang.String stateOrProvince);
        
        /**
         * Sets (as xml) the "StateOrProvince" element
         */
        void xsetStateOrProvince(org.apache.xmlbeans.XmlString stateOrProvince);
        
        /**
         * Gets the "PostCode" element
         */
        java.lang.String getPostCode();
        
        /**
         * Gets (as xml) the "PostCode" element
         */
        org.apache.xmlbeans.XmlString xgetPostCode();
        
        /**
         * Sets the "PostCode" element
         */
        void setPostCode(java.lang.String postCode);
        
        /**
         * Sets (as xml) the "PostCode" element
         */
        void xsetPostCode(org.apache.xmlbeans.XmlString postCode);
        
        /**
         * Gets the "Country" element
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "Country" element
         */
        org.apache.xmlbeans.XmlString xgetCountry();
        
        /**
         * Sets the "Country" element
         */
        void setCountry(java.lang.String country);
        
        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(org.apache.xmlbeans.XmlString country);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ContactAddress fragment with default options; none of the six
             * string children are present until they are set. The type comes from this interface's
             * class loader, while the context type loader, tied to the current thread's context
             * class loader, builds the instance.
             */
            public static net.opengis.wms.ContactAddressDocument.ContactAddress newInstance() {
              return (net.opengis.wms.ContactAddressDocument.ContactAddress) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactAddressDocument.ContactAddress.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the type loader;
             * the other form passes null.
             */
            public static net.opengis.wms.ContactAddressDocument.ContactAddress newInstance(XmlOptions options) {
              return (net.opengis.wms.ContactAddressDocument.ContactAddress) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactAddressDocument.ContactAddress.type, options ); }
            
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
         * Creates an empty document that has no ContactAddress root yet. Call addNewContactAddress
         * or setContactAddress before saving or validating it.
         */
        public static net.opengis.wms.ContactAddressDocument newInstance() {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactAddressDocument.type, null ); }
        
        public static net.opengis.wms.ContactAddressDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.ContactAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the input and this document type to the context type
          // loader, then casts the result. The parser rejects a root element that does not match
          // the type and throws XmlException. It does not run full schema validation, so call
          // validate() on the result when the content has to be checked.
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.ContactAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged; the one-argument form passes null for them.
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself. Transport failures come back as
          // IOException, and malformed or mismatched XML comes back as XmlException.
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration does not change how this text is read.
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any read problem from the StAX reader has to
          // arrive wrapped in that exception.
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the input is an in-memory DOM node rather than a
          // byte or character source.
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.wms.ContactAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        public static net.opengis.wms.ContactAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XmlBeans-specific XMLInputStream rather than a StAX reader.
          // Stream failures surface as XMLStreamException, separate from XmlException.
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        public static net.opengis.wms.ContactAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.ContactAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed document. The wrapper checks events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.ContactAddressDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.ContactAddressDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
