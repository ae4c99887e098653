/*
 * Carries the trade order number returned by order creation, read and written as the JSON key
 * trade_no.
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
 * Outside this package, instances come from builder(), since both constructors are non-public.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CreateOrderResponse {

    @ApiModelProperty(value = "交易订单号")
    @JsonProperty("trade_no")
    private String tradeNo;

}
