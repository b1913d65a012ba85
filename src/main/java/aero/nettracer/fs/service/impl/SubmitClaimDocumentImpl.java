/*
 * Maps the submitClaim request document onto an XmlBeans store: the outer class manages the
 * submitClaim root, and SubmitClaimImpl exposes its three children, an int version, an
 * Authentication block and a File data block. Each accessor that uses the store directly locks the
 * document monitor, rejects a detached object through check_orphaned, and works on the first
 * element of the given name. Version can be read, set or removed but has no nil accessors, while
 * authentication and data can also be nilled. Getters report missing elements as 0, null or false,
 * and setters find or create the element at index 0.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.SubmitClaimDocument;
import aero.nettracer.fs.service.objects.xsd.Authentication;
import aero.nettracer.fs.service.objects.xsd.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one submitClaim(@http://service.fs.nettracer.aero) element.
 */
public class SubmitClaimDocumentImpl extends XmlComplexContentImpl implements SubmitClaimDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplied here fixes the allowed children; the XmlBeans type loader normally
     * provides it when building the document.
     */
    public SubmitClaimDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Found only with this exact namespace and local name, so a submitClaim element in another
     * namespace is ignored.
     */
    private static final QName SUBMITCLAIM$0 =
            new QName("http://service.fs.nettracer.aero", "submitClaim");

    /**
     * Gets the "submitClaim" element
     */
    @Override
    public SubmitClaimDocument.SubmitClaim getSubmitClaim() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClaimDocument.SubmitClaim target = null;
            // Null here means the request has no submitClaim root at all, so any child read must
            // wait until one is added or set.
            target = (SubmitClaimDocument.SubmitClaim) get_store().find_element_user(SUBMITCLAIM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "submitClaim" element
     */
    @Override
    public void setSubmitClaim(SubmitClaimDocument.SubmitClaim submitClaim) {
        // The singleton kind replaces the current root, or creates it when absent, so this never
        // leaves two submitClaim elements.
        generatedSetterHelperImpl(submitClaim, SUBMITCLAIM$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "submitClaim" element
     */
    @Override
    public SubmitClaimDocument.SubmitClaim addNewSubmitClaim() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitClaimDocument.SubmitClaim target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // one rather than replacing it.
            target = (SubmitClaimDocument.SubmitClaim) get_store().add_element_user(SUBMITCLAIM$0);
            return target;
        }
    }

    /**
     * An XML submitClaim(@http://service.fs.nettracer.aero).
     *
     * This is a complex type.
     */
    public static class SubmitClaimImpl extends XmlComplexContentImpl implements SubmitClaimDocument.SubmitClaim {
        private static final long serialVersionUID = 1L;

        public SubmitClaimImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names are the only children SubmitClaimImpl reads or writes; each accessor
         * pairs with exactly one of them.
         */
        private static final QName VERSION$0 =
                new QName("http://service.fs.nettracer.aero", "version");
        private static final QName AUTHENTICATION$2 =
                new QName("http://service.fs.nettracer.aero", "authentication");
        private static final QName DATA$4 =
                new QName("http://service.fs.nettracer.aero", "data");

        /**
         * Gets the "version" element
         */
        @Override
        public int getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    // A missing version reads as 0, the same as a stored 0; isSetVersion is false
                    // in the first case and true in the second.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "version" element
         */
        @Override
        public XmlInt xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt in the document, or null when there is no version, so no
                // default of 0 is applied on this path.
                target = (XmlInt) get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }

        /**
         * True if has "version" element
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more version elements, so it does not detect duplicates.
                return get_store().count_elements(VERSION$0) != 0;
            }
        }

        /**
         * Sets the "version" element
         */
        @Override
        public void setVersion(int version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
                // With no version present, setVersion(3) appends one element holding 3; a later
                // setVersion(5) finds it and replaces the value, leaving one element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSION$0);
                }
                target.setIntValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" element
         */
        @Override
        public void xsetVersion(XmlInt version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(VERSION$0);
                }
                // Copies the value of the given XmlInt into the found or newly added element
                // rather than inserting the argument itself.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" element
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first version element, after which getVersion falls back to 0 if no
                // other version remains.
                get_store().remove_element(VERSION$0, 0);
            }
        }

        /**
         * Gets the "authentication" element
         */
        @Override
        public Authentication getAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                // Returns the stored Authentication element itself, so changes made to it apply to
                // this request.
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "authentication" element is nil
         */
        @Override
        public boolean isNilAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$2, 0);
                // A missing authentication gives false just like a present, non-nil one;
                // isSetAuthentication separates the two.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "authentication" element
         */
        @Override
        public boolean isSetAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of authentication elements above zero counts as set.
                return get_store().count_elements(AUTHENTICATION$2) != 0;
            }
        }

        /**
         * Sets the "authentication" element
         */
        @Override
        public void setAuthentication(Authentication authentication) {
            // The singleton kind replaces the existing authentication or creates one, so only one is kept.
            generatedSetterHelperImpl(authentication, AUTHENTICATION$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "authentication" element
         */
        @Override
        public Authentication addNewAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                // Appends a fresh empty Authentication even when one exists; setAuthentication is
                // the path that keeps a single element.
                target = (Authentication) get_store().add_element_user(AUTHENTICATION$2);
                return target;
            }
        }

        /**
         * Nils the "authentication" element
         */
        @Override
        public void setNilAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$2, 0);
                // Creating the element before nilling it means getAuthentication afterwards
                // returns a nil element, not null.
                if (target == null) {
                    target = (Authentication) get_store().add_element_user(AUTHENTICATION$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "authentication" element
         */
        @Override
        public void unsetAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first authentication; isSetAuthentication stays true if
                // duplicates remain.
                get_store().remove_element(AUTHENTICATION$2, 0);
            }
        }

        /**
         * Gets the "data" element
         */
        @Override
        public File getData() {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                // File is the schema type imported from the xsd package, not java.io.File, and the
                // element returned is the one stored in the request.
                target = (File) get_store().find_element_user(DATA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "data" element is nil
         */
        @Override
        public boolean isNilData() {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                // Absent data reads as not nil, so a false result alone does not show that data
                // was sent.
                target = (File) get_store().find_element_user(DATA$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "data" element
         */
        @Override
        public boolean isSetData() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more data elements; a parsed request with duplicates still
                // reports true.
                return get_store().count_elements(DATA$4) != 0;
            }
        }

        /**
         * Sets the "data" element
         */
        @Override
        public void setData(File data) {
            // Singleton mode replaces data at index 0 or creates it, so repeated calls keep one
            // data element.
            generatedSetterHelperImpl(data, DATA$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "data" element
         */
        @Override
        public File addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                // Appends a new empty data element without checking for an existing one.
                target = (File) get_store().add_element_user(DATA$4);
                return target;
            }
        }

        /**
         * Nils the "data" element
         */
        @Override
        public void setNilData() {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(DATA$4, 0);
                // The element is added first when missing, so after this call isSetData and
                // isNilData both return true and getData returns a nil element, not null.
                if (target == null) {
                    target = (File) get_store().add_element_user(DATA$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "data" element
         */
        @Override
        public void unsetData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first data element only; later duplicates, if any, remain.
                get_store().remove_element(DATA$4, 0);
            }
        }
    }
}
