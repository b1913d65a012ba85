/*
 * XML Type:  SimpleResponse
 * Namespace: http://objects.service.fs.nettracer.aero/xsd
 * Java type: aero.nettracer.fs.service.objects.xsd.SimpleResponse
 *
 * Automatically generated - do not modify.
 */
package aero.nettracer.fs.service.objects.xsd.impl;
/**
 * An XML SimpleResponse(@http://objects.service.fs.nettracer.aero/xsd).
 *
 * This is a complex type.
 */
public class SimpleResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.nettracer.fs.service.objects.xsd.SimpleResponse
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; like SegmentImpl, it keeps all element values
     * in the base class's store rather than in fields.
     */
    public SimpleResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements. directAccessUrl and searchSummary are strings,
     * fileId is a long, and warningColor and warningLevel are ints. Only the two string elements
     * have nil accessors in this class.
     */
    private static final javax.xml.namespace.QName DIRECTACCESSURL$0 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "directAccessUrl");
    private static final javax.xml.namespace.QName FILEID$2 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "fileId");
    private static final javax.xml.namespace.QName SEARCHSUMMARY$4 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "searchSummary");
    private static final javax.xml.namespace.QName WARNINGCOLOR$6 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "warningColor");
    private static final javax.xml.namespace.QName WARNINGLEVEL$8 = 
        new javax.xml.namespace.QName("http://objects.service.fs.nettracer.aero/xsd", "warningLevel");
    
    
    /**
     * Gets the "directAccessUrl" element
     */
    public java.lang.String getDirectAccessUrl()
    {
        // Locks the document-wide monitor so concurrent access to the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this response object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first directAccessUrl child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTACCESSURL$0, 0);
            if (target == null)
            {
                // Absent element gives null; use isSetDirectAccessUrl and isNilDirectAccessUrl to
                // tell absent from nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directAccessUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound into the document, or null when missing; changes
            // through it edit the response.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTACCESSURL$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "directAccessUrl" element
     */
    public boolean isNilDirectAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTACCESSURL$0, 0);
            // Missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "directAccessUrl" element
     */
    public boolean isSetDirectAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present directAccessUrl, including a nil one.
            return get_store().count_elements(DIRECTACCESSURL$0) != 0;
        }
    }
    
    /**
     * Sets the "directAccessUrl" element
     */
    public void setDirectAccessUrl(java.lang.String directAccessUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element and appends one only when none exists, so setting twice
            // leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTACCESSURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTACCESSURL$0);
            }
            target.setStringValue(directAccessUrl);
        }
    }
    
    /**
     * Sets (as xml) the "directAccessUrl" element
     */
    public void xsetDirectAccessUrl(org.apache.xmlbeans.XmlString directAccessUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the directAccessUrl element before copying the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTACCESSURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTACCESSURL$0);
            }
            // Copies the argument's content into the document's own element; the argument is not
            // inserted.
            target.set(directAccessUrl);
        }
    }
    
    /**
     * Nils the "directAccessUrl" element
     */
    public void setNilDirectAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element first when absent, so a nil URL is present in the output.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTACCESSURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTACCESSURL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "directAccessUrl" element
     */
    public void unsetDirectAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first directAccessUrl child.
            get_store().remove_element(DIRECTACCESSURL$0, 0);
        }
    }
    
    /**
     * Gets the "fileId" element
     */
    public long getFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fileId child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$2, 0);
            if (target == null)
            {
                // A missing fileId reads as 0L, the same as a stored zero. For example, an empty
                // response and one holding fileId 0 both return 0, so check isSetFileId to tell
                // them apart.
                return 0L;
            }
            // Converts the element's text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileId" element
     */
    public org.apache.xmlbeans.XmlLong xgetFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed, attached view of the fileId element, or null when absent; this is the way to
            // see a missing id without the 0L default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileId" element
     */
    public boolean isSetFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that reliably tells a missing fileId from a zero one.
            return get_store().count_elements(FILEID$2) != 0;
        }
    }
    
    /**
     * Sets the "fileId" element
     */
    public void setFileId(long fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single fileId element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEID$2);
            }
            // Stores the long as the element's value, replacing any earlier value in that element.
            target.setLongValue(fileId);
        }
    }
    
    /**
     * Sets (as xml) the "fileId" element
     */
    public void xsetFileId(org.apache.xmlbeans.XmlLong fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds or appends the fileId element before copying the XmlLong into it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FILEID$2);
            }
            // Copies the XmlLong's value into the stored element rather than inserting the
            // argument.
            target.set(fileId);
        }
    }
    
    /**
     * Unsets the "fileId" element
     */
    public void unsetFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFileId falls back to 0L.
            get_store().remove_element(FILEID$2, 0);
        }
    }
    
    /**
     * Gets the "searchSummary" element
     */
    public java.lang.String getSearchSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first searchSummary child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHSUMMARY$4, 0);
            if (target == null)
            {
                // Null means no searchSummary element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchSummary" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString for the summary, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSUMMARY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "searchSummary" element
     */
    public boolean isNilSearchSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSUMMARY$4, 0);
            // Absent summary is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "searchSummary" element
     */
    public boolean isSetSearchSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts summary elements; a nil one still counts.
            return get_store().count_elements(SEARCHSUMMARY$4) != 0;
        }
    }
    
    /**
     * Sets the "searchSummary" element
     */
    public void setSearchSummary(java.lang.String searchSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first searchSummary element, so repeated sets do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHSUMMARY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHSUMMARY$4);
            }
            target.setStringValue(searchSummary);
        }
    }
    
    /**
     * Sets (as xml) the "searchSummary" element
     */
    public void xsetSearchSummary(org.apache.xmlbeans.XmlString searchSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the searchSummary element before copying the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSUMMARY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHSUMMARY$4);
            }
            // Copies the argument's content into the element owned by this document.
            target.set(searchSummary);
        }
    }
    
    /**
     * Nils the "searchSummary" element
     */
    public void setNilSearchSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing so it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHSUMMARY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHSUMMARY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "searchSummary" element
     */
    public void unsetSearchSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first searchSummary child.
            get_store().remove_element(SEARCHSUMMARY$4, 0);
        }
    }
    
    /**
     * Gets the "warningColor" element
     */
    public int getWarningColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first warningColor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGCOLOR$6, 0);
            if (target == null)
            {
                // Missing warningColor reads as 0, which is indistinguishable here from a stored
                // 0; isSetWarningColor settles which.
                return 0;
            }
            // Converts the element's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "warningColor" element
     */
    public org.apache.xmlbeans.XmlInt xgetWarningColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed, attached view of warningColor, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGCOLOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "warningColor" element
     */
    public boolean isSetWarningColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an absent warningColor from a zero one.
            return get_store().count_elements(WARNINGCOLOR$6) != 0;
        }
    }
    
    /**
     * Sets the "warningColor" element
     */
    public void setWarningColor(int warningColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one warningColor element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGCOLOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNINGCOLOR$6);
            }
            // Writes the int as the element's value.
            target.setIntValue(warningColor);
        }
    }
    
    /**
     * Sets (as xml) the "warningColor" element
     */
    public void xsetWarningColor(org.apache.xmlbeans.XmlInt warningColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Finds or appends the warningColor element before copying the XmlInt into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGCOLOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WARNINGCOLOR$6);
            }
            // Copies the XmlInt's value in; the argument object stays separate from the document.
            target.set(warningColor);
        }
    }
    
    /**
     * Unsets the "warningColor" element
     */
    public void unsetWarningColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWarningColor falls back to 0.
            get_store().remove_element(WARNINGCOLOR$6, 0);
        }
    }
    
    /**
     * Gets the "warningLevel" element
     */
    public int getWarningLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first warningLevel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGLEVEL$8, 0);
            if (target == null)
            {
                // Absent warningLevel reads as 0, the same as an explicit 0; use isSetWarningLevel
                // to distinguish.
                return 0;
            }
            // Converts the stored text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "warningLevel" element
     */
    public org.apache.xmlbeans.XmlInt xgetWarningLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Attached XmlInt for warningLevel, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGLEVEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "warningLevel" element
     */
    public boolean isSetWarningLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any warningLevel element exists.
            return get_store().count_elements(WARNINGLEVEL$8) != 0;
        }
    }
    
    /**
     * Sets the "warningLevel" element
     */
    public void setWarningLevel(int warningLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first warningLevel element, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGLEVEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNINGLEVEL$8);
            }
            // Writes the int as the element's value, replacing any previous value.
            target.setIntValue(warningLevel);
        }
    }
    
    /**
     * Sets (as xml) the "warningLevel" element
     */
    public void xsetWarningLevel(org.apache.xmlbeans.XmlInt warningLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Finds or appends the warningLevel element before copying the XmlInt into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGLEVEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WARNINGLEVEL$8);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(warningLevel);
        }
    }
    
    /**
     * Unsets the "warningLevel" element
     */
    public void unsetWarningLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first warningLevel child; the getter then returns 0 again.
            get_store().remove_element(WARNINGLEVEL$8, 0);
        }
    }
}
