/*
 * Backs an XML document whose only child is an updateClaimStatusResponse element, and nests the
 * implementation of that element, whose only child is a "return" element of SimpleResponse type.
 * Every accessor works on the underlying XMLBeans store by QName, and each lookup or removal uses
 * index 0. Getters, tests, adds and removals take the store's monitor and call check_orphaned
 * before touching it. Getters hand back null when the element is absent, and addNew appends a
 * fresh element instead of replacing one.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.UpdateClaimStatusResponseDocument;
import aero.nettracer.fs.service.objects.xsd.SimpleResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateClaimStatusResponseDocumentImpl extends XmlComplexContentImpl implements UpdateClaimStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateClaimStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema for find, add and remove to
     * reach the element; with any other name the getter finds nothing and returns null.
     */
    private static final QName UPDATECLAIMSTATUSRESPONSE$0 = 
        new QName("http://service.fs.nettracer.aero", "updateClaimStatusResponse");
    
    
    /**
     * Gets the "updateClaimStatusResponse" element
     */
    public UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse getUpdateClaimStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse target = null;
            // Index 0 reads the first matching child; when there is none the store yields null,
            // which is passed straight back to the caller.
            target = (UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse)get_store().find_element_user(UPDATECLAIMSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateClaimStatusResponse" element
     */
    public void setUpdateClaimStatusResponse(UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse updateClaimStatusResponse)
    {
        // Delegates to the inherited setter helper with the singleton kind, so the element at
        // index 0 is written in place instead of a second one being appended.
        generatedSetterHelperImpl(updateClaimStatusResponse, UPDATECLAIMSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateClaimStatusResponse" element
     */
    public UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse addNewUpdateClaimStatusResponse()
    {
        UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends even when the element already exists, so two calls leave
            // two children, and the getter still reads only the first.
            target = (UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse)get_store().add_element_user(UPDATECLAIMSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateClaimStatusResponse(@http://service.fs.nettracer.aero).
     *
     * This is a complex type.
     */
    public static class UpdateClaimStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateClaimStatusResponseDocument.UpdateClaimStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateClaimStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RETURN$0 = 
            new QName("http://service.fs.nettracer.aero", "return");
        
        
        /**
         * Gets the "return" element
         */
        public SimpleResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleResponse target = null;
                target = (SimpleResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleResponse target = null;
                target = (SimpleResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // False here also covers an absent element, so a false result does not show
                    // that "return" exists; use isSetReturn for that.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "return" child, so this is true for a nil element as well as for
                // one with content.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(SimpleResponse xreturn)
        {
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public SimpleResponse addNewReturn()
        {
            SimpleResponse target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (SimpleResponse)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleResponse target = null;
                target = (SimpleResponse)get_store().find_element_user(RETURN$0, 0);
                // The element is created first when absent so that setNil always has a target;
                // afterwards isSetReturn and isNilReturn both report true.
                if (target == null)
                {
                    target = (SimpleResponse)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "return" child; any extra ones appended through
                // addNewReturn stay in place.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
