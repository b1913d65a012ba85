package aero.nettracer.fs.service.objects.xsd;

import java.io.Reader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML reservation.
 *
 * This is a complex type.
 */
public interface Reservation extends XmlObject {

    /**
     * Resolved once, when the interface is first loaded. It uses the class loader that defined
     * this interface, so the compiled schema type system named here must be visible to that
     * loader, or class initialization fails. Reservation, Segment and SimpleResponse all name the
     * same type system, so they have to come from one schema compilation and be rebuilt together.
     * The handle string has to match the name given to this type in that system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("reservation1a78type");

    /**
     * Gets the "ccExpMonth" element
     */
    int getCcExpMonth();

    /**
     * Gets (as xml) the "ccExpMonth" element
     */
    org.apache.xmlbeans.XmlInt xgetCcExpMonth();

    /**
     * True if has "ccExpMonth" element
     */
    boolean isSetCcExpMonth();

    /**
     * Sets the "ccExpMonth" element
     */
    void setCcExpMonth(int ccExpMonth);

    /**
     * Sets (as xml) the "ccExpMonth" element
     */
    void xsetCcExpMonth(org.apache.xmlbeans.XmlInt ccExpMonth);

    /**
     * Unsets the "ccExpMonth" element
     */
    void unsetCcExpMonth();

    /**
     * Gets the "ccExpYear" element
     */
    int getCcExpYear();

    /**
     * Gets (as xml) the "ccExpYear" element
     */
    org.apache.xmlbeans.XmlInt xgetCcExpYear();

    /**
     * True if has "ccExpYear" element
     */
    boolean isSetCcExpYear();

    /**
     * Sets the "ccExpYear" element
     */
    void setCcExpYear(int ccExpYear);

    /**
     * Sets (as xml) the "ccExpYear" element
     */
    void xsetCcExpYear(org.apache.xmlbeans.XmlInt ccExpYear);

    /**
     * Unsets the "ccExpYear" element
     */
    void unsetCcExpYear();

    /**
     * Gets the "ccNumLastFour" element
     */
    java.lang.String getCcNumLastFour();

    /**
     * Gets (as xml) the "ccNumLastFour" element
     */
    org.apache.xmlbeans.XmlString xgetCcNumLastFour();

    /**
     * True if is nil the "ccNumLastFour" element
     */
    boolean isNilCcNumLastFour();

    /**
     * True if has "ccNumLastFour" element
     */
    boolean isSetCcNumLastFour();

    /**
     * Sets the "ccNumLastFour" element
     */
    void setCcNumLastFour(java.lang.String ccNumLastFour);

    /**
     * Sets (as xml) the "ccNumLastFour" element
     */
    void xsetCcNumLastFour(org.apache.xmlbeans.XmlString ccNumLastFour);

    /**
     * Nils the "ccNumLastFour" element
     */
    void setNilCcNumLastFour();

    /**
     * Unsets the "ccNumLastFour" element
     */
    void unsetCcNumLastFour();

    /**
     * Gets the "ccNumber" element
     */
    java.lang.String getCcNumber();

    /**
     * Gets (as xml) the "ccNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCcNumber();

    /**
     * True if is nil the "ccNumber" element
     */
    boolean isNilCcNumber();

    /**
     * True if has "ccNumber" element
     */
    boolean isSetCcNumber();

    /**
     * Sets the "ccNumber" element
     */
    void setCcNumber(java.lang.String ccNumber);

    /**
     * Sets (as xml) the "ccNumber" element
     */
    void xsetCcNumber(org.apache.xmlbeans.XmlString ccNumber);

    /**
     * Nils the "ccNumber" element
     */
    void setNilCcNumber();

    /**
     * Unsets the "ccNumber" element
     */
    void unsetCcNumber();

    /**
     * Gets the "ccType" element
     */
    java.lang.String getCcType();

    /**
     * Gets (as xml) the "ccType" element
     */
    org.apache.xmlbeans.XmlString xgetCcType();

    /**
     * True if is nil the "ccType" element
     */
    boolean isNilCcType();

    /**
     * True if has "ccType" element
     */
    boolean isSetCcType();

    /**
     * Sets the "ccType" element
     */
    void setCcType(java.lang.String ccType);

    /**
     * Sets (as xml) the "ccType" element
     */
    void xsetCcType(org.apache.xmlbeans.XmlString ccType);

    /**
     * Nils the "ccType" element
     */
    void setNilCcType();

    /**
     * Unsets the "ccType" element
     */
    void unsetCcType();

    /**
     * Gets array of all "claimants" elements
     */
    aero.nettracer.fs.service.objects.xsd.Person[] getClaimantsArray();

