/*
 * Runs a VR shooting session for one house. It connects to a 360 camera identified from the
 * current Wi-Fi name, shows the live preview, takes a shot after a countdown, and exports each
 * shot as a panorama JPEG filed under the selected floor and place. Two nested lists, wrappers and
 * pathes, are indexed [floor][place] and must stay aligned by index. Setup runs in this order:
 * initParams, the permission prompt, connectWifi, the camera status callback, then initCapture.
 * When the preview's first frame renders, earlier exports are reloaded from disk. Completing the
 * session uploads the images one at a time and then posts a per-floor summary.
 */
package com.jy.hz.other.vr

import android.Manifest
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsatra.insta360.basecamera.camera.CameraType
import com.melsatra.insta360.basecamera.camera.CameraWifiPrefix
import com.melsatra.insta360.basecamera.camera.ICameraController
import com.melsatra.sdkcamera.camera.callback.ICameraChangedCallback
import com.melsatra.sdkcamera.camera.callback.ICameraOperateCallback
import com.melsatra.sdkcamera.camera.callback.ICaptureStatusListener
import com.melsatra.sdkcamera.camera.callback.IPreviewStatusListener
import com.melsatra.sdkcamera.camera.callback.IScanBleListener
import com.melsatra.sdkcamera.camera.model.CaptureMode
import com.melsatra.sdkmedia.export.ExportImageParamsBuilder
import com.melsatra.sdkmedia.export.ExportUtils
import com.melsatra.sdkmedia.export.IExportCallback
import com.melsatra.sdkmedia.params.RenderModel
import com.melsatra.sdkmedia.player.capture.CaptureParamsBuilderV2
import com.melsatra.sdkmedia.player.listener.PlayerViewListener
import com.melsatra.sdkmedia.player.offset.OffsetType
import com.melsatra.sdkmedia.work.WorkUtils
import com.melsatra.sdkmedia.work.WorkWrapper
import com.clj.fastble.data.BleDevice
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.jy.hz.AppApplication
import com.jy.hz.common.constant.KeyConstants
import com.jy.hz.common.upload.FileEnum
import com.jy.hz.common.upload.ImageUploadUtils
import com.jy.hz.common.util.VRFileManager
import com.jy.hz.databinding.FragmentVr360Binding
import com.jy.hz.entity.vr.VRFloorBody
import com.jy.hz.entity.vr.VRImgBody
import com.jy.hz.entity.vr.VROutInfo
import com.jy.hz.entity.vr.VRUpBody
import com.jy.hz.other.vr.osc.OscManager
import com.jy.hz.other.vr.osc.delegate.OscRequestDelegate
import com.jy.hz.other.vrnew.NetworkManager
import com.jy.hz.service.ConnectService
import com.jy.hz.other.vrnew.StorageUtils
import com.jy.hz.other.vrnew.VRSecensAdapter
import com.jy.hz.other.vrnew.VRTitlteAdapter
import com.jy.hz.other.vrnew.WorkPlayActivity
import com.jy.hz.other.vrnew.connectedWiFiSsid
import com.jy.hz.other.vrnew.connectivityManager
import com.jy.hz.other.vrnew.filePath
import com.jy.hz.other.vrnew.instaCameraManager
import com.jy.hz.other.vrnew.setCaptureSettingValue
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.FileCallback
import com.lzy.okgo.model.Progress
import com.lzy.okgo.model.Response
import java.io.File
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import elralor.base.OnHttpResultListener
import elralor.entity.VRImgInfo
import elralor.http.BaseResponse
import elralor.utils.VRData
import kotlin.jvm.internal.Ref
import com.melsatra.sdkcamera.okgo.OkGo as CameraOkGo
import com.melsatra.sdkcamera.okgo.callback.FileCallback as CameraFileCallback
import com.melsatra.sdkcamera.okgo.model.Response as CameraResponse

class VR360Activity : HZBaseActivity<FragmentVr360Binding>() {
    /**
     * Provides the tip dialog and the viewModelScope that launches the coroutines in this class.
     * onDestroy cancels that scope, which also ends any retry loop that is waiting in delay.
     */
    val viewModel: VRViewModel360 by viewModels()

    /**
     * One queued upload. fileName is the exported JPEG's name, and submitVRData later parses the
     * floor and place back out of that name rather than reading these indexes.
     */
    data class UploadImageTask(
        val floorIndex: Int,
        val placeIndex: Int,
        val filePath: String,
        val fileName: String
    )

    /**
     * Becomes true on the first rendered preview frame and is not reset in this class. While it is
     * true, later first frames skip the disk reload, and tapping a scene on a camera whose type
     * contains x4 or one2 plays the camera work itself instead of the exported JPEG.
     */
    var isConnected = false
    var currentFloor = 0               //记录当前楼层
    var currentPlace = 0             //记录当前点位
    /**
     * Blocks overlapping shots. It is set before the countdown starts and cleared on the terminal
     * paths of capture, download and export. The shutter, the add tile and the Complete button all
     * check it first.
     */
    var isTaking = false
    var taking: Boolean
        get() = isTaking
        @JvmName("assignTaking") set(value) {
            isTaking = value
        }
    var width = 0
    var height = 0

    /**
     * Checks the house passed in the intent and closes the screen with a coded toast when the id
     * or the floor list is missing. It then builds the empty per-floor, per-place lists, binds the
     * three horizontal lists, and asks for location and album permissions. Only a grant starts the
     * camera connection; a refusal finishes the activity.
     */
    override fun initParams() {
        houseInfo = intent.getSerializableExtra(KeyConstants.BEAN) as VROutInfo
        IMInitHelper.logInfo(Gson().toJson(houseInfo))
        if (houseInfo == null) {
            showToast("房源信息错误 201")
            finish()
            return
        }
        if (houseInfo.houseId.isNullOrEmpty()) {
            showToast("房源信息错误 202")
            finish()
            return
        }
        if (houseInfo.frameInfoList.isNullOrEmpty()) {
            showToast("房源信息错误 203")
            finish()
            return
        }
        houseId = houseInfo.houseId
        houseType = houseInfo.houseType
        houseTypeId = houseInfo.mainId
        // wrappers is replaced here while pathes is appended to. Both start empty, so after the
        // loop each holds one entry per frameInfoList floor, and each floor holds one list per
        // VRData title. For example, 2 floors and 4 titles give 2×4 empty scene lists and 2×4
        // empty path lists.
        wrappers = mutableListOf()
        val floorTitles = mutableListOf<String>()
        for (i in houseInfo.frameInfoList) {
            floorTitles.add(i.floorName)
            val wrapperss = mutableListOf<MutableList<WorkWrapper>>()
            val pathsss = mutableListOf<MutableList<String>>()
            for (j in VRData.getInstance().titles) {
                wrapperss.add(mutableListOf())
                pathsss.add(mutableListOf())
            }
            wrappers.add(wrapperss)
            pathes.add(pathsss)
        }
        // The floor list shows frameInfoList names in frameInfoList order, so a floor position
        // doubles as the index into wrappers, pathes and frameInfoList.
        floorAdapter.setAllData(floorTitles)
        placeAdapter.setAllData(VRData.getInstance().titles.toMutableList())
        secensAdapter.setAllData(mutableListOf())
        // 初始化ImmersionBar
        ImmersionBar.with(this)
            .statusBarColor(com.hz.im.R.color.translate)
            .statusBarDarkFont(false)
            .init()
        val manager = VRFileManager.getInstance()
        manager.init(this)
        // Ties the capture player to this activity's lifecycle, so the player follows the screen's
        // start, pause and destroy events.
        binding.capturePlayerView.setLifecycle(lifecycle)
        binding.photoRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.photoRecycler.adapter = secensAdapter
        binding.floorRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.floorRecycler.adapter = floorAdapter
        binding.placeRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.placeRecycler.adapter = placeAdapter
        // Location permission is requested because connectWifi reads the connected Wi-Fi name, and
        // Android only exposes that with location access granted.
        val list = mutableListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        list.addAll(IMInitHelper.getPhotoAlbumPermissions())
        IMInitHelper.confirmPermission(
            this,
            "为了实现连接vr相机并拍照存储本地，我们需要您授予定位权限和存储权限，您可以随时在设置中取消授权",
            list.toTypedArray()
        ) {
            if (it) {
                startConnect()
            } else {
                finish()
            }
        }
    }

