/*
 * Holds the query conditions for fetching a patient's report list as plain string and integer
 * fields with Lombok accessors. The no-args constructor is private and the all-args one
 * package-private, so code outside this package creates instances through the builder.
 */
package com.tormeria.hkdhisfront.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GetReportListsReq {
    @ApiModelProperty("就诊卡号")
    private String cardNo;
    @ApiModelProperty("身份证号 ( 就诊卡号和身份证号二选一)")
    private String idNo;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("报告类型 1.检验报告 2.检查报告（不传则全部类型返回）")
    private String reportType;
    @ApiModelProperty("住院号")
    private String inHospNo;
    @ApiModelProperty("查询类型 0-门诊 1-住院")
    private Integer queryType;
    @ApiModelProperty("申请单号")
    private String applyNo;
    @ApiModelProperty("开始日期")
    private String beginTime;
    /**
     * Both dates are raw strings that nothing here parses or orders.
     */
    @ApiModelProperty("结束日期 格式为YYYY-MM-DD")
    private String endTime;

}
