/*
 * Holds one medical record as a mutable bean: plain fields are filled through setters and read
 * back through getters, with no validation, defaults or derived values. equals, hashCode and
 * toString each read every field through its getter, in the same declaration order, so the three
 * agree with each other only while a newly added field is added to all three. Equality is
 * value-based and tolerates nulls. The nested detail list is compared and hashed through the
 * list's own equals and hashCode, so two records match only when their detail lists hold equal
 * elements in the same order. The ApiModelProperty annotations only attach descriptions to fields
 * and change no behaviour here.
 */
package com.tormeria.hkdhisfront.roc;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MedicalRecord {

    /**
     * Every String field stays null until its setter runs. Null is a legal value throughout,
     * because equals, hashCode and toString each handle it.
     */
    @ApiModelProperty(value = "门诊号")
    private String clinicNo;
    @ApiModelProperty(value = "患者 ID")
    private String patientId;
    @ApiModelProperty(value = "病历记录名称")
    private String recordName;
    /**
     * recordId has no ApiModelProperty description, unlike its neighbours, but it still takes part
     * in equals, hashCode and toString like every other field.
     */
    private String recordId;
    @ApiModelProperty(value = "病历子类型")
    private String recordChildType;
    @ApiModelProperty(value = "病历子类型代码")
    private String recordChildTypeCode;
    @ApiModelProperty(value = "病历类型")
    private String recordType;
    @ApiModelProperty(value = "病历类型代码")
    private String recordTypeCode;
    /**
     * createDate and operTime are kept as raw strings with no parsing. They therefore compare by
     * exact text, so two values meaning the same moment but written in different formats are not
     * equal.
     */
    @ApiModelProperty(value = "病历创建日期")
    private String createDate;
    @ApiModelProperty(value = "操作人员代码")
    private String operCode;
    @ApiModelProperty(value = "操作人员姓名")
    private String operName;
    @ApiModelProperty(value = "操作时间")
    private String operTime;
    @ApiModelProperty(value = "就诊科室名称")
    private String deptName;
    @ApiModelProperty(value = "就诊科室代码")
    private String deptCode;
    @ApiModelProperty(value = "操作医生姓名")
    private String operDocName;
    @ApiModelProperty(value = "操作医生代码")
    private String operDocCode;
    @ApiModelProperty(value = "模板 ID")
    private String templateId;
    @ApiModelProperty(value = "数据 ID")
    private String dataId;
    @ApiModelProperty(value = "版本号")
    private String version;
    /**
     * This is the only primitive field. It defaults to 0 rather than null, so a record whose set
     * ID was never set cannot be told apart from one explicitly set to 0, in either equals or
     * hashCode.
     */
    @ApiModelProperty(value = "门诊记录集 ID")
    private int outRecordSetId;
    /**
     * xml and the detail list are separate fields with no link kept between them here; setting one
     * leaves the other unchanged.
     */
    @ApiModelProperty(value = "病历详情xml")
    private String xml;
        /**
         * Holds whatever List reference the setter was given. A null list is allowed, and in
         * equals it matches only another null list.
         */
        @ApiModelProperty(value = "病历详情")
    private List<MedicalRecordDetail> medicalRecordDetailList;

public String getClinicNo() {
        return this.clinicNo;
        }

public String getPatientId() {
        return this.patientId;
        }

public String getRecordName() {
        return this.recordName;
        }

public String getRecordId() {
        return this.recordId;
        }

public String getRecordChildType() {
        return this.recordChildType;
        }

public String getRecordChildTypeCode() {
        return this.recordChildTypeCode;
        }

public String getRecordType() {
        return this.recordType;
        }

public String getRecordTypeCode() {
        return this.recordTypeCode;
        }

public String getCreateDate() {
        return this.createDate;
        }

public String getOperCode() {
        return this.operCode;
        }

public String getOperName() {
        return this.operName;
        }

public String getOperTime() {
        return this.operTime;
        }

public String getDeptName() {
        return this.deptName;
        }

public String getDeptCode() {
        return this.deptCode;
        }

public String getOperDocName() {
        return this.operDocName;
        }

public String getOperDocCode() {
        return this.operDocCode;
        }

public String getTemplateId() {
        return this.templateId;
        }

public String getDataId() {
        return this.dataId;
        }

public String getVersion() {
        return this.version;
        }

public int getOutRecordSetId() {
        return this.outRecordSetId;
        }

public String getXml() {
        return this.xml;
        }

/**
 * Returns the stored list itself, so changes a caller makes through it change this record and can
 * change its hashCode.
 */
public List<MedicalRecordDetail> getMedicalRecordDetailList() {
        return this.medicalRecordDetailList;
        }

public void setClinicNo(final String clinicNo) {
        this.clinicNo = clinicNo;
        }

public void setPatientId(final String patientId) {
        this.patientId = patientId;
        }

public void setRecordName(final String recordName) {
        this.recordName = recordName;
        }

public void setRecordId(final String recordId) {
        this.recordId = recordId;
        }

public void setRecordChildType(final String recordChildType) {
        this.recordChildType = recordChildType;
        }

public void setRecordChildTypeCode(final String recordChildTypeCode) {
        this.recordChildTypeCode = recordChildTypeCode;
        }

public void setRecordType(final String recordType) {
        this.recordType = recordType;
        }

public void setRecordTypeCode(final String recordTypeCode) {
        this.recordTypeCode = recordTypeCode;
        }

public void setCreateDate(final String createDate) {
        this.createDate = createDate;
        }

public void setOperCode(final String operCode) {
        this.operCode = operCode;
        }

public void setOperName(final String operName) {
        this.operName = operName;
        }

public void setOperTime(final String operTime) {
        this.operTime = operTime;
        }

public void setDeptName(final String deptName) {
        this.deptName = deptName;
        }

public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
        }

