/*
 * Holds the reply to a department schedule query as a list of per-department entries, each giving
 * a department code, name and optional address, with Swagger annotations marking which values are
 * required.
 */
package com.tormeria.hkdhisfront.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询预约科室排班信息返回值
 *
 */
@Data
public class GetDeptScheduleResVO {

	@ApiModelProperty(value = "科室排班信息列表", required = true)
	private List<GetDeptScheduleResItems> items;

	/**
	 * Outside this package, entries come only from builder(), because both constructors are
	 * restricted.
	 */
	@Data
	@Builder
	@NoArgsConstructor(access = AccessLevel.PRIVATE)
	@AllArgsConstructor(access = AccessLevel.PACKAGE)
	public static class GetDeptScheduleResItems {

		@ApiModelProperty(value = "科室编码", required = true)
		private String deptCode;

		@ApiModelProperty(value = "科室名称", required = true)
		private String deptName;

		@ApiModelProperty(value = "科室地址")
		private String deptAddress;

	}
}
