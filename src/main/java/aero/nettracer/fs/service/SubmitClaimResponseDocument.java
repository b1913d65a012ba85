/*
 * Types the XML reply to a claim submission with XMLBeans: a document wrapper around one root
 * element whose only child is a return value of the schema's SimpleResponse type. The document and
 * root interfaces each fix their compiled SchemaType in a static field, and the nested Factory
 * classes hand that field to the context type loader to build empty instances or to turn XML from
 * any supported source into a typed reply. A receiver parses with Factory.parse, then calls
 * getSubmitClaimResponse() and getReturn(); a builder goes newInstance(),
 * addNewSubmitClaimResponse(), addNewReturn().
 */
package aero.nettracer.fs.service;

import aero.nettracer.fs.service.objects.xsd.SimpleResponse;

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

public interface SubmitClaimResponseDocument extends XmlObject {
	/**
	 * Resolved once when the interface initialises, through the interface's own class loader; the
	 * Factory below passes it to every newInstance and parse call so results are typed as the
	 * reply document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubmitClaimResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
			.resolveHandle("submitclaimresponsefb0fdoctype");

	/**
	 * Reads the root element of the reply; after a bare Factory.newInstance() it must first be
	 * created with addNewSubmitClaimResponse().
	 */
	SubmitClaimResponseDocument.SubmitClaimResponse getSubmitClaimResponse();

	void setSubmitClaimResponse(
			SubmitClaimResponseDocument.SubmitClaimResponse submitClaimResponse);

	SubmitClaimResponseDocument.SubmitClaimResponse addNewSubmitClaimResponse();

	/**
	 * Its only content is the return child, which can be present, absent, or present but marked
	 * nil, so those states are told apart with isSetReturn and isNilReturn.
	 */
	public interface SubmitClaimResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SubmitClaimResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
				.resolveHandle("submitclaimresponse081eelemtype");

		SimpleResponse getReturn();

		/**
		 * True for a return element written with xsi:nil; a reply with no return element at all
		 * shows up through isSetReturn instead.
		 */
		boolean isNilReturn();

		boolean isSetReturn();

		/**
		 * Puts an already built SimpleResponse in the return position, whereas addNewReturn
		 * creates an empty one in place and hands it back for filling.
		 */
		void setReturn(SimpleResponse response);

		SimpleResponse addNewReturn();

		void setNilReturn();

		/**
		 * Removes the return element entirely, unlike setNilReturn, which keeps the element and
		 * marks it nil.
		 */
		void unsetReturn();

		public static final class Factory {
			/**
			 * Builds a root element on its own, outside any reply document, for use with
			 * setSubmitClaimResponse.
			 */
			public static SubmitClaimResponseDocument.SubmitClaimResponse newInstance() {
				return (SubmitClaimResponseDocument.SubmitClaimResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								SubmitClaimResponseDocument.SubmitClaimResponse.type,
								null);
			}

			public static SubmitClaimResponseDocument.SubmitClaimResponse newInstance(
					XmlOptions options) {
				return (SubmitClaimResponseDocument.SubmitClaimResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								SubmitClaimResponseDocument.SubmitClaimResponse.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each call fetches the context type loader anew, so the calling thread's context class loader
	 * at that moment is the one used.
	 */
	public static final class Factory {
		public static SubmitClaimResponseDocument newInstance() {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument newInstance(
				XmlOptions options) {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SubmitClaimResponseDocument.type, options);
		}

		/**
		 * Parses reply text against SubmitClaimResponseDocument.type, throwing XmlException when
		 * it cannot; the options overload passes settings where this one passes null.
		 */
		public static SubmitClaimResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubmitClaimResponseDocument.type, options);
		}

		/**
		 * Reading a file, like the URL, InputStream and Reader overloads, can also fail with
		 * IOException on top of XmlException.
		 */
		public static SubmitClaimResponseDocument parse(File file)
				throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SubmitClaimResponseDocument.type, options);
		}

		public static SubmitClaimResponseDocument parse(URL url)
				throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							SubmitClaimResponseDocument.type, options);
		}

		public static SubmitClaimResponseDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							SubmitClaimResponseDocument.type, options);
		}

		public static SubmitClaimResponseDocument parse(Reader reader)
				throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							SubmitClaimResponseDocument.type, options);
		}

		/**
		 * Builds the reply from a caller-supplied StAX reader; like the String and Node forms it
		 * declares only XmlException.
		 */
		public static SubmitClaimResponseDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							SubmitClaimResponseDocument.type, options);
		}

		/**
		 * Builds the typed reply from an existing DOM node.
		 */
		public static SubmitClaimResponseDocument parse(Node node)
				throws XmlException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SubmitClaimResponseDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream rather than StAX, so it may also throw that API's
		 * XMLStreamException.
		 */
		public static SubmitClaimResponseDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							SubmitClaimResponseDocument.type, null);
		}

		public static SubmitClaimResponseDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SubmitClaimResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							SubmitClaimResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the reply document type as they are
		 * read, rather than producing a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SubmitClaimResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SubmitClaimResponseDocument.type, options);
		}

		/**
		 * Private, so the Factory exists only for its static methods.
		 */
		private Factory() {
		}
	}
}