    /**
     * Gets ith "claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person getClaimantsArray(int i);

    /**
     * Tests for nil ith "claimants" element
     */
    boolean isNilClaimantsArray(int i);

    /**
     * Returns number of "claimants" element
     */
    int sizeOfClaimantsArray();

    /**
     * Sets array of all "claimants" element
     */
    void setClaimantsArray(aero.nettracer.fs.service.objects.xsd.Person[] claimants);

    /**
     * Sets ith "claimants" element
     */
    void setClaimantsArray(int i, aero.nettracer.fs.service.objects.xsd.Person claimants);

    /**
     * Nils the ith "claimants" element
     */
    void setNilClaimantsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person insertNewClaimants(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person addNewClaimants();

    /**
     * Removes the ith "claimants" element
     */
    void removeClaimants(int i);

    /**
     * Gets the "formOfPayment" element
     */
    java.lang.String getFormOfPayment();

    /**
     * Gets (as xml) the "formOfPayment" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfPayment();

    /**
     * True if is nil the "formOfPayment" element
     */
    boolean isNilFormOfPayment();

    /**
     * True if has "formOfPayment" element
     */
    boolean isSetFormOfPayment();

    /**
     * Sets the "formOfPayment" element
     */
    void setFormOfPayment(java.lang.String formOfPayment);

    /**
     * Sets (as xml) the "formOfPayment" element
     */
    void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);

    /**
     * Nils the "formOfPayment" element
     */
    void setNilFormOfPayment();

    /**
     * Unsets the "formOfPayment" element
     */
    void unsetFormOfPayment();

    /**
     * Gets the "recordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "recordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if is nil the "recordLocator" element
     */
    boolean isNilRecordLocator();

    /**
     * True if has "recordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "recordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "recordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Nils the "recordLocator" element
     */
    void setNilRecordLocator();

    /**
     * Unsets the "recordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets array of all "segments" elements
     */
    aero.nettracer.fs.service.objects.xsd.Segment[] getSegmentsArray();

    /**
     * Gets ith "segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment getSegmentsArray(int i);

    /**
     * Tests for nil ith "segments" element
     */
    boolean isNilSegmentsArray(int i);

    /**
     * Returns number of "segments" element
     */
    int sizeOfSegmentsArray();

    /**
     * Sets array of all "segments" element
     */
    void setSegmentsArray(aero.nettracer.fs.service.objects.xsd.Segment[] segments);

    /**
     * Sets ith "segments" element
     */
    void setSegmentsArray(int i, aero.nettracer.fs.service.objects.xsd.Segment segments);

    /**
     * Nils the ith "segments" element
     */
    void setNilSegmentsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment insertNewSegments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment addNewSegments();

    /**
     * Removes the ith "segments" element
     */
    void removeSegments(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached reservation with no elements set. The isSet methods report
         * false until a value is assigned. It uses the thread's context type loader rather than
         * the class loader behind the type field, so in a container where the two differ the
         * lookup can resolve differently.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation newInstance() {
          // The loader returns a plain XmlObject, so the result is cast. Because the loader is
          // asked for Reservation.type, the cast holds as long as that type comes from this
          // schema.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * Same as the no-argument form. A null options argument there and a non-null one here are
         * the only difference between the pair of overloads.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight to the loader, so any behaviour they control applies
          // to this new instance only.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Text that does not parse, or whose
          // root does not fit Reservation.type, ends in an XmlException rather than a null return.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * This is the same call as the one-argument form, but with caller options in place of the
         * defaults that null selects.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source can fail on reading as well as on parsing, so IOException is declared
          // next to XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * Options apply to this parse only. The File and the type are handled as in the overload
         * above.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException before any XML checking happens.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * This is the URL form with caller options. A fetch failure and a parse failure are still
         * reported through separate exception types.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream as bytes, so the encoding is taken from the
          // XML content itself.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * This is the stream form with caller options. Closing the stream remains the caller's
         * job, because this method does not close it.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * This is the Reader form with caller options, and it behaves otherwise as the overload
         * above.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read errors reach the
          // caller wrapped in it instead of as IOException.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * This is the StAX form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reservation from an existing DOM node instead of from raw text. A node that
          // does not match Reservation.type is reported as an XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * This is the DOM form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream API rather than StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Reservation.type, null );
        }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Reservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Reservation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Reservation.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against Reservation.type as they pass
         * through, instead of building an object. Validation problems show up while the stream is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Reservation.type, null ); }

        /**
         * This is the validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Reservation.type, options ); }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
