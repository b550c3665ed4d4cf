/*
 * Maps an XML document whose root element holds one string, the contact person, onto an XmlBeans
 * object. The type field resolves that document's schema description, and every Factory method
 * routes through the context type loader with it. Callers create or parse an instance with
 * Factory, then use the String or XmlString accessor pairs to read and change the element text.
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
 * Extends XmlObject, so instances also support the generic XmlBeans cursor, copy, validate and
 * save operations.
 */
public interface ContactPersonDocument extends XmlObject {
    /**
     * Evaluated at interface initialisation. The named type system is looked up through this
     * interface's class loader, and the handle picks the document type from it. All Factory
     * methods reuse this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("contactperson70bfdoctype");

    /**
     * Gives the element content as a plain String.
     */
    String getContactPerson();

    /**
     * Gives the element as an XmlString, which keeps its schema type for validation or in-place
     * edits.
     */
    XmlString xgetContactPerson();

    /**
     * Overwrites the element content with a plain String.
     */
    void setContactPerson(String contactPerson);

    /**
     * Overwrites the element from an XmlString instead of a plain String.
     */
    void xsetContactPerson(XmlString contactPerson);

    /**
     * Each method delegates to the context type loader with type. Overloads without XmlOptions
     * pass null to request default behaviour.
     */
    static final class Factory {
        /**
         * Produces a new, empty document bound to type.
         */
        public static ContactPersonDocument newInstance() {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContactPersonDocument newInstance(XmlOptions options) {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into this document type. Input that does not fit raises XmlException, and
         * the result is cast to ContactPersonDocument.
         */
        public static ContactPersonDocument parse(String xmlAsString) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactPersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail on I/O as well as on content, hence IOException alongside
         * XmlException.
         */
        public static ContactPersonDocument parse(File file) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the URL before parsing, so network or I/O failures appear as
         * IOException.
         */
        public static ContactPersonDocument parse(URL u) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactPersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Both stream and Reader overloads read raw input, so both declare IOException.
         */
        public static ContactPersonDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactPersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactPersonDocument parse(Reader r) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactPersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source. Only XmlException is declared, so callers need no IOException handling.
         */
        public static ContactPersonDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactPersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM Node that is already in memory.
         */
        public static ContactPersonDocument parse(Node node) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactPersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose failures come through XMLStreamException.
         */
        public static ContactPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a stream so that events are validated against type as they pass, without producing
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
