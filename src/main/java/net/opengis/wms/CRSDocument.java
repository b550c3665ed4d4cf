package net.opengis.wms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CRS element.
 *
 * This is a complex type.
 */
public interface CRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The CRS element holds its text directly, so getCRS and setCRS act on a string on the
     * document itself. There is no nested element interface and no addNew method, unlike the
     * AuthorityURL and BoundingBox documents. This element is separate from the string CRS
     * attribute on BoundingBox.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
            .resolveHandle("crs0850doctype");

    /**
     * Gets the "CRS" element
     */
    java.lang.String getCRS();

    /**
     * Gets (as xml) the "CRS" element
     */
    org.apache.xmlbeans.XmlString xgetCRS();

    /**
     * Sets the "CRS" element
     */
    void setCRS(java.lang.String crs);

    /**
     * Sets (as xml) the "CRS" element
     */
    void xsetCRS(org.apache.xmlbeans.XmlString crs);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.wms.CRSDocument newInstance() {
            // Creation goes through the thread's context type loader, not the class loader that
            // resolved type. Both must reach the same compiled schema for the cast to succeed.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.wms.CRSDocument.type, null);
        }

        /**
         * Options apply to this instance only; the no-argument form passes null.
         */
        public static net.opengis.wms.CRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.wms.CRSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.CRSDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to parse, not a bare CRS value. To store a value, create
            // an instance and call setCRS.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.CRSDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the single-argument form.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
            // IOException means the file could not be read. XmlException means its content could
            // not be parsed as this document type.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened within this call, so access failures come back as IOException.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the caller's stream; the caller keeps it.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Takes a standard StAX reader, unlike the XMLInputStream forms that use the library's
            // own stream type.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from text.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Declares the library's own XMLStreamException, not the javax.xml.stream class.
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.wms.CRSDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wms.CRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wms.CRSDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.wms.CRSDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the input, not a parsed document. Events read through it
            // are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.wms.CRSDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.wms.CRSDocument.type, options);
        }

        /**
         * No constructor - not instantiatble
         */
        private Factory() { }
    }
}
