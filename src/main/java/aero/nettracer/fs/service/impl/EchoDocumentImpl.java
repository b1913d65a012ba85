/*
 * Binds the echo request document in the service namespace to an XmlBeans store. The outer class
 * reads, replaces or appends the echo root element, and the nested EchoImpl reads and writes the
 * string child s inside it. Each accessor that touches the store directly takes the store's
 * monitor lock, checks that this object is still attached to its document, and looks elements up
 * by qualified name at index 0, so only the first match is ever read or changed. A missing element
 * shows up as null or false, not as an exception.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.EchoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one echo(@http://service.fs.nettracer.aero) element.
 */
public class EchoDocumentImpl extends XmlComplexContentImpl implements EchoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that decides which children the store accepts; instances are normally
     * built by the XmlBeans type loader rather than by hand.
     */
    public EchoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so an echo element in any other
     * namespace is not found by these accessors.
     */
    private static final QName ECHO$0 =
            new QName("http://service.fs.nettracer.aero", "echo");

    /**
     * Gets the "echo" element
     */
    @Override
    public EchoDocument.Echo getEcho() {

        // Locking the shared monitor serializes this read with other threads using the same
        // document, and check_orphaned fails early if this object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            EchoDocument.Echo target = null;
            target = (EchoDocument.Echo) get_store().find_element_user(ECHO$0, 0);
            if (target == null) {
                // Null means the document has no echo root yet; create one with addNewEcho or
                // setEcho before reading its children.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "echo" element
     */
    @Override
    public void setEcho(EchoDocument.Echo echo) {
        // Index 0 and the singleton kind replace the single existing echo element, or add one when it is
        // missing, so the document never holds two roots this way.
        generatedSetterHelperImpl(echo, ECHO$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "echo" element
     */
    @Override
    public EchoDocument.Echo addNewEcho() {
        synchronized (monitor()) {
            check_orphaned();
            EchoDocument.Echo target = null;
            // Appends without looking for an existing echo, unlike setEcho, so calling it on a
            // document that already has one leaves two echo elements in the store.
            target = (EchoDocument.Echo) get_store().add_element_user(ECHO$0);
            return target;
        }
    }

    /**
     * An XML echo(@http://service.fs.nettracer.aero).
     *
     * This is a complex type.
     */
    public static class EchoImpl extends XmlComplexContentImpl implements EchoDocument.Echo {
        private static final long serialVersionUID = 1L;

        public EchoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName S$0 =
                new QName("http://service.fs.nettracer.aero", "s");

        /**
         * Gets the "s" element
         */
        @Override
        public String getS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first s element is consulted; with no s present the method returns null
                // rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(S$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "s" element
         */
        @Override
        public XmlString xgetS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML value that lives in the document, or null when absent, so
                // setting a value through it writes straight into the store.
                target = (XmlString) get_store().find_element_user(S$0, 0);
                return target;
            }
        }

        /**
         * True if the "s" element is nil
         */
        @Override
        public boolean isNilS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(S$0, 0);
                // A missing s counts as not nil, so false here does not prove the element exists;
                // isSetS answers that.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "s" element
         */
        @Override
        public boolean isSetS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every s element, so two duplicates report true just as one does.
                return get_store().count_elements(S$0) != 0;
            }
        }

        /**
         * Sets the "s" element
         */
        @Override
        public void setS(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(S$0, 0);
                // Find-or-create at index 0 makes repeated setS calls overwrite the same element:
                // setS("a") then setS("b") leaves one s holding "b".
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(S$0);
                }
                target.setStringValue(s);
            }
        }

        /**
         * Sets (as xml) the "s" element
         */
        @Override
        public void xsetS(XmlString s) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(S$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(S$0);
                }
                target.set(s);
            }
        }

        /**
         * Nils the "s" element
         */
        @Override
        public void setNilS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(S$0, 0);
                // The element is created first when missing, so after this call both isSetS and
                // isNilS return true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(S$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "s" element
         */
        @Override
        public void unsetS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first s element; any later duplicates stay in place.
                get_store().remove_element(S$0, 0);
            }
        }
    }
}
