/*
 * Lays out approval-node people in a three-column grid. setData copies the list and shows it
 * directly when it has at most three people. For longer lists it inserts an empty toggle entry at
 * the front and keeps a three-entry collapsed list of the toggle plus the first two people.
 * changeExpandTo rebuilds the children from either list and reports the new state through
 * onExpandChange. onMeasure and onLayout size and place children by count and index, using fixed
 * column widths.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.scwang.smart.refresh.layout.util.SmartUtil

class ApprovalPersonLayout : ViewGroup {

    /**
     * The toggle's item view, set by createItem whenever it builds an entry with an empty id;
     * setFirstClick attaches the toggle handler to it.
     */
    var firstView: View? = null
    /**
     * Read by createItem to choose the toggle label and the last-position check, so it must be set
     * before items are built.
     */
    var isExpand = false
    var nodeType: String? = null

    fun setData(
        data: MutableList<NodePersonBean>?,
        nodeType: String?,
        targetExpand: Boolean,
        onExpandChange: ((Boolean) -> Unit)
    ) {
        this.onExpandChange = onExpandChange
        removeAllViews()
        this.nodeType = nodeType
        // The list is copied, so the toggle entry below is inserted into this view's own list and
        // not into the caller's list.
        this.datas = ArrayList<NodePersonBean>(data ?: ArrayList<NodePersonBean>())
        this.smallDatas.clear()
        if (this.datas.isNotEmpty()) {
            // Example: five people become six entries with the toggle at index 0, and the
            // collapsed view shows the toggle plus the first two people.
            if (this.datas.size > 3) {
                // leading empty entry acts as the expand/collapse toggle
                this.datas.add(0, NodePersonBean())
                smallDatas.add(this.datas[0])
                smallDatas.add(this.datas[1])
                smallDatas.add(this.datas[2])
                changeExpandTo(targetExpand)
            } else {
                for (index in 0 until this.datas.size) {
                    addView(createItem(this.datas[index], index))
                }
            }
        }

    }

    /**
     * Columns start at 0, maxWid and 2 * maxWid, and rows stack by each child's measured height.
     * Example: child 4 goes to column 1 of row 1, so left is maxWid and top is one child height.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount == 1) {
            val child: View = getChildAt(0)
            child.layout(0, 0, child.measuredWidth, child.measuredHeight)
        } else if (childCount == 2) {
            val child: View = getChildAt(0)
            val child2: View = getChildAt(1)
            child.layout(0, 0, child.measuredWidth, child.measuredHeight)
            child2.layout(
                maxWid, 0,
                child2.measuredWidth + maxWid, child2.measuredHeight
            )
        } else {
            for (i in 0 until childCount) {
                val child: View = getChildAt(i)
                var left = 0
                when (i % 3) {
                    0 -> left = 0
                    1 -> left = maxWid
                    else -> left = maxWid * 2
                }

                val top = i / 3 * child.measuredHeight
                child.layout(
                    left, top, left + child.measuredWidth,
                    top + child.measuredHeight
                )
            }
        }
    }


    /**
     * Working copy from setData, including the leading toggle entry when there are more than three
     * people.
     */
    var datas: MutableList<NodePersonBean> = ArrayList()
    /**
     * Collapsed view entries: index 0 is the toggle entry and the other two are the first two
     * people.
     */
    var smallDatas: MutableList<NodePersonBean> = ArrayList()
    /**
     * maxWid is the column step used for left offsets; minWid is the width counted for the last
     * column when measuring.
     */
    val maxWid = SmartUtil.dp2px(71f)
    val minWid = SmartUtil.dp2px(56f)

    /**
     * Receives the tapped person's id; setFirstClick replaces this handler on the toggle item.
     */
    var onClickPerson: ((String?) -> Unit) = {}
    var onExpandChange: ((Boolean) -> Unit) = { }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxHeight = 0
        val childCount = childCount
        for (index in 0 until childCount) {
            val child: View = getChildAt(index)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            maxHeight = Math.max(maxHeight, child.measuredHeight)
        }
        // Example: one child gives minWid, two give minWid + maxWid, and three or more give 2 *
        // maxWid + minWid.
        val width: Int = when {
            childCount == 0 -> {
                0
            }
            childCount == 1 -> {
                minWid
            }
            childCount == 2 -> {
                minWid + maxWid
            }
            else -> {
                maxWid * 2 + minWid
            }
        }
        // Rows are childCount / 3 rounded up, each as tall as the tallest child. Example: seven
        // children give 2 + 1 = 3 rows.
        val height = maxHeight * (childCount / 3 + if (childCount % 3 != 0) 1 else 0)
        IMInitHelper.logInfo("测量的宽高："+width+" $height")
        setMeasuredDimension(
            ViewGroup.resolveSize(
                width,
                widthMeasureSpec
            ), ViewGroup.resolveSize(height, heightMeasureSpec)
        )
    }

    constructor(context: Context?) : super(context)
    constructor(
        context: Context?,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)


    private fun setFirstClick() {
        firstView?.setOnClickListener {
            removeAllViews()
            if (isExpand) {
                changeExpandTo(false)
            } else {
                changeExpandTo(true)
            }
        }
    }

    /**
     * isExpand is set before items are created so the toggle gets the matching label.
     */
    private fun changeExpandTo(targetExpand: Boolean) {
        removeAllViews()
        if (targetExpand) {
            isExpand = true

            for (i in 0 until datas.size) {
                addView(createItem(datas[i], i))
            }
            // Runs after the loop because creating datas[0] sets firstView; the toggle handler
            // then replaces the person-click listener that createItem attached.
            setFirstClick()
        } else {
            isExpand = false
            // Builds the toggle from smallDatas[0] only to set firstView, which is added next once
            // its click handler is in place.
            createItem(smallDatas[0], 0)
            setFirstClick()
            addView(firstView)
            addView(createItem(smallDatas[1], 1))
            addView(createItem(smallDatas[2], 2))
        }
        onExpandChange.invoke(isExpand)
    }

    val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    /**
     * Builds one grid cell. An entry with an empty id becomes the toggle, showing the see-all icon
     * and an expand or collapse label. Any other entry shows avatar and name. The separator text
     * is ">" for nodeType "1", "+" for "2" and "/" otherwise.
     */
    private fun createItem(item: NodePersonBean?, position: Int): View {
        val itemView = layoutInflater.inflate(R.layout.item_approval_node_person, null, false)
        itemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val pic = itemView.findViewById<ImageView>(R.id.pic)
        val name = itemView.findViewById<TextView>(R.id.name)
        val type = itemView.findViewById<TextView>(R.id.type)

        itemView.setOnClickListener {
            onClickPerson.invoke(item?.id)
        }
        if (item?.id.isNullOrEmpty()) {
            pic?.setImageResource(R.drawable.icon_approval_node_seeall)
            type?.visibility = View.VISIBLE
            type?.setText(if (nodeType == "1") ">" else if (nodeType == "2") "+" else "/")
            name?.text = if (isExpand) "收起全部" else "查看全部"
            firstView = itemView
        } else {
            // The separator is hidden at the end of each row (position % 3 == 2) and on the last
            // entry of whichever list is showing.
            if (position % 3 == 2 ||
                (if (isExpand) position == datas.size - 1 else position == smallDatas.size - 1)
            ) {
                type!!.visibility = View.GONE
            }
            loadImage(
                view = pic,
                context = context,
                url = item?.avatar,
                placeHolderResId = R.mipmap.place_holder_1_1,
                errorResId = R.mipmap.place_holder_1_1,
                roundCorner = true,
                roundingRadius = 3,
                center = true
            )
            name!!.text = item?.name
            type!!.setText(if (nodeType == "1") ">" else if (nodeType == "2") "+" else "/")
        }
        return itemView
    }
}
