package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DataURL(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public interface DataURLDocument extends XmlObject
{
    /**
     * The type system name must match the one used by the other interfaces in this package. The
     * handle selects the document type that wraps a single DataURL element. Resolution happens
     * once, when the interface is first initialized; a failure there makes every later use of this
     * type fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("dataurl07afdoctype");
    
    /**
     * Gets the "DataURL" element
     */
    net.opengis.wms.DataURLDocument.DataURL getDataURL();
    
    /**
     * Sets the "DataURL" element
     */
    void setDataURL(net.opengis.wms.DataURLDocument.DataURL dataURL);
    
    /**
     * Appends and returns a new empty "DataURL" element
     */
    net.opengis.wms.DataURLDocument.DataURL addNewDataURL();
    
    /**
     * An XML DataURL(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public interface DataURL extends XmlObject
    {
        /**
         * DataURL holds a Format text element and an OnlineResource child. getFormat and setFormat
         * work on plain Java strings. xgetFormat and xsetFormat work on the typed XmlString form.
         * No isSet or unset is offered for either child, so a schema-valid DataURL carries both.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("dataurlfc9eelemtype");
        
        /**
         * Gets the "Format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "Format" element
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * Sets the "Format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "Format" element
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Gets the "OnlineResource" element
         */
        net.opengis.wms.OnlineResourceDocument.OnlineResource getOnlineResource();
        
        /**
         * Sets the "OnlineResource" element
         */
        void setOnlineResource(net.opengis.wms.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        net.opengis.wms.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh DataURL has neither child, so validate() reports both as missing. Call
             * setFormat and addNewOnlineResource before using the element. Null options means the
             * loader's defaults.
             */
            public static net.opengis.wms.DataURLDocument.DataURL newInstance() {
              return (net.opengis.wms.DataURLDocument.DataURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DataURLDocument.DataURL.type, null ); }
            
            /**
             * Options pass through to the context type loader unchanged.
             */
            public static net.opengis.wms.DataURLDocument.DataURL newInstance(XmlOptions options) {
              return (net.opengis.wms.DataURLDocument.DataURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DataURLDocument.DataURL.type, options ); }
            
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
         * Creates an empty document without a root. Call addNewDataURL to obtain the element
         * before filling in Format or OnlineResource.
         */
        public static net.opengis.wms.DataURLDocument newInstance() {
          // The returned object is cast to this interface. This requires the context type loader
          // to resolve the same type system as the type field; otherwise the cast can fail.
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DataURLDocument.type, null ); }
        
        public static net.opengis.wms.DataURLDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.DataURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the root element is not a DataURL of this namespace.
          // Content is not fully validated here, so a DataURL missing Format still parses and is
          // caught only by validate().
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.DataURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or file errors while reading the URL come back as IOException. Malformed or
          // mismatched XML comes back as XmlException.
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser takes the encoding from the XML declaration.
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input, decoding is already done, so a declared encoding in the XML has
          // no effect.
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.DataURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wms.DataURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLInputStream type. Prefer the XMLStreamReader
          // overloads.
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wms.DataURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.DataURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.DataURLDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream whose events are checked against the DataURL document type as
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.DataURLDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.DataURLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
