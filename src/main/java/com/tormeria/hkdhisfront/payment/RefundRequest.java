/*
 * Holds the refund call's parameters, which are the order id, the operator and the reason, as
 * snake_case JSON with every field marked required for Swagger.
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
 * 退款接口： 接口请求参数
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class RefundRequest {
    @ApiModelProperty(value = "退费订单号", required = true)
    @JsonProperty("refund_order_id")
    private String refundOrderId;
    @ApiModelProperty(value = "退费操作员", required = true)
    @JsonProperty("refund_user")
    private String refundUser;
    /**
     * The required mark is documentation only, because nothing in this class rejects a null or
     * empty reason.
     */
    @ApiModelProperty(value = "退费原因", required = true)
    @JsonProperty("refund_reason")
    private String refundReason;

}
