/*
 * Carries the detail of one examination report as plain strings for an API response, built through
 * the Lombok builder or the setters and described to Swagger by the field annotations.
 */
package com.tormeria.hkdhisfront.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals, hashCode, toString, the builder and both constructors;
 * the required flags below only document the API and nothing here enforces them, so any field,
 * dates and the picture flag included, may be null or hold any text.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PacsReportDetailRes {

    /**
     * 检查类型
     */
    @ApiModelProperty(value = "检查类型",required = true)
    private String type;

    /**
     * 检查结果
     */
    @ApiModelProperty(value = "检查结果",required = true)
    private String reportResult;

    /**
     * 检查描述
     */
    @ApiModelProperty(value = "检查描述",required = true)
    private String reportDescription;

    /**
     * 检查建议
     */
    @ApiModelProperty(value = "检查建议",required = true)
    private String reportAdvance;

    /**
     * 检查结果是否有图片
     */
    @ApiModelProperty(value = "检查结果是否有图片",required = false)
    private String isReportImg;

    /**
     * 申请医生
     */
    @ApiModelProperty(value = "申请医生",required = false)
    private String applyDocName;
    /**
     * 报告医生姓名
     */
    @ApiModelProperty(value = "报告医生",required = false)
    private String reportDocName;

    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期",required = false)
    private String applyDate;

    /**
     * 检查日期
     */
    @ApiModelProperty(value = "检查日期",required = false)
    private String exeDate;

    /**
     * 报告日期
     */
    @ApiModelProperty(value = "报告日期",required = false)
    private String reportDate;

}
