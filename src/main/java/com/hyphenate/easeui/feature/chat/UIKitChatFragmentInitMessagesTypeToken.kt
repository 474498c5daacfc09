/*
 * Subclasses TypeToken so that the generic type BaseResponse<Any> is kept at runtime.
 */
package com.hyphenate.easeui.feature.chat

import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

class UIKitChatFragmentInitMessagesTypeToken :
    TypeToken<BaseResponse<Any>>()
