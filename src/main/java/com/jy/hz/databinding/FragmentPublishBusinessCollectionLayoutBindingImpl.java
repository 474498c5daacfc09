/*
 * Keeps the collection-form views in step with an OrderCommonViewModel and its observable fields,
 * and writes text typed into the phone input back into the model. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads only the model values they cover and pushes them to the views, then rebinds the
 * included bottom layout. The constructor has to run invalidateAll, which makes the first pass
 * apply everything, including one-time setup that later passes skip. All dirty-flag access is
 * synchronized on this binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The concrete binding for the collection layout: it implements the abstract setters and holds the
 * tagged views that have no public field.
 */
public class FragmentPublishBusinessCollectionLayoutBindingImpl extends FragmentPublishBusinessCollectionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 27 view slots; index 0, the root, holds the bottom_bt_layout include
        // in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_bt_layout"},
            new int[] {19},
            new int[] {com.jy.hz.R.layout.bottom_bt_layout});
        // Views that carry an id but no binding expression get slots 20 to 26, so mapBindings can
        // still find them and hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.quanTitle, 20);
        sViewsWithIds.put(com.jy.hz.R.id.quanCheck, 21);
        sViewsWithIds.put(com.jy.hz.R.id.verifyResult, 22);
        sViewsWithIds.put(com.jy.hz.R.id.asterisk_rv1, 23);
        sViewsWithIds.put(com.jy.hz.R.id.et_name, 24);
        sViewsWithIds.put(com.jy.hz.R.id.et_2, 25);
        sViewsWithIds.put(com.jy.hz.R.id.et_remark, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener quanPhoneInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone input's text changes, because executeBindings registers this
        // listener on quanPhoneInput during the full-invalidation pass.
        @Override
        public void onChange() {
            // Inverse of mViewModel.quanPhone.get()
            //         is mViewModel.quanPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quanPhoneInput);
            // localize variables for thread safety
            // mViewModel
            com.jy.hz.ui.deal.common.OrderCommonViewModel mViewModel = FragmentPublishBusinessCollectionLayoutBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.quanPhone != null
            boolean mViewModelQuanPhoneJavaLangObjectNull = false;
            // mViewModel.quanPhone
            androidx.databinding.ObservableField<java.lang.String> mViewModelQuanPhone = null;



            // Captures the model reference once, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // If the model or its quanPhone field is null, the typed text is dropped and
                // nothing is stored.
                mViewModelQuanPhone = mViewModel.quanPhone;

                mViewModelQuanPhoneJavaLangObjectNull = (mViewModelQuanPhone) != (null);
                if (mViewModelQuanPhoneJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelQuanPhone, which marks flag 0x1, so
                    // the next pass writes the same text back into quanPhoneInput.
                    mViewModelQuanPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Fills a 27-slot array from the inflated view tree using the include and id tables, then
     * hands it to the private constructor.
     */
    public FragmentPublishBusinessCollectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPublishBusinessCollectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, ids 0 to 8, which matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[23]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[12]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[18]
            , (com.jy.hz.databinding.BottomBtLayoutBinding) bindings[19]
            , (com.jy.hz.common.widget.ClearEdit) bindings[25]
            , (com.jy.hz.common.widget.ClearEdit) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            );
        // Tags on the bound views are cleared once mapping is done, so a later lookup does not
        // treat them as unbound binding markers.
        this.asteriskTv1.setTag(null);
        this.asteriskTv2.setTag(null);
        // Registers the included bottom binding as a child, so its lifecycle owner and
        // pending-state checks go through this binding.
        setContainedBinding(this.bottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.AsteriskTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.AsteriskTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.picRecycler.setTag(null);
        this.quanPhoneInput.setTag(null);
        this.quanPhoneTitle.setTag(null);
        this.quanRecycler.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        this.toInputAdd.setTag(null);
        this.toQrcodeAdd.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Without this, no pass would run until a setter or an observable changed, and the
        // one-time adapter setup would never be applied.
        invalidateAll();
    }

    /**
     * Sets the full-invalidation bit 0x800; every mask tested in executeBindings includes it, so
     * the next pass recomputes all views and runs the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The include is invalidated as well, because its state is tracked apart from this
        // binding's flags.
        bottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included bottom binding
     * still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id; a value of the wrong type for a known id throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: baseModel, 143: viewModel
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderCommonViewModel) variable);
        }
        else {
            // Unknown ids are not an error: returning false tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }

    /**
     * Stores the new model, then marks bit 0x400, which is part of every viewModel mask, so the
     * next pass re-reads every model field and moves each observer registration to the new model's
     * fields.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registered observable's local id to its dirty bit: ids 0 to 6 and 8 are the model
     * fields registered in executeBindings, and 7 is the included bottom binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids with no case return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDepositPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowQuanInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelOnlinePay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBottom((com.jy.hz.databinding.BottomBtLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelItemCheckKeyValueList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only a change reported with fieldId 0 sets the
     * field's bit and returns true; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelQuanPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelQuanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableBoolean ViewModelShowTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositPay(androidx.databinding.ObservableBoolean ViewModelDepositPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQuanInfo(androidx.databinding.ObservableBoolean ViewModelShowQuanInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlinePay(androidx.databinding.ObservableBoolean ViewModelOnlinePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 when the included layout reports a whole-object change; no mask in
     * executeBindings reads model values for that bit alone.
     */
    private boolean onChangeBottom(com.jy.hz.databinding.BottomBtLayoutBinding Bottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCheckKeyValueList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelItemCheckKeyValueList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the dirty bits, so changes arriving during the pass set fresh bits
     * for a later pass and are not lost; the copy also gets extra branch bits that record which
     * side of each condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside one lock keeps a concurrent setter's bit from being wiped
        // before it is seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuanPhoneGet = null;
        java.lang.String viewModelStrTotalMoneyGet = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTop = null;
        boolean viewModelShowQuanInfoGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelKeyCheckBinding = null;
        boolean viewModelDepositPayGet = false;
        androidx.databinding.ObservableBoolean viewModelOnlinePay = null;
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        int viewModelDepositPayViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuanPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;
        boolean viewModelOnlinePayGet = false;
        boolean viewModelOnlinePayGetNot = false;
        int viewModelOnlinePayViewGone = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        boolean viewModelDepositPayViewGoneViewGONE = false;
        int viewModelDepositPayViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelDepositPay = null;
        androidx.databinding.ObservableBoolean viewModelShowQuanInfo = null;
        boolean viewModelShowTopGet = false;
        int viewModelShowTopVISIBLEViewModelShowTopGONE = 0;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelItemCheckKeyValueList = null;

        // 0xd7f covers bits 0 to 6, 8, 10 and 11, but not bottom's 0x80, so a change in the
        // include alone skips every model read.
        if ((dirtyFlags & 0xd7fL) != 0) {


            // Each block below pairs a field's own bit with 0x400 (viewModel replaced) and 0x800
            // (full invalidation), so quanPhone is re-read when 0x1, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quanPhone
                        viewModelQuanPhone = viewModel.quanPhone;
                    }
                    // Registration runs even when the field is null, so observation moves off any
                    // earlier field when the model or field changes.
                    updateRegistration(0, viewModelQuanPhone);


                    if (viewModelQuanPhone != null) {
                        // read viewModel.quanPhone.get()
                        viewModelQuanPhoneGet = viewModelQuanPhone.get();
                    }
            }
            // The two click commands are plain fields, not observables, so only a model swap or
            // full invalidation re-reads them.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTop = viewModel.showTop;
                    }
                    updateRegistration(1, viewModelShowTop);


                    if (viewModelShowTop != null) {
                        // read viewModel.showTop.get()
                        viewModelShowTopGet = viewModelShowTop.get();
                    }
                // Records which branch showTop took in the local bits: 0x800000 when true and
                // 0x400000 when false.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelShowTopGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.showTop.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopVISIBLEViewModelShowTopGONE = ((viewModelShowTopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTotalMoney
                        viewModelStrTotalMoney = viewModel.strTotalMoney;
                    }
                    updateRegistration(2, viewModelStrTotalMoney);


                    if (viewModelStrTotalMoney != null) {
                        // read viewModel.strTotalMoney.get()
                        viewModelStrTotalMoneyGet = viewModelStrTotalMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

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
            // 0xd00 re-reads the item list and its item binding when the list changes (0x100),
            // when the model is replaced or on full invalidation.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyCheckBinding
                        viewModelKeyCheckBinding = viewModel.keyCheckBinding;
                        // read viewModel.itemCheckKeyValueList
                        viewModelItemCheckKeyValueList = viewModel.itemCheckKeyValueList;
                    }
                    updateRegistration(8, viewModelItemCheckKeyValueList);
            }
            if ((dirtyFlags & 0xc50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositPay
                        viewModelDepositPay = viewModel.depositPay;
                    }
                    updateRegistration(4, viewModelDepositPay);


                    if (viewModelDepositPay != null) {
                        // read viewModel.depositPay.get()
                        viewModelDepositPayGet = viewModelDepositPay.get();
                    }
                // 0xc50 covers depositPay (0x10) and onlinePay (0x40); when depositPay is false it
                // sets 0x10000 and 0x40000, and only those two bits later let the onlinePay block
                // run.
                if((dirtyFlags & 0xc50L) != 0) {
                    if(viewModelDepositPayGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0xc10 reacts to depositPay alone, since mboundView8's visibility depends on
                // nothing else.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelDepositPayGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // depositPay true gives VISIBLE and false gives GONE for mboundView8, the opposite
                // sense to the views driven by viewModelDepositPayViewGone.
                if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.depositPay.get() ? View.VISIBLE : View.GONE
                    viewModelDepositPayViewVISIBLE = ((viewModelDepositPayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQuanInfo
                        viewModelShowQuanInfo = viewModel.showQuanInfo;
                    }
                    updateRegistration(5, viewModelShowQuanInfo);


                    if (viewModelShowQuanInfo != null) {
                        // read viewModel.showQuanInfo.get()
                        viewModelShowQuanInfoGet = viewModelShowQuanInfo.get();
                    }
            }
        }
        // viewModel.onlinePay is only read while viewModel.depositPay.get() is false
        if ((dirtyFlags & 0x50000L) != 0) {

                // Reached only when bit 0x10000 or 0x40000 was set above, which means depositPay
                // read false in this pass.
                if (viewModel != null) {
                    // read viewModel.onlinePay
                    viewModelOnlinePay = viewModel.onlinePay;
                }
                updateRegistration(6, viewModelOnlinePay);


                if (viewModelOnlinePay != null) {
                    // read viewModel.onlinePay.get()
                    viewModelOnlinePayGet = viewModelOnlinePay.get();
                }
            // The bits below record onlinePay's branch for each dependent expression: 0x2000 or
            // 0x1000, and 0x8000 or 0x4000.
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelOnlinePayGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelOnlinePayGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.onlinePay.get() ? View.GONE : View.VISIBLE
                viewModelOnlinePayViewGone = ((viewModelOnlinePayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                // read !viewModel.onlinePay.get()
                viewModelOnlinePayGetNot = !viewModelOnlinePayGet;
            }
        }

        // Combines both flags: depositPay true gives GONE and false; depositPay false with
        // onlinePay true gives GONE and false; both false give VISIBLE and true.
        if ((dirtyFlags & 0xc50L) != 0) {

                // read viewModel.depositPay.get() ? View.GONE : viewModel.onlinePay.get() ? View.GONE : View.VISIBLE
                viewModelDepositPayViewGone = ((viewModelDepositPayGet) ? (android.view.View.GONE) : (viewModelOnlinePayViewGone));
                // read viewModel.depositPay.get() ? false : !viewModel.onlinePay.get()
                viewModelDepositPayViewGoneViewGONE = ((viewModelDepositPayGet) ? (false) : (viewModelOnlinePayGetNot));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Runs only on full invalidation: asterisk modes, layout managers and the inverse
                // text watcher are set once and not on every field change.
                this.asteriskTv1.asteriskStatus(0);
                this.asteriskTv2.asteriskStatus(1);
                this.mboundView14.asteriskStatus(0);
                this.mboundView9.asteriskStatus(1);
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.picRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
                // Attaches the listener that copies typed text back into viewModel.quanPhone; the
                // three null callbacks mean no other text hooks are installed.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quanPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quanPhoneInputandroidTextAttrChanged);
                // Removes item animations from the key-value list, which is also given a vertical,
                // non-reversed linear layout.
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            }
        // Five views follow the combined pay-state result; for example depositPay false and
        // onlinePay false show all of them, and either flag true hides all of them.
        if ((dirtyFlags & 0xc50L) != 0) {


                this.mboundView11.setVisibility(viewModelDepositPayViewGone);
                this.mboundView13.setVisibility(viewModelDepositPayViewGone);

                // mboundView14 and picRecycler go through isVisible with the boolean form of the
                // same rule, so they hide and show together with the views set directly.
                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelDepositPayViewGoneViewGONE);


                this.mboundView16.setVisibility(viewModelDepositPayViewGone);
                this.mboundView17.setVisibility(viewModelDepositPayViewGone);

                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.picRecycler, viewModelDepositPayViewGoneViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTotalMoneyGet);
        }
            // mboundView2 takes its text from strTotalMoney and its visibility from showTop, each
            // under its own bit.
            if ((dirtyFlags & 0xc02L) != 0) {


                    this.mboundView2.setVisibility(viewModelShowTopVISIBLEViewModelShowTopGONE);
            }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView8.setVisibility(viewModelDepositPayViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.quanPhoneInput, viewModelShowQuanInfoGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.quanPhoneTitle, viewModelShowQuanInfoGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.quanRecycler, viewModelShowQuanInfoGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.toInputAdd, viewModelShowQuanInfoGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.toQrcodeAdd, viewModelShowQuanInfoGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quanPhoneInput, viewModelQuanPhoneGet);
        }
            if ((dirtyFlags & 0xd00L) != 0) {


                // Binds the list and its item binding to recyclerView; a list change (0x100)
                // re-runs this so the adapter sees the current list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelKeyCheckBinding, viewModelItemCheckKeyValueList, null, null, null, null);
            }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The message count is passed as an Integer and may be null when the model or
            // msgAccount is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // The included bottom layout gets its pending changes applied at the end of this pass.
        executeBindingsOn(this.bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quanPhone
        flag 1 (0x2L): viewModel.showTop
        flag 2 (0x4L): viewModel.strTotalMoney
        flag 3 (0x8L): viewModel.msgAccount
        flag 4 (0x10L): viewModel.depositPay
        flag 5 (0x20L): viewModel.showQuanInfo
        flag 6 (0x40L): viewModel.onlinePay
        flag 7 (0x80L): bottom
        flag 8 (0x100L): viewModel.itemCheckKeyValueList
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.onlinePay.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.onlinePay.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): !viewModel.onlinePay.get()
        flag 15 (0x8000L): !viewModel.onlinePay.get()
        flag 16 (0x10000L): viewModel.depositPay.get() ? View.GONE : viewModel.onlinePay.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.depositPay.get() ? View.GONE : viewModel.onlinePay.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.depositPay.get() ? false : !viewModel.onlinePay.get()
        flag 19 (0x80000L): viewModel.depositPay.get() ? false : !viewModel.onlinePay.get()
        flag 20 (0x100000L): viewModel.depositPay.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.depositPay.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showTop.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showTop.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
