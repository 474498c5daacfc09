/*
 * Shows a paged, searchable list of approvals under four tabs. The selected tab index plus one is
 * sent as the type to AttendanceApi.getApprovalList. A single mutable ApprovalListReq holds the
 * page number, search text and task-state filter. Every trigger (tab click, pull-to-refresh, load
 * more, debounced search, filter dialog, return from the detail screen) edits that request and
 * then calls requestList. requestList replaces the adapter data on page 1 and appends on later
 * pages, then updates the empty view and stops the refresh or load-more indicator.
 * changeFilterState dims the filter control on the first tab, where filter clicks are ignored.
 */
package com.jy.hz.ui.attendance.approval

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.utils.viewModels
import com.jy.hz.databinding.FragmentApprovallistBinding
import com.jy.hz.ui.attendance.AttendanceApi
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ApprovalListFragment :
    HZBaseFragment<FragmentApprovallistBinding>() {

    val viewModel by viewModels<ApprovalViewModel>()

    override fun getViewModel(): HZBaseViewModel = viewModel

    val titleAdapter by lazy { ApprovalListTitleAdapter(mContext) }
    val contentAdapter by lazy { ApprovalListAdapter(mContext) }

    /**
     * Shared request state that every handler mutates in place; `current` is set to 1 before any
     * fresh query so requestList knows to replace rather than append.
     */
    var requestBody = ApprovalListReq(20, 1)

    // Time of the last search input, used to debounce the search request
    var lastEditTime: Long = 0

    companion object {
        /**
         * initData reads this as a 1-based tab number, so type 1 selects tab index 0 and type 4
         * selects index 3.
         */
        fun getBundle(type: Int): Bundle {
            val bundle = Bundle()
            bundle.putInt("type", type)
            return bundle
        }
    }

    override fun initView() {
        binding.titleRecycler.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
        // Switching tabs resets to page 1 and clears the task-state filter, so a filter never
        // carries over to another tab. selectPosition is set before requestList because the type
        // sent is position + 1 (for example, position 1 sends type 2).
        titleAdapter.setOnItemClickListener { position ->
            titleAdapter.selectPosition = position
            requestBody.current = 1
            requestBody.taskState = null
            requestList(titleAdapter.selectPosition + 1)
            titleAdapter.notifyDataSetChanged()
            changeFilterState()
        }
        binding.titleRecycler.adapter = titleAdapter
        titleAdapter.setAllData(mutableListOf("待处理", "已处理", "我发起的", "我收到的"))

        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        binding.recycler.adapter = contentAdapter
        contentAdapter.setOnItemClickListener { position ->
            ApprovalUploadHelper.editHasResult = false
            // The fourth argument is true only when the first tab is selected.
            startContainerActivity(
                ApprovalSubmitFragment::class.java.name,
                ApprovalSubmitFragment.getBundle(
                    contentAdapter.getItem(position)?.id ?: "",
                    "审批详情",
                    2,
                    titleAdapter.selectPosition == 0,
                    contentAdapter.getItem(position)?.instanceState,
                    contentAdapter.getItem(position)?.instanceStateName
                )
            )
        }
    }

    override fun setListener() {
        binding.refresh.setOnRefreshListener {
            requestBody.current = 1
            requestList(titleAdapter.selectPosition + 1)
        }
        binding.refresh.setOnLoadMoreListener {
            // Load more only advances the page; requestList sees current > 1 and appends the
            // results.
            requestBody.current = requestBody.current + 1
            requestList(titleAdapter.selectPosition + 1)
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Debounce: each edit stamps lastEditTime and starts a 500 ms delayed check, and only
            // a check not overtaken by a newer edit sends the query. For example, with edits at 0
            // ms and 300 ms, the first check at 500 ms sees 200 ms elapsed and skips, while the
            // second at 800 ms sees 500 ms and fires.
            override fun afterTextChanged(s: Editable?) {
                lastEditTime = System.currentTimeMillis()
                GlobalScope.launch(Dispatchers.IO) {
                    delay(500)
                    if ((System.currentTimeMillis() - lastEditTime) >= 500) {
                        // Switches back to the main thread because the request state, the adapter
                        // and the views are touched here.
                        withContext(Dispatchers.Main) {
                            requestBody.searchText = s.toString()
                            requestBody.current = 1
                            requestList(titleAdapter.selectPosition + 1)
                        }
                    }
                }
            }
        })

        binding.filterLl.setOnClickListener {
            // The filter is disabled on the first tab, matching the dimmed look set by
            // changeFilterState.
            if (titleAdapter.selectPosition == 0) return@setOnClickListener
            XPopup.Builder(mContext)
                .asCustom(
                    ApprovalFilterDialog(
                        mContext,
                        (requestBody.taskState ?: "0").toInt(),
                        {
                            // The dialog is opened with the current taskState, or 0 when none is
                            // set. Choosing code "0" clears the filter by storing null, which
                            // changeFilterState reads as "no dot".
                            requestBody.taskState = if (it.code == "0") null else it.code
                            requestBody.current = 1
                            requestList(titleAdapter.selectPosition + 1)
                            changeFilterState()
                        })
                )
                .show()
        }
    }

    /**
     * The filter dot is visible only off the first tab and only while a non-empty taskState is
     * set.
     */
    fun changeFilterState() {
        if (titleAdapter.selectPosition == 0) {
            binding.filterIcon.alpha = 0.2f
            binding.filterText.alpha = 0.2f
            binding.filterPoint.visibility = View.GONE
        } else {
            binding.filterIcon.alpha = 1f
            binding.filterText.alpha = 1f
            if (requestBody.taskState.isNullOrEmpty()) {
                binding.filterPoint.visibility = View.GONE
            } else {
                binding.filterPoint.visibility = View.VISIBLE
            }
        }
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentApprovallistBinding {
        return FragmentApprovallistBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        // Missing arguments fall back to type 1; the tab index is the type minus one.
        val arg = arguments?.getInt("type") ?: 1
        titleAdapter.selectPosition = arg - 1
        titleAdapter.notifyDataSetChanged()
        requestList(arg)
        changeFilterState()
    }

    fun requestList(type: Int) {
        viewModel.launch({
            AttendanceApi.getApprovalList(requestBody, type)
        }, HZHttpCallback<List<ApprovalListBean>> { data, text ->
            if (requestBody.current == 1) {
                // Page 1 replaces the list and scrolls to the top, so a new query never leaves the
                // view mid-list.
                contentAdapter.setAllData(data)
                binding.recycler.scrollToPosition(0)
            } else {
                contentAdapter.addData(data)
            }
            changeEmptyState()
        }.anyWay {
            // Stops whichever indicator started this request.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
            if (binding.refresh.isLoading) {
                binding.refresh.finishLoadMore()
            }
        }, true)
    }

    private fun changeEmptyState() {
        // The empty placeholder shows when the adapter list is null or has no items.
        binding.emptyRl.visibility = if (contentAdapter.mList.isNullOrEmpty().not()) View.GONE else View.VISIBLE
    }


    override fun onRestart() {
        super.onRestart()
        // A one-shot flag: it is cleared before reloading page 1 of the current tab, so later
        // restarts do not reload again.
        if (ApprovalUploadHelper.editHasResult) {
            ApprovalUploadHelper.editHasResult = false
            requestBody.current = 1
            requestList(titleAdapter.selectPosition + 1)
        }
    }
}
