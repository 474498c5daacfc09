/*
 * Concrete binding for fragment_vr_panoramic. The constructor collects the views into slots and
 * starts a full bind. setViewModel, or setVariable with id 143, stores the model and marks it
 * dirty. executeBindings then takes and clears the flags under the lock and, when the model or a
 * full bind is pending, wires the toolbar's left-click command from the model. Only the toolbar
 * depends on the model; the other views are exposed untouched.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.toolbar.ViewAdapter;

public class FragmentVrPanoramicBindingImpl extends FragmentVrPanoramicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only the views found by id. The toolbar in slot 1 carries an expression, so
        // mapBindings finds it by its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.webview_detail, 2);
        sViewsWithIds.put(R.id.center, 3);
        sViewsWithIds.put(R.id.east, 4);
        sViewsWithIds.put(R.id.south, 5);
        sViewsWithIds.put(R.id.western, 6);
        sViewsWithIds.put(R.id.north, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // 0x1L: viewModel, 0x2L: initial full bind
    private long mDirtyFlags = -1L;

    public FragmentVrPanoramicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the toolbar and the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVrPanoramicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the toolbar's binding tag after lookup, as is done for the root.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit. executeBindings handles it like a model change, so the
                // toolbar is wired even before any model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 143 and routes it to setViewModel; an object that is not a
        // VRViewModel fails the cast with ClassCastException. Any other id returns false, so the
        // caller knows it was not taken.
        if (143 == variableId) {
            setViewModel((com.jy.hz.other.vr.VRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.other.vr.VRViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the scheduled pass reads the new
        // model. notifyPropertyChanged tells this binding's listeners that id 143 changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes inside the model never trigger a rebind; only
        // replacing the model does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while bindings run sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.other.vr.VRViewModel viewModel = mViewModel;
        // 0x3 covers the model bit and the full-bind bit. Example: right after construction the
        // flags are 0x2, so this runs with a null model and sets a null left-click command.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingCommand viewModelOnToolBarLeftClick = null;
            if (viewModel != null) {
                // read viewModel.onToolBarLeftClick
                viewModelOnToolBarLeftClick = viewModel.onToolBarLeftClick;
            }

            // Only the left-click command comes from the model; the other two command arguments
            // are always null here.
            ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarLeftClick, null, null);
        }
    }
}
