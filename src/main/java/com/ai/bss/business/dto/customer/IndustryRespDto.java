/*
 * Pairs an industry id with its name through plain accessors; unlike the other DTOs here, it does
 * not extend AbstractModel.
 */
package com.ai.bss.business.dto.customer;

public class IndustryRespDto {
	private Long industryId;

	private String industryName;

	public Long getIndustryId() {
		return industryId;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
}
