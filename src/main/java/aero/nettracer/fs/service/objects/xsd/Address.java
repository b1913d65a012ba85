package aero.nettracer.fs.service.objects.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Address(@).
 *
 * This is a complex type.
 */
public interface Address extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the compiled schema type system on this class's
     * loader; if the handle or system name does not match those compiled resources, the type
     * cannot be resolved and every Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("address0fd0type");
    
    /**
     * Gets the "address1" element
     */
    String getAddress1();
    
    /**
     * Gets (as xml) the "address1" element
     */
    XmlString xgetAddress1();
    
    /**
     * Tests for nil "address1" element
     */
    boolean isNilAddress1();
    
    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1(String address1);
    
    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(XmlString address1);
    
    /**
     * Nils the "address1" element
     */
    void setNilAddress1();
    
    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "address2" element
     */
    String getAddress2();
    
    /**
     * Gets (as xml) the "address2" element
     */
    XmlString xgetAddress2();
    
    /**
     * Tests for nil "address2" element
     */
    boolean isNilAddress2();
    
    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "address2" element
     */
    void setAddress2(String address2);
    
    /**
     * Sets (as xml) the "address2" element
     */
    void xsetAddress2(XmlString address2);
    
    /**
     * Nils the "address2" element
     */
    void setNilAddress2();
    
    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "city" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    XmlString xgetCity();
    
    /**
     * Tests for nil "city" element
     */
    boolean isNilCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(XmlString city);
    
    /**
     * Nils the "city" element
     */
    void setNilCity();
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "country" element
     */
    String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    XmlString xgetCountry();
    
    /**
     * Tests for nil "country" element
     */
    boolean isNilCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(XmlString country);
    
    /**
     * Nils the "country" element
     */
    void setNilCountry();
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "province" element
     */
    String getProvince();
    
    /**
     * Gets (as xml) the "province" element
     */
    XmlString xgetProvince();
    
    /**
     * Tests for nil "province" element
     */
    boolean isNilProvince();
    
    /**
     * True if has "province" element
     */
    boolean isSetProvince();
    
    /**
     * Sets the "province" element
     */
    void setProvince(String province);
    
    /**
     * Sets (as xml) the "province" element
     */
    void xsetProvince(XmlString province);
    
    /**
     * Nils the "province" element
     */
    void setNilProvince();
    
    /**
     * Unsets the "province" element
     */
    void unsetProvince();
    
    /**
     * Gets the "state" element
     */
    String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    XmlString xgetState();
    
    /**
     * Tests for nil "state" element
     */
    boolean isNilState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(XmlString state);
    
    /**
     * Nils the "state" element
     */
    void setNilState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zip" element
     */
    String getZip();
    
    /**
     * Gets (as xml) the "zip" element
     */
    XmlString xgetZip();
    
    /**
     * Tests for nil "zip" element
     */
    boolean isNilZip();
    
    /**
     * True if has "zip" element
     */
    boolean isSetZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(String zip);
    
    /**
     * Sets (as xml) the "zip" element
     */
    void xsetZip(XmlString zip);
    
    /**
     * Nils the "zip" element
     */
    void setNilZip();
    
    /**
     * Unsets the "zip" element
     */
    void unsetZip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new empty instance with no fields set; every isSet method returns false until a field
         * is written.
         */
        public static aero.nettracer.fs.service.objects.xsd.Address newInstance() {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        /**
         * The options are passed to the type loader, for example to set a document element or
         * parse behaviour; null is the same as calling the overload with no options.
         */
        public static aero.nettracer.fs.service.objects.xsd.Address newInstance(XmlOptions options) {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.lang.String xmlAsString) throws XmlException
        {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.io.File file) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        /**
         * Fetches the URL contents before parsing, so network errors are reported as IOException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.net.URL u) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        /**
         * The stream belongs to the caller, who must close it.
         */
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so a reader already moved past the
         * start only yields the rest of the document.
         */
        public static aero.nettracer.fs.service.objects.xsd.Address parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node.
         */
        public static aero.nettracer.fs.service.objects.xsd.Address parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Address parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Address) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the address schema as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Address.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Address.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
