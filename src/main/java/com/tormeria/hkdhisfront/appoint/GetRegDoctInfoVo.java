/*
 * Describes one doctor offered for registration: staff number, name, title level, department code
 * and name, remark, registration level, and the registration and consultation fees, each mapped by
 * Jackson to a JSON key identical to its field name.
 */
package com.tormeria.hkdhisfront.appoint;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Outside this package, instances come only from builder(), because the no-args constructor is
 * private and the all-args one is package-private.
 */
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
public class GetRegDoctInfoVo {

    @JsonProperty(value = "emplCode")
    @ApiModelProperty(value = "医生工号")
    private String emplCode;

    @JsonProperty(value = "emplName")
    @ApiModelProperty(value = "医生名字")
    private String emplName;

    @JsonProperty(value = "levlName")
    @ApiModelProperty(value = "职称级别")
    private String levlName;

    @JsonProperty(value = "deptCode")
    @ApiModelProperty(value = "医生所属科室编号")
    private String deptCode;

    @JsonProperty(value = "deptName")
    @ApiModelProperty(value = "医生所属科室名称")
    private String deptName;

    @JsonProperty(value = "remark")
    @ApiModelProperty(value = "备注")
    private String remark;

    @JsonProperty(value = "reglevlCode")
    @ApiModelProperty(value = "级别")
    private String  reglevlCode;

    /**
     * Fees are kept as strings, so parsing them as amounts is left to the caller.
     */
    @JsonProperty(value = "regFee")
    @ApiModelProperty(value = "挂号费")
    private String regFee;

    @JsonProperty(value = "diagFee")
    @ApiModelProperty(value = "诊疗费")
    private String diagFee;

}
