/*
 * Sends a house's tax-material picture records to the server through three POST endpoints, each
 * with the house id appended to the path. Each method passes its OkhttpClient.requestPost call,
 * together with the caller's HZHttpCallback, to the base view model's launch, and reads the reply
 * as BaseResponse<Any>.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel

import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.jy.hz.ui.source.secondhouse.GSPicBean
import elralor.http.BaseResponse

class AddPersonViewModel() : HZBaseViewModel() {
    var needUploadList = mutableListOf<String>()
    var uploadResult = mutableListOf<String>()

    var currentUpload = 0

    /**
     * Posts the whole pics list as the body to saveMyTax; editMyTax below is the same call aimed
     * at the editMyTax path.
     */
    fun addGSPicPerson(pics: List<GSPicBean>, houseId: String, callback: HZHttpCallback<Any>) {
        launch({
            OkhttpClient.requestPost(
                "/app/houseInteriorMaterials/saveMyTax/" + houseId,
                pics,
                object :
                    TypeToken<BaseResponse<Any>>() {}.type,
                BaseResponse<Any>()
            )
        }, callback, true)
    }

    fun editMyTax(pics: List<GSPicBean>, houseId: String, callback: HZHttpCallback<Any>) {
        launch({
            OkhttpClient.requestPost(
                "/app/houseInteriorMaterials/editMyTax/" + houseId,
                pics,
                object :
                    TypeToken<BaseResponse<Any>>() {}.type,
                BaseResponse<Any>()
            )
        }, callback, true)
    }


    /**
     * Unlike the other two, sends a RequestParams body holding only userId and the image id list
     * rather than picture beans; userId may be null.
     */
    fun updateTax(
        userId: Long?,
        imageIds: List<String?>,
        houseId: String,
        callback: HZHttpCallback<Any>
    ) {
        launch({
            OkhttpClient.requestPost(
                "/app/houseInteriorMaterials/updateTax/" + houseId,
                RequestParams().add("userId", userId).add("imageIds", imageIds),
                object : TypeToken<BaseResponse<Any>>() {}.type,
                BaseResponse<Any>()
            )
        }, callback, true)
    }
}
