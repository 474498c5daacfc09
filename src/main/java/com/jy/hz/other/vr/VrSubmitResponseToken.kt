package com.jy.hz.other.vr

import com.hz.im.base.http.TypeToken

import elralor.http.BaseResponse

/**
 * Type token for a BaseResponse<Any> reply; the payload stays untyped.
 */
private class VrSubmitResponseToken : TypeToken<BaseResponse<Any>>()
