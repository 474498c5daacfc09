/*
 * Binds a payment-bill details screen to a DealPaymentBillViewModel. setViewModel and four watched
 * observables each set bits in mDirtyFlags and request a rebind, and each rebind ends in
 * executeBindings. executeBindings takes and clears those bits under the object lock, reads only
 * the view-model values the set bits call for, then pushes visibility, click commands, the list
 * adapter and the title bar's number to the views. Observables are registered again each time they
 * are read, so swapping the view model moves the listeners onto the new model's fields. The
 * constructor ends with invalidateAll so the first pass binds everything, including the layout
 * manager that is set only once.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPaymentBillDetailsLayoutBindingImpl extends FragmentPaymentBillDetailsLayoutBinding  {

    /**
     * Both are null, so the layout has no included layouts and no views found only by id;
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This RecyclerView is held here rather than in the base type; it gets the linear layout
     * manager once and the item adapter on every list or view-model change.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * This TextView is held here rather than in the base type; its visibility follows
     * showRejectLeft and a click on it runs onBtReject.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPaymentBillDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per tagged view, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBillDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.cmBt.setTag(null);
        this.llBg.setTag(null);
        this.llSub.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the first executeBindings reads every value and installs the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them: 0x20 alone is enough, because
                // every mask tested in executeBindings contains 0x20, apart from 0x100, which is
                // set during the pass itself.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel notifies with; any other id leaves the binding
        // unchanged and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask tested in executeBindings except 0x20, so a new view
            // model refreshes every view but leaves the layout manager alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 showRejectLeft, 1
        // showPassRight, 2 msgAccount, 3 commonInfoList. A true result tells the base class to
        // schedule a rebind.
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
        // Only fieldId 0 marks the bit; any other id returns false, and no rebind follows.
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
        // Taking a copy and zeroing under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: GONE
        // visibility, null commands, a null list and a null number.
        java.lang.Integer viewModelMsgAccountGet = null;
        boolean viewModelShowRejectLeftGet = false;
        androidx.databinding.ObservableBoolean viewModelShowRejectLeft = null;
        androidx.databinding.ObservableBoolean viewModelShowPassRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel viewModel = mViewModel;
        int viewModelShowPassRightViewVISIBLEViewGONE = 0;
        boolean viewModelShowPassRightGet = false;
        int viewModelShowRejectLeftViewVISIBLEViewGONE = 0;
        int viewModelShowPassRightOrShowRejectLeftViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnBtPassed = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnBtReject = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoBinding = null;

        // 0x3f covers the six bits that can be set from outside this method; the higher bits are
        // only ever added inside this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showRejectLeft
                            viewModelShowRejectLeft = viewModel.showRejectLeft;
                        }
                        // Points slot 0 at the current observable, or drops it when null, so later
                        // changes reach onChangeViewModelShowRejectLeft.
                        updateRegistration(0, viewModelShowRejectLeft);


                        if (viewModelShowRejectLeft != null) {
                            // read viewModel.showRejectLeft.get()
                            viewModelShowRejectLeftGet = viewModelShowRejectLeft.get();
                        }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowRejectLeftGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                        // read viewModel.showRejectLeft.get() ? View.VISIBLE : View.GONE
                        viewModelShowRejectLeftViewVISIBLEViewGONE = ((viewModelShowRejectLeftGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The commands are plain fields, not observables, so they are read again only when the
            // view model is replaced or on a full refresh.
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
            if ((dirtyFlags & 0x33L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showPassRight
                            viewModelShowPassRight = viewModel.showPassRight;
                        }
                        // Slot 1 follows showPassRight the same way slot 0 follows showRejectLeft.
                        updateRegistration(1, viewModelShowPassRight);


                        if (viewModelShowPassRight != null) {
                            // read viewModel.showPassRight.get()
                            viewModelShowPassRightGet = viewModelShowPassRight.get();
                        }
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelShowPassRightGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // showRejectLeft has to be read for llSub
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowPassRightGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x32 leaves out showRejectLeft, so cmBt's visibility is worked out again only
                // when showPassRight or the view model changes, or on a full refresh.
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.showPassRight.get() ? View.VISIBLE : View.GONE
                        viewModelShowPassRightViewVISIBLEViewGONE = ((viewModelShowPassRightGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The item binding and the list are read together because setAdapter needs both of
            // them.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonInfoBinding
                        viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                        // read viewModel.commonInfoList
                        viewModelCommonInfoList = viewModel.commonInfoList;
                    }
                    updateRegistration(3, viewModelCommonInfoList);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        // Slot 2 watches msgAccount, so a new count marks 0x4 and redraws only the
                        // title bar number.
                        updateRegistration(2, viewModelMsgAccount);


                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
            }
        }

        // Example: only 0x2 is dirty and showPassRight is now false. The 0x31 block was skipped,
        // so showRejectLeftGet is still false; bit 0x100 makes this block read the real value
        // before llSub's visibility is computed.
        if ((dirtyFlags & 0x100L) != 0) {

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
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
        }

        // Short-circuit OR: when showPassRight is true, showRejectLeft is not needed; when it is
        // false, either the 0x31 block or the 0x100 block has read it. Example: showPassRight
        // false and showRejectLeft true gives VISIBLE.
        if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.showPassRight.get() || viewModel.showRejectLeft.get()
                boolean viewModelShowPassRightOrShowRejectLeft = viewModelShowPassRightGet || viewModelShowRejectLeftGet;
            if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelShowPassRightOrShowRejectLeft) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
                // read (viewModel.showPassRight.get() || viewModel.showRejectLeft.get()) ? View.VISIBLE : View.GONE
                viewModelShowPassRightOrShowRejectLeftViewVISIBLEViewGONE = ((viewModelShowPassRightOrShowRejectLeft) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.cmBt.setVisibility(viewModelShowPassRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // cmBt runs onBtPassed and mboundView4 runs onBtReject; with a null view model, both
            // views and both title-bar sides get null commands.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnBtPassed, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnBtReject, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // llSub stays visible while either button is shown and is hidden only when both flags
            // are false.
            this.llSub.setVisibility(viewModelShowPassRightOrShowRejectLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh sets 0x20, so the linear layout manager is installed after
            // construction or invalidateAll, never on a view-model swap.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The whole adapter call is made again when slot 3 reports a change or the view model
            // changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView4's visibility depends only on showRejectLeft, not on showPassRight.
            this.mboundView4.setVisibility(viewModelShowRejectLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Integer is passed as is, so it is null when the view model or msgAccount is null
            // or holds null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRejectLeft
        flag 1 (0x2L): viewModel.showPassRight
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): viewModel.commonInfoList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 8 (0x100L): !viewModel.showPassRight.get()
    flag mapping end*/
}
