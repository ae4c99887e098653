/*
 * Carries a delivery apply request that ties one trade order number to a list of payment entries,
 * serialized as trade_no and pay_list.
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
 * Only tradeNo is marked required, and only for Swagger; payList may be null or empty, and nothing
 * here checks either field.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class DeliverApplyRequest {


    /**
     * 交易单号
     */
    @JsonProperty("trade_no")
    @ApiModelProperty(value ="交易订单号",required = true)
    private String tradeNo;

    /**
     * 支付信息集合
     */
    @JsonProperty("pay_list")
    @ApiModelProperty(value ="支付信息集合")
    private List<PayListEntity> payList;




}
