/*
 * Carries only the id of the industry to delete, set and read through one accessor pair.
 */
package com.ai.bss.business.dto.industry;

import com.ai.abc.core.model.AbstractModel;

public class DeleteIndustryDto extends AbstractModel{

	private Long industryId;

	public Long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}
}
