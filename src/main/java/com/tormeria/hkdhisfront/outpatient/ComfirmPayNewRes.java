/*
 * Holds the result of a confirmed outpatient payment as string fields. Outside this package,
 * instances come from the Lombok builder, because the no-args constructor is private and the
 * all-args constructor is package-private. @Data still adds setters, so a built object stays
 * mutable.
 */
package com.tormeria.hkdhisfront.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ComfirmPayNewRes {

    @ApiModelProperty("导诊信息")
    private String remark;

    @ApiModelProperty("就诊id")
    private String admId;

    @ApiModelProperty("开单时间")
    private String billtime;

    @ApiModelProperty("缴费金额")
    private String amount;

    @ApiModelProperty("患者姓名")
    private String patName;

    @ApiModelProperty("his唯一发票号")
    private String receiptId;

    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("电子发票")
    private String eleStr;

    /**
     * Because the field name starts with a capital, Lombok generates getTotCost and setTotCost.
     */
    @ApiModelProperty("总金额")
    private String TotCost;

    @ApiModelProperty("统筹金额")
    private String pubCost;

    @ApiModelProperty("医保账户余额")
    private String payCost;

    @ApiModelProperty("自费金额")
    private String ownCost;

    @ApiModelProperty("院内账户余额")
    private String vacancy;
}
