/*
 * Holds int constants: a display-time value of 1, and named numbers whose names spell out their
 * values; all are final, so callers get them inlined at compile time.
 */
package com.jy.hz.common.constant;

public class RXConstants {

	public static final int BOOTH_ORDER_TIME = 1; // 云售楼显示时间

	// 聊天用的(小块，绘制时候需要用的)
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int SEVEN = 7;
	public static final int EIGHT = 8;
	public static final int NINE = 9;
	public static final int TEN = 10;
	public static final int ELEVEN = 11;
	public static final int TWELVE = 12;
	public static final int THIRTEEN = 13;
	public static final int FOURTEEN = 14;
	public static final int FIFTEEN = 15;
	public static final int SIXTEEN = 16;
	public static final int SEVENTEEN = 17;
	public static final int EIGHTEEN = 18;
	public static final int NINETEEN = 19;
	/**
	 * Each name equals its value, so TWO to TWENTY cover 2 through 20 with no gaps.
	 */
	public static final int TWENTY = 20;

}
