/*
 * Checks that fastjson reads a queue reply into PatientQueueInfo, writes it back with the same
 * keys, and reads that output into an equal object.
 */
package com.tormeria.hkdhisfront.waitingqueue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PatientQueueInfoTest {

    @Test
    void queueReplyIsReadAndWrittenWithItsKeys() {
        // Top-level keys are snake_case, while the keys inside data are camelCase, and both levels
        // are read through the getters checked below.
        PatientQueueInfo info = JSON.parseObject("{\"queue_id\":\"M000123\",\"patient_id\":\"P0099\","
                + "\"patient_name\":\"张三\",\"register_id\":\"12\",\"doctor_name\":\"李医生\",\"wait_count\":\"4\","
                + "\"call_max\":\"8\",\"data\":["
                + "{\"queue_type_id\":\"Q01\",\"name\":\"心内科\",\"caller_id\":\"C3\",\"waitCount\":\"4\",\"sourceCount\":\"27\"},"
                + "{\"queue_type_id\":\"Q02\",\"name\":\"心内科复诊\",\"caller_id\":\"C4\",\"waitCount\":\"2\",\"sourceCount\":\"9\"}]}",
                PatientQueueInfo.class);
        assertEquals("M000123", info.getQueueId());
        assertEquals("4", info.getWaitCount());
        assertEquals(2, info.getData().size());
        assertEquals("2", info.getData().get(1).getWaitCount());
        assertEquals("9", info.getData().get(1).getSourceCount());

        // The written text is parsed again into a JSONObject so the key names can be checked: data
        // items keep waitCount and sourceCount, and the top level keeps register_id.
        String text = JSON.toJSONString(info);
        JSONObject view = JSON.parseObject(text).getJSONArray("data").getJSONObject(0);
        assertEquals("4", view.getString("waitCount"));
        assertEquals("27", view.getString("sourceCount"));
        assertEquals("12", JSON.parseObject(text).getString("register_id"));
        assertEquals(info, JSON.parseObject(text, PatientQueueInfo.class));
    }
}
