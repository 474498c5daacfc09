/*
 * Runs an attendance check-in screen: it shows a live clock, a map of the user's position and the
 * chosen sign-in activity, a form, and a submit button that only works when the position is
 * acceptable. Home data loads first and picks an activity, whose detail sets the form, the map
 * markers and `currentActivity`. A Baidu location client takes one fix, refreshes the address text
 * and the `allowSubmit` flag, then stops and rebuilds itself five seconds later. The coordinates
 * in `mCurrentLat`/`mCurrentLon` come from either that client or the map picker, and the submit
 * path reads them. `initLocation` must run before `startLocation`, since the client is created
 * there.
 */
package com.jy.hz.ui.attendance.sign

import android.Manifest
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.hz.im.utils.HZUploadUtil
import com.hz.im.utils.viewModels
import com.jy.hz.R
import com.jy.hz.databinding.FragmentSignFirstBinding
import com.jy.hz.ui.attendance.AttendanceApi
import com.jy.hz.ui.attendance.approval.ApprovalInfoAdapter
import com.jy.hz.ui.attendance.approval.ApprovalUploadHelper
import com.jy.hz.ui.common.EaseBaiduMapActivity
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

/**
 * Coordinates stay null until the first location fix or picker result, and the code falls back to
 * 1.0 or 0.0 wherever it needs a number before then.
 */
class SignSubmitFragment : HZBaseFragment<FragmentSignFirstBinding>() {

    private var mBaiduMap: BaiduMap? = null
    private var mCurrentLat: Double? = null
    private var mCurrentLon: Double? = null
    private lateinit var mLocationClient: LocationClient
    private lateinit var mLocationListener: BDAbstractLocationListener

