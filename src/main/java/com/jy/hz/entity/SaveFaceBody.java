/*
 * Request body carrying a single user face value; its getter turns null into an empty string.
 */
package com.jy.hz.entity;

public class SaveFaceBody {
	private String userFace;

	public SaveFaceBody(String userFace) {
		this.userFace = userFace;
	}

	public String getUserFace() {
		return userFace == null ? "" : userFace;
	}

	public void setUserFace(String userFace) {
		this.userFace = userFace;
	}
}
