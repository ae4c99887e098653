/*
 * Holds one result line of a lab report detail: item code and names, result type, value, unit,
 * reference range, critical-value flag and advice. Unlike the two list classes, both constructors
 * are public, so it can be created directly or through the builder.
 */
package com.tormeria.hkdhisfront.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LisReportDetailRes {

    @ApiModelProperty("检验项CODE")
    private String itmCode;
    @ApiModelProperty("检验项英文缩写")
    private String itmEng;
    @ApiModelProperty(value = "检验项名称", required = true)
    private String itmName;
    @ApiModelProperty("结果类型,(N-数字, X-文本, S-标准备注, V-微生物)")
    private String itmType;
    /**
     * Kept as text whatever itmType says, so callers parse numeric (N) results themselves.
     */
    @ApiModelProperty(value = "结果", required = true)
    private String itmRes;
    @ApiModelProperty(value = "结果单位", required = true)
    private String itmUnit;
    @ApiModelProperty(value = "结果参考范围", required = true)
    private String itmRanges;
    /**
     * An empty value means the result is normal.
     */
    @ApiModelProperty("危机值提醒 （偏高/偏低/）正常则留空")
    private String itmCrises;
    @ApiModelProperty("建议")
    private String decision;
}
