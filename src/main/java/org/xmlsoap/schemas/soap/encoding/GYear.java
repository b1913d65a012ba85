/*
 * Declares the XMLBeans binding for a year value that adds an optional id and an optional href to
 * the gYear content inherited from XmlGYear, plus a nested Factory that builds or reads instances.
 * Every Factory method calls the thread's context type loader with the static type handle held in
 * this interface. The result is therefore bound to that one schema type and cast back to GYear.
 * The XmlOptions overloads pass the caller's settings through, while the others pass null and keep
 * the loader's defaults.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded GYear, and resolveHandle then selects this type's
     * entry. Every Factory method below passes this field, so newInstance, parse and the
     * validating streams all target this exact type.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("gyearbc18type");

    /**
     * The id accessors come in two forms. getId and setId use plain strings, while xgetId and
     * xsetId use the XmlID schema value, which keeps the value typed as an ID.
     */
    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether id is present at all. Callers that must tell a missing id from a present one
     * should check this before relying on getId.
     */
    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes id entirely, so isSetId reports false afterwards. This differs from storing an empty
     * string, which leaves the attribute present.
     */
    public void unsetId();

    /**
     * The href accessors follow the same pattern as id. XmlAnyURI is the typed form, so xgetHref
     * and xsetHref carry the value as a schema URI, while getHref and setHref use raw text.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Clears only href. id is handled by its own methods and is left as it was.
     */
    public void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type from the context type loader with default options.
         * Nothing is parsed, so id and href start unset until a setter is called.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader when the
         * instance is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Malformed input is reported as XmlException. The
          // cast relies on the loader returning an object of the requested type.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, an I/O failure while
         * reading surfaces as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Pulls events from the caller's StAX reader, so the reader is advanced by this call. Only
         * XmlException is declared here.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of re-reading text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Reads from the XMLBeans stream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Does not build a GYear. It returns a stream over the given one that checks events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Same wrapper as above, with the caller's options passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
