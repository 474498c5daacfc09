/*
 * Extends GridLayoutManager so that every LayoutParams it generates gets a fixed cross-axis size,
 * an equal share of the padded space for each span. All three generate overrides first take the
 * params from the superclass and then pass them through spanLayoutSize, which sets height for
 * horizontal grids and width for vertical grids.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RightAlignedGridLayoutManager : GridLayoutManager {
    constructor(context: Context, spanCount: Int) : super(context, spanCount)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val layoutParams = super.generateDefaultLayoutParams()
        return spanLayoutSize(layoutParams)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        val layoutParams = super.generateLayoutParams(lp)
        return spanLayoutSize(layoutParams)
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        val layoutParams = super.generateLayoutParams(c, attrs)
        return spanLayoutSize(layoutParams)
    }

    /**
     * 设置span对应的宽高或者高度
     */
    private fun spanLayoutSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        if (orientation == HORIZONTAL) {
            // This is the horizontal case: each child gets an equal share of the padded height.
            layoutParams.height = verticalSpace / spanCount
        } else if (orientation == VERTICAL) {
            // Example: a vertical grid 1080 px wide with 20 px padding on each side and spanCount
            // 4 gives (1080 - 40) / 4 = 260 px, and integer division drops any remainder. Before
            // the manager is measured, width is 0, so the result can be zero or negative.
            layoutParams.width = horizontalSpace / spanCount
        }
        return layoutParams
    }

    /**
     * 获取横向width的值
     */
    private val horizontalSpace: Int
        get() {
            return width - paddingRight - paddingLeft
        }

    /**
     * 获取竖向height的值
     */
    private val verticalSpace: Int
        get() {
            return height - paddingBottom - paddingTop
        }

}
