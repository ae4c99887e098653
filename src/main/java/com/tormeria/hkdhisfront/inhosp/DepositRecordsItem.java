/*
 * Holds one deposit record as strings for API output; the all-args constructor is package-private
 * and the no-args one private, so code outside this package creates instances through builder().
 */
package com.tormeria.hkdhisfront.inhosp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

// 充值缴费记录数据
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class DepositRecordsItem {
  @ApiModelProperty(value = "预交凭证号",required = true)
  private String receiptId;         // 预交凭证号
  @ApiModelProperty(value = "预交日期时间yyyy-MM-dd HH:mm:ss",required = true)
  private String rechargeTime;
  /**
   * The amount is kept as a string, and the annotation value shows an example amount rather than a
   * description.
   */
  @ApiModelProperty(value = "20.22",required = true)
  private String rechargeMoney;
  @ApiModelProperty(value = "充值渠道",required = true)
  private String rechargeChannel;
  /**
   * Holds the channel code (WECHAT, ALIPAY, CCB) as a field separate from rechargeChannel.
   */
  @ApiModelProperty(value = "微信: WECHAT支付宝: ALIPAY建设银行: CCB",required = true)
  private String rechargeType;
}
