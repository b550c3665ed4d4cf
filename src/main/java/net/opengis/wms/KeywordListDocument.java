package net.opengis.wms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: KeywordList
 * Java type: net.opengis.wms.KeywordListDocument
 *
 * Automatically generated - do not modify.
 */
public interface KeywordListDocument extends XmlObject
{
    /**
     * A basic type for describing schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("keywordlist652ddoctype");
    
    /**
     * Gets the "KeywordList" element
     */
    KeywordListDocument.KeywordList getKeywordList();
    
    /**
     * Sets the "KeywordList" element
     */
    void setKeywordList(KeywordListDocument.KeywordList keywordList);
    
    /**
     * Appends and returns a new empty "KeywordList" element
     */
    KeywordListDocument.KeywordList addNewKeywordList();
    
    /**
     * The type of the "KeywordList" element.
     *
     * This is a complex type.
     */
    public interface KeywordList extends XmlObject
    {
        /**
         * A basic type for describing schema types.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeywordList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBDA0D832C97F8869BDD997125AC7C67F").resolveHandle("keywordlist0c1aelemtype");
        
        /**
         * Gets a List of "Keyword" elements
         */
        java.util.List<KeywordDocument.Keyword> getKeywordList();
        
        /**
         * Gets array of all "Keyword" elements
         */
        KeywordDocument.Keyword[] getKeywordArray();
        
        /**
         * Gets ith "Keyword" element
         */
        KeywordDocument.Keyword getKeywordArray(int i);
        
        /**
         * Returns number of "Keyword" element
         */
        int sizeOfKeywordArray();
        
        /**
         * Sets array of all "Keyword" element
         */
        void setKeywordArray(KeywordDocument.Keyword[] keywordArray);
        
        /**
         * Sets ith "Keyword" element
         */
        void setKeywordArray(int i, KeywordDocument.Keyword keyword);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
         */
        KeywordDocument.Keyword insertNewKeyword(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Keyword" element
         */
        KeywordDocument.Keyword addNewKeyword();
        
        /**
         * Removes the ith "Keyword" element
         */
        void removeKeyword(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a KeywordList with no Keyword children, so sizeOfKeywordArray() is 0 until
             * addNewKeyword or insertNewKeyword is called.
             */
            public static KeywordListDocument.KeywordList newInstance() {
              return (KeywordListDocument.KeywordList) XmlBeans.getContextTypeLoader().newInstance( KeywordListDocument.KeywordList.type, null );
            }
            
            /**
             * Works the same as the no-argument form, but passes the given options to the thread
             * context type loader.
             */
            public static KeywordListDocument.KeywordList newInstance(XmlOptions options) {
              return (KeywordListDocument.KeywordList) XmlBeans.getContextTypeLoader().newInstance( KeywordListDocument.KeywordList.type, options );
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
         * Builds an empty document with no KeywordList root. Call addNewKeywordList or
         * setKeywordList first, then add Keyword children to the returned list.
         */
        public static KeywordListDocument newInstance() {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordListDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form. The options only affect how the empty document
         * is created.
         */
        public static KeywordListDocument newInstance(XmlOptions options) {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeywordListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a KeywordList document. Malformed XML, or a root other than
          // the schema's KeywordList element, raises XmlException instead of returning null.
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordListDocument.type, null );
        }
        
        /**
         * Works the same as the single-argument form, with the options controlling loading. Null
         * means defaults.
         */
        public static KeywordListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeywordListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and content problems as
          // XmlException.
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordListDocument.type, null );
        }
        
        public static KeywordListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordListDocument.type, options );
        }
        
        /**
         * Opens and reads the URL fully, so access or network errors come back as IOException.
         */
        public static KeywordListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordListDocument.type, null );
        }
        
        public static KeywordListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordListDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the XML declaration or byte order mark decides the
         * encoding.
         */
        public static KeywordListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordListDocument.type, null );
        }
        
        public static KeywordListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordListDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so an encoding named in the declaration has no
         * effect on reading.
         */
        public static KeywordListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordListDocument.type, null );
        }
        
        public static KeywordListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordListDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader instead of raw text. Only XmlException is
         * declared.
         */
        public static KeywordListDocument parse(XMLStreamReader sr) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordListDocument.type, null );
        }
        
        public static KeywordListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordListDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, whose content must be a KeywordList element.
         */
        public static KeywordListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordListDocument.type, null );
        }
        
        public static KeywordListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordListDocument.type, options );
        }
        
        /**
         * Uses the library's own pull-stream interface, so stream errors arrive as
         * XMLStreamException as well as XmlException.
         */
        public static KeywordListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordListDocument.type, null );
        }
        
        public static KeywordListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeywordListDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordListDocument.type, options );
        }
        
        /**
         * Wraps the stream so each pulled event is checked against the KeywordList document type.
         * No object is built, and the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
