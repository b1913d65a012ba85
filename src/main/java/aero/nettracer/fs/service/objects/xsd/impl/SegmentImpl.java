/*
 * XML Type:  Segment
 * Namespace: http://objects.service.fs.nettracer.aero/xsd
 * Java type: aero.nettracer.fs.service.objects.xsd.Segment
 *
 * Automatically generated - do not modify.
 */
package aero.nettracer.fs.service.objects.xsd.impl;
/**
 * An XML Segment(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class SegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.nettracer.fs.service.objects.xsd.Segment
{
    /**
     * Fixed serialization version for this generated value class; changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates an instance bound to the given schema type. The class keeps no per-instance fields
     * of its own. Every accessor below reads and writes child elements in the store that the base
     * class holds for this object.
     */
    public SegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records sType as this value's schema type.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Each accessor finds its element in the store by one
     * of these names. The namespace and local name must match the schema exactly; otherwise finds
     * return nothing and adds write elements the schema does not declare.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "airlineCode");
    private static final javax.xml.namespace.QName ARRIVALCITYCODE$2 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "arrivalCityCode");
    /**
     * Unlike the other names here, this one is read and written through calendar and XmlDate types
     * rather than strings.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "date");
    private static final javax.xml.namespace.QName DEPARTURECITYCODE$6 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "departureCityCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$8 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "flightNumber");
    
    
    /**
     * Gets the "airlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Locks on the monitor shared by the whole document this object belongs to, so reads and
        // writes from different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, rather
            // than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first airlineCode child (index 0); a null result means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // An absent element reads as null. Callers that must tell absent from nil should
                // use isSetAirlineCode and isNilAirlineCode instead.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airlineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element rather than a detached copy, so changes made through
            // it edit this document; the result is null when no airlineCode element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "airlineCode" element
     */
    public boolean isNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // An absent element counts as not nil; only a present element carrying the nil mark
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airlineCode" element
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every airlineCode child, so this is true even when the element is present but
            // nil.
            return get_store().count_elements(AIRLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "airlineCode" element
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends a new one only when none exists, so
            // repeated calls overwrite rather than duplicate. For example, setting "ABC" and then
            // "XYZ" leaves one element holding "XYZ".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "airlineCode" element
     */
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append rule as setAirlineCode, but the typed value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            // Copies the argument's value into the element owned by this document; the passed
            // object itself is not inserted into the tree.
            target.set(airlineCode);
        }
    }
    
    /**
     * Nils the "airlineCode" element
     */
    public void setNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created first when missing, so calling this on an empty segment
            // yields a present element that isNilAirlineCode reports as nil and isSetAirlineCode
            // reports as set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airlineCode" element
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first airlineCode child. The later getter then returns null and
            // isSetAirlineCode returns false, unless a second such child existed.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "arrivalCityCode" element
     */
    public java.lang.String getArrivalCityCode()
    {
        // Same locking and orphan check as the airlineCode accessors, applied to arrivalCityCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first arrivalCityCode child is read; later ones with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALCITYCODE$2, 0);
            if (target == null)
            {
                // Null here means absent, not nil; isNilArrivalCityCode separates the two.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrivalCityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the document's own XmlString for this element, or null when it is
            // missing; edits to the returned object change the segment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALCITYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "arrivalCityCode" element
     */
    public boolean isNilArrivalCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALCITYCODE$2, 0);
            // Missing element gives false, so a false result does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "arrivalCityCode" element
     */
    public boolean isSetArrivalCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one arrivalCityCode child is present, whether or not it is
            // nil.
            return get_store().count_elements(ARRIVALCITYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "arrivalCityCode" element
     */
    public void setArrivalCityCode(java.lang.String arrivalCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single arrivalCityCode element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALCITYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALCITYCODE$2);
            }
            target.setStringValue(arrivalCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "arrivalCityCode" element
     */
    public void xsetArrivalCityCode(org.apache.xmlbeans.XmlString arrivalCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the first arrivalCityCode element before copying the typed value
            // into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALCITYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALCITYCODE$2);
            }
            // Copies the argument's content into the element the document owns.
            target.set(arrivalCityCode);
        }
    }
    
    /**
     * Nils the "arrivalCityCode" element
     */
    public void setNilArrivalCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent so that it can carry the nil mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALCITYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALCITYCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arrivalCityCode" element
     */
    public void unsetArrivalCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first arrivalCityCode child; other elements of the segment are untouched.
            get_store().remove_element(ARRIVALCITYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first date child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                // A missing date reads as null rather than a default calendar.
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed view gives the stored date as an XmlDate, still attached to this document;
            // null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "date" element
     */
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            // An absent date is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the date element exists, even if it is nil.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first date element when present, otherwise appends one, so the segment
            // keeps a single date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // Writes the Calendar into the element as its date value.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append rule as setDate, but the value comes from an XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$4);
            }
            // Copies the XmlDate's content into the stored element rather than inserting the
            // argument itself.
            target.set(date);
        }
    }
    
    /**
     * Nils the "date" element
     */
    public void setNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Ensures a date element exists before marking it nil, so a nil date is present in the
            // output.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date child; a following getDate returns null unless another date
            // element remains.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets the "departureCityCode" element
     */
    public java.lang.String getDepartureCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first departureCityCode child, or finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURECITYCODE$6, 0);
            if (target == null)
            {
                // Absent departure city reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departureCityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed element for the departure city, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURECITYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "departureCityCode" element
     */
    public boolean isNilDepartureCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURECITYCODE$6, 0);
            // Absence yields false; only a present, nil-marked element yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "departureCityCode" element
     */
    public boolean isSetDepartureCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-but-nil still counts as set.
            return get_store().count_elements(DEPARTURECITYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "departureCityCode" element
     */
    public void setDepartureCityCode(java.lang.String departureCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One departureCityCode element is reused across calls; a new one is appended only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURECITYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURECITYCODE$6);
            }
            target.setStringValue(departureCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "departureCityCode" element
     */
    public void xsetDepartureCityCode(org.apache.xmlbeans.XmlString departureCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the departureCityCode element before copying the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURECITYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURECITYCODE$6);
            }
            // Copies the argument's content into the document's own element.
            target.set(departureCityCode);
        }
    }
    
    /**
     * Nils the "departureCityCode" element
     */
    public void setNilDepartureCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element on demand so the nil mark has somewhere to live.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURECITYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURECITYCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "departureCityCode" element
     */
    public void unsetDepartureCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first departureCityCode child.
            get_store().remove_element(DEPARTURECITYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "flightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Flight number is read from the first flightNumber child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // Null signals a missing flightNumber element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString for the flight number, or null; edits through it
            // change this segment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "flightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            // Missing flightNumber gives false, the same as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flightNumber children; any count above zero means set.
            return get_store().count_elements(FLIGHTNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "flightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single flightNumber element, so a second set replaces the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$8);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "flightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step, for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$8);
            }
            // Copies the given value into the stored element rather than inserting the argument
            // itself.
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "flightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends the element when missing so that it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flightNumber child, leaving the other four elements as they were.
            get_store().remove_element(FLIGHTNUMBER$8, 0);
        }
    }
}