    var houseId = ""   //房源id
    var houseType = -1 //房源类型  一手 二手 租赁
    var houseTypeId = "" //当前修改vr的户型id
    var houseInfo = VROutInfo()
    /**
     * Shows the scenes of the selected floor and place. A null item from getItem stands for the
     * add tile, as the click handler below shows.
     */
    val secensAdapter by lazy {
        VRSecensAdapter(this)               //记录当前的场景数据 前后拍摄完成之后才能添加
    }
    val floorAdapter by lazy { VRTitlteAdapter(this, "层") }
    val placeAdapter by lazy { VRTitlteAdapter(this) }
    /**
     * Index k in a place list of wrappers and index k in the matching place list of pathes
     * describe the same scene. Adding, deleting and reloading scenes each change both lists
     * together to keep them in step.
     */
    var wrappers: MutableList<MutableList<MutableList<WorkWrapper>>> = mutableListOf()  //第一个代表楼层 第二个代表点位  第三个代表该楼层点位的内容
    var pathes: MutableList<MutableList<MutableList<String>>> = mutableListOf()     //第一个代表楼层 第二个代表点位  第三个代表内容对应的路径

    /**
     * Set by openPreviewStream and called by the preview status listener installed in initCapture,
     * with true when the stream opens and false on error. It stays set after its coroutine
     * resumes, so later preview events run it again and only repeat displayPreviewStream.
     */
    var openPreviewStreamListener: ((Boolean) -> Unit)? = null

