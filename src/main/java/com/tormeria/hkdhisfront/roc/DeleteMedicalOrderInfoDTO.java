/*
 * Holds the request data for voiding a list of medical orders under one registration, with Lombok
 * providing accessors, a builder and both empty and all-fields constructors.
 */
package com.tormeria.hkdhisfront.roc;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeleteMedicalOrderInfoDTO {
    /**
     * 挂号序号
     */
    private String clinicNo;

    /**
     * 失效原因
     */
    private String dcReason;

    /**
     * 需要作废的医嘱列表
     */
    private List<String> delOpmOrderList;

    /**
     * 开单科室代码
     */
    private String operDeptCode;

    /**
     * 开单医生代码
     */
    private String operDocCode;

    /**
     * 就诊号
     */
    private String patientId;


}
