package net.opengis.wms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/** An XML document type.
 * Localname: Layer
 * Java type: net.opengis.wms.LayerDocument
 */
public interface LayerDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the type system visible to
     * its own class loader. Every Factory method below passes this value to the loader, so parsing
     * and creation are bound to this document type. Layer.type names the same type system, so the
     * two names must change together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("layer2283doctype");

    /** Gets the "Layer" element.
     */
    Layer getLayer();

    /** Sets the "Layer" element.
     */
    void setLayer(Layer layer);

    /** Adds and returns a new empty "Layer" element.
     */
    Layer addNewLayer();

    /** The "Layer" element type.
     */
    public interface Layer extends XmlObject {
        /**
         * Type of one Layer element, resolved from the same type system as the document type. A
         * Layer holds child Layers through the Layer array accessors, so a tree of any depth is
         * one recursive structure. addNewLayer here appends a child, while the document's
         * addNewLayer creates the root. Title has no isSet or unset accessor, so it is treated as
         * always present. Name, Abstract, KeywordList, EX_GeographicBoundingBox, Attribution, both
         * scale denominators and every attribute can be absent. A getter such as getQueryable
         * cannot tell an absent value from a present one with the same value, so check isSet
         * first. cascaded, fixedWidth and fixedHeight are non-negative integers held as
         * BigInteger: 0 is allowed, and a value past Long.MAX_VALUE does not overflow. Indexed
         * accessors take 0 through sizeOf...Array() minus 1. Inserting shifts later entries: with
         * three CRS values, insertCRS(1, v) puts v at index 1 and moves the old entries at 1 and 2
         * to 2 and 3.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Layer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("layer59c6elemtype");

        /** Gets the "Name" element.
         */
        String getName();

        /** Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /** True if has "Name" element.
         */
        boolean isSetName();

        /** Sets the "Name" element.
         */
        void setName(String name);

        /** Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /** Unsets the "Name" element.
         */
        void unsetName();

        /** Gets the "Title" element.
         */
        String getTitle();

        /** Gets (as xml) the "Title" element.
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /** Sets the "Title" element.
         */
        void setTitle(String title);

        /** Sets (as xml) the "Title" element.
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /** Gets the "Abstract" element.
         */
        String getAbstract();

        /** Gets (as xml) the "Abstract" element.
         */
        org.apache.xmlbeans.XmlString xgetAbstract();

        /** True if has "Abstract" element.
         */
        boolean isSetAbstract();

        /** Sets the "Abstract" element.
         */
        void setAbstract(java.lang.String ppAbstract);

        /** Sets (as xml) the "Abstract" element.
         */
        void xsetAbstract(org.apache.xmlbeans.XmlString ppAbstract);

        /** Unsets the "Abstract" element.
         */
        void unsetAbstract();

        /** Gets the "KeywordList" element.
         */
        KeywordListDocument.KeywordList getKeywordList();

        /** True if has "KeywordList" element.
         */
        boolean isSetKeywordList();

        /** Sets the "KeywordList" element.
         */
        void setKeywordList(KeywordListDocument.KeywordList keywordList);

        /** Adds and returns a new empty "KeywordList" element.
         */
        KeywordListDocument.KeywordList addNewKeywordList();

        /** Unsets the "KeywordList" element.
         */
        void unsetKeywordList();

        /** Gets array of all "CRS" elements.
         */
        String[] getCRSArray();

        /** Gets ith "CRS" element.
         */
        String getCRSArray(int i);

        /** Gets (as xml) array of all "CRS" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetCRSArray();

        /** Gets (as xml) ith "CRS" element.
         */
        org.apache.xmlbeans.XmlString xgetCRSArray(int i);

        /** Returns number of "CRS" element.
         */
        int sizeOfCRSArray();

        /** Sets array of all "CRS" element.
         */
        void setCRSArray(String[] crs);

        /** Sets ith "CRS" element.
         */
        void setCRSArray(int i, String crs);

        /** Sets (as xml) array of all "CRS" element.
         */
        void xsetCRSArray(org.apache.xmlbeans.XmlString[] crs);

        /** Sets (as xml) ith "CRS" element.
         */
        void xsetCRSArray(int i, org.apache.xmlbeans.XmlString crs);

        /** Inserts the value as the ith "CRS" element.
         */
        void insertCRS(int i, String crs);

        /** Appends the value as the last "CRS" element.
         */
        void addCRS(String crs);

        /** Inserts and returns a new empty value (as xml) as the ith "CRS" element.
         */
        org.apache.xmlbeans.XmlString insertNewCRS(int i);

        /** Appends and returns a new empty value (as xml) as the last "CRS" element.
         */
        org.apache.xmlbeans.XmlString addNewCRS();

        /** Removes the ith "CRS" element.
         */
        void removeCRS(int i);

        /** Gets the "EX_GeographicBoundingBox" element.
         */
        EXGeographicBoundingBoxDocument.EXGeographicBoundingBox getEXGeographicBoundingBox();

        /** True if has "EX_GeographicBoundingBox" element.
         */
        boolean isSetEXGeographicBoundingBox();

        /** Sets the "EX_GeographicBoundingBox" element.
         */
        void setEXGeographicBoundingBox(EXGeographicBoundingBoxDocument.EXGeographicBoundingBox exGeographicBoundingBox);

        /** Adds and returns a new empty "EX_GeographicBoundingBox" element.
         */
        EXGeographicBoundingBoxDocument.EXGeographicBoundingBox addNewEXGeographicBoundingBox();

        /** Unsets the "EX_GeographicBoundingBox" element.
         */
        void unsetEXGeographicBoundingBox();

        /** Gets array of all "BoundingBox" elements.
         */
        BoundingBoxDocument.BoundingBox[] getBoundingBoxArray();

        /** Gets ith "BoundingBox" element.
         */
        BoundingBoxDocument.BoundingBox getBoundingBoxArray(int i);

        /** Returns number of "BoundingBox" element.
         */
        int sizeOfBoundingBoxArray();

        /** Sets array of all "BoundingBox" element.
         */
        void setBoundingBoxArray(BoundingBoxDocument.BoundingBox[] boundingBoxArray);

        /** Sets ith "BoundingBox" element.
         */
        void setBoundingBoxArray(int i, BoundingBoxDocument.BoundingBox boundingBox);

        /** Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element.
         */
        BoundingBoxDocument.BoundingBox insertNewBoundingBox(int i);

        /** Appends and returns a new empty value (as xml) as the last "BoundingBox" element.
         */
        BoundingBoxDocument.BoundingBox addNewBoundingBox();

        /** Removes the ith "BoundingBox" element.
         */
        void removeBoundingBox(int i);

        /** Gets array of all "Dimension" elements.
         */
        DimensionDocument.Dimension[] getDimensionArray();

        /** Gets ith "Dimension" element.
         */
        DimensionDocument.Dimension getDimensionArray(int i);

        /** Returns number of "Dimension" element.
         */
        int sizeOfDimensionArray();

        /** Sets array of all "Dimension" element.
         */
        void setDimensionArray(DimensionDocument.Dimension[] dimensionArray);

        /** Sets ith "Dimension" element.
         */
        void setDimensionArray(int i, DimensionDocument.Dimension dimension);

        /** Inserts and returns a new empty value (as xml) as the ith "Dimension" element.
         */
        DimensionDocument.Dimension insertNewDimension(int i);

        /** Appends and returns a new empty value (as xml) as the last "Dimension" element.
         */
        DimensionDocument.Dimension addNewDimension();

        /** Removes the ith "Dimension" element.
         */
        void removeDimension(int i);

        /** Gets the "Attribution" element.
         */
        AttributionDocument.Attribution getAttribution();

        /** True if has "Attribution" element.
         */
        boolean isSetAttribution();

        /** Sets the "Attribution" element.
         */
        void setAttribution(AttributionDocument.Attribution attribution);

        /** Adds and returns a new empty "Attribution" element.
         */
        AttributionDocument.Attribution addNewAttribution();

        /** Unsets the "Attribution" element.
         */
        void unsetAttribution();

        /** Gets array of all "AuthorityURL" elements.
         */
        AuthorityURLDocument.AuthorityURL[] getAuthorityURLArray();

        /** Gets ith "AuthorityURL" element.
         */
        AuthorityURLDocument.AuthorityURL getAuthorityURLArray(int i);

        /** Returns number of "AuthorityURL" element.
         */
        int sizeOfAuthorityURLArray();

        /** Sets array of all "AuthorityURL" element.
         */
        void setAuthorityURLArray(AuthorityURLDocument.AuthorityURL[] authorityURLArray);

        /** Sets ith "AuthorityURL" element.
         */
        void setAuthorityURLArray(int i, AuthorityURLDocument.AuthorityURL authorityURL);

        /** Inserts and returns a new empty value (as xml) as the ith "AuthorityURL" element.
         */
        AuthorityURLDocument.AuthorityURL insertNewAuthorityURL(int i);

        /** Appends and returns a new empty value (as xml) as the last "AuthorityURL" element.
         */
        AuthorityURLDocument.AuthorityURL addNewAuthorityURL();

        /** Removes the ith "AuthorityURL" element.
         */
        void removeAuthorityURL(int i);

        /** Gets array of all "Identifier" elements.
         */
        IdentifierDocument.Identifier[] getIdentifierArray();

        /** Gets ith "Identifier" element.
         */
        IdentifierDocument.Identifier getIdentifierArray(int i);

        /** Returns number of "Identifier" element.
         */
        int sizeOfIdentifierArray();

        /** Sets array of all "Identifier" element.
         */
        void setIdentifierArray(IdentifierDocument.Identifier[] identifierArray);

        /** Sets ith "Identifier" element.
         */
        void setIdentifierArray(int i, IdentifierDocument.Identifier identifier);

        /** Inserts and returns a new empty value (as xml) as the ith "Identifier" element.
         */
        IdentifierDocument.Identifier insertNewIdentifier(int i);

        /** Appends and returns a new empty value (as xml) as the last "Identifier" element.
         */
        IdentifierDocument.Identifier addNewIdentifier();

        /** Removes the ith "Identifier" element.
         */
        void removeIdentifier(int i);

        /** Gets array of all "MetadataURL" elements.
         */
        MetadataURLDocument.MetadataURL[] getMetadataURLArray();

        /** Gets ith "MetadataURL" element.
         */
        MetadataURLDocument.MetadataURL getMetadataURLArray(int i);

        /** Returns number of "MetadataURL" element.
         */
        int sizeOfMetadataURLArray();

        /** Sets array of all "MetadataURL" element.
         */
        void setMetadataURLArray(MetadataURLDocument.MetadataURL[] metadataURLArray);

        /** Sets ith "MetadataURL" element.
         */
        void setMetadataURLArray(int i, MetadataURLDocument.MetadataURL metadataURL);

        /** Inserts and returns a new empty value (as xml) as the ith "MetadataURL" element.
         */
        MetadataURLDocument.MetadataURL insertNewMetadataURL(int i);

        /** Appends and returns a new empty value (as xml) as the last "MetadataURL" element.
         */
        MetadataURLDocument.MetadataURL addNewMetadataURL();

        /** Removes the ith "MetadataURL" element.
         */
        void removeMetadataURL(int i);

        /** Gets array of all "DataURL" elements.
         */
        DataURLDocument.DataURL[] getDataURLArray();

        /** Gets ith "DataURL" element.
         */
        DataURLDocument.DataURL getDataURLArray(int i);

        /** Returns number of "DataURL" element.
         */
        int sizeOfDataURLArray();

        /** Sets array of all "DataURL" element.
         */
        void setDataURLArray(DataURLDocument.DataURL[] dataURLArray);

        /** Sets ith "DataURL" element.
         */
        void setDataURLArray(int i, DataURLDocument.DataURL dataURL);

        /** Inserts and returns a new empty value (as xml) as the ith "DataURL" element.
         */
        DataURLDocument.DataURL insertNewDataURL(int i);

        /** Appends and returns a new empty value (as xml) as the last "DataURL" element.
         */
        DataURLDocument.DataURL addNewDataURL();

        /** Removes the ith "DataURL" element.
         */
        void removeDataURL(int i);

        /** Gets array of all "FeatureListURL" elements.
         */
        FeatureListURLDocument.FeatureListURL[] getFeatureListURLArray();

        /** Gets ith "FeatureListURL" element.
         */
        FeatureListURLDocument.FeatureListURL getFeatureListURLArray(int i);

        /** Returns number of "FeatureListURL" element.
         */
        int sizeOfFeatureListURLArray();

        /** Sets array of all "FeatureListURL" element.
         */
        void setFeatureListURLArray(FeatureListURLDocument.FeatureListURL[] featureListURLArray);

        /** Sets ith "FeatureListURL" element.
         */
        void setFeatureListURLArray(int i, FeatureListURLDocument.FeatureListURL featureListURL);

        /** Inserts and returns a new empty value (as xml) as the ith "FeatureListURL" element.
         */
        FeatureListURLDocument.FeatureListURL insertNewFeatureListURL(int i);

        /** Appends and returns a new empty value (as xml) as the last "FeatureListURL" element.
         */
        FeatureListURLDocument.FeatureListURL addNewFeatureListURL();

        /** Removes the ith "FeatureListURL" element.
         */
        void removeFeatureListURL(int i);

        /** Gets array of all "Style" elements.
         */
        StyleDocument.Style[] getStyleArray();

        /** Gets ith "Style" element.
         */
        StyleDocument.Style getStyleArray(int i);

        /** Returns number of "Style" element.
         */
        int sizeOfStyleArray();

        /** Sets array of all "Style" element.
         */
        void setStyleArray(StyleDocument.Style[] styleArray);

        /** Sets ith "Style" element.
         */
        void setStyleArray(int i, StyleDocument.Style style);

        /** Inserts and returns a new empty value (as xml) as the ith "Style" element.
         */
        StyleDocument.Style insertNewStyle(int i);

        /** Appends and returns a new empty value (as xml) as the last "Style" element.
         */
        StyleDocument.Style addNewStyle();

        /** Removes the ith "Style" element.
         */
        void removeStyle(int i);

        /** Gets the "MinScaleDenominator" element.
         */
        double getMinScaleDenominator();

        /** Gets (as xml) the "MinScaleDenominator" element.
         */
        org.apache.xmlbeans.XmlDouble xgetMinScaleDenominator();

        /** True if has "MinScaleDenominator" element.
         */
        boolean isSetMinScaleDenominator();

        /** Sets the "MinScaleDenominator" element.
         */
        void setMinScaleDenominator(double minScaleDenominator);

        /** Sets (as xml) the "MinScaleDenominator" element.
         */
        void xsetMinScaleDenominator(org.apache.xmlbeans.XmlDouble minScaleDenominator);

        /** Unsets the "MinScaleDenominator" element.
         */
        void unsetMinScaleDenominator();

        /** Gets the "MaxScaleDenominator" element.
         */
        double getMaxScaleDenominator();

        /** Gets (as xml) the "MaxScaleDenominator" element.
         */
        org.apache.xmlbeans.XmlDouble xgetMaxScaleDenominator();

        /** True if has "MaxScaleDenominator" element.
         */
        boolean isSetMaxScaleDenominator();

        /** Sets the "MaxScaleDenominator" element.
         */
        void setMaxScaleDenominator(double maxScaleDenominator);

        /** Sets (as xml) the "MaxScaleDenominator" element.
         */
        void xsetMaxScaleDenominator(org.apache.xmlbeans.XmlDouble maxScaleDenominator);

        /** Unsets the "MaxScaleDenominator" element.
         */
        void unsetMaxScaleDenominator();

        /** Gets array of all "Layer" elements.
         */
        Layer[] getLayerArray();

        /** Gets ith "Layer" element.
         */
        Layer getLayerArray(int i);

        /** Returns number of "Layer" element.
         */
        int sizeOfLayerArray();

        /** Sets array of all "Layer" element.
         */
        void setLayerArray(Layer[] layerArray);

        /** Sets ith "Layer" element.
         */
        void setLayerArray(int i, Layer layer);

        /** Inserts and returns a new empty value (as xml) as the ith "Layer" element.
         */
        Layer insertNewLayer(int i);

        /** Appends and returns a new empty value (as xml) as the last "Layer" element.
         */
        Layer addNewLayer();

        /** Removes the ith "Layer" element.
         */
        void removeLayer(int i);

        /** Gets the "queryable" attribute.
         */
        boolean getQueryable();

        /** Gets (as xml) the "queryable" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetQueryable();

        /** True if has "queryable" attribute.
         */
        boolean isSetQueryable();

        /** Sets the "queryable" attribute.
         */
        void setQueryable(boolean queryable);

        /** Sets (as xml) the "queryable" attribute.
         */
        void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);

        /** Unsets the "queryable" attribute.
         */
        void unsetQueryable();

        /** Gets the "cascaded" attribute.
         */
        java.math.BigInteger getCascaded();

        /** Gets (as xml) the "cascaded" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetCascaded();

        /** True if has "cascaded" attribute.
         */
        boolean isSetCascaded();

        /** Sets the "cascaded" attribute.
         */
        void setCascaded(java.math.BigInteger cascaded);

        /** Sets (as xml) the "cascaded" attribute.
         */
        void xsetCascaded(org.apache.xmlbeans.XmlNonNegativeInteger cascaded);

        /** Unsets the "cascaded" attribute.
         */
        void unsetCascaded();

        /** Gets the "opaque" attribute.
         */
        boolean getOpaque();

        /** Gets (as xml) the "opaque" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOpaque();

        /** True if has "opaque" attribute.
         */
        boolean isSetOpaque();

        /** Sets the "opaque" attribute.
         */
        void setOpaque(boolean opaque);

        /** Sets (as xml) the "opaque" attribute.
         */
        void xsetOpaque(org.apache.xmlbeans.XmlBoolean opaque);

        /** Unsets the "opaque" attribute.
         */
        void unsetOpaque();

        /** Gets the "noSubsets" attribute.
         */
        boolean getNoSubsets();

        /** Gets (as xml) the "noSubsets" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetNoSubsets();

        /** True if has "noSubsets" attribute.
         */
        boolean isSetNoSubsets();

        /** Sets the "noSubsets" attribute.
         */
        void setNoSubsets(boolean noSubsets);

        /** Sets (as xml) the "noSubsets" attribute.
         */
        void xsetNoSubsets(org.apache.xmlbeans.XmlBoolean noSubsets);

        /** Unsets the "noSubsets" attribute.
         */
        void unsetNoSubsets();

        /** Gets the "fixedWidth" attribute.
         */
        java.math.BigInteger getFixedWidth();

        /** Gets (as xml) the "fixedWidth" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetFixedWidth();

        /** True if has "fixedWidth" attribute.
         */
        boolean isSetFixedWidth();

        /** Sets the "fixedWidth" attribute.
         */
        void setFixedWidth(java.math.BigInteger fixedWidth);

        /** Sets (as xml) the "fixedWidth" attribute.
         */
        void xsetFixedWidth(org.apache.xmlbeans.XmlNonNegativeInteger fixedWidth);

        /** Unsets the "fixedWidth" attribute.
         */
        void unsetFixedWidth();

        /** Gets the "fixedHeight" attribute.
         */
        java.math.BigInteger getFixedHeight();

        /** Gets (as xml) the "fixedHeight" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetFixedHeight();

        /** True if has "fixedHeight" attribute.
         */
        boolean isSetFixedHeight();

        /** Sets the "fixedHeight" attribute.
         */
        void setFixedHeight(java.math.BigInteger fixedHeight);

        /** Sets (as xml) the "fixedHeight" attribute.
         */
        void xsetFixedHeight(org.apache.xmlbeans.XmlNonNegativeInteger fixedHeight);

        /** Unsets the "fixedHeight" attribute.
         */
        void unsetFixedHeight();

        /** A factory class with static methods for creating instances
        * of this type.
        */

        public static final class Factory {
            /**
             * Creates a free-standing Layer of the element type, not wrapped in a document. When a
             * Layer root element is needed, use LayerDocument.Factory followed by addNewLayer.
             */
            public static net.opengis.wms.LayerDocument.Layer newInstance() {
              // Null options select the loader's defaults. The loader comes from the current
              // thread's context class loader.
              return (net.opengis.wms.LayerDocument.Layer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LayerDocument.Layer.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options apply to the new
             * instance.
             */
            public static net.opengis.wms.LayerDocument.Layer newInstance(XmlOptions options) {
              return (net.opengis.wms.LayerDocument.Layer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LayerDocument.Layer.type, options );
            }

            /**
             * The class is final and has only this private constructor, so it can be neither
             * subclassed nor instantiated, and every entry point stays static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. The Layer comes later from addNewLayer
         * or setLayer.
         */
        public static net.opengis.wms.LayerDocument newInstance() {
          // Null options mean the loader's defaults; the loader is taken from the current thread's
          // context class loader.
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static net.opengis.wms.LayerDocument newInstance(XmlOptions options) {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wms.LayerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wms.LayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Parsing checks
          // well-formedness and the root element against LayerDocument.type, but it does not run
          // full schema validation. Call validate() on the result when rules such as the
          // non-negative cascaded count must hold.
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * These options apply to this parse only. Passing null behaves exactly like the
         * one-argument form.
         */
        public static net.opengis.wms.LayerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wms.LayerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wms.LayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed content, or a root
          // element that does not match, surfaces as XmlException.
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument file form, with the given options applied to this parse.
         */
        public static net.opengis.wms.LayerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so any failure to fetch it arrives as
         * IOException, separately from XmlException.
         */
        public static net.opengis.wms.LayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument URL form, with the given options applied.
         */
        public static net.opengis.wms.LayerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * The input is raw bytes, so the character encoding is taken from the XML declaration or
         * byte-order mark, as for any XML byte stream.
         */
        public static net.opengis.wms.LayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument stream form, with the given options applied.
         */
        public static net.opengis.wms.LayerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so no encoding named in the XML
         * declaration is used to decode them.
         */
        public static net.opengis.wms.LayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument Reader form, with the given options applied.
         */
        public static net.opengis.wms.LayerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * Only XmlException is declared here, so callers need no IOException handling for this
         * StAX overload.
         */
        public static net.opengis.wms.LayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument StAX form, with the given options applied.
         */
        public static net.opengis.wms.LayerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * Reads from an existing DOM node rather than from text. Only XmlException is declared.
         */
        public static net.opengis.wms.LayerDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument DOM form, with the given options applied.
         */
        public static net.opengis.wms.LayerDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * This overload uses the XmlBeans stream package. Its XMLStreamException is a different
         * class from javax.xml.stream.XMLStreamException, and catching one does not catch the
         * other.
         */
        public static net.opengis.wms.LayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream form, with the given options applied.
         */
        public static net.opengis.wms.LayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wms.LayerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * Returns a stream, not a document. The events pulled through it are checked against
         * LayerDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LayerDocument.type, null );
        }

        /**
         * Same as the one-argument validating form, with the given options applied to the
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wms.LayerDocument.type, options );
        }

        /**
         * Being final with only a private constructor, this holder is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
