/*
 * Shows work-log templates in a three-column grid with a search box above it. Tapping an entry
 * opens WorkLogSubmitFragment with that entry's templateId. initData loads the list once. After
 * that, each edit to the search box schedules a message on searchHandler, and that message calls
 * getListData again with the current query. Each response replaces all of the adapter's data.
 */
package com.jy.hz.ui.attendance.worklog

import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.jy.hz.databinding.FragmentWorklogListBinding
import com.jy.hz.ui.attendance.AttendanceApi
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel

class WorkLogListFragment : HZBaseFragment<FragmentWorklogListBinding>() {
    val approvalViewModel: ApprovalViewModel by viewModels()
    override fun getViewModel(): HZBaseViewModel {
        return approvalViewModel
    }

    val adapter: WorkLogListAdapter by lazy { WorkLogListAdapter(mContext) }

    override fun initView() {
        binding.recycler.layoutManager = GridLayoutManager(mContext, 3)
        binding.recycler.adapter = adapter
    }

    override fun setListener() {
        // The position indexes the adapter's data, which includes the leading null entry. If
        // getItem returns null, the bundle gets a null templateId.
        adapter.setOnItemClickListener { position ->
            startContainerActivity(
                WorkLogSubmitFragment::class.java.name,
                WorkLogSubmitFragment.getBundle(
                    adapter.getItem(position)?.templateId
                )
            )
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reload the list 500 ms after the last edit
                searchHandler.removeCallbacksAndMessages(null)
                // Clearing every pending message first means fast typing of "abc" triggers only
                // one reload, timed from the "c", instead of three.
                searchHandler.sendEmptyMessageDelayed(1, 500)
            }
        })
    }

    override fun initData() {
        getListData()
    }

    fun getListData() {
        approvalViewModel.launch({
            // The query is read when the request runs, so it matches the box text at that moment.
            AttendanceApi.getWorkLog(binding.searchEt.text.toString())
        }, HZHttpCallback { data, msg ->
            // A null entry is placed in front of the loaded items
            (data?.toMutableList<WorkLogListBean?>() ?: arrayListOf()).apply {
                add(0, null)
            }.also {
                adapter.setAllData(it)
            }
        }, true)
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment. Any
     * message it receives, whatever its code, reloads the list.
     */
    val searchHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            getListData()
        }
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWorklogListBinding {
        // The view is not attached to the container here, because the fragment host adds it.
        return FragmentWorklogListBinding.inflate(inflater, container, false)
    }
}
