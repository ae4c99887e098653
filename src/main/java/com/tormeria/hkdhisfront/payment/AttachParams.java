/*
 * Holds the business callback URL for a payment request; Lombok generates its accessors, equals,
 * hashCode, toString and builder.
 */
package com.tormeria.hkdhisfront.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Outside this package, instances can only come from the builder, because the all-args constructor
 * is package-private and the no-args constructor is private.
 */
@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AttachParams {
    @ApiModelProperty(value = "业务回调地址")
    private String callbackUrl;
}
