/*
 * Response holder with a result, an error text and a list of RegRecord entries.
 */
package com.tormeria.hkdhisfront.appoint;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReponseRegisterRecordVo {



	private String result;

	private String err;

	/**
	 * Stays null unless it is set, including when built through the builder.
	 */
	private List<RegRecord> regRecordList;




}
