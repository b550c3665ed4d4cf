/*
 * Models an XML document whose root Fees element holds only text. The text is reachable as a plain
 * String through getFees and setFees, or as an XmlString through xgetFees and xsetFees when the
 * XML-typed view is wanted. The nested Factory creates empty documents, parses them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wraps an
 * XMLInputStream for validation, in each case handing the static `type` to the context type
 * loader. Each source has a null-options overload and one forwarding caller XmlOptions.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Fees
 * Java type: net.opengis.wms.FeesDocument
 *
 * Automatically generated - do not modify.
 */
public interface FeesDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * Fees document type by its handle; it runs once at interface initialization and every Factory
     * method reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("feesf055doctype");
    
    /**
     * Gets the "Fees" element
     */
    java.lang.String getFees();
    
    /**
     * Gets (as xml) the "Fees" element
     */
    org.apache.xmlbeans.XmlString xgetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(java.lang.String fees);
    
    /**
     * Sets (as xml) the "Fees" element
     */
    void xsetFees(org.apache.xmlbeans.XmlString fees);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Fees element yet; setFees or xsetFees supplies its
         * text.
         */
        public static net.opengis.wms.FeesDocument newInstance() {
          // Null options mean loader defaults; the loader is reached via the current thread's
          // context class loader.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument newInstance( XmlOptions options ) {
          // Caller XmlOptions replace the null default.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FeesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.FeesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed by `type`; malformed XML raises
          // XmlException, and the cast assumes the loader returned an instance of that type.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through unchanged, so settings such as an error listener apply to this
          // parse alone.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.FeesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.FeesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File read can fail before parsing starts, hence IOException besides XmlException.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.FeesDocument.type, options );
        }
        
        public static net.opengis.wms.FeesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content; access errors surface as IOException, bad XML as
          // XmlException.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.FeesDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.wms.FeesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML declaration or byte-order mark decides the decoding.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.FeesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.wms.FeesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the declared encoding does not drive
          // decoding.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.FeesDocument.type, options );
        }
        
        public static net.opengis.wms.FeesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.FeesDocument.type, options );
        }
        
        public static net.opengis.wms.FeesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // An existing DOM node serves as input, so no text decoding takes place.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.FeesDocument.type, options );
        }
        
        public static net.opengis.wms.FeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream events; their read failures surface as
          // XMLStreamException.
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static net.opengis.wms.FeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.FeesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.FeesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; events flowing through it are checked
          // against `type`, so validation happens while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.FeesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.FeesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
