package elralor.base;

import androidx.databinding.ViewDataBinding;

/**
 * A BaseFragment that loads its data the first time it is resumed, not when its view is created.
 */
public abstract class BaseLazyFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
    private boolean loaded;

    @Override
    boolean isLazy() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && binding != null) {
            loaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }
}
