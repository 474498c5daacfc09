/*
 * Connects the views of a project-publishing form to a DealNewCommonViewModel and keeps them in
 * step with it. Staleness is tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * change callbacks of four observables set bits and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and reads only the view-model values the set bits cover. It
 * then pushes those values to the views: a badge number on the title bar, section visibility from
 * two ObservableBooleans, the recycler adapter from an observable list, and the click commands and
 * text listeners. The constructor ends with invalidateAll, so the first pass applies everything,
 * including one-time RecyclerView setup.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentPublishNewBusinessProjectLayoutBindingImpl extends FragmentPublishNewBusinessProjectLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, placed at slots 15 and 16 of the
        // bindings array so the constructor can pass tab and ll_sub to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 15);
        sViewsWithIds.put(R.id.ll_sub, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is a view without an id, reachable only through its slot in the
     * bindings array; the number in each name is that slot, e.g. mboundView10 comes from
     * bindings[10].
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;


    /**
     * Bit meanings: 0x1 showStartNotEnd, 0x2 isStore, 0x4 msgAccount, 0x8 commission list, 0x20
     * view model replaced, 0x40 full invalidate. The constructor's invalidateAll replaces the
     * starting -1 (all bits set).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array that the private constructor
     * unpacks.
     */
    public FragmentPublishNewBusinessProjectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPublishNewBusinessProjectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registrations 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the tag the layout used to mark each bound view for mapBindings.
        this.cmBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.AsteriskTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.AsteriskTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.AsteriskTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Schedules the first full pass; no view receives a view-model value before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask in executeBindings, so all
                // blocks run; it is also the only bit that runs the one-time RecyclerView and
                // asterisk setup.
                mDirtyFlags = 0x40L;
        }
        // Posts the pass instead of binding immediately, so several changes in a row collapse into
        // one executeBindings.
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
        // Dispatches on the variable id. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealNewCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mBaseModel = BaseModel;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealNewCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask in executeBindings, so a new view model makes each block
            // re-read its value from it.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that the view-model variable changed, before the
        // rebind runs.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showStartNotEnd, 1 isStore, 2
        // msgAccount, 3 the commission list. A true return makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStartNotEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsStore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableCommissionList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStartNotEnd(androidx.databinding.ObservableBoolean ViewModelShowStartNotEnd, int fieldId) {
        // Only notifications with field id 0 mark the bit; any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStore(androidx.databinding.ObservableBoolean ViewModelIsStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCommissionList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableCommissionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the same lock. A change that arrives while views are
        // updated then sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect when viewModel or one of its fields is null: booleans
        // false, the Integer null, and commands, list and item binding null.
        boolean viewModelIsStoreGetValue = false;
        boolean viewModelShowStartNotEndGet = false;
        com.jy.hz.ui.deal.viewmodel.DealNewCommonViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickViewModel = null;
        int viewModelShowStartNotEndViewRecyclerViewVISIBLEViewRecyclerViewGONE = 0;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelLimitTwoPlaceListenerViewModel = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelLimitCompanyTwoPlaceListenerViewModel = null;
        int viewModelShowStartNotEndViewMboundView3GONEViewMboundView3VISIBLE = 0;
        boolean viewModelIsStoreGetValueInverse = false;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelLimitStoreTwoPlaceListenerViewModel = null;
        elralor.binding.command.BindingCommand viewModelOnSubmitProjectViewModel = null;
        java.lang.Integer viewModelMsgAccountGetValue = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickViewModel = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelLimitFourPlaceListenerViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemCommissionBinding = null;
        androidx.databinding.ObservableList viewModelObservableCommissionList = null;
        androidx.databinding.ObservableBoolean viewModelShowStartNotEnd = null;
        androidx.databinding.ObservableBoolean viewModelIsStore = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0x64 is set by a full invalidate, a new view model, or a msgAccount change.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Moves the slot-2 listener onto the current field, or drops it when the field is
                // null, so a replaced view model's field no longer triggers rebinds here.
                updateRegistration(2, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGetValue = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isStore
                    viewModelIsStore = viewModel.isStore;
                }
                // Slot 1 follows isStore the same way; the block runs under 0x62, which is
                // invalidate, new view model, or an isStore change.
                updateRegistration(1, viewModelIsStore);


                if (viewModelIsStore != null) {
                    // read viewModel.isStore.get()
                    viewModelIsStoreGetValue = viewModelIsStore.get();
                }


                // read !viewModel.isStore.get()
                viewModelIsStoreGetValueInverse = !viewModelIsStoreGetValue;
        }
        // Example: showStartNotEnd true gives recyclerView VISIBLE and mboundView3 GONE; false or
        // a null view model gives the reverse.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showStartNotEnd
                    viewModelShowStartNotEnd = viewModel.showStartNotEnd;
                }
                updateRegistration(0, viewModelShowStartNotEnd);


                if (viewModelShowStartNotEnd != null) {
                    // read viewModel.showStartNotEnd.get()
                    viewModelShowStartNotEndGet = viewModelShowStartNotEnd.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelShowStartNotEndGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.showStartNotEnd.get() ? View.VISIBLE : View.GONE
                viewModelShowStartNotEndViewRecyclerViewVISIBLEViewRecyclerViewGONE = ((viewModelShowStartNotEndGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showStartNotEnd.get() ? View.GONE : View.VISIBLE
                viewModelShowStartNotEndViewMboundView3GONEViewMboundView3VISIBLE = ((viewModelShowStartNotEndGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The list and its item binding are read together; registering the list in slot 3 makes
        // list changes re-run setAdapter below.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemCommissionBinding
                    viewModelItemCommissionBinding = viewModel.itemCommissionBinding;
                    // read viewModel.observableCommissionList
                    viewModelObservableCommissionList = viewModel.observableCommissionList;
                }
                updateRegistration(3, viewModelObservableCommissionList);
        }
        // These commands and listeners are plain fields, not observables, so they are re-read only
        // on a new view model or a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickViewModel = viewModel.onToolBarBackClick;
                    // read viewModel.limitTwoPlaceListener
                    viewModelLimitTwoPlaceListenerViewModel = viewModel.limitTwoPlaceListener;
                    // read viewModel.limitCompanyTwoPlaceListener
                    viewModelLimitCompanyTwoPlaceListenerViewModel = viewModel.limitCompanyTwoPlaceListener;
                    // read viewModel.limitStoreTwoPlaceListener
                    viewModelLimitStoreTwoPlaceListenerViewModel = viewModel.limitStoreTwoPlaceListener;
                    // read viewModel.onSubmitProject
                    viewModelOnSubmitProjectViewModel = viewModel.onSubmitProject;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClickViewModel = viewModel.onToolBarMsgClick;
                    // read viewModel.limitFourPlaceListener
                    viewModelLimitFourPlaceListenerViewModel = viewModel.limitFourPlaceListener;
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {

            // Receives null when there is no view model or msgAccount field.
            this.titleBar.setNumberText(viewModelMsgAccountGetValue);
        }
        // Runs only for the constructor or invalidateAll; setViewModel alone does not repeat this
        // setup.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.asteriskStatus(1);
            this.mboundView12.asteriskStatus(1);
            this.mboundView5.asteriskStatus(1);
            this.mboundView8.asteriskStatus(1);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The two sections get opposite booleans: isStore true passes true to mboundView4 and
            // false to mboundView7, and a null view model gives false and true.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelIsStoreGetValue);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelIsStoreGetValueInverse);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Gets the item binding and list read above; both are null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemCommissionBinding, viewModelObservableCommissionList, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the two visibilities computed in the 0x61 block.
            this.mboundView3.setVisibility(viewModelShowStartNotEndViewMboundView3GONEViewMboundView3VISIBLE);
            this.recyclerView.setVisibility(viewModelShowStartNotEndViewRecyclerViewVISIBLEViewRecyclerViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnSubmitProjectViewModel, false);
            // mboundView6, mboundView9 and mboundView11 get the NumLimit listener, each with its
            // own command; mboundView13 gets the FourLimit listener.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView11, viewModelLimitStoreTwoPlaceListenerViewModel);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextFourLimitChangedListener(this.mboundView13, viewModelLimitFourPlaceListenerViewModel);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView6, viewModelLimitTwoPlaceListenerViewModel);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView9, viewModelLimitCompanyTwoPlaceListenerViewModel);
            // The title bar's left and right actions run the back and message commands.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickViewModel);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickViewModel);
        }
    }
}
