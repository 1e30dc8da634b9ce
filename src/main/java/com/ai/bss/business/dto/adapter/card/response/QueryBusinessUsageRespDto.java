/*
 * Response model extending AbstractModel for one card's usage: customer and industry details, card
 * identifiers, and total, used and rate figures for GPRS, SMS and calls, all held as text. Besides
 * the text queryDate it keeps synchroDate as a Date, which Jackson formats through @JsonFormat.
 * The accessors only store and return values.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class QueryBusinessUsageRespDto extends AbstractModel{
	
	//客户ID
    private Long customerId;
    //用户编码
    private String originalCustId;
    //客户名称
    private String customerName;
    //ICCID
    private String iccid;
    //号码
    private String msisdn;
    //IMSI
    private String imsi;
    //总流量
    private String totalGprs;
    //已使用流量
    private String usedGprs;
    //使用率
    private String rateGprs;
    //总短信量
    private String totalSms;
    //已使用短信量
    private String usedSms;
    //使用率
    private String rateSms;
	//总通话量
    private String totalCall;
    //已使用通话量
    private String usedCall;
    //使用率
    private String rateCall;
    //查询日期
    private String queryDate;
    //同步日期
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date synchroDate;
    //行业ID
    private Long industryId;
    //行业名称
    private String industryName;


	/**
	 * customerId and industryId are boxed Long, so they read null until set rather than 0.
	 */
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
	public String getTotalGprs() {
		return totalGprs;
	}
	public String getUsedGprs() {
		return usedGprs;
	}
	/**
	 * Returned exactly as set. No rate is derived from usedGprs and totalGprs here, and the same
	 * holds for the SMS and call rates.
	 */
	public String getRateGprs() {
		return rateGprs;
	}
	public String getTotalSms() {
		return totalSms;
	}
	public String getUsedSms() {
		return usedSms;
	}
	public String getRateSms() {
		return rateSms;
	}
	public String getTotalCall() {
		return totalCall;
	}
	public String getUsedCall() {
		return usedCall;
	}
	public String getRateCall() {
		return rateCall;
	}
	/**
	 * queryDate passes through as plain text, unlike synchroDate, which Jackson converts using the
	 * field's pattern.
	 */
	public String getQueryDate() {
		return queryDate;
	}
	/**
	 * Returns the stored Date object itself, so calling setTime on the result changes this DTO
	 * too.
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
	public void setTotalGprs(String totalGprs) {
		this.totalGprs = totalGprs;
	}
	public void setUsedGprs(String usedGprs) {
		this.usedGprs = usedGprs;
	}
	public void setRateGprs(String rateGprs) {
		this.rateGprs = rateGprs;
	}
	public void setTotalSms(String totalSms) {
		this.totalSms = totalSms;
	}
	public void setUsedSms(String usedSms) {
		this.usedSms = usedSms;
	}
	public void setRateSms(String rateSms) {
		this.rateSms = rateSms;
	}
	public void setTotalCall(String totalCall) {
		this.totalCall = totalCall;
	}
	public void setUsedCall(String usedCall) {
		this.usedCall = usedCall;
	}
	public void setRateCall(String rateCall) {
		this.rateCall = rateCall;
	}
	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}
	/**
	 * Jackson writes this value as yyyy-MM-dd HH:mm:ss in GMT+8 and expects input in that same
	 * shape. An instant of 16:30 UTC is written with the next calendar day and 00:30:00.
	 */
	public void setSynchroDate(Date synchroDate) {
		this.synchroDate = synchroDate;
	}
	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
}
