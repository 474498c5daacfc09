/*
 * Holds one content record plus an editing flag and a random UUID set at construction.
 */
package com.hz.im.entity

import java.util.UUID

data class NormalTalkBean(
    var content: String?,
    var id: String?,
    var phraseType: String?,
    var sortOrder: String?,
    /**
     * 以下为添加标识
     */
    var isEditing: Boolean = false,
    val uniqueId: String = UUID.randomUUID().toString()
)
