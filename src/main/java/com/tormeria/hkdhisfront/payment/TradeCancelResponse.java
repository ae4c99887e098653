/*
 * Carries the result of a payment cancel as a single list of PayListEntity values, read and
 * written by Jackson under the JSON key cancel_list. Instances come from builder() or from
 * setCancelList on an existing object. equals, hashCode and toString all delegate to that list, so
 * their results follow whatever the list and its elements report.
 */
package com.tormeria.hkdhisfront.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("支付撤销")
public class TradeCancelResponse {


    /**
     * 取消返回数据集合
     */
    @ApiModelProperty(value = "取消返回数据集合", required = true)
    @JsonProperty("cancel_list")
    private List<PayListEntity> cancelList;

    public List<PayListEntity> getCancelList() {
        return cancelList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later additions or removals on that
     * list show up in this response and change its equals and hashCode.
     */
    public void setCancelList(final List<PayListEntity> cancelList) {
        this.cancelList = cancelList;
    }

    /**
     * After the identity, type and canEqual checks, equality rests on List.equals: same size and
     * pairwise equal elements in the same order; an empty list and a null list count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TradeCancelResponse)) {
            return false;
        }
        final TradeCancelResponse other = (TradeCancelResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cancelList = this.getCancelList();
        final Object other$cancelList = other.getCancelList();
        if (this$cancelList == null ? other$cancelList != null : !this$cancelList.equals(other$cancelList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TradeCancelResponse;
    }

    /**
     * A null list gives 1*59+43=102; otherwise the result is 59 plus the list's own hashCode,
     * which is built from its elements in order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cancelList = this.getCancelList();
        result = result * PRIME + ($cancelList == null ? 43 : $cancelList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TradeCancelResponse(cancelList=" + this.getCancelList() + ")";
    }

    TradeCancelResponse(final List<PayListEntity> cancelList) {
        this.cancelList = cancelList;
    }

    public static TradeCancelResponseBuilder builder() {
        return new TradeCancelResponseBuilder();
    }

    private TradeCancelResponse() {
    }

    /**
     * Holds one pending list and passes that same reference to the response on build(), so several
     * responses built from one builder share a single list object.
     */
    public static class TradeCancelResponseBuilder {
        private List<PayListEntity> cancelList;

        TradeCancelResponseBuilder() {
        }

        public TradeCancelResponseBuilder cancelList(final List<PayListEntity> cancelList) {
            this.cancelList = cancelList;
            return this;
        }

        public TradeCancelResponse build() {
            return new TradeCancelResponse(cancelList);
        }

        @Override
        public String toString() {
            return "TradeCancelResponse.TradeCancelResponseBuilder(cancelList=" + this.cancelList + ")";
        }
    }
}
