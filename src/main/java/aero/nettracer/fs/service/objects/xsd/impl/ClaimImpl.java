/*
 * XML Type:  Claim
 * Namespace: http://objects.service.fs.nettracer.aero/xsd
 * Java type: aero.nettracer.fs.service.objects.xsd.Claim
 *
 * Automatically generated - do not modify.
 */
package aero.nettracer.fs.service.objects.xsd.impl;
/**
 * An XML Claim(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class ClaimImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.nettracer.fs.service.objects.xsd.Claim
{
    /**
     * Fixed at 1 so Java serialization accepts streams written by earlier builds of this class, as
     * long as they also used 1; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to one schema type, which the XmlBeans base class uses to decide which
     * child elements are allowed and what Java types their values take.
     */
    public ClaimImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the backing store reached through get_store(); this class keeps no
        // fields of its own besides the static element names below.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local element name, and every lookup, count,
     * add and remove on the store matches on both parts, so a typo in either string makes finds
     * return null and counts return 0.
     */
    private static final javax.xml.namespace.QName AIRLINE$0 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "airline");
    /**
     * Single-valued element: the accessors below always work on occurrence index 0, so any extra
     * occurrences in a parsed document are ignored by get, set and unset alike.
     */
    private static final javax.xml.namespace.QName AIRLINECLAIMID$2 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "airlineClaimId");
    /**
     * Backs a double-valued element; unlike the string and date elements, it has no nil accessors
     * here, so absence can only be checked with isSetAmountClaimed.
     */
    private static final javax.xml.namespace.QName AMOUNTCLAIMED$4 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "amountClaimed");
    /**
     * Holds the currency text that goes with amountClaimed; the two are separate elements, and
     * nothing here keeps them in step, so either can be set or unset alone.
     */
    private static final javax.xml.namespace.QName AMOUNTCLAIMEDCURRENCY$6 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "amountClaimedCurrency");
    /**
     * Double-valued like amountClaimed, with the same rule that a missing element reads back as
     * 0.0.
     */
    private static final javax.xml.namespace.QName AMOUNTPAID$8 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "amountPaid");
    /**
     * Currency text paired with amountPaid, stored and cleared independently of it.
     */
    private static final javax.xml.namespace.QName AMOUNTPAIDCURRENCY$10 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "amountPaidCurrency");
    /**
     * Read and written as java.util.Calendar through SimpleValue, or as XmlDate through the
     * x-accessors.
     */
    private static final javax.xml.namespace.QName CLAIMDATE$12 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "claimDate");
    /**
     * Int-valued element; a missing element reads as 0, so 0 and absent look the same unless
     * isSetClaimType is consulted.
     */
    private static final javax.xml.namespace.QName CLAIMTYPE$14 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "claimType");
    /**
     * Repeating element: the accessors below take an index i and address the i-th occurrence,
     * counted from 0 in document order.
     */
    private static final javax.xml.namespace.QName CLAIMANTS$16 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "claimants");
    /**
     * Repeating element of Receipt values, handled with the same indexed pattern as claimants.
     */
    private static final javax.xml.namespace.QName RECEIPTS$18 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "receipts");
    /**
     * Repeating element of Segment values, handled with the same indexed pattern as claimants.
     */
    private static final javax.xml.namespace.QName SEGMENTS$20 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "segments");
    /**
     * Single date element, handled exactly like claimDate.
     */
    private static final javax.xml.namespace.QName TRAVELDATE$22 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "travelDate");
    
    
    /**
     * Gets the "airline" element
     */
    public java.lang.String getAirline()
    {
        // Every accessor locks the store's monitor so the find and the read happen as one step
        // against other threads using the same store.
        synchronized (monitor())
        {
            // Runs before touching the store so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up occurrence 0 of the element; null means the element is absent, not that it
            // holds an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                // Absent element yields null, so callers cannot tell absent from nil with this
                // getter alone; isSetAirline and isNilAirline separate the cases.
                return null;
            }
            // Returns the element's text content as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airline" element
     */
    public org.apache.xmlbeans.XmlString xgetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString from the store, not a copy: changes made through it alter
            // this claim's element directly. Null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "airline" element
     */
    public boolean isNilAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            // An absent element reports false here, so false does not mean the element exists;
            // combine with isSetAirline when the difference matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airline" element
     */
    public boolean isSetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than finding index 0; any count above zero, including a
            // nil element, counts as set.
            return get_store().count_elements(AIRLINE$0) != 0;
        }
    }
    
    /**
     * Sets the "airline" element
     */
    public void setAirline(java.lang.String airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite the value
            // in place instead of adding duplicate airline elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                // Only reached when no airline element exists yet; the new element is appended to
                // the store before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINE$0);
            }
            target.setStringValue(airline);
        }
    }
    
    /**
     * Sets (as xml) the "airline" element
     */
    public void xsetAirline(org.apache.xmlbeans.XmlString airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern as setAirline, but the value is copied from another
            // XmlString instead of being set from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINE$0);
            }
            // Copies the content of the argument into the store's element; the argument object
            // itself is not attached to this claim.
            target.set(airline);
        }
    }
    
    /**
     * Nils the "airline" element
     */
    public void setNilAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                // Setting nil creates the element first if needed, so after this call isSetAirline
                // returns true and isNilAirline returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airline" element
     */
    public void unsetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 entirely; afterwards getAirline returns null and isSetAirline
            // returns false, unlike setNilAirline, which keeps an element present.
            get_store().remove_element(AIRLINE$0, 0);
        }
    }
    
    /**
     * Gets the "airlineClaimId" element
     */
    public java.lang.String getAirlineClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getAirline, for the airlineClaimId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECLAIMID$2, 0);
            if (target == null)
            {
                // Absent claim id reads as null, the same value an unset airline gives.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airlineClaimId" element
     */
    public org.apache.xmlbeans.XmlString xgetAirlineClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECLAIMID$2, 0);
            // Live view of the stored element; edits through the returned object change this
            // claim.
            return target;
        }
    }
    
    /**
     * Tests for nil "airlineClaimId" element
     */
    public boolean isNilAirlineClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECLAIMID$2, 0);
            // False for an absent element as well as for a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airlineClaimId" element
     */
    public boolean isSetAirlineClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-but-nil still counts as set, because only the element count is checked.
            return get_store().count_elements(AIRLINECLAIMID$2) != 0;
        }
    }
    
    /**
     * Sets the "airlineClaimId" element
     */
    public void setAirlineClaimId(java.lang.String airlineClaimId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one airlineClaimId element, no matter how many times
            // the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECLAIMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECLAIMID$2);
            }
            target.setStringValue(airlineClaimId);
        }
    }
    
    /**
     * Sets (as xml) the "airlineClaimId" element
     */
    public void xsetAirlineClaimId(org.apache.xmlbeans.XmlString airlineClaimId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECLAIMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECLAIMID$2);
            }
            // Copies the given XmlString's content into the existing or newly appended element.
            target.set(airlineClaimId);
        }
    }
    
    /**
     * Nils the "airlineClaimId" element
     */
    public void setNilAirlineClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECLAIMID$2, 0);
            if (target == null)
            {
                // Creates the element if absent so the nil marker has an element to live on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECLAIMID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airlineClaimId" element
     */
    public void unsetAirlineClaimId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright; a later setAirlineClaimId appends a fresh one.
            get_store().remove_element(AIRLINECLAIMID$2, 0);
        }
    }
    
    /**
     * Gets the "amountClaimed" element
     */
    public double getAmountClaimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read of the double element; a present element is parsed to a primitive double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTCLAIMED$4, 0);
            if (target == null)
            {
                // Absent element returns 0.0, so a claim with no amount and a claim of exactly 0.0
                // look alike here; isSetAmountClaimed tells them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountClaimed" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountClaimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Cast to XmlDouble matches the element's schema type, giving typed access without
            // converting to a Java primitive.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNTCLAIMED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "amountClaimed" element
     */
    public boolean isSetAmountClaimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether amountClaimed is present, since the getter maps
            // absence to 0.0 and there is no nil test.
            return get_store().count_elements(AMOUNTCLAIMED$4) != 0;
        }
    }
    
    /**
     * Sets the "amountClaimed" element
     */
    public void setAmountClaimed(double amountClaimed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the primitive value is written, for example
            // setAmountClaimed(125.5) on a claim lacking the element appends it and stores 125.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTCLAIMED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTCLAIMED$4);
            }
            target.setDoubleValue(amountClaimed);
        }
    }
    
    /**
     * Sets (as xml) the "amountClaimed" element
     */
    public void xsetAmountClaimed(org.apache.xmlbeans.XmlDouble amountClaimed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNTCLAIMED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AMOUNTCLAIMED$4);
            }
            // Copies the XmlDouble content; the argument stays separate from this claim.
            target.set(amountClaimed);
        }
    }
    
    /**
     * Unsets the "amountClaimed" element
     */
    public void unsetAmountClaimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmountClaimed falls back to 0.0.
            get_store().remove_element(AMOUNTCLAIMED$4, 0);
        }
    }
    
    /**
     * Gets the "amountClaimedCurrency" element
     */
    public java.lang.String getAmountClaimedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for the claimed-amount currency; independent of whether amountClaimed
            // itself is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTCLAIMEDCURRENCY$6, 0);
            if (target == null)
            {
                // Absent currency reads as null even when amountClaimed is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountClaimedCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetAmountClaimedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live stored element or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTCLAIMEDCURRENCY$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "amountClaimedCurrency" element
     */
    public boolean isNilAmountClaimedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTCLAIMEDCURRENCY$6, 0);
            // Absent element reports false rather than raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "amountClaimedCurrency" element
     */
    public boolean isSetAmountClaimedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so nil and non-nil occurrences both make this true.
            return get_store().count_elements(AMOUNTCLAIMEDCURRENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "amountClaimedCurrency" element
     */
    public void setAmountClaimedCurrency(java.lang.String amountClaimedCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one currency element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTCLAIMEDCURRENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTCLAIMEDCURRENCY$6);
            }
            target.setStringValue(amountClaimedCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "amountClaimedCurrency" element
     */
    public void xsetAmountClaimedCurrency(org.apache.xmlbeans.XmlString amountClaimedCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTCLAIMEDCURRENCY$6, 0);
            if (target == null)
            {
                // Appends the element when missing, then copies the XmlString content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNTCLAIMEDCURRENCY$6);
            }
            target.set(amountClaimedCurrency);
        }
    }
    
    /**
     * Nils the "amountClaimedCurrency" element
     */
    public void setNilAmountClaimedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTCLAIMEDCURRENCY$6, 0);
            if (target == null)
            {
                // Creates the element when missing so it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNTCLAIMEDCURRENCY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "amountClaimedCurrency" element
     */
    public void unsetAmountClaimedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency element without touching amountClaimed.
            get_store().remove_element(AMOUNTCLAIMEDCURRENCY$6, 0);
        }
    }
    
    /**
     * Gets the "amountPaid" element
     */
    public double getAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and 0.0 fallback pattern as getAmountClaimed, applied to amountPaid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$8, 0);
            if (target == null)
            {
                // A missing paid amount reads as 0.0, the same as a recorded payment of zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountPaid" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Live XmlDouble view of amountPaid, or null when absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNTPAID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "amountPaid" element
     */
    public boolean isSetAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing amountPaid from a stored 0.0, which the getter cannot.
            return get_store().count_elements(AMOUNTPAID$8) != 0;
        }
    }
    
    /**
     * Sets the "amountPaid" element
     */
    public void setAmountPaid(double amountPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: overwrites an existing amountPaid or appends a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTPAID$8);
            }
            target.setDoubleValue(amountPaid);
        }
    }
    
    /**
     * Sets (as xml) the "amountPaid" element
     */
    public void xsetAmountPaid(org.apache.xmlbeans.XmlDouble amountPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNTPAID$8, 0);
            if (target == null)
            {
                // Appends when missing, then copies the XmlDouble value in.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AMOUNTPAID$8);
            }
            target.set(amountPaid);
        }
    }
    
    /**
     * Unsets the "amountPaid" element
     */
    public void unsetAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmountPaid returns 0.0 and isSetAmountPaid returns false.
            get_store().remove_element(AMOUNTPAID$8, 0);
        }
    }
    
    /**
     * Gets the "amountPaidCurrency" element
     */
    public java.lang.String getAmountPaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Currency text for amountPaid, looked up independently of the amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
            if (target == null)
            {
                // Absent currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountPaidCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetAmountPaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
            // Live stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "amountPaidCurrency" element
     */
    public boolean isNilAmountPaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
            // False for absent and for present non-nil elements.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "amountPaidCurrency" element
     */
    public boolean isSetAmountPaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any occurrence, nil included.
            return get_store().count_elements(AMOUNTPAIDCURRENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "amountPaidCurrency" element
     */
    public void setAmountPaidCurrency(java.lang.String amountPaidCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so only one amountPaidCurrency element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTPAIDCURRENCY$10);
            }
            target.setStringValue(amountPaidCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "amountPaidCurrency" element
     */
    public void xsetAmountPaidCurrency(org.apache.xmlbeans.XmlString amountPaidCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
            if (target == null)
            {
                // Appends when missing before copying the XmlString content.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNTPAIDCURRENCY$10);
            }
            target.set(amountPaidCurrency);
        }
    }
    
    /**
     * Nils the "amountPaidCurrency" element
     */
    public void setNilAmountPaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker can be set on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNTPAIDCURRENCY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "amountPaidCurrency" element
     */
    public void unsetAmountPaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency without affecting amountPaid.
            get_store().remove_element(AMOUNTPAIDCURRENCY$10, 0);
        }
    }
    
    /**
     * Gets the "claimDate" element
     */
    public java.util.Calendar getClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date lookup; the stored lexical date is converted to a Calendar only when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMDATE$12, 0);
            if (target == null)
            {
                // Absent claim date reads as null, not as a default date.
                return null;
            }
            // Converts the stored date to java.util.Calendar through the SimpleValue interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "claimDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate view of the live element, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "claimDate" element
     */
    public boolean isNilClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$12, 0);
            // An absent claimDate gives false, the same answer as a present dated element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "claimDate" element
     */
    public boolean isSetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil claimDate still counts as set.
            return get_store().count_elements(CLAIMDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "claimDate" element
     */
    public void setClaimDate(java.util.Calendar claimDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one claimDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMDATE$12);
            }
            // Writes the Calendar into the element, which the store then holds in the schema's
            // date form.
            target.setCalendarValue(claimDate);
        }
    }
    
    /**
     * Sets (as xml) the "claimDate" element
     */
    public void xsetClaimDate(org.apache.xmlbeans.XmlDate claimDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$12, 0);
            if (target == null)
            {
                // Appends when missing, then copies the XmlDate content into it.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLAIMDATE$12);
            }
            target.set(claimDate);
        }
    }
    
    /**
     * Nils the "claimDate" element
     */
    public void setNilClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$12, 0);
            if (target == null)
            {
                // Creates the element when missing so it can be marked nil.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLAIMDATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "claimDate" element
     */
    public void unsetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getClaimDate then returns null.
            get_store().remove_element(CLAIMDATE$12, 0);
        }
    }
    
    /**
     * Gets the "claimType" element
     */
    public int getClaimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int lookup; present elements are converted with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMTYPE$14, 0);
            if (target == null)
            {
                // Absent claimType returns 0, so a stored type of 0 and no type at all read the
                // same; isSetClaimType separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "claimType" element
     */
    public org.apache.xmlbeans.XmlInt xgetClaimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed XmlInt view of the live element, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLAIMTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "claimType" element
     */
    public boolean isSetClaimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence check for claimType, since it has no nil accessors and its getter maps
            // absence to 0.
            return get_store().count_elements(CLAIMTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "claimType" element
     */
    public void setClaimType(int claimType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, for example setClaimType(3) on a fresh claim appends the element and
            // stores 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMTYPE$14);
            }
            target.setIntValue(claimType);
        }
    }
    
    /**
     * Sets (as xml) the "claimType" element
     */
    public void xsetClaimType(org.apache.xmlbeans.XmlInt claimType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLAIMTYPE$14, 0);
            if (target == null)
            {
                // Appends when missing, then copies the XmlInt content.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLAIMTYPE$14);
            }
            target.set(claimType);
        }
    }
    
    /**
     * Unsets the "claimType" element
     */
    public void unsetClaimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getClaimType then falls back to 0.
            get_store().remove_element(CLAIMTYPE$14, 0);
        }
    }
    
    /**
     * Gets array of all "claimants" elements
     */
    public aero.nettracer.fs.service.objects.xsd.Person[] getClaimantsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every claimants occurrence into a temporary list in document order before
            // copying it to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMANTS$16, targetList);
            // Sized from the list so toArray fills this exact array; with no claimants the result
            // is an empty array, never null.
            aero.nettracer.fs.service.objects.xsd.Person[] result = new aero.nettracer.fs.service.objects.xsd.Person[targetList.size()];
            // The array is new, but its elements are the live Person objects from the store, so
            // editing one changes this claim.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "claimants" element
     */
    public aero.nettracer.fs.service.objects.xsd.Person getClaimantsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Person target = null;
            // Index is zero-based; with three claimants, indexes 0 to 2 find an element and index
            // 3 returns null.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS$16, i);
            if (target == null)
            {
                // Null from the store is turned into IndexOutOfBoundsException, so an out-of-range
                // index fails here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "claimants" element
     */
    public boolean isNilClaimantsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Person target = null;
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS$16, i);
            // Range check comes first: an index past the end throws rather than reporting false as
            // the single-element nil tests do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "claimants" element
     */
    public int sizeOfClaimantsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the occurrence count; valid indexes for the indexed accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(CLAIMANTS$16);
        }
    }
    
    /**
     * Sets array of all "claimants" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClaimantsArray(aero.nettracer.fs.service.objects.xsd.Person[] claimantsArray)
    {
        // Checked once up front; arraySetterHelper then replaces every existing claimants element
        // with the array's contents, running outside this method's own monitor block.
        check_orphaned();
        arraySetterHelper(claimantsArray, CLAIMANTS$16);
    }
    
    /**
     * Sets ith "claimants" element
     */
    public void setClaimantsArray(int i, aero.nettracer.fs.service.objects.xsd.Person claimants)
    {
        // Replaces the i-th claimant via the base-class helper; this method itself runs no orphan
        // check and holds no monitor around the call, leaving both to the helper.
        generatedSetterHelperImpl(claimants, CLAIMANTS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "claimants" element
     */
    public void setNilClaimantsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Person target = null;
            // Same zero-based lookup as getClaimantsArray(int).
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS$16, i);
            if (target == null)
            {
                // Nil cannot be applied to a missing occurrence, so an out-of-range index throws
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimants" element
     */
    public aero.nettracer.fs.service.objects.xsd.Person insertNewClaimants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Person target = null;
            // Inserts a new empty Person before the current occurrence i; with claimants A, B, C,
            // insertNewClaimants(1) gives A, new, B, C.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().insert_element_user(CLAIMANTS$16, i);
            // The returned object is the live inserted element; fill it in through this reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "claimants" element
     */
    public aero.nettracer.fs.service.objects.xsd.Person addNewClaimants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Person target = null;
            // Appends after the last claimants element; the new one sits at index
            // sizeOfClaimantsArray() minus 1.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().add_element_user(CLAIMANTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "claimants" element
     */
    public void removeClaimants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i and shifts later ones down: removing index 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(CLAIMANTS$16, i);
        }
    }
    
    /**
     * Gets array of all "receipts" elements
     */
    public aero.nettracer.fs.service.objects.xsd.Receipt[] getReceiptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as getClaimantsArray, for receipts.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIPTS$18, targetList);
            // An empty receipt list gives a zero-length array.
            aero.nettracer.fs.service.objects.xsd.Receipt[] result = new aero.nettracer.fs.service.objects.xsd.Receipt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receipts" element
     */
    public aero.nettracer.fs.service.objects.xsd.Receipt getReceiptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Receipt target = null;
            // Zero-based lookup; an index at or past the count yields null.
            target = (aero.nettracer.fs.service.objects.xsd.Receipt)get_store().find_element_user(RECEIPTS$18, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "receipts" element
     */
    public boolean isNilReceiptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Receipt target = null;
            // Range is checked before the nil test, so bad indexes throw.
            target = (aero.nettracer.fs.service.objects.xsd.Receipt)get_store().find_element_user(RECEIPTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "receipts" element
     */
    public int sizeOfReceiptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for every indexed receipts accessor.
            return get_store().count_elements(RECEIPTS$18);
        }
    }
    
    /**
     * Sets array of all "receipts" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReceiptsArray(aero.nettracer.fs.service.objects.xsd.Receipt[] receiptsArray)
    {
        // Orphan check first, then the whole receipts list is replaced by arraySetterHelper
        // outside any monitor block in this method.
        check_orphaned();
        arraySetterHelper(receiptsArray, RECEIPTS$18);
    }
    
    /**
     * Sets ith "receipts" element
     */
    public void setReceiptsArray(int i, aero.nettracer.fs.service.objects.xsd.Receipt receipts)
    {
        // Replaces receipt i through the base-class helper, with no orphan check or monitor here.
        generatedSetterHelperImpl(receipts, RECEIPTS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "receipts" element
     */
    public void setNilReceiptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Receipt target = null;
            target = (aero.nettracer.fs.service.objects.xsd.Receipt)get_store().find_element_user(RECEIPTS$18, i);
            if (target == null)
            {
                // Out-of-range index throws; nothing is appended.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receipts" element
     */
    public aero.nettracer.fs.service.objects.xsd.Receipt insertNewReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Receipt target = null;
            // Inserts before occurrence i, pushing the old i and later receipts one index up.
            target = (aero.nettracer.fs.service.objects.xsd.Receipt)get_store().insert_element_user(RECEIPTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receipts" element
     */
    public aero.nettracer.fs.service.objects.xsd.Receipt addNewReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Receipt target = null;
            // Appends a new empty Receipt at the end and returns the live element.
            target = (aero.nettracer.fs.service.objects.xsd.Receipt)get_store().add_element_user(RECEIPTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "receipts" element
     */
    public void removeReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes receipt i; later receipts move down one index.
            get_store().remove_element(RECEIPTS$18, i);
        }
    }
    
    /**
     * Gets array of all "segments" elements
     */
    public aero.nettracer.fs.service.objects.xsd.Segment[] getSegmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all segments in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTS$20, targetList);
            // Typed array sized to the list; empty when there are no segments.
            aero.nettracer.fs.service.objects.xsd.Segment[] result = new aero.nettracer.fs.service.objects.xsd.Segment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "segments" element
     */
    public aero.nettracer.fs.service.objects.xsd.Segment getSegmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Segment target = null;
            // Zero-based lookup of segment i; null when i is out of range.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS$20, i);
            if (target == null)
            {
                // Converts the out-of-range null into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "segments" element
     */
    public boolean isNilSegmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Segment target = null;
            // Throws for a bad index before reading the nil flag.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "segments" element
     */
    public int sizeOfSegmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of segments; also the index addNewSegments will give its new element.
            return get_store().count_elements(SEGMENTS$20);
        }
    }
    
    /**
     * Sets array of all "segments" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSegmentsArray(aero.nettracer.fs.service.objects.xsd.Segment[] segmentsArray)
    {
        // Orphan check, then arraySetterHelper replaces the full segments list outside this
        // method's monitor.
        check_orphaned();
        arraySetterHelper(segmentsArray, SEGMENTS$20);
    }
    
    /**
     * Sets ith "segments" element
     */
    public void setSegmentsArray(int i, aero.nettracer.fs.service.objects.xsd.Segment segments)
    {
        // Replaces segment i through the base-class helper, with no orphan check or monitor here.
        generatedSetterHelperImpl(segments, SEGMENTS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "segments" element
     */
    public void setNilSegmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Segment target = null;
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS$20, i);
            if (target == null)
            {
                // An out-of-range index throws instead of creating a segment.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "segments" element
     */
    public aero.nettracer.fs.service.objects.xsd.Segment insertNewSegments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Segment target = null;
            // Inserts a new empty Segment before occurrence i; existing segments from i on shift
            // up by one.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().insert_element_user(SEGMENTS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "segments" element
     */
    public aero.nettracer.fs.service.objects.xsd.Segment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Segment target = null;
            // Appends a new empty Segment after the last one and returns the live element.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().add_element_user(SEGMENTS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "segments" element
     */
    public void removeSegments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes segment i; later segments shift down one index.
            get_store().remove_element(SEGMENTS$20, i);
        }
    }
    
    /**
     * Gets the "travelDate" element
     */
    public java.util.Calendar getTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same date lookup as getClaimDate, for travelDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELDATE$22, 0);
            if (target == null)
            {
                // Absent travel date reads as null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "travelDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate view or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRAVELDATE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "travelDate" element
     */
    public boolean isNilTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRAVELDATE$22, 0);
            // False for an absent element as well as for a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "travelDate" element
     */
    public boolean isSetTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; nil still counts as set.
            return get_store().count_elements(TRAVELDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "travelDate" element
     */
    public void setTravelDate(java.util.Calendar travelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single travelDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELDATE$22);
            }
            // Stores the Calendar as the element's date value.
            target.setCalendarValue(travelDate);
        }
    }
    
    /**
     * Sets (as xml) the "travelDate" element
     */
    public void xsetTravelDate(org.apache.xmlbeans.XmlDate travelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRAVELDATE$22, 0);
            if (target == null)
            {
                // Appends when missing, then copies the XmlDate content.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TRAVELDATE$22);
            }
            target.set(travelDate);
        }
    }
    
    /**
     * Nils the "travelDate" element
     */
    public void setNilTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRAVELDATE$22, 0);
            if (target == null)
            {
                // Creates the element if needed so it can be marked nil.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TRAVELDATE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "travelDate" element
     */
    public void unsetTravelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes travelDate; getTravelDate then returns null and isSetTravelDate returns
            // false.
            get_store().remove_element(TRAVELDATE$22, 0);
        }
    }
}
