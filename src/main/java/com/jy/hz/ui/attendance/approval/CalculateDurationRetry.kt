/*
 * Passes one adapter position to the adapter's calcuLateDurationSelf, nothing more.
 */
package com.jy.hz.ui.attendance.approval

class CalculateDurationRetry(
    private val adapter: ApprovalInfoAdapter,
    private val adapterPosition: Int,
) {
    fun run() {
        //兜底刷新
        adapter.calcuLateDurationSelf(adapterPosition)
    }
}
