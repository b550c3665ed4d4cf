/*
 * Models a single service exception as an XmlBeans string type: the element's text is the
 * inherited string value, and two optional attributes, code and locator, can each be read or set
 * as a plain String or as an XmlString, with isSet and unset to test for them and remove them. The
 * static type field ties the interface to its compiled schema type, and the Factory passes that
 * field to the context type loader to create or parse instances. Entries inside a report are made
 * through the report's addNewServiceException or insertNewServiceException, while this Factory
 * yields standalone values.
 */
package net.opengis.ogc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiceExceptionType: string content with optional "code" and
 * "locator" attributes.
 */
public interface ServiceExceptionType extends XmlString
{
    /**
     * Loaded from the same compiled type system name as the report types; only the handle differs,
     * so all three interfaces resolve against one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("serviceexceptiontypeb96ctype");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "locator" attribute
     */
    java.lang.String getLocator();
    
    /**
     * Gets (as xml) the "locator" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocator();
    
    /**
     * True if has "locator" attribute
     */
    boolean isSetLocator();
    
    /**
     * Sets the "locator" attribute
     */
    void setLocator(java.lang.String locator);
    
    /**
     * Sets (as xml) the "locator" attribute
     */
    void xsetLocator(org.apache.xmlbeans.XmlString locator);
    
    /**
     * Unsets the "locator" attribute
     */
    void unsetLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance carries no text and neither attribute; fill it with setStringValue,
         * setCode and setLocator before adding it to a report through setServiceExceptionArray.
         */
        public static ServiceExceptionType newInstance() {
          // Null options mean loader defaults, and the cast matches because the loader is asked
          // for exactly ServiceExceptionType.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the instance is
          // created.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceExceptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose element carries this type's text and optional code
          // and locator attributes; content that cannot be parsed as this type is reported as
          // XmlException.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing, for example by attaching an error listener.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceExceptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceExceptionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException, separate from
          // XmlException for bad content.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( file, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( file, ServiceExceptionType.type, options ); }
        
        public static ServiceExceptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( u, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( u, ServiceExceptionType.type, options ); }
        
        public static ServiceExceptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding stated in the XML itself.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( is, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( is, ServiceExceptionType.type, options ); }
        
        public static ServiceExceptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding declared in the XML has
          // no effect here.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( r, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( r, ServiceExceptionType.type, options ); }
        
        public static ServiceExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Types input from an existing StAX reader without first turning it into text.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( sr, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( sr, ServiceExceptionType.type, options ); }
        
        public static ServiceExceptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( node, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( node, ServiceExceptionType.type, options ); }
        
        public static ServiceExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; problems in the stream itself surface as
          // XMLStreamException.
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( xis, ServiceExceptionType.type, null ); }
        
        public static ServiceExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse( xis, ServiceExceptionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value, so validation against this type happens
          // as the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceExceptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceExceptionType.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
