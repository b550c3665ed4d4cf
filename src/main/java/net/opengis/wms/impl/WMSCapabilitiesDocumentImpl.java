/*
 * Maps the WMS_Capabilities root element and its content to Java through the XmlBeans store. The
 * outer document type holds the root element, while the nested WMSCapabilitiesImpl exposes the
 * Service and Capability child elements and the version and updateSequence attributes. Getters
 * look up the first matching node and return null when it is absent; setters reuse that node or
 * create it first; addNew methods append a new node without looking for an existing one. Every
 * accessor locks the monitor and calls check_orphaned before touching the store.
 */
package net.opengis.wms.impl;

import javax.xml.namespace.QName;

import net.opengis.wms.CapabilityDocument;
import net.opengis.wms.ServiceDocument;
import net.opengis.wms.WMSCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMSCapabilitiesDocumentImpl extends XmlComplexContentImpl implements WMSCapabilitiesDocument {
	private static final long serialVersionUID = 1L;

	public WMSCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and addNew method all use this root element name in the wms namespace.
	 */
	private static final QName WMSCAPABILITIES$0 = new QName(
			"http://www.opengis.net/wms", "WMS_Capabilities");

	@Override
	public WMSCapabilitiesDocument.WMSCapabilities getWMSCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			WMSCapabilitiesDocument.WMSCapabilities target = null;
			target = (WMSCapabilitiesDocument.WMSCapabilities) get_store()
					.find_element_user(WMSCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setWMSCapabilities(WMSCapabilitiesDocument.WMSCapabilities wmsCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			WMSCapabilitiesDocument.WMSCapabilities target = null;
			target = (WMSCapabilitiesDocument.WMSCapabilities) get_store()
					.find_element_user(WMSCAPABILITIES$0, 0);
			// The root is created only when missing, so calling setWMSCapabilities twice
			// overwrites one root instead of adding a second.
			if (target == null) {
				target = (WMSCapabilitiesDocument.WMSCapabilities) get_store()
						.add_element_user(WMSCAPABILITIES$0);
			}
			target.set(wmsCapabilities);
		}
	}

	@Override
	public WMSCapabilitiesDocument.WMSCapabilities addNewWMSCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			WMSCapabilitiesDocument.WMSCapabilities target = null;
			// Unlike the setter, this skips the lookup, so on a document that already has a root
			// it appends another element while getWMSCapabilities keeps returning the first.
			target = (WMSCapabilitiesDocument.WMSCapabilities) get_store()
					.add_element_user(WMSCAPABILITIES$0);
			return target;
		}
	}

	/**
	 * Content of the root element: Service and Capability are child elements in the wms namespace,
	 * and version and updateSequence are attributes.
	 */
	public static class WMSCapabilitiesImpl extends XmlComplexContentImpl implements
			WMSCapabilitiesDocument.WMSCapabilities {
		private static final long serialVersionUID = 1L;

		public WMSCapabilitiesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SERVICE$0 = new QName("http://www.opengis.net/wms",
				"Service");

		private static final QName CAPABILITY$2 = new QName("http://www.opengis.net/wms",
				"Capability");

		/**
		 * Attribute names use an empty namespace, so they match unqualified attributes, unlike the
		 * namespaced element names above.
		 */
		private static final QName VERSION$4 = new QName("", "version");

		private static final QName UPDATESEQUENCE$6 = new QName("", "updateSequence");

		@Override
		public ServiceDocument.Service getService() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceDocument.Service target = null;
				target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setService(ServiceDocument.Service service) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceDocument.Service target = null;
				target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
				// As with the root, Service is appended only when absent, so repeated sets keep a
				// single Service element.
				if (target == null) {
					target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
				}
				target.set(service);
			}
		}

		@Override
		public ServiceDocument.Service addNewService() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceDocument.Service target = null;
				// Appends without checking, so a second call yields a second Service element while
				// getService still returns the one at index 0.
				target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
				return target;
			}
		}

		@Override
		public CapabilityDocument.Capability getCapability() {
			synchronized (monitor()) {
				check_orphaned();
				CapabilityDocument.Capability target = null;
				target = (CapabilityDocument.Capability) get_store().find_element_user(
						CAPABILITY$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setCapability(CapabilityDocument.Capability capability) {
			synchronized (monitor()) {
				check_orphaned();
				CapabilityDocument.Capability target = null;
				target = (CapabilityDocument.Capability) get_store().find_element_user(
						CAPABILITY$2, 0);
				if (target == null) {
					target = (CapabilityDocument.Capability) get_store().add_element_user(
							CAPABILITY$2);
				}
				target.set(capability);
			}
		}

		@Override
		public CapabilityDocument.Capability addNewCapability() {
			synchronized (monitor()) {
				check_orphaned();
				CapabilityDocument.Capability target = null;
				// Appends the same way as addNewService, so getCapability keeps returning the
				// first Capability after repeated calls.
				target = (CapabilityDocument.Capability) get_store().add_element_user(CAPABILITY$2);
				return target;
			}
		}

		@Override
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					// When the document does not carry the attribute, this falls back to the
					// schema default, so getVersion can return a value even while isSetVersion is
					// false.
					target = (SimpleValue) get_default_attribute_value(VERSION$4);
				}
				// Null only when the attribute is absent and no default applies.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					// Uses the same default fallback as getVersion, so the returned object may
					// hold the schema default rather than a value written in the document.
					target = (XmlString) get_default_attribute_value(VERSION$4);
				}
				return target;
			}
		}

		@Override
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute and ignores any default, so this tells whether
				// the document itself carries version.
				return get_store().find_attribute_user(VERSION$4) != null;
			}
		}

		@Override
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					// add_attribute_user runs only when no attribute exists, so the element never
					// gets a duplicate version attribute.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
				}
				target.setStringValue(version);
			}
		}

		@Override
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$4);
				}
				target.set(version);
			}
		}

		@Override
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getVersion falls back to the schema default if one exists.
				get_store().remove_attribute(VERSION$4);
			}
		}

		@Override
		public String getUpdateSequence() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATESEQUENCE$6);
				// Unlike version, this does no default lookup, so an absent updateSequence always
				// reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetUpdateSequence() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UPDATESEQUENCE$6);
				// Null when the attribute is absent, since no default is consulted.
				return target;
			}
		}

		@Override
		public boolean isSetUpdateSequence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UPDATESEQUENCE$6) != null;
			}
		}

		@Override
		public void setUpdateSequence(String updateSequence) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATESEQUENCE$6);
				if (target == null) {
					// The attribute is created only when missing, so repeated sets overwrite one
					// value.
					target = (SimpleValue) get_store().add_attribute_user(UPDATESEQUENCE$6);
				}
				target.setStringValue(updateSequence);
			}
		}

		@Override
		public void xsetUpdateSequence(XmlString updateSequence) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UPDATESEQUENCE$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UPDATESEQUENCE$6);
				}
				target.set(updateSequence);
			}
		}

		@Override
		public void unsetUpdateSequence() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getUpdateSequence and xgetUpdateSequence return null and
				// isSetUpdateSequence returns false.
				get_store().remove_attribute(UPDATESEQUENCE$6);
			}
		}
	}
}
