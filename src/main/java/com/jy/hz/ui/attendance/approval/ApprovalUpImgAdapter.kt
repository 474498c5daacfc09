/*
 * Shows an approval form's pictures as a grid, where an "add" tile opens the picture selector and
 * each picture can be deleted or opened full size. setAllData puts the "add" marker in front, and
 * onBindItemView turns each cell into either the add tile or a loaded image. Tapping the add tile
 * asks for album permission and checks the count against maxSelectNum. The chosen files are then
 * either uploaded through uploadImg or added as local paths. Each change to mList is passed to
 * onPicChangeListener before the grid is redrawn, and uploadImg sends one file per call, so
 * uploads run strictly in order.
 */
package com.jy.hz.ui.attendance.approval

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.hz.im.utils.HZUploadUtil
import com.jy.hz.common.util.Tools
import com.jy.hz.databinding.ItemApprovalUpimgBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.goldze.elralor.base.BaseAdapter
import elralor.base.AppManager
import elralor.base.BaseRecyclerAdapter
import elralor.http.BaseResponse
import elralor.picture.GlideEngine2

/**
 * maxSelectNum counts real pictures only. edit controls the "add" marker and delete buttons.
 * upImage picks between uploading and keeping local paths. onlyShoot is nullable, so only an
 * explicit true opens the camera.
 */
