/*
 * Response holding one lastAvatar value, which reads back as an empty string when absent.
 */
package com.jy.hz.entity;

public class UserFacePicRsp {
	private String lastAvatar;

	public String getLastAvatar() {
		return lastAvatar == null ? "" : lastAvatar;
	}

	public void setLastAvatar(String lastAvatar) {
		this.lastAvatar = lastAvatar;
	}
}
