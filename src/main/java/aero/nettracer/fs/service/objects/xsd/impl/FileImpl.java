/*
 * Binds an XML complex type holding three optional complex children, claim, incident and
 * reservation, exposed as Claim, Incident and Reservation objects. Each child has a getter that
 * returns the store's own object or null, a nil test and nil setter, a presence test, an unset, a
 * setter through generatedSetterHelperImpl, and an addNew method that appends a fresh empty child.
 * Getters, nil handling and unset act on the first child of each name, while addNew appends at the
 * end without looking for an existing one. The methods that touch the store directly lock the
 * document monitor and check that the object is still attached first.
 */
package aero.nettracer.fs.service.objects.xsd.impl;

import aero.nettracer.fs.service.objects.xsd.Claim;
import aero.nettracer.fs.service.objects.xsd.File;
import aero.nettracer.fs.service.objects.xsd.Incident;
import aero.nettracer.fs.service.objects.xsd.Reservation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML File(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class FileImpl extends XmlComplexContentImpl implements File
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass; all child values stay in the backing store.
     */
    public FileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIM$0 =
        new QName("http://objects.service.fs.nettracer.aero/xsd", "claim");
    private static final QName INCIDENT$2 =
        new QName("http://objects.service.fs.nettracer.aero/xsd", "incident");
    private static final QName RESERVATION$4 =
        new QName("http://objects.service.fs.nettracer.aero/xsd", "reservation");
    
    
    /**
     * Gets the "claim" element
     */
    public Claim getClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Claim target = null;
            // The object returned is the store's own child, so edits made through it change this
            // document; null means there is no claim element.
            target = (Claim)get_store().find_element_user(CLAIM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "claim" element
     */
    public boolean isNilClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Claim target = null;
            target = (Claim)get_store().find_element_user(CLAIM$0, 0);
            // An absent claim counts as not nil; only an existing element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "claim" element
     */
    public boolean isSetClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every claim child, so two claims also give true.
            return get_store().count_elements(CLAIM$0) != 0;
        }
    }
    
    /**
     * Sets the "claim" element
     */
    public void setClaim(Claim claim)
    {
        // Delegates to the superclass helper in singleton mode at index 0, which works on the
        // first claim element, creating it when there is none, rather than appending another.
        generatedSetterHelperImpl(claim, CLAIM$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "claim" element
     */
    public Claim addNewClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Claim target = null;
            // Appends without checking for an existing claim: after two addNewClaim calls the
            // store holds two claim elements, and getClaim still returns the first.
            target = (Claim)get_store().add_element_user(CLAIM$0);
            return target;
        }
    }
    
    /**
     * Nils the "claim" element
     */
    public void setNilClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Claim target = null;
            target = (Claim)get_store().find_element_user(CLAIM$0, 0);
            if (target == null)
            {
                // Creating the element when absent lets a claim be marked nil on a document that
                // had none, leaving isSetClaim true.
                target = (Claim)get_store().add_element_user(CLAIM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "claim" element
     */
    public void unsetClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first claim child, so a second one, such as one added by
            // addNewClaim, stays and becomes what getClaim returns.
            get_store().remove_element(CLAIM$0, 0);
        }
    }
    
    /**
     * Gets the "incident" element
     */
    public Incident getIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Incident target = null;
            // Same first-child lookup as for claim, keyed on INCIDENT$2; null when no incident
            // exists.
            target = (Incident)get_store().find_element_user(INCIDENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "incident" element
     */
    public boolean isNilIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Incident target = null;
            target = (Incident)get_store().find_element_user(INCIDENT$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "incident" element
     */
    public boolean isSetIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCIDENT$2) != 0;
        }
    }
    
    /**
     * Sets the "incident" element
     */
    public void setIncident(Incident incident)
    {
        // Singleton helper mode at index 0, so repeated calls act on one incident element instead
        // of stacking new ones.
        generatedSetterHelperImpl(incident, INCIDENT$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "incident" element
     */
    public Incident addNewIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Incident target = null;
            // Always appends, so calling this when an incident already exists leaves two and
            // getIncident keeps returning the older one.
            target = (Incident)get_store().add_element_user(INCIDENT$2);
            return target;
        }
    }
    
    /**
     * Nils the "incident" element
     */
    public void setNilIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Incident target = null;
            target = (Incident)get_store().find_element_user(INCIDENT$2, 0);
            if (target == null)
            {
                target = (Incident)get_store().add_element_user(INCIDENT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "incident" element
     */
    public void unsetIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first incident child only.
            get_store().remove_element(INCIDENT$2, 0);
        }
    }
    
    /**
     * Gets the "reservation" element
     */
    public Reservation getReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reservation target = null;
            // Returns the store's own first reservation child, or null when there is none.
            target = (Reservation)get_store().find_element_user(RESERVATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "reservation" element
     */
    public boolean isNilReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reservation target = null;
            target = (Reservation)get_store().find_element_user(RESERVATION$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "reservation" element
     */
    public boolean isSetReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVATION$4) != 0;
        }
    }
    
    /**
     * Sets the "reservation" element
     */
    public void setReservation(Reservation reservation)
    {
        // Works on the first reservation through the singleton helper, creating it only when
        // absent.
        generatedSetterHelperImpl(reservation, RESERVATION$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reservation" element
     */
    public Reservation addNewReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reservation target = null;
            // Appends a new empty reservation even when one is present; getReservation keeps
            // pointing at the first.
            target = (Reservation)get_store().add_element_user(RESERVATION$4);
            return target;
        }
    }
    
    /**
     * Nils the "reservation" element
     */
    public void setNilReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reservation target = null;
            target = (Reservation)get_store().find_element_user(RESERVATION$4, 0);
            if (target == null)
            {
                // Appending before setNil means the nil marker can always be placed, even when no
                // reservation existed.
                target = (Reservation)get_store().add_element_user(RESERVATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reservation" element
     */
    public void unsetReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first reservation child from the store.
            get_store().remove_element(RESERVATION$4, 0);
        }
    }
}
