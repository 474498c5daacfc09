/*
 * Binds the new-house selection layout to a CustomerNHouseBusinessVModel. Five observable members
 * of the view model are registered as local fields 0 to 4, and each change sets one bit in
 * mDirtyFlags: the selected list, a sort field, a show-selection flag, a message count and the
 * main house list. setViewModel sets bit 0x20 and invalidateAll sets 0x40, and both then request a
 * rebind. executeBindings takes and clears the bits under the lock, reads only the members whose
 * masks match, and pushes them to the title bar, the submit button, the count label and two
 * RecyclerViews. Bits build up until that pass runs, so several changes are applied together.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * Keeps three views found by layout tag as private fields: a TextView used as the count label and
 * two RecyclerViews. The superclass holds the named views.
 */
public class FragmentCustomerNewHouseSelectLayoutBindingImpl extends FragmentCustomerNewHouseSelectLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 6 and 7 of the bindings
        // array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c_search, 6);
        sViewsWithIds.put(R.id.clear_edit, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x40, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerNewHouseSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 5 hold the views tagged for expressions
        // and slots 6 and 7 the ids listed in sViewsWithIds. The count must cover the highest
        // index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerNewHouseSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange and
        // in the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.jy.hz.common.widget.ClearEdit) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing the tags left on the views for mapping frees them; mboundView2 later receives
        // the current sort object as its tag.
        this.cmBt.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view gets its initial state even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every view-model mask in
                // executeBindings and also triggers the 0x40-only layout-manager setup, so this
                // single bit forces a complete pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has been recorded that executeBindings has not yet consumed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is recognised; any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with a ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask (0x61, 0x60, 0x62, 0x65, 0x68, 0x70), so a new view
            // model re-reads every member and re-registers each local field against the new
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and each case turns it into one
        // dirty bit, so the indices here and in executeBindings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectHouseList((androidx.databinding.ObservableList<com.jy.hz.item.ItemTvDeleteViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSortObservableField2((androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSelectList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNewHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectHouseList(androidx.databinding.ObservableList<com.jy.hz.item.ItemTvDeleteViewModel> ViewModelSelectHouseList, int fieldId) {
        // Only fieldId 0 counts; any other property id returns false and records nothing. Bit 0x1
        // feeds the count label, the selected-list adapter and, through mask 0x65, the visibility
        // of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortObservableField2(androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> ViewModelSortObservableField2, int fieldId) {
        // Bit 0x2 only drives the tag on mboundView2 (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectList(androidx.databinding.ObservableBoolean ViewModelShowSelectList, int fieldId) {
        // Bit 0x4 only affects the visibility of mboundView3 (mask 0x65).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Bit 0x8 only feeds the title bar number (mask 0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelNewHouseList, int fieldId) {
        // Bit 0x10 only rebinds the main list adapter on mboundView4 (mask 0x70).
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectHouseListSize0ViewGoneViewVisible = 0;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemTvDeleteViewModel> viewModelSelectHouseList = null;
        com.jy.hz.entity.SimpleSort viewModelSortObservableField2Get = null;
        boolean viewModelShowSelectListGet = false;
        int viewModelSelectHouseListSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemTvDeleteViewModel> viewModelSelectHouseListHouseBinding = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelNewHouseList = null;
        int viewModelShowSelectListViewGoneInt0ViewVisibleInt80 = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelNewHouseBinding = null;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnNewHouseBtClick = null;
        elralor.binding.command.BindingCommand viewModelOnReportSubmit = null;
        java.lang.String viewModelSelectHouseListSizeIntOneViewModelSelectHouseListSizeJavaLangString = null;

        // 0x7f covers the five field bits, the view-model bit and the full-rebind bit; the nested
        // checks narrow it per value.
        if ((dirtyFlags & 0x7fL) != 0) {
        // Mask 0x61 means the selected list changed, the view model was replaced, or a full rebind
        // is due. The label is the first literal, the size, then the second literal. With three
        // entries the size part reads 3; with no view model or no list it stays 0.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectHouseList
                    viewModelSelectHouseList = viewModel.selectHouseList;
                    // read viewModel.selectHouseBinding
                    viewModelSelectHouseListHouseBinding = viewModel.selectHouseBinding;
                }
                // Called even when the list is null, so that local field 0 always tracks whatever
                // list the current view model holds.
                updateRegistration(0, viewModelSelectHouseList);


                if (viewModelSelectHouseList != null) {
                    // read viewModel.selectHouseList.size()
                    viewModelSelectHouseListSize = viewModelSelectHouseList.size();
                }


                // read "已选择"+(viewModel.selectHouseList.size())+"个楼盘"
                viewModelSelectHouseListSizeIntOneViewModelSelectHouseListSizeJavaLangString = (("已选择"+viewModelSelectHouseListSize)+"个楼盘");
        }
        // The four commands are plain fields, not observables, so they are re-read only when the
        // view model is replaced or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onReportSubmit
                    viewModelOnReportSubmit = viewModel.onReportSubmit;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onNewHouseBtClick
                    viewModelOnNewHouseBtClick = viewModel.onNewHouseBtClick;
                }
        }
        // Mask 0x62 re-reads the sort value when the field itself or the view model changes.
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> viewModelSortObservableField2 = null;

                if (viewModel != null) {
                    // read viewModel.sortObservableField2
                    viewModelSortObservableField2 = viewModel.sortObservableField2;
                }
                updateRegistration(1, viewModelSortObservableField2);


                if (viewModelSortObservableField2 != null) {
                    // read viewModel.sortObservableField2.get()
                    viewModelSortObservableField2Get = viewModelSortObservableField2.get();
                }
        }
        // Mask 0x65 adds the selected-list bit to the show-flag bit, because the visibility of
        // mboundView3 depends on both.
        if ((dirtyFlags & 0x65L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowSelectList = null;

                if (viewModel != null) {
                    // read viewModel.showSelectList
                    viewModelShowSelectList = viewModel.showSelectList;
                }
                updateRegistration(2, viewModelShowSelectList);


                if (viewModelShowSelectList != null) {
                    // read viewModel.showSelectList.get()
                    viewModelShowSelectListGet = viewModelShowSelectList.get();
                }
            // Picks a branch bit. 0x100 means the flag is on and the list size must be checked
            // below; 0x80 means it is off and the size is never consulted.
            if((dirtyFlags & 0x65L) != 0) {
                if(viewModelShowSelectListGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(3, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.newHouseList
                    viewModelNewHouseList = viewModel.newHouseList;
                    // read viewModel.newHouseBinding
                    viewModelNewHouseBinding = viewModel.newHouseBinding;
                }
                updateRegistration(4, viewModelNewHouseList);
        }
        }
        // Runs only when the show flag is true. It re-reads the list and its size because the 0x61
        // block is skipped when only bit 0x4 changed. For example, flag true with size 0 gives
        // GONE, and flag true with size 2 gives VISIBLE.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectHouseList
                    viewModelSelectHouseList = viewModel.selectHouseList;
                }
                updateRegistration(0, viewModelSelectHouseList);


                if (viewModelSelectHouseList != null) {
                    // read viewModel.selectHouseList.size()
                    viewModelSelectHouseListSize = viewModelSelectHouseList.size();
                }


                // read viewModel.selectHouseList.size() == 0
                boolean viewModelSelectHouseListSize0 = (viewModelSelectHouseListSize) == (0);
            // 0x200 and 0x400 record which side of the size == 0 test was taken.
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelSelectHouseListSize0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read viewModel.selectHouseList.size() == 0 ? View.GONE : View.VISIBLE
            viewModelSelectHouseListSize0ViewGoneViewVisible = ((viewModelSelectHouseListSize0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When the flag is false, the 0x100 block is skipped and GONE is chosen directly, so the
        // default 0 of the size-based value never reaches the view.
        if ((dirtyFlags & 0x65L) != 0) {
            // the selected list is only shown while it is enabled and not empty
            viewModelShowSelectListViewGoneInt0ViewVisibleInt80 = ((viewModelShowSelectListGet) ? (viewModelSelectHouseListSize0ViewGoneViewVisible) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x65L) != 0) {

            this.mboundView3.setVisibility(viewModelShowSelectListViewGoneInt0ViewVisibleInt80);
        }
        // Click handlers go to the submit button, the count label and both sides of the title bar;
        // they change only with the view model or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnReportSubmit, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelOnNewHouseBtClick);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // mboundView2 carries the current sort object as its tag; a missing field or view model
        // sets a null tag.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setTag(viewModelSortObservableField2Get);
        }
        // The label text and the selected-list adapter share mask 0x61 because both come from
        // selectHouseList.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectHouseListSizeIntOneViewModelSelectHouseListSizeJavaLangString);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelSelectHouseListHouseBinding, viewModelSelectHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelNewHouseBinding, viewModelNewHouseList, null, null, null, null);
        }
        // The layout managers and the divider do not depend on the view model, so they are applied
        // only after invalidateAll, including the call from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(0.5, "#ebebeb"));
        }
        // The message count is passed through unchanged, including null when the field or view
        // model is missing.
        if ((dirtyFlags & 0x68L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
