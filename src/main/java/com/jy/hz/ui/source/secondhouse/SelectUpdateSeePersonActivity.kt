/*
 * Lists the people who uploaded material for a house and returns the one the user picks. getIntent
 * puts the houseId extra in place, and initData then fetches the list through the view model,
 * fills the adapter and toggles the empty view. Tapping a row marks it selected and finishes at
 * once with RESULT_OK and that bean under "result". The submit button returns the row that is
 * already selected, or shows a toast when there is none.
 */
package com.jy.hz.ui.source.secondhouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.jy.hz.databinding.ActivitySelectUpdateSeePersonBinding

class SelectUpdateSeePersonActivity : HZBaseActivity<ActivitySelectUpdateSeePersonBinding>(){

    private val viewModel = SelectUpdateSeePersonViewModel()

    /**
     * A missing extra becomes an empty string, which is still sent as part of the request path.
     */
    private val houseId: String by lazy { intent.getStringExtra("houseId") ?: "" }

    private val personAdapter by lazy {
        UpdateSeePersonAdapter(context, singleSelect = true)
    }

    companion object {
        fun getIntent(context: Context, houseId: String): Intent {
            val intent = Intent(context, SelectUpdateSeePersonActivity::class.java)
            intent.putExtra("houseId", houseId)
            return intent
        }
    }

    override fun initViewModel(): HZBaseViewModel = viewModel

    override fun initParams() {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = personAdapter
    }

    override fun initListener() {
        // The argument is the tapped index. Clearing every flag before setting the tapped one
        // keeps at most one row selected.
        personAdapter.setOnItemClickListener {
            val list = personAdapter.mList
            val select = list[it]
            if (select != null) {
                list.forEach { item -> item?.selected = false }
                select.selected = true
                personAdapter.notifyDataSetChanged()
                val data = Intent()
                // UpdateSeeBean is Serializable, so it can travel as an extra; callers read it
                // back under the key "result".
                data.putExtra("result", select)
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
        binding.submit.setOnClickListener {
            // Submit returns the first row whose flag is true; a null entry counts as unselected.
            val selected = personAdapter.mList.firstOrNull { it?.selected == true }
            if (selected != null) {
                val data = Intent()
                data.putExtra("result", selected)
                setResult(Activity.RESULT_OK, data)
                finish()
            } else {
                showToast("请选择个税图片人")
            }
        }
    }

    override fun initData() {
        showLoading()
        // cancelLoading is called both in the success lambda and in the complete block, so the
        // loading indicator is dismissed whichever of the two runs.
        viewModel.queryUpdateSee(houseId, HZHttpCallback<List<UpdateSeeBean>> { data, _ ->
            cancelLoading()
            personAdapter.setAllData(data)
            changeEmptyState()
        }.complete { cancelLoading() })
    }

    private fun changeEmptyState() {
        // isNullOrEmpty treats a null list the same as an empty one and shows the empty view in
        // both cases.
        binding.emptyRl.visibility = if (personAdapter.mList.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
