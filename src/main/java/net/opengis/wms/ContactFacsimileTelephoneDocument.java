/*
 * Wraps an XML document that holds a single contactFacsimileTelephone element from the WMS
 * namespace, whose content is text. The get and set pair work with a plain Java String, while xget
 * and xset work with the XmlString object behind it. Instances come from the nested Factory, which
 * pairs the static type with the thread's context type loader. The loader either builds an empty
 * document or parses existing XML from strings, files, URLs, streams, readers, StAX and DOM inputs
 * or XMLInputStream. Each no-options overload passes null where its partner passes the caller's
 * XmlOptions.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contactFacsimileTelephone(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public interface ContactFacsimileTelephoneDocument extends XmlObject
{
    /**
     * Looked up a single time on interface initialization: the type system is found by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * The Factory passes only this value to the loader to say what to build, so it fixes the type
     * of every created or parsed object and makes the casts there line up with this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContactFacsimileTelephoneDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE" ).resolveHandle( "contactfacsimiletelephone5843doctype" );
    
    /**
     * Gets the "contactFacsimileTelephone" element
     */
    java.lang.String getContactFacsimileTelephone();
    
    /**
     * Gets (as xml) the "contactFacsimileTelephone" element
     */
    org.apache.xmlbeans.XmlString xgetContactFacsimileTelephone();
    
    /**
     * Sets the "contactFacsimileTelephone" element
     */
    void setContactFacsimileTelephone( java.lang.String contactFacsimileTelephone );
    
    /**
     * Sets (as xml) the "contactFacsimileTelephone" element
     */
    void xsetContactFacsimileTelephone( org.apache.xmlbeans.XmlString contactFacsimileTelephone );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. Until setContactFacsimileTelephone or its xset
         * form adds the root element, the getter has nothing to read and returns null.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument newInstance()
        {
            // Null here means no XmlOptions, so the loader's default behaviour applies; the loader
            // is the context one, not necessarily the class loader used for type.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactFacsimileTelephoneDocument.type, null );
        }
        
        /**
         * Lets the caller's options reach the context type loader at creation time; null options
         * make it identical to the no-argument call.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument newInstance( XmlOptions options )
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold the whole XML text, not just the telephone value. Parse errors
            // are raised as XmlException, and the loader's XmlObject result is cast to this
            // interface.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * Options-aware version of the string parse; everything except the options argument is the
         * same.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.lang.String xmlAsString,
                                                                               XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Loads XML from a file. File-system problems come back as IOException and XML
            // problems as XmlException, so callers have to handle both.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * File parse that hands the caller's options through untouched.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads whatever the URL refers to before parsing, so errors opening the connection or
            // reading its content appear as IOException.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * Same as the URL parse above with options forwarded.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Accepts undecoded bytes, so the XML parser decides the character encoding, unlike
            // the Reader forms, which are handed ready characters.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * Byte-stream form with options. Stream read errors are IOException, and malformed content
         * is XmlException.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.io.InputStream is,
                                                                               XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not alter how the text is read.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * Reader form that forwards options; with null it acts like the single-argument call.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls its input from a javax.xml.stream reader the caller supplies. Compared with
            // the file, URL, stream and Reader forms, this one declares only XmlException.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * StAX form with the caller's options passed straight to the loader.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                               XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Takes an existing W3C DOM node, such as a Document, as the source instead of
            // serialized text.
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * DOM form with options; the node goes to the loader exactly as given.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( org.w3c.dom.Node node,
                                                                               XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        /**
         * The source is the XmlBeans XMLInputStream, not the javax StAX reader, which is why its
         * own XMLStreamException is declared beside XmlException.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              null );
        }
        
        /**
         * Options-taking XMLInputStream parse, otherwise the same as the overload above.
         */
        public static net.opengis.wms.ContactFacsimileTelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wms.ContactFacsimileTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                              net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                                              options );
        }
        
        /**
         * Produces a wrapped stream rather than a document. Events read through it are checked
         * against this document type, and it can then be fed to the XMLInputStream parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Without options, the checks run with the loader's default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                null );
        }
        
        /**
         * Wrapping with the caller's options, which can carry settings such as an error listener
         * for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wms.ContactFacsimileTelephoneDocument.type,
                                                                                options );
        }
        
        /**
         * A private constructor keeps Java from adding a public default one; nothing calls it,
         * because all Factory members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
