/*
 * Lets the user pick people or departments from a list loaded through ApprovalViewModel, with a
 * name search, a view of only the selected entries, and single or multiple selection, then passes
 * the picked entries to ApprovalUploadHelper and finishes the activity. The caller builds the
 * options with getBundle, and the lazy properties read them back. adapterResult holds the full
 * loaded list and is the source for the search, the selected-only view and submit, while
 * adapter.mList holds the rows on screen. The click handlers keep the selected flag in step
 * between the two lists.
 */
package com.jy.hz.ui.attendance.approval

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.model.ApprovalPersonBean
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.jy.hz.databinding.FragmentApprovalSelectpersonBinding
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel

class SelectPersonFragment : HZBaseFragment<FragmentApprovalSelectpersonBinding>() {
    companion object {
        const val TYPE_SELF = 1
        const val TYPE_SELF_CHILD = 2
        const val TYPE_ALL = 3
        /**
         * The keys written here must match the ones read by the lazy properties below.
         */
        fun getBundle(singleSelect: Boolean, selectPerson: Boolean, type: Int): Bundle {
            return Bundle().also {
                it.putBoolean("singleSelect", singleSelect) //只能选1个人或者部门
                it.putBoolean("selectPerson", selectPerson) //选人
                it.putInt("type", type) //查询的类型(1自己，2自己的下属，3所有人)
            }
        }
    }

    val viewModel by viewModels<ApprovalViewModel>()
    /**
     * Created lazily and reads singleSelect, so arguments must already be attached when initView
     * first touches it.
     */
    val adapter by lazy {
        PersonAdapter(mContext, singleSelect)
    }

    var showSelected = false
    /**
     * Gives false if there are no arguments or the key is absent.
     */
    val singleSelect: Boolean by lazy {
        arguments?.getBoolean("singleSelect") ?: false
    }
    val selectPerson: Boolean by lazy {
        arguments?.getBoolean("selectPerson") ?: false
    }
    /**
     * TYPE_SELF is only used when there are no arguments at all; a bundle without "type" yields 0
     * from getInt.
     */
    val type: Int by lazy {
        arguments?.getInt("type") ?: TYPE_SELF
    }
    /**
     * Starts empty and is replaced by a copy of the loaded data, which is null if the callback
     * delivers null.
     */
    var adapterResult: MutableList<ApprovalPersonBean>? = mutableListOf()

    override fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        binding.recycler.adapter = adapter
        if (selectPerson) {
            binding.pageTitleView.setTitle("选择经纪人")
            binding.searchEt.hint = "请输入姓名"
        } else {
            binding.pageTitleView.setTitle("选择部门")
            binding.searchEt.hint = "请输入部门名称"
        }
    }

    override fun setListener() {
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Matching is a case-sensitive substring test on name against the full list; for
            // example, typing "张" shows every entry whose name contains it, and empty text
            // restores the whole list.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    adapter.setAllData(adapterResult)
                } else {
                    adapter.setAllData(adapterResult?.filter {
                        it?.name?.contains(s.toString()) == true
                    }?.toMutableList())
                }
                changeEmptyState()
            }
        })
        adapter.setOnItemClickListener {
            val selectData = adapter.mList[it]

            // Clears every shown row except the clicked index, then marks in adapterResult only
            // the entry whose pid, name and id all match the clicked item, so entries hidden by
            // the search are cleared too.
            if (singleSelect) {
                //只保留当前点击项为选中
                for (i in 0 until adapter.mList.size) {
                    adapter.mList[i]?.selected = it == i
                }
                //更新adapterResult的值
                adapterResult.let { list ->
                    if (!list.isNullOrEmpty()) {
                        for (i in list.indices) {
                            val data = list[i]
                            data?.selected =
                                data?.pid == selectData?.pid && data?.name == selectData?.name && data?.id == selectData?.id
                        }
                    }
                }
                //更新adapter中所有数据
                adapter.notifyDataSetChanged()
            } else {
                // A null flag counts as unselected, so the first click on a fresh entry selects
                // it.
                adapter.mList[it]?.selected = adapter.mList[it]?.selected != true
                // The entry with the same pid, name and id is replaced by the clicked item, so lists
                // rebuilt from adapterResult carry the new selected flag.
                adapterResult.let {
                    if (!it.isNullOrEmpty()) {
                        for (i in it.indices) {
                           if(it[i]?.pid==selectData?.pid && it[i]?.name==selectData?.name && it[i]?.id==selectData?.id){
                               it[i] = selectData
                               break
                           }
                        }
                    }
                }
                // Only the clicked row changes in this mode, so only that row is redrawn.
                adapter.notifyItemChanged(it)
            }
        }

        binding.changeSelectedFilter.setOnClickListener {
            // A second tap goes back to the full list and clears the search.
            if (showSelected) {
                binding.searchEt.setText("")
                adapter.setAllData(adapterResult)
                binding.changeSelectedFilter.text = "已选择"
                showSelected = false
                changeEmptyState()
                return@setOnClickListener
            }
            // Clearing the text fires afterTextChanged, which loads the full list; the
            // selected-only list set below then replaces it.
            binding.searchEt.setText("")
            val result = (adapterResult ?: mutableListOf()).filter {
                it?.selected == true
            }.toMutableList()
            if (result.isNotEmpty()) {
                adapter.setAllData(result)
                binding.changeSelectedFilter.text = "全部"
                showSelected = true
                changeEmptyState()
            } else {
                // With nothing selected, the view and the button text stay as they were.
                ToastUtils.showShort("没有已选择的人员或部门")
            }
        }

        // Reads the selection from adapterResult, not from the rows on screen, so entries hidden
        // by the search or the selected-only view are still submitted.
        binding.submit.setOnClickListener {
            //选好的数据设置到上个页面
            val result = (adapterResult ?: mutableListOf()).filter {
                it?.selected == true
            }.toMutableList()
            ApprovalUploadHelper.setSelectedPersonData(result)
            requireActivity().finish()
        }
    }

    /**
     * Follows the rows on screen, so an empty search result also shows the empty view.
     */
    fun changeEmptyState() {
        binding.emptyRl.visibility = if (adapter.mList.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Both branches handle the result the same way; adapterResult is a separate list, so later
     * filtering never shrinks the full set.
     */
    override fun initData() {
        if (selectPerson) {
            viewModel.getPersonList(type, HZHttpCallback { data, _ ->
                adapter.setAllData(data)
                adapterResult = data?.toMutableList()
                changeEmptyState()
            })
        } else {
            viewModel.getDeptList(type, HZHttpCallback { data, _ ->
                adapter.setAllData(data)
                adapterResult = data?.toMutableList()
                changeEmptyState()
            })
        }
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentApprovalSelectpersonBinding {
        return FragmentApprovalSelectpersonBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): HZBaseViewModel {
        return viewModel
    }
}
