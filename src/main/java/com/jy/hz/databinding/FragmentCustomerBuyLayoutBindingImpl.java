/*
 * Two-way binds a purchase form to a view model. The view model's observables and its buyBody
 * object feed text fields, labels, lists and click commands, and text typed into six editors goes
 * back through buyBody setters. Each observable is registered under a local id from 0 to 10, and
 * its change reaches onFieldChange, which sets one bit of mDirtyFlags and triggers a rebind.
 * executeBindings snapshots and clears the bits, re-reads only the view-model paths whose masks
 * match, and updates only the matching views. Bit 0x800 marks a replaced view model, and bit
 * 0x10000, set by invalidateAll, runs every section, including one-time watcher and layout-manager
 * setup.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentCustomerBuyLayoutBindingImpl extends FragmentCustomerBuyLayoutBinding  {

    /**
     * Null because no included layouts exist, so mapBindings builds no nested bindings for this
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression. They take slots 34 to 37 of the
     * mapBindings array, after the bound views in slots 0 to 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bg, 34);
        sViewsWithIds.put(R.id.recyclerView1, 35);
        sViewsWithIds.put(R.id.recycler_view2, 36);
        sViewsWithIds.put(R.id.ll_sub, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows buyBody.houseName. houseName has no bit of its own, so this view is refreshed only
     * under mask 0x10806, when buyBody, its value, the view model or invalidateAll changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Like every AsteriskTextView label here, this one receives the same asteriskStatus value,
     * derived from requiredField.required.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView3;
    /**
     * Guest-name editor. It is filled from buyBody.guestName, wired to the onBuyNameChanged
     * command, and written back by mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView6;
    /**
     * Guest-telephone editor, two-way bound to buyBody.guestTel through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView8;
    /**
     * Id-card editor, two-way bound to buyBody.guestIdCard through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView9;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    /**
     * Address editor, two-way bound to buyBody.guestAddress. guestAddress has no bit of its own,
     * so its text is pushed from the model only under mask 0x10806.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView11;
    /**
     * Clickable row that fires dealHouseCodeClick. The command is reattached only when bit 0x800
     * or 0x10000 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView13;
    /**
     * Displays selectDealHouseName.get() and is refreshed when bit 0x10 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView15;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView17;
    /**
     * Displays singlePrice.get() and is refreshed when bit 0x20 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView20;
    /**
     * Receives rvPurpose.get() through setData and is refreshed when bit 0x40 is set.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView22;
    /**
     * Clickable row that fires onBuyDatePickerSelect.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Displays buyBody.subscriptionFormTime, the one display-only field with its own bit, 0x8000.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Clickable row that fires onCommissionSelect.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView26;
    /**
     * Rule list. It gets a linear layout manager once, and an adapter built from itemRuleBinding
     * and observableRuleList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Remark editor, two-way bound to buyBody.remark through mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView29;
    /**
     * Container shown or hidden by notSamePerson.get().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Relation-image list. It gets a staggered-grid layout manager once, and an adapter over
     * observableRelationList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that the 0x10000 block installs on mboundView4. It takes the
        // editor's current text as a String and stores it in whichever WorkBuyBody buyBody holds
        // at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.buyBody.guestName
            //         is viewModel.buyBody.setGuestName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.buyBody
            androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> viewModelBuyBody = null;
            // viewModel.buyBody.get()
            com.jy.hz.entity.customer.body.WorkBuyBody viewModelBuyBodyGet = null;

            // Because of these three null checks, an edit made before a view model is set, or
            // while buyBody or its value is null, is dropped without error and is not replayed
            // later.
            if ((viewModel) != (null)) {
                viewModelBuyBody = viewModel.buyBody;
                if ((viewModelBuyBody) != (null)) {
                    viewModelBuyBodyGet = viewModelBuyBody.get();
                    if ((viewModelBuyBodyGet) != (null)) {
                        // If WorkBuyBody then notifies BR.guestName, bit 0x1000 is set and setText
                        // runs on this same editor. TextViewBindingAdapter.setText returns early
                        // when the new text equals what is shown, so that round trip does not
                        // loop.
                        viewModelBuyBodyGet.setGuestName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for mboundView7. A guestTel notification from WorkBuyBody sets
        // bit 0x2000, which refreshes only this editor.
        @Override
        public void onChange() {
            // Inverse of viewModel.buyBody.guestTel
            //         is viewModel.buyBody.setGuestTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.buyBody
            androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> viewModelBuyBody = null;
            // viewModel.buyBody.get()
            com.jy.hz.entity.customer.body.WorkBuyBody viewModelBuyBodyGet = null;

            // A null at any link of viewModel, buyBody or its value discards the typed telephone
            // text.
            if ((viewModel) != (null)) {
                viewModelBuyBody = viewModel.buyBody;
                if ((viewModelBuyBody) != (null)) {
                    viewModelBuyBodyGet = viewModelBuyBody.get();
                    if ((viewModelBuyBodyGet) != (null)) {
                        viewModelBuyBodyGet.setGuestTel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the id-card editor mboundView9. A guestIdCard notification sets bit
        // 0x4000, which re-runs only this editor's setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.buyBody.guestIdCard
            //         is viewModel.buyBody.setGuestIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.buyBody
            androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> viewModelBuyBody = null;
            // viewModel.buyBody.get()
            com.jy.hz.entity.customer.body.WorkBuyBody viewModelBuyBodyGet = null;

            // As with the other editors, nothing is stored while the view model, buyBody or its
            // value is null.
            if ((viewModel) != (null)) {
                viewModelBuyBody = viewModel.buyBody;
                if ((viewModelBuyBody) != (null)) {
                    viewModelBuyBodyGet = viewModelBuyBody.get();
                    if ((viewModelBuyBodyGet) != (null)) {
                        viewModelBuyBodyGet.setGuestIdCard(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the address editor mboundView11. Unlike name, telephone and id card, a
        // guestAddress notification maps to no bit in onChangeViewModelBuyBodyGet. A model-side
        // address change therefore shows only after bit 0x2, 0x4, 0x800 or 0x10000 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.buyBody.guestAddress
            //         is viewModel.buyBody.setGuestAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.buyBody
            androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> viewModelBuyBody = null;
            // viewModel.buyBody.get()
            com.jy.hz.entity.customer.body.WorkBuyBody viewModelBuyBodyGet = null;

            if ((viewModel) != (null)) {
                viewModelBuyBody = viewModel.buyBody;
                if ((viewModelBuyBody) != (null)) {
                    viewModelBuyBodyGet = viewModelBuyBody.get();
                    if ((viewModelBuyBodyGet) != (null)) {
                        viewModelBuyBodyGet.setGuestAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the deposit editor etA, which is held by the parent binding. depositPrice
        // is pushed back into etA only under mask 0x10806.
        @Override
        public void onChange() {
            // Inverse of viewModel.buyBody.depositPrice
            //         is viewModel.buyBody.setDepositPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etA);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.buyBody
            androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> viewModelBuyBody = null;
            // viewModel.buyBody.get()
            com.jy.hz.entity.customer.body.WorkBuyBody viewModelBuyBodyGet = null;

            if ((viewModel) != (null)) {
                viewModelBuyBody = viewModel.buyBody;
                if ((viewModelBuyBody) != (null)) {
                    viewModelBuyBodyGet = viewModelBuyBody.get();
                    if ((viewModelBuyBodyGet) != (null)) {
                        viewModelBuyBodyGet.setDepositPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the remark EditText mboundView28. Like the address, remark has no bit of
        // its own, so setRemark notifications do not trigger a refresh by themselves.
        @Override
        public void onChange() {
            // Inverse of viewModel.buyBody.remark
            //         is viewModel.buyBody.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.buyBody
            androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> viewModelBuyBody = null;
            // viewModel.buyBody.get()
            com.jy.hz.entity.customer.body.WorkBuyBody viewModelBuyBodyGet = null;

            if ((viewModel) != (null)) {
                viewModelBuyBody = viewModel.buyBody;
                if ((viewModelBuyBody) != (null)) {
                    viewModelBuyBodyGet = viewModelBuyBody.get();
                    if ((viewModelBuyBodyGet) != (null)) {
                        viewModelBuyBodyGet.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills 38 slots, indexes 0 to 37: the 34 bound views plus the four ids in
     * sViewsWithIds.
     */
    public FragmentCustomerBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids, 0 to 10. It must match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (com.jy.hz.common.widget.ClearEdit) bindings[21]
            , (com.jy.hz.common.widget.ClearEdit) bindings[18]
            , (com.jy.hz.common.widget.ClearEdit) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // leaving the tag free for other use.
        this.asteriskTv.setTag(null);
        this.cmBt.setTag(null);
        this.etA.setTag(null);
        this.etAll.setTag(null);
        this.etArea.setTag(null);
        this.imgRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.AsteriskTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.ClearEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.AsteriskTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.ClearEdit) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.AsteriskTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.ClearEdit) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.ClearEdit) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jy.hz.common.widget.AsteriskTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.AsteriskTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.AsteriskTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.AsteriskTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jy.hz.common.widget.AsteriskTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jy.hz.common.widget.AsteriskTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10000 rather than ORing it in, which overwrites the all-ones
                // starting value when the constructor calls this method. Every mask in
                // executeBindings includes this bit, so the next pass re-reads every path and also
                // runs the once-only setup block.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit awaits executeBindings. The check uses the same lock that
        // executeBindings holds while it clears the bits.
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
        // BR.viewModel must come with a CustomerNHouseBusinessVModel and BR.baseModel with a
        // BaseViewModel; a mismatched type throws ClassCastException at the cast. An unknown id
        // returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else if (BR.baseModel == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        // Example: assigning a new view model sets bit 0x800, which appears in every mask except
        // the 0x10000-only block. The next pass therefore re-reads all paths, moves every
        // updateRegistration to the new observables, and rebinds commands, text and lists.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property listeners registered on this binding about BR.viewModel before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // The base model is only stored. No bit is set, no rebind is requested, and
        // executeBindings never reads mBaseModel.
        this.mBaseModel = BaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n must stay aligned with
        // updateRegistration(n, ...) in executeBindings. An id with no case falls through to false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyBody((androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody>) object, fieldId);
            case 2 :
                return onChangeViewModelBuyBodyGet((com.jy.hz.entity.customer.body.WorkBuyBody) object, fieldId);
            case 3 :
                return onChangeViewModelRequiredField((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.BuyRequiredField>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectDealHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSinglePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRvPurpose((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableRuleList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelNotSamePerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelObservableRelationList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // For msgAccount, only a BR._all change sets its bit, 0x1. Any other field id returns
        // false, and the caller then skips the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in buyBody sets 0x2. The outer mask 0x1f806 then re-reads buyBody.get() and
     * registers the new WorkBuyBody under id 2.
     */
    private boolean onChangeViewModelBuyBody(androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> ViewModelBuyBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps WorkBuyBody notifications to bits: BR._all gives 0x4, guestName 0x1000, guestTel
     * 0x2000, guestIdCard 0x4000 and subscriptionFormTime 0x8000. Example: a guestTel change sets
     * 0x2000. In executeBindings, 0x2000 matches the outer mask 0x1f806 and the inner mask 0x12806
     * but not 0x10806, so only guestTel is read and only mboundView7 gets setText.
     */
    private boolean onChangeViewModelBuyBodyGet(com.jy.hz.entity.customer.body.WorkBuyBody ViewModelBuyBodyGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.guestName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.guestTel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.guestIdCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.subscriptionFormTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Properties such as houseName, guestAddress, area, totalPrice, depositPrice or remark
        // fall through to here. They return false, so their changes show only when the whole
        // buyBody is refreshed.
        return false;
    }
    /**
     * Bit 0x8 drives the asterisk status of all eleven AsteriskTextView labels.
     */
    private boolean onChangeViewModelRequiredField(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.BuyRequiredField> ViewModelRequiredField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView14.
     */
    private boolean onChangeViewModelSelectDealHouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectDealHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only mboundView19.
     */
    private boolean onChangeViewModelSinglePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSinglePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs setData on mboundView22.
     */
    private boolean onChangeViewModelRvPurpose(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs setAdapter on mboundView27, with the current list and itemRuleBinding.
     */
    private boolean onChangeViewModelObservableRuleList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableRuleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs setAdapter on imgRv.
     */
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the visibility of mboundView31.
     */
    private boolean onChangeViewModelNotSamePerson(androidx.databinding.ObservableBoolean ViewModelNotSamePerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs setAdapter on mboundView32.
     */
    private boolean onChangeViewModelObservableRelationList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableRelationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view work. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        // viewModel.msgAccount
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        // viewModel.msgAccount.get()
        java.lang.Integer viewModelMsgAccountGet = null;
        // viewModel.buyBody
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.WorkBuyBody> viewModelBuyBody = null;
        // viewModel.buyBody.get()
        com.jy.hz.entity.customer.body.WorkBuyBody viewModelBuyBodyGet = null;
        // viewModel.buyBody.houseName
        java.lang.String viewModelBuyBodyHouseName = null;
        // viewModel.buyBody.guestName
        java.lang.String viewModelBuyBodyGuestName = null;
        // viewModel.buyBody.guestTel
        java.lang.String viewModelBuyBodyGuestTel = null;
        // viewModel.buyBody.guestIdCard
        java.lang.String viewModelBuyBodyGuestIdCard = null;
        // viewModel.buyBody.guestAddress
        java.lang.String viewModelBuyBodyGuestAddress = null;
        // viewModel.buyBody.area
        java.lang.String viewModelBuyBodyArea = null;
        // viewModel.buyBody.totalPrice
        java.lang.String viewModelBuyBodyTotalPrice = null;
        // viewModel.buyBody.depositPrice
        java.lang.String viewModelBuyBodyDepositPrice = null;
        // viewModel.buyBody.subscriptionFormTime
        java.lang.String viewModelBuyBodySubscriptionFormTime = null;
        // viewModel.buyBody.remark
        java.lang.String viewModelBuyBodyRemark = null;
        // viewModel.requiredField
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.BuyRequiredField> viewModelRequiredField = null;
        // viewModel.requiredField.get()
        com.jy.hz.entity.newHouse.BuyRequiredField viewModelRequiredFieldGet = null;
        // viewModel.requiredField.required
        boolean viewModelRequiredFieldRequired = false;
        // viewModel.requiredField.required ? 1 : 0
        int viewModelRequiredFieldRequiredInt1Int0 = 0;
        // viewModel.selectDealHouseName
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectDealHouseName = null;
        // viewModel.selectDealHouseName.get()
        java.lang.String viewModelSelectDealHouseNameGet = null;
        // viewModel.singlePrice
        androidx.databinding.ObservableField<java.lang.String> viewModelSinglePrice = null;
        // viewModel.singlePrice.get()
        java.lang.String viewModelSinglePriceGet = null;
        // viewModel.rvPurpose
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvPurpose = null;
        // viewModel.rvPurpose.get()
        elralor.entity.ListCommonEnumBean viewModelRvPurposeGet = null;
        // viewModel.observableRuleList
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableRuleList = null;
        // viewModel.itemRuleBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemRuleBinding = null;
        // viewModel.observableImgList
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        // viewModel.itemImgBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;
        // viewModel.notSamePerson
        androidx.databinding.ObservableBoolean viewModelNotSamePerson = null;
        // viewModel.notSamePerson.get()
        boolean viewModelNotSamePersonGet = false;
        // viewModel.observableRelationList
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableRelationList = null;
        // viewModel.itemRelationBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemRelationBinding = null;
        // viewModel.onToolBarBackClick
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        // viewModel.onToolBarMsgClick
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        // viewModel.onBuyNameChanged
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnBuyNameChanged = null;
        // viewModel.dealHouseCodeClick
        elralor.binding.command.BindingCommand viewModelDealHouseCodeClick = null;
        // viewModel.onAreaChange
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnAreaChange = null;
        // viewModel.onTotalPriceChange
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnTotalPriceChange = null;
        // viewModel.onBuyDatePickerSelect
        elralor.binding.command.BindingCommand viewModelOnBuyDatePickerSelect = null;
        // viewModel.onCommissionSelect
        elralor.binding.command.BindingCommand viewModelOnCommissionSelect = null;
        // viewModel.buySubmit
        elralor.binding.command.BindingCommand viewModelBuySubmit = null;

        // 0x1ffff spans bits 0 to 16, every bit this class uses. Each nested mask combines bit 11
        // (view model), bit 16 (invalidate) and the bits of the path it reads.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example: 0x10801 matches a msgAccount change (0x1), a new view model (0x800) or
            // invalidateAll (0x10000).
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Moves the id-0 listener to the current msgAccount. When viewModel is null
                    // this passes null, which drops the old registration.
                    updateRegistration(0, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // 0x1f806 combines bits 1, 2, 11 and 12 to 16. Any buyBody-related change therefore
            // re-reads and re-registers buyBody and its value, even when only one text field will
            // be updated.
            if ((dirtyFlags & 0x1f806L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyBody
                        viewModelBuyBody = viewModel.buyBody;
                    }
                    updateRegistration(1, viewModelBuyBody);


                    if (viewModelBuyBody != null) {
                        // read viewModel.buyBody.get()
                        viewModelBuyBodyGet = viewModelBuyBody.get();
                    }
                    // Registering the WorkBuyBody value under id 2 lets its property notifications
                    // reach onChangeViewModelBuyBodyGet. A value that buyBody.get() newly returns
                    // is picked up here.
                    updateRegistration(2, viewModelBuyBodyGet);

                // This mask leaves out bits 12 to 15, so a single-property notification such as
                // guestTel does not re-read these six getters.
                if ((dirtyFlags & 0x10806L) != 0) {

                        if (viewModelBuyBodyGet != null) {
                            // read viewModel.buyBody.houseName
                            viewModelBuyBodyHouseName = viewModelBuyBodyGet.getHouseName();
                            // read viewModel.buyBody.guestAddress
                            viewModelBuyBodyGuestAddress = viewModelBuyBodyGet.getGuestAddress();
                            // read viewModel.buyBody.area
                            viewModelBuyBodyArea = viewModelBuyBodyGet.getArea();
                            // read viewModel.buyBody.totalPrice
                            viewModelBuyBodyTotalPrice = viewModelBuyBodyGet.getTotalPrice();
                            // read viewModel.buyBody.depositPrice
                            viewModelBuyBodyDepositPrice = viewModelBuyBodyGet.getDepositPrice();
                            // read viewModel.buyBody.remark
                            viewModelBuyBodyRemark = viewModelBuyBodyGet.getRemark();
                        }
                }
                // Each of the next four blocks adds one property bit to 0x10806: 0x1000 for
                // guestName, 0x2000 for guestTel, 0x4000 for guestIdCard and 0x8000 for
                // subscriptionFormTime.
                if ((dirtyFlags & 0x11806L) != 0) {

                        if (viewModelBuyBodyGet != null) {
                            // read viewModel.buyBody.guestName
                            viewModelBuyBodyGuestName = viewModelBuyBodyGet.getGuestName();
                        }
                }
                if ((dirtyFlags & 0x12806L) != 0) {

                        if (viewModelBuyBodyGet != null) {
                            // read viewModel.buyBody.guestTel
                            viewModelBuyBodyGuestTel = viewModelBuyBodyGet.getGuestTel();
                        }
                }
                if ((dirtyFlags & 0x14806L) != 0) {

                        if (viewModelBuyBodyGet != null) {
                            // read viewModel.buyBody.guestIdCard
                            viewModelBuyBodyGuestIdCard = viewModelBuyBodyGet.getGuestIdCard();
                        }
                }
                if ((dirtyFlags & 0x18806L) != 0) {

                        if (viewModelBuyBodyGet != null) {
                            // read viewModel.buyBody.subscriptionFormTime
                            viewModelBuyBodySubscriptionFormTime = viewModelBuyBodyGet.getSubscriptionFormTime();
                        }
                }
            }
            // 0x10808 covers requiredField (0x8), a new view model and invalidateAll.
            if ((dirtyFlags & 0x10808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requiredField
                        viewModelRequiredField = viewModel.requiredField;
                    }
                    updateRegistration(3, viewModelRequiredField);


                    if (viewModelRequiredField != null) {
                        // read viewModel.requiredField.get()
                        viewModelRequiredFieldGet = viewModelRequiredField.get();
                    }


                    // If requiredField or its value is null, required stays false and every
                    // asterisk label gets status 0.
                    if (viewModelRequiredFieldGet != null) {
                        // read viewModel.requiredField.required
                        viewModelRequiredFieldRequired = viewModelRequiredFieldGet.isRequired();
                    }


                    // read viewModel.requiredField.required ? 1 : 0
                    viewModelRequiredFieldRequiredInt1Int0 = ((viewModelRequiredFieldRequired) ? (1) : (0));
            }
            // If the view model or selectDealHouseName is null, the null value read here is what
            // gets passed to setText on mboundView14.
            if ((dirtyFlags & 0x10810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDealHouseName
                        viewModelSelectDealHouseName = viewModel.selectDealHouseName;
                    }
                    updateRegistration(4, viewModelSelectDealHouseName);


                    if (viewModelSelectDealHouseName != null) {
                        // read viewModel.selectDealHouseName.get()
                        viewModelSelectDealHouseNameGet = viewModelSelectDealHouseName.get();
                    }
            }
            // Same read-then-register pattern for singlePrice under bit 0x20.
            if ((dirtyFlags & 0x10820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singlePrice
                        viewModelSinglePrice = viewModel.singlePrice;
                    }
                    updateRegistration(5, viewModelSinglePrice);


                    if (viewModelSinglePrice != null) {
                        // read viewModel.singlePrice.get()
                        viewModelSinglePriceGet = viewModelSinglePrice.get();
                    }
            }
            // rvPurpose.get() may be null, and that null is what mboundView22.setData receives.
            if ((dirtyFlags & 0x10840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvPurpose
                        viewModelRvPurpose = viewModel.rvPurpose;
                    }
                    updateRegistration(6, viewModelRvPurpose);


                    if (viewModelRvPurpose != null) {
                        // read viewModel.rvPurpose.get()
                        viewModelRvPurposeGet = viewModelRvPurpose.get();
                    }
            }
            // observableRuleList is registered, but itemRuleBinding is a plain field read
            // alongside it. A new ItemBinding on its own is seen only after the view model or
            // invalidate bit is set.
            if ((dirtyFlags & 0x10880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableRuleList
                        viewModelObservableRuleList = viewModel.observableRuleList;
                        // read viewModel.itemRuleBinding
                        viewModelItemRuleBinding = viewModel.itemRuleBinding;
                    }
                    updateRegistration(7, viewModelObservableRuleList);
            }
            if ((dirtyFlags & 0x10900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    updateRegistration(8, viewModelObservableImgList);
            }
            // With a null view model or null notSamePerson, the default false is used for the
            // visibility of mboundView31.
            if ((dirtyFlags & 0x10a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notSamePerson
                        viewModelNotSamePerson = viewModel.notSamePerson;
                    }
                    updateRegistration(9, viewModelNotSamePerson);


                    if (viewModelNotSamePerson != null) {
                        // read viewModel.notSamePerson.get()
                        viewModelNotSamePersonGet = viewModelNotSamePerson.get();
                    }
            }
            // Same pattern as the image list: observableRelationList under id 10, with
            // itemRelationBinding read alongside it and not observed.
            if ((dirtyFlags & 0x10c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableRelationList
                        viewModelObservableRelationList = viewModel.observableRelationList;
                        // read viewModel.itemRelationBinding
                        viewModelItemRelationBinding = viewModel.itemRelationBinding;
                    }
                    updateRegistration(10, viewModelObservableRelationList);
            }
            // The commands are plain fields with no registration, so they are re-read only when
            // the view model is set or invalidateAll runs.
            if ((dirtyFlags & 0x10800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onBuyNameChanged
                        viewModelOnBuyNameChanged = viewModel.onBuyNameChanged;
                        // read viewModel.dealHouseCodeClick
                        viewModelDealHouseCodeClick = viewModel.dealHouseCodeClick;
                        // read viewModel.onAreaChange
                        viewModelOnAreaChange = viewModel.onAreaChange;
                        // read viewModel.onTotalPriceChange
                        viewModelOnTotalPriceChange = viewModel.onTotalPriceChange;
                        // read viewModel.onBuyDatePickerSelect
                        viewModelOnBuyDatePickerSelect = viewModel.onBuyDatePickerSelect;
                        // read viewModel.onCommissionSelect
                        viewModelOnCommissionSelect = viewModel.onCommissionSelect;
                        // read viewModel.buySubmit
                        viewModelBuySubmit = viewModel.buySubmit;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10808L) != 0) {
            // api target 1

            this.asteriskTv.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            // All eleven labels get the same 0 or 1, computed once above from
            // requiredField.required.
            this.mboundView3.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView6.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView8.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView10.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView13.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView15.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView17.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView20.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView26.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
            this.mboundView29.asteriskStatus(viewModelRequiredFieldRequiredInt1Int0);
        }
        // This runs under the same mask, 0x10800, as the command reads above, so every command and
        // click handler is reattached together.
        if ((dirtyFlags & 0x10800L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelBuySubmit, false);
            // The total-price and area editors use the number-limited listener variant, while the
            // name editor below uses the plain addTextChangedListener.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etAll, viewModelOnTotalPriceChange);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etArea, viewModelOnAreaChange);
            // mboundView4 gets both this command listener and the inverse watcher from the 0x10000
            // block, so each name edit reaches both onBuyNameChanged and setGuestName.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelOnBuyNameChanged);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelDealHouseCodeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelOnBuyDatePickerSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelOnCommissionSelect, false);
            // The title bar's left and right actions map to the back and message commands.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // These six values come from getters with no bit of their own, so this block shares mask
        // 0x10806 with their read block. A null WorkBuyBody passes null to all six setText calls.
        if ((dirtyFlags & 0x10806L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etA, viewModelBuyBodyDepositPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAll, viewModelBuyBodyTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelBuyBodyArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBuyBodyHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBuyBodyGuestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelBuyBodyRemark);
        }
        // Only invalidateAll sets 0x10000, so this block runs on the first pass and after each
        // later invalidateAll. setTextWatcher replaces the watcher it added earlier rather than
        // adding another.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etA, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAandroidTextAttrChanged);
            // imgRv and mboundView32 get staggeredGrid(2, 1) layout managers, and mboundView27
            // gets a linear one. These are not re-applied when the view model changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView27, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView32, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
        }
        // The imgRv adapter is rebuilt when the image list (0x100), the view model or the
        // invalidate bit changes.
        if ((dirtyFlags & 0x10900L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemImgBinding, viewModelObservableImgList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Bit 0x1000 alone reaches here, so a guestName notification updates only the name editor.
        if ((dirtyFlags & 0x11806L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBuyBodyGuestName);
        }
        // Bit 0x2000 alone reaches here, updating only the telephone editor.
        if ((dirtyFlags & 0x12806L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBuyBodyGuestTel);
        }
        // Bit 0x4000 alone reaches here, updating only the id-card editor.
        if ((dirtyFlags & 0x14806L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBuyBodyGuestIdCard);
        }
        // mboundView14 shows the selected deal house name, which may be null.
        if ((dirtyFlags & 0x10810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSelectDealHouseNameGet);
        }
        // mboundView19 shows singlePrice.get(), which may be null.
        if ((dirtyFlags & 0x10820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSinglePriceGet);
        }
        // setData receives rvPurpose.get(), which is null when the view model or rvPurpose is
        // null.
        if ((dirtyFlags & 0x10840L) != 0) {
            // api target 1

            this.mboundView22.setData(viewModelRvPurposeGet);
        }
        // Bit 0x8000 reaches here, so a subscriptionFormTime notification refreshes just this
        // view.
        if ((dirtyFlags & 0x18806L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelBuyBodySubscriptionFormTime);
        }
        // The rule list adapter is rebuilt on bit 0x80, 0x800 or 0x10000.
        if ((dirtyFlags & 0x10880L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView27, viewModelItemRuleBinding, viewModelObservableRuleList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // mboundView31 visibility follows notSamePerson.get(), re-applied on bit 0x200.
        if ((dirtyFlags & 0x10a00L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView31, viewModelNotSamePersonGet);
        }
        // The relation list adapter is rebuilt on bit 0x400, 0x800 or 0x10000.
        if ((dirtyFlags & 0x10c00L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView32, viewModelItemRelationBinding, viewModelObservableRelationList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // setNumberText receives a boxed Integer that is null when the view model, msgAccount or
        // its value is null.
        if ((dirtyFlags & 0x10801L) != 0) {
            // api target 1

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.buyBody
        flag 2 (0x4L): viewModel.buyBody.get()
        flag 3 (0x8L): viewModel.requiredField
        flag 4 (0x10L): viewModel.selectDealHouseName
        flag 5 (0x20L): viewModel.singlePrice
        flag 6 (0x40L): viewModel.rvPurpose
        flag 7 (0x80L): viewModel.observableRuleList
        flag 8 (0x100L): viewModel.observableImgList
        flag 9 (0x200L): viewModel.notSamePerson
        flag 10 (0x400L): viewModel.observableRelationList
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.buyBody.guestName
        flag 13 (0x2000L): viewModel.buyBody.guestTel
        flag 14 (0x4000L): viewModel.buyBody.guestIdCard
        flag 15 (0x8000L): viewModel.buyBody.subscriptionFormTime
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
