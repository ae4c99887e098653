/*
 * Carries the result of a pay-order query as XML-bound data. JAXB maps each field to a child
 * element of a Response6202 root, and Lombok generates accessors, equality and toString.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB reads and writes the fields directly, so the Lombok accessors play no
 * part in binding.
 */
@XmlRootElement(name = "Response6202")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Response6202 {
    /**
     * true或false表明查询是否成功
     */
    @XmlElement(name = "Result")
    private String Result;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String Err;

    @ApiModelProperty(value = "待支付订单号")
    @XmlElement(name = "payOrdId")
    private String payOrdId;
    @ApiModelProperty(value = "订单状态")
    @XmlElement(name = "ordStas")
    private String ordStas;
    /**
     * Amounts are kept as strings, so binding does no number parsing or rounding, and callers must
     * convert them.
     */
    @ApiModelProperty(value = "费用总额")
    @XmlElement(name = "feeSumamt")
    private String feeSumamt;
    @ApiModelProperty(value = "现金支付")
    @XmlElement(name = "ownPayAmt")
    private String ownPayAmt;
    @ApiModelProperty(value = "个人账户支出")
    @XmlElement(name = "psnAcctPay")
    private String psnAcctPay;
    @ApiModelProperty(value = "医保基金支付")
    @XmlElement(name = "fundPay")
    private String fundPay;
    @ApiModelProperty(value = "住院押金")
    @XmlElement(name = "deposit")
    private String deposit;
    @ApiModelProperty(value = "其他")
    @XmlElement(name = "extData")
    private String extData;

    @ApiModelProperty(value = "拆分复合项目后处方号（018入参）")
    @XmlElement(name = "groupRecipeID")
    private String groupRecipeID;

    /**
     * With field access and no annotation, this field still binds, as an element named payToken.
     */
    private String payToken;
}
