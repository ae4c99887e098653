/*
 * Wraps one card number, built with either constructor or with builder().cardNo(...).build();
 * equality, hashing and toString depend only on cardNo.
 */
package com.tormeria.hkdhisfront.appoint;

public class RequestCardNoInVo {
    private String cardNo;

    public static RequestCardNoInVoBuilder builder() {
        return new RequestCardNoInVoBuilder();
    }


    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Two instances whose cardNo is null are equal; null against an empty string is not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RequestCardNoInVo)) return false;
        final RequestCardNoInVo other = (RequestCardNoInVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RequestCardNoInVo;
    }

    /**
     * A null cardNo gives 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    public String toString() {
        return "RequestCardNoInVo(cardNo=" + this.getCardNo() + ")";
    }

    public RequestCardNoInVo() {
    }

    public RequestCardNoInVo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public static class RequestCardNoInVoBuilder {
        private String cardNo;

        RequestCardNoInVoBuilder() {
        }

        public RequestCardNoInVoBuilder cardNo(final String cardNo) {
            this.cardNo = cardNo;
            return this;
        }

        /**
         * Hands the buffered value to the public one-argument constructor, so the result is the
         * same as new RequestCardNoInVo(cardNo).
         */
        public RequestCardNoInVo build() {
            return new RequestCardNoInVo(cardNo);
        }

        public String toString() {
            return "RequestCardNoInVo.RequestCardNoInVoBuilder(cardNo=" + this.cardNo + ")";
        }
    }
}
