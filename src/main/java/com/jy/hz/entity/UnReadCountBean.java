/*
 * Carries unread message and notification counts, tagged with which kind of unread update it
 * describes.
 */
package com.jy.hz.entity;

public class UnReadCountBean {
	/**
	 * These are the two values used for unreadType; the constructor sets only the type, and both
	 * counts stay 0 until set.
	 */
	public static final String UNREAD_TYPE_NOTIFY = "unreadTypeNotify";
	public static final String UNREAD_TYPE_MESSAGE = "unreadTypeMessage";

	private int unreadMessageCount;
	private int unreadNotifyCount;
	private String unreadType;

	public UnReadCountBean(String unreadType) {
		this.unreadType = unreadType;
	}

	public int getUnreadMessageCount() {
		return unreadMessageCount;
	}

	public void setUnreadMessageCount(int unreadMessageCount) {
		this.unreadMessageCount = unreadMessageCount;
	}

	public int getUnreadNotifyCount() {
		return unreadNotifyCount;
	}

	public void setUnreadNotifyCount(int unreadNotifyCount) {
		this.unreadNotifyCount = unreadNotifyCount;
	}

	public String getUnreadType() {
		return unreadType == null ? "" : unreadType;
	}

	public void setUnreadType(String unreadType) {
		this.unreadType = unreadType;
	}
}
