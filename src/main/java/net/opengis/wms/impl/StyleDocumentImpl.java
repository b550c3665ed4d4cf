/*
 * Wraps an XML document whose single top-level child is a WMS Style element, and gives typed read
 * and write access to that element and to its own children. All access goes through the XmlBeans
 * store behind each object: getters look up a child by qualified name and return null when it is
 * absent, setters reuse the first matching child or create it, and addNew methods always create
 * another one. Every method first takes the store's monitor and checks that the object still
 * belongs to a document, so no lookup runs against a detached node. The nested StyleImpl handles
 * Name, Title, Abstract, a repeatable LegendURL list, and optional StyleSheetURL and StyleURL
 * children.
 */
package net.opengis.wms.impl;

import javax.xml.namespace.QName;

import net.opengis.wms.LegendURLDocument;
import net.opengis.wms.StyleDocument;
import net.opengis.wms.StyleSheetURLDocument;
import net.opengis.wms.StyleURLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Style(@http://www.opengis.net/wms) element.
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends XmlComplexContentImpl implements StyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the top-level Style child; both the namespace and
     * the local name must match for a lookup to find it.
     */
    private static final QName STYLE$0 = 
        new QName("http://www.opengis.net/wms", "Style");
    
    
    /**
     * Gets the "Style" element
     */
    public StyleDocument.Style getStyle()
    {
        // Holding the store's monitor makes the find and the following read one step for threads
        // sharing this document; check_orphaned then rejects calls on an object that has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            StyleDocument.Style target = null;
            // Index 0 selects the first Style child; the result is a live view, so edits made
            // through it change this document directly.
            target = (StyleDocument.Style)get_store().find_element_user(STYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Style" element
     */
    public void setStyle(StyleDocument.Style style)
    {
        // Setting reuses the existing Style child when there is one, so calling setStyle twice
        // still leaves exactly one Style element.
        synchronized (monitor())
        {
            check_orphaned();
            StyleDocument.Style target = null;
            target = (StyleDocument.Style)get_store().find_element_user(STYLE$0, 0);
            if (target == null)
            {
                target = (StyleDocument.Style)get_store().add_element_user(STYLE$0);
            }
            // set copies the contents of the argument into the child held by this document; the
            // argument object itself is not attached.
            target.set(style);
        }
    }
    
    /**
     * Appends and returns a new empty "Style" element
     */
    public StyleDocument.Style addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleDocument.Style target = null;
            // Unlike setStyle, this does not look for an existing Style child and always adds a
            // new, empty one.
            target = (StyleDocument.Style)get_store().add_element_user(STYLE$0);
            return target;
        }
    }
    /**
     * An XML Style(@http://www.opengis.net/wms).
     *
     * This is a complex type.
     */
    public static class StyleImpl extends XmlComplexContentImpl implements StyleDocument.Style
    {
        private static final long serialVersionUID = 1L;
        
        public StyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName keys one kind of child in the store: Name, Title and Abstract hold text,
         * LegendURL may repeat, and StyleSheetURL and StyleURL are single structured children.
         */
        private static final QName NAME$0 = 
            new QName("http://www.opengis.net/wms", "Name");
        private static final QName TITLE$2 = 
            new QName("http://www.opengis.net/wms", "Title");
        private static final QName ABSTRACT$4 = 
            new QName("http://www.opengis.net/wms", "Abstract");
        private static final QName LEGENDURL$6 = 
            new QName("http://www.opengis.net/wms", "LegendURL");
        private static final QName STYLESHEETURL$8 = 
            new QName("http://www.opengis.net/wms", "StyleSheetURL");
        private static final QName STYLEURL$10 = 
            new QName("http://www.opengis.net/wms", "StyleURL");
        
        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means there is no Name child, so the method returns null
                // rather than calling getStringValue on nothing.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the first Name child without converting it
                // to text, or null when the element is missing, because no null check stands
                // between the lookup and the return.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing Name child is overwritten in place, and one is added
                // only when none exists, so repeated calls never add a second Name.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // The text is written into the element that was found or just created.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML form of the setter follows the same find-or-create path but copies the
                // whole XmlString value through set instead of writing plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Title is read the same way as Name: the first Title child, or null if there is
                // none.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first Title child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Title child or creates one, keeping a single Title element
                // after any number of calls.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the existing or newly created Title child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "Abstract" element
         */
        public String getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Abstract is optional, so a null here is the normal result for a style without a
                // description.
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        public org.apache.xmlbeans.XmlString xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first Abstract child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Abstract" element
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Abstract children: a count of 0 gives false, and
                // 1 or more gives true.
                return get_store().count_elements(ABSTRACT$4) != 0;
            }
        }
        
        /**
         * Sets the "Abstract" element
         */
        public void setAbstract(String xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Abstract child on first use, which makes isSetAbstract return true
                // afterwards.
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSTRACT$4);
                }
                target.setStringValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML form of setAbstract; it copies the given value into the first Abstract
                // child, creating it if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$4);
                }
                target.set(xabstract);
            }
        }
        
        /**
         * Unsets the "Abstract" element
         */
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Abstract child at index 0.
                get_store().remove_element(ABSTRACT$4, 0);
            }
        }
        
        /**
         * Gets array of all "LegendURL" elements
         */
        public LegendURLDocument.LegendURL[] getLegendURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every LegendURL child to this list in document order; it is
                // then copied into a typed array of the same size, for example three children give
                // an array of length 3 and none give an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LEGENDURL$6, targetList);
                LegendURLDocument.LegendURL[] result = new LegendURLDocument.LegendURL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LegendURL" element
         */
        public LegendURLDocument.LegendURL getLegendURLArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendURLDocument.LegendURL target = null;
                // A null lookup means i is outside 0 to size minus 1, for example i = 2 when there
                // are two LegendURL children, and that is reported as IndexOutOfBoundsException
                // instead of returning null.
                target = (LegendURLDocument.LegendURL)get_store().find_element_user(LEGENDURL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LegendURL" element
         */
        public int sizeOfLegendURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects any inserts or
                // removals made since the last call.
                return get_store().count_elements(LEGENDURL$6);
            }
        }
        
        /**
         * Sets array of all "LegendURL" element
         */
        public void setLegendURLArray(LegendURLDocument.LegendURL[] legendURLArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the full set of LegendURL children with copies of the
                // array's entries, so the list afterwards has the array's length.
                arraySetterHelper(legendURLArray, LEGENDURL$6);
            }
        }
        
        /**
         * Sets ith "LegendURL" element
         */
        public void setLegendURLArray(int i, LegendURLDocument.LegendURL legendURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendURLDocument.LegendURL target = null;
                // This setter only overwrites an existing position and never appends; an index at
                // or past the current size throws IndexOutOfBoundsException.
                target = (LegendURLDocument.LegendURL)get_store().find_element_user(LEGENDURL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(legendURL);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LegendURL" element
         */
        public LegendURLDocument.LegendURL insertNewLegendURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendURLDocument.LegendURL target = null;
                // Inserts a new empty LegendURL at position i; with two existing entries,
                // inserting at 0 moves them to positions 1 and 2.
                target = (LegendURLDocument.LegendURL)get_store().insert_element_user(LEGENDURL$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LegendURL" element
         */
        public LegendURLDocument.LegendURL addNewLegendURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendURLDocument.LegendURL target = null;
                // Adds an empty LegendURL after the existing ones and returns it so the caller can
                // fill it in.
                target = (LegendURLDocument.LegendURL)get_store().add_element_user(LEGENDURL$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "LegendURL" element
         */
        public void removeLegendURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LegendURL at position i; the entries after it move down by one.
                get_store().remove_element(LEGENDURL$6, i);
            }
        }
        
        /**
         * Gets the "StyleSheetURL" element
         */
        public StyleSheetURLDocument.StyleSheetURL getStyleSheetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheetURLDocument.StyleSheetURL target = null;
                // Returns the first StyleSheetURL child as a live view, or null when this style
                // has none.
                target = (StyleSheetURLDocument.StyleSheetURL)get_store().find_element_user(STYLESHEETURL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StyleSheetURL" element
         */
        public boolean isSetStyleSheetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StyleSheetURL children; any count other than 0 means present.
                return get_store().count_elements(STYLESHEETURL$8) != 0;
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
                // Reuses the first StyleSheetURL child or creates it, then copies the argument
                // into it.
                target = (StyleSheetURLDocument.StyleSheetURL)get_store().find_element_user(STYLESHEETURL$8, 0);
                if (target == null)
                {
                    target = (StyleSheetURLDocument.StyleSheetURL)get_store().add_element_user(STYLESHEETURL$8);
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
                // Always adds another StyleSheetURL child without checking for an existing one;
                // getStyleSheetURL still reads index 0.
                target = (StyleSheetURLDocument.StyleSheetURL)get_store().add_element_user(STYLESHEETURL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "StyleSheetURL" element
         */
        public void unsetStyleSheetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the StyleSheetURL child at index 0, after which isSetStyleSheetURL
                // returns false when that was the only one.
                get_store().remove_element(STYLESHEETURL$8, 0);
            }
        }
        
        /**
         * Gets the "StyleURL" element
         */
        public StyleURLDocument.StyleURL getStyleURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleURLDocument.StyleURL target = null;
                // Returns the first StyleURL child, or null when none exists.
                target = (StyleURLDocument.StyleURL)get_store().find_element_user(STYLEURL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StyleURL" element
         */
        public boolean isSetStyleURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for StyleURL, based on a count that is greater than zero.
                return get_store().count_elements(STYLEURL$10) != 0;
            }
        }
        
        /**
         * Sets the "StyleURL" element
         */
        public void setStyleURL(StyleURLDocument.StyleURL styleURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleURLDocument.StyleURL target = null;
                // Find-or-create followed by a copy through set, so only the first StyleURL child
                // is ever replaced.
                target = (StyleURLDocument.StyleURL)get_store().find_element_user(STYLEURL$10, 0);
                if (target == null)
                {
                    target = (StyleURLDocument.StyleURL)get_store().add_element_user(STYLEURL$10);
                }
                target.set(styleURL);
            }
        }
        
        /**
         * Appends and returns a new empty "StyleURL" element
         */
        public StyleURLDocument.StyleURL addNewStyleURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleURLDocument.StyleURL target = null;
                // Adds a new empty StyleURL child unconditionally and returns it for filling in.
                target = (StyleURLDocument.StyleURL)get_store().add_element_user(STYLEURL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "StyleURL" element
         */
        public void unsetStyleURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StyleURL child only.
                get_store().remove_element(STYLEURL$10, 0);
            }
        }
    }
}
