/*
 * Identifies a payment to query, serialized to JSON as request_no and tran_no.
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
 * Neither field is checked here; by the field notes, at least one of requestNo or tranNo must be
 * set, and instances are built via builder() outside this package.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class QueryPayRequest {
    /**
     * 支付请求标识（同一应用下需要保证唯一）
     */
    @ApiModelProperty(value = "支付请求标识（同一应用下需要保证唯一）",required = true)
    @JsonProperty(value = "request_no")
    private String requestNo;
    /**
     * 平台交易ID，和支付请求标识不能同时为空
     */
    @ApiModelProperty(value = "平台交易ID，和支付请求标识不能同时为空",required = true)
    @JsonProperty(value = "tran_no")
    private String tranNo;
}
