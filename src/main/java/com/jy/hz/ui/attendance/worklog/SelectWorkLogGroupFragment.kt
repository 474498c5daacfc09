/*
 * Lets the user pick work log groups and hands the picks to ApprovalUploadHelper, which is the
 * state shared with the rest of the approval flow. initView first clears that shared selection.
 * initData loads the user's groups, pre-marks those listed in the "json" argument and fills the
 * adapter. Taps toggle an item, and submit stores the marked items and finishes the activity.
 */
package com.jy.hz.ui.attendance.worklog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.jy.hz.databinding.FragmentSelectWorklogGroupBinding
import com.jy.hz.ui.attendance.AttendanceApi
import com.jy.hz.ui.attendance.approval.ApprovalUploadHelper
import com.jy.hz.ui.attendance.approval.WorkLogGroupBean
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel

class SelectWorkLogGroupFragment : HZBaseFragment<FragmentSelectWorklogGroupBinding>() {

    val viewModel: ApprovalViewModel by viewModels()
    val adapter : WorkLogGroupAdapter by lazy {
        WorkLogGroupAdapter(mContext)
    }
    override fun getViewModel(): HZBaseViewModel = viewModel

    /**
     * Read from arguments on first access only; null when the fragment was not given a bundle from
     * getBundle.
     */
    val json by lazy {
        arguments?.getString("json")
    }

    companion object {

        fun getBundle(json: String?) : Bundle {
            val bundle = Bundle()
            bundle.putString("json", json)
            return bundle
        }
    }

    override fun initView() {
        // Leaving without submitting therefore leaves an empty selection, not a previous one.
        ApprovalUploadHelper.setSelectGroups(arrayListOf())
        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        binding.recycler.adapter = adapter
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSelectWorklogGroupBinding {
        return FragmentSelectWorklogGroupBinding.inflate(inflater, container, false)
    }

    override fun setListener() {
        adapter.setOnItemClickListener { position ->
            adapter.mList[position]?.selected = ! (adapter.mList[position]?.selected?: false)
            adapter.notifyItemChanged(position)
        }
        binding.submitFl.setOnClickListener {
            // Null items and unselected items are dropped before storing.
            ApprovalUploadHelper.setSelectGroups(adapter.mList.filter { it?.selected == true }.toMutableList())
            requireActivity().finish()
        }
    }

    override fun initData() {
        viewModel.launch(block = {
            AttendanceApi.getMyGroup()
        }, callback = HZHttpCallback { data ,_ ->
            try {
                // Mark the groups passed in via arguments as already selected
                val selectDatas = Gson().fromJson<List<WorkLogGroupBean?>>(json,object : TypeToken<List<WorkLogGroupBean>>(){}.type)
                // Gson yields null for a null or empty json string, so in that case nothing is
                // pre-marked.
                if (!selectDatas.isNullOrEmpty() && !data.isNullOrEmpty()) {
                    for (i in 0 until data.size) {
                        for (j in selectDatas) {
                            // Matching is by groupId: for an argument list holding group 5 and
                            // loaded groups 3 and 5, only 5 is marked.
                            if (j?.groupId == data[i]?.groupId) {
                                data[i]?.selected = true
                            }
                        }
                    }
                }
            }catch (e:Exception){
                // Malformed json is only logged; the list is still shown below, without pre-marks.
                e.printStackTrace()
            }
            adapter.setAllData(data)
        }, isShowDialog = true)
    }

}
