package com.hyphenate.easeui.model

/**
 * A person or department that can be picked in an approval form.
 */
data class ApprovalPersonBean(
    var id: String? = null,
    var pid: String? = null,
    var name: String? = null,
    var selected: Boolean? = false,
)
