/*
 * Inpatient fee summary holding patient, admission, department and bed details, deposit, total and
 * balance amounts as strings, and the itemized fee rows.
 */
package com.tormeria.hkdhisfront.inhosp;

import com.tormeria.hkdhisfront.appoint.FeeDetailListVo;
import java.util.List;
import lombok.Data;

@Data
public class ReponseFeeListVo {

    /**
     * 住院流水号
     */
    private String patientNo;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 患者性别
     */
    private String sex;

    /**
     * 入院日期
     */
    private String inDate;

    /**
     * 科室
     */
    private String deptName;

    /**
     * 床号
     */
    private String bedNo;

    /**
     * 预交金
     */
    private String prePaySum;

    /**
     * 总费用
     */
    private String totalCost;

    /**
     * 余额
     */
    private String freeCost;

    private String feeDate;


    /**
     * Per-item rows of the appointment package's FeeDetailListVo type, which the totals above
     * summarize.
     */
    private List<FeeDetailListVo> feeItemList;
}
