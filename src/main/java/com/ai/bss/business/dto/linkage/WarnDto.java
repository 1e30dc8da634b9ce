/*
 * Carries one warning record for display. It holds the ids of the warning, rule and resource,
 * descriptive text, and level and state codes alongside their display names. It also holds
 * handling details, three timestamps, spec and resource information, and a read marker. Every
 * accessor reads or writes one field directly. No display name is derived from its code here, so
 * each must be set by the caller. The three Date fields share one JSON pattern and the GMT+8 zone.
 */
package com.ai.bss.business.dto.linkage;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class WarnDto extends AbstractModel{
	/**
	 * Long id of the warning; resourceId beside it is a String.
	 */
	private Long warnId;
    /*规则id*/
    private Long ruleId;
    /*终端和规则ID*/
    private String resourceId;
    /*告警名称*/
    private String warnName;
    /*告警描述*/
    private String description;
    /*告警等级（阈值）*/
    private String level;
    /**告警等级名称*/
    private String levelName;
    /*告警时间*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date warnTime;
    /*操作人*/
    private String handlePerson;
    /*操作时间*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date handleTime;

    /*告警详情*/
    private String warnDetail;
    /*状态*/
    private String state;
    /*状态名称*/
    private String stateName;
    
    /*创建时间*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createDate;
    
    /*规格id*/
    private Long specId;
    
    /*规格名称*/
    private String specName;
    
    /* 图标网址,包含域名 */
	private String iconUrl;
    
    /*终端名称/资源编号*/
    private String resourceName;
    
    /*终端状态*/
    private String resourceState;
    
    /*终端状态展示*/
    private String resourceStateDisplay;
    
    /**
     * Kept as a String, not a boolean, so its values are whatever the producer writes; the
     * getIsRead/setIsRead pair gives the bean property name isRead.
     */
    private String isRead;

	public Long getWarnId() {
		return warnId;
	}

	public Long getRuleId() {
		return ruleId;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getWarnName() {
		return warnName;
	}

	public String getDescription() {
		return description;
	}

	public String getLevel() {
		return level;
	}

	public String getLevelName() {
		return levelName;
	}

	/**
	 * Returns the mutable Date itself, so changing it alters this record.
	 */
	public Date getWarnTime() {
		return warnTime;
	}

	public String getHandlePerson() {
		return handlePerson;
	}

	/**
	 * Null until setHandleTime is called.
	 */
	public Date getHandleTime() {
		return handleTime;
	}

	public String getWarnDetail() {
		return warnDetail;
	}

	public String getState() {
		return state;
	}

	public String getStateName() {
		return stateName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * specId is a Long here, and specName is stored independently of it.
	 */
	public Long getSpecId() {
		return specId;
	}

	public String getSpecName() {
		return specName;
	}
	
	
	/**
	 * Returns the stored string as is; nothing here adds or checks the domain.
	 */
	public String getIconUrl() {
		return iconUrl;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getResourceState() {
		return resourceState;
	}

	/**
	 * resourceStateDisplay is not derived from resourceState; the two are set separately.
	 */
	public String getResourceStateDisplay() {
		return resourceStateDisplay;
	}
	

	public String getIsRead() {
		return isRead;
	}

	public void setWarnId(Long warnId) {
		this.warnId = warnId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setWarnName(String warnName) {
		this.warnName = warnName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	/**
	 * With the JSON format above, an instant of 00:00 UTC is written as "... 08:00:00".
	 */
	public void setWarnTime(Date warnTime) {
		this.warnTime = warnTime;
	}

	public void setHandlePerson(String handlePerson) {
		this.handlePerson = handlePerson;
	}

	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}

	public void setWarnDetail(String warnDetail) {
		this.warnDetail = warnDetail;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	/**
	 * Stores the given Date by reference, so later changes by the caller show through.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setResourceState(String resourceState) {
		this.resourceState = resourceState;
	}

	public void setResourceStateDisplay(String resourceStateDisplay) {
		this.resourceStateDisplay = resourceStateDisplay;
	}

	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}
	
	
	
}
