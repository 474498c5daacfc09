/*
 * Defines two public constants, a string key and an integer ID, for other code to reference by
 * name.
 */
package com.jy.hz.common.util;

public class RXBusToken {

    public final static String REFRESH_DEAL_MORE = "refresh_deal_more";

    /**
     * 编辑户型后通知刷新的ID
     */
    public static final int HOUSETYPE_REFRESH_COUNT = 1011;
}
