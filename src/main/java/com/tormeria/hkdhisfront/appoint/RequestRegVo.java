/*
 * Carries the fields of an appointment registration request as plain strings, with Lombok
 * generating accessors, a builder and both constructors, and Swagger annotations describing each
 * field for API docs; nothing here checks the values.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

// 预约挂号
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestRegVo {
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "排班id")
    private String schemaID;         // 排班ID
    @ApiModelProperty(value = "固定 01自费")
    private String pactCode;         // 固定 01自费
    @ApiModelProperty(value = "用户id 默认zwby")
    private String userID;       //"zwby"
    @ApiModelProperty(value = "流水号")
    private String flowNo;
    @ApiModelProperty(value = "挂号级别")
    private String regLv;        // 挂号级别
    @ApiModelProperty(value = "支付方式CA现金 YZ招行 QD渊启 YD大象")
    private String payMode;      // 支付方式CA现金/QD渊启/YD大象
    /**
     * Despite its name, the annotation describes this as the payment transaction serial number,
     * not a bank code.
     */
    @ApiModelProperty(value = "支付交易流水号")
    private String bankCode;
    /**
     * Holds the payment channel code, WECHAT, ALIPAY or CCB, rather than a bank name.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB")
    private String bankName;
    /**
     * "1" marks a first visit and "2" a return visit, with "1" as the documented default.
     */
    @ApiModelProperty(value = "1初诊  2 复诊 默认1")
    private String ynFr;
    /**
     * Documented as required when ynFr is "2", but this class does not enforce it.
     */
    @ApiModelProperty(value = ">初诊挂号流水，复诊时必填")
    private String frClinicNo;
    @ApiModelProperty(value = "挂号时段id")
    private String timePointId;
}
