/*
 * Binds the WMS Identifier element through Apache XmlBeans. IdentifierDocument models a document
 * whose root is Identifier. Identifier extends XmlString, so its text content is read and written
 * as a string value, and the authority attribute sits on top of it. Authority is reachable both as
 * a plain String and as a typed XmlString, but it has no isSet or unset accessor, so this
 * interface offers no way to test for it or remove it. Both interfaces resolve a SchemaType from
 * the same compiled type system, and the two Factory classes pass these types to the context type
 * loader to build or parse instances.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Identifier(@http://www.opengis.net/wms) element.
 */
public interface IdentifierDocument extends XmlObject
{
    /**
     * The document-level SchemaType, resolved when the interface is initialized by loading the
     * compiled type system through this interface's class loader and looking up the named handle.
     * All document factory and parse calls hand this type to the loader, so the type system
     * resources must be visible there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifierDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("identifier1a99doctype");
    
    /**
     * Gets the "Identifier" element.
     */
    IdentifierDocument.Identifier getIdentifier();
    
    /**
     * Sets the "Identifier" element.
     */
    void setIdentifier(IdentifierDocument.Identifier identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element.
     */
    IdentifierDocument.Identifier addNewIdentifier();
    
    /**
     * An XML Identifier(@http://www.opengis.net/wms).
     * <p>
     * The "http://www.opengis.net/wms":Identifier element.
     */
    public interface Identifier extends XmlString
    {
        /**
         * The element-level SchemaType. Because Identifier extends XmlString, instances of this
         * type carry their text through the inherited string accessors, and the authority methods
         * declared above are the only additions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierDocument.Identifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("identifierc4feelemtype");
        
        /**
         * Gets the "authority" attribute
         */
        java.lang.String getAuthority();
        
        /**
         * Gets (as xml) the "authority" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthority();
        
        /**
         * Sets the "authority" attribute
         */
        void setAuthority(java.lang.String authority);
        
        /**
         * Sets (as xml) the "authority" attribute
         */
        void xsetAuthority(org.apache.xmlbeans.XmlString authority);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone, empty Identifier element with no text and no authority yet;
             * null options lets the loader use its defaults.
             */
            public static IdentifierDocument.Identifier newInstance() {
              return (IdentifierDocument.Identifier) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.Identifier.type, null );
            }
            
            /**
             * Like the no-argument form, but the supplied options, which may be null, reach the
             * loader.
             */
            public static IdentifierDocument.Identifier newInstance(XmlOptions options) {
              return (IdentifierDocument.Identifier) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.Identifier.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no Identifier root; addNewIdentifier or setIdentifier
         * must run before getIdentifier has content to return.
         */
        public static IdentifierDocument newInstance() {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, null );
        }
        
        /**
         * Empty-document factory that forwards caller options; null gives the default behaviour.
         */
        public static IdentifierDocument newInstance(XmlOptions options) {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the given string as a complete XML text and types it as an Identifier
            // document; badly formed input is reported as XmlException. The cast depends on the
            // loader returning the generated document type.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options, for example to change parser behaviour; with null it
            // matches the one-argument overload.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifierDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file path, so I/O failures such as a missing file come back as
            // IOException, separate from XML errors.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource behind the URL first, so fetch or access problems raise
            // IOException before any parsing happens.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-oriented source; the Reader overload below is the choice when the text is
            // already decoded into characters.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character source whose decoding was fixed when the Reader was created, not by this
            // method.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader to build the document; this source declares only
            // XmlException.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as a typed document instead of reading serialized text.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific input stream, so its XMLStreamException may be thrown as
            // well as XmlException.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks each event against the document type as it is
            // read, without building an IdentifierDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
