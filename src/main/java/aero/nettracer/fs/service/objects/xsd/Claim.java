/*
 * Declares the typed XMLBeans view of a claim: scalar fields for the airline, its claim id,
 * claimed and paid amounts with their currencies, claim and travel dates and a numeric claim type.
 * It also holds repeating lists of Person claimants, Receipt receipts and Segment segments. Each
 * scalar uses one accessor family: get and xget read it as a Java value or as an XmlObject, isSet
 * and unset test or remove the element, set and xset write it, and isNil and setNil handle xsi:nil
 * where the field allows it. The nested Factory creates or parses instances by passing Claim.type
 * to the context type loader.
 */
package aero.nettracer.fs.service.objects.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every Claim can also be saved, copied, validated and queried with the
 * standard XMLBeans XmlObject methods.
 */
public interface Claim extends XmlObject {
  
  /**
   * Interface fields are implicitly public static final, so this schema type is looked up once,
   * when the interface is initialised, from the type system found through Claim's class loader.
   * Every Factory method depends on it, so a failed lookup surfaces at first use of Claim.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Claim.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15")
      .resolveHandle("claimc6c8type");
  
  /**
   * An element can be absent (isSetAirline false) or present but marked xsi:nil (isNilAirline
   * true), and the plain String getter alone does not tell these two cases apart.
   */
  String getAirline();
  
  /**
   * Returns the underlying XmlString rather than a copied String, so schema facets and validation
   * can be checked on the value in place.
   */
  XmlString xgetAirline();
  
  boolean isNilAirline();
  
  boolean isSetAirline();
  
  void setAirline(String airline);
  
  void xsetAirline(XmlString airline);
  
  void setNilAirline();
  
  /**
   * Removes the element entirely, which is different from setNilAirline, which keeps the element
   * but marks it nil.
   */
  void unsetAirline();
  
  String getAirlineClaimId();
  
  XmlString xgetAirlineClaimId();
  
  boolean isNilAirlineClaimId();
  
  boolean isSetAirlineClaimId();
  
  void setAirlineClaimId(String ID);
  
  void xsetAirlineClaimId(XmlString ID);
  
  void setNilAirlineClaimId();
  
  void unsetAirlineClaimId();
  
  /**
   * There is no isNil method for this amount, so the element is not nillable. Because a primitive
   * double cannot be null, call isSetAmountClaimed before trusting the returned number.
   */
  double getAmountClaimed();
  
  XmlDouble xgetAmountClaimed();
  
  boolean isSetAmountClaimed();
  
  void setAmountClaimed(double amountClaimed);
  
  void xsetAmountClaimed(XmlDouble amountClaimed);
  
  void unsetAmountClaimed();
  
  String getAmountClaimedCurrency();
  
  XmlString xgetAmountClaimedCurrency();
  
  boolean isNilAmountClaimedCurrency();
  
  boolean isSetAmountClaimedCurrency();
  
  void setAmountClaimedCurrency(String amountClaimedCurrency);
  
  void xsetAmountClaimedCurrency(XmlString amountClaimedCurrency);
  
  void setNilAmountClaimedCurrency();
  
  void unsetAmountClaimedCurrency();
  
  /**
   * Same pattern as the claimed amount: not nillable, primitive result, so check isSetAmountPaid
   * first.
   */
  double getAmountPaid();
  
  XmlDouble xgetAmountPaid();
  
  boolean isSetAmountPaid();
  
  void setAmountPaid(double amountPaid);
  
  void xsetAmountPaid(XmlDouble amountPaid);
  
  void unsetAmountPaid();
  
  String getAmountPaidCurrency();
  
  XmlString xgetAmountPaidCurrency();
  
  boolean isNilAmountPaidCurrency();
  
  boolean isSetAmountPaidCurrency();
  
  void setAmountPaidCurrency(String amountPaidCurrency);
  
  void xsetAmountPaidCurrency(XmlString amountPaidCurrency);
  
  void setNilAmountPaidCurrency();
  
  void unsetAmountPaidCurrency();
  
  /**
   * Dates come back as java.util.Calendar for the schema date type. xgetClaimDate exposes the
   * XmlDate when the lexical form matters.
   */
  java.util.Calendar getClaimDate();
  
  XmlDate xgetClaimDate();
  
  boolean isNilClaimDate();
  
  boolean isSetClaimDate();
  
  void setClaimDate(java.util.Calendar claimDate);
  
  void xsetClaimDate(XmlDate claimDate);
  
  void setNilClaimDate();
  
  void unsetClaimDate();
  
  /**
   * The claim type is a primitive int with no nil form. A 0 from this getter can mean either a
   * stored 0 or an unchecked absent element, so call isSetClaimType first.
   */
  int getClaimType();
  
  XmlInt xgetClaimType();
  
