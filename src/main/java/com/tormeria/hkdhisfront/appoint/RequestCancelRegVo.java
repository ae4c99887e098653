/*
 * Carries the registration number to cancel, plus the operator user id and a flow number, as a
 * Lombok data holder with a builder.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Swagger annotations only describe the fields for API documentation, and nothing here
 * validates them.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RequestCancelRegVo {
    /**
     * 挂号编号
     */
    @ApiModelProperty("挂号编号")
    private String clinicNo ;
    /**
     * 用户id zwby
     */
    @ApiModelProperty("用户id")
    private String userId ;
    @ApiModelProperty("流水号")
    private String flowNo ;

}
