/*
 * Keeps the full generic type BaseResponse<List<String>> so that Gson can read it at runtime.
 */
package com.hyphenate.easeui.utils

import com.google.gson.reflect.TypeToken

import elralor.http.BaseResponse

class UploadHttpResultBeanType: TypeToken<BaseResponse<List<String>>>(){
}
