/*
 * Carries the prepay result as JSON: the payment data returned for a WeChat JSAPI payment, the
 * platform transaction number and the pass-through field.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Code outside this package builds instances via builder(); the payment data maps to the key
 * paymsg, without the underscore that the other keys use.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PrepayResponse {
    /**
     * 1、微信jsapi支付时返回支付关键信息
     */
    @ApiModelProperty(value = "1、微信jsapi支付时返回支付关键信息",required = true)
    @JsonProperty(value = "paymsg")
    private String payMsg;

    /**
     * 平台交易号
     */
    @ApiModelProperty("平台交易号")
    @JsonProperty(value = "tran_no")
    private String tranNo;

    /**
     * 透传字段
     */
    @ApiModelProperty("透传字段")
    @JsonProperty(value = "attach_params")
    private String attachParams;
}
