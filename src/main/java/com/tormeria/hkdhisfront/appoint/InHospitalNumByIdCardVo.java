/*
 * Plain Lombok data holder for an inpatient record: inpatient, patient and card numbers, name,
 * idenno, department, and admission and discharge times, all kept as unparsed Strings.
 */
package com.tormeria.hkdhisfront.appoint;

import lombok.Data;

@Data
public class InHospitalNumByIdCardVo {

    /**
     * 住院号
     */
    private String inpatientNo;

    /**
     * 病历号
     */
    private String patientNo;

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     * 姓名
     */
    private String name;

    private String idenno;

    /**
     * 入院时间
     */
    private String inDate;

    /**
     * 所在科室
     */
    private String deptName ;

    /**
     * 出院时间
     */
    private String outDate;


}
