/*
 * Gives typed XML access to a document whose root is a style URL element holding a Format string
 * and an OnlineResource child. The Factory methods create empty documents or parse XML from
 * strings, files, URLs, streams, readers, DOM nodes and StAX readers. Each of them hands off to
 * the XmlBeans context type loader with the type field as the target. A caller parses or creates
 * the document first, then reaches the element through getStyleURL or addNewStyleURL and fills it
 * through the nested StyleURL interface, whose own factory only creates empty elements.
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

public interface StyleURLDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's class loader and resolving the document-type handle in it. Every Factory
     * method below passes this value, so the loader builds or reads input as this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyleURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("styleurlade4doctype");

    /**
     * Returns the root element as a StyleURL view; use setStyleURL to replace it, or
     * addNewStyleURL to create it on a freshly built document.
     */
    public StyleURLDocument.StyleURL getStyleURL();

    public void setStyleURL(StyleURLDocument.StyleURL styleURL);

    /**
     * Creates an empty StyleURL element under this document and returns it, so a document from
     * newInstance can be filled field by field.
     */
    public StyleURLDocument.StyleURL addNewStyleURL();

    public static final class Factory
    {
    public static StyleURLDocument newInstance() {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().newInstance( StyleURLDocument.type, null );
        }

    public static StyleURLDocument newInstance(XmlOptions options) {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().newInstance( StyleURLDocument.type, options );
        }

    /**
     * Each parse overload reads one kind of source and casts the loader's result to this
     * interface, with null options meaning default settings. Parsing failures are thrown as
     * XmlException, and sources read from files, URLs, streams or readers can also throw
     * IOException.
     */
    public static StyleURLDocument parse( String xmlAsString ) throws XmlException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StyleURLDocument.type, options );
        }

    public static StyleURLDocument parse(File file) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( file, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( file, StyleURLDocument.type, options );
        }

    public static StyleURLDocument parse(URL u) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( u, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( u, StyleURLDocument.type, options );
        }

    public static StyleURLDocument parse(InputStream is) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( is, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( is, StyleURLDocument.type, options );
        }

    public static StyleURLDocument parse(Reader r) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( r, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( r, StyleURLDocument.type, options );
        }

    public static StyleURLDocument parse(XMLStreamReader sr) throws XmlException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( sr, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( sr, StyleURLDocument.type, options );
        }

    public static StyleURLDocument parse(Node node) throws XmlException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( node, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( node, StyleURLDocument.type, options );
        }

    public static StyleURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( xis, StyleURLDocument.type, null );
        }

    public static StyleURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StyleURLDocument) XmlBeans.getContextTypeLoader().parse( xis, StyleURLDocument.type, options );
        }

    /**
     * Wraps xis so that events read through the returned stream are checked against this document
     * type; it yields a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleURLDocument.type, null );
        }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleURLDocument.type, options );
        }

    private Factory() { } // No instance
    }

    /**
     * The root element's own type; its Factory offers only newInstance, so a parsed element is
     * reached through the enclosing document.
     */
    public static interface StyleURL extends XmlObject
    {
    /**
     * Resolved from the same type system as the document type but with the element-type handle, so
     * instances made here are bare elements rather than whole documents.
     */
    public static final SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(StyleURL.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("styleurla91eelemtype");

      String getFormat();

      /**
       * xgetFormat and xsetFormat pass the Format value as an XmlString, while getFormat and
       * setFormat convert it to and from a Java String.
       */
      XmlString xgetFormat();

      void setFormat(String format);

      void xsetFormat(XmlString format);

      OnlineResourceDocument.OnlineResource getOnlineResource();

      void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource);

      /**
       * Creates an empty OnlineResource child and returns it for filling, instead of building one
       * separately and passing it to setOnlineResource.
       */
      OnlineResourceDocument.OnlineResource addNewOnlineResource();

    public static final class Factory
    {
    /**
     * Builds a standalone StyleURL element; to place it in a document, pass it to setStyleURL on a
     * StyleURLDocument.
     */
    public static StyleURLDocument.StyleURL newInstance() {
            return (StyleURLDocument.StyleURL) XmlBeans.getContextTypeLoader().newInstance( StyleURLDocument.StyleURL.type, null );
          }

    public static StyleURLDocument.StyleURL newInstance(XmlOptions options) {
            return (StyleURLDocument.StyleURL) XmlBeans.getContextTypeLoader().newInstance( StyleURLDocument.StyleURL.type, options );
          }

    private Factory() { } // No instance
    }
    }
    }