public void setOperDocName(final String operDocName) {
        this.operDocName = operDocName;
        }

public void setOperDocCode(final String operDocCode) {
        this.operDocCode = operDocCode;
        }

public void setTemplateId(final String templateId) {
        this.templateId = templateId;
        }

public void setDataId(final String dataId) {
        this.dataId = dataId;
        }

public void setVersion(final String version) {
        this.version = version;
        }

/**
 * Accepts any int, negative values included, with no range check.
 */
public void setOutRecordSetId(final int outRecordSetId) {
        this.outRecordSetId = outRecordSetId;
        }

public void setXml(final String xml) {
        this.xml = xml;
        }

/**
 * Stores the caller's list reference as is, so later changes the caller makes to that list show up
 * in this record.
 */
public void setMedicalRecordDetailList(final List<MedicalRecordDetail> medicalRecordDetailList) {
        this.medicalRecordDetailList = medicalRecordDetailList;
        }

@Override
public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
        return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof MedicalRecord)) {
        return false;
        }
final MedicalRecord other = (MedicalRecord) o;
        // canEqual is asked of the other object, not this one. A subclass that overrides canEqual
        // to reject plain MedicalRecord instances therefore makes base.equals(sub) return false,
        // which keeps equality symmetric.
        if (!other.canEqual(this)) {
        return false;
        }
final Object this$clinicNo = this.getClinicNo();
final Object other$clinicNo = other.getClinicNo();
        // Every reference field uses this null-safe test: two nulls match, null against a value
        // fails, and otherwise the value's equals decides. The first mismatch returns false and
        // skips all later fields.
        if (this$clinicNo==null?other$clinicNo!=null: !this$clinicNo.equals(other$clinicNo)) {
        return false;
        }
final Object this$patientId = this.getPatientId();
final Object other$patientId = other.getPatientId();
        if (this$patientId==null?other$patientId!=null: !this$patientId.equals(other$patientId)) {
        return false;
        }
final Object this$recordName = this.getRecordName();
final Object other$recordName = other.getRecordName();
        if (this$recordName==null?other$recordName!=null: !this$recordName.equals(other$recordName)) {
        return false;
        }
final Object this$recordId = this.getRecordId();
final Object other$recordId = other.getRecordId();
        if (this$recordId==null?other$recordId!=null: !this$recordId.equals(other$recordId)) {
        return false;
        }
