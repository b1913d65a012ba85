/*
 * Parses SOAP encoding values from text, validates them, and reads back both the typed value and
 * the unprefixed id and href attributes.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class EncodingValuesTest {

    private static final String SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    void gYearAndNmtokensDocumentsCarryTheirValuesAndAttributes() throws XmlException {
        GYearDocument year = GYearDocument.Factory.parse(
                "<gYear xmlns='" + SOAPENC + "' id='y1' href='#claim'>2024</gYear>");
        assertTrue(year.validate());
        // getGDateValue exposes the year as a number, 2024 here.
        assertEquals(2024, year.getGYear().getGDateValue().getYear());
        assertEquals("y1", year.getGYear().getId());
        assertEquals("#claim", year.getGYear().getHref());

        NMTOKENSDocument tokens = NMTOKENSDocument.Factory.parse(
                "<NMTOKENS xmlns='" + SOAPENC + "' id='t1'>red green blue</NMTOKENS>");
        assertTrue(tokens.validate());
        // The list content is split on whitespace, giving three tokens in document order.
        assertEquals(List.of("red", "green", "blue"), tokens.getNMTOKENS().getListValue());
        assertEquals("t1", tokens.getNMTOKENS().getId());
        // No href was written, so only id counts as set.
        assertFalse(tokens.getNMTOKENS().isSetHref());
    }

    @Test
    void gYearMonthAndNotationValuesAreRead() throws XmlException {
        // An xml-fragment root parses a bare value of the type without any element name around it.
        GYearMonth month = GYearMonth.Factory.parse("<xml-fragment id='m1'>2024-05</xml-fragment>");
        assertTrue(month.validate());
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());

        NOTATION notation = NOTATION.Factory.parse(
                "<xml-fragment xmlns:p='urn:formats' href='#n'>p:png</xml-fragment>");
        assertTrue(notation.validate());
        assertEquals(new QName("urn:formats", "png"), notation.getQNameValue());
        assertEquals("#n", notation.getHref());
    }

    @Test
    void anInvalidYearFailsValidation() throws XmlException {
        // Parsing accepts 20x4; only validate sees that it is not a year.
        GYearDocument year = GYearDocument.Factory.parse("<gYear xmlns='" + SOAPENC + "'>20x4</gYear>");
        assertFalse(year.validate());
    }
}
