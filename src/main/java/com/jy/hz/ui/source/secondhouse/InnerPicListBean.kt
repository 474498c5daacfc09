/*
 * Holds one picture record for a house: audit fields, permission lists, the image URL and uploader
 * details, all nullable and defaulting to null, plus a local isSelected flag that starts false.
 */
package com.jy.hz.ui.source.secondhouse

import java.io.Serializable

/**
 * Every parameter has a default, so the class can be built with no arguments, and data-class
 * equality and copy include isSelected.
 */
data class InnerPicListBean(
    var id:String? = null,
    var createBy:String? = null,
    var createByName:String? = null,
    var createTime:String? = null,
    var updateBy:String? = null,
    var updateByName:String? = null,
    var updateTime:String? = null,
    var version:String? = null,
    var butPerm:List<String>? = null,
    var butPcPerm:List<String>? = null,

    var houseType:String? = null,
    var houseTypeName:String? = null,
    var houseId:String? = null,
    var houseCode:String? = null,
    var businessType:String? = null,
    var businessTypeName:String? = null,
    var imageUrl:String? = null,
    var flagShow:String? = null,
    var uploadingUserId:String? = null,
    var uploadingUserName:String? = null,
    var uploadingDeptName:String? = null,
    var uploadingDeptZoneName:String? = null,
    var uploadingTime:String? = null,

    var isSelected:Boolean = false //是否被选中
    ):Serializable
