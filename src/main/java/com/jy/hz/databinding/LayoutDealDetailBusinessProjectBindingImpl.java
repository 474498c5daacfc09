/*
 * Drives the business-project section from a view model. Two observable booleans choose between an
 * empty block and a list block and show or hide the add controls, an observable list feeds the
 * RecyclerView, and a click command is attached to the add controls. Setting the view model, or a
 * change in showAdd, businessList or isEmpty, ORs a bit into mDirtyFlags under the object lock.
 * executeBindings takes those bits and updates only the views whose mask matches. A full rebind,
 * bit 0x10, also installs a linear layout manager and a divider on the list.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutDealDetailBusinessProjectBindingImpl extends LayoutDealDetailBusinessProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no sViewsWithIds map, every slot is filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutDealDetailBusinessProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5; slot 4 is the RecyclerView handed to the superclass, and the
        // rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDealDetailBusinessProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: showAdd at local id 0, businessList at 1 and isEmpty at 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every mask in executeBindings includes it, so the first
                // pass reads every property and runs the one-time list setup.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false; a value that is not a BusinessProjectViewModel fails the
        // cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.BusinessProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.BusinessProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model rereads and
            // re-registers all three observables and rereads the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observable's change to its own bit so that only the dependent views are
        // rewritten; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBusinessList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBusinessList, int fieldId) {
        // A list change sets 0x2, which makes executeBindings call setAdapter again with the
        // current list and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so a change that arrives during the pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewAdapterIsVisibleViewModelIsEmptyGetViewGONEViewVISIBLE = 0;
        boolean viewModelShowAddGet = false;
        com.jy.hz.ui.deal.viewmodel.BusinessProjectViewModel viewModel = mViewModel;
        boolean viewAdapterIsVisibleViewModelIsEmptyGet = false;
        androidx.databinding.ObservableList viewModelBusinessList = null;
        elralor.binding.command.BindingCommand viewModelOnAddClick = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        int viewAdapterIsVisibleViewModelIsEmptyGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBusinessBinding = null;

        // 0x1f covers all five bits; when none is set, nothing in this block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a showAdd change alone gives 0x1 & 0x19 = 1, so showAdd is reread, while
            // 0x1 & 0x1a and 0x1 & 0x1c are both 0, so the list and the empty state are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdd
                        viewModelShowAdd = viewModel.showAdd;
                    }
                    // Keeps local id 0 on the current showAdd and drops any listener on a previous
                    // view model's field; with null nothing is observed and the flag stays false.
                    updateRegistration(0, viewModelShowAdd);


                    if (viewModelShowAdd != null) {
                        // read viewModel.showAdd.get()
                        viewModelShowAddGet = viewModelShowAdd.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.businessList
                        viewModelBusinessList = viewModel.businessList;
                        // read viewModel.businessBinding
                        viewModelBusinessBinding = viewModel.businessBinding;
                    }
                    // The list is registered so that its changes raise bit 0x2; the item binding
                    // is read along with it but is not observed.
                    updateRegistration(1, viewModelBusinessList);

            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(2, viewModelIsEmpty);


                    // Example: isEmpty true gives mboundView1 VISIBLE and mboundView3 GONE; false,
                    // or a null view model, gives mboundView1 GONE and mboundView3 VISIBLE.
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewAdapterIsVisibleViewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                // These bits are set on the local copy only, so they never carry into mDirtyFlags.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewAdapterIsVisibleViewModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewAdapterIsVisibleViewModelIsEmptyGetViewGONEViewVISIBLE = viewAdapterIsVisibleViewModelIsEmptyGet ? View.VISIBLE : View.GONE;
                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewAdapterIsVisibleViewModelIsEmptyGetViewGONEViewVISIBLE = viewAdapterIsVisibleViewModelIsEmptyGet ? View.GONE : View.VISIBLE;
            }
            // 0x18 is view model or full rebind only, because onAddClick is read as a plain field
            // and not observed.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onAddClick
                        viewModelOnAddClick = viewModel.onAddClick;
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelIsEmptyViewAdapterIsVisibleViewModelIsEmptyGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewAdapterIsVisibleViewModelIsEmptyGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same showAdd value drives both add controls, mboundView2 and mboundView5.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelShowAddGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowAddGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnAddClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnAddClick, false);
        }
        // Only on bit 0x10, so the layout manager and divider are not recreated on each data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(10.0, "#FFFFFF"));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebinds whenever the list, the view model or a full rebind is flagged; the four
            // trailing nulls leave the optional adapter parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelBusinessBinding, viewModelBusinessList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAdd
        flag 1 (0x2L): viewModel.businessList
        flag 2 (0x4L): viewModel.isEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
