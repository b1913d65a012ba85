/*
 * XML Type:  Receipt
 * Namespace: http://objects.service.fs.nettracer.aero/xsd
 * Java type: aero.nettracer.fs.service.objects.xsd.Receipt
 *
 * Automatically generated - do not modify.
 */
package aero.nettracer.fs.service.objects.xsd.impl;
/**
 * An XML Receipt(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class ReceiptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.nettracer.fs.service.objects.xsd.Receipt
{
    /**
     * Version marker for Java serialization of this bean; it only affects serialized instances,
     * not the XML form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to the Receipt complex
     * type, so its content is held in the shared XmlBeans store and not in fields of this class.
     */
    public ReceiptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key used for every store lookup, count, add and remove of one child
     * element; all of them share the one namespace. A local name that differs from the schema
     * would make finds return null and adds create elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName CCEXPMONTH$0 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "ccExpMonth");
    private static final javax.xml.namespace.QName CCEXPYEAR$2 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "ccExpYear");
    private static final javax.xml.namespace.QName CCLASTFOUR$4 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "ccLastFour");
    private static final javax.xml.namespace.QName CCTYPE$6 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "ccType");
    private static final javax.xml.namespace.QName COMPANY$8 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "company");
    private static final javax.xml.namespace.QName PHONE$10 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "phone");
    
    
    /**
     * Gets the "ccExpMonth" element
     */
    public int getCcExpMonth()
    {
        // Every accessor locks the object returned by monitor(), so reads and writes of this
        // receipt are serialized with other XmlBeans calls that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor reads or writes a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ccExpMonth child; the call yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXPMONTH$0, 0);
            // A missing element reads as 0, so an explicit 0 and an absent month give the same
            // result; isSetCcExpMonth tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the schema's int type, so the result
            // is the bound value and not raw text.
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
            // Returns the live XmlInt node, or null if the element is absent; changing the
            // returned object changes the document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CCEXPMONTH$0, 0);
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
            // True for one or more ccExpMonth children; the count is not required to be exactly 1.
            return get_store().count_elements(CCEXPMONTH$0) != 0;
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
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists. For example, setCcExpMonth(7) on an empty receipt adds one element
            // holding 7, and a later setCcExpMonth(12) overwrites that element, so no second
            // element appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXPMONTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCEXPMONTH$0);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CCEXPMONTH$0, 0);
            if (target == null)
            {
                // The new element is created with the schema's XmlInt type for this name, so the
                // cast matches what the store returns.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CCEXPMONTH$0);
            }
            // set copies the argument's value into this element; the passed XmlInt is not attached
            // to the document and can still be used afterwards.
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
            // Removes only the first ccExpMonth child, index 0; any later duplicates stay in
            // place.
            get_store().remove_element(CCEXPMONTH$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXPYEAR$2, 0);
            if (target == null)
            {
                // As for the month, an absent year reads as 0 and looks the same as a stored 0.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CCEXPYEAR$2, 0);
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
            return get_store().count_elements(CCEXPYEAR$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXPYEAR$2, 0);
            if (target == null)
            {
                // Appended only when no ccExpYear exists yet, which keeps one year element after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCEXPYEAR$2);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CCEXPYEAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CCEXPYEAR$2);
            }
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
            // After this call getCcExpYear returns 0 again and isSetCcExpYear returns false,
            // unless a duplicate element was present.
            get_store().remove_element(CCEXPYEAR$2, 0);
        }
    }
    
    /**
     * Gets the "ccLastFour" element
     */
    public java.lang.String getCcLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLASTFOUR$4, 0);
            if (target == null)
            {
                // Absent string elements read as null, unlike the int elements, which read as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccLastFour" element
     */
    public org.apache.xmlbeans.XmlString xgetCcLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCLASTFOUR$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ccLastFour" element
     */
    public boolean isNilCcLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCLASTFOUR$4, 0);
            // An absent element counts as not nil. Nil and absent differ: after setNilCcLastFour,
            // isSetCcLastFour is true and isNilCcLastFour is true, while after unsetCcLastFour
            // both are false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ccLastFour" element
     */
    public boolean isSetCcLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCLASTFOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "ccLastFour" element
     */
    public void setCcLastFour(java.lang.String ccLastFour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLASTFOUR$4, 0);
            if (target == null)
            {
                // Creates the element when missing, so the first set adds exactly one ccLastFour
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCLASTFOUR$4);
            }
            target.setStringValue(ccLastFour);
        }
    }
    
    /**
     * Sets (as xml) the "ccLastFour" element
     */
    public void xsetCcLastFour(org.apache.xmlbeans.XmlString ccLastFour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCLASTFOUR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCLASTFOUR$4);
            }
            target.set(ccLastFour);
        }
    }
    
    /**
     * Nils the "ccLastFour" element
     */
    public void setNilCcLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCLASTFOUR$4, 0);
            if (target == null)
            {
                // Nilling an absent element first appends it, so the nil marker always sits on a
                // real element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCLASTFOUR$4);
            }
            // Marks the element nil and clears its content, which differs from removing the
            // element entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ccLastFour" element
     */
    public void unsetCcLastFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCLASTFOUR$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTYPE$6, 0);
            if (target == null)
            {
                // Same null-for-absent rule as ccLastFour, so callers must null-check before using
                // the value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCTYPE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCTYPE$6, 0);
            // Works the same way as the other nil tests: only a present element can report nil.
            if (target == null) return false;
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
            return get_store().count_elements(CCTYPE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTYPE$6);
            }
            // Overwrites the text of the first ccType element in place; the element's position
            // among its siblings is unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCTYPE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCTYPE$6);
            }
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
            get_store().remove_element(CCTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                // Returns null both when the company element is missing and through the same path
                // as the other strings; isSetCompany separates absent from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "company" element
     */
    public boolean isNilCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$8) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$8);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$8);
            }
            // Copies the given XmlString's value into the stored company element; the argument's
            // own node is not inserted.
            target.set(company);
        }
    }
    
    /**
     * Nils the "company" element
     */
    public void setNilCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$8, 0);
            if (target == null)
            {
                // Appends a company element if needed so that setNil has a node to mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY$8, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public aero.nettracer.fs.service.objects.xsd.Phone getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            // Phone is a complex child, so the stored element itself is returned and not a copied
            // value; edits through it change this receipt.
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().find_element_user(PHONE$10, 0);
            if (target == null)
            {
                // Returns null when no phone element exists; the following return would give the
                // same null, so the check changes no result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "phone" element
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().find_element_user(PHONE$10, 0);
            if (target == null) return false;
            // Tests the nil marker on the first phone element only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts phone children without loading them; any count above 0 reports true.
            return get_store().count_elements(PHONE$10) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(aero.nettracer.fs.service.objects.xsd.Phone phone)
    {
        // Delegates to the base-class helper with the singleton mode, which replaces the content
        // of the first phone element with a copy of the argument or adds one if none exists. This
        // method takes no lock of its own and leaves that work to the helper.
        generatedSetterHelperImpl(phone, PHONE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public aero.nettracer.fs.service.objects.xsd.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            // Always appends a new empty phone element, unlike setPhone. Called when a phone
            // already exists, it leaves two phone children, and getPhone, isNilPhone and
            // unsetPhone still act only on the first.
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().add_element_user(PHONE$10);
            return target;
        }
    }
    
    /**
     * Nils the "phone" element
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.nettracer.fs.service.objects.xsd.Phone target = null;
            target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().find_element_user(PHONE$10, 0);
            if (target == null)
            {
                // Creates the phone element when absent so that it can be marked nil; an existing
                // phone is nilled in place and loses its content.
                target = (aero.nettracer.fs.service.objects.xsd.Phone)get_store().add_element_user(PHONE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phone element; a Phone object obtained earlier from getPhone
            // is then detached, and its accessors fail their orphan check.
            get_store().remove_element(PHONE$10, 0);
        }
    }
}
