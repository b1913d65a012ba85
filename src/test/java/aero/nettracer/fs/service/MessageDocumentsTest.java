package aero.nettracer.fs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.nettracer.fs.service.objects.xsd.Authentication;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class MessageDocumentsTest {

    @Test
    void echoAndUpdateClaimStatusRequestsSurviveARoundTrip() throws XmlException {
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
        status.setNilAmountPaidCurrency();
        status.setResolutionStatus(3);

        UpdateClaimStatusDocument copy = UpdateClaimStatusDocument.Factory.parse(update.xmlText());
        UpdateClaimStatusDocument.UpdateClaimStatus read = copy.getUpdateClaimStatus();
        assertEquals("XX", read.getAuthentication().getAirlineCode());
        assertEquals("secret", read.getAuthentication().getSystemPassword());
        assertEquals(42L, read.getFileId());
        assertEquals(125.5, read.getAmountPaid());
        assertTrue(read.isSetAmountPaidCurrency());
        assertTrue(read.isNilAmountPaidCurrency());
        assertFalse(read.isSetResolutionSubstatus());
        assertTrue(copy.validate());
    }

    @Test
    void aWrongTypedValueFailsValidation() throws XmlException {
        UpdateClaimStatusDocument update = UpdateClaimStatusDocument.Factory.parse(
                "<updateClaimStatus xmlns='http://service.fs.nettracer.aero'>"
                        + "<version>abc</version><fileId>7</fileId></updateClaimStatus>");
        assertFalse(update.validate());
    }
}
