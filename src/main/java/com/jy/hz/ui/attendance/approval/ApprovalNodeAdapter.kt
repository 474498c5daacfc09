/*
 * Binds each approval node into a row with its name, its state text, a dot coloured by state, a
 * nested approver list and an optional list of people who already acted. With forWatch set, the
 * row uses watch colours and rewrites the state line as HTML with the check date. It can also show
 * a reason taken from the node's args. Person taps from either nested list go out through
 * onPersonClick with a person id or null.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.jy.hz.R
import com.jy.hz.databinding.ItemApprovalNodeBinding

import org.json.JSONException
import org.json.JSONObject

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

class ApprovalNodeAdapter(
    mContext: Context,
    var forWatch: Boolean,
    var onPersonClick: (String?) -> Unit
) : BaseRecyclerAdapter<ApprovalNodeBean, ItemApprovalNodeBinding>(mContext) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalNodeBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovalNodeBinding>,
        binding: ItemApprovalNodeBinding,
        position: Int,
        item: ApprovalNodeBean?
    ) {
        binding.apply {
            nodeName.text = item?.nodeName
            nodeDesc.text = item?.taskStateName
            if(forWatch) {
                nodeName.setTextColor(Color.parseColor("#b6babf"))
                nodeDesc.setTextColor(Color.parseColor("#191d26"))
            }
            personRecycler.onClickPerson = { onPersonClick.invoke(it) }
            // expand == true turns a null item or flag into false. The callback writes the new
            // expanded state back onto the bean in mList, so a later rebind of this row restores
            // it.
            personRecycler.setData(item?.users, item?.examineMode, item?.expand == true) {
                mList[holder.bindingAdapterPosition]?.expand = it
            }

            when {
                forWatch -> {
                    // In watch mode this overwrites the plain state name set above with HTML built
                    // from the state code and name, followed by the check date or an empty string.
                    nodeDesc.text = Html.fromHtml("${ApprovalUploadHelper.fetchStateTextString(item?.taskState, item?.taskStateName ?: "")}  ${item?.checkDate ?: ""}")

                    val argsString = Gson().toJson(item?.args)
                    // A JSONException, for example when args serialize to a list or a plain string
                    // rather than an object, leaves argsJson null and the reason hidden.
                    val argsJson = try { JSONObject(argsString) } catch (e: JSONException) { null }
                    // The reason row shows only when the serialized args object has a "reason" key;
                    // null args serialize to "null" and stay hidden.
                    if(argsJson?.has("reason") == true) {
                        nodeReason.visibility = View.VISIBLE
                        nodeReason.text = argsJson.getString("reason")
                    } else {
                        nodeReason.visibility = View.GONE
                    }
                }
                else -> {
                    nodeReason.visibility = View.GONE
                }
            }

            val taskState = item?.taskState ?: ""
            // States "1" to "4" get their own dot drawable; a null state becomes "" and, like any
            // other code, falls to the default oval.
            val picRes = when (taskState) {
                "1" -> R.drawable.oval_approval_node1
                "2" -> R.drawable.oval_approval_node2
                "3" -> R.drawable.oval_approval_node3
                "4" -> R.drawable.oval_approval_node4
                else -> R.drawable.oval_approval_node
            }
            nodePoint.setBackgroundResource(picRes)

            val personList = item?.accomplishList
            if(personList.isNullOrEmpty()) {
                showPersonList.visibility = View.GONE
            } else {
                showPersonList.visibility = View.VISIBLE
                // A fresh layout manager and adapter are made on every bind, so the nested list
                // shows only this item's accomplishList.
                showPersonList.layoutManager = LinearLayoutManager(mContext)
                val adapter = ApprovalNodeShowPersonAdapter(mContext)
                showPersonList.adapter = adapter
                adapter.setAllData(item?.accomplishList)
                // This position indexes the nested list, not the outer row.
                adapter.setOnItemClickListener { position ->
                    val data = adapter.getItem(position)
                    onPersonClick.invoke(data?.id)
                }
            }
        }
    }
}
