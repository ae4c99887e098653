/*
 * Carries String query parameters for a doctor registration lookup by level, date, department and
 * doctor, with Lombok-generated accessors and constructors.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RequestRegDoctVo {

    @ApiModelProperty("挂号级别")
    private String typeCodeList;

    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("科室编号")
    private String deptCode;

    @ApiModelProperty("医生编号")
    private String docCode;

    /**
     * The label calls 01 self-pay, but no default is assigned, so an unset pactCode stays null.
     */
    @ApiModelProperty("合同单位编码 01 自费")
    private String pactCode;



}
