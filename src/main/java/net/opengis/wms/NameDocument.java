/*
 * Binds the WMS Name element, a single string value, to Java through Apache XMLBeans. The
 * Factory's static methods pass the static type handle to the context type loader to create, parse
 * or validate documents. The interface's accessors read or write the name as a Java String or as
 * an XmlString. Every Factory method uses type, so that handle must resolve when the interface is
 * initialized.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Name
 * Namespace: http://www.opengis.net/wms
 * Java type: net.opengis.wms.NameDocument
 */
public interface NameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options. The Name value stays unset until setName or
         * xsetName is called.
         */
        public static net.opengis.wms.NameDocument newInstance() {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.NameDocument.type, null );
        }
        
        /**
         * Same as newInstance(), passing the caller's options through instead of null.
         */
        public static net.opengis.wms.NameDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.NameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against NameDocument.type, and the cast depends on the loader
          // producing that type. XML that does not parse is reported as XmlException.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.NameDocument.type, null );
        }
        
        /**
         * The two-argument parse overloads below each match a one-argument form, differing only in
         * passing the caller's options instead of null.
         */
        public static net.opengis.wms.NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.NameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to parse failures.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.NameDocument.type, null );
        }
        
        public static net.opengis.wms.NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.NameDocument.type, options );
        }
        
        public static net.opengis.wms.NameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so fetch failures reach the caller as
          // IOException.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.NameDocument.type, null );
        }
        
        public static net.opengis.wms.NameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.NameDocument.type, options );
        }
        
        public static net.opengis.wms.NameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant: I/O errors come back as IOException and parse errors as
          // XmlException.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.NameDocument.type, null );
        }
        
        public static net.opengis.wms.NameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.NameDocument.type, options );
        }
        
        public static net.opengis.wms.NameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant: it receives characters already decoded by the Reader.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.NameDocument.type, null );
        }
        
        public static net.opengis.wms.NameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.NameDocument.type, options );
        }
        
        public static net.opengis.wms.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant: it declares only XmlException.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.NameDocument.type, null );
        }
        
        public static net.opengis.wms.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.NameDocument.type, options );
        }
        
        public static net.opengis.wms.NameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM variant: it builds the document from an existing node tree.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.NameDocument.type, null );
        }
        
        public static net.opengis.wms.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.NameDocument.type, options );
        }
        
        public static net.opengis.wms.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant: stream failures are reported as XMLStreamException.
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.NameDocument.type, null );
        }
        
        public static net.opengis.wms.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.NameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against NameDocument.type as they are pulled,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.NameDocument.type, options );
        }
        
        /**
         * The private constructor prevents creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The same
     * handle is passed by every Factory method above so that the loader builds or checks the Name
     * document type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("name40b7doctype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
