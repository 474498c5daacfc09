/*
 * Binds a LinearLayout-rooted layout to a BusinessViewModel. The constructor maps the inflated
 * views into the base class fields. Each rebind then hands the view model's item binding and
 * observable list to the RecyclerView adapter and wires the title bar to the view model's back
 * command. setViewModel, list change callbacks and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views they cover.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentMyBusinessBindingImpl extends FragmentMyBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: list content, 0x2: view model, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views reached only by id get fixed slots 3 to 8; slots 0 to 2 are the root, toolbar and
        // list, found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_model, 5);
        sViewsWithIds.put(R.id.tv_booth, 6);
        sViewsWithIds.put(R.id.tv_entrust, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
    }

    public FragmentMyBusinessBindingImpl(DataBindingComponent $component, @NonNull View root) {
        // mapBindings walks the inflated tree once into a nine-slot array, so the count must stay
        // one above the highest slot used, 8.
        this($component, root, mapBindings($component, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMyBusinessBindingImpl(DataBindingComponent $component, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 reserves a single observed-field slot, index 0, which executeBindings points at
        // the business list and onFieldChange dispatches on.
        super($component, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // A full rebind is queued at once, so the layout manager and adapter are set even before
        // any view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 lies inside both the 0x7 and 0x6
                // masks, so every block in executeBindings runs anyway.
                mDirtyFlags = 0x4L;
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

    @UiThread
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.BusinessViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.BusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBusinessList, int fieldId) {
        // Only field id 0 marks the list dirty; returning false for other ids tells the base class
        // that no rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.business.viewmodel.BusinessViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBusinessBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelBusinessList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBusinessBinding
                    viewModelItemBusinessBinding = viewModel.itemBusinessBinding;
                    // read viewModel.businessList
                    viewModelBusinessList = viewModel.businessList;
                }
                // Slot 0 is re-registered on every pass, which moves the listener to the current
                // list or drops it when the list is null.
                updateRegistration(0, viewModelBusinessList);

                // A list-only change gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so both this read
                // and the toolbar call below are skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full rebind; a view-model swap (0x2) or a list change (0x1)
            // keeps the existing vertical layout manager.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBusinessBinding, viewModelBusinessList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The back command fills the first of three command slots, and the other two are
            // passed as null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (elralor.binding.command.BindingCommand) null, (elralor.binding.command.BindingCommand) null);
        }
    }
}
