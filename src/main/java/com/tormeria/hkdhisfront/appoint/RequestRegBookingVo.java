/*
 * Data holder for a registration booking request; Lombok generates getters, setters, a builder and
 * both constructors, and Swagger shows each field's label.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RequestRegBookingVo {

    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("排班id")
    private String schemaID ;

    @ApiModelProperty("预约时间点序号")
    private String timepointSortId;

    /**
     * The defaults named in these labels are not assigned here, so sourceType and userId stay null
     * unless set.
     */
    @ApiModelProperty("预约途径 默认4")
    private String sourceType;

    @ApiModelProperty("用户id 默认zwby")
    private String userId;

    @ApiModelProperty("流水号")
    private String flowNo;

    @ApiModelProperty("挂号级别 查询排班返回的")
    private String regLv;





}
