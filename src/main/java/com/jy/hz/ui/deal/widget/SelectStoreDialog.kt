/*
 * Shows a bottom popup listing stores, checks the default store, and reports the chosen merchantId
 * through onPassListener. Views are looked up lazily, so they resolve only once the popup has
 * inflated its layout, which is before onCreate wires them. Row taps move the check only for
 * enabled stores, and pass forwards the current selection.
 */
package com.jy.hz.ui.deal.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.jy.hz.R
import com.lxj.xpopup.core.BottomPopupView
import elralor.entity.SelectStoreBean

class SelectStoreDialog(
    var mContext: Context, var datas : List<SelectStoreBean>, var onPassListener:(merchants:String)->Unit, var showLoading:()->Unit, var hideLoading:()->Unit
) : BottomPopupView(mContext) {

    /**
     * Lazy lookup defers findViewById until the first access in onCreate, after the layout from
     * getImplLayoutId exists.
     */
    val close : ImageView by lazy { findViewById(R.id.close) }
    val recycler : RecyclerView by lazy { findViewById(R.id.storeRecycler) }
    val pass : TextView by lazy { findViewById(R.id.pass) }
    val cancel : TextView by lazy { findViewById(R.id.cancel) }
    val storeAdapter: SelectStoreAdapter by lazy { SelectStoreAdapter(mContext) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_store
    }

    override fun onCreate() {
        super.onCreate()

        recycler.layoutManager = LinearLayoutManager(mContext)
        recycler.adapter = storeAdapter
        // Preselect the store flagged as default, or none
        storeAdapter.selectIndex = datas.indexOfFirst {
            it?.flagDefault == "1"
        }
        // selectIndex is set before the data, so the first bind already draws the check.
        storeAdapter.setAllData(datas.toMutableList())
        close.setOnClickListener {
            dismiss()
        }
        cancel.setOnClickListener {
            dismiss()
        }
        storeAdapter.setOnItemClickListener { position ->
            val data = storeAdapter.getItem(position)
            // Only the exact string "0" is selectable; null or any other flag shows a toast with
            // highlightReason instead.
            if (data?.flagDisable == "0"){
                storeAdapter.selectIndex = position
                // A full refresh redraws every row, so the previously checked row loses its check.
                storeAdapter.notifyDataSetChanged()
            }else{
                ToastUtils.showShort(data?.highlightReason)
            }
        }
        pass.setOnClickListener {
            // With no selection, pass does nothing, and the dialog is not dismissed here either
            // way.
            if (storeAdapter.selectIndex > -1){
                val data = storeAdapter.getItem(storeAdapter.selectIndex)
                // An empty string is sent when the item or its merchantId is null.
                onPassListener(data?.merchantId ?: "")
            }

        }
    }
}
