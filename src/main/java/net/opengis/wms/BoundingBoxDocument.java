package net.opengis.wms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one BoundingBox element.
 *
 * This is a complex type.
 */
public interface BoundingBoxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system name as the other documents in this package, but a different handle. The
     * result is this document type, not the BoundingBox element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BoundingBoxDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
            .resolveHandle("boundingbox81cddoctype");

    /**
     * Gets the "BoundingBox" element
     */
    BoundingBoxDocument.BoundingBox getBoundingBox();

    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox(BoundingBoxDocument.BoundingBox boundingBox);

    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    BoundingBoxDocument.BoundingBox addNewBoundingBox();

    /**
     * An XML BoundingBox element.
     *
     * This is a complex type.
     */
    public interface BoundingBox extends org.apache.xmlbeans.XmlObject {
        /**
         * CRS is a string attribute. The four bounds and the two resolutions are doubles. Only
         * resx and resy have isSet and unset methods, so they are the only attributes here that
         * the interface lets a caller test for or remove. Each setter writes one attribute alone,
         * and nothing here relates minx to maxx or miny to maxy. A caller wanting a well-formed
         * box must set all four bounds itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BoundingBox.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
                .resolveHandle("boundingboxad5aelemtype");

        /**
         * Gets the "CRS" attribute
         */
        java.lang.String getCRS();

        /**
         * Gets (as xml) the "CRS" attribute
         */
        org.apache.xmlbeans.XmlString xgetCRS();

        /**
         * Sets the "CRS" attribute
         */
        void setCRS(java.lang.String crs);

        /**
         * Sets (as xml) the "CRS" attribute
         */
        void xsetCRS(org.apache.xmlbeans.XmlString crs);

        /**
         * Gets the "minx" attribute
         */
        double getMinx();

        /**
         * Gets (as xml) the "minx" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMinx();

        /**
         * Sets the "minx" attribute
         */
        void setMinx(double minx);

        /**
         * Sets (as xml) the "minx" attribute
         */
        void xsetMinx(org.apache.xmlbeans.XmlDouble minx);

        /**
         * Gets the "miny" attribute
         */
        double getMiny();

        /**
         * Gets (as xml) the "miny" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMiny();

        /**
         * Sets the "miny" attribute
         */
        void setMiny(double miny);

        /**
         * Sets (as xml) the "miny" attribute
         */
        void xsetMiny(org.apache.xmlbeans.XmlDouble miny);

        /**
         * Gets the "maxx" attribute
         */
        double getMaxx();

        /**
         * Gets (as xml) the "maxx" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMaxx();

        /**
         * Sets the "maxx" attribute
         */
        void setMaxx(double maxx);

        /**
         * Sets (as xml) the "maxx" attribute
         */
        void xsetMaxx(org.apache.xmlbeans.XmlDouble maxx);

        /**
         * Gets the "maxy" attribute
         */
        double getMaxy();

        /**
         * Gets (as xml) the "maxy" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMaxy();

        /**
         * Sets the "maxy" attribute
         */
        void setMaxy(double maxy);

        /**
         * Sets (as xml) the "maxy" attribute
         */
        void xsetMaxy(org.apache.xmlbeans.XmlDouble maxy);

        /**
         * Gets the "resx" attribute
         */
        double getResx();

        /**
         * Gets (as xml) the "resx" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetResx();

        /**
         * True if has "resx" attribute
         */
        boolean isSetResx();

        /**
         * Sets the "resx" attribute
         */
        void setResx(double resx);

        /**
         * Sets (as xml) the "resx" attribute
         */
        void xsetResx(org.apache.xmlbeans.XmlDouble resx);

        /**
         * Unsets the "resx" attribute
         */
        void unsetResx();

        /**
         * Gets the "resy" attribute
         */
        double getResy();

        /**
         * Gets (as xml) the "resy" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetResy();

        /**
         * True if has "resy" attribute
         */
        boolean isSetResy();

        /**
         * Sets the "resy" attribute
         */
        void setResy(double resy);

        /**
         * Sets (as xml) the "resy" attribute
         */
        void xsetResy(org.apache.xmlbeans.XmlDouble resy);

        /**
         * Unsets the "resy" attribute
         */
        void unsetResy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Because getResx and getResy return a primitive double, they cannot return null for a
             * missing value. Call isSetResx or isSetResy first. For example, after setResx(0.5)
             * with resy never set, isSetResx is true and isSetResy is false.
             */
            public static net.opengis.wms.BoundingBoxDocument.BoundingBox newInstance() {
                // Creation uses the thread's context type loader, while type was resolved through
                // the interface's class loader. Both must see the same schema for the cast to
                // hold.
                return (net.opengis.wms.BoundingBoxDocument.BoundingBox) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.wms.BoundingBoxDocument.BoundingBox.type, null);
            }

            /**
             * Options affect only this instance; the no-argument form passes null.
             */
            public static net.opengis.wms.BoundingBoxDocument.BoundingBox newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.wms.BoundingBoxDocument.BoundingBox) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.wms.BoundingBoxDocument.BoundingBox.type, options);
            }

            /**
             * No constructor - not instantiatble
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no BoundingBox element until setBoundingBox or addNewBoundingBox is
         * called.
         */
        public static net.opengis.wms.BoundingBoxDocument newInstance() {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.wms.BoundingBoxDocument.type, null);
        }

        public static net.opengis.wms.BoundingBoxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.BoundingBoxDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // The string is XML text to parse, not a file name or URL.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.BoundingBoxDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this is identical to the single-argument form.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
            // Two failure kinds: IOException when the file cannot be read, XmlException when its
            // content cannot be parsed as this document type.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened inside this call, so connection or access failures surface as
            // IOException.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
            // The caller supplies the stream; this method only reads from it.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
            // The caller supplies the reader; this method only reads from it.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Takes a standard StAX reader. The XMLInputStream forms further down take the
            // library's own stream type.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of from text or a stream.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLStreamException here is the library's own class, not
            // javax.xml.stream.XMLStreamException.
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.wms.BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wms.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input instead of parsing it. Events read through the returned stream are
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.wms.BoundingBoxDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the single-argument form when options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.wms.BoundingBoxDocument.type, options);
        }

        /**
         * No constructor - not instantiatble
         */
        private Factory() { }
    }
}
