/*
 * Binds a CustomerNHouseBusinessVModel to a layout that has a title bar, a cmBt view, a horizontal
 * tag list and a vertical house-code list. Setting the view model, a change in either observed
 * list, or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits in one locked step and refreshes only the views whose mask matches. The two
 * ObservableLists are watched as local fields 0 and 1 and are re-registered on each pass that
 * reads them, so a list swapped on the view model is followed. The constructor maps every view
 * before invalidateAll asks for the first full pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentCustomerBuyDealHouseCodeLayoutBindingImpl extends FragmentCustomerBuyDealHouseCodeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_tip is placed by id at slot 5 of the bindings array; mapBindings fills the other
        // slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 holds the tag list and mboundView3 the house-code list; both get their adapters
     * in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentCustomerBuyDealHouseCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array: 0 the root LinearLayout, 1 the
        // title bar, 2 and 3 the two lists, 4 cmBt, 5 tv_tip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBuyDealHouseCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange; slots
        // 4, 1 and 5 go to the superclass, where 4 and 1 become the cmBt and titleBar used below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been captured from the array.
        this.cmBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so commands, adapters and layout managers are applied even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone meets every mask below (0xf, 0xc, 0xd, 0xe
                // and 0x8), so it already forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings exist to ask, so any set flag is the whole answer.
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
        // Only variable id 143 is accepted, the same id announced by setViewModel; any other id
        // returns false so the caller knows this layout does not use it.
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
            // 0x4 is part of masks 0xc, 0xd and 0xe, so a new model re-reads everything except the
            // layout managers. A null model is allowed: the next pass leaves every read value
            // null, clearing both commands, unregistering both lists and treating the tag list as
            // empty.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the binding itself that variable 143 changed, then schedules the pass
        // that applies it.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches list callbacks by the local field id given to updateRegistration: 0 is the
        // tag list, 1 the house-code list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealTagList((androidx.databinding.ObservableList<com.jy.hz.ui.customer.newhouse.ItemDealHouseTagViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelDealHouseCodeList((androidx.databinding.ObservableList<com.jy.hz.ui.customer.newhouse.ItemDealHouseCodeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealTagList(androidx.databinding.ObservableList<com.jy.hz.ui.customer.newhouse.ItemDealHouseTagViewModel> ViewModelDealTagList, int fieldId) {
        // Only a BR._all notification marks the tag list dirty (0x1); any other field id returns
        // false and triggers no rebind.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealHouseCodeList(androidx.databinding.ObservableList<com.jy.hz.ui.customer.newhouse.ItemDealHouseCodeViewModel> ViewModelDealHouseCodeList, int fieldId) {
        // Same rule for the house-code list, with flag 0x2.
        if (fieldId == com.jy.hz.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int ViewModelDealTagListViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.customer.newhouse.ItemDealHouseCodeViewModel> ViewModelDealHouseCodeBinding = null;
        elralor.binding.command.BindingCommand ViewModelOnDealHouseCodeSubmitAndroidViewViewOnClickListener = null;
        boolean ViewModelDealTagListEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.customer.newhouse.ItemDealHouseTagViewModel> ViewModelDealTagBinding = null;
        elralor.binding.command.BindingCommand ViewModelOnToolBarBackClick = null;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel = mViewModel;
        androidx.databinding.ObservableList<com.jy.hz.ui.customer.newhouse.ItemDealHouseCodeViewModel> ViewModelDealHouseCodeList = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.customer.newhouse.ItemDealHouseTagViewModel> ViewModelDealTagList = null;

        // 0xf is any of the four input flags; without one, every local keeps its default.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view model or a full invalidation; a list change alone does not re-read
            // the two commands.
            if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.onDealHouseCodeSubmit
                    ViewModelOnDealHouseCodeSubmitAndroidViewViewOnClickListener = ViewModel.onDealHouseCodeSubmit;
                    // read ViewModel.onToolBarBackClick
                    ViewModelOnToolBarBackClick = ViewModel.onToolBarBackClick;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.dealHouseCodeBinding
                    ViewModelDealHouseCodeBinding = ViewModel.dealHouseCodeBinding;
                    // read ViewModel.dealHouseCodeList
                    ViewModelDealHouseCodeList = ViewModel.dealHouseCodeList;
                }
                // Re-registers field 1 on whatever list was just read, so a replaced list is
                // observed from now on and a null one stops being observed.
                updateRegistration(1, ViewModelDealHouseCodeList);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.dealTagBinding
                    ViewModelDealTagBinding = ViewModel.dealTagBinding;
                    // read ViewModel.dealTagList
                    ViewModelDealTagList = ViewModel.dealTagList;
                }
                // Same registration for the tag list as field 0; its size then decides visibility,
                // with a null list counting as size 0.
                updateRegistration(0, ViewModelDealTagList);

                // a missing list counts as empty
                ViewModelDealTagListEmpty = (ViewModelDealTagList != null ? ViewModelDealTagList.size() : 0) == 0;
                dirtyFlags |= ViewModelDealTagListEmpty ? 0x20L : 0x10L;
                // hide the tag list while it is empty
                ViewModelDealTagListViewGONEViewVISIBLE = ViewModelDealTagListEmpty ? 8 : 0;
            }
        }
        // Both commands are reapplied together; with no model each receives null.
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, ViewModelOnDealHouseCodeSubmitAndroidViewViewOnClickListener, false);
            this.titleBar.setOnLeftCommand(ViewModelOnToolBarBackClick);
        }
        // Example: adding an item to dealTagList sets only 0x1; 0x1 & 0xd is non-zero while 0x1 &
        // 0xc and 0x1 & 0xe are zero, so only the tag list's visibility and adapter are refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(ViewModelDealTagListViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelDealTagBinding, ViewModelDealTagList, null, null, null, null);
        }
        // Layout managers and the line manager are set only on full invalidation, since they read
        // nothing from the view model; setViewModel alone (0x4) leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            // The house-code list is vertical and passes true as the second argument to linear
            // where the tag list passes false; it also gets a horizontal line manager of 0.5 in
            // #ebebeb.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(0.5, "#ebebeb"));
        }
        // 0xe is the view model, the house-code list's contents, or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelDealHouseCodeBinding, ViewModelDealHouseCodeList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealTagList
        flag 1 (0x2L): viewModel.dealHouseCodeList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.dealTagList is not empty
        flag 5 (0x20L): viewModel.dealTagList is empty
    flag mapping end*/
}
