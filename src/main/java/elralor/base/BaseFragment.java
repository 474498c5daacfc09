/*
 * The fragment counterpart of the activity base. onCreate runs initParam and onCreateView inflates
 * the data-binding layout. onViewCreated gets and binds the view model, subscribes to its
 * UI-change events, runs initData (unless the fragment is lazy) and initViewObservable, then calls
 * the finish listener. The fragment is also an RxLifecycle LifecycleProvider: its lifecycle events
 * are pushed into a BehaviorSubject, and the view model's requests bind to it. The binding owner,
 * event observers, Messenger registrations and loading popup follow the view lifecycle, while the
 * binding is unbound in onDestroy.
 */
package elralor.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.common.util.Tools;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.OutsideLifecycleException;
import com.trello.rxlifecycle2.RxLifecycle;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import elralor.binding.command.BindingAction;
import elralor.bus.Messenger;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the MVVM fragments: inflates the binding from initContentView, binds the view model under
 * initVariableId, carries out the view model's UI-change events, and runs initParam, initData and
 * initViewObservable.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment implements LifecycleProvider<Lifecycle.Event> {
    protected V binding;
    public VM viewModel;
    protected FragmentActivity mActivity;
    private int viewModelId;
    /**
     * 0: back follows isBackPressed; -1: back goes to onBackPressed; 1 to 7: ContainerActivity
     * asks for confirmation first.
     */
    private int finishType = 0;
    private BindingAction finishListener;
    private LoadingPopupView loadingPopup;
    /**
     * Holds the latest lifecycle event. A BehaviorSubject replays that event to each new
     * subscriber, so a request bound mid-lifecycle still learns the current state.
     */
    private final BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.create();
    /**
     * Created in a field initializer because a fragment must register for activity results before
     * it is created.
     */
    private final ActivityResultLauncher<Intent> containerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (viewModel != null) {
                    viewModel.onResult(result);
                }
            });

    public BaseFragment() {
        // Registered in the constructor so the subject receives ON_CREATE and every event after
        // it.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycleSubject.onNext(event));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host context that is not a FragmentActivity makes this cast throw.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments can be read here, before any view exists.
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false: the fragment manager adds the returned root to the container.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        // Lazy subclasses load their data in onResume instead; initViewObservable runs in both
        // cases.
        if (!isLazy()) {
            initData();
        }
        initViewObservable();
        // Runs after each view creation, so a fragment whose view is recreated calls the listener
        // again.
        if (finishListener != null) {
            finishListener.call();
        }
    }

    /**
     * Lazy fragments load their data on first resume instead of on view creation.
     */
    boolean isLazy() {
        // Package-private, so only subclasses in this package, such as BaseLazyFragment, can turn
        // it on.
        return false;
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<?> modelClass;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Type argument 1 is VM of BaseFragment<V, VM>, read from the direct superclass.
                modelClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                modelClass = BaseViewModel.class;
            }
            // Scoped to this fragment, not to its activity, so each fragment instance gets its own
            // view model.
            viewModel = (VM) new ViewModelProvider(this).get((Class<BaseViewModel>) modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        // Uses the view's lifecycle, so layout LiveData stops updating once the view is destroyed,
        // even while the fragment stays in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the LifecycleProvider, through lifecycleSubject.
        viewModel.injectLifecycleProvider(this);
        // This is the fragment's lifecycle, not the view's. LifecycleRegistry ignores the same
        // observer added again after the view is recreated, and brings a newly added observer up
        // to the current state.
        getLifecycle().addObserver(viewModel);
    }

    protected void registerUIChangeLiveDataCallBack() {
        // Observers tied to the view lifecycle are removed at onDestroyView, so registering again
        // on the next onViewCreated does not add duplicates.
        viewModel.getUC().getShowDialogEvent().observe(getViewLifecycleOwner(), title -> showDialog(title));
        viewModel.getUC().getDismissDialogEvent().observe(getViewLifecycleOwner(), v -> dismissDialog());
        viewModel.getUC().getStartContainerActivityEvent().observe(getViewLifecycleOwner(), params -> {
            Map<String, Object> map = params;
            startContainerActivity((String) map.get(BaseViewModel.ParameterField.CANONICAL_NAME),
                    (Bundle) map.get(BaseViewModel.ParameterField.BUNDLE));
        });
        viewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), v -> {
            if (getActivity() != null) {
                // The finish event closes the host activity, not just this fragment.
                getActivity().finish();
            }
        });
        viewModel.getUC().getOnBackPressedEvent().observe(getViewLifecycleOwner(), v -> onBackPressed());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Messenger registrations end with the view, while the binding lasts until onDestroy.
        Messenger.getDefault().unregister(viewModel);
        Messenger.getDefault().unregister(this);
        dismissDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.unbind();
        }
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        // A detached fragment has no activity to hold the popup, so the request is dropped.
        if (getActivity() == null) {
            return;
        }
        if (TextUtils.isEmpty(title)) {
            title = "请稍后...";
        }
        if (loadingPopup == null) {
            loadingPopup = (LoadingPopupView) new XPopup.Builder(getActivity())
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
        // requireContext throws when the fragment is not attached.
        startActivity(new Intent(requireContext(), clz));
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * Opens ContainerActivity with the fragment of the given class name; its result goes to the
     * view model's onResult.
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        // The page's result comes back through containerLauncher to viewModel.onResult.
        Intent intent = new Intent(getContext(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        containerLauncher.launch(intent);
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    public void showLongToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showLong(msg);
        }
    }

    public void showDebugToast(String msg) {
        // The debug flag is read from UrlinitHelper's singleton on each call.
        if (UrlinitHelper.getInstance().isDebug) {
            showToast(msg);
        }
    }

    public boolean empty(String str) {
        return TextUtils.isEmpty(str);
    }

    public boolean notEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    public boolean notNull(Object o) {
        return o != null;
    }

    public void viewClick(View view, OnViewCommonClickListener<View> listener) {
        Tools.viewClick(view, listener);
    }

    public void viewClick(OnViewCommonClickListener<View> listener, View... views) {
        Tools.viewClick(listener, views);
    }

    /**
     * Called by ContainerActivity on a back press when getFinishType() is 0; true consumes it.
     */
    public boolean isBackPressed() {
        return false;
    }

    /**
     * Called by ContainerActivity on a back press when getFinishType() is -1.
     */
    public void onBackPressed() {
        if (getActivity() != null) {
            // The default back action finishes the whole host activity.
            getActivity().finish();
        }
    }

    public int getFinishType() {
        return finishType;
    }

    public void setFinishType(int finishType) {
        this.finishType = finishType;
    }

    /**
     * Called once the view is created and initialised.
     */
    public void setFinishListener(BindingAction finishListener) {
        this.finishListener = finishListener;
    }

    public String initLogTag() {
        return getClass().getSimpleName();
    }

    public void onNewIntent(Intent intent) {
    }

    public void onRestart() {
    }

    /**
     * Results that reach ContainerActivity's onActivityResult.
     */
    public void activityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * @return the layout to inflate
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * @return the binding variable id of the view model
     */
    public abstract int initVariableId();

    /**
     * @return the view model; null builds one of the class given as type argument
     */
    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    @NonNull
    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        // hide() returns a view without the Subject interface, so callers cannot push events into
        // it.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull Lifecycle.Event event) {
        // Completes the bound stream when the given event is emitted, for example ON_PAUSE.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event that pairs with the latest one: a request bound after
        // ON_RESUME is disposed at ON_PAUSE, and one bound after ON_CREATE at ON_DESTROY.
        return RxLifecycle.bind(lifecycleSubject, BaseFragment::correspondingEvent);
    }

    static Lifecycle.Event correspondingEvent(Lifecycle.Event event) {
        // Each opening event maps to its closing event; ON_PAUSE maps to ON_STOP and ON_STOP to
        // ON_DESTROY, the next closing step.
        switch (event) {
            case ON_CREATE:
                return Lifecycle.Event.ON_DESTROY;
            case ON_START:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            case ON_PAUSE:
                return Lifecycle.Event.ON_STOP;
            case ON_STOP:
                return Lifecycle.Event.ON_DESTROY;
            default:
                // ON_DESTROY and ON_ANY have no later event to bind to, so binding at that point
                // throws.
                throw new OutsideLifecycleException("Cannot bind to fragment lifecycle after destroy.");
        }
    }
}
