package com.hyphenate.easeui.model

/**
 * A file attached to an approval form.
 */
data class ApprovalFileSubmitBean(
    var name: String? = null,
    var url: String? = null,
)
