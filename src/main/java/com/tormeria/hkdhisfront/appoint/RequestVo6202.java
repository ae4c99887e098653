/*
 * Request holder that carries an outpatient or inpatient fee settlement: the visit number, fee
 * items, the visit credential and its type, the insured region, medical and fee types, the
 * personal account flag, authorization tokens, deposit and the institution's order number. Every
 * field is a String, and the Swagger annotations describe the allowed codes to API documentation.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class RequestVo6202 {
    //就诊编号
    private String ClinicNo;
    // 费用项目集合
    private String FeeItems;
    //就诊凭证编号就诊凭证类型为“01”时电子凭证令牌 就诊凭证类型为“02”时身份证号
    @ApiModelProperty("就诊凭证编号就诊凭证类型为“01”时电子凭证令牌 就诊凭证类型为“02”时身份证号")
    private String MdtrtCertNo;

    //01电子凭证    02身份证
    @ApiModelProperty("就诊凭证类型 01电子凭证 02身份证")
    private String MdtrtCertType;
    //参保地区划MdtrtCertType=01时不能为空
    @ApiModelProperty("参保地区划 MdtrtCertType=01时不能为空")
    private String InsuplcAdmdvs;
    //11普通门诊 21 普通住院
    @ApiModelProperty("11普通门诊 21 普通住院")
    private String MedType;
    //01门诊就诊    02住院 03体检
    @ApiModelProperty("01门诊就诊    02住院 03体检   04家庭医生签约 05互联网医院问诊  06长处方续方")
    private String feeType;
    //个人账户使用标志 0否1是
    @ApiModelProperty("个人账户使用标志 0否1是")
    private String acctUsedFlag;
    //电子凭证授权ecToken
    @ApiModelProperty("电子凭证授权ecToken")
    private String ecToken;
    //住院押金
    @ApiModelProperty("住院押金")
    private String deposit;
    //支付授权码
    @ApiModelProperty("支付授权码")
    private String payAuthNo;
    //医疗机构订单号
    @ApiModelProperty("医疗机构订单号")
    private String medOrgOrd;
    //证件号码MdtrtCertType=01时不能为空
    @ApiModelProperty("证件号码MdtrtCertType=01时不能为空")
    private String certno;
}
