/*
 * Type token for an untyped BaseResponse, used to parse the message count reply.
 */
package com.jy.hz.other.vr

import com.hz.im.base.http.TypeToken

import elralor.http.BaseResponse

internal class MessageCountResponseToken : TypeToken<BaseResponse<Any>>()
