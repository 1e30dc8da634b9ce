/*
 * Request model extending AbstractModel that holds customer ids, a card number and industry ids.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok writes the accessors, toString and two constructors. The all-args constructor takes
 * customerIdList, cardNo and industryIdList in declared field order.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class QueryCommunicationCardStatusReqDto extends AbstractModel{
	/**
     * 客户Id列表
     */
	private List<Long> customerIdList;
	/**
     * 设备号
     */
	private String cardNo;
	/**
	 * 行业ID集合
	 */
	private List<Long> industryIdList;

}
