/*
 * Represents the single-element "Country" XML document as a Java interface that reads and writes
 * its text either as a String or as an XmlString. The type field resolves the matching schema type
 * through this interface's class loader. Factory methods give that type to the thread's context
 * type loader to create empty documents, parse various sources, or wrap an XMLInputStream in a
 * validating one. In each overload pair, the shorter one passes null options, so default loader
 * behavior applies.
 */
package net.opengis.wms;

/**
 * An XML Country document.
 *
 * This is a complex type.
 */
public interface CountryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup happens at interface initialization, which the first Factory call triggers
     * through its read of this field. Factory results are cast to this interface, so the context
     * type loader has to produce instances of it for this type; otherwise the cast throws
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("country9adedoctype");

    /**
     * Gets the "Country" element.
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "Country" element.
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * Sets the "Country" element.
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "Country" element.
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank document without parsing anything, so it declares no exception; it
         * matches the options overload called with null.
         */
        public static CountryDocument newInstance() {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, null);
        }

        /**
         * The options are forwarded as given; null yields the same document as the no-argument
         * call.
         */
        public static CountryDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, options);
        }

        /**
         * @param  xmlAsString the string value to parse
         */
        public static CountryDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects full XML document text, not just a country value; text that is not
            // well-formed raises XmlException.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, null);
        }

        /**
         * Identical to the previous string parse except that caller options take the place of
         * null.
         */
        public static CountryDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, options);
        }

        /**
         * @param  file the file from which to load an xml document
         */
        public static CountryDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be read, while XmlException covers content
            // that cannot be parsed.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, null);
        }

        public static CountryDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, options);
        }

        /**
         * @param  u the URL from which to load an xml document
         */
        public static CountryDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content, so retrieval failures come back as
            // IOException.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type, null);
        }

        public static CountryDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type, options);
        }

        /**
         * @param  is the InputStream from which to load an xml document
         */
        public static CountryDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps responsibility for the stream; it is only passed to the loader
            // along with the type.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type, null);
        }

        public static CountryDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type, options);
        }

        /**
         * @param  r the Reader from which to load an xml document
         */
        public static CountryDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the caller's choice of Reader fixes the
            // character set.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type, null);
        }

        public static CountryDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type, options);
        }

        /**
         * @param  sr the XMLStreamReader to use as the source of events to construct an xml document from
         */
        public static CountryDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader needs no java.io access here, leaving XmlException as the only
            // declared failure.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type, null);
        }

        public static CountryDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type, options);
        }

        public static CountryDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps content from an in-memory DOM node; only XmlException is declared.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, null);
        }

        public static CountryDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, options);
        }

        public static CountryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream sources may also throw XMLStreamException.
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type, null);
        }

        public static CountryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document; events from the given stream are validated against
            // this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryDocument.type, options);
        }

        /**
         * Along with the final class, this private constructor keeps Factory purely static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
