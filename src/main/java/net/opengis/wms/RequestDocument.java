/*
 * Models an XML document whose root Request element lists operation descriptions, each typed as
 * OperationType. It has fixed slots for GetCapabilities and GetMap, a GetFeatureInfo that can be
 * tested for and removed, and an ordered, repeatable list of extended operations. As in the
 * sibling document interfaces, the static type handles come from the same named type system, and
 * each Factory method hands them to the context type loader. A caller typically parses a
 * RequestDocument, calls getRequest, and then reads or edits the individual operations.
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

public interface RequestDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, from the type system shared with the sibling
	 * document interfaces. The handle selects the Request document type, and every Factory method
	 * below relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
			.resolveHandle("requestec45doctype");

	RequestDocument.Request getRequest();

	void setRequest(RequestDocument.Request request);

	RequestDocument.Request addNewRequest();

	/**
	 * Element-level view of Request. GetCapabilities and GetMap have only get, set and addNew
	 * accessors. GetFeatureInfo also has isSet and unset, so it is the only one of the three that
	 * can be tested for presence and removed through this interface.
	 */
	public interface Request extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(RequestDocument.Request.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
				.resolveHandle("request824aelemtype");

		OperationType getGetCapabilities();

		void setGetCapabilities(OperationType getCapabilities);

		OperationType addNewGetCapabilities();

		OperationType getGetMap();

		void setGetMap(OperationType getMap);

		OperationType addNewGetMap();

		OperationType getGetFeatureInfo();

		/**
		 * Tells whether a GetFeatureInfo element is present, so check it before relying on
		 * getGetFeatureInfo. unsetGetFeatureInfo returns the element to the absent state.
		 */
		boolean isSetGetFeatureInfo();

		void setGetFeatureInfo(OperationType getFeatureInfo);

		OperationType addNewGetFeatureInfo();

		void unsetGetFeatureInfo();

		/**
		 * The extended operations form an ordered list indexed from 0. The array getter returns
		 * all of them in document order, sizeOfExtendedOperationArray gives the count, and the
		 * indexed methods address one entry by position.
		 */
		OperationType[] getExtendedOperationArray();

		OperationType getExtendedOperationArray(int i);

		int sizeOfExtendedOperationArray();

		/**
		 * Replaces the whole list with the entries of the given array, so passing an empty array
		 * leaves no extended operations.
		 */
		void setExtendedOperationArray(OperationType[] extendedOperationArray);

		void setExtendedOperationArray(int i, OperationType extendedOperation);

		/**
		 * Inserts a new empty entry at position i and returns it. With three entries,
		 * insertNewExtendedOperation(1) puts the new entry at index 1, moves the old entries at 1
		 * and 2 to 2 and 3, and the size becomes 4. addNewExtendedOperation appends at the end
		 * instead.
		 */
		OperationType insertNewExtendedOperation(int i);

		OperationType addNewExtendedOperation();

		/**
		 * Removes the entry at i and shifts the later entries down by one. When removing several
		 * entries by index, go from the highest index to the lowest so the remaining positions
		 * stay valid.
		 */
		void removeExtendedOperation(int i);

		/**
		 * Creates a Request on its own, which setRequest can then place in a document.
		 */
		public static final class Factory {
			public static RequestDocument.Request newInstance() {
				return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(
						RequestDocument.Request.type, (XmlOptions) null);
			}

			public static RequestDocument.Request newInstance(XmlOptions options) {
				return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(
						RequestDocument.Request.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Static entry points for RequestDocument: newInstance makes an empty document, and each parse
	 * overload reads one from its own kind of source. Overloads without an XmlOptions argument
	 * pass null, so default options apply. Each result is cast from the loader's XmlObject to
	 * RequestDocument.
	 */
	public static final class Factory {
		public static RequestDocument newInstance() {
			return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument newInstance(XmlOptions options) {
			return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					RequestDocument.type, options);
		}

		public static RequestDocument parse(String xmlAsString) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestDocument.type, options);
		}

		/**
		 * The loader reads the file, so I/O problems surface as IOException and malformed XML as
		 * XmlException.
		 */
		public static RequestDocument parse(File file) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					RequestDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, so network or read failures come back as
		 * IOException.
		 */
		public static RequestDocument parse(URL u) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					RequestDocument.type, options);
		}

		public static RequestDocument parse(InputStream is) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					RequestDocument.type, options);
		}

		public static RequestDocument parse(Reader r) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					RequestDocument.type, options);
		}

		public static RequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RequestDocument.type, options);
		}

		public static RequestDocument parse(Node node) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					RequestDocument.type, options);
		}

		public static RequestDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RequestDocument.type, (XmlOptions) null);
		}

		public static RequestDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RequestDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the RequestDocument type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestDocument.type, options);
		}

		private Factory() {
		}
	}
}
