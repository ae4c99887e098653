/*
 * Holds the thirteen string inputs of one request: clinic and fee items, visit-certificate
 * details, medical and fee type codes, account flag, tokens, deposit, payment authorisation, order
 * number and certificate number. Code outside the package gets instances through builder(): it
 * sets the fields it needs and then calls build(), which passes each buffered value to the
 * package-private constructor. Fields the caller never set stay null. The public setters leave a
 * built object mutable. equals and hashCode compare every field by value, treating null as a value
 * of its own, and toString prints all thirteen.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;

public class Request6202 {
    private String ClinicNo;

    private String FeeItems;

    @ApiModelProperty(value = "就诊凭证编号就诊凭证类型为“01”时电子凭证令牌 就诊凭证类型为“02”时身份证号")
    private String MdtrtCertNo;
    @ApiModelProperty(value = "就诊凭证类型 01电子凭证 02身份证")
    private String MdtrtCertType;

    @ApiModelProperty(value = "参保地区划 MdtrtCertType=01时不能空")
    private String InsuplcAdmdvs;

    @ApiModelProperty(value = "11普通门诊 21 普通住院")
    private String MedType;

    @ApiModelProperty(value = "01门诊就诊    02住院 03体检   04家庭医生签约 05互联网医院问诊  06长处方续方")
    private String feeType;

    @ApiModelProperty(value = "个人账户使用标志 0否1是")
    private String acctUsedFlag;

    @ApiModelProperty(value = "电子凭证授权ecToken")
    private String ecToken;

    @ApiModelProperty(value = "住院押金")
    private String deposit;

    @ApiModelProperty(value = "支付授权码")
    private String payAuthNo;

    @ApiModelProperty(value = "医疗机构订单号")
    private String medOrgOrd;

    @ApiModelProperty(value = "证件号码MdtrtCertType=01时不能空")
    private String certno;

    /**
     * Package-private, so only the builder and classes in this package reach it; its parameter
     * order must match the argument list in build(), and a new field has to be added to both.
     */
    Request6202(String ClinicNo, String FeeItems, String MdtrtCertNo, String MdtrtCertType, String InsuplcAdmdvs, String MedType, String feeType, String acctUsedFlag, String ecToken, String deposit, String payAuthNo, String medOrgOrd, String certno) {
        this.ClinicNo = ClinicNo;
        this.FeeItems = FeeItems;
        this.MdtrtCertNo = MdtrtCertNo;
        this.MdtrtCertType = MdtrtCertType;
        this.InsuplcAdmdvs = InsuplcAdmdvs;
        this.MedType = MedType;
        this.feeType = feeType;
        this.acctUsedFlag = acctUsedFlag;
        this.ecToken = ecToken;
        this.deposit = deposit;
        this.payAuthNo = payAuthNo;
        this.medOrgOrd = medOrgOrd;
        this.certno = certno;
    }

    /**
     * Each call returns a fresh builder whose fields all start as null, so values never leak
     * between requests.
     */
    public static Request6202Builder builder() {
        return new Request6202Builder();
    }

    /**
     * Blocks a bare new Request6202() from any other class, leaving builder() and the
     * package-level constructor as the ways in.
     */
    private Request6202() {
    }


    /**
     * Getters return the stored reference directly; equals, hashCode and toString read fields
     * through them.
     */
    public String getClinicNo() {
        return this.ClinicNo;
    }

    public String getFeeItems() {
        return this.FeeItems;
    }

    public String getMdtrtCertNo() {
        return this.MdtrtCertNo;
    }

    public String getMdtrtCertType() {
        return this.MdtrtCertType;
    }

    public String getInsuplcAdmdvs() {
        return this.InsuplcAdmdvs;
    }

    public String getMedType() {
        return this.MedType;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public String getAcctUsedFlag() {
        return this.acctUsedFlag;
    }

    public String getEcToken() {
        return this.ecToken;
    }

    public String getDeposit() {
        return this.deposit;
    }

    public String getPayAuthNo() {
        return this.payAuthNo;
    }

    public String getMedOrgOrd() {
        return this.medOrgOrd;
    }

    public String getCertno() {
        return this.certno;
    }

    /**
     * Setters allow changes after build(); since hashCode depends on every field, an instance used
     * as a HashMap key or HashSet element must not be modified while stored there.
     */
    public void setClinicNo(String ClinicNo) {
        this.ClinicNo = ClinicNo;
    }

    public void setFeeItems(String FeeItems) {
        this.FeeItems = FeeItems;
    }

    public void setMdtrtCertNo(String MdtrtCertNo) {
        this.MdtrtCertNo = MdtrtCertNo;
    }

    public void setMdtrtCertType(String MdtrtCertType) {
        this.MdtrtCertType = MdtrtCertType;
    }

    public void setInsuplcAdmdvs(String InsuplcAdmdvs) {
        this.InsuplcAdmdvs = InsuplcAdmdvs;
    }

    public void setMedType(String MedType) {
        this.MedType = MedType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setAcctUsedFlag(String acctUsedFlag) {
        this.acctUsedFlag = acctUsedFlag;
    }

    public void setEcToken(String ecToken) {
        this.ecToken = ecToken;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setPayAuthNo(String payAuthNo) {
        this.payAuthNo = payAuthNo;
    }

    public void setMedOrgOrd(String medOrgOrd) {
        this.medOrgOrd = medOrgOrd;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }



    @Override
    public String toString() {
        // Fields appear in declaration order; an unset field prints as the text null.
        return "Request6202(ClinicNo=" + this.getClinicNo() + ", FeeItems=" + this.getFeeItems() + ", MdtrtCertNo=" + this.getMdtrtCertNo() + ", MdtrtCertType=" + this.getMdtrtCertType() + ", InsuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", MedType=" + this.getMedType() + ", feeType=" + this.getFeeType() + ", acctUsedFlag=" + this.getAcctUsedFlag() + ", ecToken=" + this.getEcToken() + ", deposit=" + this.getDeposit() + ", payAuthNo=" + this.getPayAuthNo() + ", medOrgOrd=" + this.getMedOrgOrd() + ", certno=" + this.getCertno() + ")";
    }

    /**
     * Buffers the same thirteen fields as the outer class until build() copies them across; being
     * static, it needs no outer instance.
     */
    public static class Request6202Builder {
        private String ClinicNo;
        private String FeeItems;
        private String MdtrtCertNo;
        private String MdtrtCertType;
        private String InsuplcAdmdvs;
        private String MedType;
        private String feeType;
        private String acctUsedFlag;
        private String ecToken;
        private String deposit;
        private String payAuthNo;
        private String medOrgOrd;
        private String certno;

        /**
         * Not public, so code outside the package has to start from Request6202.builder().
         */
        Request6202Builder() {
        }

        /**
         * Each setter returns this for chaining; calling the same one twice keeps only the last
         * value.
         */
        public Request6202Builder ClinicNo(String ClinicNo) {
            this.ClinicNo = ClinicNo;
            return this;
        }

        public Request6202Builder FeeItems(String FeeItems) {
            this.FeeItems = FeeItems;
            return this;
        }

        public Request6202Builder MdtrtCertNo(String MdtrtCertNo) {
            this.MdtrtCertNo = MdtrtCertNo;
            return this;
        }

        public Request6202Builder MdtrtCertType(String MdtrtCertType) {
            this.MdtrtCertType = MdtrtCertType;
            return this;
        }

        public Request6202Builder InsuplcAdmdvs(String InsuplcAdmdvs) {
            this.InsuplcAdmdvs = InsuplcAdmdvs;
            return this;
        }

        public Request6202Builder MedType(String MedType) {
            this.MedType = MedType;
            return this;
        }

        public Request6202Builder feeType(String feeType) {
            this.feeType = feeType;
            return this;
        }

        public Request6202Builder acctUsedFlag(String acctUsedFlag) {
            this.acctUsedFlag = acctUsedFlag;
            return this;
        }

        public Request6202Builder ecToken(String ecToken) {
            this.ecToken = ecToken;
            return this;
        }

        public Request6202Builder deposit(String deposit) {
            this.deposit = deposit;
            return this;
        }

        public Request6202Builder payAuthNo(String payAuthNo) {
            this.payAuthNo = payAuthNo;
            return this;
        }

        public Request6202Builder medOrgOrd(String medOrgOrd) {
            this.medOrgOrd = medOrgOrd;
            return this;
        }

        public Request6202Builder certno(String certno) {
            this.certno = certno;
            return this;
        }

        /**
         * The builder is not reset afterwards, so calling build() again yields a separate object
         * with the same values, and the two compare equal.
         */
        public Request6202 build() {
            return new Request6202(ClinicNo, FeeItems, MdtrtCertNo, MdtrtCertType, InsuplcAdmdvs, MedType, feeType, acctUsedFlag, ecToken, deposit, payAuthNo, medOrgOrd, certno);
        }

        @Override
        public String toString() {
            return "Request6202.Request6202Builder(ClinicNo=" + this.ClinicNo + ", FeeItems=" + this.FeeItems + ", MdtrtCertNo=" + this.MdtrtCertNo + ", MdtrtCertType=" + this.MdtrtCertType + ", InsuplcAdmdvs=" + this.InsuplcAdmdvs + ", MedType=" + this.MedType + ", feeType=" + this.feeType + ", acctUsedFlag=" + this.acctUsedFlag + ", ecToken=" + this.ecToken + ", deposit=" + this.deposit + ", payAuthNo=" + this.payAuthNo + ", medOrgOrd=" + this.medOrgOrd + ", certno=" + this.certno + ")";
        }
    }

    /**
     * The instanceof test also rejects null. The canEqual call lets a subclass refuse equality so
     * that a.equals(b) and b.equals(a) agree. Fields are checked in declaration order, and the
     * method returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Request6202)) return false;
        final Request6202 other = (Request6202) o;
        if (!other.canEqual(this)) return false;
        final Object this$ClinicNo = this.getClinicNo();
        final Object other$ClinicNo = other.getClinicNo();
        // Two nulls count as equal, but null and an empty string do not.
        if (this$ClinicNo == null ? other$ClinicNo != null : !this$ClinicNo.equals(other$ClinicNo)) return false;
        final Object this$FeeItems = this.getFeeItems();
        final Object other$FeeItems = other.getFeeItems();
        if (this$FeeItems == null ? other$FeeItems != null : !this$FeeItems.equals(other$FeeItems)) return false;
        final Object this$MdtrtCertNo = this.getMdtrtCertNo();
        final Object other$MdtrtCertNo = other.getMdtrtCertNo();
        if (this$MdtrtCertNo == null ? other$MdtrtCertNo != null : !this$MdtrtCertNo.equals(other$MdtrtCertNo))
            return false;
        final Object this$MdtrtCertType = this.getMdtrtCertType();
        final Object other$MdtrtCertType = other.getMdtrtCertType();
        if (this$MdtrtCertType == null ? other$MdtrtCertType != null : !this$MdtrtCertType.equals(other$MdtrtCertType))
            return false;
        final Object this$InsuplcAdmdvs = this.getInsuplcAdmdvs();
        final Object other$InsuplcAdmdvs = other.getInsuplcAdmdvs();
        if (this$InsuplcAdmdvs == null ? other$InsuplcAdmdvs != null : !this$InsuplcAdmdvs.equals(other$InsuplcAdmdvs))
            return false;
        final Object this$MedType = this.getMedType();
        final Object other$MedType = other.getMedType();
        if (this$MedType == null ? other$MedType != null : !this$MedType.equals(other$MedType)) return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$acctUsedFlag = this.getAcctUsedFlag();
        final Object other$acctUsedFlag = other.getAcctUsedFlag();
        if (this$acctUsedFlag == null ? other$acctUsedFlag != null : !this$acctUsedFlag.equals(other$acctUsedFlag))
            return false;
        final Object this$ecToken = this.getEcToken();
        final Object other$ecToken = other.getEcToken();
        if (this$ecToken == null ? other$ecToken != null : !this$ecToken.equals(other$ecToken)) return false;
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        final Object this$payAuthNo = this.getPayAuthNo();
        final Object other$payAuthNo = other.getPayAuthNo();
        if (this$payAuthNo == null ? other$payAuthNo != null : !this$payAuthNo.equals(other$payAuthNo)) return false;
        final Object this$medOrgOrd = this.getMedOrgOrd();
        final Object other$medOrgOrd = other.getMedOrgOrd();
        if (this$medOrgOrd == null ? other$medOrgOrd != null : !this$medOrgOrd.equals(other$medOrgOrd)) return false;
        final Object this$certno = this.getCertno();
        final Object other$certno = other.getCertno();
        if (this$certno == null ? other$certno != null : !this$certno.equals(other$certno)) return false;
        return true;
    }

    /**
     * A subclass that adds state is meant to override this so that equals stays symmetric with the
     * parent class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Request6202;
    }

    /**
     * Folds the fields in declaration order, multiplying by 59 each step; int overflow wraps
     * silently. With every field null, the first step gives 1*59+43 = 102 and the second gives
     * 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ClinicNo = this.getClinicNo();
        // A null field contributes the constant 43 instead of calling hashCode, which keeps the
        // method from throwing on unset fields.
        result = result * PRIME + ($ClinicNo == null ? 43 : $ClinicNo.hashCode());
        final Object $FeeItems = this.getFeeItems();
        result = result * PRIME + ($FeeItems == null ? 43 : $FeeItems.hashCode());
        final Object $MdtrtCertNo = this.getMdtrtCertNo();
        result = result * PRIME + ($MdtrtCertNo == null ? 43 : $MdtrtCertNo.hashCode());
        final Object $MdtrtCertType = this.getMdtrtCertType();
        result = result * PRIME + ($MdtrtCertType == null ? 43 : $MdtrtCertType.hashCode());
        final Object $InsuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * PRIME + ($InsuplcAdmdvs == null ? 43 : $InsuplcAdmdvs.hashCode());
        final Object $MedType = this.getMedType();
        result = result * PRIME + ($MedType == null ? 43 : $MedType.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $acctUsedFlag = this.getAcctUsedFlag();
        result = result * PRIME + ($acctUsedFlag == null ? 43 : $acctUsedFlag.hashCode());
        final Object $ecToken = this.getEcToken();
        result = result * PRIME + ($ecToken == null ? 43 : $ecToken.hashCode());
        final Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        final Object $payAuthNo = this.getPayAuthNo();
        result = result * PRIME + ($payAuthNo == null ? 43 : $payAuthNo.hashCode());
        final Object $medOrgOrd = this.getMedOrgOrd();
        result = result * PRIME + ($medOrgOrd == null ? 43 : $medOrgOrd.hashCode());
        final Object $certno = this.getCertno();
        result = result * PRIME + ($certno == null ? 43 : $certno.hashCode());
        return result;
    }
}
