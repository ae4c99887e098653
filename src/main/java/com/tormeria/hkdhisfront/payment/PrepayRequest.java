/*
 * Holds the fields of a prepay request that is sent or received as JSON. Jackson maps each
 * camelCase field to its snake_case key, and the Swagger annotations document the model. Lombok
 * generates accessors, equals, hashCode, toString and a builder. All twelve fields are Strings,
 * including the amount, and the class does no validation of its own.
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
 * Both constructors are non-public, so code outside this package creates instances through
 * builder(), while Jackson can still use the private no-argument constructor and the setters when
 * deserializing. The package-private all-arguments constructor takes the fields in declaration
 * order, so reordering fields changes its signature. The required flags only affect API
 * documentation, and formatting payAmount as yuan with two decimals is up to the caller.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PrepayRequest {
    /**
     * 支付请求标识（同一应用下需要保证唯一）
     */
    @ApiModelProperty(value = "支付请求标识（同一应用下需要保证唯一）",required = true)
    @JsonProperty(value = "request_no")
    private String requestNo;

    /**
     * 平台交易号
     */
    @ApiModelProperty(value = "平台交易号")
    @JsonProperty(value = "tran_no")
    private String tranNo;

    /**
     * 平台订单号 调用创建收款订单接口 返回
     */
    @ApiModelProperty(value = "平台订单号 调用创建收款订单接口返回",required = true)
    @JsonProperty(value = "trade_no")
    private String tradeNo;

    /**
     * 支付方式 微信小程序WeChatAppletPay
     */
    @ApiModelProperty(value = "支付方式 微信小程序WeChatAppletPay",required = true)
    @JsonProperty(value = "pay_type")
    private String payType;

    /**
     * 支付金额 单位元，保留2位小数
     */
    @ApiModelProperty(value = "支付金额 单位元，保留2位小数",required = true)
    @JsonProperty(value = "pay_amount")
    private String payAmount;

    /**
     * 机具终端号
     */
    @ApiModelProperty("机具终端号")
    @JsonProperty(value = "mac_number")
    private String macNumber;

    /**
     * 用户身份标识
     */
    @ApiModelProperty("用户身份标识")
    @JsonProperty(value = "identity_id")
    private String identityId;

    /**
     * 用户姓名
     */
    @ApiModelProperty("用户姓名")
    @JsonProperty(value = "name")
    private String name;

    /**
     * 支付资金策略组号
     */
    @ApiModelProperty("支付资金策略组号")
    @JsonProperty(value = "group_id")
    private String groupId;

    /**
     * 支付结果通知，回调渠道地址
     */
    @ApiModelProperty("支付结果通知，回调渠道地址")
    @JsonProperty(value = "notify_url")
    private String notifyUrl;

    /**
     * 透传字段
     */
    @ApiModelProperty("透传字段")
    @JsonProperty(value = "attach_params")
    private String attachParams;

    /**
     * 支付业务参数(json格式字符串)
     */
    @ApiModelProperty("支付业务参数(json格式字符串)")
    @JsonProperty(value = "biz_content")
    private String bizContent;
}