    /**
     * Main-thread handler that drives the one-second clock tick; `onDestroyView` removes its
     * callbacks.
     */
    private val timeHandler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself after each run, so one `run()` call starts a clock that updates every second
     * until its callbacks are removed.
     */
    private val timeRunnable = object : Runnable {
        override fun run() {
            updateTime()
            timeHandler.postDelayed(this, 1000)
        }
    }
    /**
     * Handles the map picker result. Any returned Intent is used whatever the result code, and
     * missing coordinates become 0.0.
     */
    val locationLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.let {
            val latitude = it.getDoubleExtra("latitude", 0.0)
            val longitude = it.getDoubleExtra("longitude", 0.0)
            val address = it.getStringExtra("address")
            val description = it.getStringExtra("desc")
            mCurrentLat = latitude
            mCurrentLon = longitude
            // The address box shows the picker's "desc" extra; the "address" extra is read but not
            // displayed.
            binding.addrContent.setText(description)
            // 更新定位时间
            binding.addrTime.setText(
                "定位时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
            )
        }
    }
    /**
     * Lazy, so it is built on first use in `initView`, when `requireContext()` is valid.
     */
    val activityAdapter by lazy {
        SignActivityAdapter(requireContext())
    }
    val formAdapter by lazy {
        ApprovalInfoAdapter(
            requireContext(),
            false,
            {
                dataChangeHandler.removeMessages(1)
                dataChangeHandler.sendEmptyMessageDelayed(1, 500)
            },
            false,
            {
                showLoading(it ?: "正在上传")
            },
            {
                cancelLoading()
            }
        )
    }
    val viewModel: SignViewModel by viewModels()

    override fun getViewModel(): HZBaseViewModel = viewModel
    /**
     * Holds the fragment weakly, so a delayed message cannot keep a destroyed fragment alive.
     */
    val dataChangeHandler = DataChangeHandler(WeakReference(this))

    var signDetail: SignHomeRsp? = null
    var currentActivity: SignActivityDetailBean? = null
    /**
     * Recomputed on each location fix in `updateLocationInfo`. It is reset to false whenever a new
     * activity detail arrives. The submit button click does nothing while it is false.
     */
    var allowSubmit = false
    var currentUploadPosition = 0
    /**
     * Cleared in `onDetach`. `initLocation` and the end of `uploadImg` check it before touching
     * the context or firing the callback.
     */
    var isAttached = true

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSignFirstBinding {
        return FragmentSignFirstBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.activityRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.formRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.activityRecycler.adapter = activityAdapter
        binding.formRecycler.adapter = formAdapter
        // The bottom spacer is as tall as the screen is wide.
        binding.bottomOffset.layoutParams.height = ScreenUtils.getScreenWidth()
        mBaiduMap = binding.mapview.map
        // All map gestures are turned off, so the map only moves when the code animates it.
        mBaiduMap?.uiSettings?.isScrollGesturesEnabled = false
        mBaiduMap?.uiSettings?.isZoomGesturesEnabled = false  // 禁用缩放手势
        mBaiduMap?.uiSettings?.setCompassEnabled(false)  // 禁用指南针
        mBaiduMap?.uiSettings?.setEnlargeCenterWithDoubleClickEnable(false)  // 禁用双击放大
        mBaiduMap?.uiSettings?.setFlingEnable(false)  // 禁用惯性滑动
        mBaiduMap?.uiSettings?.setRotateGesturesEnabled(false)
        mBaiduMap?.uiSettings?.setOverlookingGesturesEnabled(false)
        mBaiduMap?.uiSettings?.setTwoTouchClickZoomEnabled(false)
        mBaiduMap?.isMyLocationEnabled = true
        // Opens the map picker centred on the current activity's point. The allowed radius comes
        // from the activity, or from home data when no activity is selected, and falls back to 1
        // if missing.
        binding.mapclick.setOnClickListener {
            val latitude = currentActivity?.lat?.toDoubleOrNull() ?: 1.0
            val longitude = currentActivity?.lon?.toDoubleOrNull() ?:1.0
            val trimDistance = (if (currentActivity == null) signDetail?.trimDistance else currentActivity?.trimDistance)?.toInt() ?: 1
            val intent = EaseBaiduMapActivity.getIntent(requireContext(), latitude, longitude, true, trimDistance)
            locationLauncher.launch(intent)
        }
    }

    override fun setListener() {
        // Selecting an activity redraws the list so the highlight moves, then loads that
        // activity's detail, form and markers.
        activityAdapter.setOnItemClickListener { position ->
            activityAdapter.selectPosition = position
            activityAdapter.notifyDataSetChanged()
            val item = activityAdapter.getItem(activityAdapter.selectPosition)
            getActivityDetail(item?.id)
        }
        // Only refreshes the displayed fix time; it does not request a new location.
        binding.reLocation.setOnClickListener {
            // 更新定位时间
            binding.addrTime.setText(
                "定位时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            )
        }
        // Shown only when no activity is selected. It opens the picker with just the home-level
        // radius.
        binding.reLocationIcon.setOnClickListener {
            val trimDistance = signDetail?.trimDistance?.toInt() ?: 1
            val intent = EaseBaiduMapActivity.getIntent(requireContext(), trimDistance)
            locationLauncher.launch(intent)
        }
        binding.submitButton.setOnClickListener {
            if(allowSubmit){
                submit()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        isAttached = false
    }

    /**
     * Uploads files one at a time, recursing with the next index once a file finishes. Each file
     * first goes to OSS. Its returned URL is then posted to /commons/files/uploadImage, and the
     * server's URLs are appended to `currentResult`. On any failure it stops and calls back with
     * the partial list. For example, with 3 files and a failure on the second, the callback gets
     * only the first file's URLs.
     */
    fun uploadImg(data: List<String>, currentPosition: Int, currentResult: MutableList<String>, callback: (result: List<String>) -> Unit) {
        if (currentPosition < data.size) {
            var position = currentPosition
            showLoading("上传中..." + (currentPosition + 1) + "/" + data.size)
            val filePath = data[currentPosition]
            HZUploadUtil("image").uploadToOssAsync(filePath, "oa", { currentSize, totalSize, progress ->

            }, { resultUrl, request, result ->
                GlobalScope.launch(Dispatchers.IO) {
                    val params = RequestParams()
                        .add("fileType", "oa")
                        .add("urlPaths", arrayOf(resultUrl))
                    val type = object : TypeToken<BaseResponse<List<String>>>() {}.type
                    val rsp = OkhttpClient.requestPost<BaseResponse<List<String>>>(
                        "/commons/files/uploadImage",
                        params,
                        type,
                        BaseResponse()
                    )
                    if (rsp.isOk) {
                        currentResult.addAll(rsp.data ?: arrayListOf())
                        withContext(Dispatchers.Main) {
                            position++
                            uploadImg(data, position, currentResult, callback)
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            ApprovalUploadHelper.hideLoading?.invoke()
                            ToastUtils.showShort("上传失败")
                            callback.invoke(currentResult)
                        }
                    }
                }
            }, { request/*请求体*/, clientException/*本地异常如网络异常等*/, serviceException/*服务异常*/ ->
                ApprovalUploadHelper.hideLoading?.invoke()
                ToastUtils.showShort("上传失败" + clientException?.message + "-" + serviceException?.message)
                callback.invoke(currentResult)
            })
        } else if (isAttached) {
            ApprovalUploadHelper.hideLoading?.invoke()
            callback.invoke(currentResult)

        }
    }

    /**
     * Submits only if `ApprovalUploadHelper.startSubmitData` accepts the form list. After the
     * form's images are handled, it builds the request from the selected activity id, the
     * displayed address, the current coordinates and the collected form data. A success reloads
     * the home data so counts and state refresh.
     */
    fun submit() {
        // 获取表单数据
        if (ApprovalUploadHelper.startSubmitData(formAdapter.mList.toMutableList(), true)) {
            formAdapter.checkImageAndUpload({
                var bean = SignSubmitBean()
                currentActivity?.let { bean.activityId = it.id }
                bean.address = binding.addrContent.text.toString()
                // If no location has arrived yet, these become the string "null".
                bean.lat = mCurrentLat.toString()
                bean.lon = mCurrentLon.toString()
                bean.formContent = ApprovalUploadHelper.submitData
                viewModel.launch({
                    AttendanceApi.submitSign(bean)
                }, HZHttpCallback(next = { _, _ ->
                    showToast("签到成功")
                    getSignDatas()
                }), true)
            })
        }
        // Logs whatever `submitJson` holds, whether or not validation passed.
        IMInitHelper.logInfo("提交数据：" + ApprovalUploadHelper.submitJson)
    }

    /**
     * The location client is built before the permission prompt, so `startLocation` can call it
     * right after permission is granted. Denying the permission closes the hosting activity.
     */
    override fun initData() {
        initLocation()
        startTimeUpdate()
        getSignDatas()
        IMInitHelper.confirmPermission(requireActivity(), "为提交您的位置，我们需要您授予定位权限，您可以随时在设置中取消授权", arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)) { granted ->
            if (granted) {
                startLocation()
            } else {
                requireActivity().finish()
            }
        }
    }

    /**
     * After loading, it keeps the current list selection if still in range, otherwise resets to
     * index 0. For example, selectPosition 3 with 2 activities becomes 0. With no activities it
     * falls back to the home-level form.
     */
    private fun getSignDatas() {
        viewModel.launch({
            AttendanceApi.getSignHomeData()
        }, HZHttpCallback(next = { data, _ ->
            signDetail = data
            activityAdapter.allData = data?.activities
            if (data == null || data.activities.isNullOrEmpty()) {
                getActivityDetail(null)
            } else {
                if (activityAdapter.selectPosition !in data.activities!!.indices) {
                    activityAdapter.selectPosition = 0
                    activityAdapter.notifyDataSetChanged()
                }
                getActivityDetail(data.activities?.get(activityAdapter.selectPosition)?.id)
            }
        }), true)
    }
    /**
     * A null id means "no activity". The screen uses the home form, hides the re-locate text,
     * shows the picker icon only when home data has a radius, and centres the map on the user at
     * zoom 18.
     */
    private fun getActivityDetail(id: String?) {
        if (id == null) {
            currentActivity = null
            formAdapter.allData = signDetail?.formContent
            binding.reLocationIcon.isVisible = signDetail?.trimDistance != null
            binding.reLocation.isVisible = false
            mBaiduMap?.clear()
            // 地图坐标聚焦到当前位置并设置为默认缩放级别
            val mapStatusBuilder = MapStatus.Builder()
                .target(LatLng(mCurrentLat ?: 1.0, mCurrentLon ?: 1.0))
                .zoom(18f)
            mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatusBuilder.build()))
        } else {
            binding.reLocationIcon.isVisible = false
            binding.reLocation.isVisible = true
            // `allowSubmit` is set false here, so the button stays gray until the next location
            // fix re-checks the distance against this activity.
            viewModel.launch({
                AttendanceApi.getActivityDetail(id)
            }, HZHttpCallback(next = { result, _ ->
                currentActivity = result
                allowSubmit = false
                binding.submitButton.setBackgroundResource(R.drawable.bg_clockin_circle_gray)
                formAdapter.allData = result?.formContent
                addMarks()
            }), true)
        }
    }
    /**
     * Builds a fresh client and listener each time. The listener stops and unregisters itself
     * after one fix, then schedules a rebuild 5 s later, so fixes arrive about every 5 s rather
     * than every `scanSpan`.
     */
    private fun initLocation() {
        if (!isAttached) return
        mLocationClient = LocationClient(requireContext())

        // 创建定位监听器
        mLocationListener = object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                IMInitHelper.logInfo("定位回调已触发" + location?.latitude + "--" + location?.longitude)
                // Fixes with a null location or a latitude equal to `Double.MIN_VALUE` are
                // dropped.
                if (location == null || location.latitude.toString() == Double.MIN_VALUE.toString() || location.latitude.toString() == Double.MIN_VALUE.toString()) return

                // Only the first fix redraws the markers; later fixes just update the coordinates.
                if (mCurrentLat == null) {
                    mCurrentLat = location.latitude
                    mCurrentLon = location.longitude
                    addMarks()
                } else if (mCurrentLat != location.latitude || mCurrentLon != location.longitude) {
                    mCurrentLat = location.latitude
                    mCurrentLon = location.longitude
                }
                // 更新UI显示
                updateLocationInfo(location)
                // 更新地图标记
                val locationData = MyLocationData.Builder()
                    .accuracy(location.radius)
                    .direction(location.direction)
                    .latitude(location.latitude)
                    .longitude(location.longitude)
                    .build()
                mBaiduMap?.setMyLocationData(locationData)
                mLocationClient.stop()
                mLocationClient.unRegisterLocationListener(mLocationListener)
                // 5秒后重新定位
                GlobalScope.launch(Dispatchers.IO) {
                    delay(5000)
                    // Rebuilds only while the view exists, so polling ends after `onDestroyView`.
                    if(!isDestroied){
                        withContext(Dispatchers.Main){
                            initLocation()
                            startLocation()
                        }
                    }
                }
            }
        }

        // 配置定位选项
        val option = LocationClientOption().apply {
            locationMode = LocationClientOption.LocationMode.Hight_Accuracy// 高精度定位模式
            // Coordinates come back in the bd09ll system, the one the Baidu map overlays use.
            coorType = "bd09ll"  // 设置返回经纬度坐标类型
            setOpenGps(true)
            setIsNeedAddress(true)
            setIsNeedLocationDescribe(true)
            scanSpan = 3000
        }

        mLocationClient.locOption = option
        mLocationClient.registerLocationListener(mLocationListener)
    }

    /**
     * Synchronized because both the location listener and the activity-detail callback call it.
     */
    @Synchronized
    private fun addMarks() {
        // Clears all overlays, then draws the activity's marker and its allowed-radius circle. The
        // camera is framed using the user's and activity's points; without an activity it centres
        // on the user at zoom 18.
        mBaiduMap?.clear()
        val activity = currentActivity
        if(activity != null){
            val lat = activity.lat?.toDoubleOrNull() ?: 1.0
            val lon = activity.lon?.toDoubleOrNull() ?: 1.0
            val marker = MarkerOptions()
                .position(LatLng(lat,lon))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_signlocation_green))
                .zIndex(4)
                .draggable(true)
            mBaiduMap?.addOverlay(marker)

            // A circle is drawn only for a positive radius; a missing or unparsable radius counts
            // as 0.
            val trimDistance = activity.trimDistance?.toIntOrNull() ?: 0
            if(trimDistance > 0){
                val mCircle = CircleOptions().fillColor(-2046771636)
                    .stroke(Stroke(2, -1442791860))
                    .center(LatLng(activity.lat?.toDoubleOrNull() ?: 1.0,activity.lon?.toDoubleOrNull() ?: 1.0)).radius(trimDistance)
                mBaiduMap?.addOverlay(mCircle)
            }
            // The target and zoom come from `IMInitHelper`, given the user's point and the
            // activity's point.
            val mapStatusBuilder = MapStatus.Builder()
                .target(IMInitHelper.getTwoPointCenter(mCurrentLat, mCurrentLon,activity.lat?.toDoubleOrNull() ?: 1.0,activity.lon?.toDoubleOrNull() ?: 1.0))
                .zoom(IMInitHelper.getZoomByPoints(mCurrentLat, mCurrentLon,activity.lat?.toDoubleOrNull() ?: 1.0,activity.lon?.toDoubleOrNull() ?: 1.0))
            mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatusBuilder.build()))
        }else{
            val mapStatusBuilder = MapStatus.Builder()
                .target(LatLng(mCurrentLat ?: 1.0, mCurrentLon ?: 1.0))
                .zoom(18f)
            mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatusBuilder.build()))
        }
    }

    private fun startLocation() {
        mLocationClient.start()
    }

    /**
     * Builds the address from province through street number, adding " 靠近…" when a place
     * description exists. It then decides `allowSubmit`, colours the button and writes the status
     * line.
     */
    private fun updateLocationInfo(location: BDLocation) {
        val address = StringBuilder().apply {
            append(location.province ?: "")
            append(location.city ?: "")
            append(location.district ?: "")
            append(location.street ?: "")
            append(location.streetNumber ?: "")
            if (!location.locationDescribe.isNullOrEmpty()) {
                append(" 靠近${location.locationDescribe}")
            }
        }
        binding.addrContent.setText(address.toString())
        val sign = currentActivity
        // With no activity, any known latitude above 1 allows submission. With an activity and a
        // positive radius, the distance in metres, truncated to an int, must not exceed the
        // radius. For example, 280.7 m becomes 280, which is within 300, so the button turns blue.
        allowSubmit = if(sign == null){
            mCurrentLat ?: 0.0 > 1
        }else{
            //位置是否合法
            if(mCurrentLat ?: 0.0 > 1){
                val trimDistance = sign.trimDistance?.toIntOrNull() ?: 0
                if(trimDistance > 0){
                    DistanceUtil.getDistance(LatLng(mCurrentLat ?: 0.0,mCurrentLon ?: 0.0), LatLng(sign.lat?.toDoubleOrNull() ?: 0.0,sign.lon?.toDoubleOrNull() ?: 0.0)).toInt() <= trimDistance
                }else{
                    true
                }
            }else{
                false
            }
        }
        val buffer = StringBuffer()
        if(allowSubmit){
            binding.submitButton.setBackgroundResource(R.drawable.bg_clockin_circle_blue)
        }else{
            binding.submitButton.setBackgroundResource(R.drawable.bg_clockin_circle_gray)
            val distance = DistanceUtil.getDistance(LatLng(mCurrentLat ?: 0.0,mCurrentLon ?: 0.0), LatLng(sign?.lat?.toDoubleOrNull() ?: 0.0,sign?.lon?.toDoubleOrNull() ?: 0.0))
            // The distance shows in km above 1000 m, otherwise in m, rounded half-up to 2
            // decimals. For example, 1534.2 becomes "1.53km" and 250.456 becomes "250.46m";
            // exactly 1000 shows as "1000.00m".
            buffer.append("距离签到现场还有" + (BigDecimal(distance).divide(if(distance > 1000) BigDecimal(1000) else BigDecimal.ONE,2,RoundingMode.HALF_UP)) + (if(distance > 1000) "km," else "m,"))
        }
        buffer.append(
            if(sign == null){
                // The home count is numeric, while the activity count is a string, where empty or
                // "0" both mean not yet signed today.
                val todaySigns = (signDetail?.count ?: 0)
                if(todaySigns > 0){
                    "今日已签到" + todaySigns + "次"
                }else{
                    "今日未签到"
                }
            }else{
                val todaySigns = sign.count
                if(todaySigns.isNullOrEmpty() || todaySigns == "0"){
                    "今日未签到"
                }else{
                    "今日已签到" + todaySigns + "次"
                }
            }
        )
        binding.signState.setText(buffer.toString())
        // The fix time is set only if empty, so a later fix does not overwrite the time set by the
        // picker or the re-locate click.
        if (binding.addrTime.text.toString().isEmpty()) binding.addrTime.setText(
            "定位时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        )
    }

    private fun startTimeUpdate() {
        // Removing pending runs first keeps a repeated call from starting a second one-second
        // loop.
        timeHandler.removeCallbacks(timeRunnable)
        timeRunnable.run()
    }

    private fun updateTime() {
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        binding.signTime.text = sdf.format(Date())
    }

    /**
     * Read from the IO coroutine in the location listener to decide whether to rebuild the client.
     */
    var isDestroied = false
    override fun onDestroyView() {
        super.onDestroyView()
        isDestroied = true
        timeHandler.removeCallbacks(timeRunnable)
        // 停止百度定位客户端
        if (::mLocationClient.isInitialized) {
            mLocationClient.stop()
            mLocationClient.unRegisterLocationListener(mLocationListener)
        }
    }

    /**
     * Runs 500 ms after the last form edit. It clears focus from the `inputEt` field in every
     * visible form row, and does nothing once the fragment has been collected.
     */
    class DataChangeHandler(var fragment: WeakReference<SignSubmitFragment>): Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (fragment.get() != null) {
                for (index in 0 until fragment.get()!!.binding.formRecycler.childCount) {
                    val childAt = fragment.get()!!.binding.formRecycler.getChildAt(index)
                    val text = fragment.get()!!.binding.formRecycler.getChildViewHolder(childAt).itemView.findViewById<EditText>(R.id.inputEt)
                    text?.clearFocus()
                }
            }
        }
    }
}
