/*
 * Drives an editable list of text rows in which the last row is the input row: it shows an edit
 * field and an add button, while the rows above show saved text with up, down and delete controls.
 * Each button handler changes mList in place, calls notifyDataSetChanged to rebind every row, then
 * passes the row index of interest to onDataChange. The TextWatcher is attached only to the input
 * row, so the caller hears typing there alone.
 */
package com.hz.im.ui.adapter

import android.content.Context
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.hz.im.databinding.ItemMyNormalTalkBinding
import com.hz.im.entity.NormalTalkBean
import elralor.utils.BaseAdapter
import elralor.utils.BaseRecyclerAdapter

class MyNormalTalkAdapter(context: Context, var onDataChange: (index: Int) -> Unit, var watcher: TextWatcher) :
    BaseRecyclerAdapter<NormalTalkBean, ItemMyNormalTalkBinding>(
        context,
        arrayListOf()
    ) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding? =
        ItemMyNormalTalkBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ViewDataBinding>?,
        binding: ItemMyNormalTalkBinding?, position: Int, item: NormalTalkBean?
    ) {
        // 添加按钮  编辑中 //编辑完成 清空监听

        binding?.apply {
            // The last position is the input row; with three items, position 2 is adding and
            // positions 0 and 1 are saved rows.
            val isAdding = (position == mList.size - 1)
            if (isAdding) {
                // Views are recycled, so removing before adding keeps one watcher from being
                // registered twice on the same field, and the else branch strips it from a field
                // that used to be the input row.
                contentet.removeTextChangedListener(watcher)
                contentet.addTextChangedListener(watcher)
            } else {
                contentet.removeTextChangedListener(watcher)
            }
            // A null item also counts as editing and gets the edit field.
            if (item?.isEditing != false) {
                contentet.visibility = View.VISIBLE
                contenttv.visibility = View.GONE
                contentet.setText(item?.content ?: "")
            } else {
                contentet.visibility = View.GONE
                contenttv.visibility = View.VISIBLE
                contenttv.text = item?.content ?: ""
            }

            editLl.visibility = if (isAdding) View.GONE else View.VISIBLE
            // Row 0 has no up button, and the second-to-last row has no down button because the
            // row below it is the input row. A single saved row shows neither.
            if (position == 0 && mList.size <= 2) {
                toUp.visibility = View.GONE
                toDown.visibility = View.GONE
            } else if (position == 0) {
                toUp.visibility = View.GONE
                toDown.visibility = View.VISIBLE
            } else if (position == mList.size - 2) {
                toUp.visibility = View.VISIBLE
                toDown.visibility = View.GONE
            } else {
                toUp.visibility = View.VISIBLE
                toDown.visibility = View.VISIBLE
            }
            addContent.visibility = if (isAdding) View.VISIBLE else View.GONE
            // Stores the typed text in the last element, marks it as no longer editing, appends a
            // blank editing row and reports the new last index; e.g. [A, input] with "hi" typed
            // becomes [A, hi, blank] and onDataChange gets 2.
            addContent.setOnClickListener {
                val text = contentet.text.toString()
                if (text.isEmpty()) {
                    ToastUtils.showShort("请输入内容")
                } else {
                    item?.isEditing = false
                    mList[mList.size - 1].content = text
                    mList.add(NormalTalkBean("", "", "1", "", true))
                    notifyDataSetChanged()
                    onDataChange.invoke(position + 1)
                }
            }
            // Swaps this row with the one above and reports the row's new index.
            toUp.setOnClickListener {
                if (position > 0) {
                    var bean = mList[position - 1]
                    mList[position - 1] = item
                    mList[position] = bean
                    notifyDataSetChanged()
                    onDataChange.invoke(position - 1)
                }
            }
            toDown.setOnClickListener {
                if (position < mList.size - 1) {
                    var bean = mList[position + 1]
                    mList[position + 1] = item
                    mList[position] = bean
                    notifyDataSetChanged()
                    onDataChange.invoke(position + 1)
                }
            }
            // Removing the only row would leave the list empty, so a blank input row is added back
            // to keep a row to type into.
            delete.setOnClickListener {
                mList.removeAt(position)
                if (mList.isEmpty()) {
                    mList.add(NormalTalkBean("", "", "1", "", true))
                }
                notifyDataSetChanged()
                onDataChange.invoke(position)
            }
        }

    }
}
