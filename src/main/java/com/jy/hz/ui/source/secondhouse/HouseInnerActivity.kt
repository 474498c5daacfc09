/*
 * Shows a house's interior pictures in a two-column grid in one of three modes chosen by intent
 * extras: browse (no flags), edit (isEdit) or select (isSelect). Browse mode loads the list and
 * the upload permission, opens a detail screen on tap, and opens edit mode through uploadLauncher.
 * Edit mode starts empty, lets the user pick gallery images and give each a type from a server
 * enum, then uploads the files and posts the list. Select mode toggles pictures and returns the
 * chosen ones as JSON. Any RESULT_OK from a child screen reloads the list.
 */
package com.jy.hz.ui.source.secondhouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.utils.HZUploadUtil
import com.jy.hz.databinding.ActivityHouseinnerpicBinding
import com.jy.hz.entity.AssembleEnumBean
import com.jy.hz.ui.source.secondhouse.viewmodel.AddPersonViewModel
import com.lxj.xpopup.XPopup
import elralor.entity.CommonEnumBean
import elralor.http.BaseResponse

/**
 * The mode flags and houseId are read lazily from the intent, so they are only valid once the
 * activity has its intent; start() sets neither flag, which gives browse mode.
 */
class HouseInnerActivity:HZBaseActivity<ActivityHouseinnerpicBinding>() {
    val viewModel by viewModels<AddPersonViewModel>()
    val isEdit by lazy {
        intent.getBooleanExtra("isEdit",false)
    }
    val isSelect by lazy {
        intent.getBooleanExtra("isSelect",false)
    }
    val houseId by lazy {
        intent.getStringExtra("houseId")
    }

    /**
     * Built lazily after the flags so the adapter gets the final select and edit modes.
     */
    val picAdapter by lazy {
        HouseInnerAdapter(context,isSelect,isEdit)
    }

    override fun initViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initParams() {
        binding.picRecycler.layoutManager =
            GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        binding.picRecycler.adapter = picAdapter

        // Edit and select modes finish with a confirm action, while browse mode uses the button to
        // add pictures.
        binding.addNew.text = if (isSelect||isEdit) "确定"  else "新增"
    }

    override fun initListener() {
        picAdapter.setOnItemClickListener {
            // When the adapter shows its edit tile, position 0 is treated as the add tile: in edit
            // mode it opens the gallery for 1 to 9 images and appends them as untyped beans, and
            // the click stops here in every mode.
            if( picAdapter.showEdit&&it==0){
                if(isEdit)
                    IMInitHelper.openGallery(
                        this,
                        1,
                        9
                    ) {
                        picAdapter.addData(it.map {
                            InnerPicListBean(imageUrl = it)
                        }.toMutableList())
                    }
                return@setOnItemClickListener
            }

            if(isSelect){
                // A null isSelected counts as false, so the first tap on a fresh item selects it.
                picAdapter.mList.get(it)?.isSelected = !(picAdapter.mList.get(it)?.isSelected?:false)
                picAdapter.notifyItemChanged(it)
            }else{
                if(!isEdit&&!isSelect) {
                    // The detail screen is opened through uploadLauncher, so returning RESULT_OK
                    // from it reloads the list.
                    picAdapter.getItem(it)?.let { item ->
                        uploadLauncher.launch(
                            HouseInnerPicDetailActivity.getIntent(
                                this,
                                item
                            )
                        )
                    }

                }
            }

        }


        binding.addNew.setOnClickListener {
            if(isEdit){
                // Uploading is allowed only when no non-null picture is still missing a
                // businessType.
                if(picAdapter.mList.none { it != null && it.businessType.isNullOrEmpty() }){
                    HZUploadUtil(null).uploadToOssAndServer(picAdapter.mList.filterNotNull().toMutableList().map { it?.imageUrl }.toMutableList(),"store_leasing",{
                        showLoading("图片上传中 1/${picAdapter.mList.filterNotNull().size}")
                    },{
                        cancelLoading()
                    },{current,total->
                        showLoading("图片上传中 $current/$total")
                    }, {
                       // Each bean's imageUrl is replaced by the entry at the same index in the
                       // upload result, so the posted list carries the uploaded addresses.
                       var data = picAdapter.mList.filterNotNull().toMutableList()
                        data.forEachIndexed { index, picBean ->
                            picBean?.imageUrl = it?.get(index)
                        }

                        // Only after the post succeeds does the activity return RESULT_OK, which
                        // makes a launching browse screen call refreshPic.
                        viewModel.launch({
                            OkhttpClient.requestPost("/app/houseInteriorMaterials/upload/${houseId}",data,object : TypeToken<BaseResponse<Any>>() {}.type,BaseResponse<Any>()
                            )
                        },HZHttpCallback { _, _ ->

                            setResult(Activity.RESULT_OK,Intent())
                            finish()
                        },true)
                    }, {
                        // A null error message is shown as an empty toast.
                        showToast(it?:"")
                    })
                }else {
                    showToast("请选择图片类型")
                }
            }else if(isSelect){
                // Null entries are dropped before filtering, and the chosen beans go back as a
                // JSON string under "resultList".
                var resultList=  picAdapter.mList.filterNotNull().filter { it.isSelected }.toList()
                var intent = Intent()
                intent.putExtra("resultList",Gson().toJson(resultList))
                setResult(Activity.RESULT_OK,intent)
                finish()
            }else{
                // Browse mode opens edit mode for the same house; an empty id is sent when houseId
                // is null.
                uploadLauncher.launch(getEditIntent(this,houseId?:""))
            }
        }
    }

