/*
 * Gathers many lists and values into one mutable data class, where each field can be replaced
 * after construction.
 */
package com.jy.hz.entity

import com.hyphenate.easeui.common.UserInfo
import com.hyphenate.easeui.common.UserMenu
import com.jy.hz.entity.home.GoodNewsBean
import com.jy.hz.entity.home.NewBroadcastBean
import com.jy.hz.entity.message.body.CommonNotificationBean
import com.jy.hz.entity.secondHouse.SecondListBean

/**
 * Every parameter has a default, so an instance can be built with no arguments. Lists stay null
 * until set, the two flags start false, and the unread count is held as text that callers must
 * parse.
 */
data class HomeRsp (
    var menus: List<UserMenu>? = null,
    var perms: List<String>? = null ,
    var appAuthorization: UserInfo? = null,
    var broadcast: List<NewBroadcastBean>? = null,
    var goodNews: List<GoodNewsBean>? = null,
    var notices: List<CommonNotificationBean>? = null,
    var addHouses:List<SecondListBean>? = null,
    var priceHouses:List<SecondListBean>? = null,
    var isAddHouse: Boolean = false,
    var isPriceHouse: Boolean = false,
    var noReadMessageCount: String? = null,
    var exams: List<ExamListBean>? = null,
)
