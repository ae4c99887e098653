/*
 * Holds the fields of a payment result notification as plain mutable values: status and business
 * result codes, error codes, order and channel identifiers, the amount, the payment time, merchant
 * data, the raw notification text, extra data and a signature. Every field starts null, is filled
 * through its setter and is read back through its getter, and nothing here parses, validates or
 * verifies any of it. equals, hashCode and toString each walk the same twenty fields in
 * declaration order, so a field added to the class has to be added to all three to keep them in
 * step.
 */
package com.tormeria.hkdhisfront.payment;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class ResponseNotifyRestVo {
    /**
     * 返回状态码
     *
     */
    @ApiModelProperty("返回状态码")
    private String returnCode;

    /**
     * 返回状态信息
     */

    @ApiModelProperty("返回状态信息")
    private String returnMsg;

    /**
     * 返回业务结果码
     *
     */
    @ApiModelProperty("返回业务结果码")
    private String resultCode;

    /**
     * 失败业务结果码
     *
     */
    @ApiModelProperty("失败业务结果码")
    private String errCode;

    /**
     * 失败业务结果信息
     *
     */
    @ApiModelProperty("失败业务结果信息")
    private String errCodeDes;

    /**
     * 支付渠道
     *
     */
    @ApiModelProperty("支付渠道")
    private String payChannel;
    /**
     * 服务编码
     *
     */
    @ApiModelProperty("服务编码")
    private String serviceCode;

    /**
     * 平台订单号
     *
     */
    @ApiModelProperty("平台订单号")
    private String dealTradeNo;

    /**
     * 商户订单号
     *
     */
    @ApiModelProperty("商户订单号")
    private String outTradeNo;

    /**
     * 订单金额
     *
     */
    @ApiModelProperty("订单金额")
    private BigDecimal totalAmount;

    /**
     * 支付时间
     *
     */
    @ApiModelProperty("支付时间")
    private Date payTime;
    /**
     * 支付渠道商户号
     *
     */
    @ApiModelProperty("支付渠道商户号")
    private String mchId;

    /**
     * 支付渠道流水号
     *
     */
    @ApiModelProperty("支付渠道流水号")
    private String tradeNo;
    /**
     * 商户编码
     *
     */
    @ApiModelProperty("商户编码")
    private String mchCode;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String mchName;
    /**
     * 回调结果原文
     *
     */
    private String notifyResultStr;
    /**
     * 附加数据
     *
     */
    private String attach;
    /**
     * 备注字段
     *
     */
    private String remake;
    /**
     * 签名
     */
    @ApiModelProperty("签名")
    private String sign;
    /**
     * 应用id
     */
    @ApiModelProperty("应用id")
    private String applyId;

    /**
     * Each getter returns the stored reference unchanged, or null when its setter was never
     * called; equals, hashCode and toString all read fields through these getters, so a subclass
     * that overrides one changes what they compare, hash and print.
     */
    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrCodeDes() {
        return errCodeDes;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getDealTradeNo() {
        return dealTradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * BigDecimal is immutable, so a caller cannot alter the stored amount through the returned
     * value, only by calling setTotalAmount.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * The stored Date object itself is returned, and Date is mutable, so calling setTime on the
     * result changes this object's payTime and with it the outcome of equals and hashCode.
     */
    public Date getPayTime() {
        return payTime;
    }

    public String getMchId() {
        return mchId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getMchCode() {
        return mchCode;
    }

    public String getMchName() {
        return mchName;
    }

    public String getNotifyResultStr() {
        return notifyResultStr;
    }

    public String getAttach() {
        return attach;
    }

    public String getRemake() {
        return remake;
    }

    public String getSign() {
        return sign;
    }

    public String getApplyId() {
        return applyId;
    }

    /**
     * Setters store the argument exactly as given, null and empty strings included, with no
     * trimming, format check or length limit.
     */
    public void setReturnCode(final String returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnMsg(final String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setErrCode(final String errCode) {
        this.errCode = errCode;
    }

    public void setErrCodeDes(final String errCodeDes) {
        this.errCodeDes = errCodeDes;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setDealTradeNo(final String dealTradeNo) {
        this.dealTradeNo = dealTradeNo;
    }

    public void setOutTradeNo(final String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * The value keeps whatever scale it was passed with, and that scale matters later: equals sees
     * 10.0 and 10.00 as different amounts.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The caller's Date reference is kept rather than a copy, so later changes the caller makes to
     * that Date show up in this object.
     */
    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setMchId(final String mchId) {
        this.mchId = mchId;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setMchCode(final String mchCode) {
        this.mchCode = mchCode;
    }

    public void setMchName(final String mchName) {
        this.mchName = mchName;
    }

    /**
     * The raw notification text is kept as one string beside the parsed fields; nothing here
     * checks that the two agree.
     */
    public void setNotifyResultStr(final String notifyResultStr) {
        this.notifyResultStr = notifyResultStr;
    }

    public void setAttach(final String attach) {
        this.attach = attach;
    }

    public void setRemake(final String remake) {
        this.remake = remake;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setApplyId(final String applyId) {
        this.applyId = applyId;
    }

    /**
     * Returns true at once for the same instance, false for anything that is not a
     * ResponseNotifyRestVo, and otherwise compares the twenty fields in declaration order,
     * stopping at the first mismatch; two nulls count as equal, while null against any value, even
     * an empty string, counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResponseNotifyRestVo)) {
            return false;
        }
        ResponseNotifyRestVo other = (ResponseNotifyRestVo) o;
        // The check is made on the other object with this as argument, so a subclass that
        // overrides canEqual to accept only its own type will also refuse to equal a plain
        // ResponseNotifyRestVo, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisReturnCode = this.getReturnCode();
        final Object otherReturnCode = other.getReturnCode();
        if (thisReturnCode == null ? otherReturnCode != null : !thisReturnCode.equals(otherReturnCode)) {
            return false;
        }
        final Object thisReturnMsg = this.getReturnMsg();
        final Object otherReturnMsg = other.getReturnMsg();
        if (thisReturnMsg == null ? otherReturnMsg != null : !thisReturnMsg.equals(otherReturnMsg)) {
            return false;
        }
        final Object thisResultCode = this.getResultCode();
        final Object otherResultCode = other.getResultCode();
        if (thisResultCode == null ? otherResultCode != null : !thisResultCode.equals(otherResultCode)) {
            return false;
        }
        final Object thisErrCode = this.getErrCode();
        final Object otherErrCode = other.getErrCode();
        if (thisErrCode == null ? otherErrCode != null : !thisErrCode.equals(otherErrCode)) {
            return false;
        }
        final Object thisErrCodeDes = this.getErrCodeDes();
        final Object otherErrCodeDes = other.getErrCodeDes();
        if (thisErrCodeDes == null ? otherErrCodeDes != null : !thisErrCodeDes.equals(otherErrCodeDes)) {
            return false;
        }
        final Object thisPayChannel = this.getPayChannel();
        final Object otherPayChannel = other.getPayChannel();
        if (thisPayChannel == null ? otherPayChannel != null : !thisPayChannel.equals(otherPayChannel)) {
            return false;
        }
        final Object thisServiceCode = this.getServiceCode();
        final Object otherServiceCode = other.getServiceCode();
        if (thisServiceCode == null ? otherServiceCode != null : !thisServiceCode.equals(otherServiceCode)) {
            return false;
        }
        final Object thisDealTradeNo = this.getDealTradeNo();
        final Object otherDealTradeNo = other.getDealTradeNo();
        if (thisDealTradeNo == null ? otherDealTradeNo != null : !thisDealTradeNo.equals(otherDealTradeNo)) {
            return false;
        }
        final Object thisOutTradeNo = this.getOutTradeNo();
        final Object otherOutTradeNo = other.getOutTradeNo();
        if (thisOutTradeNo == null ? otherOutTradeNo != null : !thisOutTradeNo.equals(otherOutTradeNo)) {
            return false;
        }
        // BigDecimal.equals compares both value and scale: a stored 5.0 against 5.00 returns false
        // here, although compareTo would report them equal.
        final Object thisTotalAmount = this.getTotalAmount();
        final Object otherTotalAmount = other.getTotalAmount();
        if (thisTotalAmount == null ? otherTotalAmount != null : !thisTotalAmount.equals(otherTotalAmount)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two payment times just 1 ms
        // apart make the objects unequal.
        final Object thisPayTime = this.getPayTime();
        final Object otherPayTime = other.getPayTime();
        if (thisPayTime == null ? otherPayTime != null : !thisPayTime.equals(otherPayTime)) {
            return false;
        }
        final Object thisMchId = this.getMchId();
        final Object otherMchId = other.getMchId();
        if (thisMchId == null ? otherMchId != null : !thisMchId.equals(otherMchId)) {
            return false;
        }
        final Object thisTradeNo = this.getTradeNo();
        final Object otherTradeNo = other.getTradeNo();
        if (thisTradeNo == null ? otherTradeNo != null : !thisTradeNo.equals(otherTradeNo)) {
            return false;
        }
        final Object thisMchCode = this.getMchCode();
        final Object otherMchCode = other.getMchCode();
        if (thisMchCode == null ? otherMchCode != null : !thisMchCode.equals(otherMchCode)) {
            return false;
        }
        final Object thisMchName = this.getMchName();
        final Object otherMchName = other.getMchName();
        if (thisMchName == null ? otherMchName != null : !thisMchName.equals(otherMchName)) {
            return false;
        }
        // The raw text, extra data, remark field and signature take part in equality too, so two
        // notifications with identical business fields but a different sign string are unequal.
        final Object thisNotifyResultStr = this.getNotifyResultStr();
        final Object otherNotifyResultStr = other.getNotifyResultStr();
        if (thisNotifyResultStr == null ? otherNotifyResultStr != null : !thisNotifyResultStr.equals(otherNotifyResultStr)) {
            return false;
        }
        final Object thisAttach = this.getAttach();
        final Object otherAttach = other.getAttach();
        if (thisAttach == null ? otherAttach != null : !thisAttach.equals(otherAttach)) {
            return false;
        }
        final Object thisRemake = this.getRemake();
        final Object otherRemake = other.getRemake();
        if (thisRemake == null ? otherRemake != null : !thisRemake.equals(otherRemake)) {
            return false;
        }
        final Object thisSign = this.getSign();
        final Object otherSign = other.getSign();
        if (thisSign == null ? otherSign != null : !thisSign.equals(otherSign)) {
            return false;
        }
        final Object thisApplyId = this.getApplyId();
        final Object otherApplyId = other.getApplyId();
        if (thisApplyId == null ? otherApplyId != null : !thisApplyId.equals(otherApplyId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject base instances; equals calls it on
     * the other object to keep the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ResponseNotifyRestVo;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 43 when it is null; with all fields null the first two steps give
     * 1*59+43=102 and 102*59+43=6061. Over twenty fields the int arithmetic overflows and wraps
     * silently, which is accepted; because the same fields feed equals, equal objects always yield
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $returnMsg = this.getReturnMsg();
        result = result * PRIME + ($returnMsg == null ? 43 : $returnMsg.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $errCode = this.getErrCode();
        result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
        final Object $errCodeDes = this.getErrCodeDes();
        result = result * PRIME + ($errCodeDes == null ? 43 : $errCodeDes.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $dealTradeNo = this.getDealTradeNo();
        result = result * PRIME + ($dealTradeNo == null ? 43 : $dealTradeNo.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 can land in
        // different hash buckets.
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $mchId = this.getMchId();
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $mchCode = this.getMchCode();
        result = result * PRIME + ($mchCode == null ? 43 : $mchCode.hashCode());
        final Object $mchName = this.getMchName();
        result = result * PRIME + ($mchName == null ? 43 : $mchName.hashCode());
        final Object $notifyResultStr = this.getNotifyResultStr();
        result = result * PRIME + ($notifyResultStr == null ? 43 : $notifyResultStr.hashCode());
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $remake = this.getRemake();
        result = result * PRIME + ($remake == null ? 43 : $remake.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter, printing null as "null", the amount with
     * BigDecimal.toString and the payment time with Date.toString in the JVM's default time zone.
     * The sign and the full notifyResultStr text are printed as well, so whatever logs this object
     * logs them too.
     */
    @Override
    public String toString() {
        return "ResponseNotifyRestVo(returnCode=" + this.getReturnCode() + ", returnMsg=" + this.getReturnMsg() + ", resultCode=" + this.getResultCode() + ", errCode=" + this.getErrCode() + ", errCodeDes=" + this.getErrCodeDes() + ", payChannel=" + this.getPayChannel() + ", serviceCode=" + this.getServiceCode() + ", dealTradeNo=" + this.getDealTradeNo() + ", outTradeNo=" + this.getOutTradeNo() + ", totalAmount=" + this.getTotalAmount() + ", payTime=" + this.getPayTime() + ", mchId=" + this.getMchId() + ", tradeNo=" + this.getTradeNo() + ", mchCode=" + this.getMchCode() + ", mchName=" + this.getMchName() + ", notifyResultStr=" + this.getNotifyResultStr() + ", attach=" + this.getAttach() + ", remake=" + this.getRemake() + ", sign=" + this.getSign() + ", applyId=" + this.getApplyId() + ")";
    }
}
