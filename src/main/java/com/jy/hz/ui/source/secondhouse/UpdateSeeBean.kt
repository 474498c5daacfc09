/*
 * Holds one uploader row sent as an activity result, plus a selected flag that only the list
 * screen sets and reads.
 */
package com.jy.hz.ui.source.secondhouse

import java.io.Serializable

data class UpdateSeeBean(
    var uploadingUserId: Long? = null,
    var uploadingUserName: String? = null,
    var uploadingDeptName: String? = null,
    var selected: Boolean = false,
    var voList: List<InnerPicListBean>?
) : Serializable
