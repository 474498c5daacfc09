/*
 * A full-width banner that attaches itself to the activity's content view, slides down from above,
 * stays for displayDuration and slides back up, then removes itself. Content must be set first
 * with setContentView or setContentText. The companion field currentPopup allows only one banner
 * at a time: showing a new one hides the old one, and showing the same one again cancels it first.
 * show() adds nothing unless the context is an Activity.
 */
package com.hz.im.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import elralor.utils.Utils

/**
 * 顶部弹窗View
 * 兼容传参view和填入文字两种方式
 */
class TopPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * currentPopup is shared by every instance and is cleared only by the popup it points to, when
     * that popup finishes sliding out or is cancelled.
     */
    companion object {
        // 弹窗高度，可动态调整,默认76
        private const val DEFAULT_HEIGHT = 76
        private const val DEFAULT_DELAY = 3000L  // 默认展示时长
        private const val SLIDE_IN_DURATION = 300L  // 滑入动画时长
        private const val SLIDE_OUT_DURATION = 300L  // 滑出动画时长
        
        // 全局只允许一个弹窗显示
        private var currentPopup: TopPopupView? = null
    }
    
    private var contentView: View? = null
    private var slideInAnimator: ValueAnimator? = null
    private var slideOutAnimator: ValueAnimator? = null
    private val handler = Handler(Looper.getMainLooper())
    private var displayDuration = DEFAULT_DELAY


    /**
     * Stored in pixels, so 76 dp at a density of 2.0 gives 152 px.
     */
    private var popupHeight = dpToPx(DEFAULT_HEIGHT).toInt()

    private fun dpToPx(dp: Int): Float {
        return dp * context.resources.displayMetrics.density
    }

    /**
     * Layout params are set here so that setPopupHeight can change layoutParams.height before the
     * view is attached.
     */
    init {
        // 默认布局参数
        setLayoutParams(LayoutParams(LayoutParams.MATCH_PARENT, popupHeight))
        setBackgroundColor(resources.getColor(android.R.color.transparent))
        isClickable = true
        isFocusable = false
    }
    
    /**
     * 设置显示时长（毫秒）
     */
    fun setDisplayDuration(duration: Long) {
        displayDuration = duration
    }

    /**
     * 设置contentView
     */
    fun setContentView(view: View) {
        // Only one content child is kept, and a new one replaces the old.
        contentView?.let { removeView(it) }
        contentView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
    
    /**
     * 设置填入文字
     */
    fun setContentText(text: String) {
        val textView = TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            setTextColor(resources.getColor(android.R.color.white))
            textSize = 14f
        }
        setContentView(textView)
    }
    
    /**
     * 设置弹窗高度
     */
    fun setPopupHeight(heightDp: Int) {
        popupHeight = dpToPx(heightDp).toInt()
        layoutParams.height = popupHeight
        requestLayout()
    }
    
    /**
     * 显示弹窗
     */
    fun show() {
        // 如果已有弹窗显示，先关闭
        if (currentPopup === this) cancel() else currentPopup?.hide()
        // This is set before the root view is checked, so a non-Activity context still claims the
        // slot.
        currentPopup = this
        
        // 添加到Activity的根布局
        val activity = context as? Activity
        val rootView = activity?.findViewById<ViewGroup>(android.R.id.content)
        rootView?.let {
            // 先从父布局移除（如果已存在）
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
            }
            // 确保高度正确设置
            val params = LayoutParams(LayoutParams.MATCH_PARENT, popupHeight)
            // The negative top margin puts the view one height above the content area. Slide-in
            // then moves translationY from -height to height + Utils.getStatusBarHeight(), so the
            // banner ends up offset from the content top by exactly that status bar value.
            params.topMargin = -popupHeight  // 初始位置在屏幕外
            it.addView(this, params)

            // 开始滑入动画
            startSlideInAnimation()
        }
    }
    
    /**
     * 隐藏弹窗
     */
    fun hide() {
        // Stops the slide-in and its pending auto-hide before sliding out, so slide-out cannot
        // start a second time from the timer.
        slideInAnimator?.cancel()
        handler.removeCallbacksAndMessages(null)
        startSlideOutAnimation()
    }
    
    private fun startSlideInAnimation() {
        // 取消之前的动画
        slideInAnimator?.cancel()

        // 创建从上方滑入的动画
        slideInAnimator = ValueAnimator.ofFloat(-popupHeight.toFloat(), popupHeight.toFloat() + Utils.getStatusBarHeight()).apply {
            duration = SLIDE_IN_DURATION
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                translationY = value
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // 动画结束后，延迟指定时间再开始划出动画
                    handler.postDelayed({
                        startSlideOutAnimation()
                    }, displayDuration)
                }
            })
            start()
        }
    }
    
    private fun startSlideOutAnimation() {
        // 取消之前的动画
        slideOutAnimator?.cancel()
        
        // 创建向上划出的动画
        slideOutAnimator = ValueAnimator.ofFloat(popupHeight.toFloat() + Utils.getStatusBarHeight(), -popupHeight.toFloat()).apply {
            duration = SLIDE_OUT_DURATION
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                translationY = value
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // 从父布局移除自己
                    (parent as? ViewGroup)?.removeView(this@TopPopupView)
                    if (currentPopup == this@TopPopupView) {
                        currentPopup = null
                    }
                }
            })
            start()
        }
    }
    
    /**
     * 取消动画和显示
     */
    fun cancel() {
        // Unlike hide, this removes the view at once with no slide-out.
        slideInAnimator?.cancel()
        slideOutAnimator?.cancel()
        handler.removeCallbacksAndMessages(null)
        (parent as? ViewGroup)?.removeView(this)
        if (currentPopup == this) {
            currentPopup = null
        }
    }
}
