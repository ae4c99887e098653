/*
 * Carries a payment's business content, an openid and a goods description, which is created
 * through the Lombok builder and has generated accessors.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class BizContent {
    private String openid;
    /**
     * Jackson maps this field to the snake_case name goods_desc, while openid keeps its field
     * name.
     */
    @JsonProperty("goods_desc")
    private String goodsDesc;
}
