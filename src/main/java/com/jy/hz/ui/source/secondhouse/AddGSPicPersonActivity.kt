/*
 * A screen for submitting a house's tax-picture images in one of three modes, chosen by launch
 * extras: add (houseId only), edit (a SecondBrokerBean is passed), or modify (the isModify flag).
 * In add and edit modes the user picks images from the gallery or from another house-image screen.
 * On submit those images are uploaded, the returned URLs replace the local paths, and the list
 * goes to the view model. In modify mode the user first picks a person; that person's existing
 * images fill the grid with checkboxes, and the checked image ids are sent with the person's id.
 * Each successful submit posts an "operateBrokers" update on RxBus and closes the screen.
 */
package com.jy.hz.ui.source.secondhouse

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.TypeToken
import com.hz.im.utils.HZUploadUtil
import com.jy.hz.databinding.FootGspicBinding
import com.jy.hz.databinding.FragmentAddGspicpersonBinding
import com.jy.hz.entity.UpdateUIBean
import com.jy.hz.entity.course.SecondBrokerBean
import com.jy.hz.ui.source.secondhouse.viewmodel.AddPersonViewModel
import elralor.bus.RxBus

class AddGSPicPersonActivity : HZBaseActivity<FragmentAddGspicpersonBinding>() {
    val viewModel: AddPersonViewModel by viewModels()
    val houseId by lazy {
        intent.getStringExtra("houseId") ?: ""
    }
    val bean by lazy {
        intent.getSerializableExtra("bean") as SecondBrokerBean?
    }
    /**
     * Edit mode exists only when a bean extra was passed, which only startEdit does, so edit and
     * modify never come from the same companion launcher.
     */
    val isEdit by lazy { bean != null }
    val isModify by lazy { intent.getBooleanExtra("isModify", false) }
    val submitUrl by lazy { intent.getStringExtra("submitUrl") ?: "" }
    /**
     * Handles the person picker's result only on RESULT_OK and only when "result" holds an
     * UpdateSeeBean. It stores the person and user id that the modify submit checks and sends.
     */
    val selectPersonLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val person = it.data?.getSerializableExtra("result") as? UpdateSeeBean
                if (person != null) {
                    selectedPerson = person
                    selectedUserId = person.uploadingUserId
                    binding.requestPerson
                        .setTextColor(ContextCompat.getColor(context, R.color.textColor))
                    binding.requestPerson.text = person.uploadingUserName + "-" + person.uploadingDeptName
                    // In modify mode this replaces the whole grid, rather than appending, with the
                    // person's images, all unchecked, and turns on checkboxes. A null or empty
                    // voList leaves the current grid as it was.
                    if (isModify) {
                        person.voList?.takeIf { it.isNotEmpty() }?.let { list ->
                            picAdapter.showCheckbox = true
                            picAdapter.mList =
                                list.map { GSPicBean(it?.id, it?.imageUrl, it?.uploadingTime, false) }
                                    .toMutableList()
                            picAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    /**
     * Receives the images picked on the other house-image screen as a JSON string under
     * "resultList". Any parse failure, including a missing extra, is swallowed, so nothing is
     * added.
     */
    val otherLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                try {
                    val data = it.data?.getStringExtra("resultList")
                    val mlist = Gson().fromJson<List<InnerPicListBean?>>(
                        data,
                        object : TypeToken<List<InnerPicListBean?>>() {}.type
                    ).map { GSPicBean(it?.id, it?.imageUrl) }
                        .toMutableList()
                    // Duplicates are judged by id only. For example, with existing ids {5, 7} and
                    // incoming ids 7, 9 and null, 7 is dropped with a toast, while 9 and the
                    // null-id item are added. Gallery picks have null ids and are never treated as
                    // duplicates.
                    val mAllId = picAdapter.mList.mapNotNull { it?.id }.toSet()
                    val duplicates = mlist.filter { it.id != null && mAllId.contains(it.id) }
                    mlist.removeAll(duplicates)
                    if (duplicates.isNotEmpty()) {
                        showToast("请勿重复选择")
                    }
                    if (mlist.isNotEmpty()) {
                        picAdapter.addData(mlist)
                    }
                } catch (_: Exception) {
                }
            }
        }
    var selectedPerson: UpdateSeeBean? = null
    var selectedUserId: Long? = null
    /**
     * Lazy, so the adapter is first built after the intent is available and isModify can be read.
     */
    val picAdapter by lazy {
        AddGsPicAdapter(context, isModify = isModify)
    }

    companion object {
        /**
         * Opens the screen in add mode.
         */
        fun start(context: Context, houseId: String) {
            val intent = Intent(context, AddGSPicPersonActivity::class.java)
            intent.putExtra("houseId", houseId)
            context.startActivity(intent)
        }

        /**
         * Opens the screen in edit mode: the bean switches submit to editMyTax.
         */
        fun startEdit(context: Context, houseId: String, bean: SecondBrokerBean, submitUrl: String) {
            val intent = Intent(context, AddGSPicPersonActivity::class.java)
            intent.putExtra("houseId", houseId)
            intent.putExtra("bean", bean)
            intent.putExtra("submitUrl", submitUrl)
            context.startActivity(intent)
        }

        /**
         * Opens the screen in modify mode, where the person's images are checked and sent by id
         * instead of uploaded.
         */
        fun startModify(context: Context, houseId: String) {
            val intent = Intent(context, AddGSPicPersonActivity::class.java)
            intent.putExtra("houseId", houseId)
            intent.putExtra("isModify", true)
            context.startActivity(intent)
        }
    }

    override fun initViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initParams() {
        binding.pageTitle.setTitle(
            if (isModify) "修改个税图片人" else if (bean != null) "变更个税图片人" else "新增个税图片人"
        )
        // Two columns. Items whose view type is below zero span both columns, and every other item
        // takes one column.
        val gridLayoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (picAdapter.getItemViewType(position) < 0) {
                    gridLayoutManager.spanCount
                } else {
                    1
                }
            }
        }
        binding.picRecycler.layoutManager = gridLayoutManager
        // In modify mode no add-image callbacks or footer are attached, so the grid holds only the
        // chosen person's images.
        if (!isModify) {
            picAdapter.onAddPic = {
                IMInitHelper.openGallery(
                    context as FragmentActivity,
                    1,
                    9
                ) {
                    // Gallery picks become beans with a null id and the local path as imageUrl, so
                    // they are uploaded on submit.
                    picAdapter.addData(it.map {
                        GSPicBean(
                            null,
                            it
                        )
                    }.toMutableList())
                }
            }
            picAdapter.onAddOtherPic = {
                otherLauncher.launch(
                    HouseInnerActivity.getSelectIntent(
                        context,
                        houseId
                    )
                )
            }
        }
        binding.picRecycler.adapter = picAdapter
        val footBinding = FootGspicBinding.inflate(LayoutInflater.from(context))
        if (!isModify) {
            // The footer is inflated in every mode but attached only outside modify mode.
            picAdapter.addFootView(footBinding)
        }
    }

    override fun initListener() {
        // Selection toggles only in modify mode with checkboxes shown. The notify position adds
        // the header count because adapter positions include header views, while mList indexes do
        // not.
        picAdapter.onItemClick = {
            if (isModify && picAdapter.showCheckbox) {
                picAdapter.mList[it]?.also { gsbean ->
                    gsbean.isSelected = !gsbean.isSelected
                    picAdapter.notifyItemChanged(it + picAdapter.headViews.size)
                }
            }
        }
        binding.submit.setOnClickListener {
            if (isModify) {
                // Modify submit needs both a chosen person and at least one checked image. It
                // sends only the ids, with no upload.
                if (selectedPerson == null) {
                    showToast("请选择个税图片人")
                    return@setOnClickListener
                }
                val selectedList = picAdapter.mList.filter { it?.isSelected == true }.toMutableList()
                if (selectedList.isEmpty()) {
                    showToast("请选择图片")
                    return@setOnClickListener
                }
                viewModel.updateTax(
                    selectedUserId,
                    selectedList.map { gsbean -> gsbean?.id },
                    houseId,
                    HZHttpCallback { _, _ ->
                        showToast("提交成功")
                        RxBus.getDefault().post(UpdateUIBean("operateBrokers"))
                        finish()
                    }
                )
                return@setOnClickListener
            }
            // The modify branch has already returned, so the conditional always subtracts 3 here.
            // With itemCount 3 the count is 0 and the toast shows; with itemCount 5 it is 2 and
            // upload starts.
            if ((picAdapter.itemCount - if (isModify) 0 else 3) < 1) {
                showToast("请选择房屋底档图片")
            } else {
                showLoading("图片上传中1/${picAdapter.itemCount - if (isModify) 0 else 3}", false)
                // picList holds the same bean objects as the adapter, so rewriting imageUrl after
                // upload also changes the adapter's items.
                val picList = picAdapter.mList.filterNotNull().toMutableList()
                HZUploadUtil(null).apply {
                    uploadToOssAndServer(
                        picList.map { it.imageUrl }.toMutableList(),
                        uploadScene = "store_leasing",
                        onStart = {
                            showLoading("图片上传中1/${picList.size}", false)
                        }, onEnd = {
                            cancelLoading()
                        }, onProgress = { c, t ->
                            showLoading("图片上传中${c}/${t}")
                        }, onUploadFinishUrls = {
                            if (!it.isNullOrEmpty()) {
                                // URLs are matched to images by index, so the returned list must
                                // keep picList's order and be no longer than it. A null or empty
                                // result leaves the original paths in place for the request.
                                it.forEachIndexed { index, s ->
                                    picList[index].imageUrl = s
                                }
                            }
                            if (isEdit) {
                                // Edit mode sends the list through editMyTax; add mode uses
                                // addGSPicPerson. Both share the same success handling.
                                viewModel.editMyTax(
                                    picList,
                                    houseId,
                                    HZHttpCallback { _, _ ->
                                        showToast("提交成功")
                                        RxBus.getDefault().post(UpdateUIBean("operateBrokers"))
                                        finish()
                                    }
                                )
                            } else {
                                viewModel.addGSPicPerson(
                                    picList,
                                    houseId,
                                    HZHttpCallback { _, _ ->
                                        showToast("提交成功")
                                        RxBus.getDefault().post(UpdateUIBean("operateBrokers"))
                                        finish()
                                    }
                                )
                            }
                        },
                        { }
                    )
                }
            }
        }
        // Only modify mode lets the user pick a person, from either view. The other modes hide the
        // picker entry and show the current user.
        if (isModify) {
            binding.requestPerson.setOnClickListener {
                selectPersonLauncher.launch(SelectUpdateSeePersonActivity.getIntent(context, houseId))
            }
            binding.toSelectPerson.setOnClickListener {
                selectPersonLauncher.launch(SelectUpdateSeePersonActivity.getIntent(context, houseId))
            }
        } else if (isEdit) {
            binding.toSelectPerson.visibility = View.GONE
        } else {
            binding.toSelectPerson.visibility = View.GONE
        }
    }

    override fun initData() {
        // Starts from an empty list, so the grid holds only what the user adds or what the chosen
        // person supplies.
        picAdapter.setAllData(ArrayList())
        if (isEdit) {
            // Edit and add modes label the request with the signed-in user's nickname and
            // department. Modify mode leaves it blank until the person picker returns.
            binding.requestPerson.text = IMInitHelper.getJYUserInfo()?.nickName + "-" +
                    IMInitHelper.getJYUserInfo()?.deptName
        } else {
            if (isModify) {
                binding.requestPerson.text = ""
            } else {
                binding.requestPerson.text = IMInitHelper.getJYUserInfo()?.nickName + "-" +
                        IMInitHelper.getJYUserInfo()?.deptName
            }
        }
    }

}