    private fun refreshPic() {
        viewModel.launch({
            // Select mode and browse mode read from different list endpoints for the same houseId.
            OkhttpClient.requestGet("/app/houseInteriorMaterials/${if(isSelect) "listMyTax/" else "listData/"}${houseId}",null,object : TypeToken<BaseResponse<MutableList<InnerPicListBean>>>() {}.type,BaseResponse<MutableList<InnerPicListBean>>())
        },HZHttpCallback { list, _ ->
            picAdapter.setAllData(list)

            // A null response is treated like an empty list and shows the empty view.
            if(list.isNullOrEmpty()){
                binding.emptyRl.visibility = View.VISIBLE
            }else{
                binding.emptyRl.visibility = View.GONE
            }

        },true)
    }

    override fun initData() {
        // Edit mode never loads the existing pictures. It starts from an empty list and shows the
        // confirm button without asking the server. Select mode always shows the button; browse
        // mode shows it only when the permission response is exactly true, so a null response hides it.
        if(!isEdit){
            refreshPic()
            viewModel.launch({
                OkhttpClient.requestGet("/app/houseInteriorMaterials/hasAppUploadPerm/${houseId}",null,object : TypeToken<BaseResponse<Boolean>>() {}.type,BaseResponse<Boolean>())
            },HZHttpCallback { hasPerm, _ ->
                binding.addNew.visibility = if(isSelect||hasPerm==true) View.VISIBLE else View.GONE
            },false)
        }else {
            binding.addNew.visibility =View.VISIBLE
            // The callback's it is the adapter position whose type is being chosen; the popup is
            // built from picTypeEnum at click time, so before the enum response arrives it lists
            // no types.
            picAdapter.setOnSelectPicType {
                XPopup.Builder(this@HouseInnerActivity).hasShadowBg(true)
                    .isDestroyOnDismiss(true)
                    .asBottomList(
                        "请选择图片类型",
                        picTypeEnum.map {
                            it.name
                        }.toTypedArray(),
                        null,
                        -1
                    ) { position, text ->
                        var selectPic = picTypeEnum.get(position)

                        picAdapter.mList.get(it)?.businessType=selectPic.code
                        picAdapter.mList.get(it)?.businessTypeName=selectPic.name
                        picAdapter.notifyItemChanged(it)
                    }.show()
            }
            viewModel.launch({
                OkhttpClient.requestGet("/commons/enums/mapData/InteriorMaterialsTypeEnum",null,object : TypeToken<BaseResponse<AssembleEnumBean>>() {}.type,BaseResponse<AssembleEnumBean>())
            },HZHttpCallback { enumBean, _ ->
                picTypeEnum = enumBean?.interiorMaterialsTypeEnum ?: mutableListOf()
                // Only when the server offers exactly one type is that type passed to
                // setDefaultEnum, before the list is reset to empty.
                if(picTypeEnum.size == 1)
                picAdapter.setDefaultEnum(picTypeEnum.get(0))
                picAdapter.setAllData(arrayListOf())
            },true)
        }
    }

    /**
     * Holds the type list only in edit mode; it stays empty until the enum request succeeds, and a
     * null response also leaves it empty.
     */
    var picTypeEnum: List<CommonEnumBean> = mutableListOf()

    companion object{
        fun start(context: Context,houseId:String){
            context.startActivity(Intent(context,HouseInnerActivity::class.java).apply {
                putExtra("houseId",houseId)
            })
        }
        fun startEdit(context: Context,houseId:String){
            context.startActivity(getEditIntent(context,houseId))
        }
        // Shared by startEdit and browse mode's add button, so both open edit mode with the same
        // extras.
        fun getEditIntent(context: Context,houseId:String): Intent {
           return Intent(context,HouseInnerActivity::class.java).apply {
                putExtra("houseId",houseId)
                putExtra("isEdit",true)
            }
        }

        fun startSelect(context: Context,houseId:String){
            context.startActivity(getSelectIntent(context,houseId))
        }
        // The caller of this intent receives the JSON "resultList" extra on RESULT_OK.
        fun getSelectIntent(context: Context,houseId:String): Intent {
            return Intent(context,HouseInnerActivity::class.java).apply {
                putExtra("houseId",houseId)
                putExtra("isSelect",true)
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, which
     * registerForActivityResult requires; results other than RESULT_OK leave the list as it is.
     */
    val uploadLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // 刷新图片
            refreshPic()
        }
    }
}
