/*
 * Binds an XML document whose root element is a compound contact record, holding a contact person
 * string and a contact organization string, to XmlBeans objects. Two schema types are resolved
 * here: the document wrapper and the nested element type, each with its own type field and
 * Factory. The outer Factory creates or parses whole documents. The nested Factory only creates
 * detached element instances, so reading existing XML goes through the outer document and then
 * getContactPersonPrimary. A typical build order is newInstance on the outer Factory, then
 * addNewContactPersonPrimary, then the string setters on the returned child.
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
 * The document wrapper, whose single root content is a ContactPersonPrimary element. Being an
 * XmlObject, it also exposes the generic XmlBeans operations.
 */
public interface ContactPersonPrimaryDocument extends XmlObject {
    /**
     * Resolves the wrapper's schema type from the shared type system through this interface's
     * class loader. Both the outer Factory and the validating stream methods pass this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonPrimaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("contactpersonprimary3755doctype");

    /**
     * Returns the nested compound element, through which the person and organization strings are
     * read.
     */
    ContactPersonPrimaryDocument.ContactPersonPrimary getContactPersonPrimary();

    /**
     * Replaces the root element's content with the given ContactPersonPrimary instance.
     */
    void setContactPersonPrimary(ContactPersonPrimaryDocument.ContactPersonPrimary contactPersonPrimary);

    /**
     * Creates a new, empty ContactPersonPrimary inside this document and returns it. Use this when
     * building a document from scratch; the person and organization values are then filled in on
     * the returned object.
     */
    ContactPersonPrimaryDocument.ContactPersonPrimary addNewContactPersonPrimary();

    /**
     * Element type holding two string children. Its accessor pairs have the same shape as those on
     * ContactPersonDocument and ContactOrganizationDocument: a String form and an XmlString form
     * for reading and for writing.
     */
    public static interface ContactPersonPrimary extends XmlObject {
        /**
         * A separate type value for the nested element, resolved with its own handle from the same
         * type system. It shares its simple name with the outer type field, which is why the
         * factories name both fields explicitly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonPrimary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("contactpersonprimary7c7eelemtype");

        /**
         * Reads the person value as a plain String.
         */
        String getContactPerson();

        /**
         * Reads the person value as an XmlString, which keeps its schema type for validation or
         * in-place edits.
         */
        XmlString xgetContactPerson();

        void setContactPerson(String contactPerson);

        void xsetContactPerson(XmlString contactPerson);

        /**
         * Organization accessors, paired in the same way as the person accessors: String and
         * XmlString, each with a getter and a setter.
         */
        String getContactOrganization();

        XmlString xgetContactOrganization();

        void setContactOrganization(String contactOrganization);

        void xsetContactOrganization(XmlString contactOrganization);

        /**
         * Offers only creation, with no parsing. Existing XML must be parsed through the outer
         * document Factory, and the element obtained from it.
         */
        static final class Factory {
            /**
             * Creates a standalone element instance, not attached to any document, using
             * ContactPersonPrimary.type.
             */
            public static ContactPersonPrimaryDocument.ContactPersonPrimary newInstance() {
                return (ContactPersonPrimaryDocument.ContactPersonPrimary) XmlBeans.getContextTypeLoader().newInstance(ContactPersonPrimaryDocument.ContactPersonPrimary.type, null);
            }

            public static ContactPersonPrimaryDocument.ContactPersonPrimary newInstance(XmlOptions options) {
                return (ContactPersonPrimaryDocument.ContactPersonPrimary) XmlBeans.getContextTypeLoader().newInstance(ContactPersonPrimaryDocument.ContactPersonPrimary.type, options);
            }

            /**
             * A private constructor keeps the nested Factory static-only.
             */
            private Factory() { } // No instance
        }
    } // ContactPersonPrimary

    /**
     * Factory for whole documents. Every method qualifies the type field as
     * ContactPersonPrimaryDocument.type, so the nested element's type field is never picked up by
     * mistake.
     */
    static final class Factory {
        /**
         * Creates an empty document; the nested element then still has to be added through
         * addNewContactPersonPrimary.
         */
        public static ContactPersonPrimaryDocument newInstance() {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().newInstance(ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument newInstance(XmlOptions options) {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().newInstance(ContactPersonPrimaryDocument.type, options);
        }

        /**
         * Parses XML text as the wrapper document. Input that does not fit raises XmlException,
         * and the loader's result is cast to this interface.
         */
        public static ContactPersonPrimaryDocument parse(String xmlAsString) throws XmlException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPersonPrimaryDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException as well, since reading the
         * input can fail on its own.
         */
        public static ContactPersonPrimaryDocument parse(File file) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(file, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(file, ContactPersonPrimaryDocument.type, options);
        }

        public static ContactPersonPrimaryDocument parse(URL u) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(u, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(u, ContactPersonPrimaryDocument.type, options);
        }

        public static ContactPersonPrimaryDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(is, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(is, ContactPersonPrimaryDocument.type, options);
        }

        public static ContactPersonPrimaryDocument parse(Reader r) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(r, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(r, ContactPersonPrimaryDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because the XML is already available as
         * events or nodes.
         */
        public static ContactPersonPrimaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactPersonPrimaryDocument.type, options);
        }

        public static ContactPersonPrimaryDocument parse(Node node) throws XmlException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(node, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(node, ContactPersonPrimaryDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources report read failures as XMLStreamException.
         */
        public static ContactPersonPrimaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactPersonPrimaryDocument.type, null);
        }

        public static ContactPersonPrimaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactPersonPrimaryDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactPersonPrimaryDocument.type, options);
        }

        /**
         * Validates streamed events against the wrapper type while passing them through, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPersonPrimaryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPersonPrimaryDocument.type, options);
        }

        /**
         * A private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance
    }
}
