package com.tormeria.hkdhisfront.appoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * @ClassName RegRecord
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RegRecordList")
public class RegRecord{

    /**
     * 挂号日期
     */
    @XmlElement(name = "RegDate")
    private String regDate;


    /**
     * 挂号流水号
     */
    @XmlElement(name = "ClinicNo")
    private String clinicNo;

    /**
     * 挂号级别
     */
    @XmlElement(name = "RegLevelName")
    private String regLevelName;
    /**
     * 科别
     */
    @XmlElement(name = "DeptName")
    private String deptName;
    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 费用
     */
    @XmlElement(name = "Cost")
    private String cost;

    /**
     * 挂号流水号
     */
    @XmlElement(name = "FlowNo")
    private String flowNo;

    /**
     * 是否诊毕（0否1是）
     */
    @XmlElement(name = "YnSee")
    private String ynSee;

    /**
     * 是否退号（0否1是）
     */
    @XmlElement(name = "YnFr")
    private String ynFr;

    /**
     * 挂号级别代码
     */
    @XmlElement(name = "RegLevelCode")
    private String regLevelCode;

    /**
     * 科别代码
     */
    @XmlElement(name = "DeptCode")
    private String deptCode;

    /**
     * 医生代码
     */
    @XmlElement(name = "DoctCode")
    private String doctCode;


    /**
     * 时段(上下午)
     */
    @XmlElement(name = "TimepointName")
    private String timepointName;
    /**
     * 时段ID
     */
    @XmlElement(name = "TimepointId")
    private String timepointId;

}
