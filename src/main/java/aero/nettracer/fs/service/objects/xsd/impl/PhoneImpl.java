/*
 * Binds an XML complex type with an optional string phoneNumber element and an optional int type
 * element to Java accessors over the XMLBeans store. phoneNumber has string, XmlString, nil,
 * presence and unset accessors, while type has int and XmlInt accessors, a presence test and an
 * unset, but no nil handling. Every method locks the document monitor, checks that this object is
 * still attached, and works only on the first element of each name.
 */
package aero.nettracer.fs.service.objects.xsd.impl;

import aero.nettracer.fs.service.objects.xsd.Phone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhoneImpl extends XmlComplexContentImpl implements Phone {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only passes the schema type to the superclass; the values themselves are kept in the store.
	 */
	public PhoneImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Both element names are matched in this namespace only, so same-named elements in any other
	 * namespace are ignored.
	 */
	private static final QName PHONE_NUMBER_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", 
        "phoneNumber");
	private static final QName TYPE_QNAME = new QName("http://objects.service.fs.nettracer.aero/xsd", 
        "type");
	
	/**
     * Gets the "phoneNumber" element
     */
	@Override
    public String getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first phoneNumber child; null comes back when there is none.
            target = (SimpleValue)get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
	@Override
    public XmlString xgetPhoneNumber()  {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            // Gives the store's own XmlString child, or null when phoneNumber is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "phoneNumber" element
     */
	@Override
    public boolean isNilPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            if (target == null) return false;
            // Absent counts as not nil; only an existing element marked nil returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
	@Override
    public boolean isSetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
	@Override
    public void setPhoneNumber(String phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one phoneNumber element, so a later call overwrites the earlier
            // number.
            target = (SimpleValue)get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHONE_NUMBER_QNAME);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
	@Override
    public void xsetPhoneNumber(XmlString phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHONE_NUMBER_QNAME);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Nils the "phoneNumber" element
     */
	@Override
    public void setNilPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            if (target == null) {
                // Creates the element when needed, so afterwards isSetPhoneNumber and
                // isNilPhoneNumber both return true.
                target = (XmlString)get_store().add_element_user(PHONE_NUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
	@Override
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first phoneNumber child.
            get_store().remove_element(PHONE_NUMBER_QNAME, 0);
        }
    }
	
	/**
     * Gets the "type" element
     */
	@Override
	public int getType() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
	        if (target == null) {
	            // An absent type reads as 0, the same as a stored 0, so only isSetType tells no
	            // type apart from type 0.
	            return 0;
	        }
	        // Reads the element's text as an int through its SimpleValue view.
	        return target.getIntValue();
	    }
	}
	
	/**
     * Gets (as xml) the "type" element
     */
	@Override
	public XmlInt xgetType() {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlInt target = null;
	        target = (XmlInt)get_store().find_element_user(TYPE_QNAME, 0);
	        // Null when there is no type element, unlike getType, which returns 0 in that case.
	        return target;
	    }
	}
	
	/**
     * True if has "type" element
     */
	@Override
	public boolean isSetType() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // True once at least one type child exists, including one that holds 0.
	        return get_store().count_elements(TYPE_QNAME) != 0;
	    }
	}
	
	/**
     * Sets the "type" element
     */
	@Override
	public void setType(int type) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
	        if (target == null) {
	            // setType(0) still creates the element, so isSetType turns true even though
	            // getType already returned 0 before.
	            target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
	        }
	        target.setIntValue(type);
	    }
	}
	
	/**
     * Sets (as xml) the "type" element
     */
	@Override
	public void xsetType(XmlInt type) {
		synchronized (monitor()) {
	        check_orphaned();
	        XmlInt target = null;
	        target = (XmlInt)get_store().find_element_user(TYPE_QNAME, 0);
	        if (target == null) {
	            target = (XmlInt)get_store().add_element_user(TYPE_QNAME);
	        }
	        // Same find-or-append as setType, with the value taken from an XmlInt through set.
	        target.set(type);
	    }
	}
	
	/**
     * Unsets the "type" element
     */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
	        check_orphaned();
	        // Removes the first type child, after which getType falls back to 0 unless another
	        // type element follows.
	        get_store().remove_element(TYPE_QNAME, 0);
	    }
	}
}
