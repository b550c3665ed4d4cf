/*
 * Gives XmlBeans access to an XML document whose root element is extendedCapabilities, and leaves
 * that element's content untyped. The getter, setter and addNew method all work with plain
 * XmlObject, so callers have to inspect or cast the content themselves. The Factory class sends
 * every creation, parse and validating-stream request to XmlBeans' context type loader together
 * with the static type field. It then casts the result back to this interface.
 */
package net.opengis.wms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one extendedCapabilities element.
 */
public interface ExtendedCapabilitiesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the same type system name that
     * ExceptionDocument and EXGeographicBoundingBoxDocument use, but with this document's own
     * handle. Every Factory method passes it to the loader, so the casts in those methods rely on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendedCapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("extendedcapabilities7106doctype");
    
    /**
     * Gets the "extendedCapabilities" element
     */
    XmlObject getExtendedCapabilities();
    
    /**
     * Sets the "extendedCapabilities" element
     */
    void setExtendedCapabilities(XmlObject extendedCapabilities);
    
    /**
     * Appends and returns a new empty "extendedCapabilities" element
     */
    XmlObject addNewExtendedCapabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's defaults; addNewExtendedCapabilities can then
         * create its root element in place.
         */
        public static ExtendedCapabilitiesDocument newInstance() {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedCapabilitiesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static ExtendedCapabilitiesDocument newInstance(XmlOptions options) {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendedCapabilitiesDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload names ExtendedCapabilitiesDocument.type, so the loader parses
          // against this document type. The overloads differ only in their input source, and a
          // parse failure comes back as XmlException. The overloads without options pass null, so
          // the defaults apply.
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedCapabilitiesDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded.
         */
        public static ExtendedCapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtendedCapabilitiesDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException.
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedCapabilitiesDocument.type, null );
        }
        
        public static ExtendedCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedCapabilitiesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, and IOException covers failures in that fetch.
         */
        public static ExtendedCapabilitiesDocument parse(URL u) throws XmlException, IOException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedCapabilitiesDocument.type, null );
        }
        
        public static ExtendedCapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedCapabilitiesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader overload takes characters that are already decoded.
         */
        public static ExtendedCapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedCapabilitiesDocument.type, null );
        }
        
        public static ExtendedCapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedCapabilitiesDocument.type, options );
        }
        
        public static ExtendedCapabilitiesDocument parse(Reader r) throws XmlException, IOException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedCapabilitiesDocument.type, null );
        }
        
        public static ExtendedCapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedCapabilitiesDocument.type, options );
        }
        
        /**
         * Reads from a StAX source; this overload declares no IOException.
         */
        public static ExtendedCapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedCapabilitiesDocument.type, null );
        }
        
        public static ExtendedCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory instead of from text.
         */
        public static ExtendedCapabilitiesDocument parse(Node node) throws XmlException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedCapabilitiesDocument.type, null );
        }
        
        public static ExtendedCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedCapabilitiesDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose errors come as that package's
         * XMLStreamException.
         */
        public static ExtendedCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedCapabilitiesDocument.type, null );
        }
        
        public static ExtendedCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendedCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedCapabilitiesDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns the input wrapped in a stream that checks its
         * events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedCapabilitiesDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedCapabilitiesDocument.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
