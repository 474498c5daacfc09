package com.jy.hz.common.constant;

/**
 * Value lists that decide how server states are shown.
 */
public class Constants {
    /**
     * Audit-record types shown as passed (green); other types show as failed (red).
     */
    public static final String[] PASS_STATUS = {"1", "2", "8", "11"};
    /**
     * Audit-record types that carry a reject or failure reason.
     */
    public static final String[] SHOW_REJECT = {"3", "4", "9", "12"};
    /**
     * Audit-record types that carry bank details.
     */
    public static final String[] SHOW_BANK = {"11", "12"};
    /**
     * Contract audit types shown as passed, and those with a reject reason.
     */
    public static final String[] CONTRACT_PASS_STATUS = {"1", "2"};
    public static final String[] CONTRACT_SHOW_REJECT = {"3"};
    /**
     * The check states listed in a report's audit history.
     */
    public static final String[] statusNameArrays = {"待审核", "已通过", "已驳回", "已拒绝"};
    /**
     * The second payment modes a second-hand house may keep.
     */
    public static final String[] pay_second_code = {"1", "2", "3"};
}
