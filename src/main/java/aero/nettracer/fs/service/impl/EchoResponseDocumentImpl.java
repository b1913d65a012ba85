/*
 * Maps the echoResponse document onto an XmlBeans store and gives typed access to its single
 * string child, return. The outer class finds, replaces or appends the echoResponse root;
 * EchoResponseImpl handles the return element inside it as plain text, as an XmlString, or as an
 * explicit nil. Every direct store access runs under the document's monitor after check_orphaned,
 * and every read and update targets the first matching element only. Absence is reported as null
 * or false, while setters create the element when it is missing.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.EchoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one echoResponse(@http://service.fs.nettracer.aero) element.
 */
public class EchoResponseDocumentImpl extends XmlComplexContentImpl implements EchoResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in fixes which elements this store accepts; the XmlBeans type loader
     * normally supplies it.
     */
    public EchoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together, so an echoResponse element in another
     * namespace stays invisible here.
     */
    private static final QName ECHORESPONSE$0 =
            new QName("http://service.fs.nettracer.aero", "echoResponse");

    /**
     * Gets the "echoResponse" element
     */
    @Override
    public EchoResponseDocument.EchoResponse getEchoResponse() {
        // The monitor is shared by all objects of the same document, so this lookup cannot
        // interleave with a concurrent change to the store.
        synchronized (monitor()) {
            check_orphaned();
            EchoResponseDocument.EchoResponse target = null;
            target = (EchoResponseDocument.EchoResponse) get_store().find_element_user(ECHORESPONSE$0, 0);
            if (target == null) {
                // A response document with no root yields null here instead of an empty element;
                // callers must check before descending.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "echoResponse" element
     */
    @Override
    public void setEchoResponse(EchoResponseDocument.EchoResponse echoResponse) {
        // The singleton kind replaces element 0, or creates it when absent, keeping at most one root.
        generatedSetterHelperImpl(echoResponse, ECHORESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "echoResponse" element
     */
    @Override
    public EchoResponseDocument.EchoResponse addNewEchoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EchoResponseDocument.EchoResponse target = null;
            // Always appends, even when an echoResponse already exists; use setEchoResponse to
            // replace the current root instead.
            target = (EchoResponseDocument.EchoResponse) get_store().add_element_user(ECHORESPONSE$0);
            return target;
        }
    }

    /**
     * An XML echoResponse(@http://service.fs.nettracer.aero).
     *
     * This is a complex type.
     */
    public static class EchoResponseImpl extends XmlComplexContentImpl implements EchoResponseDocument.EchoResponse {
        private static final long serialVersionUID = 1L;

        public EchoResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RETURN$0 =
                new QName("http://service.fs.nettracer.aero", "return");

        /**
         * Gets the "return" element
         */
        @Override
        public String getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 only; when the response carries no return element the result is
                // null, not an empty string.
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "return" element
         */
        @Override
        public XmlString xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString in the document, or null when missing, so edits
                // made through it change the response directly.
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }

        /**
         * True if the "return" element is nil
         */
        @Override
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                // No element and a non-nil element both give false; pair this with isSetReturn to
                // tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "return" element
         */
        @Override
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is true, so this also holds when duplicates were parsed in.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(String xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                // Creating on demand means the first setReturn adds the element and later calls
                // rewrite it, keeping the count at one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }

        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(XmlString xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN$0);
                }
                // Copies the given XmlString's value into the found or new element, so the
                // argument itself is not inserted into this document.
                target.set(xreturn);
            }
        }

        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                // A missing element is added before being marked nil, so a nil return is still
                // present and isSetReturn reports true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        @Override
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first return element only; a document holding duplicates keeps the
                // rest.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
