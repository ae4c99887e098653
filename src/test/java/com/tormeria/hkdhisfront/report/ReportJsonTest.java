/*
 * Checks the report query models against Jackson. A list request made with its builder is written,
 * and its unset fields must still appear as null. A report list, a lab result and an imaging
 * report are read from JSON. The list reply is a bare JSON array, so it is read through a
 * TypeReference.
 */
package com.tormeria.hkdhisfront.report;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReportJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void listRequestFromBuilderIsWrittenWithUnsetFieldsNull() throws Exception {
        GetReportListsReq req = GetReportListsReq.builder()
                .cardNo("0001234567").name("王芳").reportType("1").queryType(0)
                .beginTime("2026-12-01").endTime("2026-12-17").build();

        JsonNode json = mapper.readTree(mapper.writeValueAsString(req));

        assertEquals("0001234567", json.get("cardNo").asText());
        assertEquals(0, json.get("queryType").asInt());
        assertEquals("2026-12-17", json.get("endTime").asText());
        // idNo and inHospNo are never set, and the test needs them written as explicit JSON null
        // rather than left out, so a setting that skips null fields would fail it.
        assertTrue(json.get("idNo").isNull());
        assertTrue(json.get("inHospNo").isNull());
    }

    @Test
    void reportListAndDetailRepliesAreRead() throws Exception {
        // The anonymous TypeReference keeps the element type List<GetReportListsRes>, which a
        // plain class argument would lose to erasure.
        List<GetReportListsRes> list = mapper.readValue("["
                + "{\"reportNo\":\"L2026121701\",\"lisNo\":\"88\",\"reportName\":\"血常规\",\"reportType\":\"1\","
                + "\"reportDate\":\"2026-12-17 10:20:00\"},"
                + "{\"reportNo\":\"P2026121702\",\"reportName\":\"胸部CT\",\"reportType\":\"2\","
                + "\"reportDate\":\"2026-12-17 11:05:00\"}]", new TypeReference<List<GetReportListsRes>>() { });
        assertEquals(2, list.size());
        assertEquals("88", list.get(0).getLisNo());
        assertEquals("胸部CT", list.get(1).getReportName());
        // The imaging entry has no lisNo key, so that field is null after reading.
        assertEquals(null, list.get(1).getLisNo());

        // Result, unit, range and critical-flag values are plain strings, including range text
        // such as 3.5-9.5.
        LisReportDetailRes lis = mapper.readValue("{\"itmCode\":\"WBC\",\"itmName\":\"白细胞计数\",\"itmType\":\"N\","
                + "\"itmRes\":\"11.2\",\"itmUnit\":\"10^9/L\",\"itmRanges\":\"3.5-9.5\",\"itmCrises\":\"偏高\"}",
                LisReportDetailRes.class);
        assertEquals("11.2", lis.getItmRes());
        assertEquals("偏高", lis.getItmCrises());

        PacsReportDetailRes pacs = mapper.readValue("{\"type\":\"CT\",\"reportResult\":\"未见明显异常\","
                + "\"reportDescription\":\"双肺纹理清晰\",\"reportAdvance\":\"随访\",\"isReportImg\":\"1\","
                + "\"reportDocName\":\"赵医生\",\"reportDate\":\"2026-12-17\"}", PacsReportDetailRes.class);
        assertEquals("双肺纹理清晰", pacs.getReportDescription());
        assertEquals("赵医生", pacs.getReportDocName());
    }
}
