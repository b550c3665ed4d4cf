/*
 * Gives typed XML access to a document whose root is a single Title element holding a string
 * value, with no nested element type. The Factory methods create an empty document or parse XML
 * from strings, files, URLs, streams, readers, DOM nodes and StAX readers. Each delegates to the
 * XmlBeans context type loader with the type field as the target and casts the result to this
 * interface. After parsing or creating, callers read or write the title through the String
 * accessors or their XmlString counterparts.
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

public interface TitleDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * using the same type system name as the other document types shown here. It is the type that
     * every Factory call hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("titlee91cdoctype");

    String getTitle();

    /**
     * xgetTitle and xsetTitle pass the title as an XmlString value instead of a Java String, while
     * getTitle and setTitle convert to and from String.
     */
    XmlString xgetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    public static final class Factory
    {
    /**
     * Creates an empty document of this type; the title is then set with setTitle or xsetTitle.
     */
    public static TitleDocument newInstance() {
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( TitleDocument.type, null );
        }

    public static TitleDocument newInstance(XmlOptions options) {
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( TitleDocument.type, options );
        }

    /**
     * Each parse overload pairs one input source with optional XmlOptions, where null means
     * defaults, and casts the loader's result to TitleDocument. Parsing errors are thrown as
     * XmlException, and sources read from files, URLs, streams or readers can also throw
     * IOException.
     */
    public static TitleDocument parse( String xmlAsString ) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleDocument.type, null );
        }

    public static TitleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleDocument.type, options );
        }

    public static TitleDocument parse(File file) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, TitleDocument.type, null );
        }

    public static TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, TitleDocument.type, options );
        }

    public static TitleDocument parse(URL u) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, TitleDocument.type, null );
        }

    public static TitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, TitleDocument.type, options );
        }

    public static TitleDocument parse(InputStream is) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( is, TitleDocument.type, null );
        }

    public static TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( is, TitleDocument.type, options );
        }

    public static TitleDocument parse(Reader r) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( r, TitleDocument.type, null );
        }

    public static TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( r, TitleDocument.type, options );
        }

    public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleDocument.type, null );
        }

    public static TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleDocument.type, options );
        }

    public static TitleDocument parse(Node node) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, TitleDocument.type, null );
        }

    public static TitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, TitleDocument.type, options );
        }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException, raised while the event
     * stream itself is being read.
     */
    public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleDocument.type, null );
        }

    public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleDocument.type, options );
        }

    /**
     * Returns a wrapper around xis whose events are checked against this document type as they are
     * read, without building a TitleDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleDocument.type, null );
        }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleDocument.type, options );
        }

    private Factory() { } // No instance
    }
}
