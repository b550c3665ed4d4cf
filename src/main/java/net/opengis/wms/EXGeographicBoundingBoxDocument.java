/*
 * Gives typed XmlBeans access to an XML document whose root element is a geographic bounding box
 * made of west and east longitudes and south and north latitudes. The nested element interface
 * exposes each bound in two ways: as a plain double through the get/set pair, and through the
 * x-prefixed pair as the schema-typed LongitudeType or LatitudeType object. Both Factory classes
 * hand each creation or parse call to XmlBeans' context type loader along with a static SchemaType
 * field, then cast the result. Every factory call therefore depends on that field having been
 * resolved when its interface initialized.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one exGeographicBoundingBox element.
 *
 * This is a complex type.
 */
public interface EXGeographicBoundingBoxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: XmlBeans locates the named schema type system
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * The outer Factory hands this object to the loader on every call, which is what lets its
     * casts to EXGeographicBoundingBoxDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EXGeographicBoundingBoxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("exgeographicboundingbox7a5edoctype");
    
    /**
     * Gets the "exGeographicBoundingBox" element
     */
    EXGeographicBoundingBox getEXGeographicBoundingBox();
    
    /**
     * Sets the "exGeographicBoundingBox" element
     */
    void setEXGeographicBoundingBox(EXGeographicBoundingBox exGeographicBoundingBox);
    
    /**
     * Appends and returns a new empty "exGeographicBoundingBox" element
     */
    EXGeographicBoundingBox addNewEXGeographicBoundingBox();
    
    /**
     * An XML exGeographicBoundingBox.
     *
     * This is a complex type.
     */
    public interface EXGeographicBoundingBox extends XmlObject
    {
        /**
         * Same lookup with a different handle, giving the type of the bounding box element itself
         * rather than of the document that wraps it. The inner Factory passes this type, so it
         * returns a bare element instance that a caller can then pass to
         * setEXGeographicBoundingBox.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EXGeographicBoundingBox.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE").resolveHandle("exgeographicboundingbox5adeelemtype");
        
        /**
         * Gets the "westBoundLongitude" element
         */
        double getWestBoundLongitude();
        
        /**
         * Gets (as xml) the "westBoundLongitude" element
         */
        LongitudeType xgetWestBoundLongitude();
        
        /**
         * Sets the "westBoundLongitude" element
         */
        void setWestBoundLongitude(double westBoundLongitude);
        
        /**
         * Sets (as xml) the "westBoundLongitude" element
         */
        void xsetWestBoundLongitude(LongitudeType westBoundLongitude);
        
        /**
         * Gets the "eastBoundLongitude" element
         */
        double getEastBoundLongitude();
        
        /**
         * Gets (as xml) the "eastBoundLongitude" element
         */
        LongitudeType xgetEastBoundLongitude();
        
        /**
         * Sets the "eastBoundLongitude" element
         */
        void setEastBoundLongitude(double eastBoundLongitude);
        
        /**
         * Sets (as xml) the "eastBoundLongitude" element
         */
        void xsetEastBoundLongitude(LongitudeType eastBoundLongitude);
        
        /**
         * Gets the "southBoundLatitude" element
         */
        double getSouthBoundLatitude();
        
        /**
         * Gets (as xml) the "southBoundLatitude" element
         */
        LatitudeType xgetSouthBoundLatitude();
        
        /**
         * Sets the "southBoundLatitude" element
         */
        void setSouthBoundLatitude(double southBoundLatitude);
        
        /**
         * Sets (as xml) the "southBoundLatitude" element
         */
        void xsetSouthBoundLatitude(LatitudeType southBoundLatitude);
        
        /**
         * Gets the "northBoundLatitude" element
         */
        double getNorthBoundLatitude();
        
        /**
         * Gets (as xml) the "northBoundLatitude" element
         */
        LatitudeType xgetNorthBoundLatitude();
        
        /**
         * Sets the "northBoundLatitude" element
         */
        void setNorthBoundLatitude(double northBoundLatitude);
        
        /**
         * Sets (as xml) the "northBoundLatitude" element
         */
        void xsetNorthBoundLatitude(LatitudeType northBoundLatitude);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults when it builds an instance of the
             * element type, which is why the cast to EXGeographicBoundingBox holds.
             */
            public static EXGeographicBoundingBox newInstance() {
              return (EXGeographicBoundingBox) XmlBeans.getContextTypeLoader().newInstance( EXGeographicBoundingBox.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader and
             * shape how the instance is created.
             */
            public static EXGeographicBoundingBox newInstance(XmlOptions options) {
              return (EXGeographicBoundingBox) XmlBeans.getContextTypeLoader().newInstance( EXGeographicBoundingBox.type, options );
            }
            
            /**
             * Private so that Factory serves only as a holder for its static methods.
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
         * Builds a new document-level instance through the context type loader with default
         * options; its bounding box element can then be created in place with
         * addNewEXGeographicBoundingBox.
         */
        public static EXGeographicBoundingBoxDocument newInstance() {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( EXGeographicBoundingBoxDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader.
         */
        public static EXGeographicBoundingBoxDocument newInstance(XmlOptions options) {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( EXGeographicBoundingBoxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EXGeographicBoundingBoxDocument parse(String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source. Each one passes
          // EXGeographicBoundingBoxDocument.type, so the loader parses against this document type,
          // and parsing problems surface as XmlException. The overloads without an options
          // argument pass null, so the loader's defaults apply.
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXGeographicBoundingBoxDocument.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options forwarded to the loader.
         */
        public static EXGeographicBoundingBoxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EXGeographicBoundingBoxDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is separate from the
          // XmlException raised for content the loader cannot parse.
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, EXGeographicBoundingBoxDocument.type, null );
        }
        
        public static EXGeographicBoundingBoxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /**
         * The loader reads the document from the resource the URL points to, and fetching it can
         * fail with IOException.
         */
        public static EXGeographicBoundingBoxDocument parse(URL u) throws XmlException, IOException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, EXGeographicBoundingBoxDocument.type, null );
        }
        
        public static EXGeographicBoundingBoxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static EXGeographicBoundingBoxDocument parse(InputStream is) throws XmlException, IOException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, EXGeographicBoundingBoxDocument.type, null );
        }
        
        public static EXGeographicBoundingBoxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, EXGeographicBoundingBoxDocument.type, options );
        }
        
        public static EXGeographicBoundingBoxDocument parse(Reader r) throws XmlException, IOException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, EXGeographicBoundingBoxDocument.type, null );
        }
        
        public static EXGeographicBoundingBoxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader; unlike the file, URL and stream overloads, this
         * one declares no IOException.
         */
        public static EXGeographicBoundingBoxDocument parse(XMLStreamReader sr) throws XmlException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, EXGeographicBoundingBoxDocument.type, null );
        }
        
        public static EXGeographicBoundingBoxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node instead of from serialized text.
         */
        public static EXGeographicBoundingBoxDocument parse(Node node) throws XmlException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, EXGeographicBoundingBoxDocument.type, null );
        }
        
        public static EXGeographicBoundingBoxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type rather than StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static EXGeographicBoundingBoxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, EXGeographicBoundingBoxDocument.type, null );
        }
        
        public static EXGeographicBoundingBoxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document: events read through it are
         * checked against the document type as they pass, and null options give the loader's
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXGeographicBoundingBoxDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXGeographicBoundingBoxDocument.type, options );
        }
        
        /**
         * Private so that the outer Factory is never instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
