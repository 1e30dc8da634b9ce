/*
 * Holds video warning search filters: a name, a start and end time pair, a level and a state.
 */
package com.ai.bss.business.dto.linkage;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class QueryVideoWarnDto extends AbstractModel {

	
	/**
	 * Java serialization checks this fixed value against the stream, so changing it breaks reading
	 * instances serialized before the change.
	 */
	private static final long serialVersionUID = -321872115863121270L;
	/*告警名称*/
    private String warnName;
    
    /*告警时间*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date warnStartTime;
    /**
     * Uses the same pattern and GMT+8 zone as the start time; nothing here checks that the start
     * precedes the end.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date warnEndTime;
    
    private String level;
    
    private String state;

	public String getWarnName() {
		return warnName;
	}

	/**
	 * Returns the Date itself, not a copy.
	 */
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
    
    

}
