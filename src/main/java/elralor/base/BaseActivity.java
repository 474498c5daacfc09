/*
 * Hosts one MVVM screen. onCreate reads parameters, sets the data-binding layout, gets the view
 * model (from initViewModel, or by reflection on the second type argument) and binds it, then
 * subscribes to its UIChangeLiveData so that view-model calls such as showDialog, finish or
 * startContainerActivity are carried out here. The view model observes this activity's lifecycle
 * and binds its requests through the injected LifecycleProvider. Pages opened with
 * startContainerActivity report their result to the view model's onResult. onDestroy unregisters
 * both objects from Messenger, closes the loading popup and unbinds the layout.
 */
package elralor.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.common.util.Tools;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import elralor.bus.Messenger;

/**
 * Base of the MVVM activities: sets the binding from initContentView, binds the view model under
 * initVariableId, carries out the view model's UI-change events, and runs initParam, initData and
 * initViewObservable.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private LoadingPopupView loadingPopup;
    /**
     * Registered in a field initializer so it exists before the activity starts; the Activity
     * Result API rejects registration once the lifecycle has reached STARTED.
     */
    private final ActivityResultLauncher<Intent> containerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // viewModel stays null until initViewDataBinding has run.
                if (viewModel != null) {
                    viewModel.onResult(result);
                }
            });

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initParam runs before the layout is set, so subclasses can read the intent first. The
        // UI-change observers need the view model, so registerUIChangeLiveDataCallBack follows
        // initViewDataBinding, and initData runs after both.
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<?> modelClass;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Index 1 is VM in BaseActivity<V, VM>, read from the direct superclass; for
                // example, a screen declared as extending BaseActivity<ActivityLoginBinding,
                // LoginViewModel> gets LoginViewModel.
                modelClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                // A direct superclass without type arguments falls back to a plain BaseViewModel.
                modelClass = BaseViewModel.class;
            }
            // ViewModelProvider keeps the instance in this activity's ViewModelStore, so a
            // configuration change gets the same view model back.
            viewModel = (VM) new ViewModelProvider(this).get((Class<BaseViewModel>) modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        // Lets LiveData used in layout expressions update the views while this activity is active.
        binding.setLifecycleOwner(this);
        // RxAppCompatActivity is a LifecycleProvider, so requests made through the view model's
        // prepare end with this activity's matching lifecycle event.
        viewModel.injectLifecycleProvider(this);
        // Forwards this activity's lifecycle events to the view model's onCreate, onStart and
        // other hooks.
        getLifecycle().addObserver(viewModel);
    }

    @SuppressWarnings("unchecked")
    protected void registerUIChangeLiveDataCallBack() {
        // Observed with this activity as owner, so events are handled only while it is at least
        // started.
        viewModel.getUC().getShowDialogEvent().observe(this, title -> showDialog(title));
        viewModel.getUC().getDismissDialogEvent().observe(this, v -> dismissDialog());
        viewModel.getUC().getStartContainerActivityEvent().observe(this, params -> {
            Map<String, Object> map = params;
            // When the BUNDLE key is missing, get returns null and startContainerActivity adds no
            // bundle extra.
            startContainerActivity((String) map.get(BaseViewModel.ParameterField.CANONICAL_NAME),
                    (Bundle) map.get(BaseViewModel.ParameterField.BUNDLE));
        });
        viewModel.getUC().getFinishEvent().observe(this, v -> finish());
        viewModel.getUC().getOnBackPressedEvent().observe(this, v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any Messenger registrations made by the view model or by this activity.
        Messenger.getDefault().unregister(viewModel);
        Messenger.getDefault().unregister(this);
        dismissDialog();
        if (binding != null) {
            binding.unbind();
        }
    }

    public void showDialog(String title) {
        if (TextUtils.isEmpty(title)) {
            // An empty title from the view model gets the default loading text.
            title = "请稍后...";
        }
        // One popup per activity; later calls reuse it with the new title.
        if (loadingPopup == null) {
            loadingPopup = (LoadingPopupView) new XPopup.Builder(this)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(false)
                    .asLoading(title)
                    .show();
        } else {
            loadingPopup.setTitle(title);
            loadingPopup.show();
        }
    }

    public void dismissDialog() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        // Launched through containerLauncher so the page's result reaches viewModel.onResult.
        containerLauncher.launch(intent);
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    public void viewClick(View view, OnViewCommonClickListener<View> listener) {
        Tools.viewClick(view, listener);
    }

    public void viewClick(OnViewCommonClickListener<View> listener, View... views) {
        Tools.viewClick(listener, views);
    }

    /**
     * @return the layout to set as content
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * @return the binding variable id of the view model
     */
    public abstract int initVariableId();

    /**
     * @return the view model; null builds one of the class given as type argument
     */
    public VM initViewModel() {
        // Returning null makes initViewDataBinding build the view model by reflection.
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
