/*
 * Describes a refund notification request sent as snake_case JSON and mapped onto camelCase
 * fields. Swagger metadata marks every field required except refundNotifyUrl. As with the other
 * payment DTOs, Lombok supplies the accessors and a builder, and the restricted constructors leave
 * builder() as the way to create an instance outside the package.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class RefundNotifyRequest {
    @ApiModelProperty(value = "业务系统退费唯一流水号", required = true)
    @JsonProperty("biz_refund_no")
    private String bizRefundNo;
    @ApiModelProperty(value = "业务系统扩展参数",required = true)
    @JsonProperty("biz_refund_content")
    private String bizRefundContent;
    @ApiModelProperty(value = "身份标识",required = true)
    @JsonProperty("identity_id")
    private String identityId;
    @ApiModelProperty(value = "姓名",required = true)
    @JsonProperty("name")
    private String name;
    /**
     * This is the only field not marked required, so a request may omit the callback URL.
     */
    @ApiModelProperty("退款成功回调地址")
    @JsonProperty("refund_notify_url")
    private String refundNotifyUrl;

    /**
     * The method is a code string, "1" or "2" by its description, rather than an enum, so any
     * other string still passes through here.
     */
    @ApiModelProperty(value = "退款方式 1 自己退； 2 委托平台退",required = true)
    @JsonProperty("refund_type")
    private String refundType;
    @ApiModelProperty(value = "退款订单号",required = true)
    @JsonProperty("refund_order_id")
    private String refundOrderId;

    /**
     * 时间以字符串形式传递
     */
    @ApiModelProperty(value = "退货时间 格式:yyyy-mm-dd HH:mm:ss",required = true)
    @JsonProperty("biz_refund_time")
    private String bizRefundTime;


}
