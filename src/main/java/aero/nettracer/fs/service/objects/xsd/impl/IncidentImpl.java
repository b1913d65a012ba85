/*
 * XML Type:  Incident
 * Namespace: http://objects.service.fs.nettracer.aero/xsd
 * Java type: aero.nettracer.fs.service.objects.xsd.Incident
 *
 * Automatically generated - do not modify.
 */
package aero.nettracer.fs.service.objects.xsd.impl;
/**
 * An XML Incident(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class IncidentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.nettracer.fs.service.objects.xsd.Incident
{
    /**
     * Maps an Incident XML element onto typed Java accessors over an XMLBeans store. Every
     * property reads and writes the child element found by its namespace-qualified name, and no
     * values are held in Java fields. The single-valued properties are three strings, three dates
     * and three ints, and they act on the first matching child: a write creates that child when it
     * is missing, and an unset removes it. The repeating claimants and segments children appear as
     * indexed lists of Person and Segment objects that can be read, inserted, appended, replaced
     * and removed. Most methods lock the document's shared monitor and call check_orphaned before
     * touching the store, but the whole-array and single-item array setters delegate to base-class
     * helpers without taking the lock here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type that the base class uses to resolve child element types;
     * element content lives in the attached store, so a new instance carries no property values of
     * its own.
     */
    public IncidentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These eleven QName constants name the child elements by namespace and local name, and every
     * store call below matches both parts, so an element with the same local name in another
     * namespace is never found. The dollar suffixes only make the identifiers distinct and are not
     * passed to the store.
     */
    private static final javax.xml.namespace.QName AIRLINE$0 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "airline");
    private static final javax.xml.namespace.QName AIRLINEINCIDENTID$2 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "airlineIncidentId");
    /**
     * CLAIMANTS and SEGMENTS are the only names used with a caller-supplied index; every other
     * constant is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName CLAIMANTS$4 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "claimants");
    private static final javax.xml.namespace.QName INCIDENTCLOSED$6 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "incidentClosed");
    private static final javax.xml.namespace.QName INCIDENTCREATED$8 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "incidentCreated");
    private static final javax.xml.namespace.QName INCIDENTDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "incidentDescription");
    private static final javax.xml.namespace.QName INCIDENTOPENED$12 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "incidentOpened");
    private static final javax.xml.namespace.QName INCIDENTTYPE$14 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "incidentType");
    private static final javax.xml.namespace.QName NUMBERDAYSOPEN$16 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "numberDaysOpen");
    private static final javax.xml.namespace.QName NUMBEROFBDOSCREATED$18 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "numberOfBdosCreated");
    private static final javax.xml.namespace.QName SEGMENTS$20 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "segments");
    
    
    /**
     * Gets the "airline" element
     */
    public java.lang.String getAirline()
    {
        // Holding the monitor shared with the rest of the document makes the lookup and the read
        // one step with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // store call is made on a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first airline child is read; if a document carries two, the
            // second is never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, not empty: a present but empty airline
                // element reaches the next line and yields an empty string instead.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            // Returns the live typed node or null, and never creates an element, unlike the
            // x-setter below; changes made through the returned object change this document
            // directly.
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
            // An absent element reports false, the same answer as a present element with a value,
            // so callers that must tell missing from filled combine this with isSetAirline.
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
            // count_elements counts every airline child, so this is true for one or more,
            // including a single nil one.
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
            // Find first, add only when missing: calling setAirline("A") and then setAirline("B")
            // leaves one airline child holding "B", not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINE$0);
            }
            // Writes the argument's value into the node that belongs to this document, the one
            // found or created just above.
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
            // Like the plain setter, a missing element is created first, so after setNilAirline
            // both isSetAirline and isNilAirline return true.
            if (target == null)
            {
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
            // Removes only the first airline child at index 0; any further airline children stay
            // in place.
            get_store().remove_element(AIRLINE$0, 0);
        }
    }
    
    /**
     * Gets the "airlineIncidentId" element
     */
    public java.lang.String getAirlineIncidentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element pattern as airline, keyed by AIRLINEINCIDENTID$2 and read from
            // the first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINEINCIDENTID$2, 0);
            if (target == null)
            {
                // Absence gives null here as well, so a caller cannot tell a missing identifier
                // from one never written without isSetAirlineIncidentId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airlineIncidentId" element
     */
    public org.apache.xmlbeans.XmlString xgetAirlineIncidentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup only, with no creation; the caller receives null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEINCIDENTID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "airlineIncidentId" element
     */
    public boolean isNilAirlineIncidentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEINCIDENTID$2, 0);
            // Missing element reads as not nil instead of raising an error, matching the airline
            // check.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airlineIncidentId" element
     */
    public boolean isSetAirlineIncidentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more airlineIncidentId children.
            return get_store().count_elements(AIRLINEINCIDENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "airlineIncidentId" element
     */
    public void setAirlineIncidentId(java.lang.String airlineIncidentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite the
            // value rather than growing the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINEINCIDENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINEINCIDENTID$2);
            }
            target.setStringValue(airlineIncidentId);
        }
    }
    
    /**
     * Sets (as xml) the "airlineIncidentId" element
     */
    public void xsetAirlineIncidentId(org.apache.xmlbeans.XmlString airlineIncidentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString setter follows the same find-or-add order, so it also never
            // produces a second element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEINCIDENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINEINCIDENTID$2);
            }
            target.set(airlineIncidentId);
        }
    }
    
    /**
     * Nils the "airlineIncidentId" element
     */
    public void setNilAirlineIncidentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be marked nil, hence the add when the lookup
            // returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEINCIDENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINEINCIDENTID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airlineIncidentId" element
     */
    public void unsetAirlineIncidentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(AIRLINEINCIDENTID$2, 0);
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
            // find_all_element_users fills this list with every claimants child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMANTS$4, targetList);
            // The array is sized from the list, so a document with no claimants gives an empty
            // array, never null.
            aero.nettracer.fs.service.objects.xsd.Person[] result = new aero.nettracer.fs.service.objects.xsd.Person[targetList.size()];
            // Because the array already has exactly the list's length, toArray fills it in place
            // and the returned array is this same object.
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
            // The store returns null for an index past the end, and the next check turns that into
            // IndexOutOfBoundsException: with two claimants, i = 2 throws.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS$4, i);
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
            // Unlike the single-valued nil tests, which return false for a missing element, a
            // missing index here throws.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS$4, i);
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
            // Returns the count directly; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(CLAIMANTS$4);
        }
    }
    
    /**
     * Sets array of all "claimants" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClaimantsArray(aero.nettracer.fs.service.objects.xsd.Person[] claimantsArray)
    {
        // No monitor is taken in this method; check_orphaned runs first and arraySetterHelper then
        // replaces the claimants list from the given array.
        check_orphaned();
        arraySetterHelper(claimantsArray, CLAIMANTS$4);
    }
    
    /**
     * Sets ith "claimants" element
     */
    public void setClaimantsArray(int i, aero.nettracer.fs.service.objects.xsd.Person claimants)
    {
        // Neither the lock nor check_orphaned appears in this method; the base helper, given
        // KIND_SETTERHELPER_ARRAYITEM, writes into the existing claimant at index i instead of
        // appending one.
        generatedSetterHelperImpl(claimants, CLAIMANTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The index must already exist: unlike setNilAirline, this method adds nothing and
            // throws IndexOutOfBoundsException when i is past the end.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().find_element_user(CLAIMANTS$4, i);
            if (target == null)
            {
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
            // insert_element_user places a new claimants element at position i and shifts later
            // ones: with three claimants, inserting at 1 moves the old items at 1 and 2 to 2 and
            // 3.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().insert_element_user(CLAIMANTS$4, i);
            // The returned Person is the live node in this document, so filling it in populates
            // the inserted claimant.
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
            // The new element goes after the last claimants child, so its index equals the value
            // sizeOfClaimantsArray returned before the call.
            target = (aero.nettracer.fs.service.objects.xsd.Person)get_store().add_element_user(CLAIMANTS$4);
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
            // Later claimants shift down by one index after a removal, so code that removes
            // several should go from the highest index down, or it will skip items.
            get_store().remove_element(CLAIMANTS$4, i);
        }
    }
    
    /**
     * Gets the "incidentClosed" element
     */
    public java.util.Calendar getIncidentClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date elements use the same first-match lookup; the XmlDate typed view appears in the
            // x-methods below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTCLOSED$6, 0);
            if (target == null)
            {
                return null;
            }
            // Absent gives null; a present element is converted to a Calendar by the store's
            // simple-value conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "incidentClosed" element
     */
    public org.apache.xmlbeans.XmlDate xgetIncidentClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCLOSED$6, 0);
            // Returns the XmlDate node itself or null, and creates nothing.
            return target;
        }
    }
    
    /**
     * Tests for nil "incidentClosed" element
     */
    public boolean isNilIncidentClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCLOSED$6, 0);
            // Missing reads as not nil, the same rule as the string properties.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "incidentClosed" element
     */
    public boolean isSetIncidentClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one incidentClosed child exists, nil or not.
            return get_store().count_elements(INCIDENTCLOSED$6) != 0;
        }
    }
    
    /**
     * Sets the "incidentClosed" element
     */
    public void setIncidentClosed(java.util.Calendar incidentClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single incidentClosed element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTCLOSED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIDENTCLOSED$6);
            }
            target.setCalendarValue(incidentClosed);
        }
    }
    
    /**
     * Sets (as xml) the "incidentClosed" element
     */
    public void xsetIncidentClosed(org.apache.xmlbeans.XmlDate incidentClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCLOSED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCIDENTCLOSED$6);
            }
            // Copies the value of the given XmlDate into the store's node found or created above.
            target.set(incidentClosed);
        }
    }
    
    /**
     * Nils the "incidentClosed" element
     */
    public void setNilIncidentClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCLOSED$6, 0);
            if (target == null)
            {
                // Creates the element first when it is missing, so a nil date always leaves the
                // element present.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCIDENTCLOSED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "incidentClosed" element
     */
    public void unsetIncidentClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first incidentClosed child only.
            get_store().remove_element(INCIDENTCLOSED$6, 0);
        }
    }
    
    /**
     * Gets the "incidentCreated" element
     */
    public java.util.Calendar getIncidentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first incidentCreated child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTCREATED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "incidentCreated" element
     */
    public org.apache.xmlbeans.XmlDate xgetIncidentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Lookup only, so an absent element gives null rather than a new node.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCREATED$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "incidentCreated" element
     */
    public boolean isNilIncidentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCREATED$8, 0);
            // Absent counts as not nil; combine with isSetIncidentCreated to separate missing from
            // filled.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "incidentCreated" element
     */
    public boolean isSetIncidentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all incidentCreated children; true for one or more.
            return get_store().count_elements(INCIDENTCREATED$8) != 0;
        }
    }
    
    /**
     * Sets the "incidentCreated" element
     */
    public void setIncidentCreated(java.util.Calendar incidentCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element in place when present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTCREATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIDENTCREATED$8);
            }
            target.setCalendarValue(incidentCreated);
        }
    }
    
    /**
     * Sets (as xml) the "incidentCreated" element
     */
    public void xsetIncidentCreated(org.apache.xmlbeans.XmlDate incidentCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add order for the typed setter.
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCREATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCIDENTCREATED$8);
            }
            target.set(incidentCreated);
        }
    }
    
    /**
     * Nils the "incidentCreated" element
     */
    public void setNilIncidentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setNil needs an element to mark, hence the add when the lookup returns null.
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTCREATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCIDENTCREATED$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "incidentCreated" element
     */
    public void unsetIncidentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INCIDENTCREATED$8, 0);
        }
    }
    
    /**
     * Gets the "incidentDescription" element
     */
    public java.lang.String getIncidentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description text comes from the first incidentDescription child; null signals that
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incidentDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetIncidentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENTDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "incidentDescription" element
     */
    public boolean isNilIncidentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENTDESCRIPTION$10, 0);
            // A missing description reports not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "incidentDescription" element
     */
    public boolean isSetIncidentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more incidentDescription children.
            return get_store().count_elements(INCIDENTDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "incidentDescription" element
     */
    public void setIncidentDescription(java.lang.String incidentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the single element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIDENTDESCRIPTION$10);
            }
            target.setStringValue(incidentDescription);
        }
    }
    
    /**
     * Sets (as xml) the "incidentDescription" element
     */
    public void xsetIncidentDescription(org.apache.xmlbeans.XmlString incidentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also reuses the first element when one exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENTDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCIDENTDESCRIPTION$10);
            }
            target.set(incidentDescription);
        }
    }
    
    /**
     * Nils the "incidentDescription" element
     */
    public void setNilIncidentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if missing so it can carry the nil mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENTDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCIDENTDESCRIPTION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "incidentDescription" element
     */
    public void unsetIncidentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first incidentDescription child.
            get_store().remove_element(INCIDENTDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "incidentOpened" element
     */
    public java.util.Calendar getIncidentOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single date element, first match only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTOPENED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "incidentOpened" element
     */
    public org.apache.xmlbeans.XmlDate xgetIncidentOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored node or null without creating anything.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTOPENED$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "incidentOpened" element
     */
    public boolean isNilIncidentOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTOPENED$12, 0);
            // Absent reads as not nil, as for the other date properties.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "incidentOpened" element
     */
    public boolean isSetIncidentOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more incidentOpened children.
            return get_store().count_elements(INCIDENTOPENED$12) != 0;
        }
    }
    
    /**
     * Sets the "incidentOpened" element
     */
    public void setIncidentOpened(java.util.Calendar incidentOpened)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one incidentOpened element across writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTOPENED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIDENTOPENED$12);
            }
            target.setCalendarValue(incidentOpened);
        }
    }
    
    /**
     * Sets (as xml) the "incidentOpened" element
     */
    public void xsetIncidentOpened(org.apache.xmlbeans.XmlDate incidentOpened)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed setter follows the same order.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTOPENED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCIDENTOPENED$12);
            }
            target.set(incidentOpened);
        }
    }
    
    /**
     * Nils the "incidentOpened" element
     */
    public void setNilIncidentOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Adds the element when missing so it can be marked nil.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCIDENTOPENED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCIDENTOPENED$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "incidentOpened" element
     */
    public void unsetIncidentOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first incidentOpened child is removed.
            get_store().remove_element(INCIDENTOPENED$12, 0);
        }
    }
    
    /**
     * Gets the "incidentType" element
     */
    public int getIncidentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int properties have no nil test or nil setter, unlike the string and date
            // properties above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTTYPE$14, 0);
            if (target == null)
            {
                // A missing element gives 0, which is the same result as a present element holding
                // 0: a document without incidentType and one with incidentType 0 both return 0, so
                // use isSetIncidentType to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "incidentType" element
     */
    public org.apache.xmlbeans.XmlInt xgetIncidentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null; this is the only getter for incidentType that
            // reports absence directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCIDENTTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "incidentType" element
     */
    public boolean isSetIncidentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with the 0 default above, this is how callers learn whether incidentType
            // really exists.
            return get_store().count_elements(INCIDENTTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "incidentType" element
     */
    public void setIncidentType(int incidentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setIncidentType(3) and then setIncidentType(5) leave one incidentType
            // element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENTTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIDENTTYPE$14);
            }
            target.setIntValue(incidentType);
        }
    }
    
    /**
     * Sets (as xml) the "incidentType" element
     */
    public void xsetIncidentType(org.apache.xmlbeans.XmlInt incidentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed setter reuses or creates the single element in the same order.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCIDENTTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INCIDENTTYPE$14);
            }
            target.set(incidentType);
        }
    }
    
    /**
     * Unsets the "incidentType" element
     */
    public void unsetIncidentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncidentType returns 0 again.
            get_store().remove_element(INCIDENTTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "numberDaysOpen" element
     */
    public int getNumberDaysOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first numberDaysOpen child; the store converts its content to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERDAYSOPEN$16, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored 0; only isSetNumberDaysOpen or the x-getter
                // separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberDaysOpen" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberDaysOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Lookup only; null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBERDAYSOPEN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberDaysOpen" element
     */
    public boolean isSetNumberDaysOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more numberDaysOpen children.
            return get_store().count_elements(NUMBERDAYSOPEN$16) != 0;
        }
    }
    
    /**
     * Sets the "numberDaysOpen" element
     */
    public void setNumberDaysOpen(int numberDaysOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element when present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERDAYSOPEN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERDAYSOPEN$16);
            }
            target.setIntValue(numberDaysOpen);
        }
    }
    
    /**
     * Sets (as xml) the "numberDaysOpen" element
     */
    public void xsetNumberDaysOpen(org.apache.xmlbeans.XmlInt numberDaysOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add order for the typed setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBERDAYSOPEN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBERDAYSOPEN$16);
            }
            target.set(numberDaysOpen);
        }
    }
    
    /**
     * Unsets the "numberDaysOpen" element
     */
    public void unsetNumberDaysOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberDaysOpen child; the plain getter then falls back to 0.
            get_store().remove_element(NUMBERDAYSOPEN$16, 0);
        }
    }
    
    /**
     * Gets the "numberOfBdosCreated" element
     */
    public int getNumberOfBdosCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First numberOfBdosCreated child only, converted to int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBDOSCREATED$18, 0);
            if (target == null)
            {
                // Missing element reads as 0, indistinguishable here from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfBdosCreated" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfBdosCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null without creating one.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFBDOSCREATED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfBdosCreated" element
     */
    public boolean isSetNumberOfBdosCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a missing count from a stored 0.
            return get_store().count_elements(NUMBEROFBDOSCREATED$18) != 0;
        }
    }
    
    /**
     * Sets the "numberOfBdosCreated" element
     */
    public void setNumberOfBdosCreated(int numberOfBdosCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated writes overwrite one element rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBDOSCREATED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFBDOSCREATED$18);
            }
            target.setIntValue(numberOfBdosCreated);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfBdosCreated" element
     */
    public void xsetNumberOfBdosCreated(org.apache.xmlbeans.XmlInt numberOfBdosCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed setter reuses or creates the single element in the same way.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFBDOSCREATED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFBDOSCREATED$18);
            }
            target.set(numberOfBdosCreated);
        }
    }
    
    /**
     * Unsets the "numberOfBdosCreated" element
     */
    public void unsetNumberOfBdosCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NUMBEROFBDOSCREATED$18, 0);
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
            // Collects every segments child in document order, as the claimants getter does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTS$20, targetList);
            // Sized from the list, so no segments gives an empty array rather than null.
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
            // A null result means i is past the end, which the next check turns into
            // IndexOutOfBoundsException: with one segment, i = 1 throws.
            target = (aero.nettracer.fs.service.objects.xsd.Segment)get_store().find_element_user(SEGMENTS$20, i);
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
            // A missing index throws rather than returning false, unlike the single-valued nil
            // tests.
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
            // Valid indexes for the indexed segment methods run from 0 to this count minus one.
            return get_store().count_elements(SEGMENTS$20);
        }
    }
    
    /**
     * Sets array of all "segments" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSegmentsArray(aero.nettracer.fs.service.objects.xsd.Segment[] segmentsArray)
    {
        // No monitor is held in this method; arraySetterHelper then rebuilds the segments list
        // from the given array.
        check_orphaned();
        arraySetterHelper(segmentsArray, SEGMENTS$20);
    }
    
    /**
     * Sets ith "segments" element
     */
    public void setSegmentsArray(int i, aero.nettracer.fs.service.objects.xsd.Segment segments)
    {
        // No lock or check_orphaned in this method; the ARRAYITEM kind makes the helper write into
        // the existing segment at index i rather than append one.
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
            // Requires an existing segment at i and creates none, unlike the single-valued nil
            // setters.
            if (target == null)
            {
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
            // Inserts at position i and shifts later segments up by one; the returned Segment is
            // the live node to fill in.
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
            // Appends after the last segment, at the index equal to the size before the call.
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
            // Later segments shift down after removal, so several removals should run from the
            // highest index down.
            get_store().remove_element(SEGMENTS$20, i);
        }
    }
}
