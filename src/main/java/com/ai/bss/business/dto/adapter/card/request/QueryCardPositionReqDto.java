/*
 * Request model extending AbstractModel that carries customer ids, a card number, a status code
 * and industry ids through plain accessors.
 */
package com.ai.bss.business.dto.adapter.card.request;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class QueryCardPositionReqDto extends AbstractModel{
	  /**
     * 客户Id列表
     */
    private List<Long> customerIdList;
    /**
     * 设备号
     */
    private String cardNo;
    /**
     * 设备状态
     */
    private String statusCode;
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
	public String getStatusCode() {
		return statusCode;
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
	 * statusCode is free text; no set of allowed codes is checked here.
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Assigns the list reference itself, so the caller and this object share one list.
	 */
	public void setIndustryIdList(List<Long> industryIdList) {
		this.industryIdList = industryIdList;
	}


}
