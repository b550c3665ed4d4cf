/*
 * Gives typed Java access to a LayerLimit XML document whose single element holds a positive
 * integer, using Apache XMLBeans. The interface reads and writes that value either as a plain
 * BigInteger or as an XmlPositiveInteger. The nested Factory sends every creation, parse and
 * validating-stream request to the context type loader together with the static type handle, and
 * casts each result to LayerLimitDocument. That handle is resolved when the interface is
 * initialized, so it is in place before any Factory method can run.
 */
package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/** An XML document type.
 * Localname: LayerLimit
 * Java type: net.opengis.wms.LayerLimitDocument
 */
public interface LayerLimitDocument extends XmlObject {
    /**
     * The handle is resolved once, by looking up the named type system through this interface's
     * class loader and then resolving a handle inside it. Every Factory method hands it to the
     * loader so the loader knows which schema type to build, parse into or validate against.
     * LayerDocument names the same type system, so both documents resolve their types within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayerLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("layerlimitf5b8doctype");

    /** Gets the "LayerLimit" element.
     */
    java.math.BigInteger getLayerLimit();

    /** Gets (as xml) the "LayerLimit" element.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLayerLimit();

    /** Sets the "LayerLimit" element.
     */
    void setLayerLimit(java.math.BigInteger layerLimit);

    /** Sets (as xml) the "LayerLimit" element.
     */
    void xsetLayerLimit(org.apache.xmlbeans.XmlPositiveInteger layerLimit);

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Returns an empty document that has no LayerLimit element yet, so there is nothing to
         * read until setLayerLimit or xsetLayerLimit stores a value.
         */
        public static net.opengis.wms.LayerLimitDocument newInstance() {
          // Passing null for the options makes the loader use its default settings.
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LayerLimitDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static net.opengis.wms.LayerLimitDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LayerLimitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.LayerLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader builds the result as an instance of this type, which is why the cast is
          // needed and succeeds. Input the loader cannot read as this document type is reported as
          // XmlException.
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LayerLimitDocument.type, null );
        }

        /**
         * The options are handed straight to the loader, so any parse behaviour they turn on
         * applies to this call alone.
         */
        public static net.opengis.wms.LayerLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.LayerLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, because reading the source itself can
          // fail before any XML is seen.
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LayerLimitDocument.type, null );
        }

        public static net.opengis.wms.LayerLimitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /**
         * The URL form leaves fetching the content to the loader, so the caller only supplies the
         * location.
         */
        public static net.opengis.wms.LayerLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LayerLimitDocument.type, null );
        }

        public static net.opengis.wms.LayerLimitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /**
         * The InputStream form reads raw bytes, whereas the Reader form below receives characters
         * that have already been decoded.
         */
        public static net.opengis.wms.LayerLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LayerLimitDocument.type, null );
        }

        public static net.opengis.wms.LayerLimitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LayerLimitDocument.type, options );
        }

        public static net.opengis.wms.LayerLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LayerLimitDocument.type, null );
        }

        public static net.opengis.wms.LayerLimitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /**
         * The StAX XMLStreamReader form declares only XmlException, with no IOException, unlike
         * the File, URL, stream and Reader forms above.
         */
        public static net.opengis.wms.LayerLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LayerLimitDocument.type, null );
        }

        public static net.opengis.wms.LayerLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static net.opengis.wms.LayerLimitDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LayerLimitDocument.type, null );
        }

        public static net.opengis.wms.LayerLimitDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /**
         * This form takes the XMLBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.wms.LayerLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LayerLimitDocument.type, null );
        }

        public static net.opengis.wms.LayerLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LayerLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream and returns a stream whose events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LayerLimitDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LayerLimitDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so callers can reach it
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
