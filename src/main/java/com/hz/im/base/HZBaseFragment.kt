/*
 * Base fragment that lets the subclass inflate its binding, then in onViewCreated observes the
 * view model's loading flag and runs initView, setListener and initData in that order. Loading
 * display goes to the host activity when it is an HZBaseActivity. Otherwise the fragment keeps one
 * lazily built LoadingPopupView of its own, which showLoading and cancelLoading share. The other
 * helpers show toasts, finish the host on back, and open ContainerActivity with a fragment name
 * and an optional bundle.
 */
package com.hz.im.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.hz.im.utils.HZToastUtil
import com.hz.im.utils.HZUtils
import com.lxj.xpopup.impl.LoadingPopupView
import elralor.base.ContainerActivity

abstract class HZBaseFragment<Binding : ViewDataBinding> : Fragment() {

    var hasResumed = false
    lateinit var binding: Binding
    lateinit var mContext: Context
    lateinit var loadingDialog: LoadingPopupView

    val tagg = "fragment"


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set on attach; showLoading and both container starters read it, so they need the
        // fragment attached.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned here because onViewCreated and the subclasses read binding afterwards.
        binding = initBinding(inflater, container)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle so the observer is dropped with the view; true shows the
        // loader, false or null hides it.
        getViewModel().loadingLiveData.observe(viewLifecycleOwner, {
            if (it == true) {
                showLoading()
            } else {
                cancelLoading()
            }
        })
        initView()
        setListener()
        initData()
    }

    /**
     * 吐司提示
     *
     * @param msg 吐司内容
     */
    fun showToast(msg: String) {
        HZToastUtil.showShort(msg)
    }

    /**
     * 居中吐司提示
     *
     * @param msg 吐司内容
     */
    fun showCenterToast(msg: String) {
        HZToastUtil.showCenterShort(msg)
    }

    /**
     * 显示加载框
     *
     * @param msg
     */
    var loadingPopup: LoadingPopupView? = null
    /**
     * Does nothing when the fragment has no activity. The popup is created on the first call and
     * reused, later calls only change its title, and show is skipped while it is already visible.
     */
    fun showLoading(msg: String = "") {
        if (activity != null) {
            if (activity is HZBaseActivity<*>) {
                (activity as HZBaseActivity<*>).showLoading(msg)
            } else {
                if (loadingPopup == null) {
                    loadingPopup = HZUtils.createLoading(msg, mContext, true)
                } else {
                    loadingPopup?.setTitle(msg)
                }
                if (loadingPopup?.isShow == false) {
                    loadingPopup?.show()
                }
            }
        }

    }


    /**
     * 返回类名
     *
     * @return
     */
    open fun getClassName(): String {
        return javaClass.getSimpleName()
    }


    /**
     * 接收到新的 [Intent].
     *
     * @param intent 新的 intent
     */
    open fun onNewIntent(intent: Intent) {
    }

    /**
     * Finishes the host activity.
     */
    open fun onBackPressed() {
        // requireActivity throws if the fragment is not attached.
        requireActivity().finish()
    }


    open fun onRestart() {}


    fun startContainerActivity(
        fragmentName: String, bundle: Bundle? = null
    ) {
        val intent = Intent(mContext, ContainerActivity::class.java)
        // The fragment name goes under the "fragment" key and the bundle, only when not null,
        // under "bundle".
        intent.putExtra("fragment", fragmentName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        mContext.startActivity(intent)

    }

    fun startContainerActivitySingleTask(
        fragmentName: String, bundle: Bundle? = null
    ) {
        val intent = Intent(mContext, ContainerActivity::class.java)
        // With NEW_TASK plus CLEAR_TOP, if a ContainerActivity already runs in the target task,
        // the activities above it are closed rather than another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("fragment", fragmentName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        mContext.startActivity(intent)
    }

    /**
     * 关闭加载框
     */
    fun cancelLoading() {
        if (activity != null) {
            if (activity is HZBaseActivity<*>) {
                (activity as HZBaseActivity<*>).cancelLoading()
            } else {
                // Only the fragment's own popup is dismissed, and only while it is showing; with
                // no activity nothing happens.
                if (loadingPopup != null && loadingPopup?.isShow == true) {
                    loadingPopup?.dismiss()
                }
            }
        }
    }

    /**
     * 找到viewmodel
     * @return VM
     */
    abstract fun getViewModel(): HZBaseViewModel

    /**
     * 初始化binding
     * @param inflater
     * @param container
     * @return
     */
    abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?): Binding

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 初始化listener
     */
    abstract fun setListener()

    /**
     * 初始化数据
     */
    abstract fun initData()

}
