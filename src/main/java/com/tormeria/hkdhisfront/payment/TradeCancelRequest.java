/*
 * Carries a request to cancel an earlier payment: the original platform trade number, a cancel
 * reason and business content, all as strings. Jackson reads and writes them under the snake_case
 * keys org_tran_no, cancel_reason and biz_content given by @JsonProperty, while the Java side
 * keeps camelCase names. Swagger lists all three as required, but neither the setters nor the
 * builder check for null or empty values. Callers build instances with builder(), chained field
 * methods and build(); equals, hashCode and toString cover the same three fields in the same
 * order.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("支付撤销")
public class TradeCancelRequest {

    /**
     * 原平台交易号（同一应用下需要保证唯一）
     */
    @ApiModelProperty(value = "原平台交易号（同一应用下需要保证唯一）", required = true)
    @JsonProperty("org_tran_no")
    private String orgTranNo;

    /**
     * 取消原因
     */
    @ApiModelProperty(value = "取消原因", required = true)
    @JsonProperty("cancel_reason")
    private String cancelReason;

    /**
     * 业务内容
     */
    @ApiModelProperty(value = "业务内容", required = true)
    @JsonProperty("biz_content")
    private String bizContent;

    public String getOrgTranNo() {
        return orgTranNo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getBizContent() {
        return bizContent;
    }

    public void setOrgTranNo(final String orgTranNo) {
        this.orgTranNo = orgTranNo;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setBizContent(final String bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * Same pattern as the other value classes: identity shortcut, type check, canEqual on the
     * other object for symmetry, then field by field with two nulls counting as equal and the
     * first mismatch returning false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TradeCancelRequest)) {
            return false;
        }
        final TradeCancelRequest other = (TradeCancelRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgTranNo = this.getOrgTranNo();
        final Object other$orgTranNo = other.getOrgTranNo();
        if (this$orgTranNo == null ? other$orgTranNo != null : !this$orgTranNo.equals(other$orgTranNo)) {
            return false;
        }
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        final Object this$bizContent = this.getBizContent();
        final Object other$bizContent = other.getBizContent();
        if (this$bizContent == null ? other$bizContent != null : !this$bizContent.equals(other$bizContent)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TradeCancelRequest;
    }

    /**
     * Starts at 1, multiplies by 59 per field and adds the field hash or 43 for null; with all
     * three fields null this gives 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgTranNo = this.getOrgTranNo();
        result = result * PRIME + ($orgTranNo == null ? 43 : $orgTranNo.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $bizContent = this.getBizContent();
        result = result * PRIME + ($bizContent == null ? 43 : $bizContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TradeCancelRequest(orgTranNo=" + this.getOrgTranNo() + ", cancelReason=" + this.getCancelReason() + ", bizContent=" + this.getBizContent() + ")";
    }

    /**
     * Package-private and used by build(); all three parameters are Strings in field order, so
     * passing them in the wrong order compiles and silently puts, for example, the reason into
     * orgTranNo.
     */
    TradeCancelRequest(final String orgTranNo, final String cancelReason, final String bizContent) {
        this.orgTranNo = orgTranNo;
        this.cancelReason = cancelReason;
        this.bizContent = bizContent;
    }

    public static TradeCancelRequestBuilder builder() {
        return new TradeCancelRequestBuilder();
    }

    /**
     * Leaves every field null; it cannot be called from outside the class, so other code gets
     * instances through builder().
     */
    private TradeCancelRequest() {
    }

    /**
     * Collects pending values for one request; each method overwrites its field and returns this
     * for chaining, so a repeated call keeps the last value. build() can be called more than once,
     * each time producing a new request from the current values, and any field never set stays
     * null.
     */
    public static class TradeCancelRequestBuilder {
        private String orgTranNo;
        private String cancelReason;
        private String bizContent;

        TradeCancelRequestBuilder() {
        }

        public TradeCancelRequestBuilder orgTranNo(final String orgTranNo) {
            this.orgTranNo = orgTranNo;
            return this;
        }

        public TradeCancelRequestBuilder cancelReason(final String cancelReason) {
            this.cancelReason = cancelReason;
            return this;
        }

        public TradeCancelRequestBuilder bizContent(final String bizContent) {
            this.bizContent = bizContent;
            return this;
        }

        /**
         * Hands the three collected values to the package-private constructor.
         */
        public TradeCancelRequest build() {
            return new TradeCancelRequest(orgTranNo, cancelReason, bizContent);
        }

        @Override
        public String toString() {
            return "TradeCancelRequest.TradeCancelRequestBuilder(orgTranNo=" + this.orgTranNo + ", cancelReason=" + this.cancelReason + ", bizContent=" + this.bizContent + ")";
        }
    }
}
