/*
 * Declares the typed XMLBeans view of an incident: the airline and its incident id, a description,
 * created, opened and closed dates, a numeric incident type, day and count fields, and repeating
 * lists of Person claimants and Segment segments. Scalars use get and xget to read, set and xset
 * to write, isSet and unset for presence, and isNil and setNil where the element is nillable.
 * Lists are handled by zero-based index with size, insert, add and remove methods. The nested
 * Factory builds or parses instances against Incident.type.
 */
package aero.nettracer.fs.service.objects.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Incident extends XmlObject {
  
  /**
   * Implicitly public static final; resolved once, when the interface is initialised, through
   * Incident's class loader, and passed by every Factory method to the type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Incident.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
      .resolveHandle("incidenta0c0type");
  
  /**
   * Absent (isSetAirline false) and present-but-nil (isNilAirline true) are separate states, so
   * test both when the distinction matters.
   */
  String getAirline();
  
  XmlString xgetAirline();
  
  boolean isNilAirline();
  
  boolean isSetAirline();
  
  void setAirline(String airline);
  
  void xsetAirline(XmlString airline);
  
  void setNilAirline();
  
  void unsetAirline();
  
  /**
   * The airline's own incident id is a nillable string with the same accessor family as the
   * airline.
   */
  String getAirlineIncidentId();
  
  XmlString xgetAirlineIncidentId();
  
  boolean isNilAirlineIncidentId();
  
  boolean isSetAirlineIncidentId();
  
  void setAirlineIncidentId(String airlineIncidentId);
  
  void xsetAirlineIncidentId(XmlString airlineIncidentId);
  
  void setNilAirlineIncidentId();
  
  void unsetAirlineIncidentId();
  
  /**
   * Returns every claimant entry in document order; size and single-entry methods use zero-based
   * index i.
   */
  Person[] getClaimantsArray();
  
  Person getClaimantsArray(int i);
  
  /**
   * Entries may be xsi:nil individually, and a nil entry still counts toward sizeOfClaimantsArray.
   */
  boolean isNilClaimantsArray(int i);
  
  int sizeOfClaimantsArray();
  
  void setClaimantsArray(Person[] claimantsArray);
  
  void setClaimantsArray(int i, Person claimants);
  
  void setNilClaimantsArray(int i);
  
  /**
   * Inserting at i shifts later entries up. For example, inserting at 0 into two entries makes the
   * old first entry index 1.
   */
  Person insertNewClaimants(int i);
  
  Person addNewClaimants();
  
  /**
   * Removing index i shifts later entries down, so remove several entries from the highest index
   * first.
   */
  void removeClaimants(int i);
  
  /**
   * The closed date is read as a Calendar. xgetIncidentClosed exposes the XmlDate when the lexical
   * form matters.
   */
  java.util.Calendar getIncidentClosed();
  
  XmlDate xgetIncidentClosed();
  
  boolean isNilIncidentClosed();
  
  boolean isSetIncidentClosed();
  
  void setIncidentClosed(java.util.Calendar incidentClosed);
  
  void xsetIncidentClosed(XmlDate incidentClosed);
  
  void setNilIncidentClosed();
  
  void unsetIncidentClosed();
  
  /**
   * The created date has the same nillable Calendar and XmlDate accessors as the closed date.
   */
  java.util.Calendar getIncidentCreated();
  
  XmlDate xgetIncidentCreated();
  
  boolean isNilIncidentCreated();
  
  boolean isSetIncidentCreated();
  
  void setIncidentCreated(java.util.Calendar incidentCreated);
  
  void xsetIncidentCreated(XmlDate incidentCreated);
  
  void setNilIncidentCreated();
  
  void unsetIncidentCreated();
  
  String getIncidentDescription();
  
  XmlString xgetIncidentDescription();
  
  boolean isNilIncidentDescription();
  
  boolean isSetIncidentDescription();
  
  void setIncidentDescription(String incidentDescription);
  
  void xsetIncidentDescription(XmlString incidentDescription);
  
  void setNilIncidentDescription();
  
  void unsetIncidentDescription();
  
  /**
   * The opened date follows the same pattern as the created and closed dates.
   */
  java.util.Calendar getIncidentOpened();
  
  XmlDate xgetIncidentOpened();
  
  boolean isNilIncidentOpened();
  
  boolean isSetIncidentOpened();
  
  void setIncidentOpened(java.util.Calendar incidentOpened);
  
  void xsetIncidentOpened(XmlDate incidentOpened);
  
  void setNilIncidentOpened();
  
  void unsetIncidentOpened();
  
  /**
   * A primitive int with no nil form. Because an int cannot be null, check isSetIncidentType
   * before treating the value as present.
   */
  int getIncidentType();
  
  XmlInt xgetIncidentType();
  
  boolean isSetIncidentType();
  
  void setIncidentType(int incidentType);
  
  void xsetIncidentType(XmlInt incidentType);
  
  void unsetIncidentType();
  
  /**
   * A plain int element with its own setter. As with the other primitive getters, use
   * isSetNumberDaysOpen to tell an absent element from a stored value.
   */
  int getNumberDaysOpen();
  
  XmlInt xgetNumberDaysOpen();
  
  boolean isSetNumberDaysOpen();
  
  void setNumberDaysOpen(int numberDaysOpen);
  
  void xsetNumberDaysOpen(XmlInt numberDaysOpen);
  
  void unsetNumberDaysOpen();
  
  /**
   * Another non-nillable int field, with presence checked through isSetNumberOfBdosCreated.
   */
  int getNumberOfBdosCreated();
  
  XmlInt xgetNumberOfBdosCreated();
  
  boolean isSetNumberOfBdosCreated();
  
  void setNumberOfBdosCreated(int numberOfBdosCreated);
  
  void xsetNumberOfBdosCreated(XmlInt numberOfBdosCreated);
  
  void unsetNumberOfBdosCreated();
  
  /**
   * Segments use the same indexed list methods as claimants, with Segment entries.
   */
  Segment[] getSegmentsArray();
  
  Segment getSegmentsArray(int i);
  
  boolean isNilSegmentsArray(int i);
  
  int sizeOfSegmentsArray();
  
  void setSegmentsArray(Segment[] segmentsArray);
  
  void setSegmentsArray(int i, Segment segments);
  
  void setNilSegmentsArray(int i);
  
  Segment insertNewSegments(int i);
  
  Segment addNewSegments();
  
  void removeSegments(int i);

  /**
   * Static entry points for Incident. Each passes Incident.type and casts the loader's XmlObject
   * result to Incident.
   */
  public static final class Factory {
    public static Incident newInstance() {
      return (Incident) XmlBeans.getContextTypeLoader().newInstance(Incident.type, null);
    }

    public static Incident newInstance(XmlOptions options) {
      return (Incident) XmlBeans.getContextTypeLoader().newInstance(Incident.type, options);
    }

    public static Incident parse(java.lang.String xmlAsString) throws XmlException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(xmlAsString, Incident.type, null);
    }

    public static Incident parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options change how the loader parses the string. Malformed XML is reported as an
      // XmlException.
      return (Incident) XmlBeans.getContextTypeLoader().parse(xmlAsString, Incident.type, options);
    }

    public static Incident parse(java.io.File file) throws XmlException, IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(file, Incident.type, null);
    }

    public static Incident parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(file, Incident.type, options);
    }

    public static Incident parse(java.net.URL u) throws XmlException, IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(u, Incident.type, null);
    }

    public static Incident parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(u, Incident.type, options);
    }

    public static Incident parse(java.io.InputStream is) throws XmlException, IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(is, Incident.type, null);
    }

    public static Incident parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(is, Incident.type, options);
    }

    public static Incident parse(java.io.Reader r) throws XmlException, IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(r, Incident.type, null);
    }

    public static Incident parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(r, Incident.type, options);
    }

    /**
     * Takes a standard StAX reader, unlike the XMLInputStream overloads, which use the XMLBeans
     * stream type.
     */
    public static Incident parse(XMLStreamReader sr) throws XmlException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(sr, Incident.type, null);
    }

    public static Incident parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(sr, Incident.type, options);
    }

    public static Incident parse(Node node) throws XmlException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(node, Incident.type, null);
    }

    public static Incident parse(Node node, XmlOptions options) throws XmlException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(node, Incident.type, options);
    }

    public static Incident parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(xis, Incident.type, null);
    }

    public static Incident parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (Incident) XmlBeans.getContextTypeLoader().parse(xis, Incident.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Incident.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against the Incident schema type, using the
      // given options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Incident.type,
          options);
    }

    /**
     * A private constructor, so Factory is only used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
