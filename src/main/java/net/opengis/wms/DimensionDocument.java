package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Dimension(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public interface DimensionDocument extends XmlObject
{
    /**
     * The handle selects the document type wrapping one Dimension element, resolved from the same
     * type system as the rest of this package. It is resolved once, when the interface is first
     * initialized. If the schema resources cannot be found, every later use of this type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("dimension30cedoctype");
    
    /**
     * Gets the "Dimension" element
     */
    net.opengis.wms.DimensionDocument.Dimension getDimension();
    
    /**
     * Sets the "Dimension" element
     */
    void setDimension(net.opengis.wms.DimensionDocument.Dimension dimension);
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    net.opengis.wms.DimensionDocument.Dimension addNewDimension();
    
    /**
     * An XML Dimension(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public interface Dimension extends XmlString
    {
        /**
         * Dimension extends XmlString, so the element's text content is its value. Read and write
         * that text through getStringValue and setStringValue from XmlString; the named methods
         * here reach only attributes. The name and units attributes have no isSet or unset, so the
         * schema treats them as required. Their getters give no presence test. The unitSymbol,
         * default, multipleValues, nearestValue and current attributes are optional. For the three
         * boolean ones, the plain getter returns a primitive, so an absent attribute cannot be
         * told apart from a stated value through it; check the matching isSet first. Calling unset
         * removes the attribute from the XML, which is not the same as setting it to false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("dimension1cdcelemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Gets the "unitSymbol" attribute
         */
        java.lang.String getUnitSymbol();
        
        /**
         * Gets (as xml) the "unitSymbol" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitSymbol();
        
        /**
         * True if has "unitSymbol" attribute
         */
        boolean isSetUnitSymbol();
        
        /**
         * Sets the "unitSymbol" attribute
         */
        void setUnitSymbol(java.lang.String unitSymbol);
        
        /**
         * Sets (as xml) the "unitSymbol" attribute
         */
        void xsetUnitSymbol(org.apache.xmlbeans.XmlString unitSymbol);
        
        /**
         * Unsets the "unitSymbol" attribute
         */
        void unsetUnitSymbol();
        
        /**
         * Gets the "default" attribute
         */
        java.lang.String getDefault();
        
        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefault();
        
        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();
        
        /**
         * Sets the "default" attribute
         */
        void setDefault(java.lang.String value);
        
        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();
        
        /**
         * Gets the "multipleValues" attribute
         */
        boolean getMultipleValues();
        
        /**
         * Gets (as xml) the "multipleValues" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMultipleValues();
        
        /**
         * True if has "multipleValues" attribute
         */
        boolean isSetMultipleValues();
        
        /**
         * Sets the "multipleValues" attribute
         */
        void setMultipleValues(boolean multipleValues);
        
        /**
         * Sets (as xml) the "multipleValues" attribute
         */
        void xsetMultipleValues(org.apache.xmlbeans.XmlBoolean multipleValues);
        
        /**
         * Unsets the "multipleValues" attribute
         */
        void unsetMultipleValues();
        
        /**
         * Gets the "nearestValue" attribute
         */
        boolean getNearestValue();
        
        /**
         * Gets (as xml) the "nearestValue" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNearestValue();
        
        /**
         * True if has "nearestValue" attribute
         */
        boolean isSetNearestValue();
        
        /**
         * Sets the "nearestValue" attribute
         */
        void setNearestValue(boolean nearestValue);
        
        /**
         * Sets (as xml) the "nearestValue" attribute
         */
        void xsetNearestValue(org.apache.xmlbeans.XmlBoolean nearestValue);
        
        /**
         * Unsets the "nearestValue" attribute
         */
        void unsetNearestValue();
        
        /**
         * Gets the "current" attribute
         */
        boolean getCurrent();
        
        /**
         * Gets (as xml) the "current" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCurrent();
        
        /**
         * True if has "current" attribute
         */
        boolean isSetCurrent();
        
        /**
         * Sets the "current" attribute
         */
        void setCurrent(boolean current);
        
        /**
         * Sets (as xml) the "current" attribute
         */
        void xsetCurrent(org.apache.xmlbeans.XmlBoolean current);
        
        /**
         * Unsets the "current" attribute
         */
        void unsetCurrent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh Dimension has no text and no attributes. Set name and units before it will
             * validate; the optional attributes stay absent until set. Null options means the
             * loader's defaults.
             */
            public static net.opengis.wms.DimensionDocument.Dimension newInstance() {
              return (net.opengis.wms.DimensionDocument.Dimension) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DimensionDocument.Dimension.type, null ); }
            
            /**
             * Options pass through to the context type loader unchanged.
             */
            public static net.opengis.wms.DimensionDocument.Dimension newInstance(XmlOptions options) {
              return (net.opengis.wms.DimensionDocument.Dimension) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DimensionDocument.Dimension.type, options ); }
            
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
         * Creates an empty document without a root. Call addNewDimension before setting attributes
         * or text.
         */
        public static net.opengis.wms.DimensionDocument newInstance() {
          // The cast assumes the context type loader resolves the same type system as the type
          // field. If the two loaders see different copies of these classes, the cast fails.
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DimensionDocument.type, null ); }
        
        public static net.opengis.wms.DimensionDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.DimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the root is not a Dimension of this namespace.
          // Missing required attributes are not reported here, only by validate().
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.DimensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come back as IOException. Malformed or mismatched XML comes
          // back as XmlException.
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network errors while reading the URL come back as IOException, apart from XML errors.
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser takes the encoding from the XML declaration.
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input, decoding is already done, so a declared encoding in the XML is
          // not applied.
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wms.DimensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wms.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLInputStream type. Prefer the XMLStreamReader
          // overloads.
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wms.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.DimensionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream whose events are checked against the Dimension document type as
          // they are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.DimensionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.DimensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
