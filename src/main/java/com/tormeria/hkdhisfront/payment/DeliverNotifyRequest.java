/*
 * Delivery notification for a trade. Jackson maps the snake_case JSON keys onto camelCase fields,
 * and Lombok supplies accessors, equality, toString and a builder. Only tradeNo, receiptStatus and
 * receiptTime are marked required in the API docs. Any other key missing from the JSON leaves its
 * field null.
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
 * Both constructors are non-public, so callers outside the package use builder(). receiptTime and
 * receiptStatus are plain Strings, so neither the time format nor the success/fail value is
 * checked during binding.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode
public class DeliverNotifyRequest {

    /**
     * 交易订单号
     */
    @ApiModelProperty(value = "交易订单号", required = true)
    @JsonProperty("trade_no")
    private String tradeNo;
    /**
     * 交货流水号，如HIS收据号或者发票号
     */
    @ApiModelProperty(value = "交货流水号，如HIS收据号或者发票号")
    @JsonProperty("rcpt_no")
    private String rcptNo;
    /**
     * 交货说明
     */
    @ApiModelProperty(value = "交货说明")
    @JsonProperty("receipt_body")
    private String receiptBody;
    /**
     * 交货方订单号
     */
    @ApiModelProperty(value = "交货方订单号")
    @JsonProperty("receipt_id")
    private String receiptId;
    /**
     * 交货业务信息
     */
    @ApiModelProperty(value = "交货业务信息")
    @JsonProperty("receipt_info")
    private String receiptInfo;
    /**
     * 交货状态 success fail
     */
    @ApiModelProperty(value = "交货状态 success fail", required = true)
    @JsonProperty("receipt_status")
    private String receiptStatus;
    /**
     * 交货时间 格式:yyyy-mm-dd HH:mm:ss
     */
    @ApiModelProperty(value = "交货时间 格式:yyyy-mm-dd HH:mm:ss", required = true)
    @JsonProperty("receipt_time")
    private String receiptTime;
}
