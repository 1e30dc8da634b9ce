/*
 * Holds an industry's id and name, a parent id and name, a target-org id and name, and an idOrName
 * search string, all through plain accessors with no checks.
 */
package com.ai.bss.business.dto.industry;

import com.ai.abc.core.model.AbstractModel;

public class IndustryDto extends AbstractModel{

	private Long industryId;

	/**
	 * upIndustryId and upIndustryName are separate fields; setting one does not fill the other.
	 */
	private Long upIndustryId;

	private String name;

	/**
	 * A single String rather than separate id and name fields; this class does not decide which of
	 * the two it holds.
	 */
	private String idOrName;

	private String upIndustryName;

	/**
	 * targetOrgId and targetOrgName, like the parent pair, are independent of each other.
	 */
	private Long targetOrgId;

	private String targetOrgName;

	public Long getIndustryId() {
		return industryId;
	}

	public Long getUpIndustryId() {
		return upIndustryId;
	}

	public String getName() {
		return name;
	}

	public String getIdOrName() {
		return idOrName;
	}

	public String getUpIndustryName() {
		return upIndustryName;
	}

	public Long getTargetOrgId() {
		return targetOrgId;
	}

	public String getTargetOrgName() {
		return targetOrgName;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public void setUpIndustryId(Long upIndustryId) {
		this.upIndustryId = upIndustryId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIdOrName(String idOrName) {
		this.idOrName = idOrName;
	}

	public void setUpIndustryName(String upIndustryName) {
		this.upIndustryName = upIndustryName;
	}

	public void setTargetOrgId(Long targetOrgId) {
		this.targetOrgId = targetOrgId;
	}

	public void setTargetOrgName(String targetOrgName) {
		this.targetOrgName = targetOrgName;
	}
}
