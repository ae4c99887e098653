/*
 * Data holder for a drug stock record; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.hkdhisfront.roc;

import lombok.Data;

/**
 * @ClassName DrugStorageResData
 */
@Data
public class DrugStorageResData {
    private String batchNo;
    private String drugCode;
    private String drugDeptCode;
    private String groupCode;
    private double leftStoreSum;
    private double packQty;
    private String packUnit;
    private double preoutSum;
    private double realStoreSum;
}
