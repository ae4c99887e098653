/*
 * Returns a booking result, the lock code of the held slot plus the amount, both strings, with
 * Lombok builder, accessors and constructors.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName RegBookingResVo
 * @Description 挂号预约返回
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RegBookingResVo {

  @ApiModelProperty(value = "锁号编码")
  private String lockNo;

  @ApiModelProperty(value = "挂号金额")
  private String regAmount;
}
