/*
 * Writes a returned work duration into one adapter row, redraws that row and fires onDataChanged.
 * A failed response, or a null or empty duration, goes to calcuLateDurationSelf instead.
 */
package com.jy.hz.ui.attendance.approval

import elralor.http.BaseResponse

class CalculateDurationUpdate(
    private val rsp: BaseResponse<WorkDurationRsp>,
    private val adapter: ApprovalInfoAdapter,
    private val adapterPosition: Int,
) {
    fun run() {
        if (rsp.isOk) {
            val workDuration = rsp.data?.workDuration
            if (workDuration.isNullOrEmpty()) {
                adapter.calcuLateDurationSelf(adapterPosition)
            } else {
                // A null entry at this position skips the assignment, but the row is still
                // redrawn.
                adapter.mList.get(adapterPosition)?.duration = workDuration
                adapter.notifyItemChanged(adapterPosition)
                adapter.onDataChanged.invoke()
            }
        } else {
            adapter.calcuLateDurationSelf(adapterPosition)
        }
    }
}
