/*
 * Carries an outpatient payment confirmation request as plain string fields; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.tormeria.hkdhisfront.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ComfirmPayNewReq {

    private String cardNo;

    private String clinicNo;

    private String flowNo;

    @ApiModelProperty("支付方式 YZ招行 QD源启 YD大象 YS院内卡")
    private String payMode;

    private String bankNo;

    @ApiModelProperty("银行名称 微信 支付宝")
    private String bankName;

    /**
     * The amount is kept as text, so parsing and rounding fall to whoever reads it.
     */
    private String money;


    @ApiModelProperty("传空默认全部支付 017返回结果组装 RecipeNo,RecipeSeq| RecipeNo,RecipeSeq|RecipeNo,RecipeSeq")
    private String recipeId;

    @ApiModelProperty("01 自费 05社保")
    private String pactCode;
}
