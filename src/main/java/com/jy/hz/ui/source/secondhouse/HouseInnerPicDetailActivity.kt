/*
 * Shows one interior picture of a house with its uploader, upload time and type, and offers a grid
 * of actions built from the permission codes carried in the InnerPicListBean extra. initParams
 * fills the views and the action labels, initListener dispatches taps by label, and initData loads
 * the image and the list of picture types. The type change action depends on that list. Each
 * server action goes through the view model and, on success, updates the labels, badge or bean
 * held here and sets RESULT_OK so the caller can tell something changed. Downloading first asks
 * for a storage or media permission, then writes the picture into the shared image collection on a
 * background thread.
 */
package com.jy.hz.ui.source.secondhouse

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.databinding.ActivityInnerpicdetailBinding
import com.jy.hz.entity.AssembleEnumBean
import com.jy.hz.ui.source.secondhouse.viewmodel.AddPersonViewModel
import com.lxj.xpopup.XPopup
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.entity.CommonEnumBean
import elralor.http.BaseResponse

class HouseInnerPicDetailActivity : HZBaseActivity<ActivityInnerpicdetailBinding>() {

    val viewModel: AddPersonViewModel by viewModels()
    val actionAdapter by lazy { PicActionAdapter(this) }
    /**
     * Read lazily on first use, so it must not be touched before the activity has its intent; a
     * missing or wrong-typed extra makes the cast throw.
     */
    val bean:InnerPicListBean by lazy { intent.getSerializableExtra("bean") as InnerPicListBean }
    /**
     * Stays empty until the type list request in initData succeeds; the type change popup offers
     * whatever this holds at tap time.
     */
    var picTypeEnum: List<CommonEnumBean> = mutableListOf()
    /**
     * Row of picTypeEnum matching the picture's current type, used as the preselected row in the
     * type popup; indexOfFirst yields -1 when no type matches.
     */
    var currentSelectIndex = 0

    companion object {
        fun start(context: Context,bean:InnerPicListBean) {
            context.startActivity(getIntent(context,bean))
        }

        fun getIntent(context: Context,bean:InnerPicListBean): Intent {
            val intent = Intent(context, HouseInnerPicDetailActivity::class.java)
            // Stored under the same "bean" key that the lazy bean property reads back.
            intent.putExtra("bean", bean)
            return intent
        }
    }

    override fun initViewModel(): HZBaseViewModel = viewModel

