/*
 * Binds a layout to a CooperationViewModel: a back-click command on an ImageView, refresh and
 * load-more commands on the SmartRefreshLayout, and an observable list with its item binding on a
 * RecyclerView. Changes are recorded as bits in mDirtyFlags under synchronized(this): 0x1 for the
 * list, 0x2 for the view model and 0x4 for the setup pass. executeBindings later takes and clears
 * the bits and updates only the views whose masks they hit. The list is watched through
 * updateRegistration slot 0, the single local field declared to the superclass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import elralor.base.MultiItemViewModel;

public class FragmentTaobaoPondBindingImpl extends FragmentTaobaoPondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached by id fill slots 4 to 9, after the tagged bound views at 0 to 3, which
        // gives the 10 slots requested from mapBindings.
        sViewsWithIds.put(R.id.clear_edit, 4);
        sViewsWithIds.put(R.id.h_recycler, 5);
        sViewsWithIds.put(R.id.ll_filter, 6);
        sViewsWithIds.put(R.id.tv_need, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.tv_sort, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The adapter is installed on this RecyclerView at slot 3, not on the hRecycler field taken
     * from slot 5.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentTaobaoPondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTaobaoPondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: only taoBaoPondList is registered, in slot 0.
        super(bindingComponent, root, 1
            , (com.jy.hz.common.widget.ClearEdit) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // smartRefreshLayout is a bound view as well and is reached through the public superclass
        // field.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask (0x7, 0x6 and 0x4), so this full pass also installs the
                // layout manager, which no other bit triggers.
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
        // Only this id is accepted; any other id returns false to show the variable was not taken.
        if (143 == variableId) {
            setViewModel((CooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CooperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches masks 0x6 and 0x7 but not the lone 0x4 check, so a new view model
            // refreshes commands and list while the layout manager is set only once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaoBaoPondList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaoBaoPondList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelTaoBaoPondList, int fieldId) {
        // A list change sets 0x1, which only the 0x7 masks contain. The list and item binding are
        // read again and the adapter reset, while the back-click and refresh commands are left
        // untouched.
        if (fieldId == 0) {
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
        // Taking and clearing in one locked step means a change during the pass sets new bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand<?> viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableList viewModelTaoBaoPondList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTaoBaoPondBinding = null;
        CooperationViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {

                        // With a null view model all three commands stay null and are handed to
                        // the adapters as null.
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taoBaoPondList
                            viewModelTaoBaoPondList = viewModel.taoBaoPondList;
                            // read viewModel.taoBaoPondBinding
                            viewModelTaoBaoPondBinding = viewModel.taoBaoPondBinding;
                        }
                        // Runs even for a null list, which drops the listener on any earlier list
                        // so it stops triggering rebinds.
                        updateRegistration(0, viewModelTaoBaoPondList);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full pass after invalidateAll.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing null for adapter, item ids and view holder factory leaves those to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelTaoBaoPondBinding, viewModelTaoBaoPondList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.taoBaoPondList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
