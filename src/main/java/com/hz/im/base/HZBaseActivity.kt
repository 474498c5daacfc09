/*
 * Activities extend this class with their binding class as the type argument. onCreate finds that
 * class by reflection, calls its static inflate and sets the root as content before any hook runs.
 * One loading popup per activity is shown or hidden from the view model's flag. Helpers build and
 * start ContainerActivity intents that carry a fragment name and an optional bundle.
 */
package com.hz.im.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.hz.im.utils.HZToastUtil
import com.hz.im.utils.HZUtils
import com.lxj.xpopup.impl.LoadingPopupView
import elralor.base.ContainerActivity
import java.lang.reflect.ParameterizedType

/**
 * Base of the IM module's activities: inflates the binding named by the type argument, follows the
 * view model's loading flag, and runs initParams, initListener and initData in that order.
 */
abstract class HZBaseActivity<Binding : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: Binding
    /**
     * Without the rename, the property's getter would compile to getContext() and clash with the
     * function of the same name below.
     */
    @get:JvmName("context")
    val context: Context
        get() = this
    var loadingPopup: LoadingPopupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        // Lets LiveData bound in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // The observer uses empty popup text and cancelable true. initViewModel is called twice
        // here, once for the flag and once for the toast hook.
        initViewModel().loadingLiveData.observe(this) {
            if (it == true) showLoading() else cancelLoading()
        }
        initViewModel().showToast = { showToast(it) }
        // The hooks run after the binding and the view model links exist, so initParams can
        // already use binding and the loading popup.
        initParams()
        initListener()
        initData()
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): Binding {
        var type = javaClass.genericSuperclass
        var cls: Class<*>? = javaClass
        // Walks up from the concrete class until it meets a superclass written as
        // HZBaseActivity<X>, so intermediate bases work. For example, with A extends B and B
        // extends HZBaseActivity<FooBinding>, it finds FooBinding on B.
        while (type !is ParameterizedType || (type.rawType as Class<*>) != HZBaseActivity::class.java) {
            cls = cls?.superclass
            type = cls?.genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java)
        // inflate(LayoutInflater) is the generated binding's static factory, hence the null
        // receiver.
        return inflate.invoke(null, layoutInflater) as Binding
    }

    fun getContext(): Context = this

    fun showToast(msg: String) {
        HZToastUtil.showShort(msg)
    }

    /**
     * One loading popup per activity; later calls change its title.
     */
    fun showLoading(msg: String = "", cancelable: Boolean = true) {
        // A later call keeps the same popup and only retitles it; cancelable takes effect only on
        // the first call.
        if (loadingPopup == null) {
            loadingPopup = HZUtils.createLoading(msg, this, cancelable)
        } else {
            loadingPopup?.setTitle(msg)
        }
        // A dismissed popup is shown again.
        if (loadingPopup?.isShow == false) {
            loadingPopup?.show()
        }
    }

    fun cancelLoading() {
        // Does nothing when no popup was ever created.
        if (loadingPopup?.isShow == true) {
            loadingPopup?.dismiss()
        }
    }

    /**
     * The intent that opens ContainerActivity with the named fragment.
     */
    fun getContainerIntent(fragmentName: String?, bundle: Bundle? = null): Intent {
        val intent = Intent(this, ContainerActivity::class.java)
        intent.putExtra(ContainerActivity.FRAGMENT, fragmentName)
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle)
        }
        return intent
    }

    fun startContainerActivity(fragmentName: String?, bundle: Bundle? = null) {
        startActivity(getContainerIntent(fragmentName, bundle))
    }

    abstract fun initViewModel(): HZBaseViewModel

    abstract fun initParams()

    abstract fun initListener()

    abstract fun initData()
}
