/*
 * Holds one customer and card row with a status code and name plus industry fields. It is built
 * either field by field after the no-argument constructor or in one call through the ten-argument
 * constructor. Unlike the GPRS response it has no date, and it performs no checks; accessors read
 * and write fields directly.
 */
package com.ai.bss.business.dto.adapter.subs.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryOnAndOffRealSingleRespDto extends AbstractModel{
	private Long customerId;
	private String originalCustId;
	private String customerName;
	private String iccid;
	private String msisdn;
	private String imsi;
	/**
	 * statusCode and statusName are stored independently; nothing derives the name from the code.
	 */
	private String statusCode;
	private String statusName;
	/**
	 * industryId and industryName are likewise unrelated by any code here, so a caller must set
	 * both.
	 */
	private Long industryId;
	private String industryName;
	
	public Long getCustomerId() {
		return customerId;
	}
	public String getOriginalCustId() {
		return originalCustId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getIccid() {
		return iccid;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public String getImsi() {
		return imsi;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public String getStatusName() {
		return statusName;
	}
	public Long getIndustryId() {
		return industryId;
	}
	public String getIndustryName() {
		return industryName;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setOriginalCustId(String originalCustId) {
		this.originalCustId = originalCustId;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
	@Override
	public String toString() {
		// Reads through the getters, so null fields print as "null"; the class name is a literal
		// in the string and must be edited if the class is renamed.
		return "QueryOnAndOffRealSingleRespDto(customerId=" + this.getCustomerId() + ", originalCustId=" + this.getOriginalCustId() + ", customerName="
				+ this.getCustomerName() + ", iccid=" + this.getIccid() + ", msisdn=" + this.getMsisdn() + ", imsi=" + this.getImsi()
				+ ", statusCode=" + this.getStatusCode() + ", statusName=" + this.getStatusName() + ", industryId=" + this.getIndustryId() + ", industryName="
				+ this.getIndustryName() + ")";
	}
	
	/**
	 * All fields stay null until setters are called.
	 */
	public QueryOnAndOffRealSingleRespDto() {
		super();
	}
	/**
	 * The ten arguments are assigned in the order the fields are declared; eight of them are
	 * Strings, so a swapped pair compiles without warning.
	 */
	public QueryOnAndOffRealSingleRespDto(Long customerId, String originalCustId, String customerName, String iccid, String msisdn, String imsi,
			String statusCode, String statusName, Long industryId, String industryName) {
		super();
		this.customerId = customerId;
		this.originalCustId = originalCustId;
		this.customerName = customerName;
		this.iccid = iccid;
		this.msisdn = msisdn;
		this.imsi = imsi;
		this.statusCode = statusCode;
		this.statusName = statusName;
		this.industryId = industryId;
		this.industryName = industryName;
	}
	

}
