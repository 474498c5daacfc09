/*
 * Binds the developer-rules layout, where the view model's developerRulesList and
 * developerRulesBinding drive the adapter of a RecyclerView. Setting the view model or a change in
 * the observed list ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits, re-registers the list and resets the adapter. The RecyclerView that gets
 * bound is the private mboundView1 in slot 1, not the public recyclerView field, which is found by
 * id in slot 2.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class PlatformFragmentDeveloperRulesBindingImpl extends PlatformFragmentDeveloperRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView has no binding expressions, so it is looked up by id and receives no
        // adapter or layout manager from this binding.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PlatformFragmentDeveloperRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout 0, bound RecyclerView 1, id-only RecyclerView 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentDeveloperRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the developer rules list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llBg.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings with no variable. Both masks 0x7 and 0x4 contain
                // it, so the next pass runs every block.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        // The rebind is scheduled rather than run here, so repeated setter calls are applied in
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeveloperRulesList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeveloperRulesList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelDeveloperRulesList, int fieldId) {
        // Only BR._all marks the list dirty.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so changes made during this pass set
        // fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelDeveloperRulesList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelDeveloperRulesBinding = null;

        // 0x7 is the list (0x1), the view model (0x2) or the initial pass (0x4). For example, a
        // list change sets only 0x1, which skips the layout manager block (0x1 & 0x4 is 0) but
        // runs this block and the adapter block.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.developerRulesList
                    viewModelDeveloperRulesList = viewModel.developerRulesList;
                    // read viewModel.developerRulesBinding
                    viewModelDeveloperRulesBinding = viewModel.developerRulesBinding;
                }
                // Registering the current list, even a null one, replaces any listener on a
                // previous list.
                updateRegistration(0, viewModelDeveloperRulesList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The linear layout manager is set only on the initial pass.
            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model the adapter is given a null item binding and a null list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelDeveloperRulesBinding, viewModelDeveloperRulesList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.developerRulesList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
