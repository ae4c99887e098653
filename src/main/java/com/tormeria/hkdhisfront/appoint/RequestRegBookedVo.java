/*
 * Holds what a booked registration needs: the card, the lock serial, the payment state and
 * channel, the operator, and the flow and payment numbers.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 〈预约挂号对象〉
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RequestRegBookedVo {

    @ApiModelProperty("就诊卡号")
    public String cardNo;
    @ApiModelProperty("锁号流水号")
    public String bookId;
    @ApiModelProperty("支付状态 1成功 2失败")
    public String payState;
    @ApiModelProperty("操作员用户id : zwby")
    public String userId;
    @ApiModelProperty("流水号")
    public String flowNo; // 商户的订单号
    @ApiModelProperty("支付渠道 WECHAT ALIPAY")
    public String payType;
    @ApiModelProperty("源起渠道号 默认QD")
    public String powerPayChannel;

    @ApiModelProperty("支付流水号")
    public String orderNo;

    /**
     * WECHAT becomes WX and ALIPAY becomes ZFB, and any other value, such as CASH, is returned
     * unchanged; payType must be set first, because equals is called on it.
     */
    public String changePayType(){
        return payType.equals("WECHAT")? "WX":payType.equals("ALIPAY")? "ZFB" : payType;
    }
}
