/*
 * Binds an ItemCustomerDemandViewModel to a card holding a name TextView and a RecyclerView of
 * inner demand items. The card's clicks go to the model's onClick command, the text comes from its
 * name field, and the list's items and item layouts come from observableInnerList and
 * itemInnerBinding. Changes are recorded as bits in mDirtyFlags and applied by executeBindings,
 * which uses a separate mask for each view. The model's list and name are watched in local slots 0
 * and 1, so a change in one does not rebind the other.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;

import elralor.base.MultiItemViewModel;

public class ItemCustomerDemandRecyclerviewLayoutBindingImpl extends ItemCustomerDemandRecyclerviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView demandList;

    /**
     * Bit 0x1 means the inner list changed, 0x2 the name changed, 0x4 a new view model and 0x8 a
     * full invalidation. The value -1L keeps bindings pending until the constructor narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomerDemandRecyclerviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerDemandRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for observableInnerList, 1 for name.
        super(bindingComponent, root, 2
        );

        this.cardView = ((androidx.cardview.widget.CardView) bindings[0]);
        this.cardView.setTag(null);

        this.nameView = ((android.widget.TextView) bindings[1]);
        this.nameView.setTag(null);

        this.demandList = ((androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.demandList.setTag(null);

        setRootTag(root);
        // The first rebind uses 0x8, the only bit that sets up the list's layout manager and
        // divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every mask tested in executeBindings passes.
                mDirtyFlags = 0x8L;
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
        if (143 == variableId) {
            // The same variable id as the inner row binding, so both layouts accept the same model
            // through setVariable.
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 rebinds the list, click and name from the new model, but not the layout manager
            // and divider, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableInnerList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableInnerList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableInnerList, int fieldId) {
        // A list notification counts only when it carries the whole-object id; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so updates that arrive during
            // this pass set new bits instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableInnerList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemInnerBinding = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list, new model or invalidation. A name change alone (0x2) skips this block,
            // so the adapter is not reset when only the text changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableInnerList
                        viewModelObservableInnerList = viewModel.observableInnerList;
                        // read viewModel.itemInnerBinding
                        viewModelItemInnerBinding = viewModel.itemInnerBinding;
                    }
                    // Runs even with a null model, so slot 0 then watches nothing.
                    updateRegistration(0, viewModelObservableInnerList);
            }
            // 0xc: the click command changes only with a new model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
            // 0xe: the name is read again on a name change, a new model or a full invalidation.
            // For example, flags 0x2 reach only this block and the setText call below.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Keeps slot 1 on the current model's name, so later name.set calls reach
                    // onChangeViewModelName.
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardView, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
        // Runs only on a full invalidation, so the fixed vertical-list layout manager and divider
        // line are applied at the first bind, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.demandList, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.demandList, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(1, "#f8f8f8"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the list and item binding read above; both are null when there is no view
            // model. The remaining optional arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.demandList, viewModelItemInnerBinding, viewModelObservableInnerList, null, null, null, null);
        }
    }
}
