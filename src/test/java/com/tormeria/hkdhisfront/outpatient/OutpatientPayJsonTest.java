/*
 * Checks the outpatient payment confirm models with Jackson: a request is read from JSON, and a
 * reply made with the builder is written and inspected as a tree.
 */
package com.tormeria.hkdhisfront.outpatient;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OutpatientPayJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void confirmPayRequestKeepsEmptyRecipeIdAndReplyIsWritten() throws Exception {
        ComfirmPayNewReq req = mapper.readValue("{\"cardNo\":\"0001234567\",\"clinicNo\":\"M000123\",\"flowNo\":\"F1\","
                + "\"payMode\":\"QD\",\"bankNo\":\"WX42001\",\"bankName\":\"微信\",\"money\":\"36.50\",\"recipeId\":\"\","
                + "\"pactCode\":\"01\"}", ComfirmPayNewReq.class);
        // An empty recipeId must come back as an empty string, not as null.
        assertEquals("", req.getRecipeId());
        assertEquals("36.50", req.getMoney());

        ComfirmPayNewRes res = ComfirmPayNewRes.builder().receiptId("INV2026001").amount("36.50").TotCost("36.50")
                .ownCost("36.50").pubCost("0.00").remark("请到2楼药房取药").build();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(res));
        assertEquals("INV2026001", json.get("receiptId").asText());
        // The builder method is TotCost, but the written key must be totCost in lower camel case,
        // as this lookup requires.
        assertEquals("36.50", json.get("totCost").asText());
        assertEquals("请到2楼药房取药", json.get("remark").asText());
    }
}
