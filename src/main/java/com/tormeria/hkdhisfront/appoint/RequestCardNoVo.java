/*
 * Pairs a card number with a card-type code: 9, 10 or 11, per the field comments, decide which
 * card the number is.
 */
package com.tormeria.hkdhisfront.appoint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RequestCardNoVo {
    /**
     * 当cardid'为身份证时为 身份证
     * 医保卡时为医保卡
     * 就诊卡cardid为就诊卡
     */
    private String cardNo;
    /**
     * 9: 身份证
     * 10：社保卡
     * 11：就诊卡
     */
    private String cardID;
}
