package net.opengis.wms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AuthorityURL element.
 *
 * This is a complex type.
 */
public interface AuthorityURLDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name must match a compiled schema reachable from that loader. The
     * same name appears in the BoundingBox and CRS documents, so all of them must come from one
     * compiled schema. If the lookup throws, the error appears on first use of the interface, not
     * at the calling line.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorityURLDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
            .resolveHandle("authorityurl5076doctype");

    /**
     * Gets the "AuthorityURL" element
     */
    AuthorityURLDocument.AuthorityURL getAuthorityURL();

    /**
     * Sets the "AuthorityURL" element
     */
    void setAuthorityURL(AuthorityURLDocument.AuthorityURL authorityURL);

    /**
     * Appends and returns a new empty "AuthorityURL" element
     */
    AuthorityURLDocument.AuthorityURL addNewAuthorityURL();

    /**
     * An XML AuthorityURL element.
     *
     * This is a complex type.
     */
    public interface AuthorityURL extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved with its own handle, so the element type and the enclosing document type are
         * distinct schema types. Neither may stand in for the other in the factory calls. The
         * "name" attribute is an NMTOKEN: xsetName takes that schema type, while setName takes a
         * plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthorityURL.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
                .resolveHandle("authorityurl7e5eelemtype");

        /**
         * Gets the "OnlineResource" element
         */
        OnlineResourceDocument.OnlineResource getOnlineResource();

        /**
         * Sets the "OnlineResource" element
         */
        void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource);

        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        OnlineResourceDocument.OnlineResource addNewOnlineResource();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AuthorityURLDocument.AuthorityURL newInstance() {
                // Unlike type, which uses this interface's class loader, creation goes through the
                // current thread's context type loader. Under a container the two loaders can
                // differ.
                return (AuthorityURLDocument.AuthorityURL) XmlBeans.getContextTypeLoader().newInstance(
                        AuthorityURLDocument.AuthorityURL.type, null);
            }

            /**
             * The options apply only to this call; the no-argument form passes null.
             */
            public static AuthorityURLDocument.AuthorityURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AuthorityURLDocument.AuthorityURL) XmlBeans.getContextTypeLoader().newInstance(
                        AuthorityURLDocument.AuthorityURL.type, options);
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
         * The new document holds no AuthorityURL element until setAuthorityURL or
         * addNewAuthorityURL supplies one.
         */
        public static AuthorityURLDocument newInstance() {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AuthorityURLDocument.type, null);
        }

        public static AuthorityURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AuthorityURLDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorityURLDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Use the File or URL forms to
            // read from a location.
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AuthorityURLDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorityURLDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument form when options is null, since that form passes
            // null here.
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AuthorityURLDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorityURLDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports content that
            // cannot be parsed as this document type.
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AuthorityURLDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorityURLDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AuthorityURLDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AuthorityURLDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened during the call, so access failures come back as IOException
            // before any XML is read.
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AuthorityURLDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AuthorityURLDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AuthorityURLDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorityURLDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AuthorityURLDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorityURLDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AuthorityURLDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorityURLDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AuthorityURLDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorityURLDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AuthorityURLDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AuthorityURLDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // This takes the standard StAX reader. The XMLInputStream forms below take the
            // library's own stream type instead.
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AuthorityURLDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AuthorityURLDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AuthorityURLDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AuthorityURLDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AuthorityURLDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AuthorityURLDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AuthorityURLDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AuthorityURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLStreamException declared here is the library's own class, not the
            // javax.xml.stream one.
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AuthorityURLDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AuthorityURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityURLDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AuthorityURLDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AuthorityURLDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AuthorityURLDocument.type, options);
        }

        /**
         * No constructor - not instantiatble
         */
        private Factory() { }
    }
}
