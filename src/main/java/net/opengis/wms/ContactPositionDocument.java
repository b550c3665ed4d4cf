/*
 * Binds the single-element "ContactPosition" XML document to a Java interface whose text can be
 * read or written as a plain String or as a typed XmlString. The static type field resolves the
 * schema type when the interface is initialized. Every Factory method passes that same type to the
 * thread's context type loader, which either creates an empty instance, parses one of several
 * input sources, or wraps an XMLInputStream for validation. Each factory operation comes as a pair
 * of overloads: the short form passes null options, so the loader's defaults apply, and the long
 * form forwards the caller's XmlOptions.
 */
package net.opengis.wms;

/**
 * An XML ContactPosition document.
 *
 * This is a complex type.
 */
public interface ContactPositionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are initialized on first use, so the first Factory call triggers this
     * lookup. The type system is found through this interface's own class loader, while the
     * Factory methods work through the context type loader and cast their results to this
     * interface. Both loaders must therefore resolve the same schema, or the casts fail with
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("contactpositionfc2bdoctype");

    /**
     * Gets the "ContactPosition" element.
     */
    java.lang.String getContactPosition();

    /**
     * Gets (as xml) the "ContactPosition" element.
     */
    org.apache.xmlbeans.XmlString xgetContactPosition();

    /**
     * Sets the "ContactPosition" element.
     */
    void setContactPosition(java.lang.String contactPosition);

    /**
     * Sets (as xml) the "ContactPosition" element.
     */
    void xsetContactPosition(org.apache.xmlbeans.XmlString contactPosition);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document rather than parsing input, so no XmlException is declared; it
         * is the same as calling the options overload with null.
         */
        public static ContactPositionDocument newInstance() {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContactPositionDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged; null here behaves exactly like the
         * no-argument overload above.
         */
        public static ContactPositionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContactPositionDocument.type, options);
        }

        /**
         * @param  xmlAsString the string value to parse
         */
        public static ContactPositionDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document, not just the element's text; malformed
            // input is reported as XmlException.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPositionDocument.type, null);
        }

        /**
         * Same parse as the overload above, but caller-supplied options replace the null default.
         */
        public static ContactPositionDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPositionDocument.type, options);
        }

        /**
         * @param  file the file from which to load an xml document
         */
        public static ContactPositionDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds reach the caller here: IOException when the file cannot be read,
            // and XmlException when its content cannot be parsed.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContactPositionDocument.type, null);
        }

        public static ContactPositionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContactPositionDocument.type, options);
        }

        /**
         * @param  u the URL from which to load an xml document
         */
        public static ContactPositionDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL by the loader, so access or network failures
            // surface as IOException alongside XmlException.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContactPositionDocument.type, null);
        }

        public static ContactPositionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContactPositionDocument.type, options);
        }

        /**
         * @param  is the InputStream from which to load an xml document
         */
        public static ContactPositionDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller supplies the stream and keeps responsibility for it; this method only
            // hands it to the loader together with the type.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContactPositionDocument.type, null);
        }

        public static ContactPositionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContactPositionDocument.type, options);
        }

        /**
         * @param  r the Reader from which to load an xml document
         */
        public static ContactPositionDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the charset comes from
            // however the caller built the Reader.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContactPositionDocument.type, null);
        }

        public static ContactPositionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContactPositionDocument.type, options);
        }

        /**
         * @param  sr the XMLStreamReader to use as the source of events to construct an xml document from
         */
        public static ContactPositionDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX source involves no java.io access here, so unlike the file, URL, stream and
            // reader overloads only XmlException is declared.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContactPositionDocument.type, null);
        }

        public static ContactPositionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContactPositionDocument.type, options);
        }

        public static ContactPositionDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text; only
            // XmlException is declared.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContactPositionDocument.type, null);
        }

        public static ContactPositionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContactPositionDocument.type, options);
        }

        public static ContactPositionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream source adds XMLStreamException to the declared failures, next to
            // XmlException.
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContactPositionDocument.type, null);
        }

        public static ContactPositionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContactPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContactPositionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream rather than a document; its events are
            // checked against this type as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPositionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPositionDocument.type, options);
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
