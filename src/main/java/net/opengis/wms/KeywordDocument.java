/*
 * Binds the WMS Keyword element through Apache XmlBeans. KeywordDocument models a document whose
 * root is one Keyword, and Keyword extends XmlString, so the keyword text is its string value. Its
 * vocabulary attribute is optional: it has get and set forms as both String and XmlString, plus
 * isSetVocabulary and unsetVocabulary to test for it and remove it. The document and the element
 * each resolve a SchemaType from one compiled type system, and each Factory passes its type to the
 * context type loader for creation and parsing.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Keyword(@http://www.opengis.net/wms) element.
 */
public interface KeywordDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by finding the compiled type system
     * through this interface's class loader and resolving the document handle in it. Every
     * document-level Factory call relies on this value being available.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("keyword78abdoctype");
    
    /**
     * Gets the "Keyword" element.
     */
    KeywordDocument.Keyword getKeyword();
    
    /**
     * Sets the "Keyword" element.
     */
    void setKeyword(KeywordDocument.Keyword keyword);
    
    /**
     * Appends and returns a new empty "Keyword" element.
     */
    KeywordDocument.Keyword addNewKeyword();
    
    /**
     * An XML Keyword(@http://www.opengis.net/wms).
     * <p>
     * The "http://www.opengis.net/wms":Keyword element.
     */
    public interface Keyword extends XmlString
    {
        /**
         * The element-level SchemaType used by the nested Factory. Because Keyword extends
         * XmlString, instances hold the keyword as text, and isSetVocabulary is the way to learn
         * whether the optional attribute is present before reading it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeywordDocument.Keyword.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("keywordd396elemtype");
        
        /**
         * Gets the "vocabulary" attribute
         */
        java.lang.String getVocabulary();
        
        /**
         * Gets (as xml) the "vocabulary" attribute
         */
        org.apache.xmlbeans.XmlString xgetVocabulary();
        
        /**
         * True if has "vocabulary" attribute
         */
        boolean isSetVocabulary();
        
        /**
         * Sets the "vocabulary" attribute
         */
        void setVocabulary(java.lang.String vocabulary);
        
        /**
         * Sets (as xml) the "vocabulary" attribute
         */
        void xsetVocabulary(org.apache.xmlbeans.XmlString vocabulary);
        
        /**
         * Unsets the "vocabulary" attribute
         */
        void unsetVocabulary();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Keyword element with no text and no vocabulary attribute;
             * null options selects the loader's defaults.
             */
            public static KeywordDocument.Keyword newInstance() {
              return (KeywordDocument.Keyword) XmlBeans.getContextTypeLoader().newInstance( KeywordDocument.Keyword.type, null );
            }
            
            /**
             * Variant that passes the caller's options, which may be null, on to the loader.
             */
            public static KeywordDocument.Keyword newInstance(XmlOptions options) {
              return (KeywordDocument.Keyword) XmlBeans.getContextTypeLoader().newInstance( KeywordDocument.Keyword.type, options );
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
         * Returns an empty document without a Keyword root; addNewKeyword or setKeyword supplies
         * one before getKeyword can return content.
         */
        public static KeywordDocument newInstance() {
          return (KeywordDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordDocument.type, null );
        }
        
        /**
         * Empty-document factory with options; null acts like the no-argument overload.
         */
        public static KeywordDocument newInstance(XmlOptions options) {
          return (KeywordDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeywordDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML text and types the result as a Keyword document;
            // malformed text raises XmlException.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses a string with caller options; null options reduce it to the single-argument
            // overload.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeywordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File-based parse: besides XmlException, failure to open or read the file shows up as
            // IOException.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordDocument.type, options );
        }
        
        public static KeywordDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is retrieved before it is parsed, so retrieval errors arrive as
            // IOException.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordDocument.type, options );
        }
        
        public static KeywordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input; when the text is already decoded into characters, the Reader overload
            // applies instead.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordDocument.type, options );
        }
        
        public static KeywordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters come from a Reader whose decoding was already chosen by its creator.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordDocument.type, options );
        }
        
        public static KeywordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader; unlike the file, URL and
            // stream forms, no IOException is declared here.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordDocument.type, options );
        }
        
        public static KeywordDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Adopts an existing DOM node as the source, so no serialized text is read.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordDocument.type, options );
        }
        
        public static KeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming type, which can also throw its own
            // XMLStreamException.
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordDocument.type, null );
        }
        
        public static KeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeywordDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no Keyword document; it returns a stream that validates each event against
            // the document type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards caller options; null gives the one-argument
            // behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
