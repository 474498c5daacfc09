/*
 * Issues one GET to the queryUpdateSee endpoint, with the houseId added to the path, and passes
 * the parsed List<UpdateSeeBean> to the caller's callback through the base class's launch.
 */
package com.jy.hz.ui.source.secondhouse

import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

class SelectUpdateSeePersonViewModel : HZBaseViewModel() {

    fun queryUpdateSee(houseId: String, callback: HZHttpCallback<List<UpdateSeeBean>>) {
        launch({
            OkhttpClient.requestGet("/app/houseInteriorMaterials/queryUpdateSee/${houseId}", null, object :
                TypeToken<BaseResponse<List<UpdateSeeBean>>>() {}.type, BaseResponse<List<UpdateSeeBean>>())
        }, callback, true)
    }

}
