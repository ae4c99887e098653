package com.tormeria.hkdhisfront.appoint;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 无排班挂号结果
 *
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class NoSchedulingRegistResVO {

	/**
	 * 挂号结果
	 */
	private String result;

	/**
	 * 错误原因
	 */
	private String err;

	/**
	 * 挂号序号
	 */
	private String clinicNo;



}
