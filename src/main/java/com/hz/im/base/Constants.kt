/*
 * Holds the app's shared constants in one singleton object. They cover numeric result codes, key
 * and tag strings, action numbers, fixed page and image addresses, and Chinese texts explaining
 * why a permission is needed. Most members are `const val`, so the compiler inlines them at each
 * use site. Only `verifyUrl`, `consistUrl` and `INTERVAL_TIME` are `var`, so they are mutable
 * state shared by the whole process: an assignment anywhere is seen by every later reader.
 */
package com.hz.im.base

object Constants {
    /**
     * These plain `Int` result codes are distinct from each other and from the success and login
     * codes below. Nothing enforces this, so a new code must be checked by hand to avoid a clash.
     */
    const val CODE_INIT_FAILED = 2002
    const val NET_TIMEOUT_CODE = 3001
    const val NET_ERROR_CODE = 2998
    const val NET_UNKNOW_HOST = 3003
    const val NET_MALTFORMED_ERROR = 3004
    const val EXCEPTION_CODE = 20240716
    const val FAILD_CODE = 20240715
    /**
     * This is a `var` and not a `const`, so it can be assigned at runtime. Readers always get the
     * value most recently assigned.
     */
    var verifyUrl =
        "此处填写您自己服务端实现的获取手机号码API接口地址"
    var consistUrl =
        "此处填写您自己服务端实现的手机号验证API接口地址"
    const val VERIFY_CONSISTENT = 9000
    /**
     * The default is 30000. Because this is a mutable `Long` in a singleton, changing it affects
     * every caller that reads it afterwards.
     */
    var INTERVAL_TIME: Long = 30000L

    const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"
    /**
     * This folds at compile time to the `Int` 15000, which is 15 seconds if it is read as
     * milliseconds.
     */
    const val HTTP_TIME_OUT = 15 * 1000
    const val APP_NAME = "zfb.apk"
    const val APP_PROVIDER = "com.wy.hezhong.fileProvider"
    /**
     * These are key strings. Two keys sharing the same text would overwrite each other in any map
     * they share, so every new key needs its own value.
     */
    const val TITLE = "title"
    const val TYPE = "type"
    const val HOUSE_TYPE ="housetype"
    const val BOOTH_TYPE ="boothtype"
    const val URL = "url"
    const val HOUSE_ID = "houseId"
    const val VIDEO_ID = "videoId"
    const val FROM_TYPE = "fromType"
    /**
     * The three values differ, so comparing by string equality selects exactly one kind of row.
     */
    const val MULTI_RECYCLE_TYPE_HEADER = "head"
    const val MULTI_RECYCLE_TYPE_ITEM = "item"
    const val MULTI_RECYCLE_TYPE_EMPTY = "no"
    const val ID = "id"
    const val UPDATE_UNREAD = "update_unread"
    const val PHONE = "phone"
    const val URL_PRIVACY = "https://static.company.example/static/app/zfb_privacy.html"
    const val URL_SERVICE = "https://static.company.example/static/app/zfb_user.html"
    const val FJH = "fjh"
    const val DATA = "data"
    const val FJH_BG =
        "https://static.company.example/static/app/activity_bg.png"
    const val FJH_SUB_BG =
        "https://static.company.example/static/app/activity_sub_bg.png"
    const val APP_ID = "YOUR_WECHAT_APP_ID"
    const val DETAIL_ID = "detail_id"
    const val KEY_NUM = "num"
    const val TAG_TEST = "tag_test"
    const val TAG_RESPONSE = "tag_response"
    const val TAG_MAP = "tag_map"
    /**
     * The action numbers run consecutively from 1 to 10, and each is distinct.
     */
    const val ACTION_REGISTER = 1
    const val ACTION_PAY_SUCCESS = 2
    const val ACTION_VERIFY_SUCCESS = 3
    const val ACTION_REGISTER_SUCCESS = 4
    const val ACTION_LOGIN_SUCCESS = 5
    const val ACTION_LOGIN_FAILED = 6
    const val ACTION_NATIVE_VERIFY_SUCCESS = 7
    const val ACTION_VERIFY_FAILED = 8
    const val ACTION_THIRD_AUTHORIZED_SUCCESS = 9
    const val ACTION_THIRD_AUTHORIZED_FAILED = 10
    const val KEY_ACTION = "action"
    const val KEY_ERORRO_MSG = "error_msg"
    const val KEY_ERROR_CODE = "error_code"
    const val KEY_TOKEN = "token"
    /**
     * The success and login codes (2000 and 6000 to 6002) sit apart from the error codes above, so
     * a single code can be classified by its value alone.
     */
    const val FETCH_TOKEN_SUCCESS = 2000
    const val CODE_LOGIN_SUCCESS = 6000
    const val CODE_LOGIN_FAILED = 6001
    const val CODE_LOGIN_CANCELD = 6002
    const val TAG_IM = "EaseUI"


    /**
     * Each text names the permission, states what it is used for and says it can be withdrawn in
     * settings.
     */
    const val RQPERM_CAMERA_AUDIO =
        "为确认是您本人打卡，我们需要您授予相机权限，您可以随时在设置中取消授权"
    const val REQPERM_ATTENDANCE = "为确定您的打卡位置，我们需要您授予定位权限，您可以随时在设置中取消授权"
    const val RQPERM_CAMERA_VIDEO = "为向聊天对象发送您拍摄的视频，我们需要您授予相机和麦克风权限，您可以随时在设置中取消授权"
    const val RQPERM_CAMERA_PIC = "为向聊天对象发送您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权"
    const val RQPERM_CAMERA_COMMON = "为提交您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权"
    const val RQPERM_CAMERA_HOUSE = "为上传房屋图片或视频，我们需要您授予相机权限，您可以随时在设置中取消授权"
    const val RQPERM_LOCATION_IM = "为向聊天对象发送位置信息，我们需要您授予定位权限，您可以随时在设置中取消授权"
    const val RQPERM_AUDIO_IM = "为向聊天对象发送语音信息，我们需要您授予录音权限，您可以随时在设置中取消授权"
    const val RQPERM_LOCATION_HOUSEPIC = "为确定您图片的地理位置，并依此结算业绩，我们需要您授予定位权限，您可以随时在设置中取消授权"
    const val RQPERM_GALLERY_IM = "为向聊天对象发送您选择的图片，我们需要您授予相册访问权限，您可以随时在设置中取消授权"
    const val RQPERM_GALLERAY_PIC = "为向聊天对象发送您选择的图片，我们需要您授予相册读取权限，您可以随时在设置中取消授权"
    const val RQPERM_LOCATION_APPROVAL = "为提交您的位置，我们需要您授予定位权限，您可以随时在设置中取消授权"
    const val RQPERM_LOCATION_WORKSEE = "为确认您录带看的位置，我们需要您授予定位权限，您可以随时在设置中取消授权"
    const val RQPERM_GALLERY_AVATAR = "为从相册中选择您的头像，我们需要您授予相册访问权限，您可以随时在设置中取消授权"
    const val RQPERM_GALLERY_COMMON = "为提交您选择的图片或视频，我们需要您授予相册访问权限，您可以随时在设置中取消授权"
    const val RQPERM_GALLERY_HOUSE = "为上传房屋图片或视频，我们需要您授予访问相册权限，您可以随时在设置中取消授权"
    const val RQPERM_QRCODE_CAMERA = "为提供扫描二维码服务，我们需要您授予相机（摄像头）权限，您可以随时在设置中取消授权"
    const val RQPERM_SAVE_IMG = "为保存图片到手机存储中，我们需要您授予相册（存储）权限，您可以随时在设置中取消授权"
}
