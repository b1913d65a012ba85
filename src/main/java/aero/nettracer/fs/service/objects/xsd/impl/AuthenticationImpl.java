/*
 * Maps an XML complex type with three optional string child elements, airlineCode, systemName and
 * systemPassword, onto Java accessors backed by the XMLBeans store. Each element has a
 * plain-string get and set, an XmlString xget and xset, a nil test and nil setter, a presence test
 * and an unset. Every one of these works only on the first child with that element's QName. Each
 * accessor locks the shared document monitor and checks that this object is still attached before
 * it touches the store, so calls from several threads on the same document take turns.
 */
package aero.nettracer.fs.service.objects.xsd.impl;

import aero.nettracer.fs.service.objects.xsd.Authentication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Authentication(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class AuthenticationImpl extends XmlComplexContentImpl implements Authentication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; the class keeps no values of its own, and
     * every value lives in the backing store reached through get_store().
     */
    public AuthenticationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups match on namespace and local name together,
     * so an airlineCode element in any other namespace is not found by these accessors.
     */
    private static final QName AIRLINECODE$0 = 
        new QName("http://objects.service.fs.nettracer.aero/xsd", "airlineCode");
    private static final QName SYSTEMNAME$2 = 
        new QName("http://objects.service.fs.nettracer.aero/xsd", "systemName");
    private static final QName SYSTEMPASSWORD$4 = 
        new QName("http://objects.service.fs.nettracer.aero/xsd", "systemPassword");
    
    
    /**
     * Gets the "airlineCode" element
     */
    public String getAirlineCode()
    {
        // Locking the document-wide monitor keeps the find and the read below atomic against
        // writers on other threads that share the same document.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, instead of
            // reading from a store that no longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first airlineCode child; any later children with the same name
            // are never seen by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // An absent element yields null here; isSetAirlineCode is the way to tell a
                // missing element from a present one.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // Returns the store's own XmlString child, so changes made through it act on this
            // document; the result is null when the element is absent.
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
            // A missing element counts as not nil, so only an element that exists and carries
            // xsi:nil is reported as true.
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
            // Counts every airlineCode child, so the result is true for one or more of them, even
            // though the other accessors only use the first.
            return get_store().count_elements(AIRLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "airlineCode" element
     */
    public void setAirlineCode(String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element or appends one, so repeated calls overwrite a
            // single element; for example, two calls with different codes leave one element
            // holding the second code.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            // Same find-or-append step as setAirlineCode, but the new value comes from an
            // XmlString through set rather than from a plain String.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // The element is created when absent, so after this call both isSetAirlineCode and
                // isNilAirlineCode return true, unlike unsetAirlineCode, which takes the element
                // out.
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
            // Removes only the first airlineCode child; with two present, isSetAirlineCode still
            // returns true after this call.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "systemName" element
     */
    public String getSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for airlineCode, keyed on SYSTEMNAME$2 and limited to the first
            // systemName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemName" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "systemName" element
     */
    public boolean isNilSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMNAME$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "systemName" element
     */
    public boolean isSetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one systemName child exists, whether or not it is nil.
            return get_store().count_elements(SYSTEMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "systemName" element
     */
    public void setSystemName(String systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single systemName element across repeated calls instead of
            // adding one per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMNAME$2);
            }
            target.setStringValue(systemName);
        }
    }
    
    /**
     * Sets (as xml) the "systemName" element
     */
    public void xsetSystemName(org.apache.xmlbeans.XmlString systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMNAME$2);
            }
            target.set(systemName);
        }
    }
    
    /**
     * Nils the "systemName" element
     */
    public void setNilSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMNAME$2, 0);
            if (target == null)
            {
                // Appending first means a nil systemName can be set even on a document that has no
                // such element yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "systemName" element
     */
    public void unsetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first systemName child, after which getSystemName returns null unless
            // another one follows it.
            get_store().remove_element(SYSTEMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "systemPassword" element
     */
    public String getSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as the plain text of the first systemPassword element, with null
            // when that element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "systemPassword" element
     */
    public boolean isNilSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "systemPassword" element
     */
    public boolean isSetSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil systemPassword element still counts as set here.
            return get_store().count_elements(SYSTEMPASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "systemPassword" element
     */
    public void setSystemPassword(String systemPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first systemPassword element, so a later call replaces the
            // earlier value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMPASSWORD$4);
            }
            target.setStringValue(systemPassword);
        }
    }
    
    /**
     * Sets (as xml) the "systemPassword" element
     */
    public void xsetSystemPassword(org.apache.xmlbeans.XmlString systemPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMPASSWORD$4);
            }
            target.set(systemPassword);
        }
    }
    
    /**
     * Nils the "systemPassword" element
     */
    public void setNilSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMPASSWORD$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "systemPassword" element
     */
    public void unsetSystemPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first systemPassword child from the store; isSetSystemPassword turns
            // false only if no other one remains.
            get_store().remove_element(SYSTEMPASSWORD$4, 0);
        }
    }
}
