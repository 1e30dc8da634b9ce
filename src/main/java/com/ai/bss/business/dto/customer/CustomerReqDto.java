/*
 * Collects customer-related input values: identifiers, name, a flag, location codes, parent and
 * target-org values and an industry-id string. It uses plain accessors and the implicit default
 * constructor.
 */
package com.ai.bss.business.dto.customer;

import com.ai.abc.core.model.AbstractModel;

public class CustomerReqDto extends AbstractModel{
	/**
	 * Fields have no access modifier, so classes in this package can read and write them without
	 * going through the setters.
	 */
	Long customerId;
	String customerName;
	/**
	 * Bean property names come from the accessors, so this spelling, and that of regoinId, is what
	 * property-based binding matches; renaming the getter changes the external name.
	 */
	String orginalCustId;
	String vipFlag;
	String industryType;
	/**
	 * province and city are Long, while regoinId is a String.
	 */
	Long province;
	Long city;
	String regoinId;
	Long parentId;
	String parentName;
	Long targetOrgId;
	/**
	 * Held as one String although the name is plural; this class does not split or parse it.
	 */
	String industryIds;

	public Long getCustomerId() {
		return customerId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getOrginalCustId() {
		return orginalCustId;
	}
	public String getVipFlag() {
		return vipFlag;
	}
	public String getIndustryType() {
		return industryType;
	}
	public Long getProvince() {
		return province;
	}
	public Long getCity() {
		return city;
	}
	public String getRegoinId() {
		return regoinId;
	}
	public Long getParentId() {
		return parentId;
	}
	public String getParentName() {
		return parentName;
	}
	public Long getTargetOrgId() {
		return targetOrgId;
	}
	public String getIndustryIds() {
		return industryIds;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setOrginalCustId(String orginalCustId) {
		this.orginalCustId = orginalCustId;
	}
	public void setVipFlag(String vipFlag) {
		this.vipFlag = vipFlag;
	}
	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}
	public void setProvince(Long province) {
		this.province = province;
	}
	public void setCity(Long city) {
		this.city = city;
	}
	public void setRegoinId(String regoinId) {
		this.regoinId = regoinId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	public void setTargetOrgId(Long targetOrgId) {
		this.targetOrgId = targetOrgId;
	}
	public void setIndustryIds(String industryIds) {
		this.industryIds = industryIds;
	}
}
