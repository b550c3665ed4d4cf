/*
 * Binds the WMS Service element of an XML document to Java through XMLBeans. The outer class holds
 * one Service child, the nested ServiceImpl reads and writes that element's children, and NameImpl
 * holds the enumerated Name value. No instance keeps fields of its own. Every accessor locks
 * monitor(), calls check_orphaned(), then uses the shared store from get_store() to find, append,
 * count or remove a child keyed by one of the QName constants. Getters return the first matching
 * child or null, setters reuse the first match or append one before writing, addNew methods always
 * append, and unset methods remove the first match.
 */
package net.opengis.wms.impl;

import javax.xml.namespace.QName;

import net.opengis.wms.ContactInformationDocument;
import net.opengis.wms.KeywordListDocument;
import net.opengis.wms.OnlineResourceDocument;
import net.opengis.wms.ServiceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Service(@http://www.opengis.net/wms).
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Only forwards the schema type to the base class; the element's content lives in the store
    * reached through get_store(), not in this object.
    */
   public ServiceDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Every lookup in the outer class compares against this namespace and local name, so both must
    * match the schema exactly; otherwise getService returns null even when a Service element is
    * present.
    */
   private static final QName SERVICE$0 = new QName("http://www.opengis.net/wms", "Service");
   
   /**
    * Gets the "Service" element
    */
   public ServiceDocument.Service getService() {
      // Holding the monitor keeps the find and the return together under the store's lock, and
      // check_orphaned() rejects the call when this object is no longer attached to its document.
      synchronized (monitor()) {
         check_orphaned();
         ServiceDocument.Service target = null;
         // Index 0 asks for the first Service child. The result is the stored object itself, so
         // changes made through it change the document.
         target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
         // A missing Service is reported as null and is not created here; setService or
         // addNewService creates one.
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "Service" element
    */
   public void setService(ServiceDocument.Service service) {
      synchronized (monitor()) {
         check_orphaned();
         ServiceDocument.Service target = null;
         // This is a find-or-create step: the first existing Service is reused, and one is
         // appended only when none exists, so repeated setService calls keep a single Service
         // element.
         target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
         if (target == null) {
            target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
         }
         // set copies the content of the argument into the stored element, so later changes to the
         // argument do not reach the document.
         target.set(service);
      }
   }
   
   /**
    * Appends and returns a new empty "Service" element
    */
   public ServiceDocument.Service addNewService() {
      synchronized (monitor()) {
         check_orphaned();
         ServiceDocument.Service target = null;
         // Unlike setService, this appends every time. If a Service already exists, the result is
         // two, and getService keeps returning the first one, not the new one.
         target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
         return target;
      }
   }
   /**
    * An XML Service(@http://www.opengis.net/wms).
    *
    * This is a complex type.
    */
   public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service {
      private static final long serialVersionUID = 1L;
      
      public ServiceImpl(SchemaType sType) {
         super(sType);
      }
      
      /**
       * These are the keys for the Service children. Each accessor below works with exactly one of
       * them, at index 0 except when counting, so only the first occurrence of a child is read,
       * replaced or removed.
       */
      private static final QName NAME$0 = new QName("http://www.opengis.net/wms", "Name");
      private static final QName TITLE$2 = new QName("http://www.opengis.net/wms", "Title");
      private static final QName ABSTRACT$4 = new QName("http://www.opengis.net/wms", "Abstract");
      private static final QName KEYWORDLIST$6 = new QName("http://www.opengis.net/wms", "KeywordList");
      private static final QName ONLINERESOURCE$8 = new QName("http://www.opengis.net/wms", "OnlineResource");
      private static final QName CONTACTINFORMATION$10 = new QName("http://www.opengis.net/wms", "ContactInformation");
      private static final QName FEES$12 = new QName("http://www.opengis.net/wms", "Fees");
      private static final QName ACCESSCONSTRAINTS$14 = new QName("http://www.opengis.net/wms", "AccessConstraints");
      private static final QName LAYERLIMIT$16 = new QName("http://www.opengis.net/wms", "LayerLimit");
      private static final QName MAXWIDTH$18 = new QName("http://www.opengis.net/wms", "MaxWidth");
      private static final QName MAXHEIGHT$20 = new QName("http://www.opengis.net/wms", "MaxHeight");
      
      /**
       * Gets the "Name" element
       */
      public ServiceDocument.Service.Name.Enum getName() {
         // Returns the enumeration constant matching the Name element's text, or null when the
         // Name element is absent.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
               return null;
            }
            // getEnumValue maps the stored text to a constant of the Name enumeration; the cast to
            // Name.Enum depends on the element's schema type being that enumeration.
            return (ServiceDocument.Service.Name.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Gets (as xml) the "Name" element
       */
      public ServiceDocument.Service.Name xgetName() {
         synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service.Name target = null;
            // Returns the typed Name object itself, or null when it is missing, without converting
            // it to a constant; no null branch is needed because nothing is converted.
            target = (ServiceDocument.Service.Name)get_store().find_element_user(NAME$0, 0);
            return target;
         }
      }
      
      /**
       * Sets the "Name" element
       */
      public void setName(ServiceDocument.Service.Name.Enum name) {
         // Uses the same find-or-create step as setService, then setEnumValue writes the
         // constant's text. Repeated calls overwrite the same element rather than adding more.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
         }
      }
      
      /**
       * Sets (as xml) the "Name" element
       */
      public void xsetName(ServiceDocument.Service.Name name) {
         // Typed variant of setName: target.set copies the value of the given Name object into the
         // stored element instead of taking an enumeration constant.
         synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service.Name target = null;
            target = (ServiceDocument.Service.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
               target = (ServiceDocument.Service.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
         }
      }
      
      /**
       * Gets the "Title" element
       */
      public java.lang.String getTitle() {
         // Name, Title and OnlineResource have no isSet or unset method in this class, so once
         // present they can be replaced here but not removed. Their getters still return null when
         // the element is missing.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
               return null;
            }
            // getStringValue returns the element's text as a Java string.
            return target.getStringValue();
         }
      }
      
      /**
       * Gets (as xml) the "Title" element
       */
      public org.apache.xmlbeans.XmlString xgetTitle() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for Title, or null. Unlike getTitle, the caller gets
            // the typed XML object rather than a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
         }
      }
      
      /**
       * Sets the "Title" element
       */
      public void setTitle(java.lang.String title) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            // When no Title exists, an empty one is appended first, then its text is replaced with
            // the argument.
            target.setStringValue(title);
         }
      }
      
      /**
       * Sets (as xml) the "Title" element
       */
      public void xsetTitle(org.apache.xmlbeans.XmlString title) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            // Copies the given XmlString's value into the Title that was found or just appended.
            target.set(title);
         }
      }
      
      /**
       * Gets the "Abstract" element
       */
      public java.lang.String getAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Abstract is optional. A missing Abstract gives null here, while a present but empty
            // one gives an empty string, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      /**
       * Gets (as xml) the "Abstract" element
       */
      public org.apache.xmlbeans.XmlString xgetAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$4, 0);
            return target;
         }
      }
      
      /**
       * True if has "Abstract" element
       */
      public boolean isSetAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more Abstract children. It only counts them, so nothing is
            // created or returned.
            return get_store().count_elements(ABSTRACT$4) != 0;
         }
      }
      
      /**
       * Sets the "Abstract" element
       */
      public void setAbstract(java.lang.String xabstract) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null) {
               // Appending only when the find returned null means a call on a Service that already
               // has an Abstract rewrites that element instead of adding a second one.
               target = (SimpleValue)get_store().add_element_user(ABSTRACT$4);
            }
            target.setStringValue(xabstract);
         }
      }
      
      /**
       * Sets (as xml) the "Abstract" element
       */
      public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$4);
            }
            // The stored element takes a copy of the argument's value, so the XmlString passed in
            // stays separate from the document.
            target.set(xabstract);
         }
      }
      
      /**
       * Unsets the "Abstract" element
       */
      public void unsetAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Abstract child. If the store held two, one remains afterwards
            // and isSetAbstract still returns true.
            get_store().remove_element(ABSTRACT$4, 0);
         }
      }
      
      /**
       * Gets the "KeywordList" element
       */
      public KeywordListDocument.KeywordList getKeywordList() {
         synchronized (monitor()) {
            check_orphaned();
            KeywordListDocument.KeywordList target = null;
            // Returns the stored KeywordList itself, so changes made through it are written into
            // this Service; returns null when there is none.
            target = (KeywordListDocument.KeywordList)get_store().find_element_user(KEYWORDLIST$6, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "KeywordList" element
       */
      public boolean isSetKeywordList() {
         synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; it does not create a KeywordList when none exists.
            return get_store().count_elements(KEYWORDLIST$6) != 0;
         }
      }
      
      /**
       * Sets the "KeywordList" element
       */
      public void setKeywordList(KeywordListDocument.KeywordList keywordList) {
         synchronized (monitor()) {
            check_orphaned();
            KeywordListDocument.KeywordList target = null;
            target = (KeywordListDocument.KeywordList)get_store().find_element_user(KEYWORDLIST$6, 0);
            if (target == null) {
               target = (KeywordListDocument.KeywordList)get_store().add_element_user(KEYWORDLIST$6);
            }
            // Copies the argument's whole content into the first KeywordList, replacing what that
            // element held before.
            target.set(keywordList);
         }
      }
      
      /**
       * Appends and returns a new empty "KeywordList" element
       */
      public KeywordListDocument.KeywordList addNewKeywordList() {
         synchronized (monitor()) {
            check_orphaned();
            KeywordListDocument.KeywordList target = null;
            // Appends an empty KeywordList and returns it for filling. If one already exists, this
            // leaves two, and getKeywordList and unsetKeywordList still act on the first.
            target = (KeywordListDocument.KeywordList)get_store().add_element_user(KEYWORDLIST$6);
            return target;
         }
      }
      
      /**
       * Unsets the "KeywordList" element
       */
      public void unsetKeywordList() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first KeywordList only; a second one appended through addNewKeywordList
            // would stay in place.
            get_store().remove_element(KEYWORDLIST$6, 0);
         }
      }
      
      /**
       * Gets the "OnlineResource" element
       */
      public OnlineResourceDocument.OnlineResource getOnlineResource() {
         synchronized (monitor()) {
            check_orphaned();
            OnlineResourceDocument.OnlineResource target = null;
            // Returns the first OnlineResource or null. No unset method exists for this child, so
            // it stays once added.
            target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$8, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * Sets the "OnlineResource" element
       */
      public void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource) {
         synchronized (monitor()) {
            check_orphaned();
            OnlineResourceDocument.OnlineResource target = null;
            target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$8, 0);
            if (target == null) {
               target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$8);
            }
            // set copies the argument into the found or appended OnlineResource rather than
            // attaching the argument object itself.
            target.set(onlineResource);
         }
      }
      
      /**
       * Appends and returns a new empty "OnlineResource" element
       */
      public OnlineResourceDocument.OnlineResource addNewOnlineResource() {
         synchronized (monitor()) {
            check_orphaned();
            OnlineResourceDocument.OnlineResource target = null;
            // Appends unconditionally, like addNewService; calling it twice gives two
            // OnlineResource children, and the getter sees the first.
            target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$8);
            return target;
         }
      }
      
      /**
       * Gets the "ContactInformation" element
       */
      public ContactInformationDocument.ContactInformation getContactInformation() {
         synchronized (monitor()) {
            check_orphaned();
            ContactInformationDocument.ContactInformation target = null;
            // Returns the stored ContactInformation itself, or null when the element is absent.
            target = (ContactInformationDocument.ContactInformation)get_store().find_element_user(CONTACTINFORMATION$10, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "ContactInformation" element
       */
      public boolean isSetContactInformation() {
         synchronized (monitor()) {
            check_orphaned();
            // True when at least one ContactInformation child exists.
            return get_store().count_elements(CONTACTINFORMATION$10) != 0;
         }
      }
      
      /**
       * Sets the "ContactInformation" element
       */
      public void setContactInformation(ContactInformationDocument.ContactInformation contactInformation) {
         synchronized (monitor()) {
            check_orphaned();
            ContactInformationDocument.ContactInformation target = null;
            target = (ContactInformationDocument.ContactInformation)get_store().find_element_user(CONTACTINFORMATION$10, 0);
            if (target == null) {
               target = (ContactInformationDocument.ContactInformation)get_store().add_element_user(CONTACTINFORMATION$10);
            }
            // Replaces the content of the first ContactInformation with a copy of the argument,
            // creating the element first if needed.
            target.set(contactInformation);
         }
      }
      
      /**
       * Appends and returns a new empty "ContactInformation" element
       */
      public ContactInformationDocument.ContactInformation addNewContactInformation() {
         synchronized (monitor()) {
            check_orphaned();
            ContactInformationDocument.ContactInformation target = null;
            // Always appends, so check isSetContactInformation first to avoid a second
            // ContactInformation child.
            target = (ContactInformationDocument.ContactInformation)get_store().add_element_user(CONTACTINFORMATION$10);
            return target;
         }
      }
      
      /**
       * Unsets the "ContactInformation" element
       */
      public void unsetContactInformation() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ContactInformation child.
            get_store().remove_element(CONTACTINFORMATION$10, 0);
         }
      }
      
      /**
       * Gets the "Fees" element
       */
      public java.lang.String getFees() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEES$12, 0);
            if (target == null) {
               return null;
            }
            // Returns the Fees text, or null when there is no Fees element.
            return target.getStringValue();
         }
      }
      
      /**
       * Gets (as xml) the "Fees" element
       */
      public org.apache.xmlbeans.XmlString xgetFees() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEES$12, 0);
            return target;
         }
      }
      
      /**
       * True if has "Fees" element
       */
      public boolean isSetFees() {
         synchronized (monitor()) {
            check_orphaned();
            // Returns true for any count above zero.
            return get_store().count_elements(FEES$12) != 0;
         }
      }
      
      /**
       * Sets the "Fees" element
       */
      public void setFees(java.lang.String fees) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEES$12, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(FEES$12);
            }
            // Uses the find-or-create step, then writes the string as the Fees element's text.
            target.setStringValue(fees);
         }
      }
      
      /**
       * Sets (as xml) the "Fees" element
       */
      public void xsetFees(org.apache.xmlbeans.XmlString fees) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEES$12, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEES$12);
            }
            target.set(fees);
         }
      }
      
      /**
       * Unsets the "Fees" element
       */
      public void unsetFees() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first Fees element only.
            get_store().remove_element(FEES$12, 0);
         }
      }
      
      /**
       * Gets the "AccessConstraints" element
       */
      public java.lang.String getAccessConstraints() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCONSTRAINTS$14, 0);
            if (target == null) {
               return null;
            }
            // Returns the AccessConstraints text, or null when the element is missing.
            return target.getStringValue();
         }
      }
      
      /**
       * Gets (as xml) the "AccessConstraints" element
       */
      public org.apache.xmlbeans.XmlString xgetAccessConstraints() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCONSTRAINTS$14, 0);
            return target;
         }
      }
      
      /**
       * True if has "AccessConstraints" element
       */
      public boolean isSetAccessConstraints() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; it returns false on a Service with no AccessConstraints and
            // creates nothing.
            return get_store().count_elements(ACCESSCONSTRAINTS$14) != 0;
         }
      }
      
      /**
       * Sets the "AccessConstraints" element
       */
      public void setAccessConstraints(java.lang.String accessConstraints) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCONSTRAINTS$14, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(ACCESSCONSTRAINTS$14);
            }
            // Writes the text into the existing first AccessConstraints, or into a newly appended
            // one when none exists.
            target.setStringValue(accessConstraints);
         }
      }
      
      /**
       * Sets (as xml) the "AccessConstraints" element
       */
      public void xsetAccessConstraints(org.apache.xmlbeans.XmlString accessConstraints) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCONSTRAINTS$14, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSCONSTRAINTS$14);
            }
            target.set(accessConstraints);
         }
      }
      
      /**
       * Unsets the "AccessConstraints" element
       */
      public void unsetAccessConstraints() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccessConstraints element; the others, if any, remain.
            get_store().remove_element(ACCESSCONSTRAINTS$14, 0);
         }
      }
      
      /**
       * Gets the "LayerLimit" element
       */
      public java.math.BigInteger getLayerLimit() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYERLIMIT$16, 0);
            if (target == null) {
               return null;
            }
            // getBigIntegerValue parses the element text into a BigInteger, so values beyond the
            // range of int or long are read without overflow.
            return target.getBigIntegerValue();
         }
      }
      
      /**
       * Gets (as xml) the "LayerLimit" element
       */
      public org.apache.xmlbeans.XmlPositiveInteger xgetLayerLimit() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // XmlPositiveInteger is the schema positiveInteger type, whose valid values are 1 or
            // more; the stored typed object is returned, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(LAYERLIMIT$16, 0);
            return target;
         }
      }
      
      /**
       * True if has "LayerLimit" element
       */
      public boolean isSetLayerLimit() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYERLIMIT$16) != 0;
         }
      }
      
      /**
       * Sets the "LayerLimit" element
       */
      public void setLayerLimit(java.math.BigInteger layerLimit) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYERLIMIT$16, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(LAYERLIMIT$16);
            }
            // For example, setLayerLimit(16) on a Service without LayerLimit finds nothing,
            // appends the element and writes 16, and getLayerLimit then returns 16. A later
            // setLayerLimit(32) finds that same element and overwrites it, so the count stays at
            // one.
            target.setBigIntegerValue(layerLimit);
         }
      }
      
      /**
       * Sets (as xml) the "LayerLimit" element
       */
      public void xsetLayerLimit(org.apache.xmlbeans.XmlPositiveInteger layerLimit) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(LAYERLIMIT$16, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(LAYERLIMIT$16);
            }
            // Copies the given XmlPositiveInteger's value into the first LayerLimit, appending
            // that element when absent.
            target.set(layerLimit);
         }
      }
      
      /**
       * Unsets the "LayerLimit" element
       */
      public void unsetLayerLimit() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first LayerLimit; afterwards getLayerLimit returns null if it was the
            // only one.
            get_store().remove_element(LAYERLIMIT$16, 0);
         }
      }
      
      /**
       * Gets the "MaxWidth" element
       */
      public java.math.BigInteger getMaxWidth() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXWIDTH$18, 0);
            if (target == null) {
               return null;
            }
            // Returns MaxWidth as a BigInteger, or null when absent; as with LayerLimit, large
            // values do not overflow.
            return target.getBigIntegerValue();
         }
      }
      
      /**
       * Gets (as xml) the "MaxWidth" element
       */
      public org.apache.xmlbeans.XmlPositiveInteger xgetMaxWidth() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXWIDTH$18, 0);
            return target;
         }
      }
      
      /**
       * True if has "MaxWidth" element
       */
      public boolean isSetMaxWidth() {
         synchronized (monitor()) {
            check_orphaned();
            // True when at least one MaxWidth child exists.
            return get_store().count_elements(MAXWIDTH$18) != 0;
         }
      }
      
      /**
       * Sets the "MaxWidth" element
       */
      public void setMaxWidth(java.math.BigInteger maxWidth) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXWIDTH$18, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(MAXWIDTH$18);
            }
            // Uses the find-or-create step, then stores the BigInteger as the element's text;
            // repeated calls rewrite one element.
            target.setBigIntegerValue(maxWidth);
         }
      }
      
      /**
       * Sets (as xml) the "MaxWidth" element
       */
      public void xsetMaxWidth(org.apache.xmlbeans.XmlPositiveInteger maxWidth) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXWIDTH$18, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXWIDTH$18);
            }
            // Copies the typed value into the first MaxWidth instead of attaching the argument
            // object.
            target.set(maxWidth);
         }
      }
      
      /**
       * Unsets the "MaxWidth" element
       */
      public void unsetMaxWidth() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaxWidth child only.
            get_store().remove_element(MAXWIDTH$18, 0);
         }
      }
      
      /**
       * Gets the "MaxHeight" element
       */
      public java.math.BigInteger getMaxHeight() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXHEIGHT$20, 0);
            if (target == null) {
               return null;
            }
            // Returns MaxHeight as a BigInteger, or null when the element is missing.
            return target.getBigIntegerValue();
         }
      }
      
      /**
       * Gets (as xml) the "MaxHeight" element
       */
      public org.apache.xmlbeans.XmlPositiveInteger xgetMaxHeight() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXHEIGHT$20, 0);
            return target;
         }
      }
      
      /**
       * True if has "MaxHeight" element
       */
      public boolean isSetMaxHeight() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; it creates nothing.
            return get_store().count_elements(MAXHEIGHT$20) != 0;
         }
      }
      
      /**
       * Sets the "MaxHeight" element
       */
      public void setMaxHeight(java.math.BigInteger maxHeight) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXHEIGHT$20, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(MAXHEIGHT$20);
            }
            // Writes into the first MaxHeight, appending one when none exists, so it follows the
            // same single-element pattern as MaxWidth.
            target.setBigIntegerValue(maxHeight);
         }
      }
      
      /**
       * Sets (as xml) the "MaxHeight" element
       */
      public void xsetMaxHeight(org.apache.xmlbeans.XmlPositiveInteger maxHeight) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXHEIGHT$20, 0);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXHEIGHT$20);
            }
            // The stored MaxHeight takes a copy of the argument's value.
            target.set(maxHeight);
         }
      }
      
      /**
       * Unsets the "MaxHeight" element
       */
      public void unsetMaxHeight() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaxHeight; isSetMaxHeight is false afterwards only if there was
            // exactly one.
            get_store().remove_element(MAXHEIGHT$20, 0);
         }
      }
      /**
       * An XML Name(@http://www.opengis.net/wms).
       *
       * This is an atomic type.
       */
      public static class NameImpl extends JavaStringEnumerationHolderEx implements ServiceDocument.Service.Name {
         /**
          * Holds the Name value as a string enumeration through JavaStringEnumerationHolderEx,
          * which is what getEnumValue and setEnumValue in getName and setName operate on.
          */
         private static final long serialVersionUID = 1L;
         
         public NameImpl(SchemaType sType) {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
         }
         
         protected NameImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the base class's boolean argument, which the public
            // constructor fixes to false.
            super(sType, b);
         }
      }
   }
}
