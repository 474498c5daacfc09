/*
 * Takes a location fix, turns it into an ApprovalLocationBean and stores it in the approval row at
 * the adapter's locationPosition. It then redraws that row and fires the adapter's onDataChanged
 * callback. The loading indicator is hidden before any of this work starts.
 */
package com.jy.hz.ui.attendance.approval

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.ApprovalLocationBean
import com.hyphenate.easeui.utils.IMInitHelper
import java.text.SimpleDateFormat
import java.util.Date

class LocationResultListener(private val approvalInfoAdapter: ApprovalInfoAdapter) :
    BDAbstractLocationListener() {
    override fun onReceiveLocation(location: BDLocation?) {
        ApprovalUploadHelper.hideLoading?.invoke()
        // Longitude and latitude become strings, and the address parts are joined with no
        // separator. The timestamp is the device's current time, formatted to the second.
        val approvalLocationBean = ApprovalLocationBean(
            location?.longitude.toString(),
            location?.latitude.toString(),
            location?.address?.province + location?.address?.city + location?.address?.town + location?.address?.district + location?.address?.street + location?.address?.streetNumber, SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss"
            ).format(Date())
        )
        IMInitHelper.logInfo("定位信息：" + location?.address?.province + "-" + location?.address?.city + "-" + location?.address?.town + "-" + location?.address?.district + "-" + location?.address?.street + "-" + location?.address?.streetNumber)
        // locationPosition must still point at the row that asked for the location. A null entry
        // is skipped, and an entry of another type makes the cast throw.
        val approvalInfoBean =
            approvalInfoAdapter.mList[approvalInfoAdapter.locationPosition] as ApprovalInfoBean?
        approvalInfoBean?.value = approvalLocationBean
        approvalInfoAdapter.notifyItemChanged(approvalInfoAdapter.locationPosition)
        approvalInfoAdapter.onDataChanged.invoke()
    }
}
