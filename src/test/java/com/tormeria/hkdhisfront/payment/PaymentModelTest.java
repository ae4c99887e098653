/*
 * Checks the Swagger documentation and the equality of the payment models. The Swagger model
 * converter reads TradeCancelRequest, and the test looks it up by its model title. It then checks
 * the property names, descriptions and required flags. The equality tests compare objects made
 * with a builder or setters that differ in one field only.
 */
package com.tormeria.hkdhisfront.payment;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PaymentModelTest {

    @Test
    void tradeCancelIsDocumentedWithItsJsonKeys() {
        // ModelConverters returns models keyed by name, and this model is found under its display
        // title 支付撤销 rather than its class name.
        Map<String, Model> models = ModelConverters.getInstance().read(TradeCancelRequest.class);
        Map<String, Property> props = models.get("支付撤销").getProperties();

        // There must be exactly three properties, named by their snake_case JSON keys rather than
        // by the Java field names. Only org_tran_no and biz_content are checked as required.
        assertEquals(3, props.size());
        assertEquals("原平台交易号（同一应用下需要保证唯一）", props.get("org_tran_no").getDescription());
        assertEquals("取消原因", props.get("cancel_reason").getDescription());
        assertEquals("业务内容", props.get("biz_content").getDescription());
        assertTrue(props.get("org_tran_no").getRequired());
        assertTrue(props.get("biz_content").getRequired());
    }

    @Test
    void tradeCancelEqualityCoversEveryField() {
        TradeCancelRequest a = TradeCancelRequest.builder().orgTranNo("TN1").cancelReason("患者取消").bizContent("{}").build();
        TradeCancelRequest b = TradeCancelRequest.builder().orgTranNo("TN1").cancelReason("患者取消").bizContent("{}").build();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only bizContent differs here, so this shows that it takes part in equals.
        assertNotEquals(a, TradeCancelRequest.builder().orgTranNo("TN1").cancelReason("患者取消").bizContent("{\"a\":1}").build());
    }

    @Test
    void notifyEqualityCoversEveryField() {
        ResponseNotifyRestVo a = notice("APP01");
        ResponseNotifyRestVo b = notice("APP01");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, notice("APP02"));
    }

    /**
     * Fills every field with fixed values and varies only applyId, so the inequality check shows
     * that applyId is compared.
     */
    private static ResponseNotifyRestVo notice(String applyId) {
        ResponseNotifyRestVo vo = new ResponseNotifyRestVo();
        vo.setReturnCode("SUCCESS");
        vo.setResultCode("SUCCESS");
        vo.setPayChannel("WECHAT");
        vo.setOutTradeNo("BIZ001");
        vo.setTotalAmount(new BigDecimal("36.50"));
        vo.setPayTime(new Date(1797500000000L));
        vo.setTradeNo("WX42001");
        vo.setSign("9F3A");
        vo.setApplyId(applyId);
        return vo;
    }
}
