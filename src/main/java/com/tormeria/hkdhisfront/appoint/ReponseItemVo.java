/*
 * Value object holding a spell code and an item type, with a Lombok builder and both constructors.
 */
package com.tormeria.hkdhisfront.appoint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReponseItemVo {


	/**
	 * 拼音码
	 */
	private String spellCode;

	/**
	 * 项目类型
	 */
	private Integer itemType;


}
