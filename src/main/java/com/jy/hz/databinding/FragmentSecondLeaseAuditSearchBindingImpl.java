/*
 * Binds a lease-audit search layout to a SecondOtherBusinessViewModel. The constructor maps eight
 * views, clears their tags and marks everything dirty. executeBindings later copies view-model
 * values and commands into those views. One long, mDirtyFlags, records which inputs changed.
 * setViewModel and the onChangeViewModel* callbacks set bits in it under a lock, and
 * executeBindings takes a copy, clears it and reapplies only the views whose mask matches. The
 * updateRegistration calls subscribe to five observables (local ids 0 to 4), so their later
 * changes come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSecondLeaseAuditSearchBindingImpl extends FragmentSecondLeaseAuditSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only clear_edit is located by its id, into slot 7 of the bindings array. It is also the one
     * mapped view whose tag the constructor does not clear.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clear_edit, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSecondLeaseAuditSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSecondLeaseAuditSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registrations, matching local ids 0 to 4 in onFieldChange.
        // Slots 7, 6, 0, 5 and 1 go to the parent's public views. Slots 2 to 4 become the private
        // fields below.
        super(bindingComponent, root, 5
            , (com.jy.hz.common.widget.ClearEdit) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x40, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask tested in executeBindings (0x60, 0x61,
                // 0x62, 0x64, 0x68, 0x70) contains it. It is also the only bit that sets the
                // layout manager.
                mDirtyFlags = 0x40L;
        }
        // Schedules a rebinding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whatever input it belongs to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can tell the variable was not taken.
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every block mask except the layout-manager one, so every value is re-read
            // from the new model. If ViewModel is null, all reads are skipped. The views then get
            // nulls and defaults: for example, mboundView3 becomes GONE and mboundView4 becomes
            // VISIBLE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 0 maps to
        // bit 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10. Returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEditNotButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableAuditList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelStrAgentOrStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEditNotButton(androidx.databinding.ObservableBoolean ViewModelShowEditNotButton, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAuditList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableAuditList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAgentOrStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit and causes another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowEditNotButton = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel viewModel = mViewModel;
        int viewModelShowEditNotButtonViewVISIBLEViewGONE = 0;
        int viewModelShowEditNotButtonViewGONEViewVISIBLE = 0;
        boolean viewModelShowEditNotButtongetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand bindingCommandSearchTypeClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableAuditList = null;
        elralor.binding.command.BindingCommand bindingCommandOnToolBarMsgClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAgentOrStore = null;
        java.lang.String viewModelStrAgentOrStoreGet = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand bindingCommandOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingAuditBinding = null;
        elralor.binding.command.BindingCommand bindingCommandOnRefreshCommand = null;
        elralor.binding.command.BindingCommand bindingCommandGoToSelectAgentOrStore = null;
        elralor.binding.command.BindingCommand bindingCommandOnLoadMoreCommand = null;

        // 0x7f covers bits 0 to 6. Every later block tests a subset of it, so if none is set
        // nothing is read or applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain fields with no registration, so they are read again only when
            // the model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        bindingCommandOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onRefreshCommand
                        bindingCommandOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.goToSelectAgentOrStore
                        bindingCommandGoToSelectAgentOrStore = viewModel.goToSelectAgentOrStore;
                        // read viewModel.onLoadMoreCommand
                        bindingCommandOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.searchTypeClick
                        bindingCommandSearchTypeClick = viewModel.searchTypeClick;
                        // read viewModel.onToolBarMsgClick
                        bindingCommandOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditNotButton
                        viewModelShowEditNotButton = viewModel.showEditNotButton;
                    }
                // Subscribes slot 0 to the current observable, so a later change reaches
                // onChangeViewModelShowEditNotButton. With a null model this passes null.
                updateRegistration(0, viewModelShowEditNotButton);

                    // With no model or no field, the value stays false, which hides mboundView3
                    // and shows mboundView4.
                    if (viewModelShowEditNotButton != null) {
                        // read viewModel.showEditNotButton.get()
                        viewModelShowEditNotButtongetValue = viewModelShowEditNotButton.get();
                    }

                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowEditNotButtongetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showEditNotButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowEditNotButtonViewVISIBLEViewGONE = ((viewModelShowEditNotButtongetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showEditNotButton.get() ? View.GONE : View.VISIBLE
                    viewModelShowEditNotButtonViewGONEViewVISIBLE = ((viewModelShowEditNotButtongetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // A change to strSearchType alone (0x2) passes only this mask and 0x7f, so only
                // mboundView2's text is reapplied.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                    updateRegistration(1, viewModelStrSearchType);


                    if (viewModelStrSearchType != null) {
                        // read viewModel.strSearchType.get()
                        viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                    }
                }
                // The list and its item binding are read together because the adapter call needs
                // both.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableAuditList
                            viewModelObservableAuditList = viewModel.observableAuditList;
                            // read viewModel.itemAuditBinding
                            itemBindingAuditBinding = viewModel.itemAuditBinding;
                        }
                    // List changes come back through slot 2 and set 0x4, which reinstalls the
                    // adapter.
                    updateRegistration(2, viewModelObservableAuditList);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAgentOrStore
                        viewModelStrAgentOrStore = viewModel.strAgentOrStore;
                    }
                    updateRegistration(3, viewModelStrAgentOrStore);


                    if (viewModelStrAgentOrStore != null) {
                        // read viewModel.strAgentOrStore.get()
                        viewModelStrAgentOrStoreGet = viewModelStrAgentOrStore.get();
                    }
                }
                // viewModelMsgAccountGet stays null when the model or field is missing, and that
                // null goes to setNumberText unchanged.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(4, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
                }
        }
        // The layout manager does not depend on the model, so it is set only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, itemBindingAuditBinding, viewModelObservableAuditList, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        // The click, refresh, load-more and toolbar commands are bound here; with a null model
        // they are all null.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, bindingCommandSearchTypeClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView4, bindingCommandGoToSelectAgentOrStore);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, bindingCommandOnRefreshCommand, bindingCommandOnLoadMoreCommand);
            this.toolbar.setOnLeftCommand(bindingCommandOnToolBarBackClick);
            this.toolbar.setOnRightCommand(bindingCommandOnToolBarMsgClick);
        }
        // When showEditNotButton is true, mboundView3 is VISIBLE and mboundView4 is GONE. When it
        // is false, the reverse holds, so only one of the two is ever shown.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(viewModelShowEditNotButtonViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowEditNotButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4 gets both its text here and its click command above, from
            // goToSelectAgentOrStore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrAgentOrStoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // This is the only input that feeds the toolbar's number text; it is reapplied on bit
            // 0x10, 0x20 or 0x40.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEditNotButton
        flag 1 (0x2L): viewModel.strSearchType
        flag 2 (0x4L): viewModel.observableAuditList
        flag 3 (0x8L): viewModel.strAgentOrStore
        flag 4 (0x10L): viewModel.msgAccount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): android.view.View.GONE
        flag 8 (0x100L): android.view.View.VISIBLE
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.GONE
    flag mapping end*/
}
