/*
 * Request body for prepaying a deposit on an inpatient stay. It carries patient and visit
 * identifiers, the payment channel, order and trade numbers, and the payment time and amount, all
 * as strings with Lombok-generated accessors.
 */
package com.tormeria.hkdhisfront.inhosp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * 押金预缴
 */
@Data
public class DepositReq {
    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;
    @ApiModelProperty(value = "患者ID", required = true)
    private String patientid;
    @ApiModelProperty(value = "患者名称", required = true)
    private String patientname;
    @ApiModelProperty(value = "医疗支付代码")
    private String medicalPayCode;
    @ApiModelProperty(value = "医疗支付名称")
    private String MedicalPayName;
    @ApiModelProperty(value = "就诊类型")
    private String VisitType;
    @ApiModelProperty(value = "就诊编号")
    private String VisitNo;


    /**
     * 微信--WECHAT
     * 支付宝--ALIPAY
     * 建设银行-CCB
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true)
    private String payChannel;
    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;
    @ApiModelProperty(value = "支付流水号", required = true)
    private String tradeNo;
    @ApiModelProperty(value = "支付时间", required = true)
    private String patTime;
    /**
     * The amount is a plain string and is not parsed or range-checked here.
     */
    @ApiModelProperty(value = "支付金额", required = true)
    private String amount;

    /**
     * Turns the channel code into its Chinese label: WECHAT becomes 微信, ALIPAY becomes 支付宝, and
     * any other value, CCB included, comes back unchanged. A null payChannel throws
     * NullPointerException.
     */
    public String changePayChannel() {
        return payChannel.equals("WECHAT") ? "微信" :
                payChannel.equals("ALIPAY") ? "支付宝" :
                        payChannel;
    }
}
