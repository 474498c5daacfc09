/*
 * A TypeToken subclass whose type argument is fixed to BaseResponse<Any>.
 */
package com.hyphenate.easeui.utils

import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

class SaveRecordTypeToken : TypeToken<BaseResponse<Any>>()
