/*
 * Holds one patient's entry in a waiting queue as a mutable bean whose fields map to JSON keys for
 * fastjson through @JSONField and are described for Swagger through @ApiModelProperty. Every value
 * is kept as a String, counts included, and the setters store whatever they receive. A list of
 * QueueMutualView rows hangs off the data field. The outer equals, hashCode and toString reach
 * those rows through the list's own equals, hashCode and toString. Equality and hashing walk the
 * same fields in the same order, so equal instances always produce equal hashes.
 */
package com.tormeria.hkdhisfront.waitingqueue;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 患者排队信息
 */
@ApiModel(value = "患者候诊队列")
public class PatientQueueInfo implements Serializable {

    /**
     * Bound to the JSON key queue_id. Like every field here it is a plain String, so ids, times
     * and counts travel as text with no parsing, trimming or range check.
     */
    @ApiModelProperty(value = "患者挂号流水号")
    @JSONField(name = "queue_id")
    private String queueId;

    @ApiModelProperty(value = "患者主索引")
    @JSONField(name = "patient_id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名")
    @JSONField(name = "patient_name")
    private String patientName;

    /**
     * Read from and written to the key register_id rather than a key derived from the field name,
     * so JSON carrying "registerId" would not fill it.
     */
    @ApiModelProperty(value = "患者排队序号")
    @JSONField(name = "register_id")
    private String registerId;

    @ApiModelProperty(value = "患者排队队列id")
    @JSONField(name = "queue_type_source_id")
    private String queueTypeSourceId;

    @ApiModelProperty(value = "患者排队队列名称")
    @JSONField(name = "queue_type_name")
    private String queueTypeName;

    @ApiModelProperty(value = "诊区名称")
    @JSONField(name = "triage_name")
    private String triageName;

    @ApiModelProperty(value = "患者排队医生id")
    @JSONField(name = "doctor_id")
    private String doctorId;

    @ApiModelProperty(value = "患者排队医生姓名")
    @JSONField(name = "doctor_name")
    private String doctorName;

    @ApiModelProperty(value = "患者排队诊室名称")
    @JSONField(name = "pager_name")
    private String pagerName;

    @ApiModelProperty(value = "患者排队诊室显示名称")
    @JSONField(name = "pager_display_name")
    private String pagerDisplayName;

    /**
     * The start and end times are opaque strings. Nothing here parses them or checks that
     * reserve_time comes before reserve_end_time.
     */
    @ApiModelProperty(value = "挂号时间/预约开始时间")
    @JSONField(name = "reserve_time")
    private String reserveTime;

    @ApiModelProperty(value = "预约结束时间")
    @JSONField(name = "reserve_end_time")
    private String reserveEndTime;

    @ApiModelProperty(value = "签到时间")
    @JSONField(name = "checkin_time")
    private String checkinTime;

    /**
     * Held as text, so equals compares it with String.equals: "5" and "05" count as different
     * values, and no numeric order is available without parsing.
     */
    @ApiModelProperty(value = "当前被叫号码")
    @JSONField(name = "call_max")
    private String callMax;

    /**
     * Bound to wait_count here, while the nested QueueMutualView binds its own waitCount to the
     * camelCase key waitCount. The two fields are filled from differently named keys.
     */
    @ApiModelProperty(value = "前面等候人数")
    @JSONField(name = "wait_count")
    private String waitCount;

    /**
     * The state code and the state name are separate fields. Nothing in this class keeps
     * patient_state_dm and patient_state_mc in step when one is set.
     */
    @ApiModelProperty(value = "患者排队状态代码")
    @JSONField(name = "patient_state_dm")
    private String patientStateDm;

    @ApiModelProperty(value = "患者排队状态名称")
    @JSONField(name = "patient_state_mc")
    private String patientStateMc;

    @ApiModelProperty(value = "呼叫记录id")
    private String callRecordId;

    /**
     * Filled from the JSON key data as a list of nested rows. It may be null, empty or populated.
     * The distinction matters in equals, where a null list never matches an empty one.
     */
    @JSONField(name = "data")
    private List<QueueMutualView> data;

