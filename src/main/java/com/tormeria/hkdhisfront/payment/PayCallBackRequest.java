/*
 * Callback payload reporting a payment's outcome. It pairs the caller's request_no with the
 * platform's tran_no and carries the pay_status that decides whether polling goes on. It also
 * echoes attach_params and holds the per-order pay_list.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Fields are public and Lombok also generates getters and setters, so they can be read or written
 * either way. payStatus is a String, so any value other than success or user_paying falls into the
 * stop-polling case.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode
public class PayCallBackRequest {

    /**
     * 支付请求标识（同一应用下需要保证唯一）
     */
    @ApiModelProperty(value = "支付请求标识（同一应用下需要保证唯一）", required = true)
    @JsonProperty("request_no")
    public String requestNo;

    /**
     * 平台交易ID
     */
    @ApiModelProperty(value = "平台交易ID", required = true)
    @JsonProperty("tran_no")
    public String tranNo;

    /**
     * 支付状态
     * success 成功
     * user_paying  待支付，继续轮询
     * 其他 终止轮询
     */
    @ApiModelProperty(value = "支付状态 success 成功 user_paying  待支付，继续轮询  其他 终止轮询", required = true)
    @JsonProperty("pay_status")
    public String payStatus;

    /**
     * 透传字段
     */
    @ApiModelProperty(value = "透传字段", required = true)
    @JsonProperty("attach_params")
    public String attachParams;

    /**
     * 支付订单出参列表
     */
    @ApiModelProperty(value = "支付订单出参列表", required = true)
    @JsonProperty("pay_list")
    public List<PayListEntity> payList;
}
