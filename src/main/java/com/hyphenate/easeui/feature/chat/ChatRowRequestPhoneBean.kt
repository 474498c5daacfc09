package com.hyphenate.easeui.feature.chat

/**
 * The "authorizationNew" attribute of a phone request card. type 0 is a request, 1 the broker's
 * card, 2 a link; phone is set once the customer agrees.
 */
data class ChatRowRequestPhoneBean(
    var type: Int = 0,
    var title: String? = null,
    var remark: String? = null,
    var user: RequestPhoneUser? = null,
    var phone: String? = null,
)
