/*
 * Declares LongitudeType, an XmlBeans atomic type that restricts XmlDouble, with a Factory for
 * making or reading its values. The static type field resolves the schema type once from the named
 * type system through this interface's class loader. Every Factory method hands that type either
 * to SchemaType.newValue or to the context type loader. Because it extends XmlDouble, an instance
 * holds a double with the usual XmlDouble accessors; any restricting facets live in the resolved
 * SchemaType, not in this interface.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LongitudeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
 */
public interface LongitudeType extends XmlDouble
{
    /**
     * Looked up on first use of the interface: the named type system is loaded through
     * LongitudeType's class loader, and the handle picks this simple type; newValue and every
     * loader call below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("longitudetypebc1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type straight from a Java object through the SchemaType, with no
         * XML text involved; it is the direct route when a number is already at hand.
         */
        public static net.opengis.wms.LongitudeType newValue(Object obj) {
          return (net.opengis.wms.LongitudeType) type.newValue( obj ); }
        
        /**
         * Creates an empty LongitudeType instance through the thread's context type loader, with
         * default options.
         */
        public static net.opengis.wms.LongitudeType newInstance() {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LongitudeType.type, null ); }
        
        /**
         * Like the no-argument form, but with caller-supplied XmlOptions instead of null.
         */
        public static net.opengis.wms.LongitudeType newInstance(XmlOptions options) {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LongitudeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.LongitudeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML, not a bare number: for example "12.5" by itself is not
          // well-formed XML and raises XmlException, so newValue is the way to build a value from
          // a number.
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LongitudeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.LongitudeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a failed read raises IOException, while content that does not fit
          // this type raises XmlException.
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing; transport failures surface as IOException.
         */
        public static net.opengis.wms.LongitudeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Byte stream input, decoded by the parser according to the XML itself.
         */
        public static net.opengis.wms.LongitudeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static net.opengis.wms.LongitudeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static net.opengis.wms.LongitudeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Converts a DOM node to this type without text parsing.
         */
        public static net.opengis.wms.LongitudeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, adding XMLStreamException to the possible failures.
         */
        public static net.opengis.wms.LongitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LongitudeType.type, null ); }
        
        public static net.opengis.wms.LongitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against LongitudeType; no
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LongitudeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LongitudeType.type, options ); }
        
        /**
         * Private so this static-only Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
