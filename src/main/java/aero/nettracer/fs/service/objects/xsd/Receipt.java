/*
 * Represents a receipt as an XmlBeans object bound to a schema type. CcExpMonth and CcExpYear are
 * optional ints with presence checks only. CcLastFour, CcType and Company are optional strings
 * that may also be nil. A single nested Phone child is read and written as a whole object. The
 * nested Factory creates or parses instances bound to the static type field.
 */
package aero.nettracer.fs.service.objects.xsd;

public interface Receipt extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the receipt type from the same type-system name used by Person and Phone, once,
     * when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Receipt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
                    .resolveHandle("receipt980ctype");

    /**
     * A plain int cannot be null, so test isSetCcExpMonth to tell a missing element from a stored
     * value; this element has no nil accessors.
     */
    public int getCcExpMonth();

    public org.apache.xmlbeans.XmlInt xgetCcExpMonth();

    public boolean isSetCcExpMonth();

    public void setCcExpMonth(int ccExpMonth);

    public void xsetCcExpMonth(org.apache.xmlbeans.XmlInt ccExpMonth);

    public void unsetCcExpMonth();

    /**
     * CcExpYear follows the same rules as CcExpMonth. They are separate elements, so one can be
     * set while the other is unset, and callers that need both should check each one.
     */
    public int getCcExpYear();

    public org.apache.xmlbeans.XmlInt xgetCcExpYear();

    public boolean isSetCcExpYear();

    public void setCcExpYear(int ccExpYear);

    public void xsetCcExpYear(org.apache.xmlbeans.XmlInt ccExpYear);

    public void unsetCcExpYear();

    /**
     * Held as a String, so a value such as "0042" keeps the leading zeros that an int would drop.
     */
    public java.lang.String getCcLastFour();

    public org.apache.xmlbeans.XmlString xgetCcLastFour();

    public boolean isNilCcLastFour();

    public boolean isSetCcLastFour();

    public void setCcLastFour(java.lang.String ccLastFour);

    public void xsetCcLastFour(org.apache.xmlbeans.XmlString ccLastFour);

    /**
     * Marks the element nil but keeps it, so isSetCcLastFour stays true; unsetCcLastFour removes
     * it and makes isSetCcLastFour false.
     */
    public void setNilCcLastFour();

    public void unsetCcLastFour();

    /**
     * CcType and Company below use the same String/XmlString pattern and the same nil-versus-unset
     * rules as CcLastFour.
     */
    public java.lang.String getCcType();

    public org.apache.xmlbeans.XmlString xgetCcType();

    public boolean isNilCcType();

    public boolean isSetCcType();

    public void setCcType(java.lang.String ccType);

    public void xsetCcType(org.apache.xmlbeans.XmlString ccType);

    public void setNilCcType();

    public void unsetCcType();

    public java.lang.String getCompany();

    public org.apache.xmlbeans.XmlString xgetCompany();

    public boolean isNilCompany();

    public boolean isSetCompany();

    public void setCompany(java.lang.String company);

    public void xsetCompany(org.apache.xmlbeans.XmlString company);

    public void setNilCompany();

    public void unsetCompany();

    /**
     * Returns the single nested phone. Check isSetPhone and isNilPhone first, because an absent or
     * nil element carries no phone data.
     */
    public Phone getPhone();

    public boolean isNilPhone();

    public boolean isSetPhone();

    /**
     * Replaces the phone element with the content of the given Phone.
     */
    public void setPhone(Phone phone);

    /**
     * Creates an empty Phone child and returns it in place, so setting its number and type
     * afterwards changes this receipt.
     */
    public Phone addNewPhone();

    /**
     * Keeps the phone element but marks it nil, unlike unsetPhone, which removes it.
     */
    public void setNilPhone();

    public void unsetPhone();

    /**
     * Every method passes Receipt.type to the context type loader and casts the result to Receipt.
     * The single-argument forms pass null options, and the two-argument forms forward the caller's
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty receipt in which no element is present.
         */
        public static Receipt newInstance() {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Receipt.type, null);
        }

        public static Receipt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Receipt.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text into a Receipt; malformed input is reported as XmlException.
         */
        public static Receipt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Receipt.type, null);
        }

        public static Receipt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Receipt.type, options);
        }

        /**
         * Variants that read from a File, URL, InputStream or Reader can also throw IOException
         * while reading.
         */
        public static Receipt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Receipt.type, null);
        }

        public static Receipt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Receipt.type, options);
        }

        public static Receipt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Receipt.type, null);
        }

        public static Receipt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Receipt.type, options);
        }

        public static Receipt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Receipt.type, null);
        }

        public static Receipt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Receipt.type, options);
        }

        public static Receipt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Receipt.type, null);
        }

        public static Receipt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Receipt.type, options);
        }

        /**
         * The StAX and DOM variants work on input that is already open or parsed, so only
         * XmlException is declared.
         */
        public static Receipt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Receipt.type, null);
        }

        public static Receipt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Receipt.type, options);
        }

        public static Receipt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Receipt.type, null);
        }

        public static Receipt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Receipt.type, options);
        }

        /**
         * These variants use the XmlBeans stream API and can also throw its XMLStreamException.
         */
        public static Receipt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Receipt.type, null);
        }

        public static Receipt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Receipt.type, options);
        }

        /**
         * Returns a stream that checks events against Receipt.type as they are read, without
         * building a Receipt.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Receipt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Receipt.type, options);
        }
    }
}
