package elralor.base;

import androidx.databinding.ViewDataBinding;

/**
 * A lazy fragment for view pager pages: a page loads its data when it is first resumed, that is
 * when it becomes the current page.
 */
public abstract class BaseLazyVPFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseLazyFragment<V, VM> {
}