    /**
     * Getters return fields as stored. equals, hashCode and toString read the fields through these
     * getters rather than directly, so a subclass overriding a getter changes those results too.
     */
    public String getQueueId() {
        return this.queueId;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getRegisterId() {
        return this.registerId;
    }

    public String getQueueTypeSourceId() {
        return this.queueTypeSourceId;
    }

    public String getQueueTypeName() {
        return this.queueTypeName;
    }

    public String getTriageName() {
        return this.triageName;
    }

    public String getDoctorId() {
        return this.doctorId;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public String getPagerName() {
        return this.pagerName;
    }

    public String getPagerDisplayName() {
        return this.pagerDisplayName;
    }

    public String getReserveTime() {
        return this.reserveTime;
    }

    public String getReserveEndTime() {
        return this.reserveEndTime;
    }

    public String getCheckinTime() {
        return this.checkinTime;
    }

    public String getCallMax() {
        return this.callMax;
    }

    public String getWaitCount() {
        return this.waitCount;
    }

    public String getPatientStateDm() {
        return this.patientStateDm;
    }

    public String getPatientStateMc() {
        return this.patientStateMc;
    }

    public String getCallRecordId() {
        return this.callRecordId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through it changes this
     * object's equals and hashCode results.
     */
    public List<QueueMutualView> getData() {
        return this.data;
    }

    /**
     * Setters assign without validation. Null, empty and whitespace-only strings are kept exactly
     * as passed.
     */
    public void setQueueId(final String queueId) {
        this.queueId = queueId;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setRegisterId(final String registerId) {
        this.registerId = registerId;
    }

    public void setQueueTypeSourceId(final String queueTypeSourceId) {
        this.queueTypeSourceId = queueTypeSourceId;
    }

    public void setQueueTypeName(final String queueTypeName) {
        this.queueTypeName = queueTypeName;
    }

    public void setTriageName(final String triageName) {
        this.triageName = triageName;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setPagerName(final String pagerName) {
        this.pagerName = pagerName;
    }

    public void setPagerDisplayName(final String pagerDisplayName) {
        this.pagerDisplayName = pagerDisplayName;
    }

    public void setReserveTime(final String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public void setReserveEndTime(final String reserveEndTime) {
        this.reserveEndTime = reserveEndTime;
    }

    public void setCheckinTime(final String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setCallMax(final String callMax) {
        this.callMax = callMax;
    }

    public void setWaitCount(final String waitCount) {
        this.waitCount = waitCount;
    }

    public void setPatientStateDm(final String patientStateDm) {
        this.patientStateDm = patientStateDm;
    }

    public void setPatientStateMc(final String patientStateMc) {
        this.patientStateMc = patientStateMc;
    }

    public void setCallRecordId(final String callRecordId) {
        this.callRecordId = callRecordId;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up here,
     * and in hashCode, without another call to setData.
     */
    public void setData(final List<QueueMutualView> data) {
        this.data = data;
    }

    /**
     * Checks fields in declaration order and returns false at the first pair that differs. Each
     * comparison is null-safe: two nulls match, and a null never matches a non-null. The instance
     * must pass both the instanceof test and the other side's canEqual before any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, even when a field such as data holds
        // a list that contains unusual elements.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof PatientQueueInfo)) return false;
        final PatientQueueInfo other = (PatientQueueInfo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then compares unequal to a plain PatientQueueInfo from either side,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$queueId = this.getQueueId();
        final Object other$queueId = other.getQueueId();
        // The ternary handles null on this side: if this value is null the pair matches only when
        // the other is null too. Otherwise String.equals decides, and it returns false for a null
        // argument.
        if (this$queueId == null ? other$queueId != null : !this$queueId.equals(other$queueId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$registerId = this.getRegisterId();
        final Object other$registerId = other.getRegisterId();
        if (this$registerId == null ? other$registerId != null : !this$registerId.equals(other$registerId))
            return false;
        final Object this$queueTypeSourceId = this.getQueueTypeSourceId();
        final Object other$queueTypeSourceId = other.getQueueTypeSourceId();
        if (this$queueTypeSourceId == null ? other$queueTypeSourceId != null : !this$queueTypeSourceId.equals(other$queueTypeSourceId))
            return false;
        final Object this$queueTypeName = this.getQueueTypeName();
        final Object other$queueTypeName = other.getQueueTypeName();
        if (this$queueTypeName == null ? other$queueTypeName != null : !this$queueTypeName.equals(other$queueTypeName))
            return false;
        final Object this$triageName = this.getTriageName();
        final Object other$triageName = other.getTriageName();
        if (this$triageName == null ? other$triageName != null : !this$triageName.equals(other$triageName))
            return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$pagerName = this.getPagerName();
        final Object other$pagerName = other.getPagerName();
        if (this$pagerName == null ? other$pagerName != null : !this$pagerName.equals(other$pagerName)) return false;
        final Object this$pagerDisplayName = this.getPagerDisplayName();
        final Object other$pagerDisplayName = other.getPagerDisplayName();
        if (this$pagerDisplayName == null ? other$pagerDisplayName != null : !this$pagerDisplayName.equals(other$pagerDisplayName))
            return false;
        final Object this$reserveTime = this.getReserveTime();
        final Object other$reserveTime = other.getReserveTime();
        if (this$reserveTime == null ? other$reserveTime != null : !this$reserveTime.equals(other$reserveTime))
            return false;
        final Object this$reserveEndTime = this.getReserveEndTime();
        final Object other$reserveEndTime = other.getReserveEndTime();
        if (this$reserveEndTime == null ? other$reserveEndTime != null : !this$reserveEndTime.equals(other$reserveEndTime))
            return false;
        final Object this$checkinTime = this.getCheckinTime();
        final Object other$checkinTime = other.getCheckinTime();
        if (this$checkinTime == null ? other$checkinTime != null : !this$checkinTime.equals(other$checkinTime))
            return false;
        final Object this$callMax = this.getCallMax();
        final Object other$callMax = other.getCallMax();
        if (this$callMax == null ? other$callMax != null : !this$callMax.equals(other$callMax)) return false;
        final Object this$waitCount = this.getWaitCount();
        final Object other$waitCount = other.getWaitCount();
        if (this$waitCount == null ? other$waitCount != null : !this$waitCount.equals(other$waitCount))
            return false;
        final Object this$patientStateDm = this.getPatientStateDm();
        final Object other$patientStateDm = other.getPatientStateDm();
        if (this$patientStateDm == null ? other$patientStateDm != null : !this$patientStateDm.equals(other$patientStateDm))
            return false;
        final Object this$patientStateMc = this.getPatientStateMc();
        final Object other$patientStateMc = other.getPatientStateMc();
        if (this$patientStateMc == null ? other$patientStateMc != null : !this$patientStateMc.equals(other$patientStateMc))
            return false;
        final Object this$callRecordId = this.getCallRecordId();
        final Object other$callRecordId = other.getCallRecordId();
        if (this$callRecordId == null ? other$callRecordId != null : !this$callRecordId.equals(other$callRecordId))
            return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // List.equals needs the same size and pairwise equal rows in the same order. Two lists
        // holding the same QueueMutualView rows in a different order therefore make the outer
        // objects unequal.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    /**
     * Accepts any PatientQueueInfo, including subclasses. equals calls it on the other object so
     * that an override in a subclass takes effect whichever side equals is called on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientQueueInfo;
    }

    /**
     * Folds every field into a running int. result starts at 1, and each field applies result =
     * result * 59 + h, where h is the field's hashCode or 43 when it is null. With queueId and
     * patientId both null the value goes 1, then 1*59+43 = 102, then 102*59+43 = 6061. Overflow
     * wraps silently, which keeps the value usable as a hash. Because the fields are mutable,
     * changing one after the object is stored in a HashSet or used as a HashMap key changes its
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queueId = this.getQueueId();
        result = result * PRIME + ($queueId == null ? 43 : $queueId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $registerId = this.getRegisterId();
        result = result * PRIME + ($registerId == null ? 43 : $registerId.hashCode());
        final Object $queueTypeSourceId = this.getQueueTypeSourceId();
        result = result * PRIME + ($queueTypeSourceId == null ? 43 : $queueTypeSourceId.hashCode());
        final Object $queueTypeName = this.getQueueTypeName();
        result = result * PRIME + ($queueTypeName == null ? 43 : $queueTypeName.hashCode());
        final Object $triageName = this.getTriageName();
        result = result * PRIME + ($triageName == null ? 43 : $triageName.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $pagerName = this.getPagerName();
        result = result * PRIME + ($pagerName == null ? 43 : $pagerName.hashCode());
        final Object $pagerDisplayName = this.getPagerDisplayName();
        result = result * PRIME + ($pagerDisplayName == null ? 43 : $pagerDisplayName.hashCode());
        final Object $reserveTime = this.getReserveTime();
        result = result * PRIME + ($reserveTime == null ? 43 : $reserveTime.hashCode());
        final Object $reserveEndTime = this.getReserveEndTime();
        result = result * PRIME + ($reserveEndTime == null ? 43 : $reserveEndTime.hashCode());
        final Object $checkinTime = this.getCheckinTime();
        result = result * PRIME + ($checkinTime == null ? 43 : $checkinTime.hashCode());
        final Object $callMax = this.getCallMax();
        result = result * PRIME + ($callMax == null ? 43 : $callMax.hashCode());
        final Object $waitCount = this.getWaitCount();
        result = result * PRIME + ($waitCount == null ? 43 : $waitCount.hashCode());
        final Object $patientStateDm = this.getPatientStateDm();
        result = result * PRIME + ($patientStateDm == null ? 43 : $patientStateDm.hashCode());
        final Object $patientStateMc = this.getPatientStateMc();
        result = result * PRIME + ($patientStateMc == null ? 43 : $patientStateMc.hashCode());
        final Object $callRecordId = this.getCallRecordId();
        result = result * PRIME + ($callRecordId == null ? 43 : $callRecordId.hashCode());
        final Object $data = this.getData();
        // The list's hash comes from List.hashCode, which combines each row's hashCode in order. A
        // reordered list yields a different value, matching the order-sensitive equals.
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field in declaration order, with null fields printed as the
     * text null. The data list prints through List.toString, which calls each row's toString, so
     * nested rows appear inline. The text includes the patient name and ids.
     */
    @Override
    public String toString() {
        return "PatientQueueInfo(queueId=" + this.getQueueId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", registerId=" + this.getRegisterId() + ", queueTypeSourceId=" + this.getQueueTypeSourceId() + ", queueTypeName=" + this.getQueueTypeName() + ", triageName=" + this.getTriageName() + ", doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", pagerName=" + this.getPagerName() + ", pagerDisplayName=" + this.getPagerDisplayName() + ", reserveTime=" + this.getReserveTime() + ", reserveEndTime=" + this.getReserveEndTime() + ", checkinTime=" + this.getCheckinTime() + ", callMax=" + this.getCallMax() + ", waitCount=" + this.getWaitCount() + ", patientStateDm=" + this.getPatientStateDm() + ", patientStateMc=" + this.getPatientStateMc() + ", callRecordId=" + this.getCallRecordId() + ", data=" + this.getData() + ")";
    }

    /**
     * Static, so its instances need no enclosing PatientQueueInfo and can be created on their own,
     * one per element of data. Like the outer class, it keeps every value as a String bound to a
     * JSON key.
     */
    public static class QueueMutualView {
        @ApiModelProperty(value = "呼叫记录id")
        @JSONField(name = "call_record_id")
        private String callRecordId;

        @ApiModelProperty(value = "队列id")
        @JSONField(name = "queue_type_id")
        private String queueTypeId;

        /**
         * queue_type_name and name are separate keys with separate fields. Nothing here derives
         * one from the other or requires both to be present.
         */
        @ApiModelProperty(value = "队列别名")
        @JSONField(name = "queue_type_name")
        private String queueTypeName;

        @ApiModelProperty(value = "队列名称")
        @JSONField(name = "name")
        private String name;

        /**
         * Its label allows either a doctor id or a caller id. The class stores no marker telling
         * which kind a given row holds, and the same applies to caller_name.
         */
        @ApiModelProperty(value = "医生id/叫号器id")
        @JSONField(name = "caller_id")
        private String callerId;

        @ApiModelProperty(value = "医生名称/叫号器名称")
        @JSONField(name = "caller_name")
        private String callerName;

        /**
         * Unlike the other keys in this class, waitCount and sourceCount are bound to camelCase
         * JSON keys. Input must use exactly those spellings for the two counts to be filled.
         */
        @ApiModelProperty(value = "等候人数")
        @JSONField(name = "waitCount")
        private String waitCount;

        @ApiModelProperty(value = "挂号人数")
        @JSONField(name = "sourceCount")
        private String sourceCount;

        /**
         * Accessors read and write the fields directly with no checks. As in the outer class,
         * equals, hashCode and toString go through these getters.
         */
        public String getCallRecordId() {
            return this.callRecordId;
        }

        public String getQueueTypeId() {
            return this.queueTypeId;
        }

        public String getQueueTypeName() {
            return this.queueTypeName;
        }

        public String getName() {
            return this.name;
        }

        public String getCallerId() {
            return this.callerId;
        }

        public String getCallerName() {
            return this.callerName;
        }

        public String getWaitCount() {
            return this.waitCount;
        }

        public String getSourceCount() {
            return this.sourceCount;
        }

        public void setCallRecordId(final String callRecordId) {
            this.callRecordId = callRecordId;
        }

        public void setQueueTypeId(final String queueTypeId) {
            this.queueTypeId = queueTypeId;
        }

        public void setQueueTypeName(final String queueTypeName) {
            this.queueTypeName = queueTypeName;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setCallerId(final String callerId) {
            this.callerId = callerId;
        }

        public void setCallerName(final String callerName) {
            this.callerName = callerName;
        }

        public void setWaitCount(final String waitCount) {
            this.waitCount = waitCount;
        }

        public void setSourceCount(final String sourceCount) {
            this.sourceCount = sourceCount;
        }

        /**
         * Same pattern as the outer equals over the eight fields, from callRecordId to
         * sourceCount. Each pair is compared null-safely, and the method returns false at the
         * first mismatch. Rows inside PatientQueueInfo.data are compared with this method when the
         * outer lists are compared.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof QueueMutualView)) return false;
            final QueueMutualView other = (QueueMutualView) o;
            // Asks the other row whether it accepts this one, so a subclass overriding canEqual
            // stays unequal to plain rows from both sides.
            if (!other.canEqual(this)) return false;
            final Object this$callRecordId = this.getCallRecordId();
            final Object other$callRecordId = other.getCallRecordId();
            if (this$callRecordId == null ? other$callRecordId != null : !this$callRecordId.equals(other$callRecordId))
                return false;
            final Object this$queueTypeId = this.getQueueTypeId();
            final Object other$queueTypeId = other.getQueueTypeId();
            if (this$queueTypeId == null ? other$queueTypeId != null : !this$queueTypeId.equals(other$queueTypeId))
                return false;
            final Object this$queueTypeName = this.getQueueTypeName();
            final Object other$queueTypeName = other.getQueueTypeName();
            if (this$queueTypeName == null ? other$queueTypeName != null : !this$queueTypeName.equals(other$queueTypeName))
                return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$callerId = this.getCallerId();
            final Object other$callerId = other.getCallerId();
            if (this$callerId == null ? other$callerId != null : !this$callerId.equals(other$callerId)) return false;
            final Object this$callerName = this.getCallerName();
            final Object other$callerName = other.getCallerName();
            if (this$callerName == null ? other$callerName != null : !this$callerName.equals(other$callerName))
                return false;
            final Object this$waitCount = this.getWaitCount();
            final Object other$waitCount = other.getWaitCount();
            if (this$waitCount == null ? other$waitCount != null : !this$waitCount.equals(other$waitCount))
                return false;
            final Object this$sourceCount = this.getSourceCount();
            final Object other$sourceCount = other.getSourceCount();
            if (this$sourceCount == null ? other$sourceCount != null : !this$sourceCount.equals(other$sourceCount))
                return false;
            return true;
        }

        /**
         * Accepts any QueueMutualView, subclasses included. It exists so that equals can defer to
         * an override on the other object.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof QueueMutualView;
        }

        /**
         * Uses the same fold as the outer class: start at 1, multiply by 59 and add the field's
         * hash, or 43 for null. For callRecordId "a" (hash 97) and queueTypeId null, the value
         * goes 1*59+97 = 156, then 156*59+43 = 9247. These row hashes feed the outer data list's
         * hash.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $callRecordId = this.getCallRecordId();
            result = result * PRIME + ($callRecordId == null ? 43 : $callRecordId.hashCode());
            final Object $queueTypeId = this.getQueueTypeId();
            result = result * PRIME + ($queueTypeId == null ? 43 : $queueTypeId.hashCode());
            final Object $queueTypeName = this.getQueueTypeName();
            result = result * PRIME + ($queueTypeName == null ? 43 : $queueTypeName.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $callerId = this.getCallerId();
            result = result * PRIME + ($callerId == null ? 43 : $callerId.hashCode());
            final Object $callerName = this.getCallerName();
            result = result * PRIME + ($callerName == null ? 43 : $callerName.hashCode());
            final Object $waitCount = this.getWaitCount();
            result = result * PRIME + ($waitCount == null ? 43 : $waitCount.hashCode());
            final Object $sourceCount = this.getSourceCount();
            result = result * PRIME + ($sourceCount == null ? 43 : $sourceCount.hashCode());
            return result;
        }

        /**
         * Prints the row with the prefix PatientQueueInfo.QueueMutualView( followed by all eight
         * fields in declaration order. This is the text that appears inside the outer toString for
         * each element of data.
         */
        @Override
        public String toString() {
            return "PatientQueueInfo.QueueMutualView(callRecordId=" + this.getCallRecordId() + ", queueTypeId=" + this.getQueueTypeId() + ", queueTypeName=" + this.getQueueTypeName() + ", name=" + this.getName() + ", callerId=" + this.getCallerId() + ", callerName=" + this.getCallerName() + ", waitCount=" + this.getWaitCount() + ", sourceCount=" + this.getSourceCount() + ")";
        }
    }
}
