/*
 * Response object bound from XML through JAXB field access, so each annotated field is filled from
 * the element named in its annotation. Lombok @Data generates the accessors, and changeInState
 * turns the inpatient status into a flag.
 */
package com.tormeria.hkdhisfront.appoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ReponseInpatientInfoVo {

	private String result;

	private String err;

	/**
	 * 卡号
	 */
	@XmlElement(name = "CardNo")
	private String cardNo;

	/**
	 * 病人号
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
	private String birth;

	/**
	 * 籍贯
	 */
	@XmlElement(name = "Home")
	private String home;


	/**
	 * 入院日期
	 */
	@XmlElement(name = "InDate")
	private String inDate;

	/**
	 * 入院科室
	 */
	@XmlElement(name = "Dept")
	private String dept;

	/**
	 * 医保类型
	 */
	@XmlElement(name = "Pact")
	private String pact;

	/**
	 * 住院医生
	 */
	@XmlElement(name = "Doct")
	private String doct;

	/**
	 * 预存款
	 */
	@XmlElement(name = "PrepaySum")
	private String prepaySum;

	/**
	 * 费用合计
	 */
	@XmlElement(name = "Cost")
	private String cost;

	/**
	 * 记账总额
	 */
	@XmlElement(name = "FreeCost")
	private String freeCost;

	/**
	 * 住院状态
	 */
	@XmlElement(name = "InState")
	private String inState;


	/**
	 * "I" yields "1", and any other code yields "0". Because equals is called on the literal, a
	 * null inState does not throw and also yields "0".
	 */
	public String changeInState(){
		// 出院登记 I：-住院 B：-出院登记
		return "I".equals(inState) ? "1" : "0";
	}


}
