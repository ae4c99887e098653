/*
 * Checks the payment platform models against Jackson, whose JSON keys here are snake_case. An
 * order with nested goods lines is written, inspected and read back equal to the original.
 * Pay-query and refund replies that carry lists are also read. Amounts are BigDecimal, so the
 * scale matters both in the written text and in the equality checks.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PaymentJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void createOrderIsWrittenWithSnakeCaseKeysAndReadBackEqual() throws Exception {
        CreateOrderRequest order = CreateOrderRequest.builder()
                .businessId("BIZ001").goodsCode("OUTPATIENT").identityId("330102199001011234").isAgency("false")
                .macNumber("KIOSK-03").name("张三").payAmount(new BigDecimal("36.50")).totalAmount(new BigDecimal("36.50"))
                .goodsList(Arrays.asList(
                        CreateOrderRequest.GoodsList.builder().goodsName("挂号费").goodsSpec("次")
                                .goodsPrice(new BigDecimal("6.50")).goodsQuantity(BigDecimal.ONE)
                                .goodsAmount(new BigDecimal("6.50")).build(),
                        CreateOrderRequest.GoodsList.builder().goodsName("诊疗费").goodsSpec("次")
                                .goodsPrice(new BigDecimal("15.00")).goodsQuantity(new BigDecimal("2"))
                                .goodsAmount(new BigDecimal("30.00")).build()))
                .build();

        // The raw text is kept beside the tree because the substring checks need the numbers
        // exactly as written. For example, total_amount must appear as the bare number 36.50, with
        // its two decimals and no quotes.
        String text = mapper.writeValueAsString(order);
        JsonNode json = mapper.readTree(text);
        assertEquals("BIZ001", json.get("business_id").asText());
        assertTrue(text.contains("\"total_amount\":36.50"));
        assertTrue(text.contains("\"goods_price\":15.00"));
        assertEquals("诊疗费", json.get("goods_list").get(1).get("goods_name").asText());

        // Reading the text back must give an order equal to the original, nested goods list
        // included. An amount that lost its scale, such as 36.5, would not equal 36.50 under
        // BigDecimal.equals.
        assertEquals(order, mapper.readValue(text, CreateOrderRequest.class));
    }

    @Test
    void queryPayAndRefundRepliesAreRead() throws Exception {
        QueryPayResponse pay = mapper.readValue("{\"pay_status\":\"success\",\"attach_params\":\"{}\",\"pay_list\":["
                + "{\"pay_amount\":30.00,\"pay_type\":\"WeChatAppletPay\",\"tran_no\":\"TN1\",\"pay_flowno\":\"WX42001\"},"
                + "{\"pay_amount\":6.50,\"pay_type\":\"YB\",\"tran_no\":\"TN1\",\"pay_flowno\":\"YB9001\"}]}",
                QueryPayResponse.class);
        assertEquals("success", pay.getPayStatus());
        assertEquals(2, pay.getPayList().size());
        // pay_amount is read as a BigDecimal, so it is compared with new BigDecimal("6.50") of the
        // same scale.
        assertEquals(new BigDecimal("6.50"), pay.getPayList().get(1).getPayAmount());
        // The key pay_flowno is read through getPayFlowNo.
        assertEquals("WX42001", pay.getPayList().get(0).getPayFlowNo());

        RefundResponse refund = mapper.readValue("{\"refund_detail\":["
                + "{\"merchant_num\":\"M01\",\"pay_flowno\":\"RF001\",\"pay_name\":\"微信\",\"refund_status\":1,"
                + "\"refund_amount\":30.00,\"refund_id\":\"RD1\"},"
                + "{\"merchant_num\":\"M02\",\"pay_flowno\":\"RF002\",\"refund_status\":-1,\"refund_msg\":\"余额不足\","
                + "\"refund_amount\":6.50,\"refund_id\":\"RD2\"}]}", RefundResponse.class);
        // The list key is refund_detail while the getter is getRefundDetails. The second entry has
        // refund_status -1 and a refund_msg but no pay_name.
        assertEquals(2, refund.getRefundDetails().size());
        assertEquals("微信", refund.getRefundDetails().get(0).getPay_name());
        assertEquals(Integer.valueOf(-1), refund.getRefundDetails().get(1).getRefundStatus());
        assertEquals("余额不足", refund.getRefundDetails().get(1).getRefund_msg());
    }
}
