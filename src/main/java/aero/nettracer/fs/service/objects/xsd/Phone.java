/*
 * Represents a phone entry as an XmlBeans object bound to a schema type with two elements. The
 * first is a string phone number that may be absent or nil. The second is an int type that may be
 * absent but has no nil accessors. Person holds a list of these and Receipt holds one, and both
 * reach it through this interface. The nested Factory creates or parses standalone instances bound
 * to the static type field.
 */
package aero.nettracer.fs.service.objects.xsd;

public interface Phone extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type-system name as Person and Receipt, so all three share one set of
     * schema definitions. This SchemaType field has nothing to do with the int element that
     * getType and setType read and write.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
                    .resolveHandle("phonefad6type");

    /**
     * The String by itself does not separate an absent element from a nil one, so check
     * isSetPhoneNumber and isNilPhoneNumber when that matters.
     */
    public java.lang.String getPhoneNumber();

    public org.apache.xmlbeans.XmlString xgetPhoneNumber();

    public boolean isNilPhoneNumber();

    public boolean isSetPhoneNumber();

    public void setPhoneNumber(java.lang.String phoneNumber);

    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * Keeps the element but marks it nil, so isSetPhoneNumber stays true; unsetPhoneNumber removes
     * the element instead.
     */
    public void setNilPhoneNumber();

    public void unsetPhoneNumber();

    /**
     * An int cannot express absence, so call isSetType before trusting this value; this element
     * has no nil form, unlike the phone number.
     */
    public int getType();

    /**
     * Gives the same element as an XmlInt wrapper, for callers that need the schema value object.
     */
    public org.apache.xmlbeans.XmlInt xgetType();

    public boolean isSetType();

    public void setType(int type);

    public void xsetType(org.apache.xmlbeans.XmlInt type);

    /**
     * Removes the type element, so isSetType reports false until setType or xsetType is called
     * again.
     */
    public void unsetType();

    /**
     * Every method passes Phone.type to the context type loader and casts the result to Phone. The
     * single-argument forms pass null options, and the two-argument forms forward the caller's
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty phone in which neither element is present.
         */
        public static Phone newInstance() {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
        }

        public static Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text into a Phone; malformed input is reported as XmlException.
         */
        public static Phone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Phone.type, null);
        }

        public static Phone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Phone.type, options);
        }

        /**
         * Variants that read from a File, URL, InputStream or Reader can also throw IOException.
         */
        public static Phone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Phone.type, null);
        }

        public static Phone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Phone.type, options);
        }

        public static Phone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Phone.type, null);
        }

        public static Phone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Phone.type, options);
        }

        public static Phone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Phone.type, null);
        }

        public static Phone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Phone.type, options);
        }

        public static Phone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Phone.type, null);
        }

        public static Phone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Phone.type, options);
        }

        /**
         * The StAX and DOM variants take input that is already open or parsed, so only
         * XmlException is declared.
         */
        public static Phone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Phone.type, null);
        }

        public static Phone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Phone.type, options);
        }

        public static Phone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Phone.type, null);
        }

        public static Phone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Phone.type, options);
        }

        /**
         * These variants use the XmlBeans stream API and can also throw its XMLStreamException.
         */
        public static Phone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Phone.type, null);
        }

        public static Phone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Phone.type, options);
        }

        /**
         * Returns a stream that checks events against Phone.type as they pass through, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Phone.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Phone.type, options);
        }
    }
}
