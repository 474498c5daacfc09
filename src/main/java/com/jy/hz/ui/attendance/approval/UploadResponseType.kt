/*
 * Captures the type BaseResponse<ImageUploadBackBean?> for parsing replies to file uploads.
 */
package com.jy.hz.ui.attendance.approval

import com.hz.im.base.http.TypeToken
import com.hz.im.entity.ImageUploadBackBean
import elralor.http.BaseResponse

class UploadResponseType : TypeToken<BaseResponse<ImageUploadBackBean?>?>() {
}
