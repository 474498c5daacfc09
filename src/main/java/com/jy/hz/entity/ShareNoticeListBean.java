/*
 * Holds one share notice entry with a type, a broker id and a description.
 */
package com.jy.hz.entity;

public class ShareNoticeListBean {

	private String type;
	private String busBrokerId;
	private String description;

	public String getType() {
		return type == null ? "" : type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBusBrokerId() {
		return busBrokerId == null ? "" : busBrokerId;
	}

	public void setBusBrokerId(String busBrokerId) {
		this.busBrokerId = busBrokerId;
	}

	/**
	 * Unlike the other two getters, this returns the stored value as is, so a missing description
	 * is null.
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
