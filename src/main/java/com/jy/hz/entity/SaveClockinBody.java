/*
 * Serializable holder for one face-recognition clock-in attempt: the local and network photos, the
 * photo score, the match threshold, and the outcome with any failure reason. Every getter returns
 * the stored value unchanged, so unset strings come back as null and unset numbers as 0.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class SaveClockinBody implements Serializable {


	private String faceUrl;//本地照片
	private String identifyUrl;//网络照片
	private int faceScore;//打卡图片得分
	private float faceSimilarity;//人脸匹配度阈值
	private String identifyResult;//打卡结果
	private String failReason;//打卡失败原因

	public String getFaceUrl() {
		return faceUrl;
	}

	public void setFaceUrl(String faceUrl) {
		this.faceUrl = faceUrl;
	}

	public int getFaceScore() {
		return faceScore;
	}

	public void setFaceScore(int faceScore) {
		this.faceScore = faceScore;
	}

	public float getFaceSimilarity() {
		return faceSimilarity;
	}

	public void setFaceSimilarity(float faceSimilarity) {
		this.faceSimilarity = faceSimilarity;
	}

	public String getIdentifyResult() {
		return identifyResult;
	}

	public void setIdentifyResult(String identifyResult) {
		this.identifyResult = identifyResult;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getIdentifyUrl() {
		return identifyUrl;
	}

	public void setIdentifyUrl(String identifyUrl) {
		this.identifyUrl = identifyUrl;
	}
}
