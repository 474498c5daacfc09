/*
 * Holds one picture's id, address, upload time and multi-select state.
 */
package com.jy.hz.ui.source.secondhouse

data class GSPicBean(
    //图片ID
    var id : String? = null,
    var imageUrl : String? = null,//图片地址
    var uploadingTime : String? = null,//图片上传时间
    var isSelected : Boolean = false//选中，多选
)
