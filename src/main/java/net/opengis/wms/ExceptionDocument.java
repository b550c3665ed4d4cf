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
 * A document containing one exception element.
 *
 * This is a complex type.
 */
public interface ExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * name and handle must match the schema resources packaged with these classes, since every
     * factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("exception4445doctype");
    
    /**
     * Gets the "Exception" element
     */
    ExceptionDocument.Exception getException();
    
    /**
     * Sets the "Exception" element
     */
    void setException(ExceptionDocument.Exception exception);
    
    /**
     * Appends and returns a new empty "Exception" element
     */
    ExceptionDocument.Exception addNewException();
    
    /**
     * An XML Exception.
     *
     * This is a complex type.
     */
    public interface Exception extends XmlObject
    {
        /**
         * This is the content type of the Exception element. Its Format values form an ordered
         * list, so the indexes used by the array accessors shift after insertFormat or
         * removeFormat.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionDocument.Exception.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("exceptionc94aelemtype");
        
        /**
         * Gets array of all "Format" elements
         */
        String[] getFormatArray();
        
        /**
         * Gets ith "Format" element
         */
        String getFormatArray(int i);
        
        /**
         * Gets (as xml) array of all "Format" elements
         */
        XmlString[] xgetFormatArray();
        
        /**
         * Gets (as xml) ith "Format" element
         */
        XmlString xgetFormatArray(int i);
        
        /**
         * Returns number of "Format" element
         */
        int sizeOfFormatArray();
        
        /**
         * Sets array of all "Format" element
         */
        void setFormatArray(String[] formatArray);
        
        /**
         * Sets ith "Format" element
         */
        void setFormatArray(int i, String format);
        
        /**
         * Sets (as xml) array of all "Format" element
         */
        void xsetFormatArray(XmlString[] formatArray);
        
        /**
         * Sets (as xml) ith "Format" element
         */
        void xsetFormatArray(int i, XmlString format);
        
        /**
         * Inserts the value as the ith "Format" element
         */
        void insertFormat(int i, String format);
        
        /**
         * Appends the value as the last "Format" element
         */
        void addFormat(String format);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Format" element
         */
        XmlString insertNewFormat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Format" element
         */
        XmlString addNewFormat();
        
        /**
         * Removes the ith "Format" element
         */
        void removeFormat(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExceptionDocument.Exception newInstance() {
              // The context type loader depends on the current thread's context class loader. If
              // that loader sees another copy of these classes, this cast throws
              // ClassCastException.
              return (ExceptionDocument.Exception) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.Exception.type, null );
            }
            
            public static ExceptionDocument.Exception newInstance(XmlOptions options) {
              return (ExceptionDocument.Exception) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.Exception.type, options );
            }
            
            /**
             * Private so the class is used only through its static methods.
             */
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
         * Creates an empty document. The Exception element is absent until set or added.
         */
        public static ExceptionDocument newInstance() {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument newInstance(XmlOptions options) {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptionDocument parse(String xmlAsString) throws XmlException {
          // Parsing is done against this document type, so the root element must be Exception.
          // Anything else is reported as an XmlException.
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExceptionDocument parse(File file) throws XmlException, IOException {
          // Read failures are reported as IOException, and XML or type mismatches are reported as
          // XmlException.
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionDocument.type, options );
        }
        
        /**
         * The loader opens the URL, so connection problems show up as IOException.
         */
        public static ExceptionDocument parse(URL u) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, options );
        }
        
        public static ExceptionDocument parse(InputStream is) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, options );
        }
        
        public static ExceptionDocument parse(Reader r) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, options );
        }
        
        public static ExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, options );
        }
        
        public static ExceptionDocument parse(Node node) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, options );
        }
        
        public static ExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, null );
        }
        
        public static ExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, options );
        }
        
        /**
         * This returns a wrapped stream, not a document. Events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
