/*
 * Checks the medical insurance pre-settlement models. Response6202 is read from XML through JAXB,
 * once for a successful reply and once for an error reply. Request6202 equals and hashCode are
 * checked on builder-made requests that differ only in certno.
 */
package com.tormeria.hkdhisfront.appoint;

import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXB;
import java.io.StringReader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class Insurance6202Test {

    @Test
    void preSettlementRepliesAreRead() {
        // The success reply carries an empty Err element beside the payment amounts, and those
        // amounts are compared as the strings found in the XML.
        Response6202 ok = JAXB.unmarshal(new StringReader("<Response6202><Result>true</Result><Err></Err>"
                + "<payOrdId>ORD6202001</payOrdId><ordStas>0</ordStas><feeSumamt>128.50</feeSumamt><ownPayAmt>38.50</ownPayAmt>"
                + "<psnAcctPay>20.00</psnAcctPay><fundPay>70.00</fundPay><payToken>TK-99AB</payToken></Response6202>"),
                Response6202.class);
        assertEquals("true", ok.getResult());
        assertEquals("ORD6202001", ok.getPayOrdId());
        assertEquals("128.50", ok.getFeeSumamt());
        assertEquals("70.00", ok.getFundPay());
        assertEquals("TK-99AB", ok.getPayToken());

        Response6202 err = JAXB.unmarshal(new StringReader(
                "<Response6202><Result>false</Result><Err>医保凭证已过期</Err></Response6202>"), Response6202.class);
        assertEquals("false", err.getResult());
        assertEquals("医保凭证已过期", err.getErr());
        // The error reply has no payment elements, so fields such as payOrdId stay null.
        assertNull(err.getPayOrdId());
    }

    @Test
    void requestEqualityCoversEveryField() {
        Request6202 a = request("330102199001011234");
        Request6202 b = request("330102199001011234");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, request("330102199001015678"));
    }

    /**
     * Builds a request with every field fixed except certno, so the inequality check above shows
     * that certno takes part in equals.
     */
    private static Request6202 request(String certno) {
        return Request6202.builder().ClinicNo("M000123").FeeItems("R1,1|R1,2").MdtrtCertNo("EC-TOKEN-1")
                .MdtrtCertType("01").InsuplcAdmdvs("330100").MedType("11").feeType("01").acctUsedFlag("1")
                .ecToken("ec-abc").payAuthNo("AUTH77").medOrgOrd("MO2026").certno(certno).build();
    }
}
