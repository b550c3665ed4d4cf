/*
 * Models an XML document whose root Format element carries text only; this is a root element,
 * separate from the format attribute inside FeatureListURL. The text can be read and written as a
 * String with getFormat and setFormat, or as an XmlString with xgetFormat and xsetFormat. The
 * nested Factory creates empty documents, parses documents from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, and wraps an XMLInputStream with
 * validation, each time passing the static `type` to the context type loader. Every method has a
 * twin that forwards caller XmlOptions instead of null.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Format
 * Java type: net.opengis.wms.FormatDocument
 *
 * Automatically generated - do not modify.
 */
public interface FormatDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * Format document type by an opaque handle; this happens once at interface initialization and
     * the result is shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("formatca0bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a Format element; setFormat or xsetFormat provides the
         * text.
         */
        public static net.opengis.wms.FormatDocument newInstance() {
          // With null options the loader uses its defaults; the loader itself comes from the
          // current thread's context class loader, which may differ from the one that resolved
          // `type`.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument newInstance( XmlOptions options ) {
          // Hands the caller's XmlOptions to the loader instead of null.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.FormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.FormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a single XML document typed by `type`; malformed XML raises
          // XmlException, and the cast assumes the loader returned an instance of that type.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader, so per-call settings such as an error
          // listener affect only this parse.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.FormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.FormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the File may fail before parsing begins, hence IOException alongside
          // XmlException.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.FormatDocument.type, options );
        }
        
        public static net.opengis.wms.FormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content; access failures show up as IOException, bad XML as
          // XmlException.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.FormatDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.wms.FormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input arrives as bytes, so the XML declaration or byte-order mark decides how they are
          // decoded.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.FormatDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.wms.FormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader yields already decoded characters, so the encoding named in the XML
          // declaration does not steer decoding.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.FormatDocument.type, options );
        }
        
        public static net.opengis.wms.FormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events and declares only XmlException.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.FormatDocument.type, options );
        }
        
        public static net.opengis.wms.FormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // An existing DOM node is the input, so there is no text to decode.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.FormatDocument.type, options );
        }
        
        public static net.opengis.wms.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream events; read failures surface as
          // XMLStreamException.
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static net.opengis.wms.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.FormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.FormatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document: events passing through are checked against
          // `type`, so a caller validates while consuming them elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.FormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.FormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
