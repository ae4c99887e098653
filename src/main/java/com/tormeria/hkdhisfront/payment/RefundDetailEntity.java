/*
 * Describes a refund against an earlier payment: the org_ fields identify the original transaction
 * (account, batch, merchant, terminal, flow and trace numbers, time, amount and pay type), and two
 * amounts split the refund into a self-paid part and an insurance part. Lombok generates
 * accessors, equals/hashCode and a builder that goes through the package-private all-arguments
 * constructor, while the private no-argument constructor serves Jackson.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class RefundDetailEntity {
    @ApiModelProperty("原交易账户")
    @JsonProperty("org_account_num")
    private String orgAccountNum;

    @ApiModelProperty("原交易批次号")
    @JsonProperty("org_batch_num")
    private String orgBatchNum;

    @ApiModelProperty("原交易扩展信息(格式串数据)")
    @JsonProperty("org_extend_params")
    private String orgExtendParams;

    @ApiModelProperty("原支付商户号")
    @JsonProperty("org_merchant_num")
    private String orgMerchantNum;

    @ApiModelProperty("原支付金额")
    @JsonProperty("org_pay_amount")
    private BigDecimal orgPayAmount;

    @ApiModelProperty("原支付流水号")
    @JsonProperty("org_pay_flowno")
    private String orgPayFlowno;

    @ApiModelProperty("原支付方式")
    @JsonProperty("org_pay_type")
    private String orgPayType;

    @ApiModelProperty("原交易终端号")
    @JsonProperty("org_term_id")
    private String orgTermId;

    @ApiModelProperty("原终端流水号")
    @JsonProperty("org_trace_num")
    private String orgTraceNum;

    @ApiModelProperty("原交易订单号（HIS不记交易信息模式必填）")
    @JsonProperty("org_trade_no")
    private String orgTradeNo;

    @ApiModelProperty("原交易时间")
    @JsonProperty("org_tran_time")
    private String orgTranTime;

    /**
     * Only the self-paid amount is marked required; the yb amount below is filled only when the
     * platform can refund through insurance, so it may stay null, and BigDecimal keeps both
     * amounts exact in decimal digits.
     */
    @ApiModelProperty(value = "自费退款金额",required = true)
    @JsonProperty("self_refund_amount")
    private BigDecimal selfRefundAmount;

    @ApiModelProperty("医保退款金额（若平台具备医保退款能力则填写）")
    @JsonProperty("yb_refund_amount")
    private BigDecimal ybRefundAmount;
}
