/*
 * Holds the JSON reply to a payment status query, mapped to snake_case keys; Lombok's builder is
 * the public way to create one, and the private no-argument constructor lets Jackson build an
 * empty instance before filling it.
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

@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class QueryPayResponse {
    /**
     * Callers keep polling while this is user_paying; success marks a finished payment and any
     * other value stops polling.
     */
    @ApiModelProperty(value = "支付状态 success 成功 user_paying " +
            " 待支付，继续轮询  其他 终止轮询",required = true)
    @JsonProperty("pay_status")
    public String payStatus;

    @ApiModelProperty(value = "透传字段",required = true)
    @JsonProperty("attach_params")
    public String attachParams;

    @ApiModelProperty(value = "支付订单出参列表",required = true)
    @JsonProperty("pay_list")
    public List<PayListEntity> payList;
}
