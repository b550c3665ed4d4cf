/*
 * Binds the WMS StateOrProvince element through XMLBeans as a single string child held in the
 * store. The getters return the first StateOrProvince's text or typed XmlString, or null when it
 * is absent. The setters reuse that element or append one before writing. Every call first locks
 * monitor() and checks that the object is still attached to its document.
 */
package net.opengis.wms.impl;

import javax.xml.namespace.QName;

import net.opengis.wms.StateOrProvinceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateOrProvince(@http://www.opengis.net/wms).
 *
 * This is a complex type.
 */
public class StateOrProvinceDocumentImpl extends XmlComplexContentImpl implements StateOrProvinceDocument {
   private static final long serialVersionUID = 1L;
   
   public StateOrProvinceDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Every accessor here looks up children by this namespace and local name, so both must match
    * the schema.
    */
   private static final QName STATEORPROVINCE$0 = new QName("http://www.opengis.net/wms", "StateOrProvince");
   
   /**
    * Gets the "StateOrProvince" element
    */
   public java.lang.String getStateOrProvince() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first StateOrProvince; when none exists the getter returns null
         // instead of creating it.
         target = (SimpleValue)get_store().find_element_user(STATEORPROVINCE$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "StateOrProvince" element
    */
   public org.apache.xmlbeans.XmlString xgetStateOrProvince() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEORPROVINCE$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "StateOrProvince" element
    */
   public void setStateOrProvince(java.lang.String stateOrProvince) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // This is a find-or-create step: an existing element is rewritten, so repeated calls keep
         // exactly one StateOrProvince instead of appending more.
         target = (SimpleValue)get_store().find_element_user(STATEORPROVINCE$0, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(STATEORPROVINCE$0);
         }
         target.setStringValue(stateOrProvince);
      }
   }
   
   /**
    * Sets (as xml) the "StateOrProvince" element
    */
   public void xsetStateOrProvince(org.apache.xmlbeans.XmlString stateOrProvince) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEORPROVINCE$0, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEORPROVINCE$0);
         }
         target.set(stateOrProvince);
      }
   }
}
