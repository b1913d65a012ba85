/*
 * Declares the typed view of an XML complex type with three nillable string elements, airlineCode,
 * systemName and systemPassword, each offering plain and XmlString get and set, nil and presence
 * tests, nilling and unsetting. The static type field ties the interface to its compiled schema
 * type, and the nested Factory is the way to obtain instances. Every Factory method routes through
 * the context type loader, passes that schema type so the result is built as this type, and casts
 * it back. The overloads differ only in the input source and in whether caller options are passed;
 * the one-argument forms pass null so the loader's defaults apply.
 */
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
 * An XML Authentication(@).
 *
 * This is a complex type.
 */
public interface Authentication extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the compiled type system is looked up
     * through this interface's class loader and the handle is resolved to the SchemaType that
     * every Factory method hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("authentication8b9atype");
    
    /**
     * Gets the "airlineCode" element
     */
    String getAirlineCode();
    
    /**
     * Gets (as xml) the "airlineCode" element
     */
    XmlString xgetAirlineCode();
    
    /**
     * Tests for nil "airlineCode" element
     */
    boolean isNilAirlineCode();
    
    /**
     * True if has "airlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "airlineCode" element
     */
    void setAirlineCode(String airlineCode);
    
    /**
     * Sets (as xml) the "airlineCode" element
     */
    void xsetAirlineCode(XmlString airlineCode);
    
    /**
     * Nils the "airlineCode" element
     */
    void setNilAirlineCode();
    
    /**
     * Unsets the "airlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "systemName" element
     */
    String getSystemName();
    
    /**
     * Gets (as xml) the "systemName" element
     */
    XmlString xgetSystemName();
    
    /**
     * Tests for nil "systemName" element
     */
    boolean isNilSystemName();
    
    /**
     * True if has "systemName" element
     */
    boolean isSetSystemName();
    
    /**
     * Sets the "systemName" element
     */
    void setSystemName(String systemName);
    
    /**
     * Sets (as xml) the "systemName" element
     */
    void xsetSystemName(XmlString systemName);
    
    /**
     * Nils the "systemName" element
     */
    void setNilSystemName();
    
    /**
     * Unsets the "systemName" element
     */
    void unsetSystemName();
    
    /**
     * Gets the "systemPassword" element
     */
    String getSystemPassword();
    
    /**
     * Gets (as xml) the "systemPassword" element
     */
    XmlString xgetSystemPassword();
    
    /**
     * Tests for nil "systemPassword" element
     */
    boolean isNilSystemPassword();
    
    /**
     * True if has "systemPassword" element
     */
    boolean isSetSystemPassword();
    
    /**
     * Sets the "systemPassword" element
     */
    void setSystemPassword(String systemPassword);
    
    /**
     * Sets (as xml) the "systemPassword" element
     */
    void xsetSystemPassword(XmlString systemPassword);
    
    /**
     * Nils the "systemPassword" element
     */
    void setNilSystemPassword();
    
    /**
     * Unsets the "systemPassword" element
     */
    void unsetSystemPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.nettracer.fs.service.objects.xsd.Authentication newInstance() {
          // Builds an empty instance with none of the three elements set, so each isSet test
          // starts out false.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the instance is
          // created.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole XML text held in memory; malformed input raises XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options allow parse settings, such as error listeners, to be supplied for this one
          // call.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; a failed read surfaces as IOException, bad XML as
          // XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network and read failures surface as
          // IOException.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, leaving the character encoding to be worked out from the
          // XML itself.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so the encoding has already been decided by the Reader and not by
          // the XML declaration.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX pull reader of the standard javax.xml.stream API; no
          // IOException is declared because the reader handles input.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree instead of from text.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream, so stream errors arrive as XMLStreamException
          // next to XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static aero.nettracer.fs.service.objects.xsd.Authentication parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous form, with caller options applied.
          return (aero.nettracer.fs.service.objects.xsd.Authentication) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the Authentication type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Authentication.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Authentication.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
