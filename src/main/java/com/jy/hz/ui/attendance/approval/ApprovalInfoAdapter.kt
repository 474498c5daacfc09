/*
 * Shows a form of approval fields held in mList as a RecyclerView. Each row gets one of eight
 * layouts, chosen from the field's customizeType (and for some types its specialIndex and
 * selectType) and from whether forWatch (read-only) mode is on. In edit mode every row writes user
 * input back into its ApprovalInfoBean and calls onDataChanged, so the host can re-read the list.
 * Some rows depend on the row directly above: a sign-out option needs the sign-in date above it,
 * and an 18 option needs the date range above it, whose duration is fetched from the server using
 * the code picked last in any single-choice dialog. Attached files go into one shared queue,
 * uploadingList, which startUpload uploads one at a time and matches back to rows by
 * fatherPosition and position. Before submit, checkImageAndUpload uploads local images in
 * ApprovalUploadHelper.submitData and stores the serialised list in submitJson.
 */
package com.jy.hz.ui.attendance.approval

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.ApprovalLocationBean
import com.hyphenate.easeui.model.UploadFileBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.entity.OptionsBean
import com.hz.im.ui.BottomSelectDialog
import com.hz.im.utils.HZUploadUtil
import com.jy.hz.R
import com.jy.hz.databinding.ItemApprovalEidtDateBinding
import com.jy.hz.databinding.ItemApprovalEidtLocationBinding
import com.jy.hz.databinding.ItemApprovalEidtMultiinputBinding
import com.jy.hz.databinding.ItemApprovalEidtSelectflowBinding
import com.jy.hz.databinding.ItemApprovalEidtSelectlistBinding
import com.jy.hz.databinding.ItemApprovalEidtSingleinputBinding
import com.jy.hz.databinding.ItemApprovalEidtUploadfileBinding
import com.jy.hz.databinding.ItemApprovalEidtUploadmediaBinding
import com.jy.hz.ui.attendance.DateTimeResult
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.goldze.elralor.base.BaseAdapter
import me.goldze.elralor.utils.SelectFileUtil

import elralor.base.AppManager
import elralor.http.BaseResponse
import elralor.picture.GlideEngine2
import elralor.utils.Utils