final Object this$recordChildType = this.getRecordChildType();
final Object other$recordChildType = other.getRecordChildType();
        if (this$recordChildType==null?other$recordChildType!=null: !this$recordChildType.equals(other$recordChildType)) {
        return false;
        }
final Object this$recordChildTypeCode = this.getRecordChildTypeCode();
final Object other$recordChildTypeCode = other.getRecordChildTypeCode();
        if (this$recordChildTypeCode==null?other$recordChildTypeCode!=null: !this$recordChildTypeCode.equals(other$recordChildTypeCode)) {
        return false;
        }
final Object this$recordType = this.getRecordType();
final Object other$recordType = other.getRecordType();
        if (this$recordType==null?other$recordType!=null: !this$recordType.equals(other$recordType)) {
        return false;
        }
final Object this$recordTypeCode = this.getRecordTypeCode();
final Object other$recordTypeCode = other.getRecordTypeCode();
        if (this$recordTypeCode==null?other$recordTypeCode!=null: !this$recordTypeCode.equals(other$recordTypeCode)) {
        return false;
        }
final Object this$createDate = this.getCreateDate();
final Object other$createDate = other.getCreateDate();
        if (this$createDate==null?other$createDate!=null: !this$createDate.equals(other$createDate)) {
        return false;
        }
final Object this$operCode = this.getOperCode();
final Object other$operCode = other.getOperCode();
        if (this$operCode==null?other$operCode!=null: !this$operCode.equals(other$operCode)) {
        return false;
        }
final Object this$operName = this.getOperName();
final Object other$operName = other.getOperName();
        if (this$operName==null?other$operName!=null: !this$operName.equals(other$operName)) {
        return false;
        }
final Object this$operTime = this.getOperTime();
final Object other$operTime = other.getOperTime();
        if (this$operTime==null?other$operTime!=null: !this$operTime.equals(other$operTime)) {
        return false;
        }
final Object this$deptName = this.getDeptName();
final Object other$deptName = other.getDeptName();
        if (this$deptName==null?other$deptName!=null: !this$deptName.equals(other$deptName)) {
        return false;
        }
final Object this$deptCode = this.getDeptCode();
final Object other$deptCode = other.getDeptCode();
        if (this$deptCode==null?other$deptCode!=null: !this$deptCode.equals(other$deptCode)) {
        return false;
        }
final Object this$operDocName = this.getOperDocName();
final Object other$operDocName = other.getOperDocName();
        if (this$operDocName==null?other$operDocName!=null: !this$operDocName.equals(other$operDocName)) {
        return false;
        }
final Object this$operDocCode = this.getOperDocCode();
final Object other$operDocCode = other.getOperDocCode();
        if (this$operDocCode==null?other$operDocCode!=null: !this$operDocCode.equals(other$operDocCode)) {
        return false;
        }
final Object this$templateId = this.getTemplateId();
final Object other$templateId = other.getTemplateId();
        if (this$templateId==null?other$templateId!=null: !this$templateId.equals(other$templateId)) {
        return false;
        }
final Object this$dataId = this.getDataId();
final Object other$dataId = other.getDataId();
        if (this$dataId==null?other$dataId!=null: !this$dataId.equals(other$dataId)) {
        return false;
        }
final Object this$version = this.getVersion();
final Object other$version = other.getVersion();
        if (this$version==null?other$version!=null: !this$version.equals(other$version)) {
        return false;
        }
        // The int is compared with != because a primitive has no equals and cannot be null.
        if (this.getOutRecordSetId() != other.getOutRecordSetId()) {
        return false;
        }
final Object this$xml = this.getXml();
final Object other$xml = other.getXml();
        if (this$xml==null?other$xml!=null: !this$xml.equals(other$xml)) {
        return false;
        }
// List.equals compares size and then elements pairwise in order. The same details in a different
// order make the records unequal, and element equality depends on MedicalRecordDetail's own
// equals.
final Object this$medicalRecordDetailList = this.getMedicalRecordDetailList();
final Object other$medicalRecordDetailList = other.getMedicalRecordDetailList();
        if (this$medicalRecordDetailList==null?other$medicalRecordDetailList!=null: !this$medicalRecordDetailList.equals(other$medicalRecordDetailList)) {
        return false;
        }
        // Reached only after every field, from clinicNo through the detail list, has matched.
        return true;
        }

