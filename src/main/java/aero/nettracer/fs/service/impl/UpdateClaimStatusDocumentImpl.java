/*
 * Wraps an XML document whose root is an updateClaimStatus element and gives typed access to it
 * and to its seven children: version, authentication, fileId, amountPaid, amountPaidCurrency,
 * resolutionStatus and resolutionSubstatus. The outer class reads, replaces or appends the root;
 * the nested class works on the children by qualified name, always at index 0. The six
 * simple-valued children have a primitive getter that returns a default when absent, x-prefixed
 * getter and setter on the schema type, a find-or-create setter, a presence test and an unset;
 * authentication is a complex child set through a helper or addNew. Only authentication and
 * amountPaidCurrency also have nil test and nil setter. Methods that touch the store lock
 * monitor() and call check_orphaned() first.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.UpdateClaimStatusDocument;
import aero.nettracer.fs.service.objects.xsd.Authentication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; all values live in the underlying store reached through get_store(),
 * guarded by the shared monitor().
 */
public class UpdateClaimStatusDocumentImpl extends XmlComplexContentImpl implements UpdateClaimStatusDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateClaimStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find the root; if either changes, lookups miss an existing
     * root and getUpdateClaimStatus returns null.
     */
    private static final QName UPDATECLAIMSTATUS$0 = new QName("http://service.fs.nettracer.aero", "updateClaimStatus");
    
    /**
     * Reads only the first matching element, so a new document yields null until
     * addNewUpdateClaimStatus or the setter has created the root.
     */
    public UpdateClaimStatus getUpdateClaimStatus() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateClaimStatus target = null;
            target = (UpdateClaimStatus)get_store().find_element_user(UPDATECLAIMSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * With the singleton kind the helper reuses the element at index 0 or creates it when absent,
     * then sets its contents from the argument, so this never adds a second root.
     */
    public void setUpdateClaimStatus(UpdateClaimStatus updateClaimStatus) {
        generatedSetterHelperImpl(updateClaimStatus, UPDATECLAIMSTATUS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty root without checking for an existing one; since the getter reads index 0
     * only, call it once on an empty document.
     */
    public UpdateClaimStatus addNewUpdateClaimStatus() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateClaimStatus target = null;
            target = (UpdateClaimStatus)get_store().add_element_user(UPDATECLAIMSTATUS$0);
            return target;
        }
    }
    /**
     * An XML updateClaimStatus element.
     *
     * This is a complex type.
     */
    public static class UpdateClaimStatusImpl extends XmlComplexContentImpl implements UpdateClaimStatus {
        private static final long serialVersionUID = 1L;
        
        public UpdateClaimStatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All seven child names share the service namespace and each one keys exactly one accessor
         * group below; a misspelled name makes that group read defaults while writes create an
         * element under the wrong name.
         */
        private static final QName VERSION$0 = new QName("http://service.fs.nettracer.aero", "version");
        private static final QName AUTHENTICATION$2 = new QName("http://service.fs.nettracer.aero", "authentication");
        private static final QName FILEID$4 = new QName("http://service.fs.nettracer.aero", "fileId");
        private static final QName AMOUNTPAID$6 = new QName("http://service.fs.nettracer.aero", "amountPaid");
        private static final QName AMOUNTPAIDCURRENCY$8 = new QName("http://service.fs.nettracer.aero", "amountPaidCurrency");
        private static final QName RESOLUTIONSTATUS$10 = new QName("http://service.fs.nettracer.aero", "resolutionStatus");
        private static final QName RESOLUTIONSUBSTATUS$12 = new QName("http://service.fs.nettracer.aero", "resolutionSubstatus");
        
        /**
         * Absent version returns 0, which looks the same as an explicit 0: a document without the
         * element and one holding the value 0 both give 0 here, so call isSetVersion when the
         * difference matters.
         */
        public int getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Unlike getVersion this substitutes no default, returning null when the element is
         * absent, and gives the schema-typed object so a caller can validate it or inspect it
         * further.
         */
        public XmlInt xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }
        
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements rather than reading a value, so it separates a missing
                // version from a stored 0.
                return get_store().count_elements(VERSION$0) != 0;
            }
        }
        
        /**
         * Find-or-create keeps writing into the first version element; a second call overwrites
         * the value rather than appending another element.
         */
        public void setVersion(int version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
                }
                target.setIntValue(version);
            }
        }
        
        /**
         * Same find-or-create path as setVersion, but copies from a typed XmlInt instead of a Java
         * int.
         */
        public void xsetVersion(XmlInt version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }
        
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first version element, after which getVersion falls back to 0 and
                // isSetVersion reports false.
                get_store().remove_element(VERSION$0, 0);
            }
        }
        
        /**
         * Returns null only when authentication is absent; a present element marked nil is still
         * returned, so check isNilAuthentication before reading its fields.
         */
        public Authentication getAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent as well as when it holds content; only a present,
         * nil-marked element gives true.
         */
        public boolean isNilAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements, so a nil authentication still counts as set.
                return get_store().count_elements(AUTHENTICATION$2) != 0;
            }
        }
        
        public void setAuthentication(Authentication authentication) {
            // Reuses the first authentication element or creates it, then sets its contents from
            // the argument instead of appending a new element.
            generatedSetterHelperImpl(authentication, AUTHENTICATION$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends unconditionally; if authentication already exists the new element is not at
         * index 0, and the getter and nil accessors keep reading the earlier one.
         */
        public Authentication addNewAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().add_element_user(AUTHENTICATION$2);
                return target;
            }
        }
        
        /**
         * Reuses or creates the first authentication element before marking it nil, so afterwards
         * both isSetAuthentication and isNilAuthentication return true.
         */
        public void setNilAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null) {
                    target = (Authentication)get_store().add_element_user(AUTHENTICATION$2);
                }
                target.setNil();
            }
        }
        
        public void unsetAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first authentication element; getAuthentication then returns null.
                get_store().remove_element(AUTHENTICATION$2, 0);
            }
        }
        
        /**
         * Absent fileId returns 0L, indistinguishable from a stored 0, so use isSetFileId to tell
         * a missing id from a zero one.
         */
        public long getFileId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$4, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the XmlLong view of the first fileId element, or null when absent, with no
         * default filled in.
         */
        public XmlLong xgetFileId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(FILEID$4, 0);
                return target;
            }
        }
        
        public boolean isSetFileId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILEID$4) != 0;
            }
        }
        
        /**
         * Find-or-create: writes into the existing fileId when there is one, otherwise adds the
         * element first, so repeated calls leave one element holding the last value.
         */
        public void setFileId(long fileId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEID$4);
                }
                target.setLongValue(fileId);
            }
        }
        
        /**
         * Same as setFileId but sets from a typed XmlLong.
         */
        public void xsetFileId(XmlLong fileId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(FILEID$4, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(FILEID$4);
                }
                target.set(fileId);
            }
        }
        
        public void unsetFileId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILEID$4, 0);
            }
        }
        
        /**
         * Absent amountPaid returns 0.0; a missing amount and a stored zero amount both give 0.0,
         * so isSetAmountPaid is needed to tell them apart.
         */
        public double getAmountPaid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$6, 0);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Returns the typed XmlDouble or null when absent, giving callers access to the element
         * without a default being filled in.
         */
        public XmlDouble xgetAmountPaid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(AMOUNTPAID$6, 0);
                return target;
            }
        }
        
        public boolean isSetAmountPaid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMOUNTPAID$6) != 0;
            }
        }
        
        /**
         * Reuses the first amountPaid element or creates it, then stores the double value in it.
         */
        public void setAmountPaid(double amountPaid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTPAID$6);
                }
                target.setDoubleValue(amountPaid);
            }
        }
        
        public void xsetAmountPaid(XmlDouble amountPaid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(AMOUNTPAID$6, 0);
                if (target == null) {
                    target = (XmlDouble)get_store().add_element_user(AMOUNTPAID$6);
                }
                target.set(amountPaid);
            }
        }
        
        /**
         * Removes the first amountPaid element, so getAmountPaid then returns the 0.0 default.
         */
        public void unsetAmountPaid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMOUNTPAID$6, 0);
            }
        }
        
        /**
         * Unlike the numeric getters, absence yields null rather than a zero default, because the
         * value is a string.
         */
        public java.lang.String getAmountPaidCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAIDCURRENCY$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString for the first amountPaidCurrency element, or null when absent.
         */
        public XmlString xgetAmountPaidCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$8, 0);
                return target;
            }
        }
        
        /**
         * Of the simple-valued children only this one has nil accessors; returns false when the
         * element is absent, true only when it is present and nil-marked.
         */
        public boolean isNilAmountPaidCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetAmountPaidCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements, so a nil currency still counts as set.
                return get_store().count_elements(AMOUNTPAIDCURRENCY$8) != 0;
            }
        }
        
        /**
         * Reuses or creates the first amountPaidCurrency element and stores the string in it.
         */
        public void setAmountPaidCurrency(java.lang.String amountPaidCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAIDCURRENCY$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTPAIDCURRENCY$8);
                }
                target.setStringValue(amountPaidCurrency);
            }
        }
        
        /**
         * Find-or-create like the plain setter, but copies from a typed XmlString.
         */
        public void xsetAmountPaidCurrency(XmlString amountPaidCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AMOUNTPAIDCURRENCY$8);
                }
                target.set(amountPaidCurrency);
            }
        }
        
        /**
         * Creates the element when absent before marking it nil, so a currency can be sent
         * explicitly empty instead of being left out.
         */
        public void setNilAmountPaidCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AMOUNTPAIDCURRENCY$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first amountPaidCurrency element; the getter then returns null and
         * isSetAmountPaidCurrency false.
         */
        public void unsetAmountPaidCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMOUNTPAIDCURRENCY$8, 0);
            }
        }
        
        /**
         * Absent resolutionStatus returns 0, the same as a stored 0; check isSetResolutionStatus
         * to tell them apart.
         */
        public int getResolutionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONSTATUS$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the XmlInt for the first resolutionStatus element, or null with no default when
         * absent.
         */
        public XmlInt xgetResolutionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSTATUS$10, 0);
                return target;
            }
        }
        
        public boolean isSetResolutionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONSTATUS$10) != 0;
            }
        }
        
        /**
         * Writes into the first resolutionStatus element, adding it only when none exists.
         */
        public void setResolutionStatus(int resolutionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONSTATUS$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONSTATUS$10);
                }
                target.setIntValue(resolutionStatus);
            }
        }
        
        /**
         * Same find-or-create as setResolutionStatus, taking a typed XmlInt.
         */
        public void xsetResolutionStatus(XmlInt resolutionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSTATUS$10, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(RESOLUTIONSTATUS$10);
                }
                target.set(resolutionStatus);
            }
        }
        
        public void unsetResolutionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first resolutionStatus element; getResolutionStatus then falls back
                // to 0.
                get_store().remove_element(RESOLUTIONSTATUS$10, 0);
            }
        }
        
        /**
         * Absent resolutionSubstatus returns 0, matching a stored 0; use isSetResolutionSubstatus
         * to tell them apart.
         */
        public int getResolutionSubstatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONSUBSTATUS$12, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the XmlInt view of the first resolutionSubstatus element, or null when absent.
         */
        public XmlInt xgetResolutionSubstatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSUBSTATUS$12, 0);
                return target;
            }
        }
        
        public boolean isSetResolutionSubstatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONSUBSTATUS$12) != 0;
            }
        }
        
        /**
         * Reuses the first resolutionSubstatus element or creates it before storing the int.
         */
        public void setResolutionSubstatus(int resolutionSubstatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONSUBSTATUS$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONSUBSTATUS$12);
                }
                target.setIntValue(resolutionSubstatus);
            }
        }
        
        /**
         * Find-or-create like setResolutionSubstatus, copying from a typed XmlInt.
         */
        public void xsetResolutionSubstatus(XmlInt resolutionSubstatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSUBSTATUS$12, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(RESOLUTIONSUBSTATUS$12);
                }
                target.set(resolutionSubstatus);
            }
        }
        
        public void unsetResolutionSubstatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first resolutionSubstatus element; the getter then returns 0 and the
                // presence test false.
                get_store().remove_element(RESOLUTIONSUBSTATUS$12, 0);
            }
        }
    }
}
