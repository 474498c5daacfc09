/*
 * Holds area code, company name and nickname, each defaulting to null.
 */
package com.hyphenate.easeui.feature.chat

data class RequestPhoneUser(

    var area: String?=null,//区号
    var companyName: String?=null,//公司名称
    var nickName: String?=null//昵称

)
