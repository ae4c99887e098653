/*
 * Carries a single String, idenno; @Data generates its getter and setter.
 */
package com.tormeria.hkdhisfront.appoint;

import lombok.Data;

@Data
public class InHospitalNumByIdCardReq {
    private String idenno;
}
