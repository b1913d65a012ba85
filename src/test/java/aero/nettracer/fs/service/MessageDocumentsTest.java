/*
 * Checks the generated request and response document types by building or parsing each message,
 * writing it out with xmlText, parsing that text back, and comparing fields and schema validity.
 * Parsing alone does not check the schema, so each test calls validate explicitly; one test shows
 * a wrongly typed value that parses but fails validation. Optional elements are checked in each
 * state: set, nil, or never added.
 */
package aero.nettracer.fs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.nettracer.fs.service.objects.xsd.Address;
import aero.nettracer.fs.service.objects.xsd.Authentication;
import aero.nettracer.fs.service.objects.xsd.Claim;
import aero.nettracer.fs.service.objects.xsd.File;
import aero.nettracer.fs.service.objects.xsd.Incident;
import aero.nettracer.fs.service.objects.xsd.Person;
import aero.nettracer.fs.service.objects.xsd.Receipt;
import aero.nettracer.fs.service.objects.xsd.Reservation;
import aero.nettracer.fs.service.objects.xsd.Segment;
import aero.nettracer.fs.service.objects.xsd.SimpleResponse;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class MessageDocumentsTest {

    @Test
    void echoAndUpdateClaimStatusRequestsSurviveARoundTrip() throws XmlException {
        // Echo is the smallest message: one string field, written and read back unchanged.
        EchoDocument echo = EchoDocument.Factory.newInstance();
        echo.addNewEcho().setS("hello");
        EchoDocument echoCopy = EchoDocument.Factory.parse(echo.xmlText());
        assertEquals("hello", echoCopy.getEcho().getS());
        assertTrue(echoCopy.validate());

        UpdateClaimStatusDocument update = UpdateClaimStatusDocument.Factory.newInstance();
        UpdateClaimStatusDocument.UpdateClaimStatus status = update.addNewUpdateClaimStatus();
        status.setVersion(1);
        Authentication authentication = status.addNewAuthentication();
        authentication.setAirlineCode("XX");
        authentication.setSystemName("system");
        authentication.setSystemPassword("secret");
        status.setFileId(42L);
        status.setAmountPaid(125.5);
        // Nil is distinct from absent: the currency element is written with xsi:nil, so after
        // parsing it counts as both set and nil.
        status.setNilAmountPaidCurrency();
        status.setResolutionStatus(3);

        // The round trip goes through text, so the asserts below read parsed values, not the
        // objects built above.
        UpdateClaimStatusDocument copy = UpdateClaimStatusDocument.Factory.parse(update.xmlText());
        UpdateClaimStatusDocument.UpdateClaimStatus read = copy.getUpdateClaimStatus();
        assertEquals("XX", read.getAuthentication().getAirlineCode());
        assertEquals("secret", read.getAuthentication().getSystemPassword());
        assertEquals(42L, read.getFileId());
        assertEquals(125.5, read.getAmountPaid());
        assertTrue(read.isSetAmountPaidCurrency());
        assertTrue(read.isNilAmountPaidCurrency());
        // ResolutionSubstatus was never added, so the parsed copy reports it unset.
        assertFalse(read.isSetResolutionSubstatus());
        assertTrue(copy.validate());
    }

    @Test
    void aWrongTypedValueFailsValidation() throws XmlException {
        // Raw XML with no envelope; the root is the operation element itself, in the service
        // namespace.
        UpdateClaimStatusDocument update = UpdateClaimStatusDocument.Factory.parse(
                "<updateClaimStatus xmlns='http://service.fs.nettracer.aero'>"
                        + "<version>abc</version><fileId>7</fileId></updateClaimStatus>");
        // version must be an integer, so "abc" makes validation fail even though parsing above
        // succeeded.
        assertFalse(update.validate());
    }

    @Test
    void aFullClaimFileSurvivesARoundTrip() throws XmlException {
        SubmitClaimDocument request = SubmitClaimDocument.Factory.newInstance();
        SubmitClaimDocument.SubmitClaim submit = request.addNewSubmitClaim();
        submit.setVersion(1);
        submit.addNewAuthentication().setAirlineCode("XX");
        // All claim, incident and reservation data hangs off one File element under submitClaim.
        File file = submit.addNewData();

        Claim claim = file.addNewClaim();
        claim.setAirline("XX");
        claim.setAmountClaimed(310.25);
        claim.setAmountClaimedCurrency("EUR");
        // Calendar months are zero-based constants, so MARCH is compared by constant when read
        // back, and day 14 is checked below.
        claim.setClaimDate(new GregorianCalendar(2026, Calendar.MARCH, 14));
        claim.setTravelDate(new GregorianCalendar(2026, Calendar.MARCH, 2));
        claim.setClaimType(2);
        // Two claimants, each with one address and one phone; the phone ends in the name's length,
        // so Ada at index 0 gets "+33 1 3".
        for (String name : new String[] {"Ada", "Alan"}) {
            Person claimant = claim.addNewClaimants();
            claimant.setFirstName(name);
            claimant.setLastName("Smith");
            Address address = claimant.addNewAddresses();
            address.setAddress1(name + " Street 1");
            address.setCity("Lyon");
            claimant.addNewPhoneNumbers().setPhoneNumber("+33 1 " + name.length());
        }
        Receipt receipt = claim.addNewReceipts();
        receipt.setCompany("Shop");
        receipt.setCcExpYear(2028);
        receipt.addNewPhone().setPhoneNumber("+33 2");
        Segment segment = claim.addNewSegments();
        segment.setAirlineCode("XX");
        segment.setFlightNumber("123");
        segment.setDate(new GregorianCalendar(2026, Calendar.MARCH, 2));
        // A second segment with only a departure city; element order is kept, so it is read back
        // at index 1.
        claim.addNewSegments().setDepartureCityCode("LYS");

        Incident incident = file.addNewIncident();
        incident.setAirlineIncidentId("LYSXX00001");
        incident.setNumberDaysOpen(12);
        incident.addNewClaimants().setLastName("Smith");
        Reservation reservation = file.addNewReservation();
        reservation.setRecordLocator("ABC123");
        reservation.addNewSegments().setArrivalCityCode("CDG");

        // The copy is validated before anything is read, so a schema break in any nested type
        // fails here first.
        SubmitClaimDocument copy = SubmitClaimDocument.Factory.parse(request.xmlText());
        assertTrue(copy.validate());
        File read = copy.getSubmitClaim().getData();
        Claim readClaim = read.getClaim();
        assertEquals(310.25, readClaim.getAmountClaimed());
        assertEquals(14, readClaim.getClaimDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.MARCH, readClaim.getTravelDate().get(Calendar.MONTH));
        assertEquals(2, readClaim.sizeOfClaimantsArray());
        // Index 1 is the second claimant, Alan, confirming that repeated elements keep their
        // order.
        assertEquals("Alan Street 1", readClaim.getClaimantsArray(1).getAddressesArray(0).getAddress1());
        assertEquals("+33 1 3", readClaim.getClaimantsArray(0).getPhoneNumbersArray(0).getPhoneNumber());
        assertEquals("+33 2", readClaim.getReceiptsArray(0).getPhone().getPhoneNumber());
        assertEquals(2028, readClaim.getReceiptsArray(0).getCcExpYear());
        assertEquals("LYS", readClaim.getSegmentsArray(1).getDepartureCityCode());
        assertEquals(12, read.getIncident().getNumberDaysOpen());
        assertEquals("Smith", read.getIncident().getClaimantsArray(0).getLastName());
        assertEquals("CDG", read.getReservation().getSegmentsArray(0).getArrivalCityCode());
    }

    @Test
    void responsesCarryASimpleResponse() throws XmlException {
        // The return element is in the service namespace while its fields use the objects
        // namespace, bound here to the ax prefix.
        SubmitClaimResponseDocument submitted = SubmitClaimResponseDocument.Factory.parse(
                "<submitClaimResponse xmlns='http://service.fs.nettracer.aero'"
                        + " xmlns:ax='http://objects.service.fs.nettracer.aero/xsd'><return>"
                        + "<ax:fileId>17</ax:fileId><ax:warningLevel>2</ax:warningLevel>"
                        + "</return></submitClaimResponse>");
        assertTrue(submitted.validate());
        SimpleResponse response = submitted.getSubmitClaimResponse().getReturn();
        assertEquals(17L, response.getFileId());
        assertEquals(2, response.getWarningLevel());
        // searchSummary is not in the XML, so it is reported unset.
        assertFalse(response.isSetSearchSummary());

        UpdateClaimStatusResponseDocument updated = UpdateClaimStatusResponseDocument.Factory.newInstance();
        updated.addNewUpdateClaimStatusResponse().addNewReturn().setFileId(17L);
        // directAccessUrl is written as a nil element, which the parsed copy must report as nil.
        updated.getUpdateClaimStatusResponse().getReturn().setNilDirectAccessUrl();
        UpdateClaimStatusResponseDocument copy =
                UpdateClaimStatusResponseDocument.Factory.parse(updated.xmlText());
        assertTrue(copy.validate());
        assertEquals(17L, copy.getUpdateClaimStatusResponse().getReturn().getFileId());
        assertTrue(copy.getUpdateClaimStatusResponse().getReturn().isNilDirectAccessUrl());
    }
}
