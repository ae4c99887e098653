/*
 * Data holder for a dosing frequency entry; Lombok's @Data generates accessors, equals, hashCode
 * and toString, and every field is kept as text.
 */
package com.tormeria.hkdhisfront.roc;

import lombok.Data;

/**
 * @ClassName FrequencyResData
 */
@Data
public class FrequencyResData {
    private String customCode;
    private String cycleType;
    private String dayCount;
    private String dayTimes;
    private String freqCode;
    private String freqName;
    private String mappingCode;
    private String spellCode;
    private String wbCode;
}
