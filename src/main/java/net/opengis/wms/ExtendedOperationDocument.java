/*
 * Models an XML document whose single root element, ExtendedOperation, holds an OperationType
 * value that callers read, replace or add empty through the three accessors. The nested Factory
 * creates and loads instances: each method hands the static `type` to the context type loader,
 * which builds an empty document or parses one of several input sources, and the result is cast
 * back to this interface. Each input kind comes as a pair, one overload passing null options so
 * loader defaults apply and one forwarding the caller's XmlOptions. `type` is resolved when the
 * interface is initialized, before any Factory method can use it.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.wms.ExtendedOperationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExtendedOperationDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then picks out the document type by an opaque handle string; the result is
     * computed once and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendedOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("extendedoperationbf13doctype");
    
    /**
     * Gets the "ExtendedOperation" element
     */
    net.opengis.wms.OperationType getExtendedOperation();
    
    /**
     * Sets the "ExtendedOperation" element
     */
    void setExtendedOperation(net.opengis.wms.OperationType extendedOperation);
    
    /**
     * Appends and returns a new empty "ExtendedOperation" element
     */
    net.opengis.wms.OperationType addNewExtendedOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it starts without an ExtendedOperation element,
         * which addNewExtendedOperation or setExtendedOperation then supplies.
         */
        public static net.opengis.wms.ExtendedOperationDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // need not be the class loader used to resolve `type` above.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument newInstance( XmlOptions options ) {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.ExtendedOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document typed by `type`; malformed XML raises
          // XmlException, and passing null options leaves all parsing settings at their defaults.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The XmlOptions reach the loader unchanged, so settings such as an error listener or a
          // substitute document type apply to this parse only.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.ExtendedOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the File can fail before any XML is seen, hence IOException alongside
          // XmlException.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content; access failures surface as IOException and bad
          // content as XmlException.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.wms.ExtendedOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML declaration or byte-order mark decides how they
          // are decoded into characters.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.wms.ExtendedOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader supplies; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of text, so no character decoding step applies.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type, whose read failures surface as its
          // XMLStreamException rather than IOException.
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static net.opengis.wms.ExtendedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.ExtendedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the wrapper checks passing events against
          // `type`, so a caller can validate while handing the events on elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.ExtendedOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.ExtendedOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
