package com.hz.im.entity

/**
 * One choice of a select field: the label shown, the code sent back, and whether it is picked.
 */
data class OptionsBean(
    var label: String?,
    var code: String?,
    var isSelected: Boolean = false
)
