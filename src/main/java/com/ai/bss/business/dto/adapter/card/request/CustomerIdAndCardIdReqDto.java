/*
 * Request model extending AbstractModel that carries a customer id list, one card number and an
 * industry id list through plain accessors.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class CustomerIdAndCardIdReqDto extends AbstractModel{
	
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
	
	public List<Long> getCustomerIdList() {
		return customerIdList;
	}
	public String getCardNo() {
		return cardNo;
	}
	public List<Long> getIndustryIdList() {
		return industryIdList;
	}
	/**
	 * Keeps the caller's list object, not a copy, so later edits to that list show through the
	 * getter.
	 */
	public void setCustomerIdList(List<Long> customerIdList) {
		this.customerIdList = customerIdList;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setIndustryIdList(List<Long> industryIdList) {
		this.industryIdList = industryIdList;
	}
}
