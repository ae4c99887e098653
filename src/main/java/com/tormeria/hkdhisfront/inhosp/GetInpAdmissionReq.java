/*
 * Query for an inpatient admission by card number or inpatient number, with neither field marked
 * required.
 */
package com.tormeria.hkdhisfront.inhosp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetInpAdmissionReq {
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "住院号")
    private String inHospNo;
}
