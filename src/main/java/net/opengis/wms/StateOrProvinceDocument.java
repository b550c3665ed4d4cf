/*
 * Binds a single state-or-province XML element to Java, holding one string value. The static type
 * field resolves the schema type once, from a named type system found through this interface's
 * class loader. Every Factory method hands that same type to the context type loader, which builds
 * or parses the instance. Callers get a document either empty from newInstance, then filled with
 * setStateOrProvince, or already filled from parse. The value can then be read as a plain String
 * or as an XmlString, and each overload without options passes null, which gives the loader's
 * default options.
 */
package net.opengis.wms;

public interface StateOrProvinceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The Factory casts everything it loads to
     * this interface, so if this handle resolved to another type the returned objects would not
     * implement it and those casts would throw ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateOrProvinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("stateorprovincec710doctype");

    /**
     * Returns the element's text as a Java String, converted from the stored XML value.
     */
    String getStateOrProvince();

    /**
     * Returns the same value as an XmlString, which keeps the schema type information that the
     * plain String drops. That form can be passed straight to xsetStateOrProvince of another
     * document to copy the value across.
     */
    org.apache.xmlbeans.XmlString xgetStateOrProvince();

    /**
     * Replaces the element's text with the given string.
     */
    void setStateOrProvince( String stateOrProvince );

    void xsetStateOrProvince( org.apache.xmlbeans.XmlString stateOrProvince );

    /**
     * Holds static entry points only, and its private constructor keeps it from being
     * instantiated. Each method follows the same pattern: call the context type loader with this
     * document's type, then cast the result to this interface.
     */
    final class Factory {
        public static StateOrProvinceDocument newInstance() {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateOrProvinceDocument.type, options );
        }

        /**
         * Parse overloads take the XML from a string, file, URL, byte stream, character reader,
         * StAX reader, DOM node or XMLBeans stream. All of them throw XmlException when the input
         * is not well formed or cannot be loaded as this document type. Those that read from I/O
         * sources also throw IOException.
         */
        public static StateOrProvinceDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StateOrProvinceDocument.type, options );
        }

        public static StateOrProvinceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StateOrProvinceDocument.type, options );
        }

        public static StateOrProvinceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StateOrProvinceDocument.type, options );
        }

        public static StateOrProvinceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StateOrProvinceDocument.type, options );
        }

        public static StateOrProvinceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StateOrProvinceDocument.type, options );
        }

        public static StateOrProvinceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StateOrProvinceDocument.type, options );
        }

        public static StateOrProvinceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StateOrProvinceDocument.type, options );
        }

        public static StateOrProvinceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StateOrProvinceDocument.type, null );
        }

        public static StateOrProvinceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StateOrProvinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StateOrProvinceDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * the caller reads them, instead of loading a whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateOrProvinceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateOrProvinceDocument.type, options );
        }

        private Factory() {
        }
    }
}
