/*
 * Base dialog that takes an already created data binding, uses its root as the content view,
 * applies the cancel rules and the window width, height and gravity, and then calls the subclass
 * hook initOnCreate. The secondary constructor only fills in a fixed theme style and passes every
 * other argument through.
 */
package com.hz.im.base

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.hz.im.R

abstract class HZBaseDialog<V : ViewDataBinding>(
    zContext: Context,
    themeResId: Int,
    dataBinding: V,
    cancelable: Boolean = false,
    cancelOnTouch: Boolean = false,
    width: Int = WindowManager.LayoutParams.WRAP_CONTENT, //宽    ViewGroup.LayoutParams.WRAP_CONTENT
    height: Int = WindowManager.LayoutParams.WRAP_CONTENT, //高   ViewGroup.LayoutParams.WRAP_CONTENT 自适应 MATCH_PARENT 充满全屏
    gravity: Int = Gravity.CENTER//居中显示  Gravity 的 Start End Top Bottom Fill Clip
) : Dialog(zContext, themeResId) {

    lateinit var binding: V

    lateinit var zContext: Context

    init {
        // Stores the dialog's own context rather than the zContext argument.
        this.zContext = context
        binding = dataBinding
        setContentView(dataBinding.root)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelOnTouch)
        // If the dialog has no window, the size and gravity are silently not applied; the edited
        // attributes are assigned back so the window picks them up.
        val params = window?.attributes
        params?.width = width
        params?.height = height
        params?.gravity = gravity
        window?.attributes = params

        // Runs inside the base constructor, before the subclass's own property initializers have
        // run.
        initOnCreate()
    }

    constructor(
        zContext: Context,
        dataBinding: V,
        cancelable: Boolean = false,
        cancelOnTouch: Boolean = false,
        width: Int = WindowManager.LayoutParams.WRAP_CONTENT, //宽    ViewGroup.LayoutParams.WRAP_CONTENT
        height: Int = WindowManager.LayoutParams.WRAP_CONTENT, //高   ViewGroup.LayoutParams.WRAP_CONTENT 自适应 MATCH_PARENT 充满全屏
        gravity: Int = Gravity.CENTER//居中显示  Gravity 的 Start End Top Bottom Fill Clip
    ) : this(
        zContext,
        R.style.loadingDialogWithBlackBack,
        dataBinding,
        cancelable,
        cancelOnTouch,
        width,
        height,
        gravity
    )

    abstract fun initOnCreate()

}
