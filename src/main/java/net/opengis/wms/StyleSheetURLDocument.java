/*
 * Binds a style-sheet URL element to Java: a format string and a nested online resource. The outer
 * document holds one StyleSheetURL, got with getStyleSheetURL or created with addNewStyleSheetURL.
 * This same StyleSheetURL type is the one that StyleDocument's Style refers to for its optional
 * style-sheet link. Both interfaces resolve their schema types from the same named type system as
 * StyleDocument, and each Factory passes its type to the context type loader. The document Factory
 * can also parse input, while StyleSheetURL.Factory only builds empty instances.
 */
package net.opengis.wms;

public interface StyleSheetURLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle. The casts in the document Factory depend on it naming this document
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleSheetURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("stylesheeturl2873doctype");

    StyleSheetURL getStyleSheetURL();

    void setStyleSheetURL( StyleSheetURL styleSheetURL );

    /**
     * Appends a new, empty StyleSheetURL to the document and returns it. Call it on a fresh
     * document before setting the format or the online resource.
     */
    StyleSheetURL addNewStyleSheetURL();

    interface StyleSheetURL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the element's content type, used only by StyleSheetURL.Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleSheetURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("stylesheeturl03a6elemtype");

        /**
         * Unlike the optional parts of Style, format and online resource have no isSet or unset
         * methods, so they are read and written directly with no presence check offered.
         */
        String getFormat();

        /**
         * The XmlString form keeps the schema type and can be passed to xsetFormat of another
         * instance to copy the value.
         */
        org.apache.xmlbeans.XmlString xgetFormat();

        void setFormat( String format );

        void xsetFormat( org.apache.xmlbeans.XmlString format );

        /**
         * The online resource is its own element type from OnlineResourceDocument.
         * addNewOnlineResource creates it empty in place, while setOnlineResource takes one built
         * elsewhere.
         */
        OnlineResourceDocument.OnlineResource getOnlineResource();

        void setOnlineResource( OnlineResourceDocument.OnlineResource onlineResource );

        OnlineResourceDocument.OnlineResource addNewOnlineResource();

        /**
         * Creates a detached StyleSheetURL, for example to pass to Style.setStyleSheetURL.
         */
        final class Factory {
            public static StyleSheetURL newInstance() {
                return (StyleSheetURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleSheetURL.type, null );
            }

            public static StyleSheetURL newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (StyleSheetURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleSheetURL.type, options );
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory following the same pattern as StyleDocument's. newInstance builds an
     * empty document, and the parse overloads load one from a string, file, URL, stream, reader,
     * StAX reader, DOM node or XMLBeans stream, with null options meaning defaults.
     */
    final class Factory {
        public static StyleSheetURLDocument newInstance() {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleSheetURLDocument.type, options );
        }

        /**
         * Throws XmlException if the text is not well-formed XML or does not load as this document
         * type.
         */
        public static StyleSheetURLDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StyleSheetURLDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources also throw IOException when reading fails.
         */
        public static StyleSheetURLDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StyleSheetURLDocument.type, options );
        }

        public static StyleSheetURLDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StyleSheetURLDocument.type, options );
        }

        public static StyleSheetURLDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StyleSheetURLDocument.type, options );
        }

        public static StyleSheetURLDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StyleSheetURLDocument.type, options );
        }

        public static StyleSheetURLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StyleSheetURLDocument.type, options );
        }

        public static StyleSheetURLDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StyleSheetURLDocument.type, options );
        }

        public static StyleSheetURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StyleSheetURLDocument.type, null );
        }

        public static StyleSheetURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleSheetURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StyleSheetURLDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleSheetURLDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleSheetURLDocument.type, options );
        }

        private Factory() {
        }
    }
}
