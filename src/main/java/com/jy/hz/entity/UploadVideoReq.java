/*
 * Request body linking an uploaded video and its cover image to a house by id. The constructor
 * sets all three values together, and each getter turns null into an empty string.
 */
package com.jy.hz.entity;

public class UploadVideoReq {

	private String houseId;
	private String videoUrl;//视频
	private String coverUrl;//封面

	public UploadVideoReq(String houseId, String videoUrl, String coverUrl) {
		this.houseId = houseId;
		this.videoUrl = videoUrl;
		this.coverUrl = coverUrl;
	}

	public String getHouseId() {
		return houseId == null ? "" : houseId;
	}

	public void setHouseId(String houseId) {
		this.houseId = houseId;
	}

	public String getVideoUrl() {
		return videoUrl == null ? "" : videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getCoverUrl() {
		return coverUrl == null ? "" : coverUrl;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}
}
