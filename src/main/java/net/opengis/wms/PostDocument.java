/*
 * Models an XML document whose root Post element holds one OnlineResource child, exposed as typed
 * XmlObject views. Each interface's static type handle is resolved in the named schema type system
 * through that interface's class loader. Every Factory method passes that handle to the context
 * type loader, so the objects it creates or parses are typed as this document or as the Post
 * element. A caller usually parses or creates a PostDocument, reaches the Post through getPost or
 * addNewPost, and reaches its OnlineResource the same way.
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

public interface PostDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is looked up
	 * on this interface's class loader, and the handle selects the document type in it. Every
	 * Factory method below depends on this value, so the name and the handle must match the type
	 * system available on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PostDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
			.resolveHandle("postfd82doctype");

	PostDocument.Post getPost();

	void setPost(PostDocument.Post post);

	/**
	 * Creates an empty Post element as the document's content and returns it for the caller to
	 * fill, which suits building a document from nothing.
	 */
	PostDocument.Post addNewPost();

	/**
	 * Element-level view of Post. Its type handle resolves in the same type system as the
	 * document, and its Factory creates a Post on its own, which setPost can then place in a
	 * document.
	 */
	public interface Post extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PostDocument.Post.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE")
				.resolveHandle("postafdeelemtype");

		OnlineResourceDocument.OnlineResource getOnlineResource();

		void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource);

		/**
		 * Adds a new, empty OnlineResource child and returns it so it can be filled in place.
		 */
		OnlineResourceDocument.OnlineResource addNewOnlineResource();

		public static final class Factory {
			public static PostDocument.Post newInstance() {
				return (PostDocument.Post) XmlBeans.getContextTypeLoader().newInstance(
						PostDocument.Post.type, (XmlOptions) null);
			}

			public static PostDocument.Post newInstance(XmlOptions options) {
				return (PostDocument.Post) XmlBeans.getContextTypeLoader().newInstance(
						PostDocument.Post.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Static entry points: newInstance makes an empty document, and the parse methods read one
	 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
	 * XMLInputStream. Each overload without options passes null, so the loader uses its default
	 * options. Each one casts the loader's XmlObject result to PostDocument.
	 */
	public static final class Factory {
		public static PostDocument newInstance() {
			return (PostDocument) XmlBeans.getContextTypeLoader().newInstance(PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument newInstance(XmlOptions options) {
			return (PostDocument) XmlBeans.getContextTypeLoader().newInstance(PostDocument.type,
					options);
		}

		public static PostDocument parse(String xmlAsString) throws XmlException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PostDocument.type, (XmlOptions) null);
		}

		public static PostDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PostDocument.type, options);
		}

		/**
		 * The loader reads the file itself, so I/O failures surface as IOException and malformed
		 * XML as XmlException.
		 */
		public static PostDocument parse(File file) throws XmlException, IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(file, PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(file, PostDocument.type,
					options);
		}

		/**
		 * The loader opens and reads the URL, so network or read failures come back as
		 * IOException.
		 */
		public static PostDocument parse(URL u) throws XmlException, IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(u, PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(u, PostDocument.type,
					options);
		}

		public static PostDocument parse(InputStream is) throws XmlException, IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(is, PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(is, PostDocument.type,
					options);
		}

		public static PostDocument parse(Reader r) throws XmlException, IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(r, PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(r, PostDocument.type,
					options);
		}

		public static PostDocument parse(XMLStreamReader sr) throws XmlException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(sr, PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(sr, PostDocument.type,
					options);
		}

		public static PostDocument parse(Node node) throws XmlException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(node, PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(node, PostDocument.type,
					options);
		}

		public static PostDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(xis, PostDocument.type,
					(XmlOptions) null);
		}

		public static PostDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PostDocument) XmlBeans.getContextTypeLoader().parse(xis, PostDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the PostDocument type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PostDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PostDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
