/*
 * Declares the XMLBeans binding for a year-and-month value that adds an optional id and an
 * optional href to the gYearMonth content inherited from XmlGYearMonth. Its nested Factory creates
 * empty instances, parses them from many input sources, or wraps a stream for validation. Each
 * Factory call goes to the context type loader with the type handle stored in this interface, and
 * the result is cast back to GYearMonth. Overloads without XmlOptions pass null, which leaves the
 * loader's default behaviour in force.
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

public interface GYearMonth extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Looked up once, on first use of the interface, from the same type system as GYear but with a
     * different handle. Every Factory method here passes this field, so instances are tied to the
     * year-month type.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("gyearmonth85e2type");

    /**
     * Plain string form of id. xgetId and xsetId below carry the same value as a typed XmlID
     * instead.
     */
    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells whether id is present. Check it before relying on getId when presence matters.
     */
    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Drops id altogether, so isSetId then reports false. href is unaffected.
     */
    public void unsetId();

    /**
     * The href accessors mirror the id ones. The typed pair uses XmlAnyURI, and the plain pair
     * uses strings.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Presence check for href, independent of whether id is set.
     */
    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Removes href completely, rather than leaving it present with an empty value.
     */
    public void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty year-month instance with default options. id and href start unset.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Same as above, with the given options handed to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the year-month type. Badly formed input is reported as
          // XmlException, and the cast assumes the loader built the requested type.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Reads from a file, so read errors appear as IOException in addition to XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Fetches the URL's content before parsing. Failures reaching it surface as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Works on bytes, leaving character-encoding detection to the XML parsing. The Reader
         * forms take text already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Reads events from the caller's StAX reader and moves it forward as it goes.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of parsing serialized text again.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Reads from the XMLBeans stream type, which can additionally fail with that library's
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Returns a stream that validates events against the year-month type as they are read, not
         * a GYearMonth.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
