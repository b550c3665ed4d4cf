/*
 * Models a schema simple type that holds a double and is handled through XmlBeans as an XmlDouble.
 * The static type handle is resolved once, when the interface is initialised, by loading the
 * schema type system through this interface's own class loader and looking up a fixed handle
 * string. Every Factory method creates, converts, parses or validates against that handle, so all
 * of them depend on it resolving. The overloads come in pairs: one passes null options, meaning
 * XmlBeans defaults, and the other passes the caller's XmlOptions unchanged.
 */
package net.opengis.wms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simple type based on double.
 * Java type: net.opengis.wms.LatitudeType
 *
 * Automatically generated - do not modify.
 */
public interface LatitudeType extends org.apache.xmlbeans.XmlDouble
{
    /**
     * A basic type for describing schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LatitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("latitudetyped5cctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the type handle's own newValue rather than the
         * context type loader, then casts the result to this interface.
         */
        public static LatitudeType newValue(Object obj) {
          return (LatitudeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to LatitudeType.type through the thread's context type
         * loader, with default options.
         */
        public static LatitudeType newInstance() {
          return (LatitudeType) XmlBeans.getContextTypeLoader().newInstance( LatitudeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static LatitudeType newInstance(XmlOptions options) {
          return (LatitudeType) XmlBeans.getContextTypeLoader().newInstance( LatitudeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LatitudeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type. The cast fails with ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the result is cast the same way.
         */
        public static LatitudeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LatitudeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so reading errors surface as IOException and XML problems
          // as XmlException.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( file, LatitudeType.type, null );
        }
        
        public static LatitudeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( file, LatitudeType.type, options );
        }
        
        public static LatitudeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so it can also fail with IOException.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( u, LatitudeType.type, null );
        }
        
        public static LatitudeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( u, LatitudeType.type, options );
        }
        
        public static LatitudeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( is, LatitudeType.type, null );
        }
        
        public static LatitudeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( is, LatitudeType.type, options );
        }
        
        public static LatitudeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( r, LatitudeType.type, null );
        }
        
        public static LatitudeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( r, LatitudeType.type, options );
        }
        
        public static LatitudeType parse(XMLStreamReader sr) throws XmlException {
          // StAX reader input declares only XmlException, with no IOException.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( sr, LatitudeType.type, null );
        }
        
        public static LatitudeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( sr, LatitudeType.type, options );
        }
        
        public static LatitudeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( node, LatitudeType.type, null );
        }
        
        public static LatitudeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( node, LatitudeType.type, options );
        }
        
        public static LatitudeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This input can also throw XMLStreamException from the XmlBeans stream API.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( xis, LatitudeType.type, null );
        }
        
        public static LatitudeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (LatitudeType) XmlBeans.getContextTypeLoader().parse( xis, LatitudeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and validates it against LatitudeType.type. No cast is
          // needed because the result is a stream, not a typed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
