/*
 * Gives Java code a typed XMLBeans view of a claim-submission XML document: an outer document
 * wrapper holds one root element, whose children are a version number, an authentication block and
 * a data file. Each interface pins its compiled SchemaType in a static type field, and the nested
 * Factory classes pass that field to the context type loader to make empty instances or to parse
 * XML from text, files, URLs, streams, readers and DOM nodes. Building runs Factory.newInstance(),
 * then addNewSubmitClaim(), then the root's setters; reading runs Factory.parse, then
 * getSubmitClaim().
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmitClaimDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialised. The interface's own class loader is passed so that the named
	 * type system is found where this interface was loaded from, and every Factory method below
	 * passes this value on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubmitClaimDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
			.resolveHandle("submitclaim6850doctype");

	/**
	 * Reads the single root element; a document fresh from Factory.newInstance() has none until
	 * addNewSubmitClaim() has run.
	 */
	SubmitClaimDocument.SubmitClaim getSubmitClaim();

	void setSubmitClaim(SubmitClaimDocument.SubmitClaim submitClaim);

	/**
	 * Creates the root element inside this document and returns it ready to fill; setSubmitClaim
	 * instead takes an element already built elsewhere, such as one from SubmitClaim.Factory.
	 */
	SubmitClaimDocument.SubmitClaim addNewSubmitClaim();

	/**
	 * Version is a plain int and has no nil state, while authentication and data are complex
	 * elements that can also be nil, which is why only those two have isNil and setNil accessors.
	 */
	public interface SubmitClaim extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SubmitClaim.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
				.resolveHandle("submitclaim6ae0elemtype");

		int getVersion();

		/**
		 * The x-prefixed pair reads and writes the version as the XmlInt schema value instead of a
		 * Java int.
		 */
		XmlInt xgetVersion();

		/**
		 * A Java int has no null, so only this check tells an omitted version from a written one.
		 */
		boolean isSetVersion();

		void setVersion(int version);

		void xsetVersion(XmlInt version);

		void unsetVersion();

		Authentication getAuthentication();

		/**
		 * Nil means the element is written but marked xsi:nil, while isSetAuthentication asks
		 * whether the element is there at all.
		 */
		boolean isNilAuthentication();

		boolean isSetAuthentication();

		void setAuthentication(Authentication authentication);

		Authentication addNewAuthentication();

		void setNilAuthentication();

		void unsetAuthentication();

		/**
		 * Named in full because the java.io.File import, used by the parse overloads, takes the
		 * simple name File.
		 */
		aero.nettracer.fs.service.objects.xsd.File getData();

		boolean isNilData();

		boolean isSetData();

		void setData(aero.nettracer.fs.service.objects.xsd.File data);

		aero.nettracer.fs.service.objects.xsd.File addNewData();

		void setNilData();

		void unsetData();

		public static final class Factory {
			/**
			 * Makes a root element on its own, outside any document; the no-argument form passes
			 * null options.
			 */
			public static SubmitClaimDocument.SubmitClaim newInstance() {
				return (SubmitClaimDocument.SubmitClaim) XmlBeans
						.getContextTypeLoader().newInstance(
								SubmitClaimDocument.SubmitClaim.type, null);
			}

			public static SubmitClaimDocument.SubmitClaim newInstance(
					XmlOptions options) {
				return (SubmitClaimDocument.SubmitClaim) XmlBeans
						.getContextTypeLoader().newInstance(
								SubmitClaimDocument.SubmitClaim.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method looks up the context type loader at call time, so the thread's context class
	 * loader in effect then is the one used.
	 */
	public static final class Factory {
		public static SubmitClaimDocument newInstance() {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument newInstance(
				XmlOptions options) {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SubmitClaimDocument.type, options);
		}

		/**
		 * Parses XML text as a document of SubmitClaimDocument.type, throwing XmlException when it
		 * cannot. The String, XMLStreamReader and Node forms declare only XmlException; the File,
		 * URL, InputStream and Reader forms also throw IOException when reading fails.
		 */
		public static SubmitClaimDocument parse(String xmlAsString)
				throws XmlException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SubmitClaimDocument.type, options);
		}

		public static SubmitClaimDocument parse(File file)
				throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					file, SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					file, SubmitClaimDocument.type, options);
		}

		public static SubmitClaimDocument parse(URL url)
				throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					url, SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					url, SubmitClaimDocument.type, options);
		}

		public static SubmitClaimDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SubmitClaimDocument.type,
					options);
		}

		public static SubmitClaimDocument parse(Reader reader)
				throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					reader, SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					reader, SubmitClaimDocument.type, options);
		}

		public static SubmitClaimDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, SubmitClaimDocument.type, null);
		}
		
		public static SubmitClaimDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, SubmitClaimDocument.type, options);
		}

		public static SubmitClaimDocument parse(Node node)
				throws XmlException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					node, SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					node, SubmitClaimDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream instead of a StAX reader and can also fail with that
		 * API's XMLStreamException.
		 */
		public static SubmitClaimDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SubmitClaimDocument.type, null);
		}

		public static SubmitClaimDocument parse(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SubmitClaimDocument.type,
					options);
		}

		/**
		 * Parses nothing itself: it returns a wrapping stream whose events are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SubmitClaimDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SubmitClaimDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
