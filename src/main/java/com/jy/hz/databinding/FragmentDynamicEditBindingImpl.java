/*
 * Binds a NewHouseViewModel to a layout that holds a title bar, a RecyclerView and an add button,
 * and keeps those views in step with the model. A change arrives either through setViewModel or
 * through a change to the model's observable list. Each change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, then re-applies
 * only the view updates whose masks overlap them. The constructor calls invalidateAll, so the
 * first pass applies every binding, including the one-time layout manager.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentDynamicEditBindingImpl extends FragmentDynamicEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view here is looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // value for dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the four views of the root into an array: slot 0 is the root, 1 the title bar, 2
     * the list and 3 the button. It then hands that array to the private constructor.
     */
    public FragmentDynamicEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding may watch; only the house dynamic
        // list, registered as local field 0, uses it.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // The tags were only needed to locate the views and are cleared once the references are
        // held.
        this.btnAdd.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single flag 0x4; 0x4 is part of every mask
        // in executeBindings, so the first pass still runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone selects every branch:
                // 0x7, 0x6 and 0x4 all contain it.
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
        // Only id 143 is accepted; any other id leaves the binding untouched and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 re-reads every model field on the next pass but leaves the layout manager
            // alone, since that branch checks only 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding hear that property 143 changed before the rebind is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the house dynamic list registered in executeBindings; no other local
        // field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHouseDynamicList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseDynamicList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseDynamicList, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id is ignored and reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 matches only the 0x7 masks, so a list change re-reads the list and
                    // resets the adapter without touching the click commands.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseDynamicList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidxDatabindingViewDataBindingCommand = null;
        NewHouseViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseDynamicBinding = null;
        elralor.binding.command.BindingCommand viewModelOnDynamicAddClickAndroidxDatabindingViewDataBindingCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null viewModel the item binding and list stay null, and
                // updateRegistration(0, null) drops the listener on any earlier list.
                if (viewModel != null) {
                    // read viewModel.itemHouseDynamicBinding
                    viewModelItemHouseDynamicBinding = viewModel.itemHouseDynamicBinding;
                    // read viewModel.observableHouseDynamicList
                    viewModelObservableHouseDynamicList = viewModel.observableHouseDynamicList;
                }
                // Re-registering on each pass moves the change listener to whichever list the
                // current model holds, so a swapped model does not leave the old list watched.
                updateRegistration(0, viewModelObservableHouseDynamicList);


                // Commands are read only when the model changed or everything is invalid; a list
                // change alone keeps the commands already set on the views.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClickAndroidxDatabindingViewDataBindingCommand = viewModel.onToolBarBackClick;
                            // read viewModel.onDynamicAddClick
                            viewModelOnDynamicAddClickAndroidxDatabindingViewDataBindingCommand = viewModel.onDynamicAddClick;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAdd, viewModelOnDynamicAddClickAndroidxDatabindingViewDataBindingCommand, false);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidxDatabindingViewDataBindingCommand, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation (0x4), so the layout manager is installed once
            // rather than on every list or model change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Trace: a list change sets 0x1, and 0x1 & 0x7 is non-zero, so the adapter is re-set
            // with the freshly read item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseDynamicBinding, viewModelObservableHouseDynamicList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHouseDynamicList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
