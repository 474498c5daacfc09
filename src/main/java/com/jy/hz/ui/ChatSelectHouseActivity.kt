/*
 * Shows a searchable, paged list of houses so the user can pick one and return it to the caller,
 * and opens a house's detail page when a row is tapped. The launch extra "type" fixes the house
 * category; it is passed to the list request, to the adapter and to the choice of detail page.
 * Searching goes through one path: the mode popup, the text box or the person picker sets page,
 * searchContent and currentSearchType, then calls getHouseList. getHouseList copies searchContent
 * into the matching field of mSecondHouseBody and loads the page. A successful pick is returned
 * through setResult with result code 1 and the item under "bean".
 */
package com.jy.hz.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.easeui.common.ChatHouseBean
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.viewModel.ConversationListViewModel
import com.jy.hz.R
import com.jy.hz.common.adapter.CommonSortAdapter
import com.jy.hz.common.constant.KeyConstants
import com.jy.hz.common.http.HouseApi
import com.jy.hz.common.util.Tools
import com.jy.hz.databinding.ActivityChatselecthouseBinding
import com.jy.hz.entity.course.body.SecondHouseBody
import com.jy.hz.ui.customer.ChooseBrokerFragment
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment
import com.jy.hz.ui.source.newhouse.NewHouseDetailsFragment
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import elralor.base.AppManager
import elralor.adapter.OnItemClickListener
import elralor.adapter.ViewHolder
import elralor.entity.CommonEnumBean
import elralor.entity.SearchDeptBean
import elralor.popup.CustomPartShadowPopupView

/**
 * The caller receives the chosen house in its result callback when the user confirms a selection;
 * pressing back finishes the screen with no result set here.
 */
