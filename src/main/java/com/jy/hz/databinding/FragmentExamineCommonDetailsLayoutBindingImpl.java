/*
 * Binds a DealBusinessExamineViewModel to a details screen. The screen has a list, a title bar
 * with back and message commands and a count, a pass button (cmBt) and a reject text view, each
 * shown according to an observable flag, and llSub, which is shown while either flag is true.
 * setViewModel and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the viewModel
 * properties whose bits are set, and then writes the results to the views. Each observable is
 * registered under a local id from 0 to 3, and those ids drive onFieldChange.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentExamineCommonDetailsLayoutBindingImpl extends FragmentExamineCommonDetailsLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 0 to 5 are the bound views, and these seven fill slots 6 to 12, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomCl, 6);
        sViewsWithIds.put(R.id.bottomCenter, 7);
        sViewsWithIds.put(R.id.bottomUnReceive, 8);
        sViewsWithIds.put(R.id.bottomReceived, 9);
        sViewsWithIds.put(R.id.bottomKouchu, 10);
        sViewsWithIds.put(R.id.bottomFinalReturn, 11);
        sViewsWithIds.put(R.id.bottomRemark, 12);
    }
    /**
     * The list and the reject text view are bound but are not exposed by the parent, so they are
     * kept here from slots 2 and 4.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits: 0x1 showRejectLeft, 0x2 showPassRight, 0x4 msgAccount, 0x8 commonInfoList, 0x10 the
     * viewModel reference, 0x20 a full refresh. Higher bits are set only on the local copy inside
     * executeBindings. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentExamineCommonDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 13 views under root, using the tags on bound views and sViewsWithIds for the
        // others, and passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExamineCommonDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching ids 0 to 3 in onFieldChange. The
        // casts hand slots 0, 1, 3 and 5 to 12 to the parent's public view fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (elralor.widget.KeyValueTextView) bindings[11]
            , (elralor.widget.KeyValueTextView) bindings[10]
            , (elralor.widget.KeyValueTextView) bindings[9]
            , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[12]
            , (elralor.widget.KeyValueTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Tags on bound views are cleared once those views are found, so only the root tag set by
        // setRootTag remains.
        this.cmBt.setTag(null);
        this.llBg.setTag(null);
        this.llSub.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every mask tested in
                // executeBindings, so it alone triggers a complete pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable after the last pass, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel reports. Any other id is refused with false, so the
        // caller can tell the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel ViewModel) {
        // Bit 0x10 is in every mask except the layout-manager one, so a new model re-reads every
        // property and rebinds every command and view on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that the viewModel variable changed. The rebind it then
        // requests runs executeBindings later, not now.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // showRejectLeft, 1 showPassRight, 2 msgAccount, 3 commonInfoList. Returning true asks for
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRejectLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRejectLeft(androidx.databinding.ObservableBoolean ViewModelShowRejectLeft, int fieldId) {
        // Only field id 0, the id these observables use for a whole-value change, marks the bit.
        // Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassRight(androidx.databinding.ObservableBoolean ViewModelShowPassRight, int fieldId) {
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
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        // List adds, removes and moves all arrive with field id 0, so any edit to commonInfoList
        // sets bit 0x8 and re-applies the adapter.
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
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use. A change that
            // arrives while views are being updated sets a fresh bit and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        int viewModelShowRejectLeftViewModelShowPassRightLlSubAndroidxDatabindingViewDataBindingGoneInt0Int8 = 0;
        com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnBtPassed = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        boolean viewModelShowPassRightViewModelShowRejectLeft = false;
        elralor.binding.command.BindingCommand viewModelOnBtReject = null;
        int viewModelShowPassRightCmBtAndroidxDatabindingViewDataBindingGoneInt0Int8 = 0;
        androidx.databinding.ObservableBoolean viewModelShowRejectLeft = null;
        int viewModelShowRejectLeftMboundView4AndroidxDatabindingViewDataBindingGoneInt0Int8 = 0;
        androidx.databinding.ObservableBoolean viewModelShowPassRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        boolean viewModelShowRejectLeftGet = false;
        boolean viewModelShowPassRightGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x3f covers all six input bits. Each block below reads only the properties whose bits
        // appear in its mask.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs when showRejectLeft, the viewModel or a full refresh is dirty. It reads the
            // flag, computes the reject view's visibility, and records the branch taken in bit
            // 0x80 (true) or 0x40 (false).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showRejectLeft
                    viewModelShowRejectLeft = viewModel.showRejectLeft;
                }
                // Registers the current showRejectLeft under id 0, or nothing when the viewModel
                // is null, so that later set calls on it reach onFieldChange.
                updateRegistration(0, viewModelShowRejectLeft);


                // A null viewModel or flag leaves the value false, which hides the reject view.
                if (viewModelShowRejectLeft != null) {
                    // read viewModel.showRejectLeft.get()
                    viewModelShowRejectLeftGet = viewModelShowRejectLeft.get();
                }
                if(viewModelShowRejectLeftGet) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }

                // read viewModel.showRejectLeft.get() ? View.VISIBLE : View.GONE
                viewModelShowRejectLeftMboundView4AndroidxDatabindingViewDataBindingGoneInt0Int8 = ((viewModelShowRejectLeftGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The four commands are plain fields, not observables, so they are re-read only when
            // the viewModel itself changes or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onBtPassed
                    viewModelOnBtPassed = viewModel.onBtPassed;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onBtReject
                    viewModelOnBtReject = viewModel.onBtReject;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
            }
            // The mask includes showRejectLeft's bit because showPassRight is read here for cmBt
            // and also for llSub, which depends on both flags.
            if ((dirtyFlags & 0x33L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPassRight
                    viewModelShowPassRight = viewModel.showPassRight;
                }
                updateRegistration(1, viewModelShowPassRight);


                if (viewModelShowPassRight != null) {
                    // read viewModel.showPassRight.get()
                    viewModelShowPassRightGet = viewModelShowPassRight.get();
                }
                if(viewModelShowPassRightGet) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
                // cmBt needs recomputing only when showPassRight, the viewModel or a full refresh
                // is dirty, not when only showRejectLeft changed. For example, showPassRight false
                // gives GONE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowPassRightGet) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }

                    // read !viewModel.showPassRight.get() ? View.GONE : View.VISIBLE
                    viewModelShowPassRightCmBtAndroidxDatabindingViewDataBindingGoneInt0Int8 = (!viewModelShowPassRightGet) ? View.GONE : View.VISIBLE;
                }
            }
            // The item binding and the list are read together because setAdapter needs both. Only
            // the list is observed.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commonInfoBinding
                    viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                    // read viewModel.commonInfoList
                    viewModelCommonInfoList = viewModel.commonInfoList;
                }
                updateRegistration(3, viewModelCommonInfoList);
            }
            // The count stays null if the viewModel or msgAccount is null, and that null Integer
            // is then passed to setNumberText.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(2, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
        }
        // Bit 0x100 means showPassRight was read as false, so llSub depends on showRejectLeft. It
        // is read again here because the 0x31 block is skipped when only bit 0x2 is dirty, which
        // would otherwise leave showRejectLeftGet at its default false.
        if ((dirtyFlags & 0x100L) != 0) {

                // showPassRight is false, so llSub depends on showRejectLeft
                if (viewModel != null) {
                    // read viewModel.showRejectLeft
                    viewModelShowRejectLeft = viewModel.showRejectLeft;
                }
                updateRegistration(0, viewModelShowRejectLeft);


                if (viewModelShowRejectLeft != null) {
                    // read viewModel.showRejectLeft.get()
                    viewModelShowRejectLeftGet = viewModelShowRejectLeft.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelShowRejectLeftGet) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // llSub is shown when either flag is true. Pass true gives VISIBLE without looking at
        // reject; pass false with reject true gives VISIBLE; both false gives GONE.
        if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.showPassRight.get() ? true : viewModel.showRejectLeft.get()
                viewModelShowPassRightViewModelShowRejectLeft = ((viewModelShowPassRightGet) ? (true) : (viewModelShowRejectLeftGet));
            if(viewModelShowPassRightViewModelShowRejectLeft) {
                    dirtyFlags |= 0x800L;
            } else {
                    dirtyFlags |= 0x400L;
            }
                viewModelShowRejectLeftViewModelShowPassRightLlSubAndroidxDatabindingViewDataBindingGoneInt0Int8 = ((viewModelShowPassRightViewModelShowRejectLeft) ? (View.VISIBLE) : (View.GONE));
        }

        // All view writes come after all reads. Each write is guarded by the mask used to compute
        // its value, so untouched views keep their state.
        if ((dirtyFlags & 0x32L) != 0) {

            this.cmBt.setVisibility(viewModelShowPassRightCmBtAndroidxDatabindingViewDataBindingGoneInt0Int8);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Both click targets and both title-bar sides are rebound together whenever the
                // viewModel reference changes or a full refresh runs.
                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnBtPassed, false);
                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnBtReject, false);
                this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
                this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.llSub.setVisibility(viewModelShowRejectLeftViewModelShowPassRightLlSubAndroidxDatabindingViewDataBindingGoneInt0Int8);
        }

        // The linear layout manager is set only on a full refresh, so swapping the viewModel keeps
        // the existing manager.
        if ((dirtyFlags & 0x20L) != 0) {
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // Re-applied whenever the list reference, the viewModel, a list edit or a full
                // refresh sets its bits. The four nulls leave the remaining adapter options unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shown only while showRejectLeft is true, so a null viewModel hides the reject view.
            this.mboundView4.setVisibility(viewModelShowRejectLeftMboundView4AndroidxDatabindingViewDataBindingGoneInt0Int8);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Written only when msgAccount, the viewModel or a full refresh is dirty, and receives
            // the value captured in the 0x34 block.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
