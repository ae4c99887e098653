/*
 * Runs three separate demonstrations in main. First it builds a payment order with nested goods
 * lines through Lombok builders and prints it as Jackson JSON. Then it reads a registration record
 * from an XML string through JAXB. Finally it reads a queue reply from a JSON string through
 * fastjson. The three steps share no state and can run in any order, and each result is printed by
 * string concatenation.
 */
package com.tormeria.hkdhisfront;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.hkdhisfront.appoint.RegRecord;
import com.tormeria.hkdhisfront.payment.CreateOrderRequest;
import com.tormeria.hkdhisfront.waitingqueue.PatientQueueInfo;

import javax.xml.bind.JAXB;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * 示例：按调用方的方式使用本库的模型类，分别经 Jackson、JAXB 和 fastjson 上下线。
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The amounts are set by hand and agree with the goods lines: 6.50 × 1 gives 6.50 and
        // 15.00 × 2 gives 30.00, which sum to the 36.50 used for both payAmount and totalAmount.
        CreateOrderRequest order = CreateOrderRequest.builder()
                .businessId("BIZ20261217001").goodsCode("OUTPATIENT").identityId("330102199001011234")
                .isAgency("false").macNumber("KIOSK-03").name("张三")
                .payAmount(new BigDecimal("36.50")).totalAmount(new BigDecimal("36.50"))
                .goodsList(Arrays.asList(
                        CreateOrderRequest.GoodsList.builder().goodsName("挂号费").goodsSpec("次")
                                .goodsPrice(new BigDecimal("6.50")).goodsQuantity(BigDecimal.ONE)
                                .goodsAmount(new BigDecimal("6.50")).build(),
                        CreateOrderRequest.GoodsList.builder().goodsName("诊疗费").goodsSpec("次")
                                .goodsPrice(new BigDecimal("15.00")).goodsQuantity(new BigDecimal("2"))
                                .goodsAmount(new BigDecimal("30.00")).build()))
                .build();
        System.out.println("order JSON: " + new ObjectMapper().writeValueAsString(order));

        // The XML root is RegRecordList rather than the class name, and HisXmlReplyTest reads and
        // writes RegRecord under that same element.
        String hisXml = "<RegRecordList><RegDate>2026-12-17 08:30:00</RegDate><ClinicNo>M000123</ClinicNo>"
                + "<DeptName>心内科</DeptName><DoctName>李医生</DoctName><Cost>21.00</Cost>"
                + "<YnSee>0</YnSee><TimepointName>上午</TimepointName></RegRecordList>";
        RegRecord record = JAXB.unmarshal(new StringReader(hisXml), RegRecord.class);
        System.out.println("registration: " + record);

        // The key styles are mixed. The top level uses snake_case such as queue_id and wait_count,
        // while items inside data use camelCase waitCount and sourceCount, the same keys
        // PatientQueueInfoTest reads and writes.
        String queueJson = "{\"queue_id\":\"M000123\",\"patient_name\":\"张三\",\"register_id\":\"12\","
                + "\"pager_display_name\":\"心内科3诊室\",\"wait_count\":\"4\",\"data\":[{\"queue_type_id\":\"Q01\","
                + "\"name\":\"心内科\",\"caller_name\":\"李医生\",\"waitCount\":\"4\",\"sourceCount\":\"27\"}]}";
        // This reply goes through fastjson, while the order above goes out through Jackson.
        PatientQueueInfo queue = JSON.parseObject(queueJson, PatientQueueInfo.class);
        System.out.println("queue info: " + queue);
    }
}
