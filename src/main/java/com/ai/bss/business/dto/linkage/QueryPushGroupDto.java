/*
 * Carries push-group query options: a list of group ids, a name, a type and a flag.
 */
package com.ai.bss.business.dto.linkage;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class QueryPushGroupDto extends AbstractModel{
    
	//推送组ID集合
	private List<Long> groupIds;
    //推送组名称
    private String groupName;
    //推送类型
    private String pushType;
    //是否包含推送对象
    private boolean includePushObj;
	public List<Long> getGroupIds() {
		return groupIds;
	}
	public String getGroupName() {
		return groupName;
	}
	public String getPushType() {
		return pushType;
	}
	/**
	 * As a primitive boolean the flag is false unless set, and the is-prefixed getter makes its
	 * bean property name includePushObj.
	 */
	public boolean isIncludePushObj() {
		return includePushObj;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object; the
	 * field is null until set.
	 */
	public void setGroupIds(List<Long> groupIds) {
		this.groupIds = groupIds;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public void setPushType(String pushType) {
		this.pushType = pushType;
	}
	public void setIncludePushObj(boolean includePushObj) {
		this.includePushObj = includePushObj;
	}

	
    

}
