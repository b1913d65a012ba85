/*
 * Gives Java code a typed XMLBeans view of a claim-status update request: a document wrapper
 * around one root element carrying a version, an authentication block, a file id, a paid amount
 * with its currency, and a resolution status with a substatus. Both interfaces fix their compiled
 * SchemaType in a static field, and the nested Factory classes pass it to the context type loader
 * to create empty instances or parse XML from text, files, URLs, streams, readers and DOM nodes.
 * Building goes newInstance(), addNewUpdateClaimStatus(), then setters; reading goes parse,
 * getUpdateClaimStatus(), then getters, checking isSet first wherever a primitive getter cannot
 * show absence.
 */
package aero.nettracer.fs.service;

import aero.nettracer.fs.service.objects.xsd.Authentication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateClaimStatusDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initialises, through the interface's own class loader;
	 * every Factory method below hands it to the loader so results are typed as this request
	 * document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateClaimStatusDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
			.resolveHandle("updateclaimstatus7defdoctype");

	/**
	 * Reads the root element; a document from a bare Factory.newInstance() needs
	 * addNewUpdateClaimStatus() before there is one to fill.
	 */
	UpdateClaimStatusDocument.UpdateClaimStatus getUpdateClaimStatus();

	void setUpdateClaimStatus(
			UpdateClaimStatusDocument.UpdateClaimStatus updateClaimStatus);

	UpdateClaimStatusDocument.UpdateClaimStatus addNewUpdateClaimStatus();

	/**
	 * Apart from authentication, each child maps to a Java primitive or String with get, xget,
	 * isSet, set, xset and unset; only authentication and amountPaidCurrency also have nil
	 * accessors.
	 */
	public interface UpdateClaimStatus extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UpdateClaimStatus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
				.resolveHandle("updateclaimstatus915eelemtype");

		/**
		 * An int has no null, so isSetVersion is the only way to tell an omitted version from a
		 * written one.
		 */
		int getVersion();

		XmlInt xgetVersion();

		boolean isSetVersion();

		void setVersion(int version);

		void xsetVersion(XmlInt version);

		void unsetVersion();

		/**
		 * Built in place with addNewAuthentication or supplied whole with setAuthentication;
		 * setNilAuthentication keeps the element marked nil, whereas unsetAuthentication removes
		 * it.
		 */
		Authentication getAuthentication();

		boolean isNilAuthentication();

		boolean isSetAuthentication();

		void setAuthentication(Authentication authentication);

		Authentication addNewAuthentication();

		void setNilAuthentication();

		void unsetAuthentication();

		/**
		 * Held as a long; as with the other primitives, only isSetFileId shows whether the element
		 * is present.
		 */
		long getFileId();

		XmlLong xgetFileId();

		boolean isSetFileId();

		void setFileId(long fileId);

		void xsetFileId(XmlLong fileId);

		void unsetFileId();

		/**
		 * The amount and its currency are separate elements, each set or unset on its own:
		 * setAmountPaid(12.5) alone yields a request with an amount and no currency element.
		 */
		double getAmountPaid();

		XmlDouble xgetAmountPaid();

		boolean isSetAmountPaid();

		void setAmountPaid(double amountPaid);

		void xsetAmountPaid(XmlDouble amountPaid);

		void unsetAmountPaid();

		/**
		 * The only String child, and the only simple child that can be nil; xget and xset work
		 * with the XmlString schema value.
		 */
		String getAmountPaidCurrency();

		XmlString xgetAmountPaidCurrency();

		/**
		 * Nil means the currency element is written with xsi:nil; isSetAmountPaidCurrency asks
		 * whether the element exists at all.
		 */
		boolean isNilAmountPaidCurrency();

		boolean isSetAmountPaidCurrency();

		void setAmountPaidCurrency(String amountPaidCurrency);

		void xsetAmountPaidCurrency(XmlString amountPaidCurrency);

		void setNilAmountPaidCurrency();

		void unsetAmountPaidCurrency();

		/**
		 * Status and substatus are two independent int elements with their own isSet checks, so
		 * setting one never sets the other.
		 */
		int getResolutionStatus();

		XmlInt xgetResolutionStatus();

		boolean isSetResolutionStatus();

		void setResolutionStatus(int resolutionStatus);

		void xsetResolutionStatus(XmlInt resolutionStatus);

		void unsetResolutionStatus();

		int getResolutionSubstatus();

		XmlInt xgetResolutionSubstatus();

		boolean isSetResolutionSubstatus();

		void setResolutionSubstatus(int resolutionSubstatus);

		void xsetResolutionSubstatus(XmlInt resolutionSubstatus);

		void unsetResolutionSubstatus();

		public static final class Factory {
			/**
			 * Builds a root element on its own, outside any document, for use with
			 * setUpdateClaimStatus.
			 */
			public static UpdateClaimStatusDocument.UpdateClaimStatus newInstance() {
				return (UpdateClaimStatusDocument.UpdateClaimStatus) XmlBeans
						.getContextTypeLoader().newInstance(
								UpdateClaimStatusDocument.UpdateClaimStatus.type,
								null);
			}

			public static UpdateClaimStatusDocument.UpdateClaimStatus newInstance(
					XmlOptions options) {
				return (UpdateClaimStatusDocument.UpdateClaimStatus) XmlBeans
						.getContextTypeLoader().newInstance(
								UpdateClaimStatusDocument.UpdateClaimStatus.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each call fetches the context type loader anew, so the calling thread's context class loader
	 * at that moment decides which types are found.
	 */
	public static final class Factory {
		public static UpdateClaimStatusDocument newInstance() {
			return (UpdateClaimStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument newInstance(
				XmlOptions options) {
			return (UpdateClaimStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateClaimStatusDocument.type,
							options);
		}

		/**
		 * Parses XML text against UpdateClaimStatusDocument.type and throws XmlException when it
		 * cannot; the options form passes settings where this one passes null.
		 */
		public static UpdateClaimStatusDocument parse(String xmlAsString)
				throws XmlException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateClaimStatusDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when reading the
		 * source fails.
		 */
		public static UpdateClaimStatusDocument parse(File file)
				throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateClaimStatusDocument.type, options);
		}

		public static UpdateClaimStatusDocument parse(URL url)
				throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							UpdateClaimStatusDocument.type, options);
		}

		public static UpdateClaimStatusDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							UpdateClaimStatusDocument.type, options);
		}

		public static UpdateClaimStatusDocument parse(Reader reader)
				throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							UpdateClaimStatusDocument.type, options);
		}

		/**
		 * Reads from a caller-supplied StAX reader and, like the String and Node forms, declares
		 * only XmlException.
		 */
		public static UpdateClaimStatusDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							UpdateClaimStatusDocument.type, options);
		}

		/**
		 * Builds the typed request from an existing DOM node.
		 */
		public static UpdateClaimStatusDocument parse(Node node)
				throws XmlException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateClaimStatusDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream instead of StAX and may also throw that API's
		 * XMLStreamException.
		 */
		public static UpdateClaimStatusDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateClaimStatusDocument.type, null);
		}

		public static UpdateClaimStatusDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UpdateClaimStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateClaimStatusDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							UpdateClaimStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							UpdateClaimStatusDocument.type, options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
