/*
 * A Lombok data holder that carries one registration record as plain strings: visit, department
 * and doctor identifiers, patient details, a fee breakdown and clinical notes, described for
 * Swagger documentation.
 */
package com.tormeria.hkdhisfront.roc;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes parameters in field declaration order, so reordering fields
 * silently changes which argument fills which field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RegisteredRecordResVo {

    @ApiModelProperty(value = "挂号流水号")
    private String clinicNO;
    @ApiModelProperty(value = "挂号科室名称")
    private String deptName;
    @ApiModelProperty(value = "科室")
    private String deptCode;
    @ApiModelProperty(value = "医生编码")
    private String doctCode;
    @ApiModelProperty(value = "挂号医生名称")
    private String doctName;
    /**
     * Stored as a string with no date format checked or parsed here.
     */
    @ApiModelProperty(value = "挂号时间")
    private String regDate;
    @ApiModelProperty(value = "病案号")
    private String cardNo;
    @ApiModelProperty(value = "看诊序号")
    private String seeNo;
    @ApiModelProperty(value = "年龄")
    private String age;
    @ApiModelProperty(value = "患者姓名")
    private String name;
    @ApiModelProperty(value = "性别")
    private String sex;
    @ApiModelProperty(value = "费用类别")
    private String pactName;
    /**
     * totalFee is kept as given and is not computed from the fee fields below.
     */
    @ApiModelProperty(value = "总费")
    private String totalFee;
    @ApiModelProperty(value = "挂号费")
    private String regFee;
    @ApiModelProperty(value = "诊疗费")
    private String clinceFee;
    @ApiModelProperty(value = "基金费")
    private String pubFee;
    @ApiModelProperty(value = "自费")
    private String ownFee;
    @ApiModelProperty(value = "地址")
    private String address;
    /**
     * With the no-args constructor or builder, any field left unset stays null.
     */
    @ApiModelProperty(value = "诊断信息")
    private String diagnose;
    @ApiModelProperty(value = "主诉")
    private String mainSuit;
    @ApiModelProperty(value = "现病史")
    private String currentHistory;
    @ApiModelProperty(value = "既往病史")
    private String pastHistory;
    @ApiModelProperty(value = "诊疗建议")
    private String advice;
}
