/*
 * Response model extending AbstractModel that gathers one card's full profile into a flat record:
 * customer and card identifiers, status and switch states, location, IP address, subscription
 * flags, APN and service level, cost and balance, GPRS, SMS and call usage, radio access
 * technology, a list of ProduceRespDto entries, an offer name and profInfos. Most coded values sit
 * beside a matching display-name field, such as statusCode with statusText or rat with ratName,
 * and each half is set on its own. Every field is text except customerId and the product list, and
 * the accessors hold no logic.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

/**
 * ProduceRespDto is used without an import, so it resolves to a class in this same response
 * package.
 */
public class QueryCardComplexRespDto extends AbstractModel {

	//客户Id
	private Long customerId;
	//源系统客户ID
	private String originalCustId;
	//客户名称
	private String customerName;
	//ICCID
	private String iccid;
	//MSISDN
	private String msisdn;
	//IMSI
	private String imsi;
	//状态
	private String statusCode;
	//状态
	private String statusText;
	//GPRS开关标识
	private String gprsStatus;
	//GPRS开关标识名称
	private String gprsStatusName;
	//GPRS开关状态
    private String onOffStatusCode;
    //GPRS开关状态
    private String onOffStatusName;
    //纬度
    private String lat;
    //经度
    private String lon;
    //IP地址
    private String ipAddress;
    //是否签约通话
    private String issignCall;
    //是否签约通话名称
    private String issignCallName;
    //是否签约GPRS
    private String issignGprs;
    //是否签约GPRS名称
    private String issignGprsName;
    //是否签约短信
    private String issignSms;
    //是否签约短信名称
    private String issignSmsName;
    //是否签约APN
    private String issignApn;
    //是否签约APN名称
    private String issignApnName;
    //CMIOT1
    private String cmiot1;
    //CMIOT2
    private String cmiot2;
    //APN
    private String displayApn;
    //服务等级
    private String displayService;
    //ARPU
    private String cost;
    //余额
    private String balance;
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
    //无线接入技术
    private String rat;
    //无线接入技术
    private String ratName;
    //产品列表
    private List<ProduceRespDto> prodinfos;
    //套餐名称
    private String offerName;
    //专属APNIP地址详情
    private String profInfos;

	/**
	 * customerId is a boxed Long and reads null until set; every other scalar field is a String
	 * that also defaults to null.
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
	/**
	 * statusCode and statusText are filled separately, and nothing here keeps the text in step
	 * with the code.
	 */
	public String getStatusCode() {
		return statusCode;
	}
	public String getStatusText() {
		return statusText;
	}
	public String getGprsStatus() {
		return gprsStatus;
	}
	public String getGprsStatusName() {
		return gprsStatusName;
	}
	/**
	 * onOffStatusCode is a separate field from gprsStatus, so the two pairs are set and read
	 * independently.
	 */
	public String getOnOffStatusCode() {
		return onOffStatusCode;
	}
	public String getOnOffStatusName() {
		return onOffStatusName;
	}
	/**
	 * Latitude and longitude stay as text, so a value like 39.9 comes back as the exact string it
	 * was set with, with no range check.
	 */
	public String getLat() {
		return lat;
	}
	public String getLon() {
		return lon;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * Each issign flag has its own Name field, and setting one does not fill the other.
	 */
	public String getIssignCall() {
		return issignCall;
	}
	public String getIssignCallName() {
		return issignCallName;
	}
	public String getIssignGprs() {
		return issignGprs;
	}
	public String getIssignGprsName() {
		return issignGprsName;
	}
	public String getIssignSms() {
		return issignSms;
	}
	public String getIssignSmsName() {
		return issignSmsName;
	}
	public String getIssignApn() {
		return issignApn;
	}
	public String getIssignApnName() {
		return issignApnName;
	}
	public String getCmiot1() {
		return cmiot1;
	}
	public String getCmiot2() {
		return cmiot2;
	}
	public String getDisplayApn() {
		return displayApn;
	}
	public String getDisplayService() {
		return displayService;
	}
	/**
	 * cost and balance are text, so no arithmetic or rounding is applied here.
	 */
	public String getCost() {
		return cost;
	}
	public String getBalance() {
		return balance;
	}
	public String getTotalGprs() {
		return totalGprs;
	}
	public String getUsedGprs() {
		return usedGprs;
	}
	/**
	 * rateGprs, like rateSms and rateCall, is stored as given and not computed from the used and
	 * total values.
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
	 * rat holds the code and ratName its label, and both stay exactly as set.
	 */
	public String getRat() {
		return rat;
	}
	public String getRatName() {
		return ratName;
	}
	/**
	 * Returns the list object that was set, not a copy, or null when none was set; iterating a
	 * null result throws NullPointerException.
	 */
	public List<ProduceRespDto> getProdinfos() {
		return prodinfos;
	}
	public String getOfferName() {
		return offerName;
	}
	/**
	 * profInfos is one String, and any structure inside it is left to the code that sets and reads
	 * it.
	 */
	public String getProfInfos() {
		return profInfos;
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
	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}
	public void setGprsStatus(String gprsStatus) {
		this.gprsStatus = gprsStatus;
	}
	public void setGprsStatusName(String gprsStatusName) {
		this.gprsStatusName = gprsStatusName;
	}
	public void setOnOffStatusCode(String onOffStatusCode) {
		this.onOffStatusCode = onOffStatusCode;
	}
	public void setOnOffStatusName(String onOffStatusName) {
		this.onOffStatusName = onOffStatusName;
	}
	/**
	 * setLat and setLon are independent, so a caller can leave one of the pair null.
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}
	public void setLon(String lon) {
		this.lon = lon;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public void setIssignCall(String issignCall) {
		this.issignCall = issignCall;
	}
	public void setIssignCallName(String issignCallName) {
		this.issignCallName = issignCallName;
	}
	public void setIssignGprs(String issignGprs) {
		this.issignGprs = issignGprs;
	}
	public void setIssignGprsName(String issignGprsName) {
		this.issignGprsName = issignGprsName;
	}
	public void setIssignSms(String issignSms) {
		this.issignSms = issignSms;
	}
	public void setIssignSmsName(String issignSmsName) {
		this.issignSmsName = issignSmsName;
	}
	public void setIssignApn(String issignApn) {
		this.issignApn = issignApn;
	}
	public void setIssignApnName(String issignApnName) {
		this.issignApnName = issignApnName;
	}
	public void setCmiot1(String cmiot1) {
		this.cmiot1 = cmiot1;
	}
	public void setCmiot2(String cmiot2) {
		this.cmiot2 = cmiot2;
	}
	public void setDisplayApn(String displayApn) {
		this.displayApn = displayApn;
	}
	public void setDisplayService(String displayService) {
		this.displayService = displayService;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	public void setBalance(String balance) {
		this.balance = balance;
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
	public void setRat(String rat) {
		this.rat = rat;
	}
	public void setRatName(String ratName) {
		this.ratName = ratName;
	}
	/**
	 * Stores the caller's list reference, so later adds or removes on that list appear in this
	 * DTO.
	 */
	public void setProdinfos(List<ProduceRespDto> prodinfos) {
		this.prodinfos = prodinfos;
	}
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}
	/**
	 * This class uses no Lombok, so any new field needs its own getter and setter written by hand.
	 */
	public void setProfInfos(String profInfos) {
		this.profInfos = profInfos;
	}

}
