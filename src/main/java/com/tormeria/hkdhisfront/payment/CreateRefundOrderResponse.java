/*
 * Carries the result of creating a refund order, the refund order id and the per-item refund
 * breakdown, under the JSON keys refund_order_id and refund_detail.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Outside this package, instances are created with builder(), since both constructors are
 * non-public.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CreateRefundOrderResponse {

    @JsonProperty("refund_order_id")
    @ApiModelProperty(value = "退款订单号")
    private String refundOrderId;

    /**
     * 退费科目明细
     */
    @JsonProperty("refund_detail")
    private List<RefundDetailRes> refundDetail;

}