class ApprovalInfoAdapter @JvmOverloads constructor(
    mContext: Context, //是否只是查看状态，不可修改
    var forWatch: Boolean,
    var onDataChanged:()->Unit,
    var upImage: Boolean = true,
    var showLoading: ((String) -> Unit)? = null,
    var hideloading: (() -> Unit)? = null,
    onShowLoading: ((String) -> Unit)? = showLoading,
    onCancelLoading: (() -> Unit)? = hideloading,
) :
    BaseAdapter<ApprovalInfoBean>(mContext) {

    /**
     * Replaces the loading callbacks with onShowLoading and onCancelLoading. When those were not
     * passed they default to showLoading and hideloading, so the assignment changes nothing; when
     * they were passed, they take precedence.
     */
    init {
        showLoading = onShowLoading
        hideloading = onCancelLoading
    }

    /**
     * The JvmName is needed because var forWatch already generates a JVM setter named setForWatch
     * with the same Boolean signature, and the two would clash at compile time.
     */
    @JvmName("changeForWatch")
    fun setForWatch(forWatch: Boolean) {
        // Only stores the flag. View types and rows already bound change only after the host
        // notifies the adapter.
        this.forWatch = forWatch
    }

    private val TEXT_CHANGE_HANDLER_TAG = 1001
    private val DEBOUNCE_DELAY = 500L

    //单行文本输入
    val SINGLEINPUT = 1

    //多行文本输入
    val MULTIINPUT = 2


    //就两种，下拉单选即customizeType为3、4
    val SELECTFLOW = 3

    //下拉列表多选
    val SELECTLIST = 4

    //上传图片视频（暂定上传图片——5）
    val UPLOADMEDIA = 5

    //上传文件
    val UPLOADFILE = 6

    //地址位置选择
    val SELCTLOCATION = 7

    //日期时间选择
    val SELECTDATE = 8

    /**
     * Code of the option picked last in a single-choice bottom dialog, from any row.
     * calculateDuration puts it in the request path and skips the request while it is null or
     * empty, so no duration can be fetched before such a pick.
     */
    var currentHolidaySoleId: String? = null

    /**
     * 设置指定位置的文本并通知数据变化。
     * @param position Item 的位置。
     * @param text 变化后的文本。
     */
    private fun handleDebouncedTextChange(position: Int, text: String) {
        mList[position]?.value = text
        IMInitHelper.logInfo("防抖回调触发，设置文本: $text")
        onDataChanged()
    }

    /**
     * Attaches watcher to the view, first removing the one attached by an earlier bind of it.
     */
    private fun replaceTextWatcher(textView: TextView, watcher: TextWatcher) {
        (textView.getTag(R.id.inputEt) as? TextWatcher)?.let { textView.removeTextChangedListener(it) }
        // The watcher is kept under the R.id.inputEt tag key, which is the slot the removal above
        // reads on the next bind of this view.
        textView.setTag(R.id.inputEt, watcher)
        textView.addTextChangedListener(watcher)
    }

    /**
     * Queue of files waiting for upload or being uploaded, filled by the file picker and the video
     * picker and adjusted by the delete handler. startUpload reads it at index currentUploading
     * and clears it once every entry is done. Entries added through fileLauncher are the same
     * objects placed in the row's uploadFileValues.
     */
    var uploadingList: MutableList<UploadFileBean> = CopyOnWriteArrayList<UploadFileBean>()
    /**
     * Registered on the current activity while the adapter is being constructed. ActivityResult
     * registration must happen before that activity reaches STARTED, and the cast requires a
     * FragmentActivity. The result handler reads currentFileFatherPosition and
     * currentFilePosition, which the upload-file row sets just before launching, to know which row
     * and slot the picked file belongs to.
     */
    val fileLauncher = (AppManager.currentActivity() as FragmentActivity).registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A cancelled pick returns no data Uri and is ignored.
        val uri = it?.data?.data
        if (uri != null) {
            SelectFileUtil.getPath(
                AppManager.currentActivity(), uri
            ) { path ->
                val file = File(path)
                IMInitHelper.logInfo("选择文件：${file.absolutePath} 文件是否存在：${file.exists()}")
                // The limit is 1024 * 1024 * 100 = 104,857,600 bytes. A larger file only shows a
                // toast; it is neither listed nor queued.
                if (file.length() > (1024 * 1024 * 100)) {
                    ToastUtils.showShort("文件过大，请重新选择(不超过100M)")
                    return@getPath
                }
                // New entries start at progress 0. The delete handler refuses such an entry until
                // startUpload marks it 100.
                val media =
                    UploadFileBean(
                        file.absolutePath,
                        0,
                        currentFileFatherPosition,
                        currentFilePosition
                    )
                // The row's existing list is appended to, so the new entry keeps the slot it was
                // given, which is the number of files the row had when the picker opened.
                val uploadFileValues = mList[currentFileFatherPosition]?.uploadFileValues
                uploadFileValues?.add(media)
                mList[currentFileFatherPosition]?.uploadFileValues = uploadFileValues
                IMInitHelper.logInfo("mList[${currentFileFatherPosition}]的uploadFileValues加进去了")
                IMInitHelper.logInfo(Gson().toJson(media))
                // Rebinding the row passes uploadFileValues to the file adapter, so the new entry
                // shows at once with 0 progress.
                notifyItemChanged(currentFileFatherPosition)
                uploadingList.add(media)
                // Starts the queue if it is idle. If a run is already going, that run still
                // reaches this file, because startUpload rereads the list size at every step.
                checkUpload()
            }
        }
    }
    /**
     * Row index of the upload-file field whose system picker was opened last; set on click and
     * read when the picker returns.
     */
    var currentFileFatherPosition = 0
    /**
     * Slot the next picked file takes within that row, equal to the row's file count at click
     * time.
     */
    var currentFilePosition = 0

    /**
     * A second launcher on the same activity, for a screen that returns latitude, longitude and
     * address extras. Its result is written into the row at locationPosition.
     */
    val locationLauncher = (AppManager.currentActivity() as FragmentActivity).registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Missing coordinate extras become 0.0.
        val latitude = it?.data?.getDoubleExtra("latitude", 0.0) ?: 0.0
        val longitude = it?.data?.getDoubleExtra("longitude", 0.0) ?: 0.0
        val address = it?.data?.getStringExtra("address")
        val locationDesc = it?.data?.getStringExtra("desc")

        // Without an address the result is dropped, so a cancelled screen leaves the row
        // unchanged.
        if (address.isNullOrEmpty()) return@registerForActivityResult
        // The bean takes longitude before latitude, both as strings, and stamps the current local
        // time in yyyy-MM-dd HH:mm:ss form.
        val bean = ApprovalLocationBean(
            longitude.toString(), latitude.toString(), address,
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                Date()
            )
        )
        // Precondition: locationPosition must hold a valid row index when this result arrives.
        mList[locationPosition]?.value = bean
        notifyItemChanged(locationPosition)
        onDataChanged()
    }
    /**
     * Row that the current location request writes to. The location row's button sets it before
     * one-shot locating starts.
     */
    var locationPosition = -1
    /**
     * Index into uploadingList of the file being uploaded. It is reset to 0 when a queue run
     * starts or ends, and the delete handler decrements it when an entry before it is removed.
     */
    var currentUploading = 0
    /**
     * True while startUpload is working through the queue, so checkUpload does not start a second
     * run.
     */
    var uploading = false
    /**
     * Time of the last progress refresh, used to limit row updates to one per 500 ms.
     */
    var lastUpProgressTime = 0L
    /**
     * Row index recorded when the person selection screen is opened from a type 14 or 15 field.
     */
    var currentPersonPosition = 0
    /**
     * Inflates one of eight data-binding layouts for the view type. Any other type falls back to
     * the single-line input layout, including the -1 that getItemViewType returns for unmatched
     * fields in edit mode.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(mContext)
        val binding: ViewDataBinding = when (viewType) {
            SINGLEINPUT -> {
                ItemApprovalEidtSingleinputBinding.inflate(inflater, parent, false)
            }

            MULTIINPUT -> {
                ItemApprovalEidtMultiinputBinding.inflate(inflater, parent, false)
            }

            SELECTFLOW -> {
                ItemApprovalEidtSelectflowBinding.inflate(inflater, parent, false)
            }

            SELECTLIST -> {
                ItemApprovalEidtSelectlistBinding.inflate(inflater, parent, false)
            }

            UPLOADMEDIA -> {
                ItemApprovalEidtUploadmediaBinding.inflate(inflater, parent, false)
            }

            UPLOADFILE -> {
                ItemApprovalEidtUploadfileBinding.inflate(inflater, parent, false)
            }

            SELCTLOCATION -> {
                ItemApprovalEidtLocationBinding.inflate(inflater, parent, false)
            }

            SELECTDATE -> {
                ItemApprovalEidtDateBinding.inflate(inflater, parent, false)
            }

            else -> {
                ItemApprovalEidtSingleinputBinding.inflate(inflater, parent, false)
            }

        }
        val viewHolder = BaseViewHolder(binding)
        viewHolder.itemView.layoutParams = initItemLayoutParams(viewHolder)

        return viewHolder
    }

    /**
     * Maps a field's customizeType string to one of the view-type constants. In read-only mode
     * most types share the select-list layout, used there as a plain label and value, while media,
     * files, dates and location keep their own layouts. In edit mode types 16, 17 and 18 are split
     * by specialIndex into a date part and an option part, and types 3 and 4 use the flow layout
     * only when selectType is tag. A null item gives SELECTLIST in read-only mode and -1 in edit
     * mode.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (forWatch) {
            when (item?.customizeType) {
                in listOf("1", "8", "9", "12", "2", "3", "4", "14", "15") -> {//以上这些类型都只显示
                    SELECTLIST
                }

                "5" -> {
                    UPLOADMEDIA
                }

                "7", "6" -> {
                    UPLOADFILE
                }

                in listOf("10", "11", "19", "20") -> {
                    SELECTDATE
                }

                "16" -> {// 考勤申请-时长

                    // specialIndex 1 is the date range of a 16 field; any other index is shown as
                    // text.
                    if (item.specialIndex == 1)
                        SELECTDATE
                    else SELECTLIST
                }

                "17" -> {// 考勤申请-外勤（只有签到签退状况会显示，日期选择的可以）
                    //0是签到，1是签退
                    if (item.specialIndex == 0 || item.specialIndex == 2)
                        // Index 0 (sign-in) and index 2 are shown as dates; index 1 (sign-out) and
                        // any other index are shown as text.
                        SELECTDATE
                    else SELECTLIST
                }

                "18" -> {
                    // Index 0 is the date range; other indexes are shown as text.
                    if (item.specialIndex == 0)
                        SELECTDATE
                    else SELECTLIST
                }

                "13" -> {
                    SELCTLOCATION//公共定位选择单独显示（人员手机定位需要）
                }

                else -> {
                    SELECTLIST
                }
            }
        } else {
            // Edit mode: unmatched types and unmatched specialIndex values return -1, and
            // onCreateViewHolder renders those with the single-line layout.
            when (item?.customizeType) {
                in listOf("1", "8", "9", "12") -> {
                    SINGLEINPUT
                }

                "2" -> {
                    MULTIINPUT
                }

                "3", "4" -> {
                    if (item.selectType == "tag")
                        SELECTFLOW
                    else
                        SELECTLIST
                }

                "5" -> {
                    UPLOADMEDIA
                }

                "7", "6" -> {
                    UPLOADFILE
                }

                in listOf("10", "11", "19", "20") -> {
                    SELECTDATE
                }

                "16" -> {// 考勤申请-时长
                    when (item.specialIndex) {
                        // Index 0 is the option part, and its single-choice pick sets
                        // currentHolidaySoleId. Index 1 is the date range, whose duration request
                        // uses that code.
                        0 -> if (item.selectType == "tag") SELECTFLOW else SELECTLIST
                        1 -> SELECTDATE
                        else -> -1
                    }
                }

                "17" -> {// 外勤签到/签退
                    when (item.specialIndex) {
                        // Index 1 is the sign-out option; indexes 0 and 2 are single dates.
                        1 -> if (item.selectType == "tag") SELECTFLOW else SELECTLIST
                        0, 2 -> SELECTDATE
                        else -> -1
                    }
                }
                "18" -> {
                    when (item.specialIndex) {
                        // For 18, index 0 is the date range and index 1 the option. The option's
                        // click handler and showBottomDialog both expect the range to be the row
                        // directly above the option.
                        1 -> if (item.selectType == "tag") SELECTFLOW else SELECTLIST
                        0 -> SELECTDATE
                        else -> -1
                    }
                }

                "13" -> {
                    SELCTLOCATION
                }

                "14", "15" -> {
                    SELECTLIST
                }

                else -> {
                    -1
                }
            }
        }
    }

    /**
     * First binds the parts every layout shares: title, required markers, hint and a base length
     * filter on any inputEt. It then branches on read-only or edit mode and on the binding class.
     * Edit-mode handlers capture the holder and read holder.bindingAdapterPosition only when they
     * fire, so they act on the row the view is bound to at that moment, not on the position passed
     * here.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>, position: Int
    ) {
        val mBinding = holder.mBinding
        val item = getItem(position)
        holder.itemView.findViewById<TextView>(R.id.inputTitle)?.text = item?.name
        // Required markers appear only in edit mode and only when required is exactly true; a null
        // item hides them. A layout that lacks one of the three ids skips that update through the
        // safe call.
        val showMustTag = if (forWatch || item == null) false else item.required == true
        holder.itemView.findViewById<TextView>(R.id.mustTag)?.visibility =
            if (showMustTag) View.VISIBLE else View.GONE
        holder.itemView.findViewById<TextView>(R.id.mustTagb)?.visibility =
            if (showMustTag) View.VISIBLE else View.GONE
        holder.itemView.findViewById<TextView>(R.id.mustTagc)?.visibility =
            if (showMustTag) View.VISIBLE else View.GONE
        // Only the input layouts contain an inputEt. For the others this is null, and the hint and
        // filter steps below do nothing.
        val inputEt = holder.itemView.findViewById<EditText>(R.id.inputEt)
        inputEt?.hint = if (item?.placeholder.isNullOrEmpty()) "请输入" else item?.placeholder
        // With no maxText, the base LengthFilter allows 100 + 1 = 101 characters. Assigning a new
        // array on every bind also drops filters appended by an earlier bind of a recycled view.
        val maxText = item?.maxText?.toInt() ?: 100
        val filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
                maxText + 1
            )
        )
        inputEt?.filters = filters
        if (forWatch) {//仅查看模式
            // Read-only text layout: the arrow is hidden, and an empty value shows the hint '-'.
            if (mBinding is ItemApprovalEidtSelectlistBinding) {
                mBinding.selectArrow.visibility = View.GONE
                mBinding.selectContent.hint = "-"
                // stringValue, showValue and personValue are read from the bean as they are. Types
                // outside these cases fall back to showValue, or to a single space when it is
                // null.
                when (item?.customizeType) {
                    "1", "2", "8", "9", "12" -> {
                        mBinding.selectContent.text = item.stringValue
                    }

                    "3", "4" -> {
                        mBinding.selectContent.text = item.showValue
                    }

                    "14", "15" -> {
                        val personValue =
                            item.personValue
                        val buffer = StringBuffer()
                        personValue?.forEach {
                            buffer.append(it?.name.toString()).append(",")
                        }
                        // Drops the trailing comma: for names A and B the buffer 'A,B,' becomes
                        // 'A,B'.
                        if (buffer.length > 1) {
                            buffer.deleteCharAt(buffer.length - 1)
                        }
                        mBinding.selectContent.text = buffer.toString()
                    }

                    else -> {
                        mBinding.selectContent.text = item?.showValue ?: " "
                    }
                }
            } else if (mBinding is ItemApprovalEidtLocationBinding) {
                // Location is shown without the button. A missing address or time leaves the field
                // empty, showing the '-' hint.
                val addressValue = item?.addressValue
                mBinding.getLocation.visibility = View.GONE
                mBinding.selectContent.text = addressValue?.address
                mBinding.locationTime.text = addressValue?.time
                mBinding.selectContent.hint = "-"
            } else if (mBinding is ItemApprovalEidtUploadmediaBinding) {
                // value is cast to a list of strings and maxUpload defaults to 1. Edit mode passes
                // true and a write-back callback to the same constructor; here false and an empty
                // callback are passed.
                val listData =
                    item?.value as MutableList<String>?
                val uploadMedeiaAdapter =
                    ApprovalUpImgAdapter(mContext, listData ?: mutableListOf(),
                        item?.maxUpload?.toInt() ?: 1, false, {}, upImage)
                mBinding.uploadRecycler.layoutManager = GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false)
                mBinding.uploadRecycler.adapter = uploadMedeiaAdapter
                uploadMedeiaAdapter.setAllData((item?.value as MutableList<String>?) ?: mutableListOf())
            } else if (mBinding is ItemApprovalEidtUploadfileBinding) {
                mBinding.upFile.visibility = View.GONE
                // The index callback is empty here, whereas in edit mode it removes a file from
                // the row.
                val uploadfileAdapter = ApprovalUpFileAdapter(mContext, !forWatch) {}
                mBinding.upFileRecycler.layoutManager = LinearLayoutManager(mContext)
                mBinding.upFileRecycler.adapter = uploadfileAdapter
                // Server-side file records become UploadFileBean entries with progress 100 and the
                // record's url, so they display as finished. The path is the name with a leading
                // slash, and both positions are 0.
                val uploadFileBeans: MutableList<UploadFileBean>? =
                    item?.fileSubmitValue?.map {
                        UploadFileBean(
                            "/" + it?.name,
                            100,
                            0, 0,
                            it?.url
                        )
                    }
                        ?.toMutableList()
                uploadfileAdapter.setAllData(uploadFileBeans)
            } else if (mBinding is ItemApprovalEidtDateBinding) {

                // Both picker icons are hidden; only texts and titles are set.
                mBinding.selectIcon.visibility = View.GONE
                mBinding.selectIconb.visibility = View.GONE
                // A dateType of 'YYYY-MM-DD' means date only. Any other value, including null,
                // gives the date-and-time titles.
                val isDate =
                    if (item?.dateType == "YYYY-MM-DD") true else false
                when (item?.customizeType) {
                    "10", "17" -> {
                        // getItemViewType sends type 17 here only for specialIndex 0 or 2. For any
                        // other index the whole bind returns at this point.
                        if (item.customizeType == "17" && item.specialIndex != 0 && item.specialIndex != 2) return
                        mBinding.dateLlB.visibility = View.GONE
                        mBinding.dateLlC.visibility = View.GONE
                        if (item.customizeType == "17")//签到、签退
                            mBinding.singleTitle.text = item.name
                        else
                            mBinding.singleTitle.text = if (isDate) "日期" else "日期时间"
                        mBinding.selectContent.text = item.stringValue
                        mBinding.selectContent.hint = "-"
                    }

                    "11", "18", "19", "20" -> {

                        // For 18, 19 and 20 the row's list entry is marked for automatic duration,
                        // which shows the duration line and lets calculateDuration send its
                        // request. For 11 the line shows only when autoCalculation is already
                        // true.
                        if (item.customizeType in listOf("18", "19", "20")) {
                            mList[holder.bindingAdapterPosition]?.autoCalculation = true
                        }
                        mBinding.dateLlB.visibility = View.VISIBLE
                        mBinding.dateLlC.visibility = if (item.autoCalculation == true) View.VISIBLE else View.GONE
                        mBinding.singleTitle.text = if (isDate) "开始日期" else "开始日期时间"
                        mBinding.singleTitleb.text = if (isDate) "结束日期" else "结束日期时间"
                        mBinding.singleTitlec.text = "时长(${if (isDate) "天" else "小时"})"
                        mBinding.selectContentc.hint = if (item.autoCalculation == true) "自动计算" else "请输入"
                        // value is read as a list of strings holding the start and then the end.
                        // With fewer than two entries the two date texts are not set.
                        val dateList = item.value as MutableList<String>?
                        if ((dateList?.size ?: 0) > 1) {
                            mBinding.selectContent.text = fetchDateString(dateList?.get(0))
                            mBinding.selectContentb.text = fetchDateString(dateList?.get(1))
                        }
                        mBinding.selectContentc.setText(mList[holder.bindingAdapterPosition]?.duration)
                        mBinding.selectContent.hint = "-"
                        mBinding.selectContentb.hint = "-"
                        mBinding.selectContentc.hint = "-"
                    }

                    "16" -> {// 考勤申请-时长：仅specialIndex为1时显示起止时间
                        // Only specialIndex 1 maps to this layout; any other index returns without
                        // binding the dates.
                        if (item.specialIndex != 1) return
                        mBinding.dateLlB.visibility = View.VISIBLE
                        mBinding.dateLlC.visibility = if (item.autoCalculation == true) View.VISIBLE else View.GONE
                        mBinding.singleTitle.text = if (isDate) "开始日期" else "开始日期时间"
                        mBinding.singleTitleb.text = if (isDate) "结束日期" else "结束日期时间"
                        mBinding.singleTitlec.text = "时长(${if (isDate) "天" else "小时"})"
                        mBinding.selectContentc.hint = if (item.autoCalculation == true) "自动计算" else "请输入"
                        val dateList = item.value as MutableList<String>?
                        if ((dateList?.size ?: 0) > 1) {
                            mBinding.selectContent.text = fetchDateString(dateList?.get(0))
                            mBinding.selectContentb.text = fetchDateString(dateList?.get(1))
                        }
                        mBinding.selectContentc.setText(mList[holder.bindingAdapterPosition]?.duration)
                        mBinding.selectContent.hint = "-"
                        mBinding.selectContentb.hint = "-"
                        mBinding.selectContentc.hint = "-"
                    }

                }
            }
        } else {//可填写模式
            // Edit mode: each branch installs filters and listeners that write into mList at the
            // holder's current position and then call onDataChanged.
            when (mBinding) {
                is ItemApprovalEidtSingleinputBinding -> {//单行文本输入
                    // Type 8 takes a phone number, 9 a signed decimal, and 12 up to 18 characters
                    // of digits, x or X. Any other type is plain text capped at maxText.
                    if (item?.customizeType == "8") {
                        inputEt?.inputType = InputType.TYPE_CLASS_PHONE
                        // Checks the whole text the edit would produce. It must be at most 11
                        // digits, start with 1 and, once longer than one digit, have 3 to 9 as its
                        // second digit. Typing '1', '3', '8' builds '138', which passes; '12' is
                        // rejected. Deletions pass because source is empty, and a rejected edit
                        // returns an empty string, so nothing is inserted.
                        val phoneFilter =
                            InputFilter { source, start, end, dest, dstart, dend ->
                                val phonePattern = "^1[3-9]\\d{0,8}$".toRegex()
                                val destStr = dest.toString()
                                val insertedStr = source.subSequence(start, end).toString()
                                val newStr = destStr.substring(0, dstart) + insertedStr + destStr.substring(dend)
                                when {
                                    source.length == 0 -> null
                                    newStr.length <= 11 &&
                                            (newStr.isEmpty() || newStr.matches("\\d*".toRegex())) &&
                                            (newStr.isEmpty() || newStr.matches("1([3-9]\\d*)?".toRegex()))
                                    -> null
                                    else -> ""
                                }
                            }
                        // Appended after the base length filter set above, so both filters apply.
                        val currentFilters = inputEt?.filters?.toMutableList() ?: mutableListOf()
                        currentFilters.add(phoneFilter)
                        inputEt?.filters = currentFilters.toTypedArray()
                    } else if (item?.customizeType == "9") {
                        // The keyboard allows a sign and a decimal point. Range and decimal places
                        // are enforced by the filter below.
                        inputEt?.inputType =
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or
                                    InputType.TYPE_NUMBER_FLAG_SIGNED
                        // The whole resulting text is checked, not just the inserted part. A value
                        // parsing above maxNumber, or negative and below minNumber, is dropped. With decimalPlace
                        // 0 any "." is dropped. With decimalPlace 2, "3.14" is kept and "3.141" is
                        // dropped.
                        val decimalFilter =
                            InputFilter { source, start, end, dest, dstart, dend ->
                                val maxNumber = item.maxNumber?.toDoubleOrNull()
                                // maxNumber, minNumber and decimalPlace are read again on each
                                // keystroke. A value that does not parse disables its check, and
                                // decimalPlace defaults to 0.
                                val minNumber = item.minNumber?.toDoubleOrNull()
                                val decimalDigits = item.decimalPlace?.toIntOrNull() ?: 0
                                if (source.length == 0) {
                                    return@InputFilter null
                                }
                                val destStr = dest.toString()
                                val insertedStr = source.subSequence(start, end).toString()
                                val newStr = destStr.substring(0, dstart) + insertedStr + destStr.substring(dend)
                                // A lone minus sign is let through so a negative number can be
                                // typed; it would not parse as a number.
                                if (newStr == "-" || (newStr.startsWith("-") && newStr.length == 1)) {
                                    return@InputFilter null
                                }
                                try {
                                    if (newStr.isNotEmpty() && newStr != "-") {

                                        val value = newStr.toDouble()
                                        if (maxNumber != null && value > maxNumber) {
                                            return@InputFilter ""
                                        }
                                        // Only negative values are checked against minNumber. With
                                        // minNumber 10, the '1' typed on the way to '15' is kept;
                                        // with minNumber -5, the text '-6' is dropped.
                                        if (minNumber != null && value < minNumber && value < 0) {
                                            return@InputFilter ""
                                        }
                                        if (decimalDigits == 0) {
                                            if (newStr.contains(".")) {
                                                return@InputFilter ""
                                            }
                                        } else if (decimalDigits > 0) {
                                            val parts = newStr.split(".")
                                            if (parts.size > 1 && parts[1].length > decimalDigits) {
                                                return@InputFilter ""
                                            }
                                        }
                                    }
                                    // Final shape check: an optional minus, digits and at most one
                                    // dot. Text that parsed above but has another form, such as
                                    // '1e5', is dropped here. Text that does not parse, such as
                                    // '.', ends in the catch and is dropped as well.
                                    if (newStr.matches("^-?\\d*\\.?\\d*$".toRegex())) {
                                        return@InputFilter null
                                    }
                                } catch (e: NumberFormatException) {}
                                ""
                            }
                        val currentFilters = inputEt?.filters?.toMutableList() ?: mutableListOf()
                        currentFilters.add(decimalFilter)
                        inputEt?.filters = currentFilters.toTypedArray()
                    } else if (item?.customizeType == "12") {
                        inputEt?.inputType = InputType.TYPE_CLASS_TEXT
                        // Each edit is checked against the full resulting text. A result longer
                        // than 18 characters, or with any character other than 0 to 9, x or X, is
                        // rejected; deletions always pass.
                        val idNumFilter =
                            InputFilter { source, start, end, dest, dstart, dend ->
                                val regex = "^[0-9xX]*$".toRegex()
                                val destStr = dest.toString()
                                val insertedStr = source.subSequence(start, end).toString()
                                val newStr = destStr.substring(0, dstart) + insertedStr + destStr.substring(dend)
                                when {
                                    source.length == 0 -> null
                                    newStr.length > 18 -> ""
                                    newStr.isNotEmpty() && !newStr.matches(regex) -> ""
                                    else -> null
                                }
                            }
                        val currentFilters = inputEt?.filters?.toMutableList() ?: mutableListOf()
                        currentFilters.add(idNumFilter)
                        inputEt?.filters = currentFilters.toTypedArray()
                    } else {
                        // Plain text replaces the whole filter array with one LengthFilter of
                        // maxText (default 100), which also removes the base maxText + 1 filter.
                        inputEt?.inputType = InputType.TYPE_CLASS_TEXT
                        val maxLength = item?.maxText?.toInt() ?: 100
                        val defaultFilter = InputFilter.LengthFilter(maxLength)
                        inputEt?.filters = arrayOf(defaultFilter)
                    }
                    // Installed before the setText below, so showing the stored value also runs
                    // afterTextChanged once. That writes the same text back and calls
                    // onDataChanged.
                    replaceTextWatcher(mBinding.inputEt, object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            mList[holder.bindingAdapterPosition]?.value = s.toString()
                            onDataChanged()
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    // Shows stringValue; the watcher then stores the text into value as a String.
                    mBinding.inputEt.setText(mList[holder.bindingAdapterPosition]?.stringValue)
                }

                is ItemApprovalEidtMultiinputBinding -> {//多行文本输入
                    // Counts the full text after the edit against maxText, default 100. An edit
                    // that would exceed it shows a toast and is rejected as a whole: pasting 30
                    // characters into 90 with a limit of 100 inserts nothing. Any exception lets
                    // the edit through.
                    val numLystr =
                        InputFilter { source, start, end, dest, dstart, dend ->
                            try {
                                val destStr = dest.toString()
                                val sourceStr = source.subSequence(start, end).toString()
                                val resultStr = destStr.substring(0, dstart) + sourceStr + destStr.substring(dend)
                                val valid = resultStr.length <= (item?.maxText?.toInt() ?: 100)
                                if (!valid) {
                                    ToastUtils.showShort("最多输入${item?.maxText}字")
                                    ""
                                } else {
                                    null
                                }
                            } catch (_: Exception) {
                                null
                            }
                        }
                    val currentFilters = inputEt?.filters?.toMutableList() ?: mutableListOf()
                    currentFilters.add(numLystr)
                    inputEt?.filters = currentFilters.toTypedArray()
                    // Same watcher replacement as the single-line input, so a recycled view never
                    // writes into the row it showed before.
                    replaceTextWatcher(mBinding.inputEt, object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            s?.let {
                                mList[holder.bindingAdapterPosition]?.value = it.toString()
                                onDataChanged()
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    mBinding.inputEt.setText(mList[holder.bindingAdapterPosition]?.stringValue)
                }

                is ItemApprovalEidtSelectflowBinding -> {//流式下拉选择
                    // Type 3 is single choice and type 4 multiple choice. The options go to the
                    // flow adapter, which tracks isSelected on each option.
                    val options = item?.options ?: mutableListOf()
                    val adapter = ApprovalSelectFlowAdapter(
                        mContext,
                        options,
                        item?.customizeType == "3"
                    )
                    // When no selectOptions are stored, the selection is rebuilt from the options
                    // flagged isSelected and written back, so the bean holds a selection list
                    // after every bind.
                    val selectOptions = (item?.selectOptions?.toMutableList() ?: mutableListOf())
                    if (selectOptions.isNullOrEmpty()) {
                        selectOptions.clear()
                        item?.options?.forEachIndexed { index, optionsBean ->
                            if (optionsBean?.isSelected == true)
                                selectOptions.add(optionsBean)
                        }
                    }
                    mList[holder.bindingAdapterPosition]?.selectOptions = selectOptions
                    adapter.setOnItemclickListener { index ->
                        val mlistNew = adapter.mList.toMutableList()
                        // Single choice clears every other option and keeps only the tapped one.
                        // Multiple choice toggles the tapped option and stores all options still
                        // selected.
                        if (adapter.singleSelect) {
                            for (i in 0 until mlistNew.size) {
                                mlistNew[i].isSelected = (index == i)
                                IMInitHelper.logInfo("变更" + i + "：" + mlistNew[i].isSelected)
                            }
                            mList[holder.bindingAdapterPosition]?.selectOptions =
                                mutableListOf(mlistNew[index])
                        } else {
                            mlistNew[index].isSelected = (!mlistNew[index].isSelected)
                            IMInitHelper.logInfo("变更" + index + "：" + mlistNew[index].isSelected)
                            mList[holder.bindingAdapterPosition]?.selectOptions =
                                mlistNew.filter { it.isSelected }
                        }
                        // The flow layout gets the adapter again so it redraws with the new
                        // selection.
                        adapter.mList = mlistNew
                        mBinding.approvalFlow.setAdapter(adapter)
                        onDataChanged()
                    }
                    mBinding.approvalFlow.setAdapter(adapter)
                }

                is ItemApprovalEidtSelectlistBinding -> {//列表下拉选择，3,4走这里，14、15选择人员
                    // Types 14 and 15 pick people on another screen. All other select-list types
                    // open a bottom dialog of options.
                    mBinding.selectContent.hint = item?.placeholder ?: "请选择"
                    if (item?.customizeType == "14" || item?.customizeType == "15") {
                        val personList =
                            item.personValue
                        val buffer = StringBuffer()
                        if (!personList.isNullOrEmpty()) {
                            personList.forEach {
                                buffer.append(it?.name.toString()).append(",")
                            }
                            buffer.deleteCharAt(buffer.length - 1)
                        }
                        mBinding.selectContent.text = buffer.toString()
                        mBinding.selectContent.setOnClickListener {
                            // The row is remembered and the shared selectedPersonData is reset
                            // before the selection screen opens.
                            currentPersonPosition = holder.bindingAdapterPosition
                            ApprovalUploadHelper.selectedPersonData = mutableListOf()
                            // The bundle receives whether singleOrMultiple is '1', whether the
                            // type is 14, and, as an Int, userLevel for 14 or deptLevel for 15,
                            // defaulting to 1.
                            Utils.startContainerActivity(
                                SelectPersonFragment::class.java.canonicalName,
                                SelectPersonFragment.getBundle(
                                    item?.singleOrMultiple == "1", item?.customizeType == "14",
                                    ((if (item?.customizeType == "14") item.userLevel else item?.deptLevel)
                                        ?: "1").toInt()
                                )
                            )
                        }
                    } else {
                        val options = item?.options ?: mutableListOf()
                        mBinding.selectContent.setOnClickListener {
                            // The option part of type 16 (index 0) opens its dialog on the main
                            // thread, through a coroutine launched on IO that switches to Main.
                            if (item?.customizeType == "16" && item.specialIndex == 0) {// 考勤申请-时长
                                GlobalScope.launch(Dispatchers.IO) {
                                    withContext(Dispatchers.Main) {
                                        showBottomDialog(
                                            item.options ?: mutableListOf(),
                                            holder.bindingAdapterPosition, item, mBinding
                                        )
                                    }
                                }
                                return@setOnClickListener
                            }
                            if (item?.customizeType == "17") {//0是签到，1是签退
                                if (item.specialIndex == 1) {//签退
                                    // The sign-out option needs the sign-in row directly above to
                                    // hold a clockDate, which that date row sets when a date is
                                    // picked. Without it, only a toast is shown.
                                    val dateValue = mList[holder.bindingAdapterPosition - 1]?.clockDate ?: ""
                                    IMInitHelper.logInfo("点击时dateValue是$dateValue")
                                    if (dateValue.isEmpty()) {
                                        ToastUtils.showShort("请选择日期")
                                        return@setOnClickListener
                                    }
                                    GlobalScope.launch(Dispatchers.IO) {
                                        withContext(Dispatchers.Main) {
                                            showBottomDialog(
                                                item.options ?: mutableListOf(),
                                                holder.bindingAdapterPosition, item, mBinding
                                            )
                                        }
                                    }
                                    return@setOnClickListener
                                }
                            }
                            if (item?.customizeType == "18") {
                                if (item.specialIndex == 1) {//时长特殊
                                    // The option row of type 18 needs both dates from the range
                                    // row above. After a pick, showBottomDialog recalculates that
                                    // row's duration.
                                    val startDate = mList[holder.bindingAdapterPosition - 1]?.startDate
                                    val endDate = mList[holder.bindingAdapterPosition - 1]?.endDate ?: ""
                                    if (startDate.isNullOrEmpty() || endDate.isNullOrEmpty()) {
                                        ToastUtils.showShort("请选择日期和时长")
                                        return@setOnClickListener
                                    }
                                    GlobalScope.launch(Dispatchers.IO) {
                                        withContext(Dispatchers.Main) {
                                            showBottomDialog(
                                                item.options ?: mutableListOf(),
                                                holder.bindingAdapterPosition, item, mBinding
                                            )
                                        }
                                    }
                                    return@setOnClickListener
                                }
                            }
                            // Other select-list types, including 3 and 4 whose selectType is not
                            // tag, open the dialog with the options captured at bind time.
                            showBottomDialog(options, holder.bindingAdapterPosition, item, mBinding)
                        }
                        // As in the flow layout, a missing selection is rebuilt from the
                        // isSelected options and stored on the bean. Its labels are then shown
                        // joined by commas, such as 'A,B'.
                        val chooseoptions = item?.selectOptions?.toMutableList() ?: mutableListOf()
                        if (chooseoptions.isNullOrEmpty()) {
                            val list = mutableListOf<OptionsBean?>()
                            item?.options?.forEachIndexed { index, optionsBean ->
                                if (optionsBean?.isSelected == true)
                                    list.add(optionsBean)
                            }
                            chooseoptions.addAll(list)
                        }
                        mList[holder.bindingAdapterPosition]?.selectOptions = chooseoptions
                        if (chooseoptions.isNullOrEmpty()) {
                            mBinding.selectContent.text = ""
                        } else {
                            val buffer = StringBuffer()
                            chooseoptions.forEachIndexed { index, optionsBean ->
                                buffer.append(optionsBean?.label).append(",")
                            }
                            buffer.deleteCharAt(buffer.length - 1)
                            mBinding.selectContent.text = buffer.toString()
                        }
                        if (item?.customizeType == "17") {
                            IMInitHelper.logInfo("初始化选择框时第${holder.bindingAdapterPosition - 1}个的value是${mList[holder.bindingAdapterPosition - 1]?.stringValue}")
                        }
                    }
                }

                is ItemApprovalEidtUploadmediaBinding -> {
                    // Edit mode passes true and a callback that stores the adapter's list as the
                    // row's value; upImage and isOnlyShoot are passed through.
                    val uploadMedeiaAdapter =
                        ApprovalUpImgAdapter(mContext, item?.value as MutableList<String>? ?: mutableListOf(),
                            item?.maxUpload?.toInt() ?: 1, true, {
                                mList[holder.bindingAdapterPosition]?.value = it
                                onDataChanged()
                            }, upImage, item?.isOnlyShoot)
                    mBinding.uploadRecycler.layoutManager = GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false)
                    mBinding.uploadRecycler.adapter = uploadMedeiaAdapter
                    uploadMedeiaAdapter.setAllData((item?.value as MutableList<String>?) ?: mutableListOf())
                }

                is ItemApprovalEidtUploadfileBinding -> {
                    // Type 6 uploads videos from the gallery or camera; type 7 picks any file
                    // through the system picker.
                    mBinding.upFile.text = if (item?.customizeType == "6") "上传视频" else "上传附件"
                    mBinding.upFileRecycler.layoutManager = LinearLayoutManager(mContext)
                    // The callback receives the index of a file to delete, and files below
                    // progress 100 are refused. Otherwise the file is removed and the files from
                    // that index on are renumbered so each position equals its index again.
                    // startUpload relies on this to find a file by fatherPosition and position.
                    val uploadfileAdapter = ApprovalUpFileAdapter(mContext, !forWatch, {
                        val uploadFileValues = mList[holder.bindingAdapterPosition]?.uploadFileValues
                        val file = uploadFileValues?.get(it)
                        if ((file?.progress ?: 0) < 100) {
                            ToastUtils.showShort("正在上传中,请稍后删除")
                        } else {
                            val parentPosition = file?.fatherPosition
                            uploadFileValues?.removeAt(it)
                            uploadFileValues?.forEachIndexed { index, uploadFileBean ->
                                if (index >= it)
                                    uploadFileBean.position = index
                            }
                            mList[holder.bindingAdapterPosition]?.uploadFileValues = uploadFileValues
                            notifyItemChanged(holder.bindingAdapterPosition)
                            // Queued entries for the same row with a higher position that are not
                            // in the row's list (so not renumbered above) are shifted down by one.
                            // currentUploading is decremented when the removed entry lay before
                            // it, so it keeps pointing at the same file.
                            var removePosition = uploadingList.indexOfFirst { listItem ->
                                listItem.fatherPosition == parentPosition && listItem.position == it
                            }
                            if (removePosition > -1) {
                                val updatelist = uploadingList.toMutableList()
                                updatelist.removeAt(removePosition)
                                updatelist.forEachIndexed { index, uploadFileBean ->
                                    if (uploadFileBean.fatherPosition == parentPosition && uploadFileBean.position > it && uploadFileValues?.any { v -> v === uploadFileBean } != true) {
                                        uploadFileBean.position--
                                        uploadingList[index] = uploadFileBean
                                    }
                                }
                                uploadingList = updatelist
                                if (currentUploading > removePosition) {
                                    currentUploading -= 1
                                }
                            }
                        }
                    })
                    val listData =
                        item?.value as MutableList<String>?
                    mBinding.upFileRecycler.adapter = uploadfileAdapter
                    // The adapter shows the row's uploadFileValues, which include queued files at
                    // their current progress.
                    uploadfileAdapter.setAllData(mList[holder.bindingAdapterPosition]?.uploadFileValues)
                    // Every bind sets a new click listener on the same view, replacing the
                    // previous one.
                    mBinding.upFile.setOnClickListener {
                        if (item?.customizeType == "6") {
                            IMInitHelper.confirmPermission(
                                AppManager.currentActivity() as FragmentActivity,
                                "为提交您选择的图片或视频，我们需要您授予相册访问权限，您可以随时在设置中取消授权",
                                arrayOf(IMInitHelper.photoAlbumPermission)
                            ) {
                                if (it) {
                                    // remaining is maxUpload (default 1) minus the files already
                                    // listed. With a limit of 3 and 1 file listed, up to 2 more
                                    // can be chosen; at 0 only a toast is shown.
                                    val maxCount = item?.maxUpload?.toInt() ?: 1
                                    val selectedVideoCount = uploadfileAdapter.mList.size
                                    val remainingVideoCount = maxCount - selectedVideoCount

                                    if (remainingVideoCount > 0) {
                                        val onResult = object :
                                            OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                                GlobalScope.launch(Dispatchers.Main) {
                                                    result?.forEach { media ->
                                                        media?.let {
                                                            // Each picked video gets a position equal to the
                                                            // list size before it is added, is appended to the
                                                            // adapter list and is queued. checkUpload starts the
                                                            // queue for the first video; later calls only log,
                                                            // because a run is already going.
                                                            val uploadFileBean = UploadFileBean(
                                                                media.realPath, 0,
                                                                holder.bindingAdapterPosition,
                                                                uploadfileAdapter.mList.size
                                                            )
                                                            uploadfileAdapter.mList.add(uploadFileBean)
                                                            uploadingList.add(uploadFileBean)
                                                            checkUpload()
                                                        }
                                                    }
                                                    uploadfileAdapter.notifyDataSetChanged()
                                                }
                                            }

                                            override fun onCancel() {
                                            }
                                        }
                                        // With isOnlyShoot a video is recorded with the camera;
                                        // otherwise the gallery limits the selection to the
                                        // remaining count.
                                        if (item?.isOnlyShoot == true)
                                            PictureSelector.create(mContext)
                                                .openCamera(SelectMimeType.ofVideo())
                                                .forResult(onResult)
                                        else PictureSelector.create(mContext)
                                            .openGallery(SelectMimeType.ofVideo())
                                            .setImageEngine(GlideEngine2.createGlideEngine())
                                            .setFilterMaxFileSize(1024 * 1024 * 100L)
                                            .setMaxSelectNum(remainingVideoCount)
                                            .forResult(onResult)
                                    } else {
                                        ToastUtils.showShort("最多只能上传${item?.maxUpload}个视频")
                                    }
                                }
                            }
                        } else {
                            // The row and its next slot go into the fields that fileLauncher's
                            // result callback reads.
                            currentFileFatherPosition = holder.bindingAdapterPosition
                            currentFilePosition = mList[holder.bindingAdapterPosition]?.uploadFileValues?.size ?: 0
                            IMInitHelper.logInfo("fatherposition是${currentFileFatherPosition} childPosition是${currentFilePosition}")
                            Intent(Intent.ACTION_GET_CONTENT).run {
                                type = "*/*"
                                addCategory(Intent.CATEGORY_OPENABLE)
                                fileLauncher.launch(this)
                            }
                        }

                    }
                }

                is ItemApprovalEidtLocationBinding -> {
                    // Address and time stay hidden until a location with an address is stored.
                    val addressValue = mList[holder.bindingAdapterPosition]?.addressValue
                    if (addressValue?.address.isNullOrEmpty()) {
                        mBinding.locationTime.visibility = View.GONE
                        mBinding.selectContent.visibility = View.GONE
                    } else {
                        mBinding.locationTime.visibility = View.VISIBLE
                        mBinding.selectContent.visibility = View.VISIBLE
                        mBinding.selectContent.text = addressValue?.address
                        mBinding.locationTime.text = "定位时间：${addressValue?.time}"
                    }
                    mBinding.getLocation.setOnClickListener {
                        IMInitHelper.confirmPermission(
                            AppManager.currentActivity() as FragmentActivity,
                            "为提交您的位置，我们需要您授予定位权限，您可以随时在设置中取消授权",
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                        ) {
                            if (it) {
                                // Stored before locating starts; the listener writes to this row
                                // when the fix arrives.
                                locationPosition = holder.bindingAdapterPosition
                                try {
                                    // The Baidu location SDK requires the privacy agreement to be
                                    // set before a LocationClient is created.
                                    LocationClient.setAgreePrivacy(true)
                                    val mLocationClient1 = LocationClient(mContext)
                                    val mOption1 = LocationClientOption()
                                    mOption1.setIsNeedAddress(true)
                                    mOption1.setOpenGps(true)
                                    // Requests gcj02 coordinates with address and location
                                    // description; setOnceLocation makes the client report a
                                    // single fix.
                                    mOption1.setCoorType("gcj02")
                                    mOption1.scanSpan = 1000
                                    mOption1.setIsNeedLocationDescribe(true)
                                    mOption1.setIsNeedAddress(true)
                                    mOption1.setOnceLocation(true)
                                    mLocationClient1.locOption = mOption1
                                    mLocationClient1.registerLocationListener(object : BDAbstractLocationListener() {
                                        override fun onReceiveLocation(bdLocation: BDLocation?) {
                                            // The listener hides loading and stops the client
                                            // before checking the result, so a null location still
                                            // clears the loading indicator.
                                            ApprovalUploadHelper.hideLoading?.invoke()
                                            mLocationClient1.stop()
                                            if (bdLocation == null) return
                                            val bean = ApprovalLocationBean(
                                                bdLocation.longitude.toString(), bdLocation.latitude.toString(),
                                                bdLocation.addrStr, SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                                                    Date()
                                                )
                                            )
                                            mList[locationPosition]?.value = bean
                                            notifyItemChanged(locationPosition)
                                            onDataChanged()
                                        }
                                    })
                                    // Loading is shown through ApprovalUploadHelper's callbacks,
                                    // not through this adapter's showLoading.
                                    ApprovalUploadHelper.showLoading?.invoke("正在获取位置信息...")
                                    mLocationClient1.start()
                                } catch (e: Exception) {
                                    IMInitHelper.logInfo("开启定位异常")
                                }
                            }
                        }
                    }
                }

                is ItemApprovalEidtDateBinding -> {
                    // Same date-only test as in read-only mode; any other dateType uses the
                    // date-and-time picker.
                    val isDate =
                        item?.dateType == "YYYY-MM-DD"
                    when (item?.customizeType) {
                        "11", "16", "18", "19", "20" -> {
                            // For type 16, only specialIndex 1 is a range; other indexes return
                            // without binding.
                            if (item.customizeType == "16" && item.specialIndex != 1) return
                            if (item.customizeType in listOf("18", "19", "20")) {
                                mList[holder.bindingAdapterPosition]?.autoCalculation = true
                            }
                            mBinding.dateLlB.visibility = View.VISIBLE
                            mBinding.dateLlC.visibility = if (item.autoCalculation == true) View.VISIBLE else View.GONE
                            mBinding.singleTitle.text = if (isDate) "开始日期" else "开始日期时间"
                            mBinding.singleTitleb.text = if (isDate) "结束日期" else "结束日期时间"
                            mBinding.singleTitlec.text = "时长(${if (isDate) "天" else "小时"})"
                            mBinding.selectContentc.hint = if (item.autoCalculation == true) "自动计算" else "请输入"
                            // Picking a start stores it cut to 16 characters and recalculates the
                            // duration. The end button below stays blocked with a toast until a
                            // start exists, and then passes that start to the picker.
                            mBinding.selectIcon.setOnClickListener {
                                if (isDate)
                                    Utils.onYearMonthDaySelect(null) {
                                        IMInitHelper.logInfo("当前position=${holder.bindingAdapterPosition}")
                                        mList[holder.bindingAdapterPosition]?.startDate = fetchDateString(it)
                                        calculateDuration(holder.bindingAdapterPosition)
                                    }
                                else
                                    Utils.onYearMDHourSelect(null) {
                                        IMInitHelper.logInfo("当前position=${holder.bindingAdapterPosition}")
                                        mList[holder.bindingAdapterPosition]?.startDate = fetchDateString(it)
                                        calculateDuration(holder.bindingAdapterPosition)
                                    }
                            }
                            mBinding.selectIconb.setOnClickListener {
                                val startD = mList[holder.bindingAdapterPosition]?.startDate
                                if (startD.isNullOrEmpty()) {
                                    ToastUtils.showShort("请选择开始时间")
                                    return@setOnClickListener
                                }
                                if (isDate)
                                    Utils.onYearMonthDaySelect(startD) {
                                        IMInitHelper.logInfo("当前position=${holder.bindingAdapterPosition}")
                                        mList[holder.bindingAdapterPosition]?.endDate = fetchDateString(it)
                                        calculateDuration(holder.bindingAdapterPosition)
                                    }
                                else
                                    Utils.onYearMDHourSelect(startD) {
                                        IMInitHelper.logInfo("当前position=${holder.bindingAdapterPosition}")
                                        mList[holder.bindingAdapterPosition]?.endDate = fetchDateString(it)
                                        calculateDuration(holder.bindingAdapterPosition)
                                    }
                            }
                            // Manual duration entry is written to the bean only when it differs.
                            // The setText of the stored duration below therefore changes nothing,
                            // and this watcher never calls onDataChanged.
                            replaceTextWatcher(mBinding.selectContentc, object : TextWatcher {
                                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                                override fun afterTextChanged(s: Editable?) {
                                    val content = s.toString()
                                    if (content != mList[holder.bindingAdapterPosition]?.duration) {
                                        mList[holder.bindingAdapterPosition]?.duration = s.toString()
                                    }
                                }
                            })
                            // Dates are shown cut to 16 characters; values stored by the pickers
                            // above were already cut by fetchDateString.
                            mBinding.selectContent.text = fetchDateString(mList[holder.bindingAdapterPosition]?.startDate)
                            mBinding.selectContentb.text = fetchDateString(mList[holder.bindingAdapterPosition]?.endDate)
                            mBinding.selectContentc.setText(mList[holder.bindingAdapterPosition]?.duration)
                        }

                        else -> {
                            // 仅10与17（specialIndex为0或2）显示单个日期选择
                            if (item?.customizeType != "10" &&
                                !(item?.customizeType == "17" && (item.specialIndex == 0 || item.specialIndex == 2))
                            ) return
                            // Single-date layouts hide the end-date and duration lines.
                            mBinding.dateLlB.visibility = View.GONE
                            mBinding.dateLlC.visibility = View.GONE
                            if (item?.customizeType == "17") {
                                if (item.specialIndex == 0) {//签到
                                    IMInitHelper.logInfo("初始化数据时第${holder.bindingAdapterPosition}个的value是${mList[holder.bindingAdapterPosition]?.stringValue}")
                                }
                            }
                            // Each pick below writes value and then rebinds the row, and this line
                            // shows the stored value again.
                            mBinding.selectContent.text = mList[holder.bindingAdapterPosition]?.stringValue
                            if (isDate) {
                                if (item?.customizeType != "17") {
                                    mBinding.singleTitle.text = "日期"
                                } else {
                                    mBinding.singleTitle.text = item?.name
                                }
                                mBinding.selectContent.hint = "年/月/日"
                                mBinding.selectContent.setOnClickListener {
                                    Utils.onYearMonthDaySelect(null) {
                                        IMInitHelper.logInfo("选择日期结果是$it")
                                        if (item?.customizeType == "17") {
                                            if (item.specialIndex == 0) {//签到
                                                // The sign-in date is also kept as clockDate, which
                                                // the sign-out option row below checks before
                                                // opening its dialog.
                                                mList[holder.bindingAdapterPosition]?.clockDate = it
                                            }
                                        }
                                        mList[holder.bindingAdapterPosition]?.value = it
                                        // Rebinding the row shows the new value; onDataChanged
                                        // then lets the host react.
                                        notifyItemChanged(holder.bindingAdapterPosition)
                                        onDataChanged()
                                    }
                                }
                            } else {
                                if (item?.customizeType != "17") {
                                    mBinding.singleTitle.text = "日期时间"
                                } else {
                                    mBinding.singleTitle.text = item?.name
                                }
                                mBinding.selectContent.hint = "年/月/日 --:--"
                                mBinding.selectContent.setOnClickListener {
                                    Utils.onYearMDHourSelect(null) {
                                        IMInitHelper.logInfo("选择时间结果是$it")
                                        if (item?.customizeType == "17" && item.specialIndex == 0) {//签到
                                            mList[holder.bindingAdapterPosition]?.clockDate = it
                                        }
                                        mList[holder.bindingAdapterPosition]?.value = it
                                        notifyItemChanged(holder.bindingAdapterPosition)
                                        onDataChanged()
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Opens BottomSelectDialog over the current activity for a select-list row. Single-choice
     * types report one index, which becomes the row's only selectOption and sets
     * currentHolidaySoleId. Multiple choice reports the picked indexes and the whole option list,
     * which becomes both value and the filtered selectOptions. The row text is set directly on the
     * given binding, without a rebind.
     */
    fun showBottomDialog(
        datas: MutableList<OptionsBean>?,
        position: Int,
        item: ApprovalInfoBean?,
        binding: ItemApprovalEidtSelectlistBinding
    ) {
        val activity = AppManager.currentActivity()
        // 3、16(specialIndex=0)、17(specialIndex=1)、18(specialIndex=1)为单选
        val singleSelect = item?.customizeType == "3"
                || (item?.customizeType == "16" && item.specialIndex == 0)
                || (item?.customizeType == "17" && item.specialIndex == 1)
                || (item?.customizeType == "18" && item.specialIndex == 1)
        // Single-choice callback: the option list returned by the dialog replaces the row's
        // options, so selection flags carry over to the next bind.
        val dialog = BottomSelectDialog(activity, datas, singleSelect, { index, list ->
            currentHolidaySoleId = list?.get(index)?.code
            mList?.get(position)?.options = list
            binding.selectContent.text = list?.get(index)?.label
            mList[position]?.selectOptions = mutableListOf(list?.get(index))
            // For the option row of type 18, the range row directly above is recalculated now that
            // a code is known.
            if (item?.customizeType == "18" && item.specialIndex == 1) calculateDuration(position - 1)
            onDataChanged()
        }, { positions, list ->
            mList?.get(position)?.value = list
            // Labels of the picked indexes are joined by commas; an empty pick leaves the text
            // empty.
            val buffer = StringBuffer()
            positions.forEach {
                buffer.append(list?.get(it)?.label)
                buffer.append(",")
            }
            if (buffer.isNotEmpty()) {
                buffer.deleteCharAt(buffer.length - 1)
            }
            binding.selectContent.text = buffer.toString()
            mList[position]?.selectOptions = list?.filter { it?.isSelected == true }?.toMutableList()
            onDataChanged()
        })
        XPopup.Builder(AppManager.currentActivity())
            .isViewMode(false)
            .autoDismiss(false)
            .asCustom(dialog)
            .show()
    }

    /**
     * Keeps the first 16 characters (yyyy-MM-dd HH:mm) of a longer value. A 19-character date-time
     * loses ':ss', a 10-character date comes back unchanged, and null gives an empty string.
     */
    fun fetchDateString(dateValue: String?) =
        if ((dateValue?.length ?: 0) > 16)
            dateValue?.substring(0, 16) ?: "" else dateValue ?: ""

    /**
     * Refreshes the duration of a date-range row. If a date is missing, autoCalculation is not
     * true or no currentHolidaySoleId is set, it only rebinds the row and notifies. Otherwise it
     * posts both dates to the duration endpoint in a coroutine on the default dispatcher and
     * stores the reply as text on the main thread.
     */
    private fun calculateDuration(holderPosition: Int) {
        val bean = mList[holderPosition]
        if (bean?.startDate.isNullOrEmpty() || bean?.endDate.isNullOrEmpty() || bean?.autoCalculation != true || currentHolidaySoleId.isNullOrEmpty()) {
            notifyItemChanged(holderPosition)
            onDataChanged()
            return
        } else {
            /**
             * 根据开始时间和结束时间计算出时长
             * */
            GlobalScope.launch {
                try {
                    // The request path ends with the selected option code. WorkDurationReq carries
                    // the start and end as stored, in yyyy-MM-dd or yyyy-MM-dd HH:mm form.
                    val get =
                        OkhttpClient.requestPost(
                            "/oa/task/queryLeaveDuration/${currentHolidaySoleId}",
                            WorkDurationReq(bean?.startDate, bean?.endDate),
                            TypeToken.getType<BaseResponse<Any>>(),
                            BaseResponse<Any>()
                        )
                    withContext(Dispatchers.Main) {
                        // Any code other than 200 shows the server message and clears the
                        // duration. On 200 the data is stored through toString, so a numeric 1.5
                        // becomes '1.5'.
                        if (get.code != 200) {
                            ToastUtils.showShort(get.message)
                            mList[holderPosition]?.duration = null
                        } else {
                            mList[holderPosition]?.duration = get.data?.toString()
                        }
                        notifyItemChanged(holderPosition)
                        onDataChanged()
                    }
                } catch (e: Exception) {
                    // A thrown request clears the duration the same way, after a fixed toast.
                    withContext(Dispatchers.Main) {
                        ToastUtils.showShort("时长计算失败")
                        mList[holderPosition]?.duration = null
                        notifyItemChanged(holderPosition)
                        onDataChanged()
                    }
                }
            }
        }

    }

    /**
     * Computes the duration locally. It parses both dates with the pattern that matches dateType
     * and divides the millisecond difference by a day or by an hour, rounded half-up to 2 places.
     * From 08:00 to 17:30 gives 34,200,000 / 3,600,000 = 9.50 hours; two whole days apart gives
     * 172,800,000 / 86,400,000 = 2.00 days. An end before the start gives a negative value.
     */
    fun calcuLateDurationSelf(holderPosition: Int) {
        val bean = mList[holderPosition]
        val dateType =
            if (bean?.dateType == "YYYY-MM-DD") true else false
        val dateFormat =
            if (dateType) "yyyy-MM-dd" else "yyyy-MM-dd HH:mm"
        val dateFormatUtil = SimpleDateFormat(dateFormat)
        val startTime = dateFormatUtil.parse(bean?.startDate)
        val starttime = startTime?.time ?: 0L
        val endTime = dateFormatUtil.parse(bean?.endDate)
        val endtime = endTime?.time ?: 0L
        val diff = endtime - starttime
        val value =
            BigDecimal(diff.toString())
                .divide(
                    BigDecimal((if (dateType) 86400000 else 3600000).toString()),
                    2, RoundingMode.HALF_UP
                )
                .toString()
        mList[holderPosition]?.duration = value
        notifyItemChanged(holderPosition)
        onDataChanged()
    }

    /**
     * 显示日期+时间选择对话框（type:0=仅日期，1、2=日期+时分）
     * @param context 上下文
     * @param type 时间类型
     * @param minTimestamp 最小可选时间戳（毫秒级，0为无限制）
     * @param onResult 结果回调（返回DateTimeResult）
     */
    private fun showDateTimePickerDialog(
        context: Context,
        type: Int,
        minTimestamp: Long,
        onResult: (DateTimeResult) -> Unit
    ) {
        // 1. 初始化最小时间（默认当前时间）
        val minCalendar = Calendar.getInstance()
        if (minTimestamp > 0) {
            minCalendar.timeInMillis = minTimestamp
        }

        // 2. 创建日期/时间组件
        val datePicker = DatePicker(context)
        val timePicker = TimePicker(context).apply {
            setIs24HourView(true) // 24小时制
        }

        // 3. 垂直布局（日期+时间）
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(20, 20, 20, 20)
            addView(datePicker)
            // 仅type=1/2显示时间选择
            if (type == 1 || type == 2) {
                addView(timePicker)
            }
        }

        // 4. 构建对话框
        val dialog = AlertDialog.Builder(context)
            .setTitle("选择日期时间")
            .setView(layout)
            .setPositiveButton("确定") { _, _ ->
                // 用户选择后数据
                val year = datePicker.year
                val month = datePicker.month + 1 // 月份从0开始
                val day = datePicker.dayOfMonth
                val hour = if (type == 1 || type == 2) timePicker.hour else 0
                val minute = if (type == 1 || type == 2) timePicker.minute else 0

                // 5. 最小时间校验
                val selectedCalendar = Calendar.getInstance().apply {
                    set(year, month - 1, day, hour, minute, 0)
                    set(Calendar.MILLISECOND, 0)
                }

                // 校验不早于最小时间
                if (minTimestamp > 0 && selectedCalendar.timeInMillis < minTimestamp) {
                    ToastUtils.showShort("选择的时间必须在指定时间之后")
                    return@setPositiveButton
                }

                // 6. 回调结果
                onResult(
                    DateTimeResult(
                        year,
                        month,
                        day,
                        hour,
                        minute,
                        0,
                        selectedCalendar.timeInMillis
                    )
                )
            }
            .setNegativeButton("取消", null)
            .create()

        dialog.show()
    }

    /**
     * Starts a queue run from index 0 only when none is active. While a run is going, newly queued
     * files are picked up by startUpload's size check.
     */
    fun checkUpload() {
        if (uploading.not()) {
            IMInitHelper.logInfo("开始上传")
            uploading = true
            currentUploading = 0
            startUpload()
        } else {
            IMInitHelper.logInfo("正在上传")
        }
    }

    /**
     * Uploads uploadingList[currentUploading]. On success or failure it moves the index on and
     * calls itself again on the main thread, so files go up one at a time in queue order. Once the
     * index passes the end, the run stops and the queue is cleared.
     */
    fun startUpload() {
        if (currentUploading < uploadingList.size) {
            IMInitHelper.logInfo("开始上传第${currentUploading}个")

            IMInitHelper.logInfo("上传文件${uploadingList[currentUploading].path} ${uploadingList[currentUploading].fatherPosition}-${uploadingList[currentUploading].position}")
            // Progress callback: at most one update every 500 ms sets the matching file's progress
            // and rebinds its row.
            HZUploadUtil("").uploadToOssAsync(uploadingList[currentUploading].path, "oa", { currentSize, totalSize, progress ->
                GlobalScope.launch(Dispatchers.Main) {
                    // 刷新进度，间隔不少于500毫秒
                    if ((currentUploading < uploadingList.size) && ((System.currentTimeMillis() - lastUpProgressTime) > 500)) {
                        lastUpProgressTime = System.currentTimeMillis()
                        val currentFile = uploadingList[currentUploading]
                        // The file is looked up in its row by fatherPosition and position, which
                        // is why deletions renumber positions.
                        mList[currentFile.fatherPosition]?.uploadFileValues?.find {
                            it.fatherPosition == currentFile.fatherPosition && it.position == currentFile.position
                        }?.progress = progress.toInt()
                        notifyItemChanged(currentFile.fatherPosition)
                    }
                }
            }, { s, request, result ->
                GlobalScope.launch(Dispatchers.IO) {
                    // Success callback: the current file is read by index before the index moves
                    // on. Its row entry gets progress 100 and the returned URL, which lets the
                    // delete handler remove it.
                    val currentFile = uploadingList[currentUploading]
                    val fatherPosition = currentFile.fatherPosition
                    // 标记对应文件上传完成并记录线上地址
                    mList[fatherPosition]?.uploadFileValues?.forEach { uploadFileBean ->
                        if (uploadFileBean.fatherPosition == fatherPosition && uploadFileBean.position == currentFile.position) {
                            uploadFileBean.progress = 100
                            uploadFileBean.url = s
                        }
                    }
                    withContext(Dispatchers.Main) {
                        notifyItemChanged(fatherPosition)
                        currentUploading++
                        startUpload()
                    }
                }
            }, { request, clientException, serviceException ->
                GlobalScope.launch(Dispatchers.Main) {
                    ToastUtils.showShort("上传失败")
                    // A failed file is skipped; its row entry keeps its last progress and gets no
                    // URL.
                    currentUploading++
                    startUpload()
                }
            })
        } else {
            // Queue finished: the state is reset so the next checkUpload starts a fresh run.
            uploading = false
            currentUploading = 0
            uploadingList.clear()
        }
    }

    private data class TextChangeData(val position: Int, val text: String)

    /**
     * Walks ApprovalUploadHelper.submitData one entry per call, recursing with index + 1. Image
     * entries (type 5) have their local paths uploaded first; other entries, and image entries
     * without local paths, are passed over. After the last entry the list is serialised with Gson
     * into submitJson and completeListener runs.
     */
    fun checkImageAndUpload(completeListener: () -> Unit, index: Int = 0) {
        if (index < (ApprovalUploadHelper.submitData?.size ?: 0)) {
            if (ApprovalUploadHelper.submitData?.get(index)?.customizeType == "5") {//图片特殊处理
                val current = ApprovalUploadHelper.submitData?.get(index)
                // Local paths are the values that are neither the literal 'add' nor start with
                // http. For a list holding 'add', a value starting with http and one device path,
                // only the device path is uploaded.
                val currentList =
                    current?.stringListValue?.filter { it != "add" && !it.startsWith("http") }?.toMutableList()
                if (currentList.isNullOrEmpty()) {
                    checkImageAndUpload(completeListener, index + 1)
                } else {
                    // Progress is shown as currentSize/totalSize through this adapter's
                    // showLoading.
                    HZUploadUtil("image").uploadToOssAndServer(currentList, "oa", null, null, {
                            currentSize, totalSize ->
                        showLoading?.invoke("正在上传...${currentSize}/${totalSize}")
                    }, {
                        // On success the entry's value is replaced with the callback's result
                        // before moving on.
                        ApprovalUploadHelper.submitData!![index]?.value = it
                        checkImageAndUpload(completeListener, index + 1)
                    }, {
                        // On failure the entry keeps its value and the walk goes on to the next
                        // entry.
                        checkImageAndUpload(completeListener, index + 1)
                    })
                }
            } else {
                checkImageAndUpload(completeListener, index + 1)
            }
        } else {
            val json = Gson().toJson(ApprovalUploadHelper.submitData)
            ApprovalUploadHelper.submitJson = json
            completeListener()
        }
    }
}
