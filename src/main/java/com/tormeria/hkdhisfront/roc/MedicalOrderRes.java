/*
 * Data holder for one medical order line; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.hkdhisfront.roc;

import java.util.Date;

import lombok.Data;

/**
 * @ClassName MedicalOrderRes
 */
@Data
public class MedicalOrderRes {
    private String clinicNo;
    /**
     * The ordering fields are Integer rather than int, so they read as null when unset instead of
     * 0.
     */
    private Integer comboExecSort;
    private String comboNo;
    private Integer comboSeq;
    private String itemType;
    /**
     * The Lombok getter and setter pass this mutable Date by reference, so a caller's changes
     * reach the stored value.
     */
    private Date moDate;
    private String moOrder;
    private Date operDate;
    private String orderName;
    private String orderUuid;
    private String patientId;
    private String recipeFeeseq;
    private String recipeNo;
    private String recipeSeq;
    private Integer sortNo;
    private String termClass;
    private String termClassName;
    private String termId;
    private String termName;
}