class ChatSelectHouseActivity : HZBaseActivity<ActivityChatselecthouseBinding>() {
    val viewModel: ConversationListViewModel by viewModels()
    var type = 2
    var strSearchCode: String = "" //1:房源编号 2:小区名称 4: 维护人
    var strSearchType: String = ""
    /**
     * One request body is shared by every list call, so the search fields set on it remain in
     * place until getHouseList overwrites them.
     */
    val mSecondHouseBody: SecondHouseBody by lazy { SecondHouseBody(1, true) }
    /**
     * Holds the code of the active search mode (1, 2 or 4). getHouseList uses it to decide which
     * body field receives searchContent.
     */
    var currentSearchType: Int = 1
    /**
     * Built on first show. It lists the three search modes, with house number preselected, and
     * anchors below the expand button.
     */
    val searchTypeDialog: BasePopupView by lazy {
        val customPartShadowPopupView: CustomPartShadowPopupView =
            CustomPartShadowPopupView(
                AppManager.currentActivity(), R.layout.item_inner_recylcer_layout
            ) { popup ->
                val popupView = popup as CustomPartShadowPopupView
                val cBg = popupView.findViewById<LinearLayout>(R.id.c_bg)
                val layoutParams = cBg.layoutParams
                // Matches the list's width to the measured width of the expand button so the popup
                // lines up with it. This relies on the button having been laid out before the
                // first show.
                layoutParams.width =  binding.expand.measuredWidth
                cBg.layoutParams = layoutParams
                cBg.background = ContextCompat.getDrawable(binding.expand.context, R.drawable.bg_stroke_solid_white_radius3)
                val title = popupView.findViewById<TextView>(R.id.title)
                title.visibility= View.GONE
                val innerRecycler = popupView.findViewById<RecyclerView>(R.id.innerRecycler)
                val beans: ArrayList<CommonEnumBean> = ArrayList()
                var enumBean = CommonEnumBean("1", "房源编号")
                enumBean.isClicked = true
                beans.add(enumBean)
                enumBean = CommonEnumBean("2", "小区名称")
                beans.add(enumBean)
                enumBean = CommonEnumBean("4", "维护人")
                beans.add(enumBean)

                val typeAdapter = CommonSortAdapter(binding.expand.context, beans, 16)
                typeAdapter.setOnItemClickListener(object :
                    OnItemClickListener<CommonEnumBean> {
                    override fun onItemClick(
                        holder: ViewHolder?,
                        data: CommonEnumBean,
                        position: Int
                    ) {
                        // Tapping the already-selected mode only closes the popup; it does not
                        // reset anything or reload the list.
                        if (!data.isClicked) {
                            for (i in beans.indices) {
                                val commonEnumBean = beans[i]
                                if (i != position) {
                                    commonEnumBean.isClicked = false
                                }
                            }
                            data.isClicked = true
                            strSearchCode = data.code
                            strSearchType = data.name
                            // Clears the previous mode's search fields so a search from the old
                            // mode does not carry over into the new one.
                            mSecondHouseBody.refreshStatus = 1
                            mSecondHouseBody.current = 1
                            mSecondHouseBody.villageName = null
                            mSecondHouseBody.codeDeal = null
                            mSecondHouseBody.remark = null
                            currentSearchType = data.code.toInt()

                            when (data.code) {
                                "1" -> {
                                    binding.expand.text = "房源编号"
                                    binding.clearEdit.hint = "请输入房源编号"
                                    binding.inputLl.visibility = View.VISIBLE
                                    binding.selectPerson.visibility = View.GONE
                                }
                                "2" -> {
                                    binding.expand.text = "小区名称"
                                    binding.clearEdit.hint = "请输入小区名称"
                                    binding.inputLl.visibility = View.VISIBLE
                                    binding.selectPerson.visibility = View.GONE
                                }
                                "4" -> {
                                    binding.expand.text = "维护人"
                                    // Switching to the maintainer mode clears any previously
                                    // picked person. The list then reloads with no person filter
                                    // until a new one is chosen.
                                    binding.selectPerson.text = ""
                                    binding.inputLl.visibility = View.GONE
                                    binding.selectPerson.visibility = View.VISIBLE
                                }
                            }
                            page = 1
                            // When the new mode is 1 or 2, any text already typed becomes the new
                            // search at once. Mode 4 starts unfiltered because its value comes
                            // from the person picker, not the text box.
                            searchContent =
                                if (currentSearchType != 4 && binding.clearEdit.text.toString().isNotEmpty()) binding.clearEdit.text.toString() else null
                            getHouseList()
                            typeAdapter.notifyDataSetChanged()
                        }
                        popupView.dismiss()
                    }
                })
                Tools.initDefaultRecycler(innerRecycler, typeAdapter, 1, 0, false)
            }
        XPopup.Builder(context).atView(binding.expand).isViewMode(true).hasShadowBg(false)
            .dismissOnTouchOutside(true).autoOpenSoftInput(false).setPopupCallback(object :
                SimpleCallback() {
            }).asCustom(customPartShadowPopupView)
    }
    /**
     * The adapter reads type once, when it is first accessed, so type must already be set from the
     * intent by then.
     */
    val adapter: ChatHouseListAdapter by lazy { ChatHouseListAdapter(context, null, type) }
    var page = 1
    var searchContent: String? = null
    var lastTime: Long = 0
    /**
     * Receives the department chosen in the broker picker. Its first deptId becomes the search
     * value, which getHouseList sends as peopleUserId while mode 4 is active.
     */
    val selectPersonLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result != null) {
            // If there is no result data, or the extra is not a SearchDeptBean, the callback ends
            // with no change.
            val bean =
                result.data?.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN) as? SearchDeptBean
                    ?: return@registerForActivityResult
            // Both lists must be non-empty, and only their first entries are used for the label
            // and the search value.
            if (!bean.departments.isNullOrEmpty() && !bean.deptIds.isNullOrEmpty()) {
                binding.selectPerson.text = bean.departments[0].deptName
                page = 1
                searchContent = bean.deptIds[0]
                getHouseList()
            }
        }
    }

    override fun initViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initParams() {
        // A missing extra gives 0. That value matches neither 1 nor 2, so a row tap opens the
        // lease detail page.
        type = intent.getIntExtra("type", 0)
    }

    override fun initListener() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.expand.setOnClickListener {
            searchTypeDialog.show()
        }
        // Type 1 hides the mode switch and always searches by the name field (mode 2), using a
        // building-name hint.
        if (type == 1) {
            binding.expand.visibility = View.GONE
            binding.clearEdit.hint = "请输入楼盘名称"
            currentSearchType = 2
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Opens a detail page for the tapped row, chosen by type. A missing purpose becomes 0.
        adapter.onItemClick = {
            val item = adapter.getItem(it!!)
            if (type == 1) {
                val bundle = Bundle()
                bundle.putString(KeyConstants.HOUSE_ID, item?.id)
                startContainerActivity(NewHouseDetailsFragment::class.java.canonicalName, bundle)
            } else if (type == 2) {
                startContainerActivity(
                    SecondHouseDetailFragment::class.java.canonicalName,
                    SecondHouseDetailFragment.getBundle(item.id, item.purpose?.toInt() ?: 0)
                )
            } else {
                item.run {
                    startContainerActivity(
                        LeaseHouseDetailFragment::class.java.canonicalName,
                        LeaseHouseDetailFragment.getBundle(id,  purpose?.toInt() ?: 0)
                    )
                }

            }
            null
        }
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            getHouseList()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Increments the page before the request; if the request fails, getHouseList moves it
            // back, so the next load-more asks for the same page again.
            page++
            getHouseList()
        }
        binding.submit.btnSubmit.setOnClickListener {
            // getSelectPosition returns -1 when no row is selected. In that case a toast is shown
            // and the screen stays open.
            if (adapter.getSelectPosition() != -1) {
                setResult(1, Intent().apply {
                    putExtra("bean", adapter.getItem(adapter.getSelectPosition()))
                })
                finish()
            } else showToast("请选择房源")
        }
        binding.clearEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                lastTime = System.currentTimeMillis()
                // Debounce: search only when no further input arrived within 500 ms
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    delay(500)
                    // Every edit starts its own delayed check, and only a check with no newer edit
                    // behind it runs the search. Example: edits at 0 ms and 300 ms. The first
                    // check runs at 500 ms, sees 200 ms since the last edit and skips. The second
                    // runs at 800 ms, sees 500 ms and searches.
                    if (System.currentTimeMillis() - lastTime >= 500) {
                        page = 1
                        searchContent = binding.clearEdit.text.toString()
                        getHouseList()
                    }
                }
            }
        })
        binding.selectPerson.setOnClickListener {
            val bundle = ChooseBrokerFragment.getBundle(
                1,
                false,
                1
            )
            selectPersonLauncher.launch(getContainerIntent(ChooseBrokerFragment::class.java.canonicalName, bundle))
        }
    }

    override fun initData() {
        getHouseList()
    }

    /**
     * Sets exactly one of codeDeal, villageName or peopleUserId from searchContent and nulls the
     * other two. For example, in mode 2 with "abc" typed, only villageName is "abc".
     */
    fun getHouseList() {
        mSecondHouseBody.codeDeal = if (currentSearchType == 1) searchContent else null
        mSecondHouseBody.villageName = if (currentSearchType == 2) searchContent else null
        mSecondHouseBody.peopleUserId = if (currentSearchType == 4) searchContent else null
        viewModel.launch({
            HouseApi.getImHouseList(type, page, body = mSecondHouseBody)
        }, HZHttpCallback<List<ChatHouseBean>>(
            { list, _ ->
                if (page == 1) adapter.setAllData(list) else adapter.addData(list)
            }
        ).faild {
            // Undoes the page increment made before the request, so a failed page is requested
            // again.
            page--
        }.exception {
            page--
        }.anyWay {
            // Ends whichever refresh or load-more indicator is running, whether the request
            // succeeded or failed.
            if (binding.refreshLayout.isRefreshing) {
                binding.refreshLayout.finishRefresh()
            }
            if (binding.refreshLayout.isLoading) {
                binding.refreshLayout.finishLoadMore()
            }
        }, false)
    }

    companion object {
        /**
         * Launches through the caller's result launcher so the caller receives the chosen house;
         * type sets the house category shown.
         */
        fun start(context: Context, launcher: ActivityResultLauncher<Intent>, type: Int) {
            val intent = Intent(context, ChatSelectHouseActivity::class.java)
            intent.putExtra("type", type)
            launcher.launch(intent)
        }
    }
}
