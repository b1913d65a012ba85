/*
 * XML Type:  Address
 * Namespace: http://objects.service.fs.nettracer.aero/xsd
 * Java type: aero.nettracer.fs.service.objects.xsd.Address
 *
 * Automatically generated - do not modify.
 */
package aero.nettracer.fs.service.objects.xsd.impl;
/**
 * An XML Address(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.nettracer.fs.service.objects.xsd.Address
{
    /**
     * Fixed serialization version, so serialized instances are matched to this class by this
     * constant rather than by a computed hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XmlBeans runtime supplies; the superclass keeps it, and every
     * accessor below works on the element children of that typed store.
     */
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; the element children are created lazily by the setters
        // below.
        super(sType);
    }
    
    /**
     * Element names used by every lookup below; each pairs the namespace with a local name, and a
     * child must match both to be found.
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "address2");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "city");
    private static final javax.xml.namespace.QName COUNTRY$6 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "country");
    private static final javax.xml.namespace.QName PROVINCE$8 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "province");
    private static final javax.xml.namespace.QName STATE$10 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "state");
    /**
     * All seven names share one namespace, so an unqualified zip child, or one in any other
     * namespace, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ZIP$12 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "zip");
    
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        // Every accessor locks monitor() before touching the store, so this read is serialized
        // with other calls that take the same lock.
        synchronized (monitor())
        {
            // Checked before any store access, so a node orphaned from its document is rejected up
            // front instead of being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first address1 child; the result is null when there is none,
            // and later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // An absent element reads as null; isSetAddress1 is the way to tell an absent
                // element apart from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            // Returns the live typed node, or null when absent, so changes made through it change
            // this Address.
            return target;
        }
    }
    
    /**
     * Tests for nil "address1" element
     */
    public boolean isNilAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            // A missing element counts as not nil, so false here does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all address1 children, so a nil or empty element still makes this true.
            return get_store().count_elements(ADDRESS1$0) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks before it adds; without this lookup every call would append another address1
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            // Reuses the first element or appends one, so setting 1 Main and then 2 Main leaves a
            // single address1 element holding 2 Main.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            // Same find-or-append step as setAddress1, so the typed setter and this one always
            // write the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            // The given XmlString supplies the value; the element written is still the one found
            // or appended above.
            target.set(address1);
        }
    }
    
    /**
     * Nils the "address1" element
     */
    public void setNilAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // Nil needs an element to carry it, so an absent address1 is created first and
                // then marked.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            // Marks the element with xsi:nil instead of removing it, so isSetAddress1 still
            // returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address1 child only; the other children of this Address are left
            // as they are.
            get_store().remove_element(ADDRESS1$0, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for address1 but keyed by ADDRESS2$2; the two are separate children,
            // so writing one never fills the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check: an absent address2 comes back as null, which the caller must handle.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "address2" element
     */
    public boolean isNilAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            // This guard is needed because isNil cannot be asked of a node that is not there; an
            // absent element yields false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count matters here; the element's text is never inspected, so an empty
            // address2 counts as set.
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                // Appended only when the lookup found none, so this setter never creates a second
                // address2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            // Writes the value of the given XmlString into the address2 element found or appended
            // above.
            target.set(address2);
        }
    }
    
    /**
     * Nils the "address2" element
     */
    public void setNilAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                // Created before nil so that setNilAddress2 on an Address without address2 still
                // leaves a nil element in the output.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAddress2 returns null and isSetAddress2 returns false, unless a
            // further address2 child was already present.
            get_store().remove_element(ADDRESS2$2, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives string access to the text of the first city child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // No city child gives null, not an empty string; a present but empty element gives
                // its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view exposes schema-level state such as nil, which the String getter
            // cannot show.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "city" element
     */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null) return false;
            // With the element present, the answer is the element's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil city as well, since the nil element is still counted.
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            // Lookup first, append only on a miss: with no city, setting Boston adds one element,
            // and setting Salem next rewrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            // The lock and the orphan check come first here, as in every accessor, before any
            // lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Appends on a miss just like setCity, so xsetCity works on an Address that has no
                // city yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }
    
    /**
     * Nils the "city" element
     */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // A missing city is appended before it is marked nil, so the nil flag always has
                // an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilCity, this drops the element, so isSetCity can turn false.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first country child or null; only that first one is ever read by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; the typed XmlString form is available from
            // xgetCountry.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "country" element
     */
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null) return false;
            // Reached only when country exists; returns whether that element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one country child exists, whatever its content.
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the existing first element gets the new
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$6);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Shares the find-or-append step with setCountry, so both write the same first
                // country element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$6);
            }
            target.set(country);
        }
    }
    
    /**
     * Nils the "country" element
     */
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Creates country when it is missing, so that the nil mark has an element to go
                // on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first country child; a later getCountry then reads null if it was the
            // only one.
            get_store().remove_element(COUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "province" element
     */
    public java.lang.String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first province child; an Address can carry province and state side by
            // side, each as its own child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "province" element
     */
    public org.apache.xmlbeans.XmlString xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$8, 0);
            // Returns the live node or null; edits made through it land directly in this Address.
            return target;
        }
    }
    
    /**
     * Tests for nil "province" element
     */
    public boolean isNilProvince()
    {
        // The lock is held across both the lookup and the nil test, so no other user of the lock
        // can remove province in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$8, 0);
            // Short-circuits on absence, since the nil flag lives on the element itself.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "province" element
     */
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives presence without fetching a typed node.
            return get_store().count_elements(PROVINCE$8) != 0;
        }
    }
    
    /**
     * Sets the "province" element
     */
    public void setProvince(java.lang.String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$8, 0);
            if (target == null)
            {
                // Added only on a miss, so calling setProvince twice still leaves one province
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCE$8);
            }
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "province" element
     */
    public void xsetProvince(org.apache.xmlbeans.XmlString province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$8, 0);
            if (target == null)
            {
                // Same find-or-append step as setProvince; only the first province element is
                // written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCE$8);
            }
            target.set(province);
        }
    }
    
    /**
     * Nils the "province" element
     */
    public void setNilProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCE$8);
            }
            // Flags the element nil and leaves it in place, so it still counts for isSetProvince.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "province" element
     */
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first province child; isSetProvince then reports whether any other
            // remains.
            get_store().remove_element(PROVINCE$8, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first state child by STATE$10; the result is null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$10, 0);
            // Returns the first state node unchanged, or null when the Address has none.
            return target;
        }
    }
    
    /**
     * Tests for nil "state" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$10, 0);
            if (target == null) return false;
            // Reports the nil flag of the present state element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any state child, nil or not, makes this true.
            return get_store().count_elements(STATE$10) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 keeps the setter deterministic when a document already holds several state
            // children: only the first one changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                // Appended only when missing; a second setState call rewrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$10);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                // xsetState creates the element on a miss, just as setState does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$10);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "state" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                // Creates state on a miss before flagging it nil, so nil is always carried by an
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first state element, unlike setNilState, which keeps it.
            get_store().remove_element(STATE$10, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first zip child or null, read as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                // A missing zip gives null; zip is read as text, not as a number.
                return null;
            }
            // Returns the element's text as written, so a value like 02110 keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" element
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$12, 0);
            // Returns the first zip node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "zip" element
     */
    public boolean isNilZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$12, 0);
            if (target == null) return false;
            // Returns the nil flag of the present zip element; absence has already returned false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "zip" element
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one zip child exists, even if it is nil.
            return get_store().count_elements(ZIP$12) != 0;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                // Find first, append on a miss: setting 02110 on an Address without a zip adds one
                // element holding that text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$12);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                // Same find-or-append step as setZip, writing the given XmlString's value into the
                // first zip element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$12);
            }
            target.set(zip);
        }
    }
    
    /**
     * Nils the "zip" element
     */
    public void setNilZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                // Zip is created on a miss so that setNilZip always leaves a nil zip element
                // behind.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "zip" element
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first zip child; afterwards getZip reads null when that was the
            // only zip.
            get_store().remove_element(ZIP$12, 0);
        }
    }
}
