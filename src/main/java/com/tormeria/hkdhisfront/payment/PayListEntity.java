/*
 * Holds one payment record for JSON exchange, with each field mapped to a snake_case key and
 * described for Swagger. Lombok generates accessors, equals, hashCode, toString and a builder; the
 * public fields can also be read or changed directly.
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

/**
 * The package-private all-args constructor backs the builder, so code outside the package builds
 * instances through builder(); the private no-args constructor leaves an empty instance for
 * reflective deserializers.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
@Builder
public class PayListEntity {
    /**
     * BigDecimal keeps decimal amounts exact, with no binary rounding.
     */
    @ApiModelProperty(value = "支付金额",required = true)
    @JsonProperty("pay_amount")
    public BigDecimal payAmount;

    @ApiModelProperty(value = "支付方式",required = true)
    @JsonProperty("pay_type")
    public String payType;

    /**
     * Kept as text, so nothing here parses or checks the stated pattern.
     */
    @ApiModelProperty(value = "交易时间 格式:yyyy-mm-dd HH:mm:ss",required = true)
    @JsonProperty("tran_time")
    public String tranTime;

    @ApiModelProperty(value = "商户号",required = true)
    @JsonProperty("merchant_num")
    public String merchantNum;

    @ApiModelProperty(value = "平台交易号",required = true)
    @JsonProperty("tran_no")
    public String tranNo;

    /**
     * The JSON key is "pay_flowno", not a camel-case form of the field name.
     */
    @ApiModelProperty(value = "三方支付流水号",required = true)
    @JsonProperty("pay_flowno")
    public String payFlowNo;

    @ApiModelProperty(value = "交易账户",required = true)
    @JsonProperty("account_num")
    public String accountNum;

    /**
     * Fields from here on are optional in the API docs; the required flag on earlier fields is
     * only documentation and nothing here enforces it.
     */
    @ApiModelProperty(value = "交易终端号")
    @JsonProperty("term_id")
    public String termId;

    @ApiModelProperty(value = "终端流水号")
    @JsonProperty("trace_num")
    public String traceNum;

    @ApiModelProperty(value = "交易批次号")
    @JsonProperty("batch_num")
    public String batchNum;

    @ApiModelProperty(value = "收单机构")
    @JsonProperty("pay_agent_code")
    public String payAgentCode;

    @ApiModelProperty(value = "支付类目")
    @JsonProperty("pay_channel")
    public String payChannel;

    @ApiModelProperty(value = "支付性质")
    @JsonProperty("pay_nature")
    public String payNature;

    @ApiModelProperty(value = "交易扩展参数")
    @JsonProperty("extend_params")
    public String extendParams;

}
