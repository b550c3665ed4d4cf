/*
 * Binds an XML document whose root element carries a single string value, the contact
 * organization, to a typed XmlBeans object. The static type field locates the schema description
 * once, and every Factory method passes it to the context type loader. As a result, creation,
 * parsing and stream validation all work against the same definition. Callers get an instance from
 * Factory, either empty or parsed from one of several sources. They then read or replace the
 * element text through the plain String accessors or the XmlString accessors.
 */
package net.opengis.wms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from an XmlBeans loader. Because the interface extends XmlObject,
 * the general XmlBeans API stays available on every instance, including cursors, copying,
 * validation and saving.
 */
public interface ContactOrganizationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface supplies the named type system, and the handle selects this document type from it.
     * Every Factory method depends on this value, so the type-system name and the handle must stay
     * in step with the schema classes on the classpath.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ContactOrganizationDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
                              .resolveHandle("contactorganization3d61doctype");

    /**
     * Returns the element content as a plain Java String, converted from the stored XML value.
     */
    String getContactOrganization();

    /**
     * Returns the element as an XmlString. Unlike the String from getContactOrganization, this
     * object keeps its schema type, so it can be validated or edited in place.
     */
    XmlString xgetContactOrganization();

    /**
     * Replaces the element text with the given Java String.
     */
    void setContactOrganization(String contactOrganization);

    /**
     * Typed counterpart of setContactOrganization: the value is taken from an XmlString rather
     * than from a plain String.
     */
    void xsetContactOrganization(XmlString contactOrganization);

    /**
     * Static entry point that ties every creation, parse and validation call to type. Each
     * overload pair differs only in whether it passes null, meaning default options, or
     * caller-supplied XmlOptions.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader.
         */
        public static ContactOrganizationDocument newInstance() {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static ContactOrganizationDocument newInstance(XmlOptions options) {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses XML text against type. Input that cannot be read as this document raises
         * XmlException, and the loader's result is cast to this interface.
         */
        public static ContactOrganizationDocument parse(String xmlAsString)
            throws XmlException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        public static ContactOrganizationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is checked.
         */
        public static ContactOrganizationDocument parse(File file)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        public static ContactOrganizationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static ContactOrganizationDocument parse(URL u)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static ContactOrganizationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        public static ContactOrganizationDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        public static ContactOrganizationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        public static ContactOrganizationDocument parse(Reader r)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        public static ContactOrganizationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * Takes a StAX reader that is already positioned over XML events. Only XmlException is
         * declared here.
         */
        public static ContactOrganizationDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        public static ContactOrganizationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        /**
         * Builds the document from an existing DOM Node instead of from serialized text.
         */
        public static ContactOrganizationDocument parse(Node node)
            throws XmlException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        public static ContactOrganizationDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static ContactOrganizationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        public static ContactOrganizationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ContactOrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        /**
         * Returns a wrapping stream that checks events against type while they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
