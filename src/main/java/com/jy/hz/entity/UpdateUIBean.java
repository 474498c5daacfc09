/*
 * Holds an update key string, usually one of the constants below, together with an int source
 * code.
 */
package com.jy.hz.entity;

public class UpdateUIBean {
	/**
	 * Keys are matched as exact strings, and their case is not uniform: UPDATE_FOLLOW_UP is
	 * "FollowUp" and REFRESH is "Refresh", while the others start lower-case.
	 */
	public static final String DEPOSIT_REFRESH = "depositRefresh";
	public static final String HANDLING_SITUATION = "handlingSituation";
	public static final String INVESTMENT_AND_PROFIT_SHARING = "investmentAndProfitSharing";
	public static final String FINISH = "finish";
	public static final String ADD_SUCCESS = "addSuccess";
	public static final String REFRESH_DEAL_LIST = "refreshDealList";
	public static final String DELETE_SUCCESS = "deleteSuccess";
	public static final String UPDATE_COLLECTION = "updateCollection";
	public static final String UPDATE_MENU = "updateMenu";
	public static final String LOAN_INFORMATION = "loanInformation";
	public static final String BACKUP_LIST = "backupList";
	public static final String OPERATE_BROKERS = "operateBrokers";
	public static final String HANDOVER = "handover";

	public static final String UPDATE_DYNAMIC = "updateDynamic";//更新房源动态
	public static final String UPDATE_FOLLOW_UP = "FollowUp";//更新跟进管理
	public static final String REFRESH = "Refresh";
	public static final String BUSINESS_REFRESH = "businessRefresh";//商机
	public static final String NOTIFY_CANCEL_ORDER = "notifyCancelOrder";

	public static final String UPDATE_BASE_INFO = "updateBaseInfo";
	public static final String UPDATE_SPARE_PARTS = "updateSpareParts";

	/**
	 * Both fields are public and mutable; fromType is 0 when the one-argument constructor is used,
	 * so a source of 0 cannot be told apart from no source.
	 */
	public String updateText;
	public int fromType;

	public UpdateUIBean(String updateText) {
		this.updateText = updateText;
	}

	public UpdateUIBean(String updateText, int fromType) {
		this.updateText = updateText;
		this.fromType = fromType;
	}
}
