package aero.nettracer.fs.service.objects.xsd;

import java.io.Reader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML simpleResponse.
 *
 * This is a complex type.
 */
public interface SimpleResponse extends XmlObject {

    /**
     * Looked up once, through this interface's class loader, from the same type system as
     * Reservation and Segment. If the schema classes are missing, or the handle does not match,
     * class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("simpleresponse75dftype");

    /**
     * Gets the "DirectAccessUrl" element
     */
    java.lang.String getDirectAccessUrl();

    /**
     * Gets (as xml) the "DirectAccessUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDirectAccessUrl();

    /**
     * True if is nil the "DirectAccessUrl" element
     */
    boolean isNilDirectAccessUrl();

    /**
     * True if has "DirectAccessUrl" element
     */
    boolean isSetDirectAccessUrl();

    /**
     * Sets the "DirectAccessUrl" element
     */
    void setDirectAccessUrl(java.lang.String directAccessUrl);

    /**
     * Sets (as xml) the "DirectAccessUrl" element
     */
    void xsetDirectAccessUrl(org.apache.xmlbeans.XmlString directAccessUrl);

    /**
     * Nils the "DirectAccessUrl" element
     */
    void setNilDirectAccessUrl();

    /**
     * Unsets the "DirectAccessUrl" element
     */
    void unsetDirectAccessUrl();

    /**
     * Gets the "fileId" element
     */
    long getFileId();

    /**
     * Gets (as xml) the "fileId" element
     */
    org.apache.xmlbeans.XmlLong xgetFileId();

    /**
     * True if has "fileId" element
     */
    boolean isSetFileId();

    /**
     * Sets the "fileId" element
     */
    void setFileId(long fileId);

    /**
     * Sets (as xml) the "fileId" element
     */
    void xsetFileId(org.apache.xmlbeans.XmlLong fileId);

    /**
     * Unsets the "fileId" element
     */
    void unsetFileId();

    /**
     * Gets the "searchSummary" element
     */
    java.lang.String getSearchSummary();

    /**
     * Gets (as xml) the "searchSummary" element
     */
    org.apache.xmlbeans.XmlString xgetSearchSummary();

    /**
     * True if is nil the "searchSummary" element
     */
    boolean isNilSearchSummary();

    /**
     * True if has "searchSummary" element
     */
    boolean isSetSearchSummary();

    /**
     * Sets the "searchSummary" element
     */
    void setSearchSummary(java.lang.String searchSummary);

    /**
     * Sets (as xml) the "searchSummary" element
     */
    void xsetSearchSummary(org.apache.xmlbeans.XmlString searchSummary);

    /**
     * Nils the "searchSummary" element
     */
    void setNilSearchSummary();

    /**
     * Unsets the "searchSummary" element
     */
    void unsetSearchSummary();

    /**
     * Gets the "warningColor" element
     */
    int getWarningColor();

    /**
     * Gets (as xml) the "warningColor" element
     */
    org.apache.xmlbeans.XmlInt xgetWarningColor();

    /**
     * True if has "warningColor" element
     */
    boolean isSetWarningColor();

    /**
     * Sets the "warningColor" element
     */
    void setWarningColor(int warningColor);

    /**
     * Sets (as xml) the "warningColor" element
     */
    void xsetWarningColor(org.apache.xmlbeans.XmlInt warningColor);

    /**
     * Unsets the "warningColor" element
     */
    void unsetWarningColor();

    /**
     * Gets the "warningLevel" element
     */
    int getWarningLevel();

    /**
     * Gets (as xml) the "warningLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetWarningLevel();

    /**
     * True if has "warningLevel" element
     */
    boolean isSetWarningLevel();

    /**
     * Sets the "warningLevel" element
     */
    void setWarningLevel(int warningLevel);

    /**
     * Sets (as xml) the "warningLevel" element
     */
    void xsetWarningLevel(org.apache.xmlbeans.XmlInt warningLevel);

    /**
     * Unsets the "warningLevel" element
     */
    void unsetWarningLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response. fileId, warningColor and warningLevel are primitives here, so
         * the isSet methods are the only way to tell an absent element from a zero value. The
         * lookup uses the thread's context type loader.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse newInstance() {
          // The XmlObject result is cast, which holds because the loader was given
          // SimpleResponse.type.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of null defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect this instance only.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Bad XML, or a root that does not match
          // SimpleResponse.type, throws XmlException.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the text form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come as IOException, and parse errors as XmlException.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the File form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so transport failures come as IOException.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the URL form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML content. The stream is left for the caller to
          // close.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the InputStream form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declaration is not used for
          // reading.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the Reader form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so read failures are wrapped in it.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the StAX form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node. An incompatible node raises XmlException.
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the DOM form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors surface as XMLStreamException.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null );
        }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.SimpleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.SimpleResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options );
        }

        /**
         * Returns a stream that validates against SimpleResponse.type as it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, null ); }

        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.SimpleResponse.type, options ); }

        /**
         * Only static methods are offered, so there are no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
