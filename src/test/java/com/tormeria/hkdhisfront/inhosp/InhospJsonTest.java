/*
 * Checks the inpatient models against Jackson. An admission record and a fee list with nested fee
 * items are read from JSON. DepositReq is checked for how it maps a pay channel to a display name.
 */
package com.tormeria.hkdhisfront.inhosp;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InhospJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void admissionAndFeeListRepliesAreRead() throws Exception {
        // Money and state values are strings in this JSON and are compared as strings. The balance
        // 1179.45 equals the 3000.00 deposit less 1820.55 consumed, but the test only reads that
        // value and does not check the relation.
        GetInpAdmissionResItems adm = mapper.readValue("{\"cardNo\":\"0001234567\",\"inHospNo\":\"ZY2026001\","
                + "\"patientName\":\"张三\",\"deptName\":\"心内科\",\"deptCode\":\"0301\",\"doctorName\":\"李医生\","
                + "\"inDate\":\"2026-12-10 09:00:00\",\"inHospState\":\"0\",\"bed\":\"12\",\"totalDepost\":\"3000.00\","
                + "\"totalConsum\":\"1820.55\",\"depostBalance\":\"1179.45\"}", GetInpAdmissionResItems.class);
        assertEquals("ZY2026001", adm.getInHospNo());
        assertEquals("0", adm.getInHospState());
        assertEquals("1179.45", adm.getDepostBalance());

        // Only the second fee item carries execDeptName, so the list also shows that an item field
        // may be left out.
        ReponseFeeListVo fees = mapper.readValue("{\"patientNo\":\"ZY2026001\",\"name\":\"张三\",\"totalCost\":\"1820.55\","
                + "\"feeDate\":\"2026-12-16\",\"feeItemList\":["
                + "{\"feeName\":\"西药费\",\"recipeNo\":\"R1001\",\"itemName\":\"阿莫西林胶囊\",\"unit\":\"盒\",\"unitPrice\":\"12.80\"},"
                + "{\"feeName\":\"床位费\",\"recipeNo\":\"R1002\",\"itemName\":\"普通病房\",\"unit\":\"天\",\"unitPrice\":\"50.00\","
                + "\"execDeptName\":\"心内科病区\"}]}", ReponseFeeListVo.class);
        assertEquals("1820.55", fees.getTotalCost());
        assertEquals(2, fees.getFeeItemList().size());
        assertEquals("阿莫西林胶囊", fees.getFeeItemList().get(0).getItemName());
        assertEquals("心内科病区", fees.getFeeItemList().get(1).getExecDeptName());
    }

    @Test
    void payChannelMapsToDisplayName() {
        DepositReq req = new DepositReq();
        req.setPayChannel("WECHAT");
        // WECHAT and ALIPAY become display names in Chinese, while CCB is expected back as given.
        assertEquals("微信", req.changePayChannel());
        req.setPayChannel("ALIPAY");
        assertEquals("支付宝", req.changePayChannel());
        req.setPayChannel("CCB");
        assertEquals("CCB", req.changePayChannel());
    }
}
