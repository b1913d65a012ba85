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

/**
 * A document containing one updateClaimStatusResponse(@http://service.fs.nettracer.aero) element.
 */
public interface UpdateClaimStatusResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, through the class loader of this
     * interface. The type system name and handle must match the compiled schema resources on that
     * loader's path, or initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
                    .resolveHandle("updateclaimstatusresponse01aedoctype");

    /**
     * Gets the "updateClaimStatusResponse" element
     */
    aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse getUpdateClaimStatusResponse();

    /**
     * Sets the "updateClaimStatusResponse" element
     */
    void setUpdateClaimStatusResponse(aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse updateClaimStatusResponse);

    /**
     * Appends and returns a new empty "updateClaimStatusResponse" element
     */
    aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse addNewUpdateClaimStatusResponse();

    /**
     * An XML updateClaimStatusResponse(@http://service.fs.nettracer.aero).
     *
     * This is a complex type.
     */
    public interface UpdateClaimStatusResponse extends XmlObject {
        /**
         * Same type system as the document type, but a separate handle. This one names the
         * anonymous element type, so instances of it are the content of the element, not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
                        .resolveHandle("updateclaimstatusresponse665celemtype");

        /**
         * Gets the "return" element
         */
        aero.nettracer.fs.service.objects.xsd.SimpleResponse getReturn();

        /**
         * True if the "return" element is nil
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(aero.nettracer.fs.service.objects.xsd.SimpleResponse xreturn);

        /**
         * Appends and returns a new empty "return" element
         */
        aero.nettracer.fs.service.objects.xsd.SimpleResponse addNewReturn();

        /**
         * Nils the "return" element
         */
        void setNilReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached instance of the inner element type through the context
             * type loader, with no options.
             */
            public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse newInstance
                    () {
                // The cast holds only if the context type loader maps this SchemaType to a class
                // that implements this interface.
                return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse) XmlBeans.getContextTypeLoader().
                        newInstance(aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse.type, null);
            }

            /**
             * Same as the no-argument form, but passes options through. A null options value
             * behaves like the no-argument form.
             */
            public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse newInstance
                    (XmlOptions options) {
                return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse) XmlBeans.getContextTypeLoader().
                        newInstance(aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse.type, options);
            }

            /**
             * Private so the class only groups static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element. Call addNewUpdateClaimStatusResponse or
         * setUpdateClaimStatusResponse before serializing it.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument newInstance() {
            // A null options value means the loader's defaults are used.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Options such as a document type or error listener apply only to this call.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument newInstance(XmlOptions options) {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a string, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing is checked against the document type. Input whose root element does not
            // match this type raises XmlException rather than returning a wrong instance.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(String), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a file, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers failures reading the file. XmlException covers malformed or
            // mismatched XML.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(File), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and reads it, so network failures come back as IOException.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(URL), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Ownership of the stream stays with the caller. Nothing here closes it.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(InputStream), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input, so any encoding declared inside the XML text has no effect on
            // decoding.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(Reader), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position. Only XmlException is declared, because
            // stream errors are reported through it.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(XMLStreamReader), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML from a DOM Node, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(Node node) throws XmlException {
            // The DOM node must be a document or an element whose name matches this document type.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(Node), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream, and returns the resulting instance of this type.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older xmlbeans stream API, so stream failures surface as that API's
            // XMLStreamException, not the javax one.
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same contract as parse(XMLInputStream), with per-call options.
         */
        public static aero.nettracer.fs.service.UpdateClaimStatusResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.nettracer.fs.service.UpdateClaimStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates its events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream. Validation errors appear while the caller reads events,
            // not at the moment of wrapping.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with per-call options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.nettracer.fs.service.UpdateClaimStatusResponseDocument.type, options);
        }

        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
