/*
 * Models an XML document whose root is one contactInformation element in the WMS namespace, with
 * that element's content given by the nested ContactInformation type. Its six optional parts are a
 * primary contact person and an address, held as nested objects, plus a position, voice and fax
 * telephone numbers and a mail address, held as text. Each part is tested with isSet and dropped
 * with unset. Text parts use String or XmlString accessors, and object parts use set or addNew.
 * The outer Factory creates or parses whole documents, while the inner one only creates empty
 * ContactInformation values, so existing XML is parsed as a document and read through
 * getContactInformation.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contactInformation(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public interface ContactInformationDocument extends XmlObject
{
    /**
     * Resolved once when this interface is initialized, from the same named type system as
     * ContactInformation.type but under a different handle. The document and the element's content
     * are therefore two separate SchemaType values, and each Factory must pass its own. All outer
     * Factory calls pass this one, so what they create or parse is the wrapping document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContactInformationDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE" ).resolveHandle( "contactinformation9976doctype" );
    
    /**
     * Gets the "contactInformation" element
     */
    net.opengis.wms.ContactInformationDocument.ContactInformation getContactInformation();
    
    /**
     * Sets the "contactInformation" element
     */
    void setContactInformation( net.opengis.wms.ContactInformationDocument.ContactInformation contactInformation );
    
    /**
     * Appends and returns a new empty "contactInformation" element
     */
    net.opengis.wms.ContactInformationDocument.ContactInformation addNewContactInformation();
    
    /**
     * An XML contactInformation(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public interface ContactInformation extends XmlObject
    {
        /**
         * Type of the contactInformation element's content, as opposed to the document around it.
         * ContactInformation values are reached through getContactInformation or
         * addNewContactInformation on a document, or built standalone by the inner Factory; a
         * standalone value is put into a document with setContactInformation. The six parts share
         * one pattern: after setContactPosition with a string, isSetContactPosition reports true
         * and getContactPosition returns that string, and after unsetContactPosition, isSet
         * reports false again.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContactInformation.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE" ).resolveHandle( "contactinformation9d1eelemtype" );
        
        /**
         * Gets the "ContactPersonPrimary" element
         */
        net.opengis.wms.ContactPersonPrimaryDocument.ContactPersonPrimary getContactPersonPrimary();
        
        /**
         * True if has "ContactPersonPrimary" element
         */
        boolean isSetContactPersonPrimary();
        
        /**
         * Sets the "ContactPersonPrimary" element
         */
        void setContactPersonPrimary( net.opengis.wms.ContactPersonPrimaryDocument.ContactPersonPrimary contactPersonPrimary );
        
        /**
         * Appends and returns a new empty "ContactPersonPrimary" element
         */
        net.opengis.wms.ContactPersonPrimaryDocument.ContactPersonPrimary addNewContactPersonPrimary();
        
        /**
         * Unsets the "ContactPersonPrimary" element
         */
        void unsetContactPersonPrimary();
        
        /**
         * Gets the "ContactPosition" element
         */
        java.lang.String getContactPosition();
        
        /**
         * Gets (as xml) the "ContactPosition" element
         */
        org.apache.xmlbeans.XmlString xgetContactPosition();
        
        /**
         * True if has "ContactPosition" element
         */
        boolean isSetContactPosition();
        
        /**
         * Sets the "ContactPosition" element
         */
        void setContactPosition( java.lang.String contactPosition );
        
        /**
         * Sets (as xml) the "ContactPosition" element
         */
        void xsetContactPosition( org.apache.xmlbeans.XmlString contactPosition );
        
        /**
         * Unsets the "ContactPosition" element
         */
        void unsetContactPosition();
        
        /**
         * Gets the "ContactAddress" element
         */
        net.opengis.wms.ContactAddressDocument.ContactAddress getContactAddress();
        
        /**
         * True if has "ContactAddress" element
         */
        boolean isSetContactAddress();
        
        /**
         * Sets the "ContactAddress" element
         */
        void setContactAddress( net.opengis.wms.ContactAddressDocument.ContactAddress contactAddress );
        
        /**
         * Appends and returns a new empty "ContactAddress" element
         */
        net.opengis.wms.ContactAddressDocument.ContactAddress addNewContactAddress();
        
        /**
         * Unsets the "ContactAddress" element
         */
        void unsetContactAddress();
        
        /**
         * Gets the "ContactVoiceTelephone" element
         */
        java.lang.String getContactVoiceTelephone();
        
        /**
         * Gets (as xml) the "ContactVoiceTelephone" element
         */
        org.apache.xmlbeans.XmlString xgetContactVoiceTelephone();
        
        /**
         * True if has "ContactVoiceTelephone" element
         */
        boolean isSetContactVoiceTelephone();
        
        /**
         * Sets the "ContactVoiceTelephone" element
         */
        void setContactVoiceTelephone( java.lang.String contactVoiceTelephone );
        
        /**
         * Sets (as xml) the "ContactVoiceTelephone" element
         */
        void xsetContactVoiceTelephone( org.apache.xmlbeans.XmlString contactVoiceTelephone );
        
        /**
         * Unsets the "ContactVoiceTelephone" element
         */
        void unsetContactVoiceTelephone();
        
        /**
         * Gets the "ContactFacsimileTelephone" element
         */
        java.lang.String getContactFacsimileTelephone();
        
        /**
         * Gets (as xml) the "ContactFacsimileTelephone" element
         */
        org.apache.xmlbeans.XmlString xgetContactFacsimileTelephone();
        
        /**
         * True if has "ContactFacsimileTelephone" element
         */
        boolean isSetContactFacsimileTelephone();
        
        /**
         * Sets the "ContactFacsimileTelephone" element
         */
        void setContactFacsimileTelephone( java.lang.String contactFacsimileTelephone );
        
        /**
         * Sets (as xml) the "ContactFacsimileTelephone" element
         */
        void xsetContactFacsimileTelephone( org.apache.xmlbeans.XmlString contactFacsimileTelephone );
        
        /**
         * Unsets the "ContactFacsimileTelephone" element
         */
        void unsetContactFacsimileTelephone();
        
        /**
         * Gets the "ContactElectronicMailAddress" element
         */
        java.lang.String getContactElectronicMailAddress();
        
        /**
         * Gets (as xml) the "ContactElectronicMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetContactElectronicMailAddress();
        
        /**
         * True if has "ContactElectronicMailAddress" element
         */
        boolean isSetContactElectronicMailAddress();
        
        /**
         * Sets the "ContactElectronicMailAddress" element
         */
        void setContactElectronicMailAddress( java.lang.String contactElectronicMailAddress );
        
        /**
         * Sets (as xml) the "ContactElectronicMailAddress" element
         */
        void xsetContactElectronicMailAddress( org.apache.xmlbeans.XmlString contactElectronicMailAddress );
        
        /**
         * Unsets the "ContactElectronicMailAddress" element
         */
        void unsetContactElectronicMailAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a ContactInformation value with none of its six optional parts present, so
             * every isSet call reports false until a setter or addNew method fills a part.
             */
            public static net.opengis.wms.ContactInformationDocument.ContactInformation newInstance()
            {
                // Null options give the loader's defaults. The result is cast to the nested
                // interface, which matches because the content type is passed here, not the
                // document type.
                return (net.opengis.wms.ContactInformationDocument.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactInformationDocument.ContactInformation.type,
                                                                                                                                    null );
            }
            
            /**
             * Same empty ContactInformation, but with the caller's XmlOptions forwarded; null
             * makes it identical to the no-argument form.
             */
            public static net.opengis.wms.ContactInformationDocument.ContactInformation newInstance( XmlOptions options )
            {
                // This inner Factory ends here without any parse methods, so XML text is read
                // through the outer Factory and unwrapped with getContactInformation.
                return (net.opengis.wms.ContactInformationDocument.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactInformationDocument.ContactInformation.type,
                                                                                                                                    options );
            }
            
            /**
             * Private so that Java supplies no public default constructor for this inner Factory;
             * its methods are static and never create one.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document whose root element is not present yet, so getContactInformation
         * returns null until setContactInformation or addNewContactInformation creates it. For
         * example, newInstance followed by addNewContactInformation and setContactVoiceTelephone
         * gives a document with one contactInformation element holding one voice telephone child,
         * while the other five parts stay unset.
         */
        public static net.opengis.wms.ContactInformationDocument newInstance()
        {
            // Passes the document type, not ContactInformation.type, so the result is the wrapper
            // document; null options selects the defaults of the thread's context type loader.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactInformationDocument.type,
                                                                                                             null );
        }
        
        /**
         * Creates the empty document with the caller's options; null behaves like the no-argument
         * call.
         */
        public static net.opengis.wms.ContactInformationDocument newInstance( XmlOptions options )
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.ContactInformationDocument.type,
                                                                                                             options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.ContactInformationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete XML document for this document type. Malformed XML
            // raises XmlException, and the loader's XmlObject result is cast to the document
            // interface.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * String parse with the caller's options forwarded unchanged; null gives the one-argument
         * behaviour.
         */
        public static net.opengis.wms.ContactInformationDocument parse( java.lang.String xmlAsString,
                                                                        XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.ContactInformationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses a file. A missing or unreadable file surfaces as IOException, and
            // content that cannot be parsed surfaces as XmlException.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * File parse with options handed through to the loader as given.
         */
        public static net.opengis.wms.ContactInformationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.ContactInformationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens the resource behind the URL and parses what it returns; failures while
            // connecting or reading are reported as IOException.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * URL parse with the caller's options, otherwise identical to the form above.
         */
        public static net.opengis.wms.ContactInformationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.ContactInformationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Accepts raw bytes and leaves character decoding to the XML parser, in contrast to
            // the Reader overloads, which receive decoded characters.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * Byte-stream parse with options. Read failures are IOException, and malformed XML is
         * XmlException.
         */
        public static net.opengis.wms.ContactInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.ContactInformationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is interpreted.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * Reader parse with options forwarded; null matches the one-argument form.
         */
        public static net.opengis.wms.ContactInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.ContactInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a javax.xml.stream reader the caller already holds. Unlike
            // the file, URL, stream and Reader forms, it declares only XmlException.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * StAX parse with the caller's options passed straight through.
         */
        public static net.opengis.wms.ContactInformationDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        public static net.opengis.wms.ContactInformationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses an existing W3C DOM node, such as a Document, as the source instead of
            // serialized XML.
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * DOM parse with options; the node is handed over as given.
         */
        public static net.opengis.wms.ContactInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        /**
         * The source is the XmlBeans XMLInputStream rather than the javax StAX reader, hence its
         * XMLStreamException in the throws clause next to XmlException.
         */
        public static net.opengis.wms.ContactInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static net.opengis.wms.ContactInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.wms.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                       net.opengis.wms.ContactInformationDocument.type,
                                                                                                       options );
        }
        
        /**
         * Returns a wrapped XMLInputStream, not a document. Events read through it are checked
         * against the document type, and the wrapped stream can then go to the XMLInputStream
         * parse overloads above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With null options, the checks use the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wms.ContactInformationDocument.type,
                                                                                null );
        }
        
        /**
         * Same wrapping with the caller's options, such as an error listener to collect validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both validating overloads pass the document type, so events are checked as a whole
            // contactInformation document, not as bare element content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.opengis.wms.ContactInformationDocument.type,
                                                                                options );
        }
        
        /**
         * Private so that no public default constructor exists; every outer Factory member is
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
