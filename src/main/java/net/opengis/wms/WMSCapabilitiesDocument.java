/*
 * Gives typed XML access to a capabilities document. Its root element holds a Service child and a
 * Capability child, plus two string values, version and updateSequence, that can be tested for
 * presence and removed. The outer Factory builds empty documents or parses XML from strings,
 * files, URLs, streams, readers, DOM nodes and StAX readers through the XmlBeans context type
 * loader. Every call passes the type field and casts the result. Callers then reach the root with
 * getWMSCapabilities or create it with addNewWMSCapabilities, and work through the nested
 * WMSCapabilities interface, whose own factory can only create empty elements.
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

public interface WMSCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through the interface's class loader and the
     * shared type system name; every outer Factory call hands this type to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WMSCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("wmscapabilities782adoctype");

    /**
     * Returns the root element view. On a document built with newInstance, call
     * addNewWMSCapabilities to create the root before filling it.
     */
    WMSCapabilitiesDocument.WMSCapabilities getWMSCapabilities();

    void setWMSCapabilities(WMSCapabilitiesDocument.WMSCapabilities wmsCapabilities);

    WMSCapabilitiesDocument.WMSCapabilities addNewWMSCapabilities();

    public static final class Factory
    {
    public static WMSCapabilitiesDocument newInstance() {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument newInstance(XmlOptions options) {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( WMSCapabilitiesDocument.type, options );
        }

    /**
     * The parse overloads differ only in the kind of source and in the options, where null options
     * means defaults. Parsing failures come as XmlException, and reading a file, URL, stream or
     * reader can also raise IOException.
     */
    public static WMSCapabilitiesDocument parse( String xmlAsString ) throws XmlException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMSCapabilitiesDocument.type, options );
        }

    public static WMSCapabilitiesDocument parse(File file) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, WMSCapabilitiesDocument.type, options );
        }

    public static WMSCapabilitiesDocument parse(URL u) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, WMSCapabilitiesDocument.type, options );
        }

    public static WMSCapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, WMSCapabilitiesDocument.type, options );
        }

    public static WMSCapabilitiesDocument parse(Reader r) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, WMSCapabilitiesDocument.type, options );
        }

    public static WMSCapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, WMSCapabilitiesDocument.type, options );
        }

    public static WMSCapabilitiesDocument parse(Node node) throws XmlException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, WMSCapabilitiesDocument.type, options );
        }

    public static WMSCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, WMSCapabilitiesDocument.type, null );
        }

    public static WMSCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WMSCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, WMSCapabilitiesDocument.type, options );
        }

    /**
     * Wraps xis in a stream that checks events against this document type as they are read, for
     * callers that consume events rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMSCapabilitiesDocument.type, null );
        }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMSCapabilitiesDocument.type, options );
        }

    private Factory() { } // No instance
    }

    /**
     * The root element type. Service and Capability have get, set and addNew methods, while
     * version and updateSequence also have isSet and unset, so they can be absent.
     */
    public static interface WMSCapabilities extends XmlObject
    {
    /**
     * Resolved with the element-type handle from the same type system, so objects made by the
     * nested Factory are bare elements, not documents.
     */
    public static final SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(WMSCapabilities.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("wmscapabilitiesde5eelemtype");

      ServiceDocument.Service getService();

      void setService(ServiceDocument.Service service);

      /**
       * Creates and returns an empty Service child to fill in place, instead of building one and
       * passing it to setService; addNewCapability does the same for Capability.
       */
      ServiceDocument.Service addNewService();

      CapabilityDocument.Capability getCapability();

      void setCapability(CapabilityDocument.Capability capability);

      CapabilityDocument.Capability addNewCapability();

      String getVersion();

      /**
       * xgetVersion and xsetVersion use an XmlString value, while getVersion and setVersion use a
       * plain String.
       */
      XmlString xgetVersion();

      /**
       * Tells whether version is present. Check it before getVersion when a missing value must be
       * told apart from a set one, and use unsetVersion to remove it.
       */
      boolean isSetVersion();

      void setVersion(String version);

      void xsetVersion(XmlString version);

      void unsetVersion();

      String getUpdateSequence();

      XmlString xgetUpdateSequence();

      /**
       * The same presence test for updateSequence, paired with unsetUpdateSequence to remove the
       * value.
       */
      boolean isSetUpdateSequence();

      void setUpdateSequence(String updateSequence);

      void xsetUpdateSequence(XmlString updateSequence);

      void unsetUpdateSequence();

    public static final class Factory
    {
    /**
     * Builds a standalone WMSCapabilities element; it becomes part of a document when passed to
     * setWMSCapabilities.
     */
    public static WMSCapabilitiesDocument.WMSCapabilities newInstance() {
            return (WMSCapabilitiesDocument.WMSCapabilities) XmlBeans.getContextTypeLoader().newInstance( WMSCapabilitiesDocument.WMSCapabilities.type, null );
          }

    public static WMSCapabilitiesDocument.WMSCapabilities newInstance(XmlOptions options) {
            return (WMSCapabilitiesDocument.WMSCapabilities) XmlBeans.getContextTypeLoader().newInstance( WMSCapabilitiesDocument.WMSCapabilities.type, options );
          }

    private Factory() { } // No instance
    }
    }
    }
