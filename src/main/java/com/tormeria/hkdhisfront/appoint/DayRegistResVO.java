package com.tormeria.hkdhisfront.appoint;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 当日挂号结果
 *
 */

@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class DayRegistResVO {

	/**
	 * 挂号序号
	 */
	private String clickNo;

	/**
	 * 取号地址
	 */
	private String seeAddress;

}
