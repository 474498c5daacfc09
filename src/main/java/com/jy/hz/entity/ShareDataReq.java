/*
 * Request body pairing a share key with an activity name.
 */
package com.jy.hz.entity;

public class ShareDataReq {

	/**
	 * Preset to a fixed Unicode-escaped name, so requests carry it unless setActivityName replaces
	 * it; setting null reads back as an empty string.
	 */
	private String activityName = "\u4f4f\u623f\u5b9d\u5143\u65e6\u65b0\u542f\u6d3b\u52a8";
	private String shareKey;

	public ShareDataReq(String shareKey) {
		this.shareKey = shareKey;
	}

	public String getActivityName() {
		return activityName == null ? "" : activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getShareKey() {
		return shareKey == null ? "" : shareKey;
	}

	public void setShareKey(String shareKey) {
		this.shareKey = shareKey;
	}
}
