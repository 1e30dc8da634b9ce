/*
 * Holds device id, spec id and state filters as Strings; specId is a String here but a Long in the
 * warn DTOs.
 */
package com.ai.bss.business.dto.linkage;

public class QueryLinkageRuleByTerminalDto {
	private String deviceId;
	
	private String specId;
	
	private String state;

	public String getDeviceId() {
		return deviceId;
	}

	public String getSpecId() {
		return specId;
	}

	public String getState() {
		return state;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setSpecId(String specId) {
		this.specId = specId;
	}

	public void setState(String state) {
		this.state = state;
	}
}
