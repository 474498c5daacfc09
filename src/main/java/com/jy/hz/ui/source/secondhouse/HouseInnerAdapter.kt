/*
 * Shows a list of house pictures as recycler rows, where a null entry draws an "add picture" cell
 * and each non-null entry shows its image with either edit controls or upload details. setAllData
 * and addData fill in a missing business type code and name from defaultEnum before handing the
 * list to the base adapter. In edit mode, setAllData also puts a null at index 0, so the add cell
 * comes first. A tap on the type label reports the row position through onSelectPicType, and a
 * confirmed delete removes the entry from mList and redraws the whole list.
 */
package com.jy.hz.ui.source.secondhouse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R
import com.jy.hz.databinding.ItemInnerpicBinding

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter
import elralor.entity.CommonEnumBean

/**
 * showSelect and showEdit are only read during binding, so changing them affects rows from their
 * next bind onward.
 */
class HouseInnerAdapter(
    context: Context,
    var showSelect: Boolean = false,
    var showEdit: Boolean = false,
    var onSelectPicType:((pos:Int)->Unit)? = null,
    var defaultEnum: CommonEnumBean? = null
) : BaseRecyclerAdapter<InnerPicListBean?, ItemInnerpicBinding>(context) {

    /**
     * The JvmName keeps this method from clashing with the JVM setter that Kotlin generates for
     * the onSelectPicType property, which has the same signature.
     */
    @JvmName("changeOnSelectPicType")
    fun setOnSelectPicType(listener: (pos: Int) -> Unit) {
        onSelectPicType = listener
    }

    @JvmName("changeDefaultEnum")
    fun setDefaultEnum(defaultEnum: CommonEnumBean?) {
        this.defaultEnum = defaultEnum
    }

    /**
     * 返回item的代码可以根据不同的布局来改
     * @param inflater
     * @return
     */
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemInnerpicBinding.inflate(inflater, parent, false)
    }

    /**
     * item的视图绑定
     * @param holder
     * @param binding
     * @param position
     */
    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemInnerpicBinding>,
        binding: ItemInnerpicBinding,
        position: Int,
        item: InnerPicListBean?
    ) {
        // A null item is the placeholder that setAllData inserts in edit mode.
        if(item == null){
            binding.addPic.visibility = View.VISIBLE
            binding.gspicDelete.visibility = View.GONE
            binding.gspicLayer.visibility = View.INVISIBLE
        }else {
            binding.addPic.visibility = View.GONE
            binding.gspicLayer.visibility = View.VISIBLE
            binding.innerpic.loadImage(mContext, item.imageUrl, ismReplaceRect = true)

            if (showEdit) {
                binding.visibleTag.visibility = View.GONE
                binding.gspicDelete.visibility = View.VISIBLE
                binding.picInfoLl.visibility = View.GONE
                binding.selectPicType.visibility = View.VISIBLE
                binding.selectPicType.setOnClickListener {
                    onSelectPicType?.invoke(position)
                }
                // A picture with no type name shows a prompt to choose one instead.
                binding.selectPicType.text = item.businessTypeName ?: "选择图片类型"

                binding.gspicDelete.setOnClickListener {
                    // The cast needs the adapter to have been built with a FragmentActivity
                    // context.
                    IMInitHelper.showConfirmDialog(
                        mContext as FragmentActivity,
                        "删除图片",
                        "确定要删除这张图片吗？",
                        "取消",
                        "确定"
                    ) {
                        if (it) {
                            // position is captured when the row is bound, so notifyDataSetChanged
                            // rebinds every row to keep the captured positions in step with mList.
                            mList.removeAt(position)
                            notifyDataSetChanged()
                        }

                    }
                }
            } else {
                // The tag is shown for every flagShow value except "1", including null.
                binding.visibleTag.visibility = if (item.flagShow != "1") View.VISIBLE else View.GONE
                binding.gspicDelete.visibility = View.GONE
                binding.picInfoLl.visibility = View.VISIBLE
                binding.selectPicType.visibility = View.GONE
                binding.picType.text = item.businessTypeName
                binding.picPerson.text = "${item.uploadingDeptName}-${item.uploadingUserName}"
                binding.picTime.text = item.uploadingTime
            }
            // Selection mode runs after the edit/view branch, so it hides the type and person text
            // that view mode just filled in.
            if (showSelect) {
                binding.iconSelect.visibility = View.VISIBLE
                binding.iconSelect.setImageResource(if (item.isSelected)
                    R.drawable.uikit_chat_item_multi_selected else R.drawable.uikit_chat_item_multi_no_select)
                binding.picPerson.visibility = View.GONE
                binding.picType.visibility = View.GONE

            } else {
                binding.iconSelect.visibility = View.GONE
            }
        }
    }



    override fun setAllData(newList: List<InnerPicListBean?>?) {
        // Only null fields are filled: an item with businessType null gets defaultEnum.code, while
        // an item that already has a type keeps it.
        if(defaultEnum != null && newList != null){
            newList.forEach {
                it?.businessType = it?.businessType ?: defaultEnum?.code
                it?.businessTypeName = it?.businessTypeName ?: defaultEnum?.name
            }
        }
        if(showEdit){
            (newList as MutableList?)?.add(0,null)
        }
        super.setAllData(newList)
    }

    /**
     * Appended data gets the same defaults but no placeholder, so the add cell stays only at the
     * head of the list.
     */
    override fun addData(newList: List<InnerPicListBean?>?) {
        if(defaultEnum != null && newList != null){
            newList.forEach {
                it?.businessType = it?.businessType ?: defaultEnum?.code
                it?.businessTypeName = it?.businessTypeName ?: defaultEnum?.name
            }
        }
        super.addData(newList)
    }
}
