/*
 * Holds a share-activity response: its id, name, share title and display-image settings, and a
 * list of integer share ways. Every getter returns the stored value unchanged, so any of them, the
 * shareWay list included, is null when absent.
 */
package com.jy.hz.entity;

import java.util.List;

public class ShareActivityRsp {

	private String id;
	private String activityName;
	private String shareTitleSetting;
	private String shareDisplayImgSetting;
	private List<Integer> shareWay;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}


	public String getShareTitleSetting() {
		return shareTitleSetting;
	}

	public void setShareTitleSetting(String shareTitleSetting) {
		this.shareTitleSetting = shareTitleSetting;
	}

	public String getShareDisplayImgSetting() {
		return shareDisplayImgSetting;
	}

	public void setShareDisplayImgSetting(String shareDisplayImgSetting) {
		this.shareDisplayImgSetting = shareDisplayImgSetting;
	}

	public List<Integer> getShareWay() {
		return shareWay;
	}

	public void setShareWay(List<Integer> shareWay) {
		this.shareWay = shareWay;
	}
}
