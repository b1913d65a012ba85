/*
 * Wraps an XML document whose root is a submitClaimResponse element and gives typed access to it
 * and to its single return child of type SimpleResponse. The outer class reads, replaces or
 * appends the root; the nested class does the same for return and adds nil and presence tests.
 * Methods that touch the store lock monitor() and call check_orphaned() before reading or writing,
 * so a detached object fails instead of editing a tree it no longer belongs to.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.SubmitClaimResponseDocument;
import aero.nettracer.fs.service.objects.xsd.SimpleResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitClaimResponseDocumentImpl extends XmlComplexContentImpl implements SubmitClaimResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public SubmitClaimResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup of the root; if either changes, lookups
     * miss an existing root and the getter returns null.
     */
    private static final QName SUBMITCLAIMRESPONSE$0 = new QName("http://service.fs.nettracer.aero", "submitClaimResponse");
    
    /**
     * Reads only the first matching element (index 0), so on a freshly created document with no
     * root yet this returns null until addNewSubmitClaimResponse or the setter has run.
     */
    public SubmitClaimResponse getSubmitClaimResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClaimResponse target = null;
            target = (SubmitClaimResponse)get_store().find_element_user(SUBMITCLAIMRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * With the singleton kind the helper reuses the element at index 0, creating it only when
     * absent, and then sets its contents from the argument, so repeated calls never add a second
     * root.
     */
    public void setSubmitClaimResponse(SubmitClaimResponse submitClaimResponse) {
        generatedSetterHelperImpl(submitClaimResponse, SUBMITCLAIMRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh empty element without looking for an existing one; the getter only ever
     * reads index 0, so call this once on an empty document.
     */
    public SubmitClaimResponse addNewSubmitClaimResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClaimResponse target = null;
            target = (SubmitClaimResponse)get_store().add_element_user(SUBMITCLAIMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML submitClaimResponse element.
     *
     * This is a complex type.
     */
    public static class SubmitClaimResponseImpl extends XmlComplexContentImpl implements SubmitClaimResponse {
        private static final long serialVersionUID = 1L;
        
        public SubmitClaimResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the one return child; every accessor in this nested class looks it up by this
         * name.
         */
        private static final QName RETURN$0 = new QName("http://service.fs.nettracer.aero", "return");
        
        public SimpleResponse getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleResponse target = null;
                target = (SimpleResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false both when return is absent and when it is present with content; only a
         * present element marked xsi:nil gives true, so pair it with isSetReturn to tell absent
         * from nil.
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleResponse target = null;
                target = (SimpleResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so a nil element still counts as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        public void setReturn(SimpleResponse xreturn) {
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        public SimpleResponse addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleResponse target = null;
                target = (SimpleResponse)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Reuses the first return element or creates one, then marks it nil, leaving an element
         * that isSetReturn reports as set and isNilReturn as nil.
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleResponse target = null;
                target = (SimpleResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (SimpleResponse)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first return element; afterwards getReturn yields null and
                // isSetReturn false.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
