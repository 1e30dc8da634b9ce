/*
 * Holds warning query filters. There are single-value fields for id, resource, name, level, state
 * and spec, plus a time range. Three lists can carry several resource ids, levels or spec ids at
 * once. Each accessor reads or writes its field directly, with no cross-field checks.
 */
package com.ai.bss.business.dto.linkage;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class QueryWarnDto extends AbstractModel{

	/**
	 * Long key for a single warning, null when the filter is not set.
	 */
	private Long warnId;
    /*终端和规则ID*/
    private String resourceId;
    //查询在线列表回填，使用resourceId遍历查询
    private List<String> resourceIdList;
    /*告警名称*/
    private String warnName;
    /*告警时间*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date warnStartTime;
    /**
     * Parsed with the same pattern and zone as warnStartTime, so both bounds must arrive in the
     * same text form; no ordering check is done here.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date warnEndTime;
    /*告警等级（阈值）*/
    private String level;

    /*状态*/
    private String state;
    
    /*规格id*/
    private Long specId;
    
    //标签规则回填，使用level遍历查询
    private List<String> levelArray;
    
    //规格回填，使用specId遍历查询
    private List<Long> specIdArray;
    

	public Long getWarnId() {
		return warnId;
	}
	public String getResourceId() {
		return resourceId;
	}
	/**
	 * Returns the stored list itself, so callers that add to it change this object's filter.
	 */
	public List<String> getResourceIdList() {
		return resourceIdList;
	}
	public String getWarnName() {
		return warnName;
	}
	public Date getWarnStartTime() {
		return warnStartTime;
	}
	public Date getWarnEndTime() {
		return warnEndTime;
	}
	public String getLevel() {
		return level;
	}
	public String getState() {
		return state;
	}
	/**
	 * A Long here, while QueryLinkageRuleByTerminalDto keeps specId as a String.
	 */
	public Long getSpecId() {
		return specId;
	}
	public List<String> getLevelArray() {
		return levelArray;
	}
	public List<Long> getSpecIdArray() {
		return specIdArray;
	}
	public void setWarnId(Long warnId) {
		this.warnId = warnId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	/**
	 * Keeps the passed list by reference and neither copies nor checks it; null is accepted.
	 */
	public void setResourceIdList(List<String> resourceIdList) {
		this.resourceIdList = resourceIdList;
	}
	public void setWarnName(String warnName) {
		this.warnName = warnName;
	}
	public void setWarnStartTime(Date warnStartTime) {
		this.warnStartTime = warnStartTime;
	}
	public void setWarnEndTime(Date warnEndTime) {
		this.warnEndTime = warnEndTime;
	}
	public void setLevel(String level) {
		this.level = level;
	}
	public void setState(String state) {
		this.state = state;
	}
	public void setSpecId(Long specId) {
		this.specId = specId;
	}
	public void setLevelArray(List<String> levelArray) {
		this.levelArray = levelArray;
	}
	public void setSpecIdArray(List<Long> specIdArray) {
		this.specIdArray = specIdArray;
	}
}
