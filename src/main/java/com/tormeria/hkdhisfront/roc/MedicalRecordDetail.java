/*
 * Holds one named item of a medical record and its text content, as a Lombok data class.
 */
package com.tormeria.hkdhisfront.roc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 病历详情项
 */
@Data
public class MedicalRecordDetail {
    @ApiModelProperty(value = "病历项目名称")
    private String itemName;
    @ApiModelProperty(value = "病历项目内容")
    private String itemValue;
}
