/*
 * Holds one inpatient admission record as a Swagger-documented model: patient and guardian
 * identity, department and doctor, admission and discharge times, ward placement, diagnosis and
 * money totals. Lombok generates the accessors, equals, hashCode, toString and a builder. The
 * no-argument constructor is private and the all-argument one is package-private, so code outside
 * this package builds instances through the builder. Every field is a String, so dates, day
 * counts, state flags and amounts get no type checking.
 */
package com.tormeria.hkdhisfront.inhosp;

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
public class GetInpAdmissionResItems {
    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("住院号(住院唯一编码，用于住院预交金充值)")
    private String inHospNo;


    @ApiModelProperty("入院次数")
    private String inHospTimes;


    @ApiModelProperty("患者姓名")
    private String patientName;


    @ApiModelProperty("性别")
    private String sex;


    @ApiModelProperty("年龄")
    private String age;


    @ApiModelProperty("身份证号")
    private String idNo;


    @ApiModelProperty("生日")
    private String birthday;


    @ApiModelProperty("地址")
    private String address;


    @ApiModelProperty("手机号")
    private String phone;


    @ApiModelProperty("监护人身份证号")
    private String guardianIdNo;


    @ApiModelProperty("监护人姓名")
    private String guardianName;


    @ApiModelProperty("监护人手机号")
    private String guardianPhone;


    @ApiModelProperty(value = "就诊科室", required = true)
    private String deptName;


    @ApiModelProperty(value = "就诊科室编码", required = true)
    private String deptCode;


    @ApiModelProperty(value = "主治医生", required = true)
    private String doctorName;


    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorCode;


    /**
     * Both timestamps are plain text in the yyyy-MM-dd HH:mm:ss pattern; nothing in this class
     * parses or checks them.
     */
    @ApiModelProperty(value = "入院日期yyyy-MM-dd HH:mm:ss", required = true)
    private String inDate;


    @ApiModelProperty(value = "出院日期(在院则不)yyyy-MM-dd HH:mm:ss", required = true)
    private String outDate;


    @ApiModelProperty("入院天数")
    private String inHospDays;


    /**
     * The documented values are the text "0" for in hospital and "1" for discharged, but the field
     * accepts any string.
     */
    @ApiModelProperty(value = "0在院，1出院", required = true)
    private String inHospState;


    @ApiModelProperty("护理单元")
    private String nursingUnit;


    @ApiModelProperty("病房号")
    private String room;


    @ApiModelProperty("床位")
    private String bed;


    @ApiModelProperty("病例描述")
    private String caseDesc;


    @ApiModelProperty("诊断结果")
    private String diagnoseResult;


    /**
     * Money fields are strings, so callers must parse them before adding, comparing or formatting
     * amounts.
     */
    @ApiModelProperty(value = "总预交金", required = true)
    private String totalDepost;


    @ApiModelProperty(value = "总消费费用", required = true)
    private String totalConsum;


    @ApiModelProperty("预交金余额")
    private String depostBalance;


    @ApiModelProperty("自费金额")
    private String ownMoney;


    @ApiModelProperty("报销金额")
    private String applyMoney;

}
