/*
 * Binds a style element and its content to Java: a name, a title, an optional abstract, any number
 * of legend URLs, and optional style-sheet and style URLs. StyleDocument is the outer document
 * holding one Style, reached with getStyle or created with addNewStyle, while the nested Style
 * interface carries the fields. Each interface resolves its own schema type from the same named
 * type system used by StateOrProvinceDocument, and each Factory passes that type to the context
 * type loader. Only the document Factory parses input; Style.Factory only creates empty instances,
 * so parsed content is reached through getStyle.
 */
package net.opengis.wms;

public interface StyleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type. Style.type below is a separate handle for the element's content
     * type, and each factory must pass its own handle for its casts to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("style9e23doctype");

    /**
     * Returns the single Style child of the document.
     */
    Style getStyle();

    void setStyle( Style style );

    /**
     * Appends a new, empty Style to the document and returns it for filling. On a fresh document
     * from newInstance, this is how the style element gets created.
     */
    Style addNewStyle();

    /**
     * Nested next to the document that wraps it. Its own type field hides the outer one inside
     * this interface, so unqualified uses of type here mean the element's content type.
     */
    interface Style extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Style.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("styleb106elemtype");

        /**
         * Name and title each come as a String accessor pair and an XmlString accessor pair.
         * Unlike the abstract below, neither has an isSet or unset method.
         */
        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName( String name );

        void xsetName( org.apache.xmlbeans.XmlString name );

        String getTitle();

        org.apache.xmlbeans.XmlString xgetTitle();

        void setTitle( String title );

        void xsetTitle( org.apache.xmlbeans.XmlString title );

        /**
         * The abstract is optional: isSetAbstract reports whether it is present and unsetAbstract
         * removes it. Check isSetAbstract before reading rather than relying on what getAbstract
         * gives for an absent element.
         */
        String getAbstract();

        org.apache.xmlbeans.XmlString xgetAbstract();

        boolean isSetAbstract();

        void setAbstract( String abstractValue );

        void xsetAbstract( org.apache.xmlbeans.XmlString abstractValue );

        void unsetAbstract();

        /**
         * Legend URLs form a repeated child list. The array getter returns all entries in document
         * order, the indexed getter returns one, and sizeOfLegendURLArray gives the count, so
         * valid indexes run from zero to that count minus one. For example, with two entries,
         * insertNewLegendURL(1) places a new one between them and the old second entry moves to
         * index 2, while addNewLegendURL would append at index 2.
         */
        LegendURLDocument.LegendURL[] getLegendURLArray();

        LegendURLDocument.LegendURL getLegendURLArray( int i );

        int sizeOfLegendURLArray();

        /**
         * Replaces the whole list with the given entries, whereas the indexed form below
         * overwrites only the entry at one position.
         */
        void setLegendURLArray( LegendURLDocument.LegendURL[] legendURLArray );

        void setLegendURLArray( int i, LegendURLDocument.LegendURL legendURL );

        LegendURLDocument.LegendURL insertNewLegendURL( int i );

        LegendURLDocument.LegendURL addNewLegendURL();

        /**
         * Removing index i shifts every later entry down by one, so a loop that removes several
         * entries should run from the highest index down.
         */
        void removeLegendURL( int i );

        /**
         * The style-sheet URL and the style URL are each an optional single child, handled with
         * the same isSet, set, addNew and unset pattern as the abstract.
         */
        StyleSheetURLDocument.StyleSheetURL getStyleSheetURL();

        boolean isSetStyleSheetURL();

        void setStyleSheetURL( StyleSheetURLDocument.StyleSheetURL styleSheetURL );

        StyleSheetURLDocument.StyleSheetURL addNewStyleSheetURL();

        void unsetStyleSheetURL();

        StyleURLDocument.StyleURL getStyleURL();

        boolean isSetStyleURL();

        void setStyleURL( StyleURLDocument.StyleURL styleURL );

        StyleURLDocument.StyleURL addNewStyleURL();

        void unsetStyleURL();

        /**
         * Creates a detached Style of the element's content type, which can then be placed into a
         * document with setStyle.
         */
        final class Factory {
            public static Style newInstance() {
                return (Style) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Style.type, null );
            }

            public static Style newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (Style) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Style.type, options );
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Its parse overloads read a whole style document from a string, file,
     * URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream. They throw XmlException
     * if the input is malformed or not of this document type, and the I/O sources also throw
     * IOException.
     */
    final class Factory {
        public static StyleDocument newInstance() {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleDocument.type, null );
        }

        public static StyleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleDocument.type, options );
        }

        public static StyleDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StyleDocument.type, null );
        }

        public static StyleDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StyleDocument.type, options );
        }

        public static StyleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StyleDocument.type, null );
        }

        public static StyleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StyleDocument.type, options );
        }

        public static StyleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StyleDocument.type, null );
        }

        public static StyleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StyleDocument.type, options );
        }

        public static StyleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StyleDocument.type, null );
        }

        public static StyleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StyleDocument.type, options );
        }

        public static StyleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StyleDocument.type, null );
        }

        public static StyleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StyleDocument.type, options );
        }

        public static StyleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StyleDocument.type, null );
        }

        public static StyleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StyleDocument.type, options );
        }

        public static StyleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StyleDocument.type, null );
        }

        public static StyleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StyleDocument.type, options );
        }

        public static StyleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StyleDocument.type, null );
        }

        public static StyleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StyleDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against the style document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleDocument.type, options );
        }

        private Factory() {
        }
    }
}
