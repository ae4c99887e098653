package com.tormeria.hkdhisfront.roc;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class MedicalOrderInfoDTO {

    /**
     * 院区编码
     */
    private String branchCode;

    /**
     * 收费标志 否 String(1) 0否1是
     */
    private String chargeFlag;

    /**
     * 就诊号码
     */
    private String clinicNo;

    /**
     * 转入转出类型编码编码
     */
    private String dataSource;

    /**
     * 诊断编码
     */
    private String icd10Code;

    /**
     * 诊断名称
     */
    private String icd10Name;

    /**
     * 病史 否 String(512) 病史录入 此值记入HC_OR_ORDERS表MEDICAL_HISTORY字段
     */
    private String medicalHistory;

    /**
     * 申请部门编码
     */
    private String operDeptCode;

    /**
     * 申请部门名称
     */
    private String operDeptName;

    /**
     * 申请医生编码
     */
    private String operDocCode;

    /**
     * 申请医生名称
     */
    private String operDocName;

    /**
     * 医嘱列表
     */
    private List<OpmOrder> opmOrderList;

    /**
     * 医嘱来源 否 String(4) 可使用 “11” 标识该医嘱属于网络 此值记入 HC_OR_ORDERS表OUTPAT_ID字段
     */
    private String orderOrigin;

    /**
     * 病人ID必填_住院号  门诊如果有CARD_NO 填写CARD_NO  60
     */
    private String patientId;

    /**
     * 电子签名标志 否 String(1) 0: 不需要经过前置机电子签  1:需要经过前置机电子签名服务 若为 1 , 此时前置机医嘱必须包含电子签名数据（HC_OR_ORDERS_FRONT_SIGN），否则写入老 His 直接报错
     */
    private String signFlag;

    /**
     *  电子签名数据 db_hciputil.adapter.order_info.SignOrder;  电子病历扩展
     */
    private List<SignOrder> signOrderList;



    public MedicalOrderInfoDTO() {
    }

    /**
     * Because this class declares its own constructors, Lombok generates no all-args constructor,
     * and the generated builder calls this one with the fields in declaration order. Adding,
     * removing, reordering or retyping a field without matching this parameter list breaks the
     * builder at compile time.
     */
    public MedicalOrderInfoDTO(String branchCode, String chargeFlag, String clinicNo, String dataSource, String icd10Code, String icd10Name, String medicalHistory, String operDeptCode, String operDeptName, String operDocCode, String operDocName, List<OpmOrder> opmOrderList, String orderOrigin, String patientId, String signFlag, List<SignOrder> signOrderList) {
        this.branchCode = branchCode;
        this.chargeFlag = chargeFlag;
        this.clinicNo = clinicNo;
        this.dataSource = dataSource;
        this.icd10Code = icd10Code;
        this.icd10Name = icd10Name;
        this.medicalHistory = medicalHistory;
        this.operDeptCode = operDeptCode;
        this.operDeptName = operDeptName;
        this.operDocCode = operDocCode;
        this.operDocName = operDocName;
        this.opmOrderList = opmOrderList;
        this.orderOrigin = orderOrigin;
        this.patientId = patientId;
        this.signFlag = signFlag;
        this.signOrderList = signOrderList;
    }

    @Builder
    @Data
    public static class SignOrder {
        private String certId;
        private String certInfo;
        private String certType;
        private String orderId;    // 该电子签名对应的 orderId
        private String orderJson;
        private String signData;
        private String signType;
        private String timeStampData;

    /**
     * No-arg form for filling the instance through setters.
     */
    public SignOrder() {
    }

    /**
     * The builder calls this constructor, so the parameters must match the field declarations one
     * for one and in order, from certId to timeStampData.
     */
    public SignOrder(String certId, String certInfo, String certType, String orderId, String orderJson, String signData, String signType, String timeStampData) {
        this.certId = certId;
        this.certInfo = certInfo;
        this.certType = certType;
        this.orderId = orderId;
        this.orderJson = orderJson;
        this.signData = signData;
        this.signType = signType;
        this.timeStampData = timeStampData;
    }
}

    /**
     * One order line in opmOrderList. Numeric fields are boxed Integer or Double, so an unset
     * value is null rather than 0. Code that unboxes days, doseOnce, totQty, sortNo, comboSeq,
     * comboExecSort or injectHos has to handle null.
     */
    @Builder
    @Data
    public static class OpmOrder {

        /**
         * 抗菌药标志 是 int(1) 1抗菌药 0非抗菌药
         */
        private String antibioticType;

        /**
         * 申请号 五官科申请单号 37
         */
        private String applyNo;


        /**
         * 检验申请单标志 否 String(1) Y:是 In:否
         */
        private String applySheetType;

        /**
         * 检验申请单标志描述 是 String(100) 检验申请单标志描述
         */
        private String applySheetTypeName;

        /**
         * 开方时间 是 timestamp 格式yyyyMMdd
         */
        private String beginDate;

        /**
         * 就诊号码
         */
        private String clinicNo;

        /**
         * 组合执行顺序 否 int
         */
        private Integer comboExecSort;

        /**
         * 组合号 LIMS专用 否 String(11) 组合号 医学组母：0000，子：0001 suporder中child为0时与母同, 不为0时与子同
         */
        private String comboNo;

        /**
         * 组合序号 LIMS专用 否 int
         */
        private Integer comboSeq;

        /**
         * 自定义剂量 否 String(20) 自定义剂量
         */
        private String customDose;

        /**
         * 天数 是 int 天数
         */
        private Integer days;

        /**
         * 煎法备注
         */
        private String decoMemo;

        /**
         * 煎法编码 1普煎、2特煎、3后下、4包煎、5另煎、6烊化、7先煎、8代煎 传参编号即可
         */
        private String decoType;

        /**
         * 诊断名称 申请单诊断描述部位
         */
        private String diagName;

        /**
         * 诊断编号
         */
        private String diagType;

        /**
         * 是否需要陈述 否 String(1) 0需要陈述 1不需要陈述 为1时说明：处方时，该处方无需录入陈述信息，只能医生做无陈述时才会填 1，不使用无陈述功能时，默认不填
         */
        private String discribeFlag;

        /**
         * 病种编码 否 String(45) 用Frequency表做索引, 字典Diseases提供 中药医嘱此字段为中药1
         */
        private String diseCode;

        /**
         * 单次剂量 HIS_ORDER   HC_OR_ORDERS   4
         */
        private Double doseOnce;

        /**
         * 单次剂量单位 HIS_ORDER   HC_OR_ORDERS
         */
        private String doseUnitLv;

        /**
         * 药房编码
         */
        private String drugstore;

        /**
         * 急诊标志
         */
        private String emcFlag;

        /**
         * 申请部位编码 部位编码
         */
        private String examPart;

        /**
         * 菜谱持续天数 / 草药医嘱使用天数 是 变长数字:逗号分割 菜谱配置持续时间/草药服用天数 Frequency表ExecDays字段            护士执行后发参生成执行单 中药医嘱此字段为中药1
         */
        private String execDays;

        /**
         * 执行部门代码 指定医嘱执行科室 参照net部门编码和名称，传网络提供的His部门编码(业务要求)
         */
        private String execDept;

        /**
         * 执行剂量方式 0 每天一次， 1 隔天一次， 2 一周三次， 3 一周两次， 4 一周一次， 5 其它， 6 今日单次， 7 每日一次， 8 每日两次， 9 每日三次
         */
        private String execDoses;

        /**
         * 执行周期
         */
        private String execWeeks;

        /**
         * 频次编码 否 String(45) 用Frequency表做索引, 字典Frequency提供 中药医嘱此字段为中药1
         */
        private String frequencyCode;

        /**
         * 用法注意事项
         */
        private String guiding;

        /**
         * 配置量
         */
        private String herbDecoQty;

        /**
         * 服药频次
         */
        private String herbDoseFrequency;

        /**
         * 单味中药剂量
         */
        private String herbDoseOnce;

        /**
         * 单味中药剂量单位
         */
        private String herbDoseUnit;

        /**
         * 煎法
         */
        private String herbProcess;

        /**
         * 方名
         */
        private String herbRecipeName;

        /**
         * 秘方
         */
        private String herbSecretRecipe;

        /**
         * 中药用法
         */
        private String herbUsage;

        /**
         * 皮试
         */
        private String herbUseOrder;

        /**
         * HPV待接医院版本号 HIS_ORDER  22
         */
        private Integer injectHos;

        /**
         * 医嘱类型编码
         */
        private String itemType;

        /**
         * 医嘱类型名称
         */
        private String itemTypeName;

        /**
         * 检验申请单标志描述 String(100)
         */
        private String labPart;

        /**
         * 检验申请单标志 String (1)
         */
        private String labSpecimen;

        /**
         * 备注
         */
        private String memo;

        /**
         * 厂家使用               T:临时 L:长期
         */
        private String moState;

        /**
         * 需声明 否 String(1) 0：不需声明  非0或空：需要声明
         */
        private String needHypoFlag;

        /**
         *  医嘱ID                   合并服用医嘱的时候，一起处方上传的医嘱使用相同的orderId
         */
        private String orderId;

        /**
         * 名称 是 String(256)  医嘱名称，收费项目，规则可为空，但是需要在PHA对应
         */
        private String orderName;

        private String orderUuid;

        private String patientId;

        /**
         * 陈述类型（详情见下表） 否 String(2) 01出院用药 02术后用药 03化疗用药 04抢救用药 05会诊用药 06代办用药 07自备用药 08分娩前后用药 09诊疗用药 10四环十字使用麻醉药物/精神药品申请 11抗菌药物使用 12输注活血化瘀类药物 13外出会诊治疗 14紧急输液超过一小时 15遗嘱申请 16（未定义）17重症监护延时 18特殊会诊
         */
        private String rule;


        /**
         * 助记码 否 String(70) 处方自动生成 处方类型
         */
        private String saveType;

        /**
         * 类别(医保) 否 String(1) 1-甲类   2-乙类
         */
        private String siFlag;

        /**
         * 是否限制使用标志 否 String(1) 0:否 1:是 1:限制 0:不限制
         */
        private String silimitFlag;
        /**
         * 排序编号
         */
        private Integer sortNo;
        /**
         * 规格
         */
        private String specs;
        /**
         * 是否需要做皮试 否 String(1) 0:否 1:是
         */
        private String subtblFlag;
        /**
         * 分类代码-皮试结果 分类代码-皮试结果              要衔接到PACS上        否    String(16)    0-过敏，1-既往过敏  要衔接到PACS上         2-之前做过否定，3-阳性 ，4-阴性 ，5-准备使用 ，6-停用该医嘱 ，7-停用同药品 ，8-强制使用
         */
        private String termClass;

        /**
         * 名称                           药品名称，皮试结果名称                    否    String(64)
         */
        private String termId;

        private String termName;

        /**
         * 总量
         */
        private Double totQty;
        /**
         * 数量单位 否 String(20) DRUG_SPEC_PRICE  1
         */
        private String totUnitLv;
        /**
         * 用法编码  网络取这个编码去关联HC_APP_USAGE获取医嘱执行阶段用法的名称存DISPLAY_USAGE字段（必填）
         */
        private String usageCode;



        /**
         * No-arg form for filling the instance through setters.
         */
        public OpmOrder() {
        }

        /**
         * The builder calls this constructor with all fields in declaration order, from
         * antibioticType to usageCode. Any field change must be mirrored here with the same order
         * and type, or the builder no longer compiles.
         */
        public OpmOrder(String antibioticType, String applyNo, String applySheetType, String applySheetTypeName, String beginDate, String clinicNo, Integer comboExecSort, String comboNo, Integer comboSeq, String customDose, Integer days, String decoMemo, String decoType, String diagName, String diagType, String discribeFlag, String diseCode, Double doseOnce, String doseUnitLv, String drugstore, String emcFlag, String examPart, String execDays, String execDept, String execDoses, String execWeeks, String frequencyCode, String guiding, String herbDecoQty, String herbDoseFrequency, String herbDoseOnce, String herbDoseUnit, String herbProcess, String herbRecipeName, String herbSecretRecipe, String herbUsage, String herbUseOrder, Integer injectHos, String itemType, String itemTypeName, String labPart, String labSpecimen, String memo, String moState, String needHypoFlag, String orderId, String orderName, String orderUuid, String patientId, String rule, String saveType, String siFlag, String silimitFlag, Integer sortNo, String specs, String subtblFlag, String termClass, String termId, String termName, Double totQty, String totUnitLv, String usageCode) {
            this.antibioticType = antibioticType;
            this.applyNo = applyNo;
            this.applySheetType = applySheetType;
            this.applySheetTypeName = applySheetTypeName;
            // beginDate is held as a String, so nothing here checks the yyyyMMdd format given on
            // the field.
            this.beginDate = beginDate;
            this.clinicNo = clinicNo;
            this.comboExecSort = comboExecSort;
            this.comboNo = comboNo;
            this.comboSeq = comboSeq;
            this.customDose = customDose;
            this.days = days;
            this.decoMemo = decoMemo;
            this.decoType = decoType;
            this.diagName = diagName;
            this.diagType = diagType;
            this.discribeFlag = discribeFlag;
            this.diseCode = diseCode;
            // Whatever value is passed is stored as given. No conversion or rounding takes place
            // here.
            this.doseOnce = doseOnce;
            this.doseUnitLv = doseUnitLv;
            this.drugstore = drugstore;
            this.emcFlag = emcFlag;
            this.examPart = examPart;
            this.execDays = execDays;
            this.execDept = execDept;
            this.execDoses = execDoses;
            this.execWeeks = execWeeks;
            this.frequencyCode = frequencyCode;
            this.guiding = guiding;
            this.herbDecoQty = herbDecoQty;
            this.herbDoseFrequency = herbDoseFrequency;
            this.herbDoseOnce = herbDoseOnce;
            this.herbDoseUnit = herbDoseUnit;
            this.herbProcess = herbProcess;
            this.herbRecipeName = herbRecipeName;
            this.herbSecretRecipe = herbSecretRecipe;
            this.herbUsage = herbUsage;
            this.herbUseOrder = herbUseOrder;
            this.injectHos = injectHos;
            this.itemType = itemType;
            this.itemTypeName = itemTypeName;
            this.labPart = labPart;
            this.labSpecimen = labSpecimen;
            this.memo = memo;
            this.moState = moState;
            this.needHypoFlag = needHypoFlag;
            this.orderId = orderId;
            this.orderName = orderName;
            this.orderUuid = orderUuid;
            this.patientId = patientId;
            this.rule = rule;
            this.saveType = saveType;
            this.siFlag = siFlag;
            this.silimitFlag = silimitFlag;
            this.sortNo = sortNo;
            this.specs = specs;
            this.subtblFlag = subtblFlag;
            this.termClass = termClass;
            this.termId = termId;
            this.termName = termName;
            this.totQty = totQty;
            this.totUnitLv = totUnitLv;
            this.usageCode = usageCode;
        }
    }
}
