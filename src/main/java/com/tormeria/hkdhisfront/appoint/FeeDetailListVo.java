/*
 * Holds one fee line bound to XML through JAXB field access, with each String field mapped to the
 * capitalised element named in its @XmlElement.
 */
package com.tormeria.hkdhisfront.appoint;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With field access JAXB reads and writes the private fields directly, so the accessors Lombok
 * generates play no part in XML binding.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeDetailListVo {

    /**
     * 费用类型
     */
    @XmlElement(name = "FeeName")
    private String feeName;

    /**
     * 处方号
     */
    @XmlElement(name = "RecipeNo")
    private String recipeNo;

    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * 规格
     */
    @XmlElement(name = "Specs")
    private String specs;

    /**
     * 单位
     */
    @XmlElement(name = "Unit")
    private String unit;

    /**
     * 单价
     */
    @XmlElement(name = "UnitPrice")
    private String unitPrice;

    /**
     * 执行科室
     */
    @XmlElement(name = "ExecDeptName")
    private String execDeptName;
}
