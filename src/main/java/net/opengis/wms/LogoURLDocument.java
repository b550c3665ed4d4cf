/*
 * Binds the LogoURL XML element to Java through Apache XmlBeans, and has the same shape as the
 * legend binding: a document type holding a single LogoURL element. That element carries a Format
 * string, an OnlineResource child, and optional positive-integer width and height attributes. Two
 * static type fields look up their SchemaTypes in one named type system via this interface's class
 * loader. The Factory methods feed those types to the context type loader for creation, parsing
 * and validating streams. A typical flow is Factory.parse to read, or Factory.newInstance, then
 * addNewLogoURL, then the setters to write.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LogoURL
 * Java type: net.opengis.wms.LogoURLDocument
 *
 * Automatically generated - do not modify.
 */
public interface LogoURLDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface: the named type system is loaded through
     * LogoURLDocument's class loader, and the handle selects the document-level type. Every outer
     * Factory method depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("logourl25f0doctype");
    
    /**
     * Gets the "LogoURL" element
     */
    net.opengis.wms.LogoURLDocument.LogoURL getLogoURL();
    
    /**
     * Sets the "LogoURL" element
     */
    void setLogoURL(net.opengis.wms.LogoURLDocument.LogoURL logoURL);
    
    /**
     * Appends and returns a new empty "LogoURL" element
     */
    net.opengis.wms.LogoURLDocument.LogoURL addNewLogoURL();
    
    /**
     * An XML LogoURL.
     *
     * This is a complex type.
     */
    public interface LogoURL extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type: use it where a LogoURL fragment is
         * built or checked on its own. Format and OnlineResource come only with get, set and, for
         * OnlineResource, addNew. Width and height add isSet and unset because they are optional.
         * Their XmlPositiveInteger type means a valid value is 1 or more; for example, 0 would not
         * satisfy the schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogoURLDocument.LogoURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("logourl1be0elemtype");
        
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
         * Gets the "width" attribute
         */
        java.math.BigInteger getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(java.math.BigInteger width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "height" attribute
         */
        java.math.BigInteger getHeight();
        
        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetHeight();
        
        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" attribute
         */
        void setHeight(java.math.BigInteger height);
        
        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height);
        
        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty LogoURL using the thread's context type loader and default
             * options; the caller fills it through the setters.
             */
            public static net.opengis.wms.LogoURLDocument.LogoURL newInstance() {
              return (net.opengis.wms.LogoURLDocument.LogoURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LogoURLDocument.LogoURL.type, null ); }
            
            /**
             * Takes XmlOptions for the new instance; null here matches the no-argument overload,
             * which passes null itself.
             */
            public static net.opengis.wms.LogoURLDocument.LogoURL newInstance(XmlOptions options) {
              return (net.opengis.wms.LogoURLDocument.LogoURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LogoURLDocument.LogoURL.type, options ); }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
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
         * Returns an empty LogoURL document with no root element yet; addNewLogoURL creates that
         * element in place so it can be filled.
         */
        public static net.opengis.wms.LogoURLDocument newInstance() {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LogoURLDocument.type, null ); }
        
        /**
         * Variant that passes caller-supplied XmlOptions to the loader instead of null.
         */
        public static net.opengis.wms.LogoURLDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LogoURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.LogoURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a LogoURL document; malformed text or content that cannot be read
          // as this type ends in XmlException.
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with parse behavior adjusted by the options.
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.LogoURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an IO failure shows up as IOException, while bad XML shows up as
          // XmlException.
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * Loads the resource behind the URL before parsing, so network errors also raise
         * IOException.
         */
        public static net.opengis.wms.LogoURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * Byte input: the XML declaration or the parser's detection chooses the encoding.
         */
        public static net.opengis.wms.LogoURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the encoding is settled
         * before parsing starts.
         */
        public static net.opengis.wms.LogoURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * StAX input; no IOException is declared because reading goes through the XMLStreamReader.
         */
        public static net.opengis.wms.LogoURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * Converts a DOM node instead of parsing text, so only XmlException is possible.
         */
        public static net.opengis.wms.LogoURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static net.opengis.wms.LogoURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LogoURLDocument.type, null ); }
        
        public static net.opengis.wms.LogoURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LogoURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * Wraps the stream so that reading through it validates events against the LogoURL
         * document type; the result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LogoURLDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LogoURLDocument.type, options ); }
        
        /**
         * No instances of this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
