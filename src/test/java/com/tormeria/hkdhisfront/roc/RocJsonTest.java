/*
 * Checks the clinical record models with Jackson round trips. A medical record holds a list of
 * detail items, and a medical order holds order lines and signature lines. Each one is written to
 * JSON, read back and compared with the original. A helper builds records that differ only in the
 * complaint text, which appears both in the xml string and in the first detail item.
 */
package com.tormeria.hkdhisfront.roc;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RocJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void medicalRecordRoundTripsAndComparesByDetails() throws Exception {
        MedicalRecord record = record("胸闷3天");
        // The record is written and read back, and equality and hashCode must then match, detail
        // list included.
        MedicalRecord back = mapper.readValue(mapper.writeValueAsString(record), MedicalRecord.class);

        assertEquals(record, back);
        assertEquals(record.hashCode(), back.hashCode());
        assertEquals("主诉", back.getMedicalRecordDetailList().get(0).getItemName());
        // The second record differs in both the xml text and the first detail value, so it is
        // unequal if either of these is compared.
        assertNotEquals(record, record("胸闷5天"));
    }

    /**
     * The detail items are kept in a fixed order with the complaint first, since the test expects
     * index 0 to keep that item name after the round trip.
     */
    private static MedicalRecord record(String complaint) {
        MedicalRecord record = new MedicalRecord();
        record.setClinicNo("M000123");
        record.setPatientId("P0099");
        record.setRecordName("门诊病历");
        record.setOutRecordSetId(7);
        record.setXml("<emr><zs>" + complaint + "</zs></emr>");
        MedicalRecordDetail chief = new MedicalRecordDetail();
        chief.setItemName("主诉");
        chief.setItemValue(complaint);
        MedicalRecordDetail diagnosis = new MedicalRecordDetail();
        diagnosis.setItemName("诊断");
        diagnosis.setItemValue("冠心病");
        record.setMedicalRecordDetailList(Arrays.asList(chief, diagnosis));
        return record;
    }

    @Test
    void medicalOrderWithOrderAndSignLinesRoundTrips() throws Exception {
        // The second order line leaves days, dose and quantity unset, so the round trip also
        // covers null boxed Integer and Double fields.
        MedicalOrderInfoDTO order = MedicalOrderInfoDTO.builder()
                .clinicNo("M000123").patientId("0001234567").operDeptCode("0301").operDocCode("D1021").signFlag("1")
                .opmOrderList(Arrays.asList(
                        MedicalOrderInfoDTO.OpmOrder.builder().orderId("O1").orderName("阿司匹林肠溶片").days(7)
                                .doseOnce(100.0).frequencyCode("QD").usageCode("PO").totQty(7.0).sortNo(1).build(),
                        MedicalOrderInfoDTO.OpmOrder.builder().orderId("O2").orderName("心电图").itemType("UL")
                                .sortNo(2).build()))
                .signOrderList(Collections.singletonList(
                        MedicalOrderInfoDTO.SignOrder.builder().orderId("O1").certId("CERT01").signData("MEUCIQ").build()))
                .build();

        MedicalOrderInfoDTO back = mapper.readValue(mapper.writeValueAsString(order), MedicalOrderInfoDTO.class);

        assertEquals(order, back);
        assertEquals(Integer.valueOf(7), back.getOpmOrderList().get(0).getDays());
        assertEquals("CERT01", back.getSignOrderList().get(0).getCertId());
    }
}
