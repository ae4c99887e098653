/*
 * Carries one refund detail: its snake_case JSON keys map onto camelCase fields through
 * @JsonProperty, and @ApiModelProperty documents them for Swagger. Lombok generates the accessors,
 * equals/hashCode/toString and a builder. The no-argument constructor is private and the
 * all-argument one is package-private, so code outside the package creates instances through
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

@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class RefundDetailRes {

    @ApiModelProperty("原支付流水号")
    @JsonProperty("org_pay_flowno")
    private String orgPayFlowno;
    @ApiModelProperty("原支付方式")
    @JsonProperty("org_pay_type")
    private String orgPayType;
    /**
     * BigDecimal keeps the amount exact, so an amount such as 0.10 is not rounded as a double
     * would be.
     */
    @JsonProperty("refund_amount")
    @ApiModelProperty(value = "退款金额",required = true)
    private BigDecimal refundAmount;


    /**
     * This flag is a string, "0" or "1" by its description, rather than a boolean, and nothing
     * here checks its value.
     */
    @ApiModelProperty("是否允许客户端发起退费 0 不允许； 1 允许")
    @JsonProperty("refund_accept_flag")
    private String refundAcceptFlag;
    @JsonProperty("org_merchant_num")
    @ApiModelProperty("原支付商户号")
    private String orgMerchantNum;
    @ApiModelProperty("原交易批次号")
    @JsonProperty("org_tran_no")
    private String orgTranNo;
    /**
     * 平台退款明细ID
     */
    @JsonProperty("refund_id")
    @ApiModelProperty("平台退费明细ID")
    private String refundId;

}
