package aero.nettracer.fs.service.objects.xsd;

import java.io.Reader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML segment.
 *
 * This is a complex type.
 */
public interface Segment extends XmlObject {

    /**
     * Resolved once, on first use of Segment, through this interface's own class loader. The type
     * system name has to match the one used by Reservation and SimpleResponse, and the handle has
     * to name the segment type in it. A mismatch fails class initialization rather than returning
     * null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("segmentc6f1type");

    /**
     * Gets the "airlineCode" element
     */
    java.lang.String getAirlineCode();

    /**
     * Gets (as xml) the "airlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();

    /**
     * True if is nil the "airlineCode" element
     */
    boolean isNilAirlineCode();

    /**
     * True if has "airlineCode" element
     */
    boolean isSetAirlineCode();

    /**
     * Sets the "airlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);

    /**
     * Sets (as xml) the "airlineCode" element
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

    /**
     * Nils the "airlineCode" element
     */
    void setNilAirlineCode();

    /**
     * Unsets the "airlineCode" element
     */
    void unsetAirlineCode();

    /**
     * Gets the "arrivalCityCode" element
     */
    java.lang.String getArrivalCityCode();

    /**
     * Gets (as xml) the "arrivalCityCode" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalCityCode();

    /**
     * True if is nil the "arrivalCityCode" element
     */
    boolean isNilArrivalCityCode();

    /**
     * True if has "arrivalCityCode" element
     */
    boolean isSetArrivalCityCode();

    /**
     * Sets the "arrivalCityCode" element
     */
    void setArrivalCityCode(java.lang.String arrivalCityCode);

    /**
     * Sets (as xml) the "arrivalCityCode" element
     */
    void xsetArrivalCityCode(org.apache.xmlbeans.XmlString arrivalCityCode);

    /**
     * Nils the "arrivalCityCode" element
     */
    void setNilArrivalCityCode();

    /**
     * Unsets the "arrivalCityCode" element
     */
    void unsetArrivalCityCode();

    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * True if is nil the "date" element
     */
    boolean isNilDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Nils the "date" element
     */
    void setNilDate();

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * Gets the "departureCityCode" element
     */
    java.lang.String getDepartureCityCode();

    /**
     * Gets (as xml) the "departureCityCode" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureCityCode();

    /**
     * True if is nil the "departureCityCode" element
     */
    boolean isNilDepartureCityCode();

    /**
     * True if has "departureCityCode" element
     */
    boolean isSetDepartureCityCode();

    /**
     * Sets the "departureCityCode" element
     */
    void setDepartureCityCode(java.lang.String departureCityCode);

    /**
     * Sets (as xml) the "departureCityCode" element
     */
    void xsetDepartureCityCode(org.apache.xmlbeans.XmlString departureCityCode);

    /**
     * Nils the "departureCityCode" element
     */
    void setNilDepartureCityCode();

    /**
     * Unsets the "departureCityCode" element
     */
    void unsetDepartureCityCode();

    /**
     * Gets the "flightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "flightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if is nil the "flightNumber" element
     */
    boolean isNilFlightNumber();

    /**
     * True if has "flightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "flightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "flightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Nils the "flightNumber" element
     */
    void setNilFlightNumber();

    /**
     * Unsets the "flightNumber" element
     */
    void unsetFlightNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty segment, unattached to any reservation. To place a segment inside a
         * reservation, use Reservation.addNewSegments or insertNewSegments instead, since this one
         * stands alone. The lookup uses the thread's context type loader.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment newInstance() {
          // The result is cast from XmlObject. The cast is sound because the loader is asked for
          // Segment.type.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of null defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect this instance only.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text, or a root that does not fit
          // Segment.type, throws XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the text form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing it, which is why IOException is also
          // declared.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the File form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network failures arrive as IOException.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the URL form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML content. The caller keeps ownership of the
          // stream and must close it.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the InputStream form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the XML encoding declaration has
          // no effect on reading.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the Reader form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source throws only XmlException, so underlying read errors arrive wrapped in
          // it.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the StAX form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. A node that is not compatible with Segment.type
          // raises XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the DOM form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose errors surface as XMLStreamException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Segment.type, null );
        }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Segment)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Segment.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against Segment.type while it is read.
         * No Segment object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Segment.type, null ); }

        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Segment.type, options ); }

        /**
         * Only static factory methods are offered, so no Factory instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
