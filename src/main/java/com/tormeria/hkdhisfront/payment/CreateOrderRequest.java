/*
 * Holds the fields of a payment order-creation request, nested goods lines included, so Jackson
 * can map it to and from JSON whose keys are the snake_case names in each @JsonProperty. Lombok
 * generates the accessors, equals/hashCode/toString and a builder. Swagger annotations describe
 * each field in the API docs.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * The no-args constructor is private, so code outside the class builds instances through the
 * builder. The builder fills fields through the package-private all-args constructor.
 */
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class CreateOrderRequest {

        @ApiModelProperty(value = "业务方订单号")
        @JsonProperty(value = "business_id")
        private String businessId;

        /**
         * required = true only marks the field in the Swagger docs. Nothing in this class rejects
         * a null value.
         */
        @ApiModelProperty(required = true, value = "goods_code")
    @JsonProperty(value = "goods_code")
    private String goodsCode;

    @ApiModelProperty(required = true, value = "身份标识")
    @JsonProperty(value = "identity_id")
    private String identityId;

    /**
     * Kept as a String, so the JSON carries the text "true" or "false" rather than a boolean.
     */
    @ApiModelProperty(required = true, value = "是否代收 .\"true\"表示是 \"false\"表示否")
    @JsonProperty(value = "is_agency")
    private String isAgency;

    @ApiModelProperty(required = true, value = "机具终端号")
    @JsonProperty(value = "mac_number")
    private String macNumber;

    @ApiModelProperty(value = "手机号")
    @JsonProperty(value = "mobile")
    private String mobile;

        @ApiModelProperty(required = true, value = "姓名")
        @JsonProperty(value = "name")
        private String name;

        @ApiModelProperty(value = "操作员")
        @JsonProperty(value = "operator")
        private String operator;

        @ApiModelProperty(value = "订单描述")
        @JsonProperty(value = "order_body")
        private String orderBody;

        /**
         * Money fields use BigDecimal to avoid binary floating-point rounding. The class does not
         * check payAmount against totalAmount.
         */
        @ApiModelProperty(required = true, value = "付款金额")
        @JsonProperty(value = "pay_amount")
        private BigDecimal payAmount;

        @ApiModelProperty(value = "退费回调地址")
        @JsonProperty(value = "refund_notify_url")
        private String refundNotifyUrl;

        @ApiModelProperty(required = true, value = "订单总金额")
        @JsonProperty(value = "total_amount")
        private BigDecimal totalAmount;

        @JsonProperty(value = "goods_list")
        private List<GoodsList> goodsList;

        /**
         * One goods line per element of goodsList, built and serialized the same way as the outer
         * request.
         */
        @Data
        @AllArgsConstructor(access = AccessLevel.PACKAGE)
        @Builder
        @NoArgsConstructor(access = AccessLevel.PRIVATE)
        public static class GoodsList {

                @ApiModelProperty(required = true, value = "商品总价")
                @JsonProperty(value = "goods_amount")
                private BigDecimal goodsAmount;

                @ApiModelProperty(value = "商品描述")
                @JsonProperty(value = "goods_body")
                private String goodsBody;

                @ApiModelProperty(value = "商品详情（按照商品的定义传入）")
                @JsonProperty(value = "goods_detail")
                private String goodsDetail;

                @ApiModelProperty(value = "商品ID，商品流水号")
                @JsonProperty(value = "goods_id")
                private String goodsId;

                @ApiModelProperty(required = true, value = "商品名称")
                @JsonProperty(value = "goods_name")
                private String goodsName;

                @ApiModelProperty(required = true, value = "商品单价")
                @JsonProperty(value = "goods_price")
                private BigDecimal goodsPrice;

                /**
                 * A BigDecimal, so fractional quantities are representable. goodsAmount is not
                 * computed from price and quantity here.
                 */
                @ApiModelProperty(required = true, value = "商品数量")
                @JsonProperty(value = "goods_quantity")
                private BigDecimal goodsQuantity;

                @ApiModelProperty(required = true, value = "商品规格")
                @JsonProperty(value = "goods_spec")
                private String goodsSpec;
        }
}
