/*
 * A response model describing one non-drug term: its flags, codes, names, exam details, reference
 * price, and two nested lists of allowed execution departments and lab specimens. Callers fill it
 * through the setters, and Jackson-style tools read it through the getters. The Swagger
 * annotations describe each property for API documentation, and each position value sets its
 * display order. equals, hashCode and toString each read all 27 fields through the getters, in the
 * same order, so two instances compare equal only when every field matches.
 */
package com.tormeria.hkdhisfront.roc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询非药品详情的出参
 */
@ApiModel(description = "查询非药品详情的出参")
public class UndrugTermData {

    @Data
    @ApiModel(description = "可用执行科室项")
    public static class DeptItem {

        @ApiModelProperty(value = "科室编码", position = 1)
        private String code;
        @ApiModelProperty(value = "科室名称", position = 2)
        private String name;

    }

    @Data
    @ApiModel(description = "检验可用样本项")
    public static class SpecimenItem {

        @ApiModelProperty(value = "样本编码", position = 1)
        private String code;
        @ApiModelProperty(value = "样本名称", position = 2)
        private String name;

    }

    /**
     * Every field is a plain reference with no default, so a new instance has all 27 fields null
     * until a setter runs. equals and hashCode treat null as a distinct value rather than failing
     * on it.
     */
    @ApiModelProperty(value = "是否需要收费", position = 1)
    private String chargeFlag;
    @ApiModelProperty(value = "是否需要终端确认", position = 2)
    private String confirmFlag;
    @ApiModelProperty(value = "是否提示医生要求患者填写知情同意书", position = 3)
    private String consentFlag;
    @ApiModelProperty(value = "病情标识", position = 4)
    private String criticalState;
    @ApiModelProperty(value = "自定义码", position = 5)
    private String customCode;
    /**
     * This is a single String, while the range of usable departments is held separately as a
     * structured list in execDepts. No code here keeps the two consistent, so a caller that sets
     * one should check whether the other also needs updating.
     */
    @ApiModelProperty(value = "默认执行科室", position = 6)
    private String defaultExecDepts;
    @ApiModelProperty(value = "英文名称", position = 7)
    private String englishName;
    @ApiModelProperty(value = "检查大类", position = 8)
    private String examClass;
    @ApiModelProperty(value = "检查方法", position = 9)
    private String examMethod;
    @ApiModelProperty(value = "检查部位", position = 10)
    private String examPart;
    /**
     * A null list and an empty list are different states here. equals treats them as unequal,
     * hashCode uses 43 for null but the list's own hash (1 for an empty list) otherwise, and
     * toString prints null versus [].
     */
    @ApiModelProperty(value = "可用执行科室范围", position = 11)
    private List<DeptItem> execDepts;
    @ApiModelProperty(value = "物价是否审批", position = 12)
    private String fincheckFlag;
    /**
     * Handled exactly like execDepts: the same null-versus-empty rules apply, and list order
     * matters for equality because List.equals compares elements position by position.
     */
    @ApiModelProperty(value = "检验可用样本编码", position = 13)
    private List<SpecimenItem> labSpecimens;
    @ApiModelProperty(value = "对照码", position = 14)
    private String mappingCode;
    @ApiModelProperty(value = "备注", position = 15)
    private String memo;
    @ApiModelProperty(value = "护理级别标识", position = 16)
    private String nurseGrade;
    /**
     * The only non-String scalar field. BigDecimal.equals compares scale as well as value, so a
     * priceRef of 1.0 and one of 1.00 make two otherwise identical objects unequal and,
     * consistently, usually give them different hash codes.
     */
    @ApiModelProperty(value = "参考价格", position = 17)
    private BigDecimal priceRef;
    @ApiModelProperty(value = "用于标记该术语中的物价是否需要到相应科室划价", position = 18)
    private String pricingFlag;
    @ApiModelProperty(value = "性别限制", position = 19)
    private String sexLimit;
    @ApiModelProperty(value = "申请单类型", position = 20)
    private String sheetType;
    @ApiModelProperty(value = "规格", position = 21)
    private String specs;
    @ApiModelProperty(value = "拼音码", position = 22)
    private String spellCode;
    @ApiModelProperty(value = "术语类型", position = 23)
    private String termClassId;
    @ApiModelProperty(value = "术语名称", position = 24)
    private String termName;
    @ApiModelProperty(value = "非药品术语ID", position = 25)
    private String undrugId;
    @ApiModelProperty(value = "应用范围", position = 26)
    private String visitType;
    @ApiModelProperty(value = "五笔码", position = 27)
    private String wbCode;

