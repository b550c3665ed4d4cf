package net.opengis.wms.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wms.AttributionDocument;
import net.opengis.wms.AuthorityURLDocument;
import net.opengis.wms.BoundingBoxDocument;
import net.opengis.wms.DataURLDocument;
import net.opengis.wms.DimensionDocument;
import net.opengis.wms.EXGeographicBoundingBoxDocument;
import net.opengis.wms.FeatureListURLDocument;
import net.opengis.wms.IdentifierDocument;
import net.opengis.wms.KeywordListDocument;
import net.opengis.wms.LayerDocument;
import net.opengis.wms.MetadataURLDocument;
import net.opengis.wms.StyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Layer(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public class LayerDocumentImpl extends XmlComplexContentImpl implements LayerDocument {
    /**
     * A fixed value keeps the serialization identity independent of the class's member list.
     */
    private static final long serialVersionUID = 1L;
    
    public LayerDocumentImpl(SchemaType sType) {
        // sType is passed through unchanged. It fixes the schema type this object reports and
        // validates against.
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name. A Layer element in another namespace, or
     * without one, is not found by these accessors.
     */
    private static final QName LAYER$0 = new QName("http://www.opengis.net/wms", "Layer");
    
    
    /**
     * Gets the "Layer" element.
     *
     * @return the value of the "Layer" element.
     */
    public LayerDocument.Layer getLayer() {
        // Every accessor locks the document's monitor, so calls on any node of the same document
        // are serialized. check_orphaned then fails if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            LayerDocument.Layer target = null;
            target = (LayerDocument.Layer) get_store().find_element_user(LAYER$0, 0);
            // Null means the document has no root Layer yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Layer" element.
     *
     * @param layer the value to set to the "Layer" element.
     */
    public void setLayer(net.opengis.wms.LayerDocument.Layer layer) {
        synchronized (monitor()) {
            check_orphaned();
            LayerDocument.Layer target = null;
            // setLayer on an empty document creates the root Layer. Otherwise it overwrites the
            // existing root in place, so this call never produces a second root.
            target = (LayerDocument.Layer) get_store().find_element_user(LAYER$0, 0);
            if (target == null) {
                target = (LayerDocument.Layer) get_store().add_element_user(LAYER$0);
            }
            target.set(layer);
        }
    }
    
    /**
     * Appends and returns a new empty "Layer" element.
     *
     * @return a new empty instance of the "Layer" element.
     */
    public LayerDocument.Layer addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            LayerDocument.Layer target = null;
            // Always appends a new Layer, even when one already exists. Call this only on a
            // document without a root, because getLayer and setLayer act on the first Layer only.
            target = (LayerDocument.Layer) get_store().add_element_user(LAYER$0);
            return target;
        }
    }
    /**
     * An XML Layer(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public static class LayerImpl extends XmlComplexContentImpl implements LayerDocument.Layer {
        /**
         * Nested implementation of a single Layer element. It exposes its child elements by name
         * and its attributes, all under the document's shared lock.
         */
        private static final long serialVersionUID = 1L;
        
        public LayerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All child elements live in the WMS namespace. A child with the same local name in any
         * other namespace is ignored by these accessors.
         */
        private static final QName NAME$0 = new QName("http://www.opengis.net/wms", "Name");
        private static final QName TITLE$2 = new QName("http://www.opengis.net/wms", "Title");
        private static final QName ABSTRACT$4 = new QName("http://www.opengis.net/wms", "Abstract");
        private static final QName KEYWORDLIST$6 = new QName("http://www.opengis.net/wms", "KeywordList");
        private static final QName CRS$8 = new QName("http://www.opengis.net/wms", "CRS");
        private static final QName EXGEOGRAPHICBOUNDINGBOX$10 = new QName("http://www.opengis.net/wms",  "EX_GeographicBoundingBox");
        private static final QName BOUNDINGBOX$12 =  new QName("http://www.opengis.net/wms",  "BoundingBox");
        private static final QName DIMENSION$14 =  new QName("http://www.opengis.net/wms",  "Dimension");
        private static final QName ATTRIBUTION$16 =  new QName("http://www.opengis.net/wms",  "Attribution");
        private static final QName AUTHORITYURL$18 =  new QName("http://www.opengis.net/wms",  "AuthorityURL");
        private static final QName IDENTIFIER$20 =  new QName("http://www.opengis.net/wms",  "Identifier");
        private static final QName METADATAURL$22 =  new QName("http://www.opengis.net/wms",  "MetadataURL");
        private static final QName DATAURL$24 =  new QName("http://www.opengis.net/wms",  "DataURL");
        private static final QName FEATURELISTURL$26 =  new QName("http://www.opengis.net/wms",  "FeatureListURL");
        private static final QName STYLE$28 =  new QName("http://www.opengis.net/wms",  "Style");
        private static final QName MINSCALEDENOMINATOR$30 =  new QName("http://www.opengis.net/wms",  "MinScaleDenominator");
        private static final QName MAXSCALEDENOMINATOR$32 =  new QName("http://www.opengis.net/wms",  "MaxScaleDenominator");
        /**
         * This is the same qualified name as the document's root element. A Layer therefore holds
         * child Layers of its own type, nesting to any depth.
         */
        private static final QName LAYER$34 =  new QName("http://www.opengis.net/wms",  "Layer");
        private static final QName QUERYABLE$36 =  new QName("",  "queryable");
        private static final QName CASCADED$38 =  new QName("",  "cascaded");
        private static final QName OPAQUE$40 =  new QName("",  "opaque");
        private static final QName NOSUBSETS$42 =  new QName("",  "noSubsets");
        private static final QName FIXEDWIDTH$44 =  new QName("",  "fixedWidth");
        private static final QName FIXEDHEIGHT$46 =  new QName("",  "fixedHeight");
        
        /**
         * Gets the "Name" element.
         *
         * @return the value of the "Name" element.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means no Name element is present. Read-only layers may legitimately omit
                // it, so callers must not assume a value.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element.
         *
         * @return the value of the "Name" element, as XML data.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when Name is absent. This getter never creates the element.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "Name" element is set.
         *
         * @return true if the "Name" element is set.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Name elements rather than reading one, so this is true as soon as at
                // least one exists.
                return (get_store().count_elements(NAME$0) != 0);
            }
        }
        
        /**
         * Sets the "Name" element.
         *
         * @param name the value to set to the "Name" element.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated setName calls rewrite the same element. This setter
                // never creates a second Name.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element.
         *
         * @param name the value to set to the "Name" element, as XML data.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // As in setName, the first Name element is reused when present and created only
                // when missing.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Name element; any further Name elements stay in place.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element.
         *
         * @return the value of the "Title" element.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means no Title element exists yet. This class offers no isSetTitle, so a
                // null check is the only way to test for it.
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element.
         *
         * @return the value of the "Title" element, as XML data.
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when Title is absent and does not create it.
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element.
         *
         * @param title the value to set to the "Title" element.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This class has no unsetTitle. Once written, the Title element can be rewritten
                // through this class but not removed.
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element.
         *
         * @param title the value to set to the "Title" element, as XML data.
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The first Title element is reused when present, so repeated calls keep one
                // element.
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "Abstract" element.
         *
         * @return the value of the "Abstract" element.
         */
        public String getAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means Abstract is absent. Use isSetAbstract when an empty value must be
                // told apart from a missing one.
                target = (SimpleValue) get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Abstract" element.
         *
         * @return the value of the "Abstract" element, as XML data.
         */
        public XmlString xgetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ABSTRACT$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "Abstract" element is set.
         *
         * @return true if the "Abstract" element is set.
         */
        public boolean isSetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(ABSTRACT$4) != 0);
            }
        }
        
        /**
         * Sets the "Abstract" element.
         *
         * @param xabstract the value to set to the "Abstract" element.
         */
        public void setAbstract(String xabstract) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Abstract element across repeated calls.
                target = (SimpleValue) get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ABSTRACT$4);
                }
                target.setStringValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "Abstract" element.
         *
         * @param xabstract the value to set to the "Abstract" element, as XML data.
         */
        public void xsetAbstract(XmlString xabstract) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ABSTRACT$4);
                }
                target.set(xabstract);
            }
        }
        
        /**
         * Unsets the "Abstract" element.
         */
        public void unsetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Abstract element.
                get_store().remove_element(ABSTRACT$4, 0);
            }
        }
        
        /**
         * Gets the "KeywordList" element.
         *
         * @return the value of the "KeywordList" element.
         */
        public KeywordListDocument.KeywordList getKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                KeywordListDocument.KeywordList target = null;
                // Null means no KeywordList is present.
                target = (KeywordListDocument.KeywordList) get_store().find_element_user(KEYWORDLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "KeywordList" element is set.
         *
         * @return true if the "KeywordList" element is set.
         */
        public boolean isSetKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(KEYWORDLIST$6) != 0);
            }
        }
        
        /**
         * Sets the "KeywordList" element.
         *
         * @param keywordList the value to set to the "KeywordList" element.
         */
        public void setKeywordList(KeywordListDocument.KeywordList keywordList) {
            synchronized (monitor()) {
                check_orphaned();
                KeywordListDocument.KeywordList target = null;
                // Overwrites an existing KeywordList in place, or creates one if there is none.
                // This call never adds a second list.
                target = (KeywordListDocument.KeywordList) get_store().find_element_user(KEYWORDLIST$6, 0);
                if (target == null) {
                    target = (KeywordListDocument.KeywordList) get_store().add_element_user(KEYWORDLIST$6);
                }
                target.set(keywordList);
            }
        }
        
        /**
         * Appends and returns a new empty "KeywordList" element.
         *
         * @return a new empty instance of the "KeywordList" element.
         */
        public KeywordListDocument.KeywordList addNewKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                KeywordListDocument.KeywordList target = null;
                // Always appends a KeywordList, even when one exists. Call this only when
                // isSetKeywordList is false, because the getter, setter and unset act on the first
                // one only.
                target = (KeywordListDocument.KeywordList) get_store().add_element_user(KEYWORDLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "KeywordList" element.
         */
        public void unsetKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first KeywordList.
                get_store().remove_element(KEYWORDLIST$6, 0);
            }
        }
        
        /**
         * Gets array of all "CRS" elements.
         *
         * @return an array of "CRS" elements.
         */
        public String[] getCRSArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                // The list is filled and turned into strings while the lock is held. The result
                // therefore reflects one consistent state even when other threads edit the same
                // document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CRS$8, targetList);
                // The array is sized from the list, so no CRS elements gives an empty array, never
                // null.
                String result[] = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each entry is the text read at this moment. Later edits to the document do
                    // not change strings already in the returned array.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "CRS" element.
         *
         * @param i the index of the "CRS" element to return.
         * @return the value of the "CRS" element.
         */
        public String getCRSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only CRS elements. A missing element at that position is reported
                // as IndexOutOfBoundsException rather than null.
                target = (SimpleValue) get_store().find_element_user(CRS$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CRS" elements.
         *
         * @return an array of "CRS" elements.
         */
        public XmlString[] xgetCRSArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(CRS$8, targetList);
                XmlString result[] = new XmlString[targetList.size()];
                // A new array is returned. Resizing or reordering it does not add, remove or move
                // CRS elements in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CRS" element.
         *
         * @param i the index of the "CRS" element to return.
         * @return the value of the "CRS" element.
         */
        public XmlString xgetCRSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CRS$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CRS" element
         *
         * @return the number of "CRS" element
         */
        public int sizeOfCRSArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRS$8);
            }
        }
        
        /**
         * Sets array of all "CRS" element
         *
         * @param crsArray the array of "CRS" to set
         */
        public void setCRSArray(String[] crsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every CRS element with the array's values in array order. The CRS count
                // afterwards equals the array length.
                arraySetterHelper(crsArray, CRS$8);
            }
        }
        
        /**
         * Sets ith "CRS" element
         *
         * @param crs the value to set the "CRS" element to
         * @param i the index of the "CRS" element to set
         */
        public void setCRSArray(int i, String crs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CRS$8, i);
                // This setter only rewrites an existing CRS value and never appends. Use addCRS or
                // insertCRS to add values.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(crs);
            }
        }
        
        /**
         * Sets (as xml) array of all "CRS" element
         *
         * @param crsArray the array of "CRS" to set
         */
        public void xsetCRSArray(XmlString[] crsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(crsArray, CRS$8);
            }
        }
        
        /**
         * Sets ith "CRS" element
         *
         * @param crs the value to set the "CRS" element to
         * @param i the index of the "CRS" element to set
         */
        public void xsetCRSArray(int i, XmlString crs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CRS$8, i);
                // As with the string form, an index with no CRS element throws instead of creating
                // one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(crs);
            }
        }
        
        /**
         * Inserts the value as the ith "CRS" element
         *
         * @param i the index of the "CRS" element to set
         * @param crs the value to set the "CRS" element to
         */
        public void insertCRS(int i, String crs) {
            synchronized (monitor()) {
                check_orphaned();
                // Position i counts only CRS elements, and later CRS values shift up. For example,
                // with CRS values at 0 and 1, insertCRS(1, c) leaves c at 1 and moves the former
                // index 1 to 2.
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(CRS$8, i);
                target.setStringValue(crs);
            }
        }
        
        /**
         * Appends the value as the last "CRS" element
         *
         * @param crs the value to set the "CRS" element to
         */
        public void addCRS(String crs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new CRS element goes after the existing CRS elements, so repeated addCRS
                // calls keep the values in call order.
                target = (SimpleValue) get_store().add_element_user(CRS$8);
                target.setStringValue(crs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CRS" element
         *
         * @param i the index of the "CRS" element to set
         * @return a new empty value (as xml) as the ith "CRS" element
         */
        public XmlString insertNewCRS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(CRS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CRS" element
         *
         * @return a new empty value (as xml) as the last "CRS" element
         */
        public XmlString addNewCRS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(CRS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "CRS" element
         *
         * @param i the index of the "CRS" element to remove
         */
        public void removeCRS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the CRS element at position i; later CRS values move down one
                // place.
                get_store().remove_element(CRS$8, i);
            }
        }
        
        /**
         * Gets the "EX_GeographicBoundingBox" element.
         *
         * @return the value of the "EX_GeographicBoundingBox" element.
         */
        public EXGeographicBoundingBoxDocument.EXGeographicBoundingBox getEXGeographicBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                EXGeographicBoundingBoxDocument.EXGeographicBoundingBox target = null;
                // Null means no EX_GeographicBoundingBox element is present.
                target = (EXGeographicBoundingBoxDocument.EXGeographicBoundingBox) get_store().find_element_user(EXGEOGRAPHICBOUNDINGBOX$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "EX_GeographicBoundingBox" element is set.
         *
         * @return true if the "EX_GeographicBoundingBox" element is set.
         */
        public boolean isSetEXGeographicBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(EXGEOGRAPHICBOUNDINGBOX$10) != 0);
            }
        }
        
        /**
         * Sets the "EX_GeographicBoundingBox" element.
         *
         * @param exGeographicBoundingBox the value to set to the "EX_GeographicBoundingBox" element.
         */
        public void setEXGeographicBoundingBox(EXGeographicBoundingBoxDocument.EXGeographicBoundingBox exGeographicBoundingBox) {
            synchronized (monitor()) {
                check_orphaned();
                EXGeographicBoundingBoxDocument.EXGeographicBoundingBox target = null;
                // Reuses the first EX_GeographicBoundingBox when present, so this setter keeps a
                // single element.
                target = (EXGeographicBoundingBoxDocument.EXGeographicBoundingBox) get_store().find_element_user(EXGEOGRAPHICBOUNDINGBOX$10, 0);
                if (target == null) {
                    target = (EXGeographicBoundingBoxDocument.EXGeographicBoundingBox) get_store().add_element_user(EXGEOGRAPHICBOUNDINGBOX$10);
                }
                target.set(exGeographicBoundingBox);
            }
        }
        
        /**
         * Appends and returns a new empty "EX_GeographicBoundingBox" element.
         *
         * @return a new empty instance of the "EX_GeographicBoundingBox" element.
         */
        public EXGeographicBoundingBoxDocument.EXGeographicBoundingBox addNewEXGeographicBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                EXGeographicBoundingBoxDocument.EXGeographicBoundingBox target = null;
                // Appends unconditionally. Call this only when none exists, because the other
                // accessors see only the first EX_GeographicBoundingBox.
                target = (EXGeographicBoundingBoxDocument.EXGeographicBoundingBox) get_store().add_element_user(EXGEOGRAPHICBOUNDINGBOX$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EX_GeographicBoundingBox" element.
         */
        public void unsetEXGeographicBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EX_GeographicBoundingBox.
                get_store().remove_element(EXGEOGRAPHICBOUNDINGBOX$10, 0);
            }
        }
        
        /**
         * Gets array of all "BoundingBox" elements.
         *
         * @return an array of "BoundingBox" elements.
         */
        public BoundingBoxDocument.BoundingBox[] getBoundingBoxArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(BOUNDINGBOX$12, targetList);
                // Sized from the list, so a layer without BoundingBox elements gives an empty
                // array, not null.
                BoundingBoxDocument.BoundingBox result[] = new BoundingBoxDocument.BoundingBox[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BoundingBox" element.
         *
         * @param i the index of the "BoundingBox" element to return.
         * @return the value of the "BoundingBox" element.
         */
        public BoundingBoxDocument.BoundingBox getBoundingBoxArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxDocument.BoundingBox target = null;
                // Index i counts only BoundingBox elements; a position with no element throws
                // IndexOutOfBoundsException.
                target = (BoundingBoxDocument.BoundingBox) get_store().find_element_user(BOUNDINGBOX$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BoundingBox" element
         *
         * @return the number of "BoundingBox" element
         */
        public int sizeOfBoundingBoxArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOUNDINGBOX$12);
            }
        }
        
        /**
         * Sets array of all "BoundingBox" element
         *
         * @param boundingBoxArray the array of "BoundingBox" to set
         */
        public void setBoundingBoxArray(net.opengis.wms.BoundingBoxDocument.BoundingBox[] boundingBoxArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all BoundingBox elements with the array's entries. The count afterwards
                // equals the array length.
                arraySetterHelper(boundingBoxArray, BOUNDINGBOX$12);
            }
        }
        
        /**
         * Sets ith "BoundingBox" element
         *
         * @param boundingBox the value to set the "BoundingBox" element to
         * @param i the index of the "BoundingBox" element to set
         */
        public void setBoundingBoxArray(int i, net.opengis.wms.BoundingBoxDocument.BoundingBox boundingBox) {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxDocument.BoundingBox target = null;
                target = (BoundingBoxDocument.BoundingBox) get_store().find_element_user(BOUNDINGBOX$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Rewrites an existing BoundingBox and never appends. Use addNewBoundingBox or
                // insertNewBoundingBox to grow the list.
                target.set(boundingBox);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
         *
         * @param i the index of the "BoundingBox" element to set
         * @return a new empty value (as xml) as the ith "BoundingBox" element
         */
        public BoundingBoxDocument.BoundingBox insertNewBoundingBox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxDocument.BoundingBox target = null;
                // Inserts at position i among BoundingBox elements only; the element at i and
                // those after it shift up by one.
                target = (BoundingBoxDocument.BoundingBox) get_store().insert_element_user(BOUNDINGBOX$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
         *
         * @return a new empty value (as xml) as the last "BoundingBox" element
         */
        public BoundingBoxDocument.BoundingBox addNewBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxDocument.BoundingBox target = null;
                target = (BoundingBoxDocument.BoundingBox) get_store().add_element_user(BOUNDINGBOX$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "BoundingBox" element
         *
         * @param i the index of the "BoundingBox" element to remove
         */
        public void removeBoundingBox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later BoundingBox elements move down one place after removal. For example,
                // removing index 1 of three leaves index 2 at index 1.
                get_store().remove_element(BOUNDINGBOX$12, i);
            }
        }
        
        /**
         * Gets array of all "Dimension" elements.
         *
         * @return an array of "Dimension" elements.
         */
        public DimensionDocument.Dimension[] getDimensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(DIMENSION$14, targetList);
                DimensionDocument.Dimension result[] = new DimensionDocument.Dimension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Dimension" element.
         *
         * @param i the index of the "Dimension" element to return.
         * @return the value of the "Dimension" element.
         */
        public DimensionDocument.Dimension getDimensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DimensionDocument.Dimension target = null;
                // Index i counts Dimension elements only. A missing position throws instead of
                // returning null.
                target = (DimensionDocument.Dimension) get_store().find_element_user(DIMENSION$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Dimension" element
         *
         * @return the number of "Dimension" element
         */
        public int sizeOfDimensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIMENSION$14);
            }
        }
        
        /**
         * Sets array of all "Dimension" element
         *
         * @param dimensionArray the array of "Dimension" to set
         */
        public void setDimensionArray(net.opengis.wms.DimensionDocument.Dimension[] dimensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The Dimension count afterwards equals the array length; the previous Dimension
                // elements are replaced.
                arraySetterHelper(dimensionArray, DIMENSION$14);
            }
        }
        
        /**
         * Sets ith "Dimension" element
         *
         * @param dimension the value to set the "Dimension" element to
         * @param i the index of the "Dimension" element to set
         */
        public void setDimensionArray(int i, net.opengis.wms.DimensionDocument.Dimension dimension) {
            synchronized (monitor()) {
                check_orphaned();
                DimensionDocument.Dimension target = null;
                target = (DimensionDocument.Dimension) get_store().find_element_user(DIMENSION$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dimension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
         *
         * @param i the index of the "Dimension" element to set
         * @return a new empty value (as xml) as the ith "Dimension" element
         */
        public DimensionDocument.Dimension insertNewDimension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DimensionDocument.Dimension target = null;
                // Existing Dimension elements at i and after shift up by one.
                target = (DimensionDocument.Dimension) get_store().insert_element_user(DIMENSION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dimension" element
         *
         * @return a new empty value (as xml) as the last "Dimension" element
         */
        public DimensionDocument.Dimension addNewDimension() {
            synchronized (monitor()) {
                check_orphaned();
                DimensionDocument.Dimension target = null;
                target = (DimensionDocument.Dimension) get_store().add_element_user(DIMENSION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Dimension" element
         *
         * @param i the index of the "Dimension" element to remove
         */
        public void removeDimension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Dimension elements shift down by one after removal.
                get_store().remove_element(DIMENSION$14, i);
            }
        }
        
        /**
         * Gets the "Attribution" element.
         *
         * @return the value of the "Attribution" element.
         */
        public AttributionDocument.Attribution getAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                AttributionDocument.Attribution target = null;
                // Null means no Attribution element is present.
                target = (AttributionDocument.Attribution) get_store().find_element_user(ATTRIBUTION$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "Attribution" element is set.
         *
         * @return true if the "Attribution" element is set.
         */
        public boolean isSetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(ATTRIBUTION$16) != 0);
            }
        }
        
        /**
         * Sets the "Attribution" element.
         *
         * @param attribution the value to set to the "Attribution" element.
         */
        public void setAttribution(AttributionDocument.Attribution attribution) {
            synchronized (monitor()) {
                check_orphaned();
                AttributionDocument.Attribution target = null;
                // Find-or-add keeps one Attribution. A repeated set overwrites it instead of
                // adding another.
                target = (AttributionDocument.Attribution) get_store().find_element_user(ATTRIBUTION$16, 0);
                if (target == null) {
                    target = (AttributionDocument.Attribution) get_store().add_element_user(ATTRIBUTION$16);
                }
                target.set(attribution);
            }
        }
        
        /**
         * Appends and returns a new empty "Attribution" element.
         *
         * @return a new empty instance of the "Attribution" element.
         */
        public AttributionDocument.Attribution addNewAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                AttributionDocument.Attribution target = null;
                // Always appends. Use this only when isSetAttribution is false, since the getter
                // and setter act on the first Attribution only.
                target = (AttributionDocument.Attribution) get_store().add_element_user(ATTRIBUTION$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Attribution" element.
         */
        public void unsetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Attribution element.
                get_store().remove_element(ATTRIBUTION$16, 0);
            }
        }
        
        /**
         * Gets array of all "AuthorityURL" elements.
         *
         * @return an array of "AuthorityURL" elements.
         */
        public AuthorityURLDocument.AuthorityURL[] getAuthorityURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(AUTHORITYURL$18, targetList);
                AuthorityURLDocument.AuthorityURL result[] = new AuthorityURLDocument.AuthorityURL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AuthorityURL" element.
         *
         * @param i the index of the "AuthorityURL" element to return.
         * @return the value of the "AuthorityURL" element.
         */
        public AuthorityURLDocument.AuthorityURL getAuthorityURLArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorityURLDocument.AuthorityURL target = null;
                // Index i counts AuthorityURL elements only; an out-of-range index throws
                // IndexOutOfBoundsException.
                target = (AuthorityURLDocument.AuthorityURL) get_store().find_element_user(AUTHORITYURL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AuthorityURL" element
         *
         * @return the number of "AuthorityURL" element
         */
        public int sizeOfAuthorityURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORITYURL$18);
            }
        }
        
        /**
         * Sets array of all "AuthorityURL" element
         *
         * @param authorityURLArray the array of "AuthorityURL" to set
         */
        public void setAuthorityURLArray(net.opengis.wms.AuthorityURLDocument.AuthorityURL[] authorityURLArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all AuthorityURL elements, leaving exactly as many as the array holds.
                arraySetterHelper(authorityURLArray, AUTHORITYURL$18);
            }
        }
        
        /**
         * Sets ith "AuthorityURL" element
         *
         * @param authorityURL the value to set the "AuthorityURL" element to
         * @param i the index of the "AuthorityURL" element to set
         */
        public void setAuthorityURLArray(int i, net.opengis.wms.AuthorityURLDocument.AuthorityURL authorityURL) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorityURLDocument.AuthorityURL target = null;
                target = (AuthorityURLDocument.AuthorityURL) get_store().find_element_user(AUTHORITYURL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorityURL);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthorityURL" element
         *
         * @param i the index of the "AuthorityURL" element to set
         * @return a new empty value (as xml) as the ith "AuthorityURL" element
         */
        public AuthorityURLDocument.AuthorityURL insertNewAuthorityURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorityURLDocument.AuthorityURL target = null;
                // Existing AuthorityURL elements at i and beyond move up one place.
                target = (AuthorityURLDocument.AuthorityURL) get_store().insert_element_user(AUTHORITYURL$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthorityURL" element
         *
         * @return a new empty value (as xml) as the last "AuthorityURL" element
         */
        public AuthorityURLDocument.AuthorityURL addNewAuthorityURL() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorityURLDocument.AuthorityURL target = null;
                target = (AuthorityURLDocument.AuthorityURL) get_store().add_element_user(AUTHORITYURL$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "AuthorityURL" element
         *
         * @param i the index of the "AuthorityURL" element to remove
         */
        public void removeAuthorityURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHORITYURL$18, i);
            }
        }
        
        /**
         * Gets array of all "Identifier" elements.
         *
         * @return an array of "Identifier" elements.
         */
        public IdentifierDocument.Identifier[] getIdentifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDENTIFIER$20, targetList);
                IdentifierDocument.Identifier result[] = new IdentifierDocument.Identifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Identifier" element.
         *
         * @param i the index of the "Identifier" element to return.
         * @return the value of the "Identifier" element.
         */
        public IdentifierDocument.Identifier getIdentifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Index i counts Identifier elements only; an absent position throws.
                target = (IdentifierDocument.Identifier) get_store().find_element_user(IDENTIFIER$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Identifier" element
         *
         * @return the number of "Identifier" element
         */
        public int sizeOfIdentifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDENTIFIER$20);
            }
        }
        
        /**
         * Sets array of all "Identifier" element
         *
         * @param identifierArray the array of "Identifier" to set
         */
        public void setIdentifierArray(net.opengis.wms.IdentifierDocument.Identifier[] identifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Identifier elements, leaving exactly as many as the array holds.
                arraySetterHelper(identifierArray, IDENTIFIER$20);
            }
        }
        
        /**
         * Sets ith "Identifier" element
         *
         * @param identifier the value to set the "Identifier" element to
         * @param i the index of the "Identifier" element to set
         */
        public void setIdentifierArray(int i, net.opengis.wms.IdentifierDocument.Identifier identifier) {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier) get_store().find_element_user(IDENTIFIER$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(identifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
         *
         * @param i the index of the "Identifier" element to set
         * @return a new empty value (as xml) as the ith "Identifier" element
         */
        public IdentifierDocument.Identifier insertNewIdentifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier) get_store().insert_element_user(IDENTIFIER$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identifier" element
         *
         * @return a new empty value (as xml) as the last "Identifier" element
         */
        public IdentifierDocument.Identifier addNewIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier) get_store().add_element_user(IDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Identifier" element
         *
         * @param i the index of the "Identifier" element to remove
         */
        public void removeIdentifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Identifier elements shift down by one after removal.
                get_store().remove_element(IDENTIFIER$20, i);
            }
        }
        
        /**
         * Gets array of all "MetadataURL" elements.
         *
         * @return an array of "MetadataURL" elements.
         */
        public MetadataURLDocument.MetadataURL[] getMetadataURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(METADATAURL$22, targetList);
                MetadataURLDocument.MetadataURL result[] = new MetadataURLDocument.MetadataURL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MetadataURL" element.
         *
         * @param i the index of the "MetadataURL" element to return.
         * @return the value of the "MetadataURL" element.
         */
        public MetadataURLDocument.MetadataURL getMetadataURLArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetadataURLDocument.MetadataURL target = null;
                // Index i counts MetadataURL elements only; an absent position throws.
                target = (MetadataURLDocument.MetadataURL) get_store().find_element_user(METADATAURL$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MetadataURL" element
         *
         * @return the number of "MetadataURL" element
         */
        public int sizeOfMetadataURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METADATAURL$22);
            }
        }
        
        /**
         * Sets array of all "MetadataURL" element
         *
         * @param metadataURLArray the array of "MetadataURL" to set
         */
        public void setMetadataURLArray(net.opengis.wms.MetadataURLDocument.MetadataURL[] metadataURLArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the MetadataURL count equals the array length.
                arraySetterHelper(metadataURLArray, METADATAURL$22);
            }
        }
        
        /**
         * Sets ith "MetadataURL" element
         *
         * @param metadataURL the value to set the "MetadataURL" element to
         * @param i the index of the "MetadataURL" element to set
         */
        public void setMetadataURLArray(int i, net.opengis.wms.MetadataURLDocument.MetadataURL metadataURL) {
            synchronized (monitor()) {
                check_orphaned();
                MetadataURLDocument.MetadataURL target = null;
                target = (MetadataURLDocument.MetadataURL) get_store().find_element_user(METADATAURL$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(metadataURL);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetadataURL" element
         *
         * @param i the index of the "MetadataURL" element to set
         * @return a new empty value (as xml) as the ith "MetadataURL" element
         */
        public MetadataURLDocument.MetadataURL insertNewMetadataURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetadataURLDocument.MetadataURL target = null;
                target = (MetadataURLDocument.MetadataURL) get_store().insert_element_user(METADATAURL$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetadataURL" element
         *
         * @return a new empty value (as xml) as the last "MetadataURL" element
         */
        public MetadataURLDocument.MetadataURL addNewMetadataURL() {
            synchronized (monitor()) {
                check_orphaned();
                MetadataURLDocument.MetadataURL target = null;
                target = (MetadataURLDocument.MetadataURL) get_store().add_element_user(METADATAURL$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "MetadataURL" element
         *
         * @param i the index of the "MetadataURL" element to remove
         */
        public void removeMetadataURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METADATAURL$22, i);
            }
        }
        
        /**
         * Gets array of all "DataURL" elements.
         *
         * @return an array of "DataURL" elements.
         */
        public DataURLDocument.DataURL[] getDataURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATAURL$24, targetList);
                DataURLDocument.DataURL result[] = new DataURLDocument.DataURL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataURL" element.
         *
         * @param i the index of the "DataURL" element to return.
         * @return the value of the "DataURL" element.
         */
        public DataURLDocument.DataURL getDataURLArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataURLDocument.DataURL target = null;
                // Index i counts DataURL elements only; an absent position throws.
                target = (DataURLDocument.DataURL) get_store().find_element_user(DATAURL$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataURL" element
         *
         * @return the number of "DataURL" element
         */
        public int sizeOfDataURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAURL$24);
            }
        }
        
        /**
         * Sets array of all "DataURL" element
         *
         * @param dataURLArray the array of "DataURL" to set
         */
        public void setDataURLArray(net.opengis.wms.DataURLDocument.DataURL[] dataURLArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all DataURL elements with the array's entries, in array order.
                arraySetterHelper(dataURLArray, DATAURL$24);
            }
        }
        
        /**
         * Sets ith "DataURL" element
         *
         * @param dataURL the value to set the "DataURL" element to
         * @param i the index of the "DataURL" element to set
         */
        public void setDataURLArray(int i, net.opengis.wms.DataURLDocument.DataURL dataURL) {
            synchronized (monitor()) {
                check_orphaned();
                DataURLDocument.DataURL target = null;
                target = (DataURLDocument.DataURL) get_store().find_element_user(DATAURL$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataURL);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataURL" element
         *
         * @param i the index of the "DataURL" element to set
         * @return a new empty value (as xml) as the ith "DataURL" element
         */
        public DataURLDocument.DataURL insertNewDataURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataURLDocument.DataURL target = null;
                target = (DataURLDocument.DataURL) get_store().insert_element_user(DATAURL$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataURL" element
         *
         * @return a new empty value (as xml) as the last "DataURL" element
         */
        public DataURLDocument.DataURL addNewDataURL() {
            synchronized (monitor()) {
                check_orphaned();
                DataURLDocument.DataURL target = null;
                target = (DataURLDocument.DataURL) get_store().add_element_user(DATAURL$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataURL" element
         *
         * @param i the index of the "DataURL" element to remove
         */
        public void removeDataURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAURL$24, i);
            }
        }
        
        /**
         * Gets array of all "FeatureListURL" elements.
         *
         * @return an array of "FeatureListURL" elements.
         */
        public FeatureListURLDocument.FeatureListURL[] getFeatureListURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEATURELISTURL$26, targetList);
                FeatureListURLDocument.FeatureListURL result[] = new FeatureListURLDocument.FeatureListURL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FeatureListURL" element.
         *
         * @param i the index of the "FeatureListURL" element to return.
         * @return the value of the "FeatureListURL" element.
         */
        public FeatureListURLDocument.FeatureListURL getFeatureListURLArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeatureListURLDocument.FeatureListURL target = null;
                // Index i counts FeatureListURL elements only; an absent position throws.
                target = (FeatureListURLDocument.FeatureListURL) get_store().find_element_user(FEATURELISTURL$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeatureListURL" element
         *
         * @return the number of "FeatureListURL" element
         */
        public int sizeOfFeatureListURLArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEATURELISTURL$26);
            }
        }
        
        /**
         * Sets array of all "FeatureListURL" element
         *
         * @param featureListURLArray the array of "FeatureListURL" to set
         */
        public void setFeatureListURLArray(net.opengis.wms.FeatureListURLDocument.FeatureListURL[] featureListURLArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all FeatureListURL elements with the array's entries.
                arraySetterHelper(featureListURLArray, FEATURELISTURL$26);
            }
        }
        
        /**
         * Sets ith "FeatureListURL" element
         *
         * @param featureListURL the value to set the "FeatureListURL" element to
         * @param i the index of the "FeatureListURL" element to set
         */
        public void setFeatureListURLArray(int i, net.opengis.wms.FeatureListURLDocument.FeatureListURL featureListURL) {
            synchronized (monitor()) {
                check_orphaned();
                FeatureListURLDocument.FeatureListURL target = null;
                target = (FeatureListURLDocument.FeatureListURL) get_store().find_element_user(FEATURELISTURL$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureListURL);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureListURL" element
         *
         * @param i the index of the "FeatureListURL" element to set
         * @return a new empty value (as xml) as the ith "FeatureListURL" element
         */
        public FeatureListURLDocument.FeatureListURL insertNewFeatureListURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeatureListURLDocument.FeatureListURL target = null;
                target = (FeatureListURLDocument.FeatureListURL) get_store().insert_element_user(FEATURELISTURL$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureListURL" element
         *
         * @return a new empty value (as xml) as the last "FeatureListURL" element
         */
        public FeatureListURLDocument.FeatureListURL addNewFeatureListURL() {
            synchronized (monitor()) {
                check_orphaned();
                FeatureListURLDocument.FeatureListURL target = null;
                target = (FeatureListURLDocument.FeatureListURL) get_store().add_element_user(FEATURELISTURL$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeatureListURL" element
         *
         * @param i the index of the "FeatureListURL" element to remove
         */
        public void removeFeatureListURL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEATURELISTURL$26, i);
            }
        }
        
        /**
         * Gets array of all "Style" elements.
         *
         * @return an array of "Style" elements.
         */
        public StyleDocument.Style[] getStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(STYLE$28, targetList);
                // Sized from the list, so a layer without styles gives an empty array.
                StyleDocument.Style result[] = new StyleDocument.Style[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Style" element.
         *
         * @param i the index of the "Style" element to return.
         * @return the value of the "Style" element.
         */
        public StyleDocument.Style getStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StyleDocument.Style target = null;
                // Index i counts Style elements only; an absent position throws
                // IndexOutOfBoundsException.
                target = (StyleDocument.Style) get_store().find_element_user(STYLE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Style" element
         *
         * @return the number of "Style" element
         */
        public int sizeOfStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STYLE$28);
            }
        }
        
        /**
         * Sets array of all "Style" element
         *
         * @param styleArray the array of "Style" to set
         */
        public void setStyleArray(net.opengis.wms.StyleDocument.Style[] styleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Style elements, leaving exactly as many as the array holds, in
                // array order.
                arraySetterHelper(styleArray, STYLE$28);
            }
        }
        
        /**
         * Sets ith "Style" element
         *
         * @param style the value to set the "Style" element to
         * @param i the index of the "Style" element to set
         */
        public void setStyleArray(int i, net.opengis.wms.StyleDocument.Style style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleDocument.Style target = null;
                target = (StyleDocument.Style) get_store().find_element_user(STYLE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(style);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Style" element
         *
         * @param i the index of the "Style" element to set
         * @return a new empty value (as xml) as the ith "Style" element
         */
        public StyleDocument.Style insertNewStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StyleDocument.Style target = null;
                // Position i counts Style elements only; later styles shift up one place.
                target = (StyleDocument.Style) get_store().insert_element_user(STYLE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Style" element
         *
         * @return a new empty value (as xml) as the last "Style" element
         */
        public StyleDocument.Style addNewStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleDocument.Style target = null;
                target = (StyleDocument.Style) get_store().add_element_user(STYLE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "Style" element
         *
         * @param i the index of the "Style" element to remove
         */
        public void removeStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later styles shift down after removal. For example, removeStyle(0) on three
                // styles leaves two, and the former index 1 becomes index 0.
                get_store().remove_element(STYLE$28, i);
            }
        }
        
        /**
         * Gets the "MinScaleDenominator" element.
         *
         * @return the value of the "MinScaleDenominator" element.
         */
        public double getMinScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINSCALEDENOMINATOR$30, 0);
                // An absent MinScaleDenominator reads as 0.0, the same as an explicit 0. Use
                // isSetMinScaleDenominator when the difference matters.
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinScaleDenominator" element.
         *
         * @return the value of the "MinScaleDenominator" element, as XML data.
         */
        public XmlDouble xgetMinScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns null when the element is absent, whereas getMinScaleDenominator returns
                // 0.0 in that case.
                target = (XmlDouble) get_store().find_element_user(MINSCALEDENOMINATOR$30, 0);
                return target;
            }
        }
        
        /**
         * True if the "MinScaleDenominator" element is set.
         *
         * @return true if the "MinScaleDenominator" element is set.
         */
        public boolean isSetMinScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(MINSCALEDENOMINATOR$30) != 0);
            }
        }
        
        /**
         * Sets the "MinScaleDenominator" element.
         *
         * @param minScaleDenominator the value to set to the "MinScaleDenominator" element.
         */
        public void setMinScaleDenominator(double minScaleDenominator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single MinScaleDenominator; repeated calls overwrite its
                // value.
                target = (SimpleValue) get_store().find_element_user(MINSCALEDENOMINATOR$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MINSCALEDENOMINATOR$30);
                }
                target.setDoubleValue(minScaleDenominator);
            }
        }
        
        /**
         * Sets (as xml) the "MinScaleDenominator" element.
         *
         * @param minScaleDenominator the value to set to the "MinScaleDenominator" element, as XML data.
         */
        public void xsetMinScaleDenominator(XmlDouble minScaleDenominator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(MINSCALEDENOMINATOR$30, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(MINSCALEDENOMINATOR$30);
                }
                target.set(minScaleDenominator);
            }
        }
        
        /**
         * Unsets the "MinScaleDenominator" element.
         */
        public void unsetMinScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MINSCALEDENOMINATOR$30, 0);
            }
        }
        
        /**
         * Gets the "MaxScaleDenominator" element.
         *
         * @return the value of the "MaxScaleDenominator" element.
         */
        public double getMaxScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXSCALEDENOMINATOR$32, 0);
                // An absent MaxScaleDenominator also reads as 0.0. Only isSetMaxScaleDenominator
                // tells a missing element from a written zero.
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxScaleDenominator" element.
         *
         * @return the value of the "MaxScaleDenominator" element, as XML data.
         */
        public XmlDouble xgetMaxScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Null when absent. The primitive getter hides this case behind 0.0.
                target = (XmlDouble) get_store().find_element_user(MAXSCALEDENOMINATOR$32, 0);
                return target;
            }
        }
        
        /**
         * True if the "MaxScaleDenominator" element is set.
         *
         * @return true if the "MaxScaleDenominator" element is set.
         */
        public boolean isSetMaxScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(MAXSCALEDENOMINATOR$32) != 0);
            }
        }
        
        /**
         * Sets the "MaxScaleDenominator" element.
         *
         * @param maxScaleDenominator the value to set to the "MaxScaleDenominator" element.
         */
        public void setMaxScaleDenominator(double maxScaleDenominator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single MaxScaleDenominator. Its value is not compared with
                // MinScaleDenominator here.
                target = (SimpleValue) get_store().find_element_user(MAXSCALEDENOMINATOR$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXSCALEDENOMINATOR$32);
                }
                target.setDoubleValue(maxScaleDenominator);
            }
        }
        
        /**
         * Sets (as xml) the "MaxScaleDenominator" element.
         *
         * @param maxScaleDenominator the value to set to the "MaxScaleDenominator" element, as XML data.
         */
        public void xsetMaxScaleDenominator(XmlDouble maxScaleDenominator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(MAXSCALEDENOMINATOR$32, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(MAXSCALEDENOMINATOR$32);
                }
                target.set(maxScaleDenominator);
            }
        }
        
        /**
         * Unsets the "MaxScaleDenominator" element.
         */
        public void unsetMaxScaleDenominator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAXSCALEDENOMINATOR$32, 0);
            }
        }
        
        /**
         * Gets array of all "Layer" elements.
         *
         * @return an array of "Layer" elements.
         */
        public LayerDocument.Layer[] getLayerArray() {
            synchronized (monitor()) {
                check_orphaned();
                
                List targetList = new ArrayList();
                get_store().find_all_element_users(LAYER$34, targetList);
                LayerDocument.Layer result[] = new LayerDocument.Layer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Layer" element.
         *
         * @param i the index of the "Layer" element to return.
         * @return the value of the "Layer" element.
         */
        public LayerDocument.Layer getLayerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LayerDocument.Layer target = null;
                // Index i counts only the direct child Layer elements of this layer, not the other
                // children and not deeper descendants. An index past the last child Layer gives
                // IndexOutOfBoundsException.
                target = (LayerDocument.Layer) get_store().find_element_user(LAYER$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Layer" element
         *
         * @return the number of "Layer" element
         */
        public int sizeOfLayerArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LAYER$34);
            }
        }
        
        /**
         * Sets array of all "Layer" element
         *
         * @param layerArray the array of "Layer" to set
         */
        public void setLayerArray(net.opengis.wms.LayerDocument.Layer[] layerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of child Layer elements with the array's contents.
                // Afterwards the number of child Layers equals the array length.
                arraySetterHelper(layerArray, LAYER$34);
            }
        }
        
        /**
         * Sets ith "Layer" element
         *
         * @param layer the value to set the "Layer" element to
         * @param i the index of the "Layer" element to set
         */
        public void setLayerArray(int i, net.opengis.wms.LayerDocument.Layer layer) {
            synchronized (monitor()) {
                check_orphaned();
                LayerDocument.Layer target = null;
                target = (LayerDocument.Layer) get_store().find_element_user(LAYER$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing child Layer in place and never appends. Grow the list
                // with addNewLayer or insertNewLayer.
                target.set(layer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Layer" element
         *
         * @param i the index of the "Layer" element to set
         * @return a new empty value (as xml) as the ith "Layer" element
         */
        public LayerDocument.Layer insertNewLayer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LayerDocument.Layer target = null;
                // Position i counts only child Layer elements. The element at i and those after it
                // move up by one. For example, with two children, insertNewLayer(0) puts the new
                // layer first and the former first becomes index 1.
                target = (LayerDocument.Layer) get_store().insert_element_user(LAYER$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Layer" element
         *
         * @return a new empty value (as xml) as the last "Layer" element
         */
        public LayerDocument.Layer addNewLayer() {
            synchronized (monitor()) {
                check_orphaned();
                LayerDocument.Layer target = null;
                target = (LayerDocument.Layer) get_store().add_element_user(LAYER$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "Layer" element
         *
         * @param i the index of the "Layer" element to remove
         */
        public void removeLayer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing child Layer i shifts the later ones down by one. For example, with
                // three children, removeLayer(0) leaves two, and the former index 1 becomes index
                // 0.
                get_store().remove_element(LAYER$34, i);
            }
        }
        
        /**
         * Gets the "queryable" attribute
         *
         * @return the value of the "queryable" attribute.
         */
        public boolean getQueryable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUERYABLE$36);
                if (target == null) {
                    // When the queryable attribute is absent, the schema's declared default stands
                    // in for it. This getter can therefore return true while isSetQueryable still
                    // returns false.
                    target = (SimpleValue) get_default_attribute_value(QUERYABLE$36);
                }
                // Reached only when there is neither an attribute nor a schema default. False is
                // returned, and callers can tell this apart from an explicit false only through
                // isSetQueryable.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "queryable" attribute
         *
         * @return the value of the "queryable" attribute as XML.
         */
        public XmlBoolean xgetQueryable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(QUERYABLE$36);
                if (target == null) {
                    // This has no final fallback, unlike getQueryable. With no attribute and no
                    // schema default it returns null, so callers must check for null before
                    // reading the value.
                    target = (XmlBoolean) get_default_attribute_value(QUERYABLE$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "queryable" attribute
         *
         * @return true if has "queryable" attribute.
         */
        public boolean isSetQueryable() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests for the attribute itself. A value supplied by the schema default
                // never makes this true, so it answers "was it written", not "what is the value".
                return (get_store().find_attribute_user(QUERYABLE$36) != null);
            }
        }
        
        /**
         * Sets the "queryable" attribute
         *
         * @param queryable the value to set to the "queryable" attribute.
         */
        public void setQueryable(boolean queryable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use. Once written, isSetQueryable becomes true
                // even if the value equals the schema default.
                target = (SimpleValue) get_store().find_attribute_user(QUERYABLE$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(QUERYABLE$36);
                }
                target.setBooleanValue(queryable);
            }
        }
        
        /**
         * Sets (as xml) the "queryable" attribute
         *
         * @param queryable the value to set to the "queryable" attribute as XML.
         */
        public void xsetQueryable(XmlBoolean queryable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(QUERYABLE$36);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(QUERYABLE$36);
                }
                target.set(queryable);
            }
        }
        
        /**
         * Unsets the "queryable" attribute
         */
        public void unsetQueryable() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getQueryable and xgetQueryable fall back to the schema default
                // again. A removed attribute does not necessarily read as false.
                get_store().remove_attribute(QUERYABLE$36);
            }
        }
        
        /**
         * Gets the "cascaded" attribute
         *
         * @return the value of the "cascaded" attribute.
         */
        public BigInteger getCascaded() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CASCADED$38);
                // An absent cascaded attribute gives null. No schema default is consulted here,
                // unlike the boolean attributes, so null is the only "not present" signal.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "cascaded" attribute
         *
         * @return the value of the "cascaded" attribute as XML.
         */
        public XmlNonNegativeInteger xgetCascaded() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns null when the attribute is absent. The typed XmlNonNegativeInteger view
                // exists only once the attribute has been written.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(CASCADED$38);
                return target;
            }
        }
        
        /**
         * True if has "cascaded" attribute
         *
         * @return true if has "cascaded" attribute.
         */
        public boolean isSetCascaded() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(CASCADED$38) != null);
            }
        }
        
        /**
         * Sets the "cascaded" attribute
         *
         * @param cascaded the value to set to the "cascaded" attribute.
         */
        public void setCascaded(BigInteger cascaded) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CASCADED$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CASCADED$38);
                }
                // Find-or-add keeps a single cascaded attribute; calling this again overwrites the
                // value. The attribute's XML type is XmlNonNegativeInteger.
                target.setBigIntegerValue(cascaded);
            }
        }
        
        /**
         * Sets (as xml) the "cascaded" attribute
         *
         * @param cascaded the value to set to the "cascaded" attribute as XML.
         */
        public void xsetCascaded(XmlNonNegativeInteger cascaded) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(CASCADED$38);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(CASCADED$38);
                }
                target.set(cascaded);
            }
        }
        
        /**
         * Unsets the "cascaded" attribute
         */
        public void unsetCascaded() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCascaded returns null; no default value takes its place.
                get_store().remove_attribute(CASCADED$38);
            }
        }
        
        /**
         * Gets the "opaque" attribute
         *
         * @return the value of the "opaque" attribute.
         */
        public boolean getOpaque() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPAQUE$40);
                if (target == null) {
                    // The opaque attribute resolves the same way as queryable: first the attribute
                    // on this element, then the schema default, then false when neither exists.
                    target = (SimpleValue) get_default_attribute_value(OPAQUE$40);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "opaque" attribute
         *
         * @return the value of the "opaque" attribute as XML.
         */
        public XmlBoolean xgetOpaque() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OPAQUE$40);
                if (target == null) {
                    // Returns the schema default object when the attribute is absent, and null
                    // when no default is declared. Never assume a non-null result.
                    target = (XmlBoolean) get_default_attribute_value(OPAQUE$40);
                }
                return target;
            }
        }
        
        /**
         * True if has "opaque" attribute
         *
         * @return true if has "opaque" attribute.
         */
        public boolean isSetOpaque() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually present on the element. A default value
                // alone leaves this false even when getOpaque returns true.
                return (get_store().find_attribute_user(OPAQUE$40) != null);
            }
        }
        
        /**
         * Sets the "opaque" attribute
         *
         * @param opaque the value to set to the "opaque" attribute.
         */
        public void setOpaque(boolean opaque) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPAQUE$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OPAQUE$40);
                }
                target.setBooleanValue(opaque);
            }
        }
        
        /**
         * Sets (as xml) the "opaque" attribute
         *
         * @param opaque the value to set to the "opaque" attribute as XML.
         */
        public void xsetOpaque(XmlBoolean opaque) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OPAQUE$40);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OPAQUE$40);
                }
                target.set(opaque);
            }
        }
        
        /**
         * Unsets the "opaque" attribute
         */
        public void unsetOpaque() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getOpaque reports the schema default, if any,
                // instead of the value previously written.
                get_store().remove_attribute(OPAQUE$40);
            }
        }
        
        /**
         * Gets the "noSubsets" attribute
         *
         * @return the value of the "noSubsets" attribute.
         */
        public boolean getNoSubsets() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOSUBSETS$42);
                if (target == null) {
                    // The noSubsets attribute uses the same three-step lookup: explicit attribute,
                    // then schema default, then false.
                    target = (SimpleValue) get_default_attribute_value(NOSUBSETS$42);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "noSubsets" attribute
         *
         * @return the value of the "noSubsets" attribute as XML.
         */
        public XmlBoolean xgetNoSubsets() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(NOSUBSETS$42);
                if (target == null) {
                    // May return null when neither the attribute nor a schema default exists.
                    target = (XmlBoolean) get_default_attribute_value(NOSUBSETS$42);
                }
                return target;
            }
        }
        
        /**
         * True if has "noSubsets" attribute
         *
         * @return true if has "noSubsets" attribute.
         */
        public boolean isSetNoSubsets() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute written on the element. A schema default does not
                // count as set.
                return (get_store().find_attribute_user(NOSUBSETS$42) != null);
            }
        }
        
        /**
         * Sets the "noSubsets" attribute
         *
         * @param noSubsets the value to set to the "noSubsets" attribute.
         */
        public void setNoSubsets(boolean noSubsets) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOSUBSETS$42);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOSUBSETS$42);
                }
                target.setBooleanValue(noSubsets);
            }
        }
        
        /**
         * Sets (as xml) the "noSubsets" attribute
         *
         * @param noSubsets the value to set to the "noSubsets" attribute as XML.
         */
        public void xsetNoSubsets(XmlBoolean noSubsets) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(NOSUBSETS$42);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(NOSUBSETS$42);
                }
                target.set(noSubsets);
            }
        }
        
        /**
         * Unsets the "noSubsets" attribute
         */
        public void unsetNoSubsets() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getNoSubsets reads the schema default again, which may differ
                // from the value just removed.
                get_store().remove_attribute(NOSUBSETS$42);
            }
        }
        
        /**
         * Gets the "fixedWidth" attribute
         *
         * @return the value of the "fixedWidth" attribute.
         */
        public BigInteger getFixedWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIXEDWIDTH$44);
                // Null means the fixedWidth attribute is absent. Because the result is a
                // BigInteger, an explicit zero stays distinguishable from "not set".
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fixedWidth" attribute
         *
         * @return the value of the "fixedWidth" attribute as XML.
         */
        public XmlNonNegativeInteger xgetFixedWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(FIXEDWIDTH$44);
                return target;
            }
        }
        
        /**
         * True if has "fixedWidth" attribute
         *
         * @return true if has "fixedWidth" attribute.
         */
        public boolean isSetFixedWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(FIXEDWIDTH$44) != null);
            }
        }
        
        /**
         * Sets the "fixedWidth" attribute
         *
         * @param fixedWidth the value to set to the "fixedWidth" attribute.
         */
        public void setFixedWidth(BigInteger fixedWidth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIXEDWIDTH$44);
                // Find-or-add keeps one fixedWidth attribute; a repeated call overwrites it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIXEDWIDTH$44);
                }
                target.setBigIntegerValue(fixedWidth);
            }
        }
        
        /**
         * Sets (as xml) the "fixedWidth" attribute
         *
         * @param fixedWidth the value to set to the "fixedWidth" attribute as XML.
         */
        public void xsetFixedWidth(XmlNonNegativeInteger fixedWidth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(FIXEDWIDTH$44);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(FIXEDWIDTH$44);
                }
                target.set(fixedWidth);
            }
        }
        
        /**
         * Unsets the "fixedWidth" attribute
         */
        public void unsetFixedWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFixedWidth returns null again; no default takes its place.
                get_store().remove_attribute(FIXEDWIDTH$44);
            }
        }
        
        /**
         * Gets the "fixedHeight" attribute
         *
         * @return the value of the "fixedHeight" attribute.
         */
        public BigInteger getFixedHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIXEDHEIGHT$46);
                // Null means the fixedHeight attribute is absent, as with fixedWidth. No default
                // value is looked up.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fixedHeight" attribute
         *
         * @return the value of the "fixedHeight" attribute as XML.
         */
        public XmlNonNegativeInteger xgetFixedHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(FIXEDHEIGHT$46);
                return target;
            }
        }
        
        /**
         * True if has "fixedHeight" attribute
         *
         * @return true if has "fixedHeight" attribute.
         */
        public boolean isSetFixedHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(FIXEDHEIGHT$46) != null);
            }
        }
        
        /**
         * Sets the "fixedHeight" attribute
         *
         * @param fixedHeight the value to set to the "fixedHeight" attribute.
         */
        public void setFixedHeight(BigInteger fixedHeight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIXEDHEIGHT$46);
                // Find-or-add keeps one fixedHeight attribute; a repeated call overwrites it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIXEDHEIGHT$46);
                }
                target.setBigIntegerValue(fixedHeight);
            }
        }
        
        /**
         * Sets (as xml) the "fixedHeight" attribute
         *
         * @param fixedHeight the value to set to the "fixedHeight" attribute as XML.
         */
        public void xsetFixedHeight(XmlNonNegativeInteger fixedHeight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(FIXEDHEIGHT$46);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(FIXEDHEIGHT$46);
                }
                target.set(fixedHeight);
            }
        }
        
        /**
         * Unsets the "fixedHeight" attribute
         */
        public void unsetFixedHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFixedHeight returns null again; no default takes its place.
                get_store().remove_attribute(FIXEDHEIGHT$46);
            }
        }
    }
}
