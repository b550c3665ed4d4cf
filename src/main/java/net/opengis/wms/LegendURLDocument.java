/*
 * Binds the LegendURL XML element to Java through Apache XmlBeans. The outer document type wraps
 * one LegendURL element. Its nested interface exposes a Format string, an OnlineResource child,
 * and optional positive-integer width and height attributes. Both static type fields resolve a
 * SchemaType from the same named type system through the interface's class loader, and every
 * Factory method hands that SchemaType to the context type loader to create or parse instances.
 * Callers either parse existing XML through the document Factory, or build from scratch with
 * newInstance and then addNewLegendURL before filling the returned element. Each simple value has
 * a plain Java accessor and an x-prefixed XmlObject accessor.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LegendURL
 * Java type: net.opengis.wms.LegendURLDocument
 *
 * Automatically generated - do not modify.
 */
public interface LegendURLDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type within it. The
     * named type system must therefore be reachable from that loader for any Factory method to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegendURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("legendurl5a92doctype");
    
    /**
     * Gets the "LegendURL" element
     */
    net.opengis.wms.LegendURLDocument.LegendURL getLegendURL();
    
    /**
     * Sets the "LegendURL" element
     */
    void setLegendURL(net.opengis.wms.LegendURLDocument.LegendURL legendURL);
    
    /**
     * Appends and returns a new empty "LegendURL" element
     */
    net.opengis.wms.LegendURLDocument.LegendURL addNewLegendURL();
    
    /**
     * An XML LegendURL.
     *
     * This is a complex type.
     */
    public interface LegendURL extends XmlObject
    {
        /**
         * Separate from the document type above, because this one describes only the LegendURL
         * element's content. It is the type to use for a standalone LegendURL fragment rather than
         * a whole document. Width and height are typed XmlPositiveInteger, so a valid value is at
         * least 1. They are optional, and isSetWidth or isSetHeight tells whether one is present
         * before getWidth or getHeight is relied on. Format and OnlineResource have no isSet or
         * unset methods here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegendURLDocument.LegendURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("legendurlea64elemtype");
        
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
             * Creates an empty, unattached LegendURL of the element type with default options; the
             * context type loader is the one tied to the current thread's context class loader.
             */
            public static net.opengis.wms.LegendURLDocument.LegendURL newInstance() {
              return (net.opengis.wms.LegendURLDocument.LegendURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LegendURLDocument.LegendURL.type, null ); }
            
            /**
             * Same as the no-argument form, except the given XmlOptions shape how the new instance
             * is created; the no-argument form simply passes null here.
             */
            public static net.opengis.wms.LegendURLDocument.LegendURL newInstance(XmlOptions options) {
              return (net.opengis.wms.LegendURLDocument.LegendURL) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LegendURLDocument.LegendURL.type, options ); }
            
            /**
             * Private so the Factory stays a holder of static methods and is never instantiated.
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
         * Starts a new, empty LegendURL document that holds no LegendURL element until
         * addNewLegendURL or setLegendURL is called on it.
         */
        public static net.opengis.wms.LegendURLDocument newInstance() {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LegendURLDocument.type, null ); }
        
        /**
         * Options let the caller adjust creation, for example to set up the document's store
         * differently from the defaults used above.
         */
        public static net.opengis.wms.LegendURLDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LegendURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.LegendURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type; text that is not well-formed, or whose content
          // cannot be read as this type, raises XmlException instead of yielding a document.
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LegendURLDocument.type, null ); }
        
        /**
         * Options carry parse settings; passing null gives the same result as the one-argument
         * overload.
         */
        public static net.opengis.wms.LegendURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.LegendURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so an unreadable file raises IOException, kept apart from the
          // XmlException raised for bad content.
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static net.opengis.wms.LegendURLDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to, so connection or protocol failures also
         * arrive as IOException.
         */
        public static net.opengis.wms.LegendURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static net.opengis.wms.LegendURLDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself.
         */
        public static net.opengis.wms.LegendURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static net.opengis.wms.LegendURLDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the encoding is fixed by the Reader and not by the
         * XML declaration.
         */
        public static net.opengis.wms.LegendURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static net.opengis.wms.LegendURLDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader instead of raw text, which is why only
         * XmlException is declared.
         */
        public static net.opengis.wms.LegendURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static net.opengis.wms.LegendURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node without reading text, so no IOException
         * can arise.
         */
        public static net.opengis.wms.LegendURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static net.opengis.wms.LegendURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.wms.LegendURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static net.opengis.wms.LegendURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LegendURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against the LegendURL
         * document type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LegendURLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LegendURLDocument.type, options ); }
        
        /**
         * No instances: every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