    public String getChargeFlag() {
        return chargeFlag;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public String getConsentFlag() {
        return consentFlag;
    }

    public String getCriticalState() {
        return criticalState;
    }

    public String getCustomCode() {
        return customCode;
    }

    public String getDefaultExecDepts() {
        return defaultExecDepts;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getExamClass() {
        return examClass;
    }

    public String getExamMethod() {
        return examMethod;
    }

    public String getExamPart() {
        return examPart;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes items changes this
     * object's state, and with it the result of later equals and hashCode calls.
     */
    public List<DeptItem> getExecDepts() {
        return execDepts;
    }

    public String getFincheckFlag() {
        return fincheckFlag;
    }

    /**
     * Returns the same live list reference that setLabSpecimens stored, so changes made through it
     * show up in this object.
     */
    public List<SpecimenItem> getLabSpecimens() {
        return labSpecimens;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    public String getMemo() {
        return memo;
    }

    public String getNurseGrade() {
        return nurseGrade;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot change the price
     * through this reference.
     */
    public BigDecimal getPriceRef() {
        return priceRef;
    }

    public String getPricingFlag() {
        return pricingFlag;
    }

    public String getSexLimit() {
        return sexLimit;
    }

    public String getSheetType() {
        return sheetType;
    }

    public String getSpecs() {
        return specs;
    }

    public String getSpellCode() {
        return spellCode;
    }

    public String getTermClassId() {
        return termClassId;
    }

    public String getTermName() {
        return termName;
    }

    public String getUndrugId() {
        return undrugId;
    }

    public String getVisitType() {
        return visitType;
    }

    public String getWbCode() {
        return wbCode;
    }

    public void setChargeFlag(final String chargeFlag) {
        this.chargeFlag = chargeFlag;
    }

    public void setConfirmFlag(final String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setConsentFlag(final String consentFlag) {
        this.consentFlag = consentFlag;
    }

    public void setCriticalState(final String criticalState) {
        this.criticalState = criticalState;
    }

    public void setCustomCode(final String customCode) {
        this.customCode = customCode;
    }

    public void setDefaultExecDepts(final String defaultExecDepts) {
        this.defaultExecDepts = defaultExecDepts;
    }

    public void setEnglishName(final String englishName) {
        this.englishName = englishName;
    }

    public void setExamClass(final String examClass) {
        this.examClass = examClass;
    }

    public void setExamMethod(final String examMethod) {
        this.examMethod = examMethod;
    }

    public void setExamPart(final String examPart) {
        this.examPart = examPart;
    }

    /**
     * Stores the caller's list reference without copying it. Changes the caller later makes to
     * that list therefore appear in this object, and null is accepted and kept as null.
     */
    public void setExecDepts(final List<DeptItem> execDepts) {
        this.execDepts = execDepts;
    }

    public void setFincheckFlag(final String fincheckFlag) {
        this.fincheckFlag = fincheckFlag;
    }

    /**
     * Keeps the given list by reference, with the same sharing and null behavior as setExecDepts.
     */
    public void setLabSpecimens(final List<SpecimenItem> labSpecimens) {
        this.labSpecimens = labSpecimens;
    }

    public void setMappingCode(final String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setNurseGrade(final String nurseGrade) {
        this.nurseGrade = nurseGrade;
    }

    /**
     * Stores the value as given. No scale or rounding is applied, so the scale the caller passes
     * is what equals and toString will see later.
     */
    public void setPriceRef(final BigDecimal priceRef) {
        this.priceRef = priceRef;
    }

    public void setPricingFlag(final String pricingFlag) {
        this.pricingFlag = pricingFlag;
    }

    public void setSexLimit(final String sexLimit) {
        this.sexLimit = sexLimit;
    }

    public void setSheetType(final String sheetType) {
        this.sheetType = sheetType;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setSpellCode(final String spellCode) {
        this.spellCode = spellCode;
    }

    public void setTermClassId(final String termClassId) {
        this.termClassId = termClassId;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    public void setUndrugId(final String undrugId) {
        this.undrugId = undrugId;
    }

    public void setVisitType(final String visitType) {
        this.visitType = visitType;
    }

    public void setWbCode(final String wbCode) {
        this.wbCode = wbCode;
    }

    /**
     * Compares the 27 fields one at a time in declaration order and returns false at the first
     * mismatch. Each field uses a null-safe test: two nulls match, one null does not, and
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, so the field-by-field checks can
        // be skipped.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so equals(null) returns
        // false here without throwing.
        if (!(o instanceof UndrugTermData)) return false;
        final UndrugTermData other = (UndrugTermData) o;
        // Asks the other object whether it accepts comparison with this one. A subclass that
        // overrides canEqual to require its own type then makes both a.equals(b) and b.equals(a)
        // false, which keeps equality symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields directly, so a subclass that
        // overrides a getter also changes what equality compares.
        final Object this$chargeFlag = this.getChargeFlag();
        final Object other$chargeFlag = other.getChargeFlag();
        // Null-safe comparison: if this value is null, the objects match only when the other value
        // is also null. Otherwise String.equals decides, which is case-sensitive, so "Y" and "y"
        // differ.
        if (this$chargeFlag == null ? other$chargeFlag != null : !this$chargeFlag.equals(other$chargeFlag))
            return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$consentFlag = this.getConsentFlag();
        final Object other$consentFlag = other.getConsentFlag();
        if (this$consentFlag == null ? other$consentFlag != null : !this$consentFlag.equals(other$consentFlag))
            return false;
        final Object this$criticalState = this.getCriticalState();
        final Object other$criticalState = other.getCriticalState();
        if (this$criticalState == null ? other$criticalState != null : !this$criticalState.equals(other$criticalState))
            return false;
        final Object this$customCode = this.getCustomCode();
        final Object other$customCode = other.getCustomCode();
        if (this$customCode == null ? other$customCode != null : !this$customCode.equals(other$customCode))
            return false;
        final Object this$defaultExecDepts = this.getDefaultExecDepts();
        final Object other$defaultExecDepts = other.getDefaultExecDepts();
        if (this$defaultExecDepts == null ? other$defaultExecDepts != null : !this$defaultExecDepts.equals(other$defaultExecDepts))
            return false;
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
            return false;
        final Object this$examClass = this.getExamClass();
        final Object other$examClass = other.getExamClass();
        if (this$examClass == null ? other$examClass != null : !this$examClass.equals(other$examClass)) return false;
        final Object this$examMethod = this.getExamMethod();
        final Object other$examMethod = other.getExamMethod();
        if (this$examMethod == null ? other$examMethod != null : !this$examMethod.equals(other$examMethod))
            return false;
        final Object this$examPart = this.getExamPart();
        final Object other$examPart = other.getExamPart();
        if (this$examPart == null ? other$examPart != null : !this$examPart.equals(other$examPart)) return false;
        // List.equals requires the same size and pairwise-equal elements in the same order. For
        // example, departments [A, B] and [B, A] make the objects unequal even when the items
        // themselves are equal.
        final Object this$execDepts = this.getExecDepts();
        final Object other$execDepts = other.getExecDepts();
        if (this$execDepts == null ? other$execDepts != null : !this$execDepts.equals(other$execDepts)) return false;
        final Object this$fincheckFlag = this.getFincheckFlag();
        final Object other$fincheckFlag = other.getFincheckFlag();
        if (this$fincheckFlag == null ? other$fincheckFlag != null : !this$fincheckFlag.equals(other$fincheckFlag))
            return false;
        final Object this$labSpecimens = this.getLabSpecimens();
        final Object other$labSpecimens = other.getLabSpecimens();
        if (this$labSpecimens == null ? other$labSpecimens != null : !this$labSpecimens.equals(other$labSpecimens))
            return false;
        final Object this$mappingCode = this.getMappingCode();
        final Object other$mappingCode = other.getMappingCode();
        if (this$mappingCode == null ? other$mappingCode != null : !this$mappingCode.equals(other$mappingCode))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$nurseGrade = this.getNurseGrade();
        final Object other$nurseGrade = other.getNurseGrade();
        if (this$nurseGrade == null ? other$nurseGrade != null : !this$nurseGrade.equals(other$nurseGrade))
            return false;
        // This comparison uses BigDecimal.equals, so a numerically equal price with a different
        // scale stops the comparison here and returns false.
        final Object this$priceRef = this.getPriceRef();
        final Object other$priceRef = other.getPriceRef();
        if (this$priceRef == null ? other$priceRef != null : !this$priceRef.equals(other$priceRef)) return false;
        final Object this$pricingFlag = this.getPricingFlag();
        final Object other$pricingFlag = other.getPricingFlag();
        if (this$pricingFlag == null ? other$pricingFlag != null : !this$pricingFlag.equals(other$pricingFlag))
            return false;
        final Object this$sexLimit = this.getSexLimit();
        final Object other$sexLimit = other.getSexLimit();
        if (this$sexLimit == null ? other$sexLimit != null : !this$sexLimit.equals(other$sexLimit)) return false;
        final Object this$sheetType = this.getSheetType();
        final Object other$sheetType = other.getSheetType();
        if (this$sheetType == null ? other$sheetType != null : !this$sheetType.equals(other$sheetType)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$spellCode = this.getSpellCode();
        final Object other$spellCode = other.getSpellCode();
        if (this$spellCode == null ? other$spellCode != null : !this$spellCode.equals(other$spellCode)) return false;
        final Object this$termClassId = this.getTermClassId();
        final Object other$termClassId = other.getTermClassId();
        if (this$termClassId == null ? other$termClassId != null : !this$termClassId.equals(other$termClassId))
            return false;
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        final Object this$undrugId = this.getUndrugId();
        final Object other$undrugId = other.getUndrugId();
        if (this$undrugId == null ? other$undrugId != null : !this$undrugId.equals(other$undrugId)) return false;
        final Object this$visitType = this.getVisitType();
        final Object other$visitType = other.getVisitType();
        if (this$visitType == null ? other$visitType != null : !this$visitType.equals(other$visitType)) return false;
        final Object this$wbCode = this.getWbCode();
        final Object other$wbCode = other.getWbCode();
        if (this$wbCode == null ? other$wbCode != null : !this$wbCode.equals(other$wbCode)) return false;
        // Reached only when all 27 fields passed their checks.
        return true;
    }

    /**
     * Returns true for any UndrugTermData, including subclasses. equals calls it on the other
     * object so that a subclass can narrow who it counts as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UndrugTermData;
    }

    /**
     * Folds the 27 field hashes in the same order and over the same fields as equals. Objects that
     * are equal therefore always get the same hash, and changing a field after the object is
     * placed in a HashSet or HashMap key will lose it there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this odd prime before adding the next field's
        // hash, so the position of a field affects the outcome.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means leading null fields still change the result.
        int result = 1;
        final Object $chargeFlag = this.getChargeFlag();
        // A null field contributes the constant 43. For example, with every field null the first
        // step gives 1*59+43 = 102, the second gives 102*59+43 = 6061, and so on for all 27
        // fields. The multiplication overflows int and wraps silently, which is acceptable for a
        // hash.
        result = result * PRIME + ($chargeFlag == null ? 43 : $chargeFlag.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $consentFlag = this.getConsentFlag();
        result = result * PRIME + ($consentFlag == null ? 43 : $consentFlag.hashCode());
        final Object $criticalState = this.getCriticalState();
        result = result * PRIME + ($criticalState == null ? 43 : $criticalState.hashCode());
        final Object $customCode = this.getCustomCode();
        result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
        final Object $defaultExecDepts = this.getDefaultExecDepts();
        result = result * PRIME + ($defaultExecDepts == null ? 43 : $defaultExecDepts.hashCode());
        final Object $englishName = this.getEnglishName();
        result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
        final Object $examClass = this.getExamClass();
        result = result * PRIME + ($examClass == null ? 43 : $examClass.hashCode());
        final Object $examMethod = this.getExamMethod();
        result = result * PRIME + ($examMethod == null ? 43 : $examMethod.hashCode());
        final Object $examPart = this.getExamPart();
        result = result * PRIME + ($examPart == null ? 43 : $examPart.hashCode());
        // List.hashCode combines its elements' hashes in order, so it depends on the DeptItem
        // hashes that @Data generates from code and name. Reordering the list changes this hash,
        // matching the order-sensitive equals.
        final Object $execDepts = this.getExecDepts();
        result = result * PRIME + ($execDepts == null ? 43 : $execDepts.hashCode());
        final Object $fincheckFlag = this.getFincheckFlag();
        result = result * PRIME + ($fincheckFlag == null ? 43 : $fincheckFlag.hashCode());
        final Object $labSpecimens = this.getLabSpecimens();
        result = result * PRIME + ($labSpecimens == null ? 43 : $labSpecimens.hashCode());
        final Object $mappingCode = this.getMappingCode();
        result = result * PRIME + ($mappingCode == null ? 43 : $mappingCode.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $nurseGrade = this.getNurseGrade();
        result = result * PRIME + ($nurseGrade == null ? 43 : $nurseGrade.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        final Object $priceRef = this.getPriceRef();
        result = result * PRIME + ($priceRef == null ? 43 : $priceRef.hashCode());
        final Object $pricingFlag = this.getPricingFlag();
        result = result * PRIME + ($pricingFlag == null ? 43 : $pricingFlag.hashCode());
        final Object $sexLimit = this.getSexLimit();
        result = result * PRIME + ($sexLimit == null ? 43 : $sexLimit.hashCode());
        final Object $sheetType = this.getSheetType();
        result = result * PRIME + ($sheetType == null ? 43 : $sheetType.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $spellCode = this.getSpellCode();
        result = result * PRIME + ($spellCode == null ? 43 : $spellCode.hashCode());
        final Object $termClassId = this.getTermClassId();
        result = result * PRIME + ($termClassId == null ? 43 : $termClassId.hashCode());
        final Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        final Object $undrugId = this.getUndrugId();
        result = result * PRIME + ($undrugId == null ? 43 : $undrugId.hashCode());
        final Object $visitType = this.getVisitType();
        result = result * PRIME + ($visitType == null ? 43 : $visitType.hashCode());
        final Object $wbCode = this.getWbCode();
        result = result * PRIME + ($wbCode == null ? 43 : $wbCode.hashCode());
        // The result can be negative after overflow. Callers that use it as an index must reduce
        // it themselves.
        return result;
    }

    /**
     * Builds a single-line text form of every field for logs and debugging.
     */
    @Override
    public String toString() {
        // Each field is joined with string concatenation, so null fields print as the text null
        // and no exception is raised. The lists print through List.toString, which shows each
        // DeptItem or SpecimenItem in its own @Data form, for example
        // [UndrugTermData.DeptItem(code=..., name=...)]. The output includes every field,
        // including memo and the name fields, so the full record text ends up wherever this string
        // is logged.
        return "UndrugTermData(chargeFlag=" + this.getChargeFlag() + ", confirmFlag=" + this.getConfirmFlag() + ", consentFlag=" + this.getConsentFlag() + ", criticalState=" + this.getCriticalState() + ", customCode=" + this.getCustomCode() + ", defaultExecDepts=" + this.getDefaultExecDepts() + ", englishName=" + this.getEnglishName() + ", examClass=" + this.getExamClass() + ", examMethod=" + this.getExamMethod() + ", examPart=" + this.getExamPart() + ", execDepts=" + this.getExecDepts() + ", fincheckFlag=" + this.getFincheckFlag() + ", labSpecimens=" + this.getLabSpecimens() + ", mappingCode=" + this.getMappingCode() + ", memo=" + this.getMemo() + ", nurseGrade=" + this.getNurseGrade() + ", priceRef=" + this.getPriceRef() + ", pricingFlag=" + this.getPricingFlag() + ", sexLimit=" + this.getSexLimit() + ", sheetType=" + this.getSheetType() + ", specs=" + this.getSpecs() + ", spellCode=" + this.getSpellCode() + ", termClassId=" + this.getTermClassId() + ", termName=" + this.getTermName() + ", undrugId=" + this.getUndrugId() + ", visitType=" + this.getVisitType() + ", wbCode=" + this.getWbCode() + ")";
    }
}
