/*
 * Wraps an XML document whose single top-level child is a WMS StyleSheetURL element, and gives
 * typed access to it and to its Format text and OnlineResource child. Each accessor takes the
 * store's monitor, checks that the object is still attached to a document, and then looks up,
 * creates or copies a child by its qualified name. Getters return null for a missing child.
 * Setters reuse the first matching child and create one only when none exists, while addNew
 * methods always create a new child.
 */
package net.opengis.wms.impl;

import javax.xml.namespace.QName;

import net.opengis.wms.OnlineResourceDocument;
import net.opengis.wms.StyleSheetURLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StyleSheetURL(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public class StyleSheetURLDocumentImpl extends XmlComplexContentImpl implements StyleSheetURLDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleSheetURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the top-level StyleSheetURL child; lookups match both the namespace and the
     * local name.
     */
    private static final QName STYLESHEETURL$0 = 
        new QName("http://www.opengis.net/wms", "StyleSheetURL");
    
    
    /**
     * Gets the "StyleSheetURL" element
     */
    public StyleSheetURLDocument.StyleSheetURL getStyleSheetURL()
    {
        // Locks the shared store and rejects calls on a node detached from its document before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            StyleSheetURLDocument.StyleSheetURL target = null;
            target = (StyleSheetURLDocument.StyleSheetURL)get_store().find_element_user(STYLESHEETURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StyleSheetURL" element
     */
    public void setStyleSheetURL(StyleSheetURLDocument.StyleSheetURL styleSheetURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSheetURLDocument.StyleSheetURL target = null;
            // Reuses the first StyleSheetURL child when present so repeated sets do not multiply
            // it, then copies the argument's contents in.
            target = (StyleSheetURLDocument.StyleSheetURL)get_store().find_element_user(STYLESHEETURL$0, 0);
            if (target == null)
            {
                target = (StyleSheetURLDocument.StyleSheetURL)get_store().add_element_user(STYLESHEETURL$0);
            }
            target.set(styleSheetURL);
        }
    }
    
    /**
     * Appends and returns a new empty "StyleSheetURL" element
     */
    public StyleSheetURLDocument.StyleSheetURL addNewStyleSheetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSheetURLDocument.StyleSheetURL target = null;
            // Adds a new empty StyleSheetURL child without checking whether one already exists.
            target = (StyleSheetURLDocument.StyleSheetURL)get_store().add_element_user(STYLESHEETURL$0);
            return target;
        }
    }
    /**
     * An XML StyleSheetURL(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public static class StyleSheetURLImpl extends XmlComplexContentImpl implements StyleSheetURLDocument.StyleSheetURL
    {
        private static final long serialVersionUID = 1L;
        
        public StyleSheetURLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of a StyleSheetURL: Format holds text, and OnlineResource is a
         * structured child.
         */
        private static final QName FORMAT$0 = 
            new QName("http://www.opengis.net/wms", "Format");
        private static final QName ONLINERESOURCE$2 = 
            new QName("http://www.opengis.net/wms", "OnlineResource");
        
        
        /**
         * Gets the "Format" element
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when there is no Format child, otherwise its text content.
                target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Format" element
         */
        public org.apache.xmlbeans.XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of Format, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Format child in place or creates it when absent, then
                // writes the text.
                target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$0);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "Format" element
         */
        public void xsetFormat(org.apache.xmlbeans.XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setFormat, but it copies a whole XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$0);
                }
                target.set(format);
            }
        }
        
        /**
         * Gets the "OnlineResource" element
         */
        public OnlineResourceDocument.OnlineResource getOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Live view of the first OnlineResource child, or null.
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OnlineResource" element
         */
        public void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Copies the argument into the existing OnlineResource child, creating that child
                // only if none exists.
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$2, 0);
                if (target == null)
                {
                    target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$2);
                }
                target.set(onlineResource);
            }
        }
        
        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        public OnlineResourceDocument.OnlineResource addNewOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Always adds another empty OnlineResource child for the caller to fill in.
                target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$2);
                return target;
            }
        }
    }
}
