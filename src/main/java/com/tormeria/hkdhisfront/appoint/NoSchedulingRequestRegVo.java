/*
 * Carries the pre-registration request for booking without a doctor schedule (card, department,
 * doctor, operator, date, level, serial number, fees) as plain strings, with Lombok generating
 * accessors, builder and constructors but no validation.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName NoSchedulingRequestRegVo
 * @Description 无排班模式挂号--预挂号Vo
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NoSchedulingRequestRegVo {

  @ApiModelProperty(value = "卡号")
  private String cardNo;

  @ApiModelProperty(value = "科室编码")
  private String deptCode;

  @ApiModelProperty(value = "医生编码")
  private String doctCode;

  @ApiModelProperty(value = "用户id 默认zwby")
  private String operCode;

  @ApiModelProperty(value = "挂号日期")
  private String regDate;

  @ApiModelProperty(value = "挂号级别")
  private String regLv;

  @ApiModelProperty(value = "流水号")
  private String flowNo;

  /**
   * Both fees are strings, so numeric format and rounding are left to the code that fills and
   * reads them.
   */
  @ApiModelProperty(value = "挂号费")
  private String regFee;

  @ApiModelProperty(value = "诊疗费")
  private String diagFee;
}
