/*
 * Wraps one doctor staff-number field for a doctor info request, with Lombok-generated accessors,
 * builder and constructors.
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
public class RequestRegDoctInfoVo {

    @ApiModelProperty("医生工号")
    private String userCode;
}
