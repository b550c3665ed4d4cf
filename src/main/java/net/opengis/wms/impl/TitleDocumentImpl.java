/*
 * Binds the single Title element in the wms namespace to Java. Each getter looks up the first
 * Title child in the XmlBeans store, and each setter reuses that child or appends one before
 * writing. Every accessor locks the monitor and calls check_orphaned before touching the store.
 */
package net.opengis.wms.impl;

import javax.xml.namespace.QName;

import net.opengis.wms.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
	private static final long serialVersionUID = 1L;

	public TitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four accessors use this namespace and local name to find or create the element, so
	 * changing either makes existing documents read as having no title.
	 */
	private static final QName TITLE$0 = new QName("http://www.opengis.net/wms", "Title");

	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			// A document with no Title child yields null here, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			// Never creates the element, so this is null when no Title exists yet.
			return target;
		}
	}

	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			// The element is created only when it is missing, so the first set on an empty
			// document adds it and later sets overwrite index 0 rather than appending a second
			// Title.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}
}