    /**
     * Wires the floor, place and scene lists, the shutter and the Complete button. Every handler
     * reads or changes currentFloor and currentPlace, which decide where new shots are filed.
     */
    override fun initListener() {
        // Switching floors always falls back to place 0, so the scene list shows the new floor's
        // first place rather than keeping a place index from the previous floor.
        floorAdapter.setOnItemClickListener {
            currentFloor = it
            currentPlace = 0
            floorAdapter.setCurrentPosition(currentFloor)
            floorAdapter.notifyDataSetChanged()
            placeAdapter.setCurrentPosition(0)
            placeAdapter.notifyDataSetChanged()
            secensAdapter.setNamePosition(0)
            secensAdapter.setAllData(wrappers[currentFloor][0].toMutableList())
        }
        placeAdapter.setOnItemClickListener {
            currentPlace = it
            placeAdapter.setCurrentPosition(currentPlace)
            placeAdapter.notifyDataSetChanged()
            secensAdapter.setNamePosition(currentPlace)
            secensAdapter.setAllData(wrappers[currentFloor][currentPlace].toMutableList())
        }
        // The shutter only starts the countdown when no shot is in progress. A second tap during a
        // shot just shows the unfinished-shot toast.
        binding.ivTake.setOnClickListener {
            //拍摄
            if (!isTaking) {
                isTaking = true
                takePicture()
            } else showToast("拍摄未完成")
        }
        secensAdapter.setOnItemClickListener {
            val data = secensAdapter.getItem(it)
            // A null item is the add tile, which behaves exactly like the shutter.
            if (data == null) {
                //加号
                if (!isTaking) {
                    isTaking = true
                    takePicture()
                } else showToast("拍摄未完成")
            } else {
                //已经拍摄并且存在 或者已经上传过并且存在 直接展示
                var temp: WorkWrapper? = null
                // On a connected camera whose type contains x4 or one2, the stored camera work is
                // played directly. In every other case, including before connection, the scene
                // plays from its exported JPEG, and nothing opens when that scene has no file
                // path.
                if (isConnected) {
                    val oldMode = needOldMode(instaCameraManager.cameraType.lowercase(Locale.getDefault()))
                    if (oldMode) {
                        val path = data.filePath
                        if (!path.isNullOrEmpty()) {
                            temp = WorkWrapper(arrayOf(data.filePath))
                        }
                    } else temp = data
                } else {
                    val path = data.filePath
                    if (!path.isNullOrEmpty()) {
                        temp = WorkWrapper(arrayOf(data.filePath))
                    }
                }
                if (temp != null) {
                    WorkPlayActivity.launch(this, temp)
                }
            }
        }
        // Removes the scene and its exported file at the same index from both lists so they stay
        // aligned. Any exception, such as an index out of range, is swallowed, and the list
        // refresh is then skipped.
        secensAdapter.setOnDelete {
            //删除
            try {
                wrappers[currentFloor][currentPlace].removeAt(it)
                val path = pathes[currentFloor][currentPlace][it]
                if (path.isNotEmpty()) {
                    if (File(path).exists())
                        File(path).delete()
                }
                pathes[currentFloor][currentPlace].removeAt(it)
                secensAdapter.setAllData(wrappers[currentFloor][currentPlace])
            } catch (e: Exception) {
            }
        }
        // The upload only starts when no shot is running and every floor has at least one place
        // with exported paths. For example, a floor whose three places are all empty stops with
        // the at-least-one-scene toast. A confirmation dialog about mobile data comes next, and
        // the upload runs on IO.
        binding.btComplete.setOnClickListener {
            if (!isTaking) {
                IMInitHelper.logInfo("文件路径们" + Gson().toJson(pathes))
                // pathes is empty only when the house has no floors, which initParams already
                // rejects with error 203.
                if (pathes.isEmpty()) {
                    showToast("每层拍摄VR至少需要一个场景")
                    return@setOnClickListener
                }
                //楼层下必须有vr数据
                pathes.forEach {
                    var total = 0
                    it.forEach {
                        if (it.isNotEmpty()) total++
                    }
                    if (total < 1) {
                        showToast("每层拍摄VR至少需要一个场景")
                        return@setOnClickListener
                    }
                }
                viewModel.showTipDialog("请确认已经切换成数据网络", {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        uploadVRImages()
                    }
                }, {})
            } else {
                showToast("拍摄未完成")
            }
        }
    }

    /**
     * Maps house type 1, 2 and 3 to the upload file category codes. Any other type gives null,
     * which is passed on as is to ImageUploadUtils.
     */
    private fun getFileType(): String? {
        when (houseInfo.houseType) {
            1 -> return FileEnum.VR_FIRST.code
            2 -> return FileEnum.VR_SECOND.code
            3 -> return FileEnum.VR_LEASE.code
        }
        return null
    }

    /**
     * Collects every existing exported file in floor, place and path order, skipping empty paths
     * and files that no longer exist. It then resets the progress counters and hands the queue to
     * uploadNextImage, which chains the remaining uploads through callbacks.
     */
    suspend fun uploadVRImages() = withContext(Dispatchers.IO) {
        try {
            val imagesToUpload = mutableListOf<UploadImageTask>()
            // 收集需要上传的图片
            for (floorIndex in pathes.indices) {
                for (placeIndex in pathes[floorIndex].indices) {
                    val placePaths = pathes[floorIndex][placeIndex]
                    if (placePaths.isNotEmpty()) {
                        for (imagePath in placePaths) {
                            if (imagePath.isNotEmpty()) {
                                val file = File(imagePath)
                                if (file.exists()) {
                                    imagesToUpload.add(
                                        UploadImageTask(
                                            floorIndex, placeIndex, imagePath, file.name
                                        )
                                    )
                                } else IMInitHelper.logInfo("文件无效，跳过: $imagePath")
                            }
                        }
                    }
                }
            }
            // With nothing to upload, the loading dialog is closed and the method returns before
            // any progress is shown.
            if (imagesToUpload.isEmpty()) {
                withContext(Dispatchers.Main) {
                    cancelLoading()
                    showToast("没有需要上传的图片")
                }
                return@withContext
            }
            // 设置进度
            totalUploadCount = imagesToUpload.size
            currentUploadIndex = 0
            uploadedImages.clear()
            withContext(Dispatchers.Main) {
                showLoading("上传中 0/$totalUploadCount")
            }
            // 开始上传第一张图片
            uploadNextImage(imagesToUpload)
        } catch (e: Exception) {
            IMInitHelper.logInfo("上传异常: ${e.message}")
            withContext(Dispatchers.Main) {
                cancelLoading()
                showToast("上传异常: ${e.message}")
            }
        }
    }

    //进度
    var totalUploadCount = 0         //待上传图片总数
    /**
     * Index of the next task to upload. It only advances on a non-null result, so it always equals
     * the number of images uploaded so far in this run.
     */
    var currentUploadIndex = 0

    // 存储上传成功的图片信息
    private val uploadedImages = mutableListOf<VRImgInfo>()

    /**
     * Uploads one image per call, and each successful callback calls this method again for the
     * next one, so uploads run strictly one after another. When the index reaches the queue size,
     * the submit step runs. For example, with 3 tasks the index goes 0→1→2→3, and at 3
     * allUploadSuccess fires. The first failure ends the chain.
     */
    private fun uploadNextImage(imagesToUpload: MutableList<UploadImageTask>) {
        if (currentUploadIndex >= imagesToUpload.size) {
            // 所有图片上传完成
            allUploadSuccess()
            return
        }
        val task = imagesToUpload[currentUploadIndex]
        val infoUpload = VRImgInfo()
        infoUpload.imagePath = task.filePath
        infoUpload.imageCompressPath = task.filePath
        infoUpload.name = task.fileName
        ImageUploadUtils.upVRImage(
            getFileType(),
            infoUpload,
            object : OnHttpResultListener<VRImgInfo> {
                // The index is bumped before the progress text is built, so after the first of 3
                // uploads the dialog reads 1/3.
                override fun resultOk(result: VRImgInfo?) {
                    if (result != null) {
                        // 保存上传成功的图片信息
                        currentUploadIndex++
                        uploadedImages.add(result)
                        IMInitHelper.logInfo("上传成功 $currentUploadIndex/" + totalUploadCount)
                        // 更新进度
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            showLoading("上传中 $currentUploadIndex/$totalUploadCount")
                        }
                        // 上传下一张图片
                        uploadNextImage(imagesToUpload)
                    } else {
                        // 服务器返回了空结果，也视为失败
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            cancelLoading()
                            showToast("上传失败")
                        }
                    }
                }

                // An error ends the chain. Images after this one are not uploaded, and nothing is
                // submitted.
                override fun resultError(message: String?) {
                    IMInitHelper.logInfo("上传失败: $message")
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        cancelLoading()
                        showToast("上传失败: $message")
                    }
                }
            })
    }

    /**
     * Runs the final submit on IO. Any exception from building or posting the body, including a
     * malformed name segment, becomes a logged message and a toast.
     */
    private fun allUploadSuccess() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            try {
                // 构建提交数据
                submitVRData()
            } catch (e: Exception) {
                IMInitHelper.logInfo("提交数据异常: ${e.message}")
                withContext(Dispatchers.Main) {
                    cancelLoading()
                    showToast("提交数据异常: ${e.message}")
                }
            }
        }
    }

    /**
     * Builds one summary per floor from the uploaded image URLs and posts it to the endpoint for
     * the house type. On success it deletes this house's exported files and closes the screen.
     */
    private suspend fun submitVRData() {
        // 1. 构建主对象
        val vrUpBody = VRUpBody()
        // 2. 设置基本信息
        vrUpBody.houseId = (houseId)
        vrUpBody.houseType = (houseType)
        // mainId is only sent when a layout id was provided.
        if (this.houseTypeId.isNotEmpty()) {
            vrUpBody.mainId = (this.houseTypeId)
        }
        // 3. 构建楼层列表
        val floorList = mutableListOf<VRFloorBody>()
        // 遍历所有楼层
        for (floorIndex in wrappers.indices) {

            // frameInfoList is read by the wrappers index. initParams builds wrappers from that
            // same list, so the two lengths match.
            val frameInfo = houseInfo.frameInfoList[floorIndex]
            val vrFloor = VRFloorBody()
            // 设置楼层信息
            vrFloor.floorNum = (frameInfo.floorName?.replace("负", "-")?.replace("层", "") ?: "")
            vrFloor.mapId = (frameInfo.houseTypeId)
            vrFloor.mapUrl = (frameInfo.houseTypeUrl)
            // 收集该楼层的所有VR图片
            val vrImages = mutableListOf<VRImgBody>()
            // 遍历所有上传成功的图片
            for (uploadedImage in uploadedImages) {
                // 文件名格式为：房源类型-房源id-户型id-楼层-点位-相机文件名
                val spName = uploadedImage.name.split("-")
                if (spName.size > 4) {
                    // 检查是否属于当前楼层
                    val floor = spName[3].toInt()
                    if (floorIndex == floor) {
                        val place = spName[4].toInt()
                        val vrImage = VRImgBody()
                        // Place 0 is sent as subType 1, so subType counts places from one.
                        vrImage.subType = ((place + 1))  // 点位从1开始
                        vrImage.vrThumbnailUrl = (uploadedImage.imageUrl)
                        vrImage.vrUrl = (uploadedImage.imageUrl)
                        vrImages.add(vrImage)
                    }
                }
            }
            vrFloor.images = (vrImages)
            floorList.add(vrFloor)
        }
        vrUpBody.vrFloorVOList = (floorList)
        // An unknown house type gives an empty endpoint string.
        val url = getUpVREndpoint()
        val json = Gson().toJson(vrUpBody)
        val ret = OkhttpClient.requestPost(
            url, json, TypeToken.getType<BaseResponse<Any>>(), BaseResponse<Any>()
        )
        withContext(Dispatchers.Main) {
            cancelLoading()
            // On success, the exported files for this house are deleted, so a later session for
            // the same house does not reload them from disk through loadSavedVRState.
            if (ret.isOk) {
                showToast("VR上传成功")
                val outPutDir = File(StorageUtils.getExportImageDir())
                val matchedFiles = mutableListOf<String>()
                for (file in outPutDir.listFiles()) {
                    val name = file.name
                    if (name.startsWith(
                            "${houseType}-${houseId}-${houseTypeId}"
                        )
                    ) matchedFiles.add(file.absolutePath)
                }
                if (matchedFiles.isNotEmpty()) {
                    matchedFiles.forEach { filePath ->
                        if (File(filePath).exists()) File(filePath).delete()
                    }
                }
                finish()
            } else {
                showToast("上传失败: ${ret.message}")
            }
        }
    }

    /**
     * 获取vr上传端点
     */
    private fun getUpVREndpoint(): String = when (houseType) {
        1 -> "/vrFirst/saveVr"             // 一手
        2 -> "/app/vrSecond/saveVr"        // 二手
        3 -> "/app/vrLease/saveVr"         // 租赁
        else -> ""
    }

    fun saveCurrentVRState() {
    }

    /**
     * 序列化VR状态
     */
    private fun serializeVRState(): String {
        // 保存houseId, houseType, houseTypeId用于匹配
        val jsonObject = JsonObject()
        jsonObject.addProperty("type", houseType)
        jsonObject.addProperty("houseId", houseId)
        jsonObject.addProperty("houseTypeId", houseTypeId)
        // 保存楼层和点位数据
        val floorsArray = JsonArray()
        for (floorIndex in wrappers.indices) {
            val floorObject = JsonObject()
            val frameInfo = houseInfo.frameInfoList[floorIndex]
            floorObject.addProperty("floorName", frameInfo.floorName)
            floorObject.addProperty("houseTypeId", frameInfo.houseTypeId)
            floorObject.addProperty("houseTypeUrl", frameInfo.houseTypeUrl)
            // 保存点位数据
            val placesArray = JsonArray()
            for (placeIndex in wrappers[floorIndex].indices) {
                val placeObject = JsonObject()
                placeObject.addProperty("placeIndex", placeIndex)
                placeObject.addProperty(
                    "placeName", VRData.getInstance().titles.getOrNull(placeIndex)
                )
                // 保存图片路径
                val imagesArray = JsonArray()
                val placePaths = pathes[floorIndex][placeIndex]
                if (placePaths.isNotEmpty()) {
                    for (imagePath in placePaths) {
                        if (imagePath.isNotEmpty()) {
                            val imageObject = JsonObject()
                            imageObject.addProperty("path", imagePath)
                            imagesArray.add(imageObject)
                        }
                    }
                }
                placeObject.add("images", imagesArray)
                placesArray.add(placeObject)
            }
            floorObject.add("places", placesArray)
            floorsArray.add(floorObject)
        }
        jsonObject.add("floors", floorsArray)
        return Gson().toJson(jsonObject)
    }

    /**
     * 加载保存的VR状态
     */
    private fun loadSavedVRState() {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            try {
                // Both lists are emptied before the rescan because this runs from initData and
                // again on the first preview frame. Without it every saved file would be added
                // twice. Running on Main keeps each clear-and-rescan whole, so two scans cannot
                // interleave.
                wrappers.forEach { floor ->
                    floor.forEach {
                        it.clear()
                    }
                }
                pathes.forEach { floor ->
                    floor.forEach {
                        it.clear()
                    }
                }
                // listFiles returns null when the directory cannot be read. The loop then throws
                // and ends in the catch below, which leaves the lists cleared.
                val outDir = File(StorageUtils.getExportImageDir())
                val filterList = mutableListOf<String>()
                IMInitHelper.logInfo(houseType.toString() + "-" + houseId + "-" + houseTypeId)
                for (file in outDir.listFiles()) {
                    IMInitHelper.logInfo(file.name)
                    val name = file.name
                    if (name.startsWith(
                            "${houseType}-${houseId}-${houseTypeId}"
                        )
                    ) filterList.add(file.absolutePath)
                }
                filterList.forEach {
                    // Example: ".../2-H7-M3-1-0-IMG.insp.jpg" becomes "2-H7-M3-1-0-IMG.insp".
                    // Splitting that gives floor 1, place 0 and camera name "IMG.insp". Only the
                    // sixth segment is kept as the name.
                    val fileName = it.substringAfterLast("/").replace(".jpg", "")
                    if (fileName.contains("-")) {
                        val split = fileName.split("-")
                        if (split.size > 5) {
                            val floor = split[3].toInt()
                            val place = split[4].toInt()
                            val path = split[5]
                            // Only the floor is bounds-checked, against the floor list size. A
                            // place beyond the title count throws and ends the whole scan through
                            // the catch.
                            if (floorAdapter.itemCount > floor) {
                                var wrapper =
                                    getCameraWorks().firstOrNull { work -> work.urls[0].contains(path) }
                                if (wrapper != null) {
                                    wrappers[floor][place].add(wrapper)
                                } else {
                                    wrapper = WorkWrapper(path)
                                    wrapper.filePath = it
                                    wrappers[floor][place].add(wrapper)
                                }
                                pathes[floor][place].add(it)
                                // Only refreshes the scene list when the restored file belongs to
                                // the floor and place currently on screen.
                                if (floor == currentFloor && place == currentPlace) {
                                    withContext(Dispatchers.Main) {
                                        secensAdapter.setAllData(wrappers[floor][place])
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                IMInitHelper.logInfo("加载保存的VR状态失败: ${e.message}")
            }
        }
    }

    /**
     * 反序列化VR状态
     */
    private fun deserializeVRState(state: String) {
        try {
            val jsonObject = Gson().fromJson(state, JsonObject::class.java)
            val floorsArray = jsonObject.getAsJsonArray("floors")
            // 清空现有数据
            wrappers.clear()
            pathes.clear()
            // 恢复楼层和点位数据
            for (i in 0 until floorsArray.size()) {
                val floorObject = floorsArray.get(i).asJsonObject
                val floorFrames = mutableListOf<MutableList<WorkWrapper>>()
                val floorPaths = mutableListOf<MutableList<String>>()
                val placesArray = floorObject.getAsJsonArray("places")
                for (j in 0 until placesArray.size()) {
                    val placeObject = placesArray.get(j).asJsonObject
                    val placeFrames = mutableListOf<WorkWrapper>()
                    val placePaths = mutableListOf<String>()
                    val imagesArray = placeObject.getAsJsonArray("images")
                    for (k in 0 until imagesArray.size()) {
                        val imageObject = imagesArray.get(k).asJsonObject
                        val imagePath = imageObject.get("path").asString
                        if (imagePath.isNotEmpty()) {
                            val file = File(imagePath)
                            if (file.exists() && file.length() > 500 * 1024) {
                                placePaths.add(imagePath)
                            }
                        }
                    }
                    floorFrames.add(placeFrames)
                    floorPaths.add(placePaths)
                }
                wrappers.add(floorFrames)
                pathes.add(floorPaths)
            }
            IMInitHelper.logInfo("VR状态恢复成功，共${wrappers.size}层")
        } catch (e: Exception) {
            IMInitHelper.logInfo("反序列化VR状态失败: ${e.message}")
        }
    }

    /**
     * Shows scenes exported earlier for this house before the camera connects. At that point they
     * are matched against no camera works, so they fall back to their local JPEGs.
     */
    override fun initData() {
        loadSavedVRState()
    }

    /**
     * Receives camera connection changes. An enabled event starts ConnectService, locks the camera
     * screen and runs initCapture again. A disabled event only stops the service.
     */
    var cameraChangeCallback: ICameraChangedCallback = object : ICameraChangedCallback {
        override fun onCameraStatusChanged(enabled: Boolean, connectType: Int) {
            super.onCameraStatusChanged(enabled, connectType)
            IMInitHelper.logInfo(
                "onCameraStatusChanged    enabled=" + enabled + "   cameraConnectedType=" + connectType
            )
            if (enabled) { // 相机连接/断开连接处理，详情可查阅ICameraChangedCallback中方法注释
                AppApplication.getInstance().startService(
                    Intent(
                        AppApplication.getInstance(), ConnectService::class.java
                    )
                )
                instaCameraManager.setCameraLockScreen(true)
                initCapture()
            } else if (!enabled) {
                AppApplication.getInstance().stopService(
                    Intent(
                        AppApplication.getInstance(), ConnectService::class.java
                    )
                )
            }
        }

        override fun onCameraConnectError(errorCode: Int) {
            IMInitHelper.logInfo("onCameraConnectError    errorCode=$errorCode")
        }
    }
    /**
     * Holds the running countdown so it stays reachable after takePicture returns.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * 倒计时5秒后开始拍摄
     */
    private fun takePicture() {
        binding.vrTime.visibility = View.VISIBLE
        // Five one-second ticks. millisUntilFinished / 1000 + 1 turns about 4999 ms into 5 and
        // about 999 ms into 1, so the display counts 5 down to 1 instead of 4 down to 0.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.vrTime.text = "" + (millisUntilFinished / 1000 + 1)
                binding.tvNum.text = "" + (millisUntilFinished / 1000 + 1)
            }

            override fun onFinish() {
                // 不支持新拍摄流程的相机需要先重新打开预览流
                suspend fun reopen(isReopen: Boolean, isCapture: Boolean, callback: (() -> Unit)? = null) {
                    if (instaCameraManager.supportConfig?.supportNewCaptureControlFlow() == false) {
                        openPreviewStream(true, callback)
                    } else {
                        callback?.invoke()
                    }
                }
                binding.vrTime.visibility = View.GONE
                // startNormalCapture only runs after reopen resumes. The result of the capture
                // arrives later through the capture status listener set in initCapture.
                viewModel.viewModelScope.launch {
                    reopen(true, false)
                    instaCameraManager.startNormalCapture()
                }
            }
        }.start()
    }

    /**
     * Prepares and plays the capture player again. The loading message it shows is cleared by
     * onFirstFrameRender when a frame arrives.
     */
    fun replay(replayed: (() -> Unit)? = null) {
        showLoading("重启播放器...")
        binding.capturePlayerView.prepare(getCaptureParams())
        binding.capturePlayerView.play()
    }

    /**
     * New-flow capture path. It downloads each capture file into the work directory for the camera
     * type, then exports the downloaded set as one panorama. With no files it clears isTaking and
     * asks for a reshoot.
     */
    fun downloadNanosFile(files: Array<out String>?) {
        if (files.isNullOrEmpty()) {
            cancelLoading()
            showToast("无拍摄数据，请重新拍摄")
            isTaking = false
            return
        }
        showLoading("读取vr文件...")
        val saveDir = File(StorageUtils.getWorkDir() + "/" + instaCameraManager.cameraType)
        IMInitHelper.logInfo("保存路径 " + saveDir.absolutePath)
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }

        IMInitHelper.logInfo("获取下载路径  " + saveDir.absolutePath + " " + saveDir.exists())

        // Each local name is the last URL segment. For example, a URL ending in "/IMG_1.insp" is
        // saved as saveDir/IMG_1.insp.
        val names = Array(files.size) { "" }
        for (i in files.indices) {
            names[i] = files[i].substringAfterLast("/")
        }
        val paths = Array(files.size) { "" }
        for (i in files.indices) {
            paths[i] = saveDir.absolutePath + "/" + names[i]
        }

        // 逐个下载相机文件，全部完成后导出
        fun doDownload(index: Ref.IntRef) {
            // After the last file, the export gets a wrapper built from the local paths. That
            // wrapper is never null, so the empty retry lambda is not reached.
            if (index.element == files.size) {
                showLoading("导出VR文件。。。")
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    exportCurrentWrapper(WorkWrapper(paths)) {}
                }
                return
            }

            OkGo.get<File>(files[index.element])
                .execute(object : FileCallback(saveDir.absolutePath, names[index.element]) {
                    override fun downloadProgress(progress: Progress?) {
                        super.downloadProgress(progress)
                        // Example: 512 of 2048 bytes shows 25%. A zero total is handled separately
                        // because dividing by it would give NaN or infinity before toInt.
                        if (progress!!.totalSize != 0L) {
                            showLoading(
                                "获取下载进度 " + (progress.currentSize / progress.totalSize.toDouble() * 100).toInt() + "%"
                            )
                        } else showLoading("获取下载进度 0%")
                    }

                    override fun onSuccess(response: Response<File>?) {
                        index.element++
                        doDownload(index)
                    }

                    // A failed file ends the sequence. Later files are not fetched, and the user
                    // must shoot again.
                    override fun onError(response: Response<File>?) {
                        isTaking = false
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            cancelLoading()
                            IMInitHelper.logInfo("文件读取失败 请重新拍摄 203")
                            showToast("文件读取失败 请重新拍摄 203")
                        }
                    }
                })
        }

        // A new IntRef starts at 0, so the first call fetches files[0].
        doDownload(Ref.IntRef())
    }

    /**
     * The change callback is registered before connectWifi opens the camera, so the enabled event
     * that starts initCapture is not missed.
     */
    private fun startConnect() {
        instaCameraManager.registerCameraChangedCallback(cameraChangeCallback)
        instaCameraManager.setScanBleListener(object : IScanBleListener {
            override fun onScanStartSuccess() {
            }

            override fun onScanStartFail() {
            }

            override fun onScanning(bleDevice: BleDevice?) {
            }

            override fun onScanFinish(bleDeviceList: List<BleDevice>?) {
            }
        })
        showLoading("连接中...")
        connectWifi()
    }

    /**
     * Attaches the player listener and starts rendering. Camera frames reach the view through the
     * pipeline handed over in onLoadingFinish.
     */
    fun displayPreviewStream() {

        binding.capturePlayerView.setPlayerViewListener(object : PlayerViewListener {

            // The first rendered frame marks the camera connected and reloads saved scenes, now
            // that camera works can be matched. The preview reopened before each shot renders a
            // first frame again; that one reloads nothing, as the shot's export adds itself.
            override fun onFirstFrameRender() {
                IMInitHelper.logInfo("first frame render")
                if (!isConnected) loadSavedVRState()
                isConnected = true
                cancelLoading()
                showToast("相机型号:" + instaCameraManager.cameraType)
            }

            // Hands the player's render pipeline to the camera manager, and
            // onReleaseCameraPipeline takes it back. This keeps the manager from holding a
            // released pipeline.
            override fun onLoadingFinish() {
                IMInitHelper.logInfo("loading finish")
                instaCameraManager.setPipeline(binding.capturePlayerView.getPipeline())
            }

            override fun onReleaseCameraPipeline() {
                IMInitHelper.logInfo("release camera pipeline")
                instaCameraManager.setPipeline(null)
            }
        })
        // post defers the prepare until after layout, so the view's measured width and height
        // passed to the capture params are not zero.
        binding.capturePlayerView.post {
            showLoading("渲染相机画面")
            binding.capturePlayerView.prepare(getCaptureParams().apply {
                setWidth(binding.capturePlayerView.width)
                setHeight(binding.capturePlayerView.height)
            })
            binding.capturePlayerView.play()
            binding.capturePlayerView.keepScreenOn = true
        }
    }

    /**
     * 根据当前连接的WiFi判断相机型号并打开相机
     */
    fun connectWifi() {
        // The camera type is taken from the prefix of the connected Wi-Fi name. An unknown prefix
        // stops the connection before anything is opened.
        val cameraWifiPrefix = CameraWifiPrefix.getCameraWifiPrefixByName(connectedWiFiSsid)
        val cameraConnectType = cameraWifiPrefix.cameraTypeV2
        if (cameraConnectType == CameraType.UNKNOWN) {
            cancelLoading()
            showToast("不支持的相机")
            return
        }
        //判断手机是否支持连接当前相机
        val supportCameraType = instaCameraManager.supportCameraType.contains(cameraConnectType)
        if (!supportCameraType) {
            showToast("不支持的相机")
            cancelLoading()
            return
        }

        // The OSC request delegate is installed before the camera is opened. The outcome of
        // openCamera arrives asynchronously through cameraChangeCallback.
        OscManager.getInstance().setOscRequestDelegate(OscRequestDelegate())

        instaCameraManager.openCamera(2)
    }

    /**
     * Created in initCapture. Reading it earlier, for example through isSingleClickAction's
     * default argument, throws UninitializedPropertyAccessException.
     */
    lateinit var cameraOfflineData: CameraOfflineData
        private set

    /**
     * Runs camera setup as one suspend sequence: options, panorama sensor mode, support config,
     * listeners, then the preview stream. Any step that reports false ends setup silently. Each
     * callback-based step is turned into a suspend call with suspendCancellableCoroutine.
     */
    private fun initCapture() {
        viewModel.viewModelScope.launch {
            // fetch options
            if (!fetchCameraOptions()) return@launch

            // check dual sensor
            if (!checkCameraSensorMode()) return@launch

            // init support config
            if (!initCameraSupportConfig()) return@launch

            // fetch local capture setting
            cameraOfflineData = CameraOfflineData()
            // Forwards preview open and error events to openPreviewStreamListener, which whichever
            // openPreviewStream call is waiting has set.
            instaCameraManager.setPreviewStatusChangedListener(object : IPreviewStatusListener {
                override fun onOpened() {
                    openPreviewStreamListener?.invoke(true)
                }

                override fun onError() {
                    openPreviewStreamListener?.invoke(false)
                }
            })
            instaCameraManager.setCaptureStatusListener(object : ICaptureStatusListener {
                // Capture results go down two paths: new-flow cameras download their files first,
                // and the others look the shot up among the camera works.
                override fun onCaptureFinish(filePaths: Array<out String>?) {
                    viewModel.viewModelScope.launch {
                        if (instaCameraManager.supportConfig?.supportNewCaptureControlFlow() == true) {
                            downloadNanosFile(filePaths)
                        } else {
                            readCaptureResult(filePaths)
                        }
                    }
                }

                // A capture error releases the shutter so the user can try again.
                override fun onCaptureError(errorCode: Int) {
                    isTaking = false
                    showToast("拍摄失败 $errorCode")
                }
            })

            // open preview stream
            if (!openPreviewStream()) return@launch

            // set offline capture setting value
            if (instaCameraManager.supportConfig?.supportNewCaptureControlFlow() == false) {
                setOfflineCaptureSettingValueToCamera()
            }

            IMInitHelper.logInfo("fetchCameraOptions")
            // fetch camera options
            fetchCameraOptions()

            // fetch sd remaining
            IMInitHelper.logInfo("updateSDRemaining")
            updateSDRemaining()
            val currentCapturemode = cameraOfflineData.currentCaptureMode
            val singleClickAction = isSingleClickAction()
            IMInitHelper.logInfo(
                "initCaptureSuccess currentcapturemode=" + currentCapturemode + "  isSingleClickAction= " + singleClickAction
            )
            // updateCaptureModeUi clears isTaking, so setup ends with the shutter released.
            withContext(Dispatchers.Main) {
                updateCaptureModeUi(instaCameraManager.supportCaptureMode, cameraOfflineData.currentCaptureMode)
            }
        }
    }

    /**
     * Old-flow capture path. It finds the camera work whose URLs contain the first captured file
     * and exports it. When the camera works list is still empty, or no work matches, it retries
     * after 500 ms until a match appears or the scope is cancelled.
     */
    suspend fun readCaptureResult(files: Array<out String>?) {
        val cameraWorks = getCameraWorks()
        instaCameraManager.getAllUrlList()
        if (cameraWorks.isNotEmpty()) {
            // A null file array gives an empty name. That matches no work, so the export step
            // keeps retrying.
            val inFile = files?.get(0) ?: ""
            val wrapper = cameraWorks.firstOrNull { it.urls.contains(inFile) }

            // show screen
            exportCurrentWrapper(wrapper) {
                readCaptureResult(files)
            }
        } else {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                IMInitHelper.logInfo("未匹配到当前文件 重试")
                showToast("相机读取失败  正在重试")
            }

            delay(500)
            readCaptureResult(files)
        }
    }

    /**
     * 获取不重名的文件名
     */
    private fun getFileName(fileName: String, index: Int): String {
        val name = "$fileName-$index"
        if (File(name).exists()) {
            return getFileName(fileName, index + 1)
        }
        return name
    }

    /**
     * 将相机文件导出为全景jpg，未匹配到文件时延迟重试
     */
    suspend fun exportCurrentWrapper(currentWrapper: WorkWrapper?, retry: suspend () -> Unit) {
        if (currentWrapper != null) {
            IMInitHelper.logInfo("匹配到当前文件 开始下载 " + Gson().toJson(currentWrapper.urls))
            // The export name encodes type, house id, layout id, floor, place and camera file
            // name. For example: "2-H7-M3-1-0-IMG.insp.jpg". loadSavedVRState and submitVRData
            // both parse this layout back by hyphen position. The first URL must not be null.
            val url = currentWrapper.urls[0]!!
            val name = url.substring(url.lastIndexOf("/") + 1)
            val filePath = StorageUtils.getExportImageDir() + "/" + houseType + "-" + houseId + "-" +
                    houseTypeId + "-" + currentFloor + "-" + currentPlace + "-" + name + ".jpg"
            IMInitHelper.logInfo("vr导出路径-$filePath")
            // Cameras whose type contains neither x4 nor one2 use the simple panorama export, with
            // fusion taken from the wrapper. The rest use the fixed parameter set below.
            val builder: ExportImageParamsBuilder =
                if (needOldMode(instaCameraManager.cameraType.lowercase(Locale.getDefault()))) {
                    IMInitHelper.logInfo("旧导出")
                    ExportImageParamsBuilder().setExportMode(ExportUtils.ExportMode.PANORAMA)
                        .setImageFusion(currentWrapper.isPanoramaFile).setTargetPath(filePath)
                } else {
                    // 5760 × 2880 is exactly 2:1, which matches setScreenRatio(2, 1).
                    ExportImageParamsBuilder()
                        .setTargetPath(filePath)
                        .setStabType(2)
                        .setOffsetType(OffsetType.PROTECTOR_AS_AVERAGE)
                        .setImageFusion(false)
                        .setWidth(5760)
                        .setHeight(2880)
                        .setExportMode(ExportUtils.ExportMode.PANORAMA)
                        .setScreenRatio(2, 1)
                        .setDePurpleFilterOn(false)
                        .setDynamicStitch(false)
                        .setColorPlusEnable(false)
                        .setDistance(0.9875f)
                        .setYaw(0f)
                        .setFov(0.82030475f)
                        .setPitch(0f)
                }
            // Completion callbacks hop to Main before touching the lists, the adapter and the
            // loading dialog.
            ExportUtils.exportImage(currentWrapper, builder, object : IExportCallback {
                override fun onStart(exportId: Int) {
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        showLoading("导出VR文件...")
                    }
                }

                override fun onSuccess() {
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        // The scene's thumbnail, and its preview on an old-mode camera, read the exported file.
                        currentWrapper.filePath = filePath
                        // The scene is filed under the floor and place selected when the export
                        // completes, while the file name above used the selection from when it
                        // started.
                        wrappers[currentFloor][currentPlace].add(currentWrapper)
                        pathes[currentFloor][currentPlace].add(filePath)
                        secensAdapter.setAllData(wrappers[currentFloor][currentPlace])
                        isTaking = false
                        saveCurrentVRState()
                        cancelLoading()
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        isTaking = false
                        cancelLoading()
                        showToast("导出失败 $errorCode $errorMsg")
                    }
                }

                override fun onCancel() {
                    isTaking = false
                }
            })
            return
        }
        // No wrapper yet: log, wait 500 ms, then run the caller's retry, which repeats the camera
        // lookup.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            IMInitHelper.logInfo("未匹配到当前文件 重试")
        }
        delay(500)
        retry()
    }

    /**
     * Downloads every URL of a camera work into the work directory for the camera type, one after
     * another on IO. It then looks for the result among the local works.
     */
    fun downloadWorkWrapper(workWrapper: WorkWrapper) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            showLoading("读取vr文件...")
        }
        val saveDir = File(StorageUtils.getWorkDir() + "/" + instaCameraManager.cameraType)
        IMInitHelper.logInfo("保存路径 " + saveDir.absolutePath)
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }
        IMInitHelper.logInfo("获取下载路径  " + saveDir.absolutePath + " " + saveDir.exists())
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            workWrapper.urls.forEachIndexed { index, url ->
                downloadFile(url, index, saveDir.absolutePath)
            }
            fetchDownloadResult(workWrapper)
        }
    }

    /**
     * 在本地文件中查找已下载的相机文件，并改名为jpg后加入当前点位
     */
    suspend fun fetchDownloadResult(workWrapper: WorkWrapper) {
        val localWorks = getLocalWorks()
        IMInitHelper.logInfo("localList=$localWorks")
        val urls = workWrapper.urls
        // Returns quietly when there are no URLs or no local works, without clearing isTaking or
        // the loading dialog.
        if (urls.isNullOrEmpty() || localWorks.isEmpty()) return
        val firstUrl = urls[0]!!
        // The name keeps its leading slash, so endsWith matches a whole file name. For example,
        // "/IMG_5.insp" does not match ".../XIMG_5.insp".
        val fileName = firstUrl.substring(firstUrl.lastIndexOf("/"), firstUrl.length)
        if (fileName.isEmpty()) {
            IMInitHelper.logInfo("insp文件名为空")
            delay(500)
            fetchDownloadResult(workWrapper)
            return
        }
        var matchedPath = ""
        // When several local URLs end with the name, the last one found is used.
        for (localWork in localWorks) {
            for (url in localWork.urls) {
                if (url!!.endsWith(fileName)) {
                    matchedPath = url
                }
            }
        }
        if (matchedPath.isEmpty()) {
            IMInitHelper.logInfo("未匹配到当前文件 重试")
            delay(500)
            fetchDownloadResult(workWrapper)
            return
        }
        IMInitHelper.logInfo("匹配到当前文件 $matchedPath")
        val file = File(matchedPath)
        // A found .insp file is renamed to .jpg in the same directory, for example IMG_5.insp to
        // IMG_5.jpg, and that JPEG path is stored as the scene's path.
        if (file.exists() && file.name.endsWith(".insp", true)) {
            val jpgFile = File(file.parent, file.nameWithoutExtension + ".jpg")
            if (file.renameTo(jpgFile)) {
                IMInitHelper.logInfo("文件重命名成功: " + jpgFile.absolutePath)
                withContext(Dispatchers.Main) {
                    wrappers[currentFloor][currentPlace].add(workWrapper)
                    pathes[currentFloor][currentPlace].add(jpgFile.absolutePath)
                    secensAdapter.setAllData(wrappers[currentFloor][currentPlace])
                    isTaking = false
                    saveCurrentVRState()
                    cancelLoading()
                }
                return
            }
            IMInitHelper.logInfo("文件重命名失败: " + file.absolutePath)
            withContext(Dispatchers.Main) {
                IMInitHelper.logInfo("文件读取失败 请重新拍摄 201")
                isTaking = false
                showToast("文件读取失败 请重新拍摄 201")
                cancelLoading()
            }
            return
        }
        // The matched path no longer exists on disk, so the user is asked to shoot again with code
        // 202.
        if (!file.exists()) {
            IMInitHelper.logInfo("文件不存在: " + file.absolutePath)
            withContext(Dispatchers.Main) {
                isTaking = false
                IMInitHelper.logInfo("文件读取失败 请重新拍摄 202")
                showToast("文件读取失败 请重新拍摄 202")
                cancelLoading()
            }
            return
        }
        // The file exists but is not an .insp file, reported as code 203.
        withContext(Dispatchers.Main) {
            isTaking = false
            IMInitHelper.logInfo("文件格式错误 203")
            showToast("文件格式错误 203")
            cancelLoading()
        }
    }

    /**
     * 通过相机网络下载文件
     */
    suspend fun downloadFile(url: String, index: Int, saveDir: String): Boolean {
        // Without a camera network, returns false and downloads nothing.
        val cameraNet = NetworkManager.cameraNet ?: return false
        // bindProcessToNetwork routes all of this process's sockets over the camera network. The
        // binding is not undone here, so it stays in place after the method returns.
        connectivityManager.bindProcessToNetwork(cameraNet)
        IMInitHelper.logInfo("正式下载开始")
        return suspendCancellableCoroutine { cont ->
            val request = CameraOkGo.get<File>(url).tag("imnew")
            val fileName = url.substring(url.lastIndexOf("/") + 1, url.length)
            request.execute(object : CameraFileCallback(saveDir, fileName) {
                override fun onSuccess(response: CameraResponse<File>?) {
                    IMInitHelper.logInfo("下载完成 $url")
                    // The isActive guard keeps a late or repeated callback from resuming the
                    // continuation twice, which would throw.
                    if (cont.isActive) cont.resume(true)
                }

                override fun onError(response: CameraResponse<File>?) {
                    super.onError(response)
                    IMInitHelper.logInfo("下载失败 $url")
                    if (cont.isActive) cont.resume(false)
                }
            })
        }
    }

    /**
     * The final step of initCapture. It releases the shutter once camera setup has finished.
     */
    fun updateCaptureModeUi(captureModeList: List<CaptureMode>, currentCaptureMode: CaptureMode) {
        isTaking = false
    }

    /**
     * Builds player parameters. With the plane-stitch preference it renders a 2:1 flat stitch, and
     * the stabilisation cache size always comes from Pref.
     */
    fun getCaptureParams(): CaptureParamsBuilderV2 {
        val builder = CaptureParamsBuilderV2()
        if (Pref.captureActivityPlaneStitch) {
            builder.setRenderModel(RenderModel.PLANE_STITCH)
            builder.setScreenRatio(2, 1)
        }
        builder.setStabCacheFrameNum(Pref.stabCacheFrameNum)
        return builder
    }

    /**
     * Photo modes count as single-click, except interval and starlapse shooting.
     */
    fun isSingleClickAction(captureMode: CaptureMode = cameraOfflineData.currentCaptureMode): Boolean =
        captureMode.isPhotoMode() && !listOf(
            CaptureMode.INTERVAL_SHOOTING,
            CaptureMode.STARLAPSE_SHOOTING
        ).contains(captureMode)

    /**
     * Only fetches the camera options again when fetchOptions is true. The call in initCapture
     * uses the default false.
     */
    fun updateSDRemaining(fetchOptions: Boolean = false) {
        viewModel.viewModelScope.launch {
            if (fetchOptions) fetchCameraOptions()
        }
    }

    /**
     * Connected types -1 and 3 give an empty list. Matching against camera works then finds
     * nothing, so readCaptureResult retries and loadSavedVRState falls back to local JPEGs.
     */
    private fun getCameraWorks(): List<WorkWrapper> {
        val connectedType = instaCameraManager.cameraConnectedType
        return if (connectedType == -1 || connectedType == 3) {
            emptyList()
        } else {
            WorkUtils.getAllCameraWorks()
        }
    }

    /**
     * 获取当前本地相机资源列表
     */
    private fun getLocalWorks(): List<WorkWrapper> =
        WorkUtils.getAllLocalWorks(StorageUtils.getWorkDir() + "/" + instaCameraManager.cameraType)

    /**
     * Suspends until the support config callback reports success or failure. The callback must
     * fire only once, because a second resume of the continuation throws.
     */
    private suspend fun initCameraSupportConfig(): Boolean =
        suspendCancellableCoroutine { cont ->
            instaCameraManager.initCameraSupportConfig { success ->
                cont.resume(success)
            }
        }

    /**
     * Any one of the three outcomes resumes the caller, and only a successful fetch yields true.
     */
    private suspend fun fetchCameraOptions(): Boolean = suspendCancellableCoroutine { cont ->
        instaCameraManager.fetchCameraOptions(object : ICameraOperateCallback {
            override fun onSuccessful() {
                cont.resume(true)
            }

            override fun onFailed() {
                cont.resume(false)
            }

            override fun onCameraConnectError() {
                cont.resume(false)
            }
        })
    }

    /**
     * Closes the current stream, then suspends on a fresh open.
     */
    suspend fun reopenPreviewStream(): Boolean {
        instaCameraManager.closePreviewStream()
        return openPreviewStream()
    }

    /**
     * Writes each supported setting of the current mode, taken from the offline data, between
     * beginSettingOptions and commit. New-flow cameras wait for the commit result. Other cameras
     * commit without a callback and report success at once, which is the branch initCapture
     * reaches.
     */
    private suspend fun setOfflineCaptureSettingValueToCamera(): Boolean =
        suspendCancellableCoroutine { cont ->
            instaCameraManager.beginSettingOptions()

            val captureSettings =
                instaCameraManager.getSupportCaptureSettingList(cameraOfflineData.currentCaptureMode)
            for (captureSetting in captureSettings) {
                val value =
                    cameraOfflineData.getCaptureSetting(cameraOfflineData.currentCaptureMode, captureSetting)
                IMInitHelper.logInfo(captureSetting.toString() + " = " + value)
                setCaptureSettingValue(cameraOfflineData.currentCaptureMode, captureSetting, value)
            }

            if (instaCameraManager.supportConfig?.supportNewCaptureControlFlow() == true) {
                instaCameraManager.commitSettingOptions(object : ICameraController.INormalResultCallback {
                    override fun onSuccess() {
                        cont.resume(true)
                    }

                    override fun onFail(errorCode: Int, errorMsg: String?) {
                        cont.resume(false)
                    }

                    override fun onCameraConnectError(errorCode: Int) {
                        cont.resume(false)
                    }
                })
            } else {
                instaCameraManager.commitSettingOptions(null)
                cont.resume(true)
            }
        }

    /**
     * Installs the listener that initCapture's preview status listener invokes, then requests the
     * stream. It resumes with the first open or error event, and an open also starts
     * displayPreviewStream.
     */
    private suspend fun openPreviewStream(isReopen: Boolean = false, callback: (() -> Unit)? = null): Boolean = suspendCancellableCoroutine { cont ->
        openPreviewStreamListener = { opened ->
            if (opened) displayPreviewStream()
            if (cont.isActive) cont.resume(opened)
        }
        instaCameraManager.startPreviewStream(0)
    }

    /**
     * Returns true at once when the camera is already in dual-sensor mode. Otherwise it switches
     * to panorama sensor mode and returns that call's result.
     */
    private suspend fun checkCameraSensorMode(): Boolean {
        if (instaCameraManager.isCameraDualSensorMode) {
            IMInitHelper.logInfo("checkCameraSensorMode already panorama")
            return true
        }

        return suspendCancellableCoroutine { cont ->
            instaCameraManager.switchPanoramaSensorMode(object : ICameraOperateCallback {
                override fun onSuccessful() {
                    cont.resume(true)
                }

                override fun onFailed() {
                    cont.resume(false)
                }

                override fun onCameraConnectError() {
                    cont.resume(false)
                }
            })
        }
    }

    /**
     * Cancels the view model coroutines before tearing down the camera, so retry loops and
     * callbacks are stopped before the player is destroyed. The listeners are then cleared, the
     * change callback is unregistered, and the camera is closed.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.viewModelScope.cancel()
        binding.capturePlayerView.destroy()
        instaCameraManager.setPreviewStatusChangedListener(null)
        instaCameraManager.setCaptureStatusListener(null)
        instaCameraManager.unregisterCameraChangedCallback(cameraChangeCallback)
        instaCameraManager.closeCamera()
    }

    override fun initViewModel(): HZBaseViewModel = viewModel

    /**
     * X4 和 ONE X2 以外的相机使用旧的导出方式
     */
    fun needOldMode(cameraType: String): Boolean {
        val type = cameraType.lowercase(Locale.getDefault())
        // Lowercases again and checks for substrings. For example, "x4" and "one2" give false, so
        // the new export is used, while a type containing neither gives true.
        return !type.contains("x4") && !type.contains("one2")
    }
}
