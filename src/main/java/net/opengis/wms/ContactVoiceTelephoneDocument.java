/*
 * Maps the single-element "ContactVoiceTelephone" XML document onto a Java interface whose text is
 * accessed either as a String or as an XmlString. The type field looks up the schema type through
 * this interface's class loader. The nested Factory routes every request through the thread's
 * context type loader with that type. It creates blank documents, parses text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and can return a validating
 * stream. Overloads without options pass null, and overloads with options forward them unchanged.
 */
package net.opengis.wms;

/**
 * An XML ContactVoiceTelephone document.
 *
 * This is a complex type.
 */
public interface ContactVoiceTelephoneDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized, typically on the first
     * Factory call, because each Factory method reads this field. Every Factory result is cast to
     * this interface. The context type loader must therefore produce objects of it for this type,
     * or the cast throws ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactVoiceTelephoneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("contactvoicetelephone9e02doctype");

    /**
     * Gets the "ContactVoiceTelephone" element.
     */
    java.lang.String getContactVoiceTelephone();

    /**
     * Gets (as xml) the "ContactVoiceTelephone" element.
     */
    org.apache.xmlbeans.XmlString xgetContactVoiceTelephone();

    /**
     * Sets the "ContactVoiceTelephone" element.
     */
    void setContactVoiceTelephone(java.lang.String contactVoiceTelephone);

    /**
     * Sets (as xml) the "ContactVoiceTelephone" element.
     */
    void xsetContactVoiceTelephone(org.apache.xmlbeans.XmlString contactVoiceTelephone);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document; nothing is parsed, so no checked exception is declared.
         * It is equivalent to the options overload given null.
         */
        public static ContactVoiceTelephoneDocument newInstance() {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContactVoiceTelephoneDocument.type, null);
        }

        /**
         * Caller options go straight to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static ContactVoiceTelephoneDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContactVoiceTelephoneDocument.type, options);
        }

        /**
         * @param  xmlAsString the string value to parse
         */
        public static ContactVoiceTelephoneDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as a complete XML document, not as the telephone text itself;
            // a string that is not well-formed XML raises XmlException.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactVoiceTelephoneDocument.type, null);
        }

        /**
         * Behaves like the single-argument string parse, except that the caller's options are used
         * instead of null.
         */
        public static ContactVoiceTelephoneDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactVoiceTelephoneDocument.type, options);
        }

        /**
         * @param  file the file from which to load an xml document
         */
        public static ContactVoiceTelephoneDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException, separate from the XmlException raised when
            // its content will not parse.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContactVoiceTelephoneDocument.type, null);
        }

        /**
         * File parse with explicit options; the failure modes match the overload above.
         */
        public static ContactVoiceTelephoneDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContactVoiceTelephoneDocument.type, options);
        }

        /**
         * @param  u the URL from which to load an xml document
         */
        public static ContactVoiceTelephoneDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access problems arrive
            // as IOException in addition to XmlException.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContactVoiceTelephoneDocument.type, null);
        }

        public static ContactVoiceTelephoneDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContactVoiceTelephoneDocument.type, options);
        }

        /**
         * @param  is the InputStream from which to load an xml document
         */
        public static ContactVoiceTelephoneDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is provided and kept by the caller; this method passes it to the loader
            // with the type and does nothing else with it.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContactVoiceTelephoneDocument.type, null);
        }

        public static ContactVoiceTelephoneDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContactVoiceTelephoneDocument.type, options);
        }

        /**
         * @param  r the Reader from which to load an xml document
         */
        public static ContactVoiceTelephoneDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the character set is set by how the
            // caller built the Reader.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContactVoiceTelephoneDocument.type, null);
        }

        public static ContactVoiceTelephoneDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContactVoiceTelephoneDocument.type, options);
        }

        /**
         * @param  sr the XMLStreamReader to use as the source of events to construct an xml document from
         */
        public static ContactVoiceTelephoneDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No java.io source is involved with a StAX reader, which is why only XmlException is
            // declared here.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContactVoiceTelephoneDocument.type, null);
        }

        public static ContactVoiceTelephoneDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContactVoiceTelephoneDocument.type, options);
        }

        public static ContactVoiceTelephoneDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already in memory rather than serialized text; only
            // XmlException can be thrown.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContactVoiceTelephoneDocument.type, null);
        }

        public static ContactVoiceTelephoneDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContactVoiceTelephoneDocument.type, options);
        }

        public static ContactVoiceTelephoneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With an XmlBeans input stream, XMLStreamException is a possible failure besides
            // XmlException.
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContactVoiceTelephoneDocument.type, null);
        }

        public static ContactVoiceTelephoneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContactVoiceTelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContactVoiceTelephoneDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building a document, returns a stream that validates the events of the
            // given stream against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactVoiceTelephoneDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactVoiceTelephoneDocument.type, options);
        }

        /**
         * The private constructor and the final modifier together stop Factory from being
         * instantiated or subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
