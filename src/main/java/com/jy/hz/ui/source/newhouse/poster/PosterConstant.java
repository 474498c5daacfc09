/*
 * Constants shared by the poster screens: four string codes, two integer share types
 * (PosterViewPagerFragment switches on TYPE_FRIEND), and three string share-type codes.
 */
package com.jy.hz.ui.source.newhouse.poster;

public class PosterConstant {

    public static final String MUL_A = "c-001";
    public static final String MUL_B = "c-002";

    public static final String MUL_C = "c-003";

    public static final String MUL_D = "c-004";


    public static final int TYPE_FRIEND = 1;
    public static final int TYPE_CIRCLE = 2;
    //海报分享
    public static final String SHARE_TYPE_FRIEND = "1";
    public static final String SHARE_TYPE_FRIEND_CIRCLE = "2";
    public static final String SHARE_TYPE_POSTER = "3";//海报

}
