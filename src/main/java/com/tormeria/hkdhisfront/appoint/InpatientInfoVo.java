/*
 * Binds an inpatient's XML record through JAXB field access, mapping each camel-case field to a
 * capitalised element (IDCardNo to iDCardNo, InNum to inNum). All values, money sums and dates
 * included, stay Strings. Lombok @Data supplies accessors, and changeInState reduces the
 * multi-letter admission state to a two-value flag.
 */
package com.tormeria.hkdhisfront.appoint;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientInfoVo {

    /**
     * 就诊卡号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;

    /**
     * 病历号
     */
    @XmlElement(name = "PatientNo")
    private String patientNo;

    /**
     * 住院号
     */
    @XmlElement(name = "InNum")
    private String inNum;

    /**
     * 姓名
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * 性别
     */
    @XmlElement(name = "Sex")
    private String sex;

    /**
     * 身份证号
     */
    @XmlElement(name = "IDCardNo")
    private String iDCardNo;

    /**
     * 出生日期
     */
    @XmlElement(name = "Birth")
    private String birth ;

    /**
     * 病人电话
     */
    @XmlElement(name = "Home")
    private String home;

    /**
     * 入院时间
     */
    @XmlElement(name = "InDate")
    private String inDate;

    /**
     * 入院科室
     */
    @XmlElement(name = "Dept")
    private String dept;

    /**
     * 关联合同单位
     */
    @XmlElement(name = "Pact")
    private String pact;

    /**
     * 入院医师
     */
    @XmlElement(name = "Doct")
    private String doct;


    /**
     * 在院预交
     */
    @XmlElement(name = "PrepaySum")
    private String prepaySum;

    /**
     * 本次入院累计费用
     */
    @XmlElement(name = "Cost")
    private String cost;


    /**
     * 本次入院累计自费
     */
    @XmlElement(name = "FreeCost")
    private String freeCost;

    /**
     * 在院状态
     * T-待入科,I-住院,P-出院登记,O-出院,N-接收,A-预约, D-作废,W-结算中,S-结算完成
     */
    @XmlElement(name = "InState")
    private String inState;

    /**
     * 住院中返回"1",其他状态返回"0"
     */
    public String changeInState(){
        return "I".equals(inState)?"1":"0";
    }

}
