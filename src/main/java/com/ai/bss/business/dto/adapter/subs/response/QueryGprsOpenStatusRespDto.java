/*
 * Carries one row of a query result that combines customer, card-identifier, status and industry
 * fields. It is filled either through setters after the no-argument constructor or all at once
 * through the 14-argument constructor. No method computes or validates anything, since each
 * accessor reads or writes one field directly. The single Date field is the only one with a
 * formatting rule, which Jackson applies when the object is written to or read from JSON.
 */
package com.ai.bss.business.dto.adapter.subs.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class QueryGprsOpenStatusRespDto extends AbstractModel{

	/**
	 * Numeric customer key, kept apart from originalCustId, which is a String; nothing here keeps
	 * the two consistent.
	 */
	private Long customerId;
	private String originalCustId;
	private String customerName;
	private String iccid;
	private String msisdn;
	private String imsi;
	/**
	 * The status value and gprsStatusName are independent fields, so setting one never updates the
	 * other; the same holds for rat and ratName.
	 */
	private String gprsStatus;
	private String gprsStatusName;
	private String rat;
	private String ratName;
	private String ip;
	/**
	 * Jackson writes and parses this Date with the given pattern in GMT+8, so an instant of
	 * midnight UTC appears in JSON as "... 08:00:00".
	 */
	@JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss" , timezone= "GMT+8")
	private Date synchroDate;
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
	public String getGprsStatus() {
		return gprsStatus;
	}
	public String getGprsStatusName() {
		return gprsStatusName;
	}
	public String getRat() {
		return rat;
	}
	public String getRatName() {
		return ratName;
	}
	public String getIp() {
		return ip;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it also changes
	 * this object.
	 */
	public Date getSynchroDate() {
		return synchroDate;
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
	public void setGprsStatus(String gprsStatus) {
		this.gprsStatus = gprsStatus;
	}
	public void setGprsStatusName(String gprsStatusName) {
		this.gprsStatusName = gprsStatusName;
	}
	public void setRat(String rat) {
		this.rat = rat;
	}
	public void setRatName(String ratName) {
		this.ratName = ratName;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public void setSynchroDate(Date synchroDate) {
		this.synchroDate = synchroDate;
	}
	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
	@Override
	public String toString() {
		// Builds the text through the getters, so a null field prints as "null" and synchroDate
		// prints through Date.toString rather than the JSON pattern.
		return "QueryGprsOpenStatusRespDto(customerId=" + this.getCustomerId() + ", originalCustId=" + this.getOriginalCustId() + ", customerName="
				+ this.getCustomerName() + ", iccid=" + this.getIccid() + ", msisdn=" + this.getMsisdn() + ", imsi=" + this.getImsi()
				+ ", gprsStatus=" + this.getGprsStatus() + ", gprsStatusName=" + this.getGprsStatusName() + ", rat=" + this.getRat() + ", ratName=" + this.getRatName()
				+ ", ip=" + this.getIp() + ", synchroDate=" + this.getSynchroDate() + ", industryId=" + this.getIndustryId() + ", industryName="
				+ this.getIndustryName() + ")";
	}
	
	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public QueryGprsOpenStatusRespDto() {
		super();
	}
	/**
	 * Arguments are assigned in declaration order; most neighbours are Strings, so swapping two
	 * positions still compiles and silently misplaces values.
	 */
	public QueryGprsOpenStatusRespDto(Long customerId, String originalCustId, String customerName, String iccid, String msisdn, String imsi,
			String gprsStatus, String gprsStatusName, String rat, String ratName, String ip, Date synchroDate, Long industryId, String industryName) {
		super();
		this.customerId = customerId;
		this.originalCustId = originalCustId;
		this.customerName = customerName;
		this.iccid = iccid;
		this.msisdn = msisdn;
		this.imsi = imsi;
		this.gprsStatus = gprsStatus;
		this.gprsStatusName = gprsStatusName;
		this.rat = rat;
		this.ratName = ratName;
		this.ip = ip;
		this.synchroDate = synchroDate;
		this.industryId = industryId;
		this.industryName = industryName;
	}
	
}
