/*
 * Models an XML document whose root is a ServiceExceptionReport element holding an ordered list of
 * ServiceException entries and an optional version attribute, as XmlBeans interfaces backed by a
 * compiled schema type system. Each interface pins its SchemaType in a static type field. Every
 * Factory method hands that field to the context type loader, which builds or parses the XML and
 * returns it cast to the interface. Callers start from the document's Factory.parse or
 * Factory.newInstance, reach the root through getServiceExceptionReport or
 * addNewServiceExceptionReport, and then read or edit entries through the indexed ServiceException
 * accessors.
 */
package net.opengis.ogc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ServiceExceptionReport
 * Java type: net.opengis.ogc.ServiceExceptionReportDocument
 */
public interface ServiceExceptionReportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up by
     * name through this interface's own class loader, and the handle selects the document type
     * from it. If the compiled schema resources cannot be found on that loader, the lookup fails
     * during initialization and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceExceptionReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("serviceexceptionreport27e2doctype");
    
    /**
     * Gets the "ServiceExceptionReport" element
     */
    ServiceExceptionReport getServiceExceptionReport();
    
    /**
     * Sets the "ServiceExceptionReport" element
     */
    void setServiceExceptionReport(ServiceExceptionReport serviceExceptionReport);
    
    /**
     * Appends and returns a new empty "ServiceExceptionReport" element
     */
    ServiceExceptionReport addNewServiceExceptionReport();
    
    /**
     * An XML ServiceExceptionReport element type.
     *
     * This is a complex type.
     */
    public interface ServiceExceptionReport extends XmlObject
    {
        /**
         * Uses the same type system name as the document's type field, so both types come from one
         * compiled schema; only the handle differs, selecting the root element's complex type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceExceptionReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("serviceexceptionreporta48celemtype");
        
        /**
         * Gets array of all "ServiceException" elements
         */
        ServiceExceptionType[] getServiceExceptionArray();
        
        /**
         * Gets ith "ServiceException" element
         */
        ServiceExceptionType getServiceExceptionArray(int i);
        
        /**
         * Returns number of "ServiceException" element
         */
        int sizeOfServiceExceptionArray();
        
        /**
         * Sets array of all "ServiceException" element
         */
        void setServiceExceptionArray(ServiceExceptionType[] serviceExceptionArray);
        
        /**
         * Sets ith "ServiceException" element
         */
        void setServiceExceptionArray(int i, ServiceExceptionType serviceException);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceException" element
         */
        ServiceExceptionType insertNewServiceException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceException" element
         */
        ServiceExceptionType addNewServiceException();
        
        /**
         * Removes the ith "ServiceException" element
         */
        void removeServiceException(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty report, not inside any document; to place one in a
             * document, pass it to setServiceExceptionReport or create it there with
             * addNewServiceExceptionReport.
             */
            public static ServiceExceptionReport newInstance() {
              // Null options make the loader use its defaults, and the cast holds because the
              // loader is asked for exactly this report type.
              return (ServiceExceptionReport) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionReport.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static ServiceExceptionReport newInstance(XmlOptions options) {
              return (ServiceExceptionReport) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionReport.type, options ); }
            
            /**
             * Factory only groups static entry points, so every report instance comes from the
             * type loader rather than from a constructor.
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
         * A new document has no root element yet, so call addNewServiceExceptionReport before
         * reading or editing any entries.
         */
        public static ServiceExceptionReportDocument newInstance() {
          // Creation goes through the current thread's context type loader, while type itself was
          // resolved through this interface's class loader; both must be able to see the same
          // compiled schema.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument newInstance(XmlOptions options) {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceExceptionReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one path: the loader reads the source, types the result
          // as this document and casts it, and the overloads without options pass null for
          // defaults. The string is the XML markup itself, not a path or URL, and content that
          // cannot be parsed as this document is reported as XmlException.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing, for example by attaching an error listener
          // to collect problems.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceExceptionReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceExceptionReportDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, kept apart from
          // XmlException for bad content.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceExceptionReportDocument.type, options ); }
        
        public static ServiceExceptionReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceExceptionReportDocument.type, options ); }
        
        public static ServiceExceptionReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // document itself.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceExceptionReportDocument.type, options ); }
        
        public static ServiceExceptionReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceExceptionReportDocument.type, options ); }
        
        public static ServiceExceptionReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Lets input from an existing StAX reader be typed as this document without first
          // turning it into text.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceExceptionReportDocument.type, options ); }
        
        public static ServiceExceptionReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from serialized text.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceExceptionReportDocument.type, options ); }
        
        public static ServiceExceptionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; errors in the stream itself surface as
          // XMLStreamException.
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceExceptionReportDocument.type, null ); }
        
        public static ServiceExceptionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceExceptionReportDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream so that its events are checked against the
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceExceptionReportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceExceptionReportDocument.type, options ); }
        
        /**
         * The private constructor keeps newInstance, parse and newValidatingXMLInputStream as the
         * only uses of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
