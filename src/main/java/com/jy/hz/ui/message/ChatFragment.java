/*
 * Declares the chat screen's bundle key and share-type string constants, item type numbers 4, 5
 * and 6, and per-chat state: peer nickname, picture and real name, an IMBuriedBody, a
 * received-message counter starting at 0, a set of processed message ids, and a message-limit flag
 * with its count.
 */
package com.jy.hz.ui.message;

import android.content.Context;

import com.jy.hz.entity.IMBuriedBody;

import java.util.HashSet;
import java.util.Set;

public class ChatFragment extends EaseChatFragment {
    private Context mContext;
    public static final String IM_SHARE = "IMShare";
    public static final String SHARE_TYPE = "type";
    public static final String NEW_HOUSE = "newHouse";
    public static final String SECOND_HOUSE = "secondHouse";
    public static final String SHARE_MESSAGE = "shareMessage";
    public static final String USER_NICKNAME = "userNickname";
    public static final String EXTRA_USER_ID = "userId";
    public static final int ITEM_SECOND = 4;
    public static final int ITEM_NEW_HOUSE = 5;

    private String mTitleBarNickname;
    private String mUserPic;
    public static final int ITEM_PHONE_AGREE = 6;
    private String mUserRealName;
    private IMBuriedBody mBuriedBody;

    public static final String FROM_WHERE = "fromWhere";
    private Integer receivedMessageCount = 0;
    // 存储已处理过的消息ID的集合
    private final Set<String> processedMessageIds = new HashSet<>();

    /**
     * 限制发消息
     */
    private boolean messageLimit = false;
    private int messageLimitCount = 0;


}