/**
 * Subclasses can override this to narrow which objects may be equal. Here any MedicalRecord,
 * subclass instances included, qualifies.
 */
protected boolean canEqual(final Object other) {
        return other instanceof MedicalRecord;
        }

@Override
public int hashCode() {
// Each field is folded in as result * 59 + fieldHash, with 43 used for a null field so a null
// still changes the result. For example, a null clinicNo gives 1 * 59 + 43 = 102, and a null
// patientId next gives 102 * 59 + 43 = 6061.
final int PRIME = 59;
        // The repeated multiply soon overflows int and wraps silently. That does not matter here,
        // because equal records run through the same steps and get the same value.
        int result = 1;
final Object $clinicNo = this.getClinicNo();
        result = result * PRIME + ($clinicNo == null ? 43 : $clinicNo.hashCode());
final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
final Object $recordName = this.getRecordName();
        result = result * PRIME + ($recordName == null ? 43 : $recordName.hashCode());
final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
final Object $recordChildType = this.getRecordChildType();
        result = result * PRIME + ($recordChildType == null ? 43 : $recordChildType.hashCode());
final Object $recordChildTypeCode = this.getRecordChildTypeCode();
        result = result * PRIME + ($recordChildTypeCode == null ? 43 : $recordChildTypeCode.hashCode());
final Object $recordType = this.getRecordType();
        result = result * PRIME + ($recordType == null ? 43 : $recordType.hashCode());
final Object $recordTypeCode = this.getRecordTypeCode();
        result = result * PRIME + ($recordTypeCode == null ? 43 : $recordTypeCode.hashCode());
final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
final Object $operDocName = this.getOperDocName();
        result = result * PRIME + ($operDocName == null ? 43 : $operDocName.hashCode());
final Object $operDocCode = this.getOperDocCode();
        result = result * PRIME + ($operDocCode == null ? 43 : $operDocCode.hashCode());
final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        // The int is added as its own value, so an outRecordSetId of 0 adds nothing beyond the
        // multiply, and a negative ID is added as is.
        result = result * PRIME + this.getOutRecordSetId();
final Object $xml = this.getXml();
        result = result * PRIME + ($xml == null ? 43 : $xml.hashCode());
final Object $medicalRecordDetailList = this.getMedicalRecordDetailList();
        // Uses the list's hashCode, which covers every element. Changing the list or any field
        // while the record is a key in a hash-based set or map leaves it in the wrong bucket.
        result = result * PRIME + ($medicalRecordDetailList == null ? 43 : $medicalRecordDetailList.hashCode());
        return result;
        }

@Override
public String toString() {
        // Concatenates every field in declaration order. Null fields print as the text null, the
        // list prints through its own toString, and the whole xml string is included, so the
        // output grows with the record's content.
        return "MedicalRecord(clinicNo=" + this.getClinicNo() + ", patientId=" + this.getPatientId() + ", recordName="
        + this.getRecordName() + ", recordId=" + this.getRecordId() + ", recordChildType=" + this.getRecordChildType()
        + ", recordChildTypeCode=" + this.getRecordChildTypeCode() + ", recordType=" + this.getRecordType()
        + ", recordTypeCode=" + this.getRecordTypeCode() + ", createDate=" + this.getCreateDate() + ", operCode="
        + this.getOperCode() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", deptName="
        + this.getDeptName() + ", deptCode=" + this.getDeptCode() + ", operDocName=" + this.getOperDocName() + ", operDocCode="
        + this.getOperDocCode() + ", templateId=" + this.getTemplateId() + ", dataId=" + this.getDataId() + ", version="
        + this.getVersion() + ", outRecordSetId=" + this.getOutRecordSetId() + ", xml=" + this.getXml()
        + ", medicalRecordDetailList=" + this.getMedicalRecordDetailList() + ")";
        }
}
