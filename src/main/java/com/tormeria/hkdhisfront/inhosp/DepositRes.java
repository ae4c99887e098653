/*
 * Reply to a deposit prepayment that carries only the deposit receipt identifier. Code outside
 * this package builds it through the builder, since the constructors are private or
 * package-private.
 */
package com.tormeria.hkdhisfront.inhosp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/***
 * 押金预缴 返参
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class DepositRes {
    @ApiModelProperty(value = "预交金发票", required = true)
    private String receiptId;
}
