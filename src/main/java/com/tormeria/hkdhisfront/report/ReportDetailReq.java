/*
 * Carries the lookup keys a client sends to request one report's detail.
 */
package com.tormeria.hkdhisfront.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * No field is marked required, and Lombok adds no checks, so any of them may be null.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReportDetailReq {

    @ApiModelProperty("申请报告编号")
    private String reportNo;

    @ApiModelProperty("身份证号")
    private String idNo;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("检验报告序号")
    private String lisNo;
}
