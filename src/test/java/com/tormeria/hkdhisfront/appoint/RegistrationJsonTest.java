/*
 * Checks the registration models against Jackson. A RequestRegVo made with its builder is written,
 * and its keys are looked up in the parsed tree. Doctor and schedule replies are read from JSON,
 * and RequestRegBookedVo maps a pay type to a short channel code. Each test instance has one
 * ObjectMapper, which both JSON tests use.
 */
package com.tormeria.hkdhisfront.appoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RegistrationJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void registrationRequestIsWrittenWithItsKeys() throws Exception {
        RequestRegVo req = RequestRegVo.builder().cardNo("0001234567").schemaID("SCH889").pactCode("01")
                .userID("zwby").flowNo("F20261217001").payMode("QD").bankName("WECHAT").ynFr("1").build();

        // The request is written and then re-read as a tree, so that exact key names can be
        // checked, including the capitals in schemaID and userID.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(req));

        assertEquals("SCH889", json.get("schemaID").asText());
        assertEquals("zwby", json.get("userID").asText());
        assertEquals("WECHAT", json.get("bankName").asText());
    }

    @Test
    void doctorAndScheduleRepliesAreRead() throws Exception {
        GetRegDoctInfoVo doct = mapper.readValue("{\"emplCode\":\"D1021\",\"emplName\":\"李医生\",\"levlName\":\"主任医师\","
                + "\"deptCode\":\"0301\",\"deptName\":\"心内科\",\"reglevlCode\":\"3\",\"regFee\":\"6.00\",\"diagFee\":\"15.00\"}",
                GetRegDoctInfoVo.class);
        assertEquals("D1021", doct.getEmplCode());
        assertEquals("15.00", doct.getDiagFee());

        // Each schedule item nests its own time-slot items. The second schedule item has no
        // admDate and no timeArrangeItems, so reading it shows that these keys may be left out.
        GetScheduleResVO schedule = mapper.readValue("{\"items\":["
                + "{\"scheduleId\":\"S1\",\"scheduleType\":1,\"admDate\":\"2026-12-18 00:00:00\",\"admTimeRange\":\"0\","
                + "\"docCode\":\"D1021\",\"regAvailable\":5,\"isTimeArrange\":1,\"timeArrangeItems\":["
                + "{\"startNo\":1,\"endNo\":5,\"startTime\":\"08:00\",\"endTime\":\"08:30\",\"timeArrangeId\":\"T1\","
                + "\"bookedNos\":\"1,2\",\"totalNo\":\"5\",\"availablNo\":\"3\"},"
                + "{\"startNo\":6,\"endNo\":10,\"startTime\":\"08:30\",\"endTime\":\"09:00\",\"timeArrangeId\":\"T2\","
                + "\"bookedNos\":\"\",\"totalNo\":\"5\",\"availablNo\":\"5\"}]},"
                + "{\"scheduleId\":\"S2\",\"scheduleType\":2,\"admTimeRange\":\"1\",\"docCode\":\"D2040\",\"regAvailable\":0,"
                + "\"isTimeArrange\":0}]}", GetScheduleResVO.class);
        assertEquals(2, schedule.getItems().size());
        GetScheduleResVO.GetScheduleResItems first = schedule.getItems().get(0);
        // Numbers in the JSON bind to Integer fields, so the expected values are boxed with
        // Integer.valueOf.
        assertEquals(Integer.valueOf(5), first.getRegAvailable());
        assertEquals(2, first.getTimeArrangeItems().size());
        assertEquals(Integer.valueOf(6), first.getTimeArrangeItems().get(1).getStartNo());
        // bookedNos stays one comma-separated string, and in the second slot it is empty.
        assertEquals("1,2", first.getTimeArrangeItems().get(0).getBookedNos());
        assertEquals("D2040", schedule.getItems().get(1).getDocCode());
    }

    @Test
    void payTypeMapsToShortChannelCode() {
        RequestRegBookedVo booked = new RequestRegBookedVo();
        booked.setPayType("WECHAT");
        // WECHAT becomes WX and ALIPAY becomes ZFB, while another value such as CCB is expected
        // back unchanged.
        assertEquals("WX", booked.changePayType());
        booked.setPayType("ALIPAY");
        assertEquals("ZFB", booked.changePayType());
        booked.setPayType("CCB");
        assertEquals("CCB", booked.changePayType());
    }
}
