/*
 * Hosts a three-tab screen (sign-in, statistics, activity statistics), swapping child fragments
 * inside contentFl as the user taps tabs. initView reads the user's menus to set the permission
 * flags, and initData shows the first tab. Each tap updates fragmentPosition and calls
 * changeButtonState, which refreshes the icons and title and hides or shows the children. The two
 * statistics tabs are web pages whose URLs carry the current stage, and back presses are routed by
 * the same fragmentPosition.
 */
package com.jy.hz.ui.attendance.sign

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.utils.createViewModelLazy
import com.jy.hz.R
import com.jy.hz.databinding.FragmentSignHomeBinding
import com.jy.hz.ui.profile.PrivacyWebFragment

import elralor.base.UrlinitHelper
import elralor.utils.Utils

/**
 * oa主页--签到/统计/活动统计
 */
class SignHomeFragment : HZBaseFragment<FragmentSignHomeBinding>() {

    /**
     * Selected tab: 0 is the sign-in page, 1 the statistics web page and 2 the activity statistics
     * web page; changeButtonState and onBackPressed both branch on it.
     */
    var fragmentPosition = 0
    val signViewModel: SignViewModel by createViewModelLazy(SignViewModel::class, { viewModelStore }, {
        defaultViewModelProviderFactory
    })
    /**
     * Set by initView from the user's menus; when false, the third tab is hidden.
     */
    var hasActivityCount = false
    var hasDeptCount = false

    //签到
    val signFragment: SignSubmitFragment by lazy {
        SignSubmitFragment()
    }
    //签到统计
    val countFragment: PrivacyWebFragment by lazy {
        // The URL is built when countFragment is first read, so hasDeptCount is fixed at that
        // moment and depa stays false unless initView has already run. The stage falls back to
        // "prod" when currentEnv is null.
        PrivacyWebFragment().apply {
            arguments = PrivacyWebFragment.getBundle(10, "oaCheckinAnalytics/individualAndTeamAnalytics?stage=${UrlinitHelper.getInstance().currentEnv ?: "prod"}&depa=${hasDeptCount}")
        }
    }
    //签到活动统计
    val activityCountFragment: PrivacyWebFragment by lazy {
        PrivacyWebFragment().apply {
            arguments = PrivacyWebFragment.getBundle(10, "oaCheckinAnalytics/list?stage=${UrlinitHelper.getInstance().currentEnv ?: "prod"}")
        }
    }

    var currentShowFragment: Fragment? = null

    override fun initBinding(inflater: LayoutInflater, parent: ViewGroup?) = FragmentSignHomeBinding.inflate(inflater, parent, false)
    override fun getViewModel(): HZBaseViewModel = signViewModel

    override fun initView() {
        // Only children of the menu titled "OA" are checked; a repeated title just sets the flag
        // again, and no match leaves both flags false.
        Utils.getUserInfo().menus.forEach { menu ->
            if (menu.title == "OA") {
                menu.children.forEach{
                    if (it.title == "活动统计"){
                        hasActivityCount = true
                    }
                    if (it.title == "部门统计"){
                        hasDeptCount = true
                    }
                }
            }
        }
        if (!hasActivityCount){
            binding.activityCountLl.visibility = View.GONE
        }
    }

    override fun setListener() {
        binding.apply {
            signLl.setOnClickListener {
                // Tapping the tab already shown does nothing, so no extra transaction or web
                // reload happens.
                if (fragmentPosition != 0) {
                    fragmentPosition = 0
                    changeButtonState()
                }
            }
            countLl.setOnClickListener {
                if (fragmentPosition != 1) {
                    fragmentPosition = 1
                    changeButtonState()
                }
            }
            activityCountLl.setOnClickListener {
                if (fragmentPosition != 2) {
                    fragmentPosition = 2
                    changeButtonState()
                }
            }
        }
    }

    override fun initData() {
        // Shows the default tab 0 at start.
        changeButtonState()
    }

    private fun changeButtonState() {
        binding.apply {
            signIcon.setImageResource(if (fragmentPosition == 0) R.drawable.icon_sign_sign_select else R.drawable.icon_sign_sign_unselect)
            countIcon.setImageResource(if (fragmentPosition == 1) R.drawable.icon_sign_count_select else R.drawable.icon_sign_count_unselect)
            activityCountIcon.setImageResource(if (fragmentPosition == 2) R.drawable.icon_sign_activitycount_select else R.drawable.icon_sign_activitycount_unselect)
        }

        // Without a fragment manager, no child is swapped, but the icons and title still change.
        val transaction = fragmentManager?.beginTransaction()
        if (transaction != null) {
            // Each child is added to contentFl once and afterwards only hidden or shown, so its
            // state survives tab switches.
            var isNew = false
            currentShowFragment?.let {
                transaction.hide(it)
            }
            when (fragmentPosition) {
                0 -> {
                    if (!signFragment.isAdded) {
                        transaction.add(R.id.contentFl, signFragment)
                        isNew = true
                    }
                    transaction.show(signFragment)
                    currentShowFragment = signFragment
                }
                1 -> {
                    if (!countFragment.isAdded) {
                        transaction.add(R.id.contentFl, countFragment)
                        isNew = true
                    }
                    transaction.show(countFragment)
                    currentShowFragment = countFragment
                }
                2 -> {
                    if (!activityCountFragment.isAdded) {
                        transaction.add(R.id.contentFl, activityCountFragment)
                        isNew = true
                    }
                    transaction.show(activityCountFragment)
                    currentShowFragment = activityCountFragment
                }
            }

            transaction.commit()

            //已添加过的网页切回时刷新
            currentShowFragment?.let {fragment ->
                if (fragment is PrivacyWebFragment && !isNew){
                    fragment.webView.reload()
                }
            }
        }

        // Any position other than 0 or 1 gets the activity statistics title.
        binding.pageTitleView.setTitle(if (fragmentPosition == 0) "签到" else if (fragmentPosition == 1) "统计" else "活动统计")
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // The sign-in tab closes the activity directly, while the web tabs close it only when
        // their onBackPress returns false.
        when (fragmentPosition) {
            0 -> requireActivity().finish()
            1 -> {
                if (countFragment != null && !countFragment!!.onBackPress()) {
                    requireActivity().finish()
                }
            }
            2 -> {
                if (activityCountFragment != null && !activityCountFragment!!.onBackPress()) {
                    requireActivity().finish()
                }
            }
        }
    }
}
