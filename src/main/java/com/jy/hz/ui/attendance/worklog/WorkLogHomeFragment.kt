/*
 * Hosts two child screens behind two header rows. Tapping a row sets fragmentPosition, and
 * changeButtonState then swaps the header icons and shows the matching child in contentFl while
 * hiding the other. Each child is created lazily and added only once. After that it is only hidden
 * or shown, so it keeps its state across switches. initData makes the first call, which shows
 * position 0 on load.
 */
package com.jy.hz.ui.attendance.worklog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.gyf.immersionbar.ImmersionBar
import com.hz.im.R
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.jy.hz.databinding.FragmentWorklogHomeBinding
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel
import com.jy.hz.ui.profile.PrivacyWebFragment

class WorkLogHomeFragment : HZBaseFragment<FragmentWorklogHomeBinding>() {

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWorklogHomeBinding {
        return FragmentWorklogHomeBinding.inflate(inflater, container, false)
    }

    /**
     * getViewModel passes this fragment-scoped instance to the base class.
     */
    private val viewModel: ApprovalViewModel by viewModels()
    override fun getViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
    }

    override fun setListener() {
        binding.createLogLl.setOnClickListener {
            // Tapping the row that is already selected still runs changeButtonState, but the
            // guards then leave the transaction empty.
            fragmentPosition = 0
            changeButtonState()
        }
        binding.seelogLl.setOnClickListener {
            fragmentPosition = 1
            changeButtonState()
        }
    }

    /**
     * 0 selects the log list and 1 the web page. Any other value sets both icons to unselected and
     * commits an empty transaction.
     */
    var fragmentPosition = 0
    override fun initData() {
        changeButtonState()
    }

    private fun changeButtonState() {
        binding.iconCreatelog.setImageResource(if (fragmentPosition == 0) com.jy.hz.R.drawable.icon_worklog_createlog_selected else com.jy.hz.R.drawable.icon_worklog_createlog_unselect)
        binding.iconSeelog.setImageResource(if (fragmentPosition == 1) com.jy.hz.R.drawable.icon_worklog_seelog_selected else com.jy.hz.R.drawable.icon_worklog_seelog_unselect)
        val transaction = childFragmentManager.beginTransaction()
        when (fragmentPosition) {
            0 -> {
                // Adding only when the fragment is not yet added keeps a single instance in
                // contentFl across repeated taps.
                if (!createLogFragment.isAdded) {
                    transaction.add(com.jy.hz.R.id.contentFl, createLogFragment)
                }
                // On the first call currentFragment is null, so nothing is hidden.
                currentFragment?.let {
                    if (it != createLogFragment) {
                        transaction.hide(it)
                    }
                }
                currentFragment = createLogFragment
                // A freshly added fragment is not hidden, so show is only queued when returning to
                // it after a switch away.
                if (createLogFragment.isHidden) {
                    transaction.show(createLogFragment)
                }
            }

            1 -> {
                if (!seeLogFragment.isAdded) {
                    transaction.add(com.jy.hz.R.id.contentFl, seeLogFragment)
                }
                currentFragment?.let {
                    if (it != seeLogFragment) {
                        transaction.hide(it)
                    }
                }
                currentFragment = seeLogFragment
                if (seeLogFragment.isHidden) {
                    transaction.show(seeLogFragment)
                }
            }
        }
        transaction.commit()
    }

    /**
     * Records which child is visible so that the next switch knows which one to hide.
     */
    var currentFragment: Fragment? = null
    val createLogFragment: WorkLogListFragment by lazy {
        WorkLogListFragment()
    }
    /**
     * The web child receives its settings as arguments, which are set before it is first added.
     */
    val seeLogFragment: PrivacyWebFragment by lazy {
        PrivacyWebFragment().apply {
            arguments = PrivacyWebFragment.getBundle(10, "oaLog/see", null, "看日志")
        }
    }
}
