/*
 * Holds the data for a refund order request: who is refunded (identity, name, mobile), where and
 * by whom (terminal, console, operator), why, when, the total amount and a per-item breakdown in
 * refundDetail. Each field maps to a snake_case JSON key through @JsonProperty. Swagger marks
 * bizRefundTime, identityId, macNumber, name and totalAmount as required, but the class itself
 * checks none of them.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and a builder that goes through the
 * package-private all-argument constructor; the private no-argument constructor leaves builder()
 * as the way to create instances outside this package. bizRefundTime is a plain String, so its
 * format is not checked here, and refundDetail may be null.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CreateRefundOrderRequest {

    /**
     * 退款业务代码
     */
    @JsonProperty("biz_refund_code")
    @ApiModelProperty("退款业务代码（若HIS不记录订单号时必传，与退费配置代码一致）")
    private String bizRefundCode;

    /**
     * 业务系统退费时间
     */
    @JsonProperty("biz_refund_time")
    @ApiModelProperty(value ="业务系统退费时间",required = true)
    private String bizRefundTime;

    /**
     * 操作台号,窗口号
     */
    @JsonProperty("console_id")
    @ApiModelProperty("操作台号,窗口号")
    private String consoleId;

    /**
     * 身份标识
     */
    @JsonProperty("identity_id")
    @ApiModelProperty(value ="身份标识",required = true)
    private String identityId;

    /**
     * 机具终端号
     */
    @JsonProperty("mac_number")
    @ApiModelProperty(value ="机具终端号",required = true)
    private String macNumber;


    /**
     * 手机号
     */
    @JsonProperty("mobile")
    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * 姓名
     */
    @JsonProperty("name")
    @ApiModelProperty(value ="姓名",required = true)
    private String name;


    /**
     * 操作员
     */
    @JsonProperty("operator_id")
    @ApiModelProperty(value ="操作员")
    private String operatorId;

    /**
     * 退款原因
     */
    @JsonProperty("refund_reason")
    @ApiModelProperty(value ="退款原因")
    private String refundReason;


    /**
     * 退费回调地址
     */
    @JsonProperty("refund_notify_url")
    @ApiModelProperty(value ="退费回调地址")
    private String refundNotifyUrl;


    /**
     * 订单总金额
     */
    @JsonProperty("total_amount")
    @ApiModelProperty(value ="订单总金额",required = true)
    private BigDecimal totalAmount;


    /**
     * 金额明细
     */
    @JsonProperty("refund_detail")
    private List<RefundDetailEntity> refundDetail;


}
