/*
 * Declares the typed XMLBeans view of a file that groups at most one Claim, one Incident and one
 * Reservation child. Each child has the same method family: get reads it, isSet and unset test or
 * remove it, isNil and setNil handle xsi:nil, set replaces it, and addNew creates an empty child
 * in place to be filled through the returned object. The nested Factory creates or parses File
 * instances against File.type through the context type loader.
 */
package aero.nettracer.fs.service.objects.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface File extends XmlObject {
  
  /**
   * Resolved once, on interface initialisation, from the type system reached through File's class
   * loader. The Factory methods pass it to the loader, so every parse or new instance is typed as
   * File.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(File.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
      .resolveHandle("file1fd6type");
  
  /**
   * No xget variant exists here because the child is itself an XmlObject type. Check isSetClaim
   * before relying on the returned value.
   */
  Claim getClaim();
  
  boolean isNilClaim();
  
  boolean isSetClaim();
  
  /**
   * Sets the claim child from an existing Claim object, replacing any claim already present.
   */
  void setClaim(Claim claim);
  
  /**
   * Creates an empty Claim child in place and returns it, which avoids building a separate Claim
   * and then setting it.
   */
  Claim addNewClaim();
  
  void setNilClaim();
  
  /**
   * Drops the claim element completely, whereas setNilClaim keeps the element and marks it nil.
   */
  void unsetClaim();
  
  /**
   * The incident child uses the same get, set, addNew, nil and unset pattern as the claim child.
   */
  Incident getIncident();
  
  boolean isNilIncident();
  
  boolean isSetIncident();
  
  void setIncident(Incident incident);
  
  Incident addNewIncident();
  
  void setNilIncident();
  
  void unsetIncident();
  
  /**
   * The reservation child follows the same pattern as the claim and incident children.
   */
  Reservation getReservation();
  
  boolean isNilReservation();
  
  boolean isSetReservation();
  
  void setReservation(Reservation reservation);
  
  Reservation addNewReservation();
  
  void setNilReservation();
  
  void unsetReservation();

  /**
   * Static entry points for File. Each casts the loader's XmlObject result to File, using
   * File.type as the expected schema type.
   */
  public static final class Factory {
    public static File newInstance() {
      return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
    }

    public static File newInstance(XmlOptions options) {
      return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, options);
    }

    /**
     * Parses a whole XML document from a string; malformed input is reported as an XmlException.
     */
    public static File parse(java.lang.String xmlAsString) throws XmlException {
      return (File) XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, null);
    }

    public static File parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (File) XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, options);
    }

    public static File parse(java.io.File file) throws XmlException, IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(file, File.type, null);
    }

    public static File parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(file, File.type, options);
    }

    public static File parse(java.net.URL u) throws XmlException, IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(u, File.type, null);
    }

    public static File parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(u, File.type, options);
    }

    public static File parse(java.io.InputStream is) throws XmlException, IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(is, File.type, null);
    }

    public static File parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(is, File.type, options);
    }

    public static File parse(java.io.Reader r) throws XmlException, IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(r, File.type, null);
    }

    public static File parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (File) XmlBeans.getContextTypeLoader().parse(r, File.type, options);
    }

    public static File parse(XMLStreamReader sr) throws XmlException {
      return (File) XmlBeans.getContextTypeLoader().parse(sr, File.type, null);
    }

    public static File parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (File) XmlBeans.getContextTypeLoader().parse(sr, File.type, options);
    }

    public static File parse(Node node) throws XmlException {
      return (File) XmlBeans.getContextTypeLoader().parse(node, File.type, null);
    }

    public static File parse(Node node, XmlOptions options) throws XmlException {
      return (File) XmlBeans.getContextTypeLoader().parse(node, File.type, options);
    }

    public static File parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (File) XmlBeans.getContextTypeLoader().parse(xis, File.type, null);
    }

    public static File parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (File) XmlBeans.getContextTypeLoader().parse(xis, File.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the File schema type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, File.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, File.type, options);
    }

    /**
     * A private constructor, so Factory is only used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
