/*
 * Describes one report in a report listing: its number, optional lab sequence number, name, type
 * code and timestamp, all as strings. As with the request, code outside this package builds it
 * through the builder.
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
public class GetReportListsRes {

    /**
     * The required flags only feed the Swagger documentation and are not enforced on this class.
     */
    @ApiModelProperty(value = "报告编号（条码号）", required = true)
    private String reportNo;
    @ApiModelProperty(value = "检验报告序号", required = false)
    private String lisNo;
    @ApiModelProperty(value = "报告名称", required = true)
    private String reportName;
    /**
     * The type code is a string, so compare against "1" or "2", not numbers.
     */
    @ApiModelProperty(value = "报告类型 1:检验报告 2检查报告", required = true)
    private String reportType;
    @ApiModelProperty(value = "报告时间yyyy-MM-dd HH:mm:ss", required = true)
    private String reportDate;
}
