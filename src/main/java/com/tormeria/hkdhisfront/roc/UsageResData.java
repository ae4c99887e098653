/*
 * Carries one usage entry as a mutable bean of eleven String fields, each with a plain getter and
 * setter and no validation or defaults beyond null. equals and hashCode walk the fields in the
 * same declaration order with the same null handling, so equal objects always produce equal hash
 * codes, and toString prints the fields in that order too. Every field takes part in equality, so
 * two entries differ if any one string differs, even only in case or whitespace.
 */
package com.tormeria.hkdhisfront.roc;

public class UsageResData {

    /**
     * All fields start as null. The flag fields are plain strings, so nothing here limits them to
     * a fixed set of values.
     */
    private String customCode;
    private String englishName;
    private String herbFlag;
    private String hypoFlag;
    private String injectFlag;
    private String mappingCode;
    private String spellCode;
    private String usageCode;
    private String usageName;
    private String usageRotetype;
    private String wbCode;

    public String getCustomCode() {
        return this.customCode;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public String getHerbFlag() {
        return this.herbFlag;
    }

    public String getHypoFlag() {
        return this.hypoFlag;
    }

    public String getInjectFlag() {
        return this.injectFlag;
    }

    public String getMappingCode() {
        return this.mappingCode;
    }

    public String getSpellCode() {
        return this.spellCode;
    }

    public String getUsageCode() {
        return this.usageCode;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getUsageRotetype() {
        return this.usageRotetype;
    }

    public String getWbCode() {
        return this.wbCode;
    }

    /**
     * Setters store the given value as is. Changing any field while the object is a key in a
     * hash-based set or map changes its hashCode and leaves it in the wrong bucket.
     */
    public void setCustomCode(final String customCode) {
        this.customCode = customCode;
    }

    public void setEnglishName(final String englishName) {
        this.englishName = englishName;
    }

    public void setHerbFlag(final String herbFlag) {
        this.herbFlag = herbFlag;
    }

    public void setHypoFlag(final String hypoFlag) {
        this.hypoFlag = hypoFlag;
    }

    public void setInjectFlag(final String injectFlag) {
        this.injectFlag = injectFlag;
    }

    public void setMappingCode(final String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setSpellCode(final String spellCode) {
        this.spellCode = spellCode;
    }

    public void setUsageCode(final String usageCode) {
        this.usageCode = usageCode;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    public void setUsageRotetype(final String usageRotetype) {
        this.usageRotetype = usageRotetype;
    }

    public void setWbCode(final String wbCode) {
        this.wbCode = wbCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof UsageResData)) {
            return false;
        }
        final UsageResData other = (UsageResData) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject plain
        // UsageResData instances keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$customCode = this.getCustomCode();
        final Object other$customCode = other.getCustomCode();
        // Each field uses this null-safe test: two nulls match, null against a value fails, and
        // otherwise String.equals decides. The first mismatch returns false and skips the
        // remaining fields.
        if (this$customCode == null ? other$customCode != null : !this$customCode.equals(other$customCode)) {
            return false;
        }
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName)) {
            return false;
        }
        final Object this$herbFlag = this.getHerbFlag();
        final Object other$herbFlag = other.getHerbFlag();
        if (this$herbFlag == null ? other$herbFlag != null : !this$herbFlag.equals(other$herbFlag)) {
            return false;
        }
        final Object this$hypoFlag = this.getHypoFlag();
        final Object other$hypoFlag = other.getHypoFlag();
        if (this$hypoFlag == null ? other$hypoFlag != null : !this$hypoFlag.equals(other$hypoFlag)) {
            return false;
        }
        final Object this$injectFlag = this.getInjectFlag();
        final Object other$injectFlag = other.getInjectFlag();
        if (this$injectFlag == null ? other$injectFlag != null : !this$injectFlag.equals(other$injectFlag)) {
            return false;
        }
        final Object this$mappingCode = this.getMappingCode();
        final Object other$mappingCode = other.getMappingCode();
        if (this$mappingCode == null ? other$mappingCode != null : !this$mappingCode.equals(other$mappingCode)) {
            return false;
        }
        final Object this$spellCode = this.getSpellCode();
        final Object other$spellCode = other.getSpellCode();
        if (this$spellCode == null ? other$spellCode != null : !this$spellCode.equals(other$spellCode)) {
            return false;
        }
        final Object this$usageCode = this.getUsageCode();
        final Object other$usageCode = other.getUsageCode();
        if (this$usageCode == null ? other$usageCode != null : !this$usageCode.equals(other$usageCode)) {
            return false;
        }
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) {
            return false;
        }
        final Object this$usageRotetype = this.getUsageRotetype();
        final Object other$usageRotetype = other.getUsageRotetype();
        if (this$usageRotetype == null ? other$usageRotetype != null : !this$usageRotetype.equals(other$usageRotetype)) {
            return false;
        }
        final Object this$wbCode = this.getWbCode();
        final Object other$wbCode = other.getWbCode();
        if (this$wbCode == null ? other$wbCode != null : !this$wbCode.equals(other$wbCode)) {
            return false;
        }
        // Reached only after all eleven fields, customCode through wbCode, have matched.
        return true;
    }

    /**
     * Any UsageResData, subclass instances included, qualifies unless a subclass overrides this to
     * narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UsageResData;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 used for a null field. For
        // example, a null customCode gives 1 * 59 + 43 = 102, and a null englishName next gives
        // 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $customCode = this.getCustomCode();
        result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
        final Object $englishName = this.getEnglishName();
        result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
        final Object $herbFlag = this.getHerbFlag();
        result = result * PRIME + ($herbFlag == null ? 43 : $herbFlag.hashCode());
        final Object $hypoFlag = this.getHypoFlag();
        result = result * PRIME + ($hypoFlag == null ? 43 : $hypoFlag.hashCode());
        final Object $injectFlag = this.getInjectFlag();
        result = result * PRIME + ($injectFlag == null ? 43 : $injectFlag.hashCode());
        final Object $mappingCode = this.getMappingCode();
        result = result * PRIME + ($mappingCode == null ? 43 : $mappingCode.hashCode());
        final Object $spellCode = this.getSpellCode();
        result = result * PRIME + ($spellCode == null ? 43 : $spellCode.hashCode());
        final Object $usageCode = this.getUsageCode();
        result = result * PRIME + ($usageCode == null ? 43 : $usageCode.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $usageRotetype = this.getUsageRotetype();
        result = result * PRIME + ($usageRotetype == null ? 43 : $usageRotetype.hashCode());
        final Object $wbCode = this.getWbCode();
        result = result * PRIME + ($wbCode == null ? 43 : $wbCode.hashCode());
        // With eleven fields the running product overflows int and wraps silently. That does not
        // matter here, because equal objects run through the same steps and reach the same value.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, and a null field prints as the text null.
        return "UsageResData(customCode=" + this.getCustomCode() + ", englishName=" + this.getEnglishName() + ", herbFlag="
                + this.getHerbFlag() + ", hypoFlag=" + this.getHypoFlag() + ", injectFlag=" + this.getInjectFlag() + ", mappingCode="
                + this.getMappingCode() + ", spellCode=" + this.getSpellCode() + ", usageCode=" + this.getUsageCode() + ", usageName="
                + this.getUsageName() + ", usageRotetype=" + this.getUsageRotetype() + ", wbCode=" + this.getWbCode() + ")";
    }
}
