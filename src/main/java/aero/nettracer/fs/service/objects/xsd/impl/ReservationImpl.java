/*
 * Backs a reservation record with an XML element tree held in the XMLBeans store and exposes nine
 * kinds of child element: two integer expiry fields, five string fields, and two repeating lists
 * of Person and Segment children. Each accessor locks monitor(), calls check_orphaned, and then
 * finds children by qualified name through get_store(). No field values are kept in this object,
 * so every read reflects the current tree. Single-valued setters overwrite the first matching
 * child and add one only when none exists. Repeating lists use zero-based indexes, and the indexed
 * getters and setters throw IndexOutOfBoundsException when no child exists at that position.
 */
package aero.nettracer.fs.service.objects.xsd.impl;

import aero.nettracer.fs.service.objects.xsd.Reservation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reservation.
 *
 * This is a complex type.
 */
public class ReservationImpl extends XmlComplexContentImpl implements Reservation
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex element and passes it to
     * XmlComplexContentImpl, which binds the instance to that type.
     */
    public ReservationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, each made of the shared namespace and a local name.
     * Store lookups match on both parts, so a mistyped name makes getters read an absent element
     * (0 or null) instead of raising an error.
     */
    private static final QName CC_EXP_MONTH_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "ccExpMonth");
    private static final QName CC_EXP_YEAR_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "ccExpYear");
    private static final QName CC_NUM_LAST_FOUR_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "ccNumLastFour");
    private static final QName CC_NUMBER_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "ccNumber");
    private static final QName CC_TYPE_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "ccType");
    private static final QName CLAIMANTS_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "claimants");
    private static final QName FORM_OF_PAYMENT_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "formOfPayment");
    private static final QName RECORD_LOCATOR_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "recordLocator");
    private static final QName SEGMENTS_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", "segments");
    
    /**
     * Gets the "ccExpMonth" element
     */
    public int getCcExpMonth()
    {
        // All store work runs under monitor(), so in the setters a find followed by an add cannot
        // interleave with another thread that holds the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its XML store, so
            // the accessor fails before it touches a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ccExpMonth child; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_EXP_MONTH_QNAME, 0);
            if (target == null)
            {
                // An absent month reads as 0, the same as a stored 0; callers who need to tell
                // these apart must call isSetCcExpMonth.
                return 0;
            }
            // Converts the element's text to an int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccExpMonth" element
     */
    public org.apache.xmlbeans.XmlInt xgetCcExpMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CC_EXP_MONTH_QNAME, 0);
            // Returns the typed child itself, or null when the element is absent, so callers must
            // check for null; edits made through the returned object change this reservation's
            // tree.
            return target;
        }
    }
    
    /**
     * True if has "ccExpMonth" element
     */
    public boolean isSetCcExpMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, and any count above zero means set; this is the only
            // accessor that tells a missing month from a stored 0.
            return get_store().count_elements(CC_EXP_MONTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ccExpMonth" element
     */
    public void setCcExpMonth(int ccExpMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method looks first and adds only if the lookup fails, so calling it repeatedly
            // overwrites the first ccExpMonth child and never piles up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_EXP_MONTH_QNAME, 0);
            if (target == null)
            {
                // add_element_user creates an empty child, and the next statement fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC_EXP_MONTH_QNAME);
            }
            // Stores the int as the element's text; for example, setCcExpMonth(12) followed by
            // getCcExpMonth() returns 12.
            target.setIntValue(ccExpMonth);
        }
    }
    
    /**
     * Sets (as xml) the "ccExpMonth" element
     */
    public void xsetCcExpMonth(org.apache.xmlbeans.XmlInt ccExpMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CC_EXP_MONTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CC_EXP_MONTH_QNAME);
            }
            // Copies the value of the supplied XmlInt into the child that was found or added
            // above; the argument itself is not attached to the tree.
            target.set(ccExpMonth);
        }
    }
    
    /**
     * Unsets the "ccExpMonth" element
     */
    public void unsetCcExpMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ccExpMonth child. After that, isSetCcExpMonth is false, and
            // getCcExpMonth returns 0 unless another child with that name remains.
            get_store().remove_element(CC_EXP_MONTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ccExpYear" element
     */
    public int getCcExpYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_EXP_YEAR_QNAME, 0);
            if (target == null)
            {
                // Uses the same rule as the month: an unset year and a stored year of 0 both read
                // as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccExpYear" element
     */
    public org.apache.xmlbeans.XmlInt xgetCcExpYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CC_EXP_YEAR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ccExpYear" element
     */
    public boolean isSetCcExpYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; use this before trusting a 0 from getCcExpYear.
            return get_store().count_elements(CC_EXP_YEAR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ccExpYear" element
     */
    public void setCcExpYear(int ccExpYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first ccExpYear child when there is one, so a second set
            // replaces the year instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_EXP_YEAR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC_EXP_YEAR_QNAME);
            }
            target.setIntValue(ccExpYear);
        }
    }
    
    /**
     * Sets (as xml) the "ccExpYear" element
     */
    public void xsetCcExpYear(org.apache.xmlbeans.XmlInt ccExpYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CC_EXP_YEAR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CC_EXP_YEAR_QNAME);
            }
            // Copies the XmlInt's value into this reservation's own child; later changes to the
            // argument do not appear here.
            target.set(ccExpYear);
        }
    }
    
    /**
     * Unsets the "ccExpYear" element
     */
    public void unsetCcExpYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ccExpYear child at index 0.
            get_store().remove_element(CC_EXP_YEAR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ccNumLastFour" element
     */
    public java.lang.String getCcNumLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_NUM_LAST_FOUR_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null; isSetCcNumLastFour separates absent from
                // present.
                return null;
            }
            // Returns the element's text exactly as stored; no length or format check is made
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccNumLastFour" element
     */
    public org.apache.xmlbeans.XmlString xgetCcNumLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUM_LAST_FOUR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ccNumLastFour" element
     */
    public boolean isNilCcNumLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element counts as not nil, so false from this method does not prove the
            // element exists; combine it with isSetCcNumLastFour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUM_LAST_FOUR_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ccNumLastFour" element
     */
    public boolean isSetCcNumLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CC_NUM_LAST_FOUR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ccNumLastFour" element
     */
    public void setCcNumLastFour(java.lang.String ccNumLastFour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_NUM_LAST_FOUR_QNAME, 0);
            if (target == null)
            {
                // Created only when no ccNumLastFour child exists yet, which keeps this setter
                // from adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC_NUM_LAST_FOUR_QNAME);
            }
            // The string goes into the element's text unchanged; this method does not enforce the
            // four-character length suggested by the element name.
            target.setStringValue(ccNumLastFour);
        }
    }
    
    /**
     * Sets (as xml) the "ccNumLastFour" element
     */
    public void xsetCcNumLastFour(org.apache.xmlbeans.XmlString ccNumLastFour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUM_LAST_FOUR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CC_NUM_LAST_FOUR_QNAME);
            }
            // Copies the content of the supplied XmlString into the child, leaving the argument
            // detached from this tree.
            target.set(ccNumLastFour);
        }
    }
    
    /**
     * Nils the "ccNumLastFour" element
     */
    public void setNilCcNumLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUM_LAST_FOUR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CC_NUM_LAST_FOUR_QNAME);
            }
            // Marks the child as nil and creates it first if needed, so afterwards both
            // isSetCcNumLastFour and isNilCcNumLastFour return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ccNumLastFour" element
     */
    public void unsetCcNumLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the child makes getCcNumLastFour return null and isNilCcNumLastFour return
            // false.
            get_store().remove_element(CC_NUM_LAST_FOUR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ccNumber" element
     */
    public java.lang.String getCcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Absence reads as null rather than throwing; callers must handle the null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ccNumber" element
     */
    public boolean isNilCcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false for a missing element as well as for a present element that is not
            // nil, so false has two meanings.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUMBER_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ccNumber" element
     */
    public boolean isSetCcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children named ccNumber; a nil element still counts
            // as set.
            return get_store().count_elements(CC_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ccNumber" element
     */
    public void setCcNumber(java.lang.String ccNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the single ccNumber child, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC_NUMBER_QNAME);
            }
            target.setStringValue(ccNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ccNumber" element
     */
    public void xsetCcNumber(org.apache.xmlbeans.XmlString ccNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CC_NUMBER_QNAME);
            }
            target.set(ccNumber);
        }
    }
    
    /**
     * Nils the "ccNumber" element
     */
    public void setNilCcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CC_NUMBER_QNAME);
            }
            // The element stays in the tree with nil marked on it, which differs from
            // unsetCcNumber, where the element is removed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ccNumber" element
     */
    public void unsetCcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCcNumber and xgetCcNumber both return null.
            get_store().remove_element(CC_NUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ccType" element
     */
    public java.lang.String getCcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_TYPE_QNAME, 0);
            if (target == null)
            {
                // A missing ccType yields null, the same result any string getter in this class
                // gives when its element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccType" element
     */
    public org.apache.xmlbeans.XmlString xgetCcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_TYPE_QNAME, 0);
            // Null when absent; otherwise the live XmlString child, which can be read or changed
            // in place.
            return target;
        }
    }
    
    /**
     * Tests for nil "ccType" element
     */
    public boolean isNilCcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_TYPE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports only the nil marker; it says nothing about whether the text is empty.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ccType" element
     */
    public boolean isSetCcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CC_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ccType" element
     */
    public void setCcType(java.lang.String ccType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC_TYPE_QNAME, 0);
            if (target == null)
            {
                // Adds the child only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC_TYPE_QNAME);
            }
            target.setStringValue(ccType);
        }
    }
    
    /**
     * Sets (as xml) the "ccType" element
     */
    public void xsetCcType(org.apache.xmlbeans.XmlString ccType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CC_TYPE_QNAME);
            }
            target.set(ccType);
        }
    }
    
    /**
     * Nils the "ccType" element
     */
    public void setNilCcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CC_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CC_TYPE_QNAME);
            }
            // Creates the element if it is missing so that the nil marker has somewhere to go.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ccType" element
     */
    public void unsetCcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CC_TYPE_QNAME, 0);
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
            // Collects every claimants child from the store into a list, then copies them into a
            // Person array sized to the exact count; with no claimants the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMANTS_QNAME, targetList);
            aero.nettracer.fs.service.objects.xsd.Person[] result = new aero.nettracer.fs.service.objects.xsd.Person[targetList.size()];
            // The array holds a snapshot of the list, so later adds or removes do not change it,
            // although each entry is still the live child.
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
            // Indexes are zero-based: with two claimants, i of 0 or 1 returns a child, and i of 2
            // finds null and throws.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS_QNAME, i);
            if (target == null)
            {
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
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Read only after the bounds check above, so an out-of-range index throws instead of
            // returning false.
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
            // The count of claimants children; valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(CLAIMANTS_QNAME);
        }
    }
    
    /**
     * Sets array of all "claimants" element
     */
    public void setClaimantsArray(aero.nettracer.fs.service.objects.xsd.Person[] claimantsArray)
    {
        // Replaces every existing claimants child with the entries of claimantsArray and leaves
        // the work of resizing the list to the base class's arraySetterHelper.
        check_orphaned();
        arraySetterHelper(claimantsArray, CLAIMANTS_QNAME);
    }
    
    /**
     * Sets ith "claimants" element
     */
    public void setClaimantsArray(int i, aero.nettracer.fs.service.objects.xsd.Person claimants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Person target = null;
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Person's content into the existing child at i instead of inserting
            // the argument, so the list length stays the same.
            target.set(claimants);
        }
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
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Can nil only a position that already exists; this method never makes the list
            // longer.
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
            // Places a new empty Person at position i and shifts later ones up: with claimants A,
            // B, C, inserting at 1 gives A, new, B, C.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().insert_element_user(CLAIMANTS_QNAME, i);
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
            // The new child's index equals sizeOfClaimantsArray() from before the call; fill it in
            // through the returned Person.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().add_element_user(CLAIMANTS_QNAME);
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
            // Later claimants shift down by one: removing index 0 from A, B, C leaves B and C at
            // indexes 0 and 1.
            get_store().remove_element(CLAIMANTS_QNAME, i);
        }
    }
    
    /**
     * Gets the "formOfPayment" element
     */
    public java.lang.String getFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
            if (target == null)
            {
                // Null when no formOfPayment child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formOfPayment" element
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "formOfPayment" element
     */
    public boolean isNilFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
            if (target == null)
            {
                // A missing formOfPayment counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "formOfPayment" element
     */
    public boolean isSetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one formOfPayment child exists, whatever its
            // content.
            return get_store().count_elements(FORM_OF_PAYMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "formOfPayment" element
     */
    public void setFormOfPayment(java.lang.String formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, so the element appears once no matter how many
                // times this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORM_OF_PAYMENT_QNAME);
            }
            target.setStringValue(formOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "formOfPayment" element
     */
    public void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORM_OF_PAYMENT_QNAME);
            }
            // Copies the XmlString's content into the child found or created above.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Nils the "formOfPayment" element
     */
    public void setNilFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORM_OF_PAYMENT_QNAME);
            }
            // Leaves a nil formOfPayment element in place, unlike unsetFormOfPayment, which
            // removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "formOfPayment" element
     */
    public void unsetFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first formOfPayment child.
            get_store().remove_element(FORM_OF_PAYMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "recordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
            if (target == null)
            {
                // With no recordLocator element, the getter returns null instead of throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first recordLocator child, or null; the returned object is part of
            // this tree, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "recordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "recordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, which stays true for a nil recordLocator.
            return get_store().count_elements(RECORD_LOCATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "recordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single recordLocator child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORD_LOCATOR_QNAME);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "recordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORD_LOCATOR_QNAME);
            }
            // The supplied XmlString's value is copied in, and the argument is not linked into
            // this tree.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "recordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORD_LOCATOR_QNAME);
            }
            // After this call, getRecordLocator has an element to read while isNilRecordLocator
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "recordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recordLocator child; afterwards isSetRecordLocator returns false
            // if that was the only one.
            get_store().remove_element(RECORD_LOCATOR_QNAME, 0);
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
            // Gathers all segments children from the store and copies them into a Segment array of
            // exactly that length; no segments gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTS_QNAME, targetList);
            aero.nettracer.fs.service.objects.xsd.Segment[] result = new aero.nettracer.fs.service.objects.xsd.Segment[targetList.size()];
            // The returned array is independent of the store's list, so adding or removing
            // segments later does not resize it.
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
            // Zero-based lookup: with three segments, i of 3 finds null and the method throws
            // instead of returning null.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS_QNAME, i);
            if (target == null)
            {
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
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only for an existing segment; an index past the end throws before nil is
            // checked.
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
            // Number of segments children; the largest valid index is this value minus one, and
            // the list is empty when it is 0.
            return get_store().count_elements(SEGMENTS_QNAME);
        }
    }
    
    /**
     * Sets array of all "segments" element
     */
    public void setSegmentsArray(aero.nettracer.fs.service.objects.xsd.Segment[] segmentsArray)
    {
        // Replaces the entire segments list with the array's entries by way of the base class's
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(segmentsArray, SEGMENTS_QNAME);
    }
    
    /**
     * Sets ith "segments" element
     */
    public void setSegmentsArray(int i, aero.nettracer.fs.service.objects.xsd.Segment segments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Segment target = null;
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th segment with the argument's content; it neither inserts
            // nor appends, so the count is unchanged.
            target.set(segments);
        }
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
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on an existing segment only; a missing position throws.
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
            // Inserts an empty Segment at i and pushes the ones at i and later up by one:
            // inserting at 0 into S1, S2 gives new, S1, S2.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().insert_element_user(SEGMENTS_QNAME, i);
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
            // Appends an empty Segment whose index is the previous sizeOfSegmentsArray(); the
            // caller fills it through the returned object.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().add_element_user(SEGMENTS_QNAME);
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
            // Removes the segment at i, and those after it shift down: removing index 1 from S1,
            // S2, S3 leaves S1 and S3 at indexes 0 and 1.
            get_store().remove_element(SEGMENTS_QNAME, i);
        }
    }
}
