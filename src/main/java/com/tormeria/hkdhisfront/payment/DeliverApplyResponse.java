/*
 * Response body carrying the list of payment entries as pay_list, mapped by Jackson onto payList.
 * Both constructors are non-public, so code outside this package builds instances through the
 * Lombok builder.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode
public class DeliverApplyResponse {

    /**
     * 支付信息集合
     */
    @ApiModelProperty(value = "支付信息集合")
    @JsonProperty("pay_list")
    private List<PayListEntity> payList;
}
