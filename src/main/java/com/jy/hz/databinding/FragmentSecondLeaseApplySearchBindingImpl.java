/*
 * Keeps the views of a search screen in step with a SecondOtherBusinessViewModel by using a bit
 * mask of dirty flags. Setting the view model, calling invalidateAll, or a change event from one
 * of five watched observables sets a bit and asks for a rebind. executeBindings then copies and
 * clears the mask under a lock. It rereads only the view-model members whose bits are set, moves
 * each listener registration to the current observable, and pushes text, visibility, click
 * commands, refresh commands and the list adapter onto the views. The views come from an
 * eight-slot array, and the constructor's casts fix each slot index.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentSecondLeaseApplySearchBindingImpl extends FragmentSecondLeaseApplySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only clear_edit is found by resource id, and it goes into slot 7; the other slots are filled
     * from binding tags, which the constructor then clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_edit, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while showEditNotButton is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows strAgentOrStore and runs goToSelectAgentOrStore when tapped; it is visible only while
     * showEditNotButton is false, the opposite of mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSecondLeaseApplySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, so slots 0 to 7 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSecondLeaseApplySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, ids 0 to 4, that onFieldChange and
        // executeBindings use; slot 0 is the root LinearLayout llBg.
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
        setRootTag(root);
        // Marks everything stale, so the first pass fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing it; every mask tested in executeBindings
                // contains 0x40 (for example 0x40 & 0x61 = 0x40), so every block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set. A value of the wrong type fails the cast with
        // ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new model, or null, makes the
            // next pass reread all of its members and re-register all five listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slots 0 to 4 map to bits 0x1
        // to 0x10; an unknown slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableApplyList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEditNotButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrAgentOrStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the list dirty; any other field id returns false, so no rebind
     * follows from it.
     */
    private boolean onChangeViewModelObservableApplyList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableApplyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the list handler, for bit 0x2.
     */
    private boolean onChangeViewModelShowEditNotButton(androidx.databinding.ObservableBoolean ViewModelShowEditNotButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4.
     */
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8.
     */
    private boolean onChangeViewModelStrAgentOrStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x10.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableApplyList = null;
        int viewModelShowEditNotButtonViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelGoToSelectAgentOrStore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchTypeField = null;
        java.lang.String viewModelStrSearchType = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemApplyBinding = null;
        int viewModelShowEditNotButtonViewGONEViewVISIBLE = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccountField = null;
        java.lang.Integer viewModelMsgAccount = null;
        androidx.databinding.ObservableBoolean viewModelShowEditNotButtonField = null;
        boolean viewModelShowEditNotButton = false;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAgentOrStoreField = null;
        java.lang.String viewModelStrAgentOrStore = null;

        // 0x61 covers the list, a new model and invalidateAll; with a null model both the list and
        // the item binding stay null and slot 0 is pointed at null.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableApplyList
                    viewModelObservableApplyList = viewModel.observableApplyList;
                    // read viewModel.itemApplyBinding
                    viewModelItemApplyBinding = viewModel.itemApplyBinding;
                }
                // Moves listener slot 0 to the list just read, so later changes to the list set
                // bit 0x1.
                updateRegistration(0, viewModelObservableApplyList);
        }
        // The commands are plain fields with no listener, so they are reread only when the model
        // is replaced or everything is invalidated (0x60).
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.goToSelectAgentOrStore
                    viewModelGoToSelectAgentOrStore = viewModel.goToSelectAgentOrStore;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.searchTypeClick
                    viewModelSearchTypeClick = viewModel.searchTypeClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showEditNotButton
                    viewModelShowEditNotButtonField = viewModel.showEditNotButton;
                }
                // Re-registers slot 1 before reading, so a later set() on this ObservableBoolean
                // reaches onFieldChange.
                updateRegistration(1, viewModelShowEditNotButtonField);


                if (viewModelShowEditNotButtonField != null) {
                    // read viewModel.showEditNotButton.get()
                    viewModelShowEditNotButton = viewModelShowEditNotButtonField.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                // If the field or the model is null, the value stays false, so mboundView3 becomes
                // GONE and mboundView4 VISIBLE.
                if(viewModelShowEditNotButton) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.showEditNotButton ? View.VISIBLE : View.GONE
                viewModelShowEditNotButtonViewVISIBLEViewGONE = ((viewModelShowEditNotButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showEditNotButton ? View.GONE : View.VISIBLE
                viewModelShowEditNotButtonViewGONEViewVISIBLE = ((viewModelShowEditNotButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strSearchType
                    viewModelStrSearchTypeField = viewModel.strSearchType;
                }
                // A null field leaves the text null, which the text adapter receives as it is.
                updateRegistration(2, viewModelStrSearchTypeField);


                if (viewModelStrSearchTypeField != null) {
                    // read viewModel.strSearchType.get()
                    viewModelStrSearchType = viewModelStrSearchTypeField.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strAgentOrStore
                    viewModelStrAgentOrStoreField = viewModel.strAgentOrStore;
                }
                updateRegistration(3, viewModelStrAgentOrStoreField);


                if (viewModelStrAgentOrStoreField != null) {
                    // read viewModel.strAgentOrStore.get()
                    viewModelStrAgentOrStore = viewModelStrAgentOrStoreField.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccountField = viewModel.msgAccount;
                }
                updateRegistration(4, viewModelMsgAccountField);


                // msgAccount is a boxed Integer and can reach setNumberText as null when the
                // field, the model or the stored value is null.
                if (viewModelMsgAccountField != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccount = viewModelMsgAccountField.get();
                }
        }
        // Only a full invalidate installs the linear layout manager; replacing the view model does
        // not reset it.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item binding and the list come from the same read, so they are always set
            // together; the four null arguments leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemApplyBinding, viewModelObservableApplyList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchType);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Click and refresh commands are rebound together because they share the 0x60 mask;
            // null commands are passed through when the model is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView4, viewModelGoToSelectAgentOrStore);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both views use the same boolean, so exactly one of them is visible after each pass.
            this.mboundView3.setVisibility(viewModelShowEditNotButtonViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowEditNotButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrAgentOrStore);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.toolbar.setNumberText(viewModelMsgAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableApplyList
        flag 1 (0x2L): viewModel.showEditNotButton
        flag 2 (0x4L): viewModel.strSearchType
        flag 3 (0x8L): viewModel.strAgentOrStore
        flag 4 (0x10L): viewModel.msgAccount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.showEditNotButton ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showEditNotButton ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showEditNotButton ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.showEditNotButton ? View.GONE : View.VISIBLE
    flag mapping end*/
}
