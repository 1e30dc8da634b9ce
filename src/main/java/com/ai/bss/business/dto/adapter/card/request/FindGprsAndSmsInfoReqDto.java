/*
 * Request model extending AbstractModel that carries customer ids, a card number, a query date and
 * industry ids, with getters and setters only.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class FindGprsAndSmsInfoReqDto extends AbstractModel{
	/**
	 * 客户Id列表
	 */
	private List<Long> customerIdList;
	/**
	 * 设备号
	 */
	private String cardNo;
	/**
	 * 日期
	 */
	private String queryDate;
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
	public String getQueryDate() {
		return queryDate;
	}
	public List<Long> getIndustryIdList() {
		return industryIdList;
	}
	public void setCustomerIdList(List<Long> customerIdList) {
		this.customerIdList = customerIdList;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	/**
	 * queryDate is held as raw text with no parsing or format check, so an empty or malformed
	 * string is kept unchanged.
	 */
	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}
	public void setIndustryIdList(List<Long> industryIdList) {
		this.industryIdList = industryIdList;
	}
	
}