  boolean isSetClaimType();
  
  void setClaimType(int claimType);
  
  void xsetClaimType(XmlInt claimType);
  
  void unsetClaimType();
  
  /**
   * Returns every claimants entry as an array in document order. Single entries are addressed by
   * the zero-based index i used throughout this family.
   */
  Person[] getClaimantsArray();
  
  Person getClaimantsArray(int i);
  
  /**
   * Individual list entries can themselves be xsi:nil, so a nil entry at index i is still counted
   * by sizeOfClaimantsArray.
   */
  boolean isNilClaimantsArray(int i);
  
  int sizeOfClaimantsArray();
  
  /**
   * Replaces the whole claimants list with the given array, rather than merging into it.
   */
  void setClaimantsArray(Person[] claimantsArray);
  
  void setClaimantsArray(int i, Person claimants);
  
  void setNilClaimantsArray(int i);
  
  /**
   * Creates an empty Person at index i and shifts later entries up by one. For example, inserting
   * at 1 into a list of three makes the old entry 1 become entry 2.
   */
  Person insertNewClaimants(int i);
  
  /**
   * Appends an empty Person at the end and returns it, so the caller fills in its fields on the
   * returned object.
   */
  Person addNewClaimants();
  
  /**
   * Removing index i shifts later entries down, so a loop that removes entries should walk indices
   * from the end.
   */
  void removeClaimants(int i);
  
  /**
   * Receipts follow the same indexed list methods as claimants, with Receipt entries.
   */
  Receipt[] getReceiptsArray();
  
  Receipt getReceiptsArray(int i);
  
  boolean isNilReceiptsArray(int i);
  
  int sizeOfReceiptsArray();
  
  void setReceiptsArray(Receipt[] receiptsArray);
  
  void setReceiptsArray(int i, Receipt receipts);
  
  void setNilReceiptsArray(int i);
  
  Receipt insertNewReceipts(int i);
  
  Receipt addNewReceipts();
  
  void removeReceipts(int i);
  
  /**
   * Segments follow the same indexed list methods, with Segment entries.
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
   * The travel date is nillable and optional like the claim date, with the same Calendar and
   * XmlDate views.
   */
  java.util.Calendar getTravelDate();
  
  XmlDate xgetTravelDate();
  
  boolean isNilTravelDate();
  
  boolean isSetTravelDate();
  
  void setTravelDate(java.util.Calendar travelDate);
  
  void xsetTravelDate(XmlDate travelDate);
  
  void setNilTravelDate();
  
  void unsetTravelDate();

  /**
   * Groups the creation and parsing entry points. Every overload passes Claim.type so the result
   * is typed as a Claim, and casts the XmlObject the loader returns.
   */
  public static final class Factory {
    public static Claim newInstance() {
      // Passing null for the options uses the loader's default settings.
      return (Claim) XmlBeans.getContextTypeLoader().newInstance(Claim.type, null);
    }

    public static Claim newInstance(XmlOptions options) {
      return (Claim) XmlBeans.getContextTypeLoader().newInstance(Claim.type, options);
    }

    /**
     * Parses a complete XML string; malformed input is reported as an XmlException.
     */
    public static Claim parse(java.lang.String xmlAsString) throws XmlException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(xmlAsString, Claim.type, null);
    }

    public static Claim parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(xmlAsString, Claim.type, options);
    }

    public static Claim parse(java.io.File file) throws XmlException, IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(file, Claim.type, null);
    }

    public static Claim parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(file, Claim.type, options);
    }

    public static Claim parse(java.net.URL u) throws XmlException, IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(u, Claim.type, null);
    }

    public static Claim parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(u, Claim.type, options);
    }

    public static Claim parse(java.io.InputStream is) throws XmlException, IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(is, Claim.type, null);
    }

    public static Claim parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(is, Claim.type, options);
    }

    public static Claim parse(java.io.Reader r) throws XmlException, IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(r, Claim.type, null);
    }

    public static Claim parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(r, Claim.type, options);
    }

    /**
     * Accepts the standard StAX XMLStreamReader, unlike the XMLInputStream overloads further down,
     * which use the XMLBeans stream type.
     */
    public static Claim parse(XMLStreamReader sr) throws XmlException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(sr, Claim.type, null);
    }

    public static Claim parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(sr, Claim.type, options);
    }

    public static Claim parse(Node node) throws XmlException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(node, Claim.type, null);
    }

    public static Claim parse(Node node, XmlOptions options) throws XmlException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(node, Claim.type, options);
    }

    public static Claim parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(xis, Claim.type, null);
    }

    public static Claim parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (Claim) XmlBeans.getContextTypeLoader().parse(xis, Claim.type, options);
    }

    /**
     * Wraps an XMLBeans input stream so its events are checked against the Claim schema type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Claim.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Claim.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
