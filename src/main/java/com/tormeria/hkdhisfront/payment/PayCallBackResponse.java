/*
 * Acknowledgement returned for a payment callback. The outer object holds a single string field
 * named response_data. The nested ResponseData has the request_no and tran_no keys also found in
 * PayCallBackRequest, plus notify_status reporting success or fail.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Only builder() can create an instance outside this package, and the same holds for the nested
 * type.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode
public class PayCallBackResponse {

    /**
     * 返回出参数据 JSON格式字符串
     */
    @ApiModelProperty(value = "返回出参数据 JSON格式字符串", required = true)
    @JsonProperty("response_data")
    public String responseData;

    /**
     * responseData is typed as String, so a ResponseData placed there must first be turned into
     * JSON text. Jackson then writes it as a quoted string, not a nested object.
     */
    @Data
    @Builder
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @ToString
    @EqualsAndHashCode
    public static class ResponseData {
        /**
         * 支付请求订单号
         */
        @ApiModelProperty(value = "支付请求订单号", required = true)
        @JsonProperty("request_no")
        public String requestNo;

        /**
         * 平台交易ID
         */
        @ApiModelProperty(value = "平台交易ID", required = true)
        @JsonProperty("tran_no")
        public String tranNo;

        /**
         * 回调通知结果
         * success- 成功
         * fail- 失败
         */
        @ApiModelProperty(value = "回调通知结果 success- 成功  fail- 失败", required = true)
        @JsonProperty("notify_status")
        public String notifyStatus;
    }
}
