package com.hyphenate.easeui.model

/**
 * A place filled into an approval form, with the time it was taken.
 */
data class ApprovalLocationBean(
    var longitude: String? = null,
    var latitude: String? = null,
    var address: String? = null,
    var time: String? = null,
)
