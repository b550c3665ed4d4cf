/*
 * Models an XML document whose root Service element describes a service. The element holds a Name
 * limited to the single enumerated value WMS, a Title and an OnlineResource. It also holds
 * Abstract, KeywordList, ContactInformation, Fees, AccessConstraints and three positive-integer
 * limits, each of which has isSet and unset and so may be absent. Simple-valued fields come in two
 * forms: a get/set pair that works with plain Java values and an xget/xset pair that works with
 * the schema-typed XmlObject. All static type handles resolve in the same named type system as the
 * sibling documents, and the Factory classes pass them to the context type loader.
 */
package net.opengis.wms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization. The handle selects the Service document type,
	 * and every method of the outer Factory uses it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
			.resolveHandle("serviceb05fdoctype");

	ServiceDocument.Service getService();

	void setService(ServiceDocument.Service service);

	ServiceDocument.Service addNewService();

	public interface Service extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ServiceDocument.Service.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
				.resolveHandle("service31feelemtype");

		/**
		 * Returns the name as the shared enum instance, so it can be compared with Name.WMS by
		 * identity. xgetName returns the same content as a schema-typed Name object.
		 */
		ServiceDocument.Service.Name.Enum getName();

		ServiceDocument.Service.Name xgetName();

		void setName(ServiceDocument.Service.Name.Enum name);

		void xsetName(ServiceDocument.Service.Name name);

		/**
		 * getTitle returns plain text, while xgetTitle returns the XmlString value itself, which
		 * carries schema type information and can be validated.
		 */
		String getTitle();

		XmlString xgetTitle();

		void setTitle(String title);

		void xsetTitle(XmlString title);

		String getAbstract();

		XmlString xgetAbstract();

		/**
		 * After unsetAbstract, isSetAbstract stays false until setAbstract or xsetAbstract stores
		 * a value again.
		 */
		boolean isSetAbstract();

		void setAbstract(String abstractText);

		void xsetAbstract(XmlString abstractText);

		void unsetAbstract();

		KeywordListDocument.KeywordList getKeywordList();

		boolean isSetKeywordList();

		void setKeywordList(KeywordListDocument.KeywordList keywordList);

		/**
		 * Adds an empty KeywordList child and returns it so its entries can be filled in place.
		 */
		KeywordListDocument.KeywordList addNewKeywordList();

		void unsetKeywordList();

		OnlineResourceDocument.OnlineResource getOnlineResource();

		void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource);

		OnlineResourceDocument.OnlineResource addNewOnlineResource();

		ContactInformationDocument.ContactInformation getContactInformation();

		boolean isSetContactInformation();

		void setContactInformation(ContactInformationDocument.ContactInformation contactInformation);

		ContactInformationDocument.ContactInformation addNewContactInformation();

		void unsetContactInformation();

		String getFees();

		XmlString xgetFees();

		boolean isSetFees();

		void setFees(String fees);

		void xsetFees(XmlString fees);

		void unsetFees();

		String getAccessConstraints();

		XmlString xgetAccessConstraints();

		boolean isSetAccessConstraints();

		void setAccessConstraints(String accessConstraints);

		void xsetAccessConstraints(XmlString accessConstraints);

		void unsetAccessConstraints();

		/**
		 * Read as a BigInteger, so values beyond the long range still come through intact.
		 * xgetLayerLimit exposes the same value as XmlPositiveInteger, whose schema type admits
		 * only whole numbers from 1 upward. Use isSetLayerLimit to tell an absent limit from a
		 * present one.
		 */
		BigInteger getLayerLimit();

		XmlPositiveInteger xgetLayerLimit();

		boolean isSetLayerLimit();

		void setLayerLimit(BigInteger layerLimit);

		void xsetLayerLimit(XmlPositiveInteger layerLimit);

		void unsetLayerLimit();

		/**
		 * MaxWidth and MaxHeight follow the same BigInteger, XmlPositiveInteger and isSet/unset
		 * pattern as LayerLimit.
		 */
		BigInteger getMaxWidth();

		XmlPositiveInteger xgetMaxWidth();

		boolean isSetMaxWidth();

		void setMaxWidth(BigInteger maxWidth);

		void xsetMaxWidth(XmlPositiveInteger maxWidth);

		void unsetMaxWidth();

		BigInteger getMaxHeight();

		XmlPositiveInteger xgetMaxHeight();

		boolean isSetMaxHeight();

		void setMaxHeight(BigInteger maxHeight);

		void xsetMaxHeight(XmlPositiveInteger maxHeight);

		void unsetMaxHeight();

		/**
		 * Schema-typed view of the Name element's string value, restricted to the members of Enum.
		 * enumValue returns the current value as the shared enum instance, and set stores one.
		 */
		public interface Name extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Name.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
					.resolveHandle("namecbd7elemtype");
			/**
			 * Built through Enum.forString, so it is the very instance held in Enum.table, and
			 * comparing getName() results with == works.
			 */
			public static final Enum WMS = Enum.forString("WMS");
			/**
			 * Integer code of WMS. It must equal the code given to WMS in Enum.table and
			 * Enum.INT_WMS, because forInt and any code that switches on intValue depend on that
			 * number.
			 */
			public static final int INT_WMS = 1;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Keeps one shared instance per allowed string, stored in table with its integer code.
			 * The table has a single entry, WMS with code 1, so forString("WMS"), forInt(1) and
			 * Name.WMS all return the same object.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_WMS = 1;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the ones created for table.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Called by Java deserialization to swap a freshly read copy for the table
				 * instance with the same code, so a deserialized WMS is still == Name.WMS.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}

				/**
				 * Calling forString first triggers initialization of Enum, which builds this
				 * table, so Name.WMS finds the table ready.
				 */
				public static final Table table = new Table(new Enum[] { new Enum("WMS", 1) });
			}

			public static final class Factory {
				/**
				 * Turns a plain value, such as the string "WMS", into a Name of this type through
				 * the type's own newValue.
				 */
				public static Name newValue(Object obj) {
					return (Name) Name.type.newValue(obj);
				}

				public static Name newInstance() {
					return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type,
							(XmlOptions) null);
				}

				public static Name newInstance(XmlOptions options) {
					return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a Service on its own, which setService can then place in a document.
		 */
		public static final class Factory {
			public static ServiceDocument.Service newInstance() {
				return (ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance(
						ServiceDocument.Service.type, (XmlOptions) null);
			}

			public static ServiceDocument.Service newInstance(XmlOptions options) {
				return (ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance(
						ServiceDocument.Service.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Static entry points for ServiceDocument: newInstance makes an empty document, and the parse
	 * overloads read one from a string, file, URL, stream, reader, StAX reader, DOM node or
	 * XMLInputStream. Overloads without options pass null for the defaults. Each result is cast
	 * from XmlObject to ServiceDocument.
	 */
	public static final class Factory {
		public static ServiceDocument newInstance() {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument newInstance(XmlOptions options) {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(String xmlAsString) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(File file) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(URL u) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(InputStream is) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(Reader r) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(XMLStreamReader sr) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM tree instead of text. Only XmlException is
		 * declared here, unlike the file, URL and stream overloads, which also declare
		 * IOException.
		 */
		public static ServiceDocument parse(Node node) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static ServiceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the ServiceDocument type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceDocument.type, options);
		}

		private Factory() {
		}
	}
}
