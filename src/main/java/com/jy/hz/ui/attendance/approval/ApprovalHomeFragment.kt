/*
 * The approval home screen. It shows available approval processes in a four-column grid, loaded
 * through getApprovalHomeList. Tapping a process opens the submit screen for it. Four entry rows
 * open the list screen with modes 1 to 4. A badge shows the pending count, which is refreshed by
 * initData, onNewIntent and onRestart.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.utils.viewModels
import com.jy.hz.databinding.FragmentAttendanceApprovalHomeBinding
import com.jy.hz.ui.attendance.AttendanceApi
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel

import elralor.entity.PageBody

class ApprovalHomeFragment : HZBaseFragment<FragmentAttendanceApprovalHomeBinding>()  {

    val approvalViewModel: ApprovalViewModel by viewModels()

    val adapter by lazy { AttApprovalHomeAdapter(mContext) }

    override fun getViewModel(): HZBaseViewModel = approvalViewModel

    override fun initView() {
        binding.recycler.layoutManager = GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false)
        binding.recycler.adapter = adapter
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent reloads both the process grid and the pending badge.
        initData()
    }

    override fun setListener() {
        adapter.setOnItemClickListener {
            // Items without an id do nothing. A missing processName falls back to "审批流" as the
            // title.
            adapter.getItem(it)?.id?.let { id ->
                startContainerActivity(ApprovalSubmitFragment::class.java.canonicalName,
                    ApprovalSubmitFragment.getBundle(id, adapter.getItem(it)?.processName ?: "审批流", 1)
                    )
            }
        }
        // Each entry row passes its own list mode: undo 1, done 2, sent 3, received 4.
        binding.undoCl.setOnClickListener {
            startContainerActivity(ApprovalListFragment::class.java.canonicalName, ApprovalListFragment.getBundle(1))
        }
        binding.doneCl.setOnClickListener {
            startContainerActivity(ApprovalListFragment::class.java.canonicalName, ApprovalListFragment.getBundle(2))
        }
        binding.mySendCl.setOnClickListener {
            startContainerActivity(ApprovalListFragment::class.java.canonicalName, ApprovalListFragment.getBundle(3))
        }
        binding.myreceiveCl.setOnClickListener {
            startContainerActivity(ApprovalListFragment::class.java.canonicalName, ApprovalListFragment.getBundle(4))
        }
    }

    override fun initData() {
        approvalViewModel.getApprovalHomeList(HZHttpCallback { data, response ->
            adapter.setAllData(data)
        })
        // 待处理数
        updateUndoCount()
    }

    override fun onRestart() {
        super.onRestart()
        // On restart only the badge is refreshed, not the process grid.
        updateUndoCount()
    }

    private fun updateUndoCount() {
        // This requests page 1 of size 20 with list mode 1, the same mode the undo row opens. The
        // badge uses the response total, not the page size, so 35 pending items show as 35 even
        // though only 20 rows were fetched.
        approvalViewModel.launch(
            { AttendanceApi.getApprovalList(
                PageBody(20, 1),
                1
            ) },
            HZHttpCallback { data, response ->
                var total = response?.total ?: 0
                // A total of zero or a missing total hides the badge.
                if (total > 0) {
                    binding.undoPoint.visibility = View.VISIBLE
                    binding.undoPoint.text = total.toString()
                } else {
                    binding.undoPoint.visibility = View.GONE
                }
            },
            false
        )
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAttendanceApprovalHomeBinding {
        return FragmentAttendanceApprovalHomeBinding.inflate(inflater, container, false)
    }

}
