/*
 * XML Type:  Person
 * Namespace: http://objects.service.fs.nettracer.aero/xsd
 * Java type: aero.nettracer.fs.service.objects.xsd.Person
 *
 * Automatically generated - do not modify.
 */
package aero.nettracer.fs.service.objects.xsd.impl;
/**
 * An XML Person(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class PersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.nettracer.fs.service.objects.xsd.Person
{
    /**
     * Fixed serialization id, so the serialized form of this class is identified by this constant
     * rather than by a value the Java runtime would otherwise derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this complex type; none of
     * the child values are held in fields here, they live in the store reached through
     * get_store().
     */
    public PersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, and every accessor below reads and writes child
        // elements through the inherited store rather than through local state.
        super(sType);
    }
    
    /**
     * Names used to find children in the store: each constant pairs the one shared namespace URI
     * with a local name, and a child that differs in either part is invisible to the accessors
     * that use it. This one marks the repeating addresses children.
     */
    private static final javax.xml.namespace.QName ADDRESSES$0 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "addresses");
    /**
     * Marks the single optional child read and written as a date rather than as a string.
     */
    private static final javax.xml.namespace.QName DATEOFBIRTH$2 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "dateOfBirth");
    /**
     * Marks a single optional string child; every accessor for it works only on the first matching
     * child, at index 0.
     */
    private static final javax.xml.namespace.QName DRIVERSLICENSECOUNTRY$4 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "driversLicenseCountry");
    /**
     * Marks a single optional string child handled with the same find-or-create pattern as the
     * other string fields.
     */
    private static final javax.xml.namespace.QName DRIVERSLICENSENUMBER$6 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "driversLicenseNumber");
    /**
     * Marks a single optional string child, kept separate in the store from the similarly named
     * state child declared next.
     */
    private static final javax.xml.namespace.QName DRIVERSLICENSEPROVINCE$8 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "driversLicenseProvince");
    /**
     * Marks a single optional string child; it has no link in the shown code to the province child
     * above it.
     */
    private static final javax.xml.namespace.QName DRIVERSLICENSESTATE$10 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "driversLicenseState");
    /**
     * Marks a single optional string child; no format check on its text is made by the accessors
     * here.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$12 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "emailAddress");
    /**
     * Marks a single optional string child, addressed by its local name exactly as spelled, so
     * changing the case would stop matching existing documents.
     */
    private static final javax.xml.namespace.QName FFAIRLINE$14 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "ffAirline");
    /**
     * Marks a single optional string child that sits beside the ffAirline child; the two are read
     * and set independently.
     */
    private static final javax.xml.namespace.QName FFNUMBER$16 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "ffNumber");
    /**
     * Marks a single optional string child; missing and nil are told apart through the isSet and
     * isNil accessors, not through the getter.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$18 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "firstName");
    /**
     * Marks a single optional string child handled with the same pattern as firstName.
     */
    private static final javax.xml.namespace.QName LASTNAME$20 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "lastName");
    /**
     * Marks a single optional string child, handled like the other name parts.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$22 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "middleName");
    /**
     * Marks a single optional string child, stored independently of the passport number child
     * below.
     */
    private static final javax.xml.namespace.QName PASSPORTISSUER$24 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "passportIssuer");
    /**
     * Marks a single optional string child; its text is passed through unchanged by the getter and
     * setter.
     */
    private static final javax.xml.namespace.QName PASSPORTNUMBER$26 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "passportNumber");
    /**
     * Marks the repeating phoneNumbers children, which have the same indexed accessor set as
     * addresses.
     */
    private static final javax.xml.namespace.QName PHONENUMBERS$28 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "phoneNumbers");
    /**
     * Marks the last single optional string child; its accessors follow the same find-or-create
     * and index-0 rules as the other strings.
     */
    private static final javax.xml.namespace.QName SOCIALSECURITY$30 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "socialSecurity");
    
    
    /**
     * Gets array of all "addresses" elements
     */
    public aero.nettracer.fs.service.objects.xsd.Address[] getAddressesArray()
    {
        // Every read and write here runs under the document-wide monitor, so the list reflects one
        // consistent state of the store even if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, for example after
            // its own element was removed, instead of reading from a store it has lost.
            check_orphaned();
            // Raw list that the store fills with every addresses child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Only direct children named by ADDRESSES$0 are collected; addresses nested deeper
            // inside other children are not included.
            get_store().find_all_element_users(ADDRESSES$0, targetList);
            // Sizing the array from the list lets toArray fill it in place: with three addresses
            // the result has length 3 and index 0 is the first in document order; with none, an
            // empty array is returned, not null.
            aero.nettracer.fs.service.objects.xsd.Address[] result = new aero.nettracer.fs.service.objects.xsd.Address[targetList.size()];
            // The array is a new snapshot, so children added or removed later do not change its
            // length, though each entry is the child object found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addresses" element
     */
    public aero.nettracer.fs.service.objects.xsd.Address getAddressesArray(int i)
    {
        // Same lock as the bulk getter, so the index lookup cannot interleave with another
        // thread's insert or removal on this document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Address target = null;
            // The store hands back null rather than throwing when fewer than i+1 addresses exist;
            // with three children, i = 3 gives null.
            target = (aero.nettracer.fs.service.objects.xsd.Address)get_store().find_element_user(ADDRESSES$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so the caller gets either a real child or a
                // failure and never a null Address; indexes are zero-based and must be below
                // sizeOfAddressesArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "addresses" element
     */
    public boolean isNilAddressesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Address target = null;
            // Same lookup as the indexed getter, so an index past the end throws here instead of
            // answering false.
            target = (aero.nettracer.fs.service.objects.xsd.Address)get_store().find_element_user(ADDRESSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the existing child carries xsi:nil; that is distinct from there being no
            // child at that index, which throws just above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "addresses" element
     */
    public int sizeOfAddressesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct addresses children, so the result is the exclusive upper bound
            // for the indexed methods: a count of 3 allows indexes 0 to 2.
            return get_store().count_elements(ADDRESSES$0);
        }
    }
    
    /**
     * Sets array of all "addresses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressesArray(aero.nettracer.fs.service.objects.xsd.Address[] addressesArray)
    {
        // The orphan check runs before the helper, which replaces the whole run of addresses
        // children so that their number and order match the given array.
        check_orphaned();
        arraySetterHelper(addressesArray, ADDRESSES$0);
    }
    
    /**
     * Sets ith "addresses" element
     */
    public void setAddressesArray(int i, aero.nettracer.fs.service.objects.xsd.Address addresses)
    {
        // Hands lookup and assignment to the inherited helper with the array-item kind, so the
        // value goes into the existing child at index i instead of being appended as a new one.
        generatedSetterHelperImpl(addresses, ADDRESSES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "addresses" element
     */
    public void setNilAddressesArray(int i)
    {
        synchronized (monitor())
        {
            // Checked under the lock like the other indexed accessors, so the index is tested
            // against the current child count.
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Address target = null;
            // Unlike the single-element setNil methods further down, this one never creates a
            // child: it only marks one that already exists.
            target = (aero.nettracer.fs.service.objects.xsd.Address)get_store().find_element_user(ADDRESSES$0, i);
            if (target == null)
            {
                // An index equal to or above the current count fails here, e.g. i = 2 with two
                // addresses present.
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil while leaving it in place, so sizeOfAddressesArray() does not
            // change and isNilAddressesArray(i) then reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addresses" element
     */
    public aero.nettracer.fs.service.objects.xsd.Address insertNewAddresses(int i)
    {
        synchronized (monitor())
        {
            // Runs under the lock, so the position i is read and filled against one consistent
            // child list.
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Address target = null;
            // The new empty child takes position i and the child previously at i, plus any after
            // it, moves up one: with two addresses, inserting at 1 turns old index 1 into index 2.
            target = (aero.nettracer.fs.service.objects.xsd.Address)get_store().insert_element_user(ADDRESSES$0, i);
            // The returned object is the new child already in the document, so the caller fills in
            // its fields through it rather than passing a value in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addresses" element
     */
    public aero.nettracer.fs.service.objects.xsd.Address addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Address target = null;
            // The new child goes after the last existing addresses child: with two present it gets
            // index 2 and the count becomes 3.
            target = (aero.nettracer.fs.service.objects.xsd.Address)get_store().add_element_user(ADDRESSES$0);
            // Returned empty, like insertNewAddresses, for the caller to fill in place.
            return target;
        }
    }
    
    /**
     * Removes the ith "addresses" element
     */
    public void removeAddresses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down to close the gap: removing index 0 of three makes the old
            // index 1 the new index 0, so loops removing by ascending index skip entries.
            get_store().remove_element(ADDRESSES$0, i);
        }
    }
    
    /**
     * Gets the "dateOfBirth" element
     */
    public java.util.Calendar getDateOfBirth()
    {
        synchronized (monitor())
        {
            // Orphan check comes first, as in every accessor here that takes the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first dateOfBirth child is read, even if a parsed document
            // holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
            if (target == null)
            {
                // Null here means no element; the caller needs isSetDateOfBirth() and
                // isNilDateOfBirth() to tell missing from nil.
                return null;
            }
            // The element's text is converted through its simple value into a Calendar; the XML
            // form of the date is not kept in the return value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the child object itself typed as XmlDate, or null when absent, with no
            // exception; changes made through it land in this Person's document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "dateOfBirth" element
     */
    public boolean isNilDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$2, 0);
            // A missing element reports false, so false from this test does not mean a value is
            // present.
            if (target == null) return false;
            // True only when the element exists and is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateOfBirth" element
     */
    public boolean isSetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all dateOfBirth children, so with two present after parsing this stays true
            // after one unsetDateOfBirth() call, which removes only index 0.
            return get_store().count_elements(DATEOFBIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "dateOfBirth" element
     */
    public void setDateOfBirth(java.util.Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so calling the setter twice
            // overwrites the value rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
            if (target == null)
            {
                // Created only on the first set; after this isSetDateOfBirth() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$2);
            }
            // Written through the simple-value view; the same child is read back by
            // getDateOfBirth() via getCalendarValue().
            target.setCalendarValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create as setDateOfBirth, but typed as XmlDate so the argument can be
            // copied in as XML.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFBIRTH$2);
            }
            // Copies the content of the given XmlDate into the child found or created above; the
            // argument object itself is not inserted into the document.
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Nils the "dateOfBirth" element
     */
    public void setNilDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same find-or-create step as the setters, so nilling an absent date creates
            // the element first.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFBIRTH$2);
            }
            // After this, isSetDateOfBirth() and isNilDateOfBirth() are both true: the element is
            // present but marked nil, which differs from unsetDateOfBirth().
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateOfBirth" element
     */
    public void unsetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dateOfBirth child; to clear duplicates, repeat while
            // isSetDateOfBirth() is true.
            get_store().remove_element(DATEOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "driversLicenseCountry" element
     */
    public java.lang.String getDriversLicenseCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view of the child; the x-prefixed accessors below
            // reach the same child as an XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSECOUNTRY$4, 0);
            if (target == null)
            {
                // Absent element gives null; isSetDriversLicenseCountry() tells a missing element
                // from one with text.
                return null;
            }
            // Returns the element's text; only index 0 is consulted, as with every single-valued
            // getter here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driversLicenseCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetDriversLicenseCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check: callers receive null when the element is absent, unlike the indexed
            // array getters, which throw.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSECOUNTRY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "driversLicenseCountry" element
     */
    public boolean isNilDriversLicenseCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSECOUNTRY$4, 0);
            // Missing element answers false rather than throwing, in contrast to
            // isNilAddressesArray(int).
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "driversLicenseCountry" element
     */
    public boolean isSetDriversLicenseCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of matching children, not a check that the text is non-empty, so an
            // element present with empty text counts as set.
            return get_store().count_elements(DRIVERSLICENSECOUNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "driversLicenseCountry" element
     */
    public void setDriversLicenseCountry(java.lang.String driversLicenseCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and create step make the setter idempotent in element count: however many
            // calls, at most one child is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSECOUNTRY$4, 0);
            if (target == null)
            {
                // Appended as a new child when absent; its position among the other children is
                // left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERSLICENSECOUNTRY$4);
            }
            // Stores the string as the element's text under the monitor, so a concurrent getter
            // sees either the old or the new text.
            target.setStringValue(driversLicenseCountry);
        }
    }
    
    /**
     * Sets (as xml) the "driversLicenseCountry" element
     */
    public void xsetDriversLicenseCountry(org.apache.xmlbeans.XmlString driversLicenseCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the plain setter, cast to XmlString so set() can take an XML
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSECOUNTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSECOUNTRY$4);
            }
            // set() copies the given XmlString's content into this child; later edits to the
            // argument do not reach the document.
            target.set(driversLicenseCountry);
        }
    }
    
    /**
     * Nils the "driversLicenseCountry" element
     */
    public void setNilDriversLicenseCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing so that the nil marker has somewhere to live.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSECOUNTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSECOUNTRY$4);
            }
            // Leaves the element in place but nil, so isSetDriversLicenseCountry() stays true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "driversLicenseCountry" element
     */
    public void unsetDriversLicenseCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: one call removes one child, leaving any later duplicates in place.
            get_store().remove_element(DRIVERSLICENSECOUNTRY$4, 0);
        }
    }
    
    /**
     * Gets the "driversLicenseNumber" element
     */
    public java.lang.String getDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single lookup at index 0; a second driversLicenseNumber child in a parsed document
            // is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSENUMBER$6, 0);
            if (target == null)
            {
                // Null for a missing element, so null alone cannot tell absent from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driversLicenseNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored child itself, or null; reading its value later reflects
            // changes made through the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSENUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "driversLicenseNumber" element
     */
    public boolean isNilDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSENUMBER$6, 0);
            // The missing-element case short-circuits to false before isNil() is reached, which
            // also avoids calling it on null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "driversLicenseNumber" element
     */
    public boolean isSetDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other isSet methods: any number of matching children above
            // zero yields true.
            return get_store().count_elements(DRIVERSLICENSENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "driversLicenseNumber" element
     */
    public void setDriversLicenseNumber(java.lang.String driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present; the store is only grown when no child exists
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERSLICENSENUMBER$6);
            }
            // Text replaces whatever the first child held; any nil marker on it is left to the
            // store's own rules.
            target.setStringValue(driversLicenseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "driversLicenseNumber" element
     */
    public void xsetDriversLicenseNumber(org.apache.xmlbeans.XmlString driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString here, though the plain setter casts the same child to SimpleValue;
            // both views reach the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSENUMBER$6);
            }
            // Copies content from the argument, so passing the same XmlString to several Person
            // objects leaves each with its own child.
            target.set(driversLicenseNumber);
        }
    }
    
    /**
     * Nils the "driversLicenseNumber" element
     */
    public void setNilDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-absent step as the setters; nilling never throws for a missing
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSENUMBER$6);
            }
            // Now present and nil: getDriversLicenseNumber() no longer gives the absent-element
            // null, and isNil reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "driversLicenseNumber" element
     */
    public void unsetDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; a later setDriversLicenseNumber() call then creates a
            // fresh child.
            get_store().remove_element(DRIVERSLICENSENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "driversLicenseProvince" element
     */
    public java.lang.String getDriversLicenseProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 under the monitor, just like the sibling string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSEPROVINCE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element as stored, with no trimming or conversion done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driversLicenseProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetDriversLicenseProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Direct access to the XmlString child for callers that need schema-aware operations;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSEPROVINCE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "driversLicenseProvince" element
     */
    public boolean isNilDriversLicenseProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSEPROVINCE$8, 0);
            // False for both an absent element and a present non-nil one; only a present nil
            // element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "driversLicenseProvince" element
     */
    public boolean isSetDriversLicenseProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for driversLicenseProvince only; the separate state child is counted
            // by its own method.
            return get_store().count_elements(DRIVERSLICENSEPROVINCE$8) != 0;
        }
    }
    
    /**
     * Sets the "driversLicenseProvince" element
     */
    public void setDriversLicenseProvince(java.lang.String driversLicenseProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup keeps the single-element invariant when the setter is the only
            // writer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSEPROVINCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERSLICENSEPROVINCE$8);
            }
            // Writes the province text; a null argument is passed to the store's setStringValue
            // unchanged, with no check here.
            target.setStringValue(driversLicenseProvince);
        }
    }
    
    /**
     * Sets (as xml) the "driversLicenseProvince" element
     */
    public void xsetDriversLicenseProvince(org.apache.xmlbeans.XmlString driversLicenseProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the child before copying, so xset never fails on an absent element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSEPROVINCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSEPROVINCE$8);
            }
            // Copies the argument's content into the child under the lock held since the lookup.
            target.set(driversLicenseProvince);
        }
    }
    
    /**
     * Nils the "driversLicenseProvince" element
     */
    public void setNilDriversLicenseProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if needed, so after this call it always exists in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSEPROVINCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSEPROVINCE$8);
            }
            // The nil marker is what isNilDriversLicenseProvince() later reads back as true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "driversLicenseProvince" element
     */
    public void unsetDriversLicenseProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; sibling children with other names keep their
            // positions.
            get_store().remove_element(DRIVERSLICENSEPROVINCE$8, 0);
        }
    }
    
    /**
     * Gets the "driversLicenseState" element
     */
    public java.lang.String getDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of the state child; absence is signalled by null, not by an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSESTATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Plain string read of the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driversLicenseState" element
     */
    public org.apache.xmlbeans.XmlString xgetDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString without copying; null means the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSESTATE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "driversLicenseState" element
     */
    public boolean isNilDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSESTATE$10, 0);
            // Absent element: false, with no element created as a side effect.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "driversLicenseState" element
     */
    public boolean isSetDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(DRIVERSLICENSESTATE$10) != 0;
        }
    }
    
    /**
     * Sets the "driversLicenseState" element
     */
    public void setDriversLicenseState(java.lang.String driversLicenseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and possible creation run inside one synchronized block, so two threads
            // calling this cannot both add a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERSLICENSESTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERSLICENSESTATE$10);
            }
            // Writes the state text into the single child found or created above.
            target.setStringValue(driversLicenseState);
        }
    }
    
    /**
     * Sets (as xml) the "driversLicenseState" element
     */
    public void xsetDriversLicenseState(org.apache.xmlbeans.XmlString driversLicenseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString so set() takes schema-typed input instead of a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSESTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSESTATE$10);
            }
            // Content copy from the argument into the existing or new child.
            target.set(driversLicenseState);
        }
    }
    
    /**
     * Nils the "driversLicenseState" element
     */
    public void setNilDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing element is created before nilling, in contrast to setNilAddressesArray(int),
            // which throws instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERSLICENSESTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERSLICENSESTATE$10);
            }
            // Element present, value nil; unsetDriversLicenseState() is what removes it entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "driversLicenseState" element
     */
    public void unsetDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child; isSetDriversLicenseState() becomes false only if it
            // was the sole one.
            get_store().remove_element(DRIVERSLICENSESTATE$10, 0);
        }
    }
    
    /**
     * Gets the "emailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 read pattern; the email text is not validated on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Whatever text the element holds is returned as-is, including an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child or null, never a new object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "emailAddress" element
     */
    public boolean isNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
            // Null child means false here, so check isSetEmailAddress() for presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "emailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more emailAddress children, even when the only one is nil.
            return get_store().count_elements(EMAILADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "emailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first child means setting a new address replaces the old one instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$12);
            }
            // Any text is accepted; no format check is applied before it is stored.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create keeps at most one child added per call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$12);
            }
            // Copies the given XmlString's content; the caller keeps ownership of the argument.
            target.set(emailAddress);
        }
    }
    
    /**
     * Nils the "emailAddress" element
     */
    public void setNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element on demand so that nil can be recorded.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$12);
            }
            // After this, isSetEmailAddress() is true and isNilEmailAddress() is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First emailAddress child removed; duplicates from a parsed document need repeated
            // calls.
            get_store().remove_element(EMAILADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "ffAirline" element
     */
    public java.lang.String getFfAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ffAirline child; the related ffNumber child is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFAIRLINE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ffAirline" element
     */
    public org.apache.xmlbeans.XmlString xgetFfAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString view of the child, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFAIRLINE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ffAirline" element
     */
    public boolean isNilFfAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFAIRLINE$14, 0);
            // An absent ffAirline child yields false instead of an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ffAirline" element
     */
    public boolean isSetFfAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ffAirline alone; it does not imply that ffNumber is set.
            return get_store().count_elements(FFAIRLINE$14) != 0;
        }
    }
    
    /**
     * Sets the "ffAirline" element
     */
    public void setFfAirline(java.lang.String ffAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match reuse prevents duplicate ffAirline children from repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFAIRLINE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FFAIRLINE$14);
            }
            // Stores the airline text; ffNumber is left untouched.
            target.setStringValue(ffAirline);
        }
    }
    
    /**
     * Sets (as xml) the "ffAirline" element
     */
    public void xsetFfAirline(org.apache.xmlbeans.XmlString ffAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, cast to XmlString for the copy below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFAIRLINE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFAIRLINE$14);
            }
            // Content of the argument is copied into the document's child.
            target.set(ffAirline);
        }
    }
    
    /**
     * Nils the "ffAirline" element
     */
    public void setNilFfAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is added when absent so the nil flag can be set on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFAIRLINE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFAIRLINE$14);
            }
            // Leaves an ffAirline element that is present but nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ffAirline" element
     */
    public void unsetFfAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; ffNumber is unaffected.
            get_store().remove_element(FFAIRLINE$14, 0);
        }
    }
    
    /**
     * Gets the "ffNumber" element
     */
    public java.lang.String getFfNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ffNumber child only, as with every single-valued field here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no numeric parsing is done despite the name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ffNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFfNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Direct child access; null when there is no ffNumber element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ffNumber" element
     */
    public boolean isNilFfNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$16, 0);
            // Absent yields false; present and non-nil also yields false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ffNumber" element
     */
    public boolean isSetFfNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(FFNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "ffNumber" element
     */
    public void setFfNumber(java.lang.String ffNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child, so setting a new number replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FFNUMBER$16);
            }
            // Stored as plain text, so leading zeros and letters are kept.
            target.setStringValue(ffNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ffNumber" element
     */
    public void xsetFfNumber(org.apache.xmlbeans.XmlString ffNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before the XML copy, as in the other xset methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFNUMBER$16);
            }
            // Copies content from the caller's XmlString into the child.
            target.set(ffNumber);
        }
    }
    
    /**
     * Nils the "ffNumber" element
     */
    public void setNilFfNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Created on demand, so nilling an absent number still leaves an element behind.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFNUMBER$16);
            }
            // Present but nil afterwards; unsetFfNumber() removes it instead.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ffNumber" element
     */
    public void unsetFfNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ffNumber child is removed.
            get_store().remove_element(FFNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first firstName child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$18, 0);
            if (target == null)
            {
                // Null means there is no firstName element at all, not merely empty text.
                return null;
            }
            // The stored text is returned as-is, with no trimming or case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child for XML-level access, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "firstName" element
     */
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$18, 0);
            // Guard against an absent element: answers false rather than creating one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every firstName child, so duplicates keep this true until all are removed.
            return get_store().count_elements(FIRSTNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step makes repeated setFirstName() calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$18, 0);
            if (target == null)
            {
                // Added only when no firstName child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$18);
            }
            // Replaces the text of the first child.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup, typed for the XmlString copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$18);
            }
            // The child receives a copy of the argument's content.
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "firstName" element
     */
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the child first if needed, so this call always leaves a firstName element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$18);
            }
            // Nil marker set; getFirstName() no longer gives the missing-element null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First child removed; a second one, if parsed, becomes index 0.
            get_store().remove_element(FIRSTNAME$18, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lastName child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$20, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString or null, with no exception for absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "lastName" element
     */
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$20, 0);
            // Absent: false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one lastName child remains.
            return get_store().count_elements(LASTNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so a rename replaces the old last name in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$20);
            }
            // Writes the new text into that child.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the child before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$20);
            }
            // Copies the argument's content into it.
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "lastName" element
     */
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element first when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$20);
            }
            // Present and nil afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LASTNAME$20, 0);
        }
    }
    
    /**
     * Gets the "middleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first middleName child; the element is optional, so null is common
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Child object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "middleName" element
     */
    public boolean isNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$22, 0);
            // Absent gives false, so an omitted middle name is not reported as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "middleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an omitted middleName from one that is present, whether empty or nil.
            return get_store().count_elements(MIDDLENAME$22) != 0;
        }
    }
    
    /**
     * Sets the "middleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child reuse, so at most one middleName is created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$22);
            }
            // Writes the text; an empty string still leaves the element present.
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" element
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString cast for the schema-typed copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$22);
            }
            // Copy of the argument's content.
            target.set(middleName);
        }
    }
    
    /**
     * Nils the "middleName" element
     */
    public void setNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$22);
            }
            // Nil afterwards, which isNilMiddleName() reports as true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "middleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first middleName child, after which getMiddleName() returns null if no
            // other remains.
            get_store().remove_element(MIDDLENAME$22, 0);
        }
    }
    
    /**
     * Gets the "passportIssuer" element
     */
    public java.lang.String getPassportIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First passportIssuer child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTISSUER$24, 0);
            if (target == null)
            {
                return null;
            }
            // Issuer text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passportIssuer" element
     */
    public org.apache.xmlbeans.XmlString xgetPassportIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Child object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTISSUER$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "passportIssuer" element
     */
    public boolean isNilPassportIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTISSUER$24, 0);
            // False when absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "passportIssuer" element
     */
    public boolean isSetPassportIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the issuer alone; the passport number is checked separately.
            return get_store().count_elements(PASSPORTISSUER$24) != 0;
        }
    }
    
    /**
     * Sets the "passportIssuer" element
     */
    public void setPassportIssuer(java.lang.String passportIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child, else creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTISSUER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSPORTISSUER$24);
            }
            // Stores the issuer text and leaves the passport number untouched.
            target.setStringValue(passportIssuer);
        }
    }
    
    /**
     * Sets (as xml) the "passportIssuer" element
     */
    public void xsetPassportIssuer(org.apache.xmlbeans.XmlString passportIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTISSUER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTISSUER$24);
            }
            // Copies the argument into the child.
            target.set(passportIssuer);
        }
    }
    
    /**
     * Nils the "passportIssuer" element
     */
    public void setNilPassportIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTISSUER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTISSUER$24);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "passportIssuer" element
     */
    public void unsetPassportIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first issuer child only.
            get_store().remove_element(PASSPORTISSUER$24, 0);
        }
    }
    
    /**
     * Gets the "passportNumber" element
     */
    public java.lang.String getPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First passportNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTNUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passportNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Child object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "passportNumber" element
     */
    public boolean isNilPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$26, 0);
            // Absent: false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "passportNumber" element
     */
    public boolean isSetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(PASSPORTNUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "passportNumber" element
     */
    public void setPassportNumber(java.lang.String passportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so a new number overwrites the old.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTNUMBER$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSPORTNUMBER$26);
            }
            // Stored as plain text, keeping any letters or leading zeros.
            target.setStringValue(passportNumber);
        }
    }
    
    /**
     * Sets (as xml) the "passportNumber" element
     */
    public void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before the copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTNUMBER$26);
            }
            // The child receives a copy of the argument's content.
            target.set(passportNumber);
        }
    }
    
    /**
     * Nils the "passportNumber" element
     */
    public void setNilPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Element added if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTNUMBER$26);
            }
            // Present but nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "passportNumber" element
     */
    public void unsetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First passportNumber child removed.
            get_store().remove_element(PASSPORTNUMBER$26, 0);
        }
    }
    
    /**
     * Gets array of all "phoneNumbers" elements
     */
    public aero.nettracer.fs.service.objects.xsd.Phone[] getPhoneNumbersArray()
    {
        // Same snapshot pattern as getAddressesArray(), applied to the phoneNumbers children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct phoneNumbers children are collected, in document order.
            get_store().find_all_element_users(PHONENUMBERS$28, targetList);
            // Length equals the current count; zero phone numbers yield an empty array, not null.
            aero.nettracer.fs.service.objects.xsd.Phone[] result = new aero.nettracer.fs.service.objects.xsd.Phone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phoneNumbers" element
     */
    public aero.nettracer.fs.service.objects.xsd.Phone getPhoneNumbersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            // Null from the store means fewer than i+1 phone numbers; with two present, i = 2
            // gives null.
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().find_element_user(PHONENUMBERS$28, i);
            if (target == null)
            {
                // Converted to an exception so callers never receive a null Phone.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "phoneNumbers" element
     */
    public boolean isNilPhoneNumbersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            // Same bounds behaviour as the indexed getter: an out-of-range index throws rather
            // than answering false.
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().find_element_user(PHONENUMBERS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the phone child exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "phoneNumbers" element
     */
    public int sizeOfPhoneNumbersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed phone methods: a count of 2 allows indexes 0
            // and 1.
            return get_store().count_elements(PHONENUMBERS$28);
        }
    }
    
    /**
     * Sets array of all "phoneNumbers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhoneNumbersArray(aero.nettracer.fs.service.objects.xsd.Phone[] phoneNumbersArray)
    {
        // Orphan check first, then the helper replaces all phoneNumbers children to match the
        // given array.
        check_orphaned();
        arraySetterHelper(phoneNumbersArray, PHONENUMBERS$28);
    }
    
    /**
     * Sets ith "phoneNumbers" element
     */
    public void setPhoneNumbersArray(int i, aero.nettracer.fs.service.objects.xsd.Phone phoneNumbers)
    {
        // Delegates to the inherited helper with the array-item kind, writing into the existing
        // i-th phone child rather than appending.
        generatedSetterHelperImpl(phoneNumbers, PHONENUMBERS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "phoneNumbers" element
     */
    public void setNilPhoneNumbersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            // Indexed lookup; this method never creates a missing phone child.
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().find_element_user(PHONENUMBERS$28, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the current count.
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list and keeps its index; only its nil marker changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phoneNumbers" element
     */
    public aero.nettracer.fs.service.objects.xsd.Phone insertNewPhoneNumbers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            // The new child takes index i and later phones shift up by one; inserting at 0 into
            // two phones makes the old 0 and 1 become 1 and 2.
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().insert_element_user(PHONENUMBERS$28, i);
            // Returned empty, for the caller to fill in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phoneNumbers" element
     */
    public aero.nettracer.fs.service.objects.xsd.Phone addNewPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            // Appended after the last phone child: with two present, the new one gets index 2.
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().add_element_user(PHONENUMBERS$28);
            // The new child, already part of the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "phoneNumbers" element
     */
    public void removePhoneNumbers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later phone children shift down by one after the removal.
            get_store().remove_element(PHONENUMBERS$28, i);
        }
    }
    
    /**
     * Gets the "socialSecurity" element
     */
    public java.lang.String getSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First socialSecurity child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALSECURITY$30, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Text as stored, with no formatting or masking applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "socialSecurity" element
     */
    public org.apache.xmlbeans.XmlString xgetSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIALSECURITY$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "socialSecurity" element
     */
    public boolean isNilSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIALSECURITY$30, 0);
            // Absent element: false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "socialSecurity" element
     */
    public boolean isSetSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one socialSecurity child exists.
            return get_store().count_elements(SOCIALSECURITY$30) != 0;
        }
    }
    
    /**
     * Sets the "socialSecurity" element
     */
    public void setSocialSecurity(java.lang.String socialSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALSECURITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCIALSECURITY$30);
            }
            // Writes the text unchanged.
            target.setStringValue(socialSecurity);
        }
    }
    
    /**
     * Sets (as xml) the "socialSecurity" element
     */
    public void xsetSocialSecurity(org.apache.xmlbeans.XmlString socialSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before the XML copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIALSECURITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOCIALSECURITY$30);
            }
            // Copies the argument's content into the child.
            target.set(socialSecurity);
        }
    }
    
    /**
     * Nils the "socialSecurity" element
     */
    public void setNilSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIALSECURITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOCIALSECURITY$30);
            }
            // Present and nil afterwards; isSetSocialSecurity() stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "socialSecurity" element
     */
    public void unsetSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first socialSecurity child; the element is gone once no duplicate
            // remains.
            get_store().remove_element(SOCIALSECURITY$30, 0);
        }
    }
}
