/*
 * Binds a CustomerNHouseBusinessVModel to fragment_customer_buy_house_select_layout: its string
 * list feeds a vertical RecyclerView with a line manager, and its back command feeds the title
 * bar. Setting the model (0x2), a change in the observed strHouseList (0x1) or invalidateAll (0x4)
 * each set a bit in mDirtyFlags and request a rebind. executeBindings takes the bits under a lock
 * and, on any of them, re-reads both model values, re-registers the list and resets the adapter.
 * The title-bar command and the layout setup use narrower masks.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentCustomerBuyHouseSelectLayoutBindingImpl extends FragmentCustomerBuyHouseSelectLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // c_search and clear_edit are placed by id at slots 3 and 4 of the bindings array.
        sViewsWithIds.put(R.id.c_search, 3);
        sViewsWithIds.put(R.id.clear_edit, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentCustomerBuyHouseSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root RelativeLayout, 1 the title bar, 2 the list, 3 and 4 the views
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBuyHouseSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, strHouseList, which executeBindings registers as id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.jy.hz.common.widget.ClearEdit) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // First full pass, which applies the layout manager and line manager as well as the model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets every mask in executeBindings (0x7, 0x6 and 0x4), so no other
                // bit is needed.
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
        // Only id 143 sets the view model; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 meets masks 0x7 and 0x6 but not 0x4, so a new model rebinds the adapter and back
            // command without rebuilding the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrHouseList((androidx.databinding.ObservableList<com.jy.hz.item.ItemStringViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrHouseList(androidx.databinding.ObservableList<com.jy.hz.item.ItemStringViewModel> ViewModelStrHouseList, int fieldId) {
        // Only a BR._all change marks the list dirty; any other field id returns false and causes
        // no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps changes made during the pass for the next one.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemStringViewModel> ViewModelStrHouseBinding = null;
        elralor.binding.command.BindingCommand ViewModelOnToolBarBackClick = null;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel = mViewModel;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemStringViewModel> ViewModelStrHouseList = null;

        // 0x7 is any input flag, so even a list change re-reads the back command here, though it
        // is applied only under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.strHouseBinding
                    ViewModelStrHouseBinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) ViewModel.strHouseBinding;
                    // read ViewModel.strHouseList
                    ViewModelStrHouseList = ViewModel.strHouseList;
                }
                // Registers the list as field 0; a replaced list is followed and a null one is
                // dropped.
                updateRegistration(0, ViewModelStrHouseList);


                if (ViewModel != null) {
                    // read ViewModel.onToolBarBackClick
                    ViewModelOnToolBarBackClick = ViewModel.onToolBarBackClick;
                }
        }
        // Only full invalidation sets the vertical layout manager and the 0.5 #ebebeb line
        // manager.
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(0.5, "#ebebeb"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelStrHouseBinding, ViewModelStrHouseList, null, null, null, null);
        }
        // Example: a list change gives dirtyFlags 0x1; 0x1 & 0x6 is zero, so the title bar keeps
        // its command and only the adapter under 0x7 is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBar.setOnLeftCommand(ViewModelOnToolBarBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strHouseList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
