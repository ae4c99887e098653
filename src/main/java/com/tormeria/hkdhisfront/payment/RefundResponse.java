/*
 * Holds the body of an order refund response as a list of per-refund details, serialized by
 * Jackson under snake_case keys and described for Swagger. Lombok generates accessors, equals,
 * hashCode, toString and a builder for both classes. The no-argument constructors are private and
 * the all-argument ones package-private, so code outside this package builds instances through
 * builder().
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description：订单退款返回参数
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class RefundResponse {

    /**
     * The JSON key is the singular "refund_detail" even though the field is a list. Clients must
     * use that key, not the Java field name.
     */
    @JsonProperty("refund_detail")
    @ApiModelProperty(value = "退款响应明细", required = true)
   private List<RefundDetail> refundDetails;

    /**
     * Package-private, so only code in this package can name this type. The annotated keys fix the
     * JSON names, so fields written in snake_case, such as pay_name and refund_msg, still map
     * correctly. Lombok derives their accessor names from the field names as they stand, giving
     * getPay_name and getRefund_msg. refundStatus is a boxed Integer, so it stays null when the
     * key is absent.
     */
    @Data
    @Builder
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    static class RefundDetail{
        /**
        *退款商户号
        */
        @ApiModelProperty(value = "退款商户号",required = true)
        @JsonProperty("merchant_num")
        private String merchantNum;

        /**
        *退款流水号
        */
        @ApiModelProperty(value = "退款流水号",required = true)
        @JsonProperty("pay_flowno")
        private String payFlowno;

        /**
        *原支付方式代码
        */
        @ApiModelProperty(value = "原支付方式代码")
        @JsonProperty("pay_type")
        private String payType;

        /**
        *原支付方式名称
        */
        @ApiModelProperty(value = "原支付方式名称")
        @JsonProperty("pay_name")
        private String pay_name;

        /**
        *支付机构代码
        */
        @ApiModelProperty(value = "支付机构代码")
        @JsonProperty("pay_agent_code")
        private String payAgentCode;

        /**
        *支付机构名称
        */
        @ApiModelProperty(value = "支付机构名称")
        @JsonProperty("pay_agent_name")
        private String payAgentName;

        /**
        *卡号
        */
        @ApiModelProperty(value = "卡号")
        @JsonProperty("account_num")
        private String accountNum;

        /**
        *退款状态   1成功   -1失败   -2超时
        */
        @ApiModelProperty(value = "退款状态 1成功 -1失败 -2超时")
        @JsonProperty("refund_status")
        private Integer refundStatus;

        /**
        *退款错误信息
        */
        @ApiModelProperty(value = "退款错误信息")
        @JsonProperty("refund_msg")
        private String refund_msg;

        /**
        *退款金额
        */
        @ApiModelProperty(value = "退款金额")
        @JsonProperty("refund_amount")
        private BigDecimal refundAmount;

        /**
        *平台退费明细id
        */
        @ApiModelProperty(value = "平台退费明细id")
        @JsonProperty("refund_id")
        private String refundId;


    }
}
