/*
 * Represents a person record as an Apache XmlBeans object bound to an XML Schema type. It holds
 * repeating Address and Phone children and a set of optional scalar elements. Each scalar element
 * has the same family of accessors. Plain get/set work with Java values, and xget/xset work with
 * the XmlBeans wrapper type. isNil/setNil handle an explicit xsi:nil value, and isSet/unset handle
 * whether the element is present at all. Every Factory method binds its result to the static type
 * field, which is resolved once when the interface is initialized.
 */
package aero.nettracer.fs.service.objects.xsd;

public interface Person extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this type by its handle in the type system named by the string, through the class
     * loader that loaded Person. Because this is a static field initializer, the lookup runs on
     * first use of the interface, so a missing type system shows up there rather than later at a
     * parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
                    .resolveHandle("persondcddtype");

    /**
     * Returns every address child as one array, in document order.
     */
    public Address[] getAddressesArray();

    /**
     * Index-based access into the same sequence; i runs from 0 to sizeOfAddressesArray() - 1.
     */
    public Address getAddressesArray(int i);

    /**
     * True when the i-th address element is present but marked xsi:nil, which is different from
     * the list simply being shorter.
     */
    public boolean isNilAddressesArray(int i);

    /**
     * Count of address children; after two addNewAddresses calls on an empty person this gives 2,
     * and the valid indexes are 0 and 1.
     */
    public int sizeOfAddressesArray();

    /**
     * Replaces the whole address sequence with the given array, so earlier addresses not in the
     * array are dropped.
     */
    public void setAddressesArray(Address[] addressesArray);

    /**
     * Replaces only the i-th address, so index i must already exist; use addNewAddresses or
     * insertNewAddresses to grow the list.
     */
    public void setAddressesArray(int i, Address addresses);

    /**
     * Marks the i-th existing address nil instead of removing it, so sizeOfAddressesArray does not
     * change.
     */
    public void setNilAddressesArray(int i);

    /**
     * Creates an empty address at position i and shifts later ones up: with addresses at 0 and 1,
     * insertNewAddresses(0) leaves the old ones at 1 and 2. The returned object sits in this
     * person's tree, so fill it in after the call.
     */
    public Address insertNewAddresses(int i);

    /**
     * Appends an empty address after the last one and returns it for filling in.
     */
    public Address addNewAddresses();

    /**
     * Deletes the i-th address and shifts later ones down: removing index 1 of three moves the old
     * index 2 to index 1.
     */
    public void removeAddresses(int i);

    /**
     * The Calendar alone cannot show whether the element is absent or nil, so check
     * isSetDateOfBirth and isNilDateOfBirth first.
     */
    public java.util.Calendar getDateOfBirth();

    /**
     * Gives the same element as an XmlDate wrapper, for callers that need the schema value object
     * rather than a Calendar.
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfBirth();

    public boolean isNilDateOfBirth();

    /**
     * Tests presence only, so a nil element still counts as set; unsetDateOfBirth is what removes
     * the element entirely.
     */
    public boolean isSetDateOfBirth();

    public void setDateOfBirth(java.util.Calendar dateOfBirth);

    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);

    /**
     * Keeps the element but writes it as nil, so afterwards isNilDateOfBirth is true while
     * isSetDateOfBirth stays true.
     */
    public void setNilDateOfBirth();

    public void unsetDateOfBirth();

    /**
     * DriversLicenseCountry and the string elements after it, up to SocialSecurity, follow the
     * date-of-birth pattern, using String values and XmlString wrappers instead of Calendar and
     * XmlDate.
     */
    public java.lang.String getDriversLicenseCountry();

    public org.apache.xmlbeans.XmlString xgetDriversLicenseCountry();

    public boolean isNilDriversLicenseCountry();

    public boolean isSetDriversLicenseCountry();

    public void setDriversLicenseCountry(java.lang.String driversLicenseCountry);

    public void xsetDriversLicenseCountry(org.apache.xmlbeans.XmlString driversLicenseCountry);

    public void setNilDriversLicenseCountry();

    public void unsetDriversLicenseCountry();

    public java.lang.String getDriversLicenseNumber();

    public org.apache.xmlbeans.XmlString xgetDriversLicenseNumber();

    public boolean isNilDriversLicenseNumber();

    public boolean isSetDriversLicenseNumber();

    public void setDriversLicenseNumber(java.lang.String driversLicenseNumber);

    public void xsetDriversLicenseNumber(org.apache.xmlbeans.XmlString driversLicenseNumber);

    public void setNilDriversLicenseNumber();

    public void unsetDriversLicenseNumber();

    public java.lang.String getDriversLicenseProvince();

    public org.apache.xmlbeans.XmlString xgetDriversLicenseProvince();

    public boolean isNilDriversLicenseProvince();

    public boolean isSetDriversLicenseProvince();

    public void setDriversLicenseProvince(java.lang.String driversLicenseProvince);

    public void xsetDriversLicenseProvince(org.apache.xmlbeans.XmlString driversLicenseProvince);

    public void setNilDriversLicenseProvince();

    public void unsetDriversLicenseProvince();

    public java.lang.String getDriversLicenseState();

    public org.apache.xmlbeans.XmlString xgetDriversLicenseState();

    public boolean isNilDriversLicenseState();

    public boolean isSetDriversLicenseState();

    public void setDriversLicenseState(java.lang.String driversLicenseState);

    public void xsetDriversLicenseState(org.apache.xmlbeans.XmlString driversLicenseState);

    public void setNilDriversLicenseState();

    public void unsetDriversLicenseState();

    public java.lang.String getEmailAddress();

    public org.apache.xmlbeans.XmlString xgetEmailAddress();

    public boolean isNilEmailAddress();

    public boolean isSetEmailAddress();

    public void setEmailAddress(java.lang.String emailAddress);

    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    public void setNilEmailAddress();

    public void unsetEmailAddress();

    public java.lang.String getFfAirline();

    public org.apache.xmlbeans.XmlString xgetFfAirline();

    public boolean isNilFfAirline();

    public boolean isSetFfAirline();

    public void setFfAirline(java.lang.String ffAirline);

    public void xsetFfAirline(org.apache.xmlbeans.XmlString ffAirline);

    public void setNilFfAirline();

    public void unsetFfAirline();

    public java.lang.String getFfNumber();

    public org.apache.xmlbeans.XmlString xgetFfNumber();

    public boolean isNilFfNumber();

    public boolean isSetFfNumber();

    public void setFfNumber(java.lang.String ffNumber);

    public void xsetFfNumber(org.apache.xmlbeans.XmlString ffNumber);

    public void setNilFfNumber();

    public void unsetFfNumber();

    public java.lang.String getFirstName();

    public org.apache.xmlbeans.XmlString xgetFirstName();

    public boolean isNilFirstName();

    public boolean isSetFirstName();

    public void setFirstName(java.lang.String firstName);

    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    public void setNilFirstName();

    public void unsetFirstName();

    public java.lang.String getLastName();

    public org.apache.xmlbeans.XmlString xgetLastName();

    public boolean isNilLastName();

    public boolean isSetLastName();

    public void setLastName(java.lang.String lastName);

    public void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    public void setNilLastName();

    public void unsetLastName();

    public java.lang.String getMiddleName();

    public org.apache.xmlbeans.XmlString xgetMiddleName();

    public boolean isNilMiddleName();

    public boolean isSetMiddleName();

    public void setMiddleName(java.lang.String middleName);

    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    public void setNilMiddleName();

    public void unsetMiddleName();

    public java.lang.String getPassportIssuer();

    public org.apache.xmlbeans.XmlString xgetPassportIssuer();

    public boolean isNilPassportIssuer();

    public boolean isSetPassportIssuer();

    public void setPassportIssuer(java.lang.String passportIssuer);

    public void xsetPassportIssuer(org.apache.xmlbeans.XmlString passportIssuer);

    public void setNilPassportIssuer();

    public void unsetPassportIssuer();

    public java.lang.String getPassportNumber();

    public org.apache.xmlbeans.XmlString xgetPassportNumber();

    public boolean isNilPassportNumber();

    public boolean isSetPassportNumber();

    public void setPassportNumber(java.lang.String passportNumber);

    public void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber);

    public void setNilPassportNumber();

    public void unsetPassportNumber();

    /**
     * Phone numbers follow the same indexing rules as the address list: per-index get, set and
     * nil, insert at i with later entries shifting up, append with addNew, and remove with later
     * entries shifting down.
     */
    public Phone[] getPhoneNumbersArray();

    public Phone getPhoneNumbersArray(int i);

    public boolean isNilPhoneNumbersArray(int i);

    public int sizeOfPhoneNumbersArray();

    public void setPhoneNumbersArray(Phone[] phoneNumbersArray);

    public void setPhoneNumbersArray(int i, Phone phoneNumbers);

    public void setNilPhoneNumbersArray(int i);

    public Phone insertNewPhoneNumbers(int i);

    public Phone addNewPhoneNumbers();

    public void removePhoneNumbers(int i);

    public java.lang.String getSocialSecurity();

    public org.apache.xmlbeans.XmlString xgetSocialSecurity();

    public boolean isNilSocialSecurity();

    public boolean isSetSocialSecurity();

    public void setSocialSecurity(java.lang.String socialSecurity);

    public void xsetSocialSecurity(org.apache.xmlbeans.XmlString socialSecurity);

    public void setNilSocialSecurity();

    public void unsetSocialSecurity();

    /**
     * Static entry points that build Person objects. Each one passes Person.type to the context
     * type loader and casts the result, so callers get a typed Person instead of a raw XmlObject.
     */
    public static final class Factory {
        /**
         * Builds an empty person with no elements present; passing null means default options are
         * used.
         */
        public static Person newInstance() {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static Person newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Person.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text and binds it to Person.type; malformed input is reported as
         * XmlException.
         */
        public static Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Person.type, null);
        }

        public static Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Person.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * their source.
         */
        public static Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Person.type, null);
        }

        public static Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Person.type, options);
        }

        public static Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Person.type, null);
        }

        public static Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Person.type, options);
        }

        public static Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Person.type, null);
        }

        public static Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Person.type, options);
        }

        public static Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Person.type, null);
        }

        public static Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Person.type, options);
        }

        /**
         * The StAX reader and DOM node variants work on input that is already open or parsed, so
         * their signatures declare only XmlException.
         */
        public static Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Person.type, null);
        }

        public static Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Person.type, options);
        }

        public static Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Person.type, null);
        }

        public static Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Person.type, options);
        }

        /**
         * These variants use the XmlBeans stream API, so they can also throw its
         * XMLStreamException.
         */
        public static Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Person.type, null);
        }

        public static Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Person.type, options);
        }

        /**
         * Wraps the stream so that events are checked against Person.type as they are read,
         * without building a Person object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Person.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Person.type, options);
        }
    }
}
