/*
 * Gives typed access to an XML document whose root is one text-valued element in the WMS
 * namespace. get returns that text as a Java String, xget returns it as an XmlString, and set or
 * xset replace it. Instances come from the nested Factory, which passes the shared static type to
 * the XmlBeans context type loader. The loader either builds an empty document or parses one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * Each source comes as a pair of overloads, and the one without XmlOptions passes null, so both
 * forms reach the same loader call.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contactElectronicMailAddress(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public interface ContactElectronicMailAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface, and resolveHandle then picks this document's
     * type out of it. Every Factory method passes this field to the loader, so it alone decides
     * what type a created or parsed object has, and the casts in Factory depend on it matching
     * this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContactElectronicMailAddressDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE" ).resolveHandle( "contactelectronicmailaddressdea1doctype" );
    
    /**
     * Gets the "contactElectronicMailAddress" element
     */
    java.lang.String getContactElectronicMailAddress();
    
    /**
     * Gets (as xml) the "contactElectronicMailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetContactElectronicMailAddress();
    
    /**
     * Sets the "contactElectronicMailAddress" element
     */
    void setContactElectronicMailAddress( java.lang.String contactElectronicMailAddress );
    
    /**
     * Sets (as xml) the "contactElectronicMailAddress" element
     */
    void xsetContactElectronicMailAddress( org.apache.xmlbeans.XmlString contactElectronicMailAddress );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet. The first set or xset
         * call adds the element, so get returns null until then.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument newInstance()
        {
            // Uses the type loader for the current thread's context class loader, which need not
            // be the class loader that resolved type. Null options selects the loader's defaults.
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactElectronicMailAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here behaves exactly like newInstance().
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument newInstance( XmlOptions options )
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                       options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the complete string as XML for this document type. Text that is not
            // well-formed XML ends in XmlException, and because the loader returns a plain
            // XmlObject, the cast narrows it to this interface.
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * Options-taking twin of the string parser above; null options gives the same result as
         * the one-argument call.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.lang.String xmlAsString,
                                                                                  XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the XML from the given file. A missing or unreadable file surfaces as
            // IOException, while content that fails to parse surfaces as XmlException.
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * Passes the options through unchanged, so any load-time settings the caller put in them
         * apply to this file read.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content the URL points to and parses it; failures while opening or
            // reading the resource are thrown as IOException.
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * URL variant with caller-supplied options; only the options argument differs from the
         * call above.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // overloads below receive characters that are already decoded.
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * Byte-stream parse with options. IOException covers read failures from the stream itself,
         * and XmlException covers bad XML.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.io.InputStream is,
                                                                                  XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses from a character source. The Reader has already decoded the characters, so an
            // encoding named in the XML declaration does not change how they are read.
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * Reader variant that forwards the caller's options; with null it matches the one-argument
         * form.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled from a javax.xml.stream reader the caller
            // already holds. Unlike the file, URL, stream and Reader forms, it declares only
            // XmlException.
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * StAX variant with options, passed unchanged to the loader.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                  XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /**
         * Builds the document from a W3C DOM node the caller already holds, such as a parsed
         * Document, instead of from serialized text.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * DOM variant with options; the node itself is passed as given, and only the options
         * differ from the overload above.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( org.w3c.dom.Node node,
                                                                                  XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than the javax StAX reader, so
         * failures of that stream are declared as its own XMLStreamException next to XmlException.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 null );
        }
        
        /**
         * Options-taking form of the XMLInputStream parse above.
         */
        public static net.opengis.wms.ContactElectronicMailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wms.ContactElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                                                 options );
        }
        
        /**
         * Returns a stream, not a document. The given XMLInputStream is wrapped so its events are
         * checked against this document type as they are read, and the result can be handed to the
         * XMLInputStream parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options are given here, so the checks run with the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                null );
        }
        
        /**
         * Same wrapping as above with the caller's options, which can carry validation settings
         * such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wms.ContactElectronicMailAddressDocument.type,
                                                                                options );
        }
        
        /**
         * Declaring the only constructor private stops Java from supplying a public default one,
         * and nothing inside Factory calls it, since every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