    override fun initParams() {
        // Three columns, so five permitted actions lay out as a row of three and a row of two.
        binding.actionRecycler.layoutManager= GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        binding.toolbar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                super.onLeftClick(titleBar)
                finish()
            }
        })
        binding.actionRecycler.adapter=actionAdapter
        // Each permission code becomes the label that initListener matches on; codes outside the
        // five listed ones become the unknown label, which falls through to the not-yet-available
        // toast.
        actionAdapter.setAllData(
            bean.butPerm?.map {
                when(it){
                    "3"->"删除"
                    "156"->"隐藏"
                    "157"->"显示"
                    "158"->"修改类型"
                    "161"->"下载"
                    else->"未知"
                }
            }?.toMutableList()
        )

        // Joins department and uploader with a hyphen, so "A" and "B" give "A-B"; a null field
        // prints as "null" in a Kotlin string template.
        binding.tvUploaderInfo.text="${bean.uploadingDeptName}-${bean.uploadingUserName}"
        binding.tvUploadTime.text=bean.uploadingTime
        binding.tvBusinessType.text=bean.businessTypeName

        // The badge shows only when flagShow is "0", the same value the hide request sends as the
        // last path segment.
        binding.tvVisibilityBadge.visibility=if (bean.flagShow ==  "0"){
            View.VISIBLE
        }else{
            View.GONE
        }
    }

    override fun initListener() {
        // Dispatches on the label currently at the tapped position rather than on the original
        // code, so the hide and show cells keep working after they swap labels.
        actionAdapter.setOnItemClickListener { position ->

            when(actionAdapter.getItem(position)){
                "隐藏"->{
                    // Sends 0; on success this cell becomes the show action and the badge appears,
                    // matching the flagShow "0" rule in initParams.
                    viewModel.launch({
                        OkhttpClient.requestPost(
                            "/app/houseInteriorMaterials/hideShow/${bean.id}/0",
                            null,
                            object : TypeToken<BaseResponse<Any>>() {}.type,
                            BaseResponse<Any>(),
                            isShowLog = true
                        )
                    },httpCallback = HZHttpCallback(success = { bean, response ->
                        showToast("操作成功")
                        actionAdapter.mList[position]="显示"
                        actionAdapter.notifyItemChanged(position)

                        binding.tvVisibilityBadge.visibility=View.VISIBLE

                        setResult(RESULT_OK)
                    }), isNeedShowLoading = true)
                }
                "显示"->{
                    // Inverse of the hide branch: sends 1, turns the cell back into the hide
                    // action and removes the badge.
                    viewModel.launch({
                        OkhttpClient.requestPost(
                            "/app/houseInteriorMaterials/hideShow/${bean.id}/1",
                            null,
                            object : TypeToken<BaseResponse<Any>>() {}.type,
                            BaseResponse<Any>(),
                            isShowLog = true
                        )
                    },httpCallback = HZHttpCallback(success = { bean, response ->
                        showToast("操作成功")
                        actionAdapter.mList[position]="隐藏"
                        actionAdapter.notifyItemChanged(position)

                        binding.tvVisibilityBadge.visibility=View.GONE

                        setResult(RESULT_OK)
                    }), isNeedShowLoading = true)
                }
                "下载"->{
                    // Android 13 and later grant image access through READ_MEDIA_IMAGES, while
                    // older versions ask for WRITE_EXTERNAL_STORAGE.
                    val permission = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                        android.Manifest.permission.READ_MEDIA_IMAGES
                    } else {
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                    savePermissionLauncher.launch(permission)
                }
                "删除"->{
                    // Only a confirmed dialog sends the delete request; on success the activity
                    // finishes with RESULT_OK.
                    IMInitHelper.showConfirmDialog(this, "提示", "确定要删除吗？", "取消", "确定") { confirmed ->
                        if (confirmed) {
                            viewModel.launch({
                                OkhttpClient.requestPost(
                                    "/app/houseInteriorMaterials/delete/${bean.id}",
                                    null,
                                    object : TypeToken<BaseResponse<Any>>() {}.type,
                                    BaseResponse<Any>(),
                                    isShowFailToast = true
                                )
                            },httpCallback = HZHttpCallback(success = { data, response ->
                                showToast("删除成功")
                                setResult(RESULT_OK)
                                finish()
                            }), isNeedShowLoading = true
                            )
                        }
                    }
                }
                "修改类型"->{
                    // Lists the names from picTypeEnum with currentSelectIndex preselected; before
                    // the type request succeeds the list is empty.
                    XPopup.Builder(this)
                        .hasShadowBg(true)
                        .isDestroyOnDismiss(true)
                        .asBottomList(title,  picTypeEnum.map { it.name }.toTypedArray(), null,
                            currentSelectIndex) { index1, text1 ->
                            val bean=picTypeEnum[index1]
                            // Here bean is the chosen type and this.bean is the picture; on
                            // success the type code and name are copied into the picture bean and
                            // currentSelectIndex moves, so the next popup preselects the new type.
                            viewModel.launch({
                                OkhttpClient.requestPost(
                                    "/app/houseInteriorMaterials/updateType/${this.bean.id}/${bean.code}",
                                    null,
                                    object : TypeToken<BaseResponse<Any>>() {}.type,
                                    BaseResponse<Any>()
                                )
                            },httpCallback = HZHttpCallback(success = { data, response ->
                                showToast("修改成功")

                                binding.tvBusinessType.text=bean.name
                                this.bean.businessType=bean.code
                                this.bean.businessTypeName=bean.name
                                currentSelectIndex = index1

                                setResult(RESULT_OK)
                            }),
                                isNeedShowLoading = true)
                        }
                        .show()
                }
                else->{
                    // Reached by the label produced for unrecognised permission codes.
                    showToast("功能暂未开放")
                }
            }
        }

    }

    override fun initData() {
        binding.photoView.loadImage(context, bean.imageUrl)

        // On success the returned enum list replaces picTypeEnum, or an empty list when the
        // response has none, and currentSelectIndex is recomputed from the picture's businessType.
        viewModel.launch({
            OkhttpClient.requestGet(
                "/commons/enums/mapData/InteriorMaterialsTypeEnum",
                null,
                object : TypeToken<BaseResponse<AssembleEnumBean>>() {}.type,
                BaseResponse<AssembleEnumBean>()
            )
        },httpCallback = HZHttpCallback(success = { bean, response ->
            picTypeEnum= bean?.interiorMaterialsTypeEnum?: mutableListOf()
            currentSelectIndex=picTypeEnum.indexOfFirst { it.code==this.bean.businessType }
        }), isNeedShowLoading = true)
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * Activity Result API requires; a denial shows a toast instead of saving.
     */
    private val savePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            saveImageToGallery()
        } else showToast("未授予存储权限，无法保存图片")
    }

    private fun saveImageToGallery() {
        // Runs on the IO dispatcher because Glide's submit().get() blocks until the bitmap is
        // loaded; any exception, including a failed load, ends in the failure toast, and toasts
        // switch back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val bitmap: Bitmap =
                    Glide.with(this@HouseInnerPicDetailActivity).asBitmap().load(bean.imageUrl).submit().get()

                // Named by the current millisecond, so saves made at different milliseconds get
                // distinct names.
                val filename = "${System.currentTimeMillis()}.jpg"
                val fos: OutputStream?
                val imageUri: Uri?

                val resolver = contentResolver
                val contentValues = android.content.ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    // On Android 10 and later the file goes under Pictures and is marked pending,
                    // so other apps do not see it while it is being written.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                        put(MediaStore.MediaColumns.IS_PENDING, 1)
                    }
                }

                // insert returns null when the provider cannot create the entry, which the next
                // check reports as a failure.
                imageUri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

                if (imageUri == null) {
                    withContext(Dispatchers.Main) {
                        showToast("保存失败")
                    }
                    return@launch
                }

                fos = resolver.openOutputStream(imageUri)
                fos?.use {
                    // Quality 100 is the highest JPEG setting and is used whatever the source
                    // format; use closes the stream even if compress throws.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                }

                // Clears the pending flag so the finished image appears in the gallery;
                // contentValues is cleared first so only IS_PENDING is updated.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    contentValues.clear()
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    resolver.update(imageUri, contentValues, null, null)
                }

                withContext(Dispatchers.Main) {
                    showToast("已保存到系统相册中")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    showToast("保存失败")
                }
            }
        }
    }
}