class ApprovalUpImgAdapter(
    mContext: Context,
    mList: MutableList<String>,
    var maxSelectNum: Int,
    var edit: Boolean = true,
    var onPicChangeListener: (MutableList<String>) -> Unit,
    var upImage: Boolean = true,
    var onlyShoot : Boolean ?= false
) : BaseRecyclerAdapter<String, ItemApprovalUpimgBinding>(mContext) {
    /**
     * The view is not attached to parent here because the RecyclerView attaches item views itself.
     */
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalUpimgBinding.inflate(inflater, parent, false)
    }

    // In edit mode the list always starts with the "add" placeholder item
    override fun setAllData(newList: List<String>?) {
        // A null list becomes an empty one, so in edit mode it ends up holding only "add". The
        // cast does not copy, so the insert below goes into the list that was passed in.
        val dataList = (newList ?: mutableListOf()) as MutableList<String>
        // The contains check stops repeated calls from adding a second marker. Out of edit mode no
        // marker is added, so only pictures are shown.
        if (!dataList.contains("add") && edit) {
            dataList.add(0, "add")
        }
        super.setAllData(dataList)
    }


    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovalUpimgBinding>,
        binding: ItemApprovalUpimgBinding,
        position: Int,
        item: String?
    ) {
        System.currentTimeMillis()
        if (item == "add"){
            binding.addLl.visibility =View.VISIBLE
            binding.picFl.visibility =View.GONE
        }else{
            binding.addLl.visibility =View.GONE
            binding.picFl.visibility =View.VISIBLE
            binding.pic.loadImage(mContext,
                item,
                R.drawable.uikit_default_image,
                R.drawable.uikit_default_image,
                false, 0, true)
        }

        if (edit){
            binding.delete.visibility =View.VISIBLE
            binding.delete.setOnClickListener {
                IMInitHelper.showConfirmDialog.invoke(
                    AppManager.currentActivity() as FragmentActivity,
                    "温馨提示",
                    "确认删除图片吗？",
                    "取消",
                    "确定",
                    {
                        if (it) {
                            // bindingAdapterPosition is read at click time, not taken from the
                            // bound position, so the index stays right after earlier deletions
                            // shift items. For example, with ["add", a, b], deleting b removes
                            // index 2.
                            mList.removeAt(holder.bindingAdapterPosition)
                            onPicChangeListener.invoke(mList)
                            notifyItemRemoved(holder.bindingAdapterPosition)

                        }
                    })
            }
        }else{
            binding.delete.visibility =View.GONE
        }
        binding.addLl.setOnClickListener {
            IMInitHelper.confirmPermission(
                AppManager.currentActivity() as FragmentActivity,
                "为提交您选择的图片或视频，我们需要您授予相册访问权限，您可以随时在设置中取消授权",
                arrayOf(IMInitHelper.photoAlbumPermission)
            ) {
                if (it) {
                    // the "add" placeholder is not counted as a picture
                    if (mList.size - 1 >= maxSelectNum) {
                        ToastUtils.showShort("最多上传${maxSelectNum}张图片")
                    } else {
                        IMInitHelper.confirmPermission(
                            AppManager.currentActivity() as FragmentActivity,
                            "为提交您选择的图片或视频，我们需要您授予相册访问权限，您可以随时在设置中取消授权",
                            arrayOf(IMInitHelper.photoAlbumPermission)
                        ) {
                            if (it) {
                                // The camera and the gallery share this callback, so both paths
                                // store results the same way.
                                val callBack : OnResultCallbackListener<LocalMedia> = object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        result?.let {
                                            if (upImage){
                                                // Only the URLs from uploads that succeed are
                                                // appended. If one upload fails, the ones finished
                                                // before it are still added.
                                                uploadImg(it,0, mutableListOf()){
                                                    mList.addAll(it)
                                                    onPicChangeListener.invoke(mList)
                                                    // Several items may be appended at once, so the
                                                    // whole list is refreshed instead of single items.
                                                    notifyDataSetChanged()
                                                }
                                            }else{
                                                // Without upload, the selected files' local realPath
                                                // values are stored as they are.
                                                mList.addAll(it.map { it.realPath })
                                                onPicChangeListener.invoke(mList)
                                                notifyDataSetChanged()
                                            }
                                        }
                                    }
                                    override fun onCancel() {

                                    }
                                }
                                if (onlyShoot == true) {
                                    PictureSelector.create(mContext).openCamera(
                                        SelectMimeType.ofImage()
                                    ).forResult(
                                        callBack
                                    )
                                }else {
                                    PictureSelector.create(mContext)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(GlideEngine2.createGlideEngine())
                                        .setFilterMaxFileSize(10 * 1024 * 1024.toLong())
                                        .setMaxSelectNum(maxSelectNum - mList.size + 1)
                                        .forResult(
                                            callBack
                                        )
                                }
                            }
                        }

                    }
                }

            }
        }
        // The item captured at bind time, a URL or a local path, is opened in the large image
        // viewer.
        binding.pic.setOnClickListener {
            Tools.showBigImg(
                mContext as Activity,
                item,
                null,
                true
            )
        }
    }

    // Uploads the pictures one after another, starting at currentPosition, collecting the returned urls
    fun uploadImg(
        data: MutableList<LocalMedia>,
        currentPosition: Int,
        currentResult: MutableList<String>,
        callback: (MutableList<String>) -> Unit
    ) {
        // The chain ends once currentPosition reaches data.size. An empty data list goes straight
        // to the else branch and returns an empty result.
        if (currentPosition < data.size) {
            // The shown count is 1-based: the second of three files shows 2/3.
            ApprovalUploadHelper.showLoading?.invoke("上传中..." + (currentPosition + 1) + "/" + data.size)
            val path = data[currentPosition].realPath
            // The file first goes to object storage, and the address it returns as s is then sent
            // to the server's uploadImage endpoint.
            HZUploadUtil("image").uploadToOssAsync(localUrl = path,
                type = "oa",
                { _, _, _ -> },
                callback = { s, request, result ->
                    GlobalScope.launch(Dispatchers.IO) {
                        // A thrown exception becomes null, so it takes the same failure branch as
                        // a response that is not ok.
                        val result: BaseResponse<MutableList<String>?>? = try {
                            OkhttpClient.requestPost(
                                "/commons/files/uploadImage", RequestParams().add("fileType", "oa")
                                    .add("urlPaths", arrayOf(s)),
                                object :
                                    TypeToken<BaseResponse<MutableList<String>?>>() {}.type,
                                BaseResponse<MutableList<String>?>()
                            )
                        } catch (e: Exception) {
                            null
                        }
                        if (result != null && result.isOk()){
                            // A null data field adds nothing, but the chain still moves on to the
                            // next file.
                            currentResult.addAll(result.data ?:ArrayList())
                            withContext(Dispatchers.Main){
                                // The chain switches back to Main before the next step, so the
                                // next loading text and the final callback run on the main thread.
                                uploadImg(data,currentPosition+1, currentResult = currentResult, callback)
                            }
                        } else {
                            // A failure stops the chain, and the callback gets the URLs gathered
                            // so far, so earlier uploads are kept.
                            withContext(Dispatchers.Main){
                                ApprovalUploadHelper.hideLoading?.invoke()
                                ToastUtils.showShort("上传失败")
                                callback.invoke(currentResult)
                            }
                        }
                    }
                    Unit
                },
                operationFailure = { request, clientException, serviceException ->
                    ApprovalUploadHelper.hideLoading?.invoke()
                    ToastUtils.showShort("上传失败${clientException?.message}-${serviceException?.message}")
                    callback.invoke(currentResult)
                }
            )
        }else{
            // The loading indicator is hidden only here or on a failure, never between files.
            ApprovalUploadHelper.hideLoading?.invoke()
            callback.invoke(currentResult)
        }
    }

}
