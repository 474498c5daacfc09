/*
 * Binds the views of fragment_create_other_deal_layout to a DealOtherViewModel in both directions.
 * Setting the view model, or a change in any of its four observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask they hit. Two InverseBindingListeners copy text typed into
 * etArea and mboundView6 back into the view model's DealCreateBody as dealPrice and
 * businessDescribe. Every update of mDirtyFlags after construction is made inside
 * synchronized(this).
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCreateOtherDealLayoutBindingImpl extends FragmentCreateOtherDealLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.ll_sub to slot 8 of the bindings array; the other views are found by their
        // binding tags, for nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 8);
    }
    // views
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView4;
    /**
     * Private views with no field on the base class: mboundView4 receives the rvBusinessType data,
     * and this EditText edits businessDescribe in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etArea once executeBindings has installed the watcher,
        // writing the current text as dealPrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.get().dealPrice
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            com.jy.hz.ui.deal.other.DealOtherViewModel viewModel = mViewModel;
            // If the view model, its dealCreateBody field or the held body is null, the typed text
            // is dropped rather than stored anywhere.
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = viewModel.dealCreateBody;
                if (viewModelDealCreateBody != null) {
                    com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = viewModelDealCreateBody.get();
                    if (viewModelDealCreateBodyGet != null) {
                        viewModelDealCreateBodyGet.setDealPrice(textString);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as for etArea, taking mboundView6's text into businessDescribe.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.get().businessDescribe
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.jy.hz.ui.deal.other.DealOtherViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = viewModel.dealCreateBody;
                if (viewModelDealCreateBody != null) {
                    com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = viewModelDealCreateBody.get();
                    if (viewModelDealCreateBodyGet != null) {
                        viewModelDealCreateBodyGet.setBusinessDescribe(textString);
                    }
                }
            }
        }
    };

    public FragmentCreateOtherDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 views, indexed by the slots the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOtherDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching local field ids 0 to 3 in
        // onFieldChange; slot 0 is the root LinearLayout.
        super(bindingComponent, root, 4
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[2]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.jy.hz.common.widget.ClearEdit) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.asteriskTv5.setTag(null);
        this.asteriskTv7.setTag(null);
        this.cmBt.setTag(null);
        this.etArea.setTag(null);
        this.llBg.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.titleBar.setTag(null);
        // Ties this binding to root, so a later lookup of the binding for that view can return
        // this instance.
        setRootTag(root);
        // Overwrites the all-ones starting flags with just 0x80; every mask in executeBindings
        // includes 0x80, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding takes; any other id returns false so the caller
        // knows it was not stored.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.other.DealOtherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.other.DealOtherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every mask except the watcher one, so a new model rereads all
            // fields, re-registers their observers and rebinds the commands.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property 143 before the rebind is queued.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; true makes
        // ViewDataBinding request a rebind, while false leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealCreateBody((androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDealCreateBodyGet((com.jy.hz.entity.deal.body.DealCreateBody) object, fieldId);
            case 3 :
                return onChangeViewModelRvBusinessType((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealCreateBody(androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> ViewModelDealCreateBody, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other id is
        // ignored for this field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealCreateBodyGet(com.jy.hz.entity.deal.body.DealCreateBody ViewModelDealCreateBodyGet, int fieldId) {
        // For the body itself, 0 flags both text properties through 0x4, while 35 and 18 set only
        // the dealPrice or businessDescribe bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            // Example: fieldId 35 sets 0x20, which hits masks 0xf5 and 0xb5 but not 0xd5, so only
            // etArea is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvBusinessType(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvBusinessType, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelDealCreateBodyDealPrice = null;
        com.jy.hz.ui.deal.other.DealOtherViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvBusinessType = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModel = null;
        elralor.entity.ListCommonEnumBean viewModelRvBusinessTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.String viewModelDealCreateBodyBusinessDescribe = null;
        elralor.binding.command.BindingCommand submitViewModel = null;
        elralor.binding.command.BindingCommand onToolBarMsgClickViewModel = null;
        elralor.binding.command.BindingCommand<java.lang.String> errorLimitPlaceListenerViewModel = null;

        // 0x90 is the model bit plus the initial bit, so the four commands are reread only when
        // the model is replaced or all is invalidated.
        if ((dirtyFlags & 0x90L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickViewModel = viewModel.onToolBarBackClick;
                    // read viewModel.errorLimitPlaceListener
                    errorLimitPlaceListenerViewModel = viewModel.errorLimitPlaceListener;
                    // read viewModel.onToolBarMsgClick
                    onToolBarMsgClickViewModel = viewModel.onToolBarMsgClick;
                    // read viewModel.submit
                    submitViewModel = viewModel.submit;
                }
        }
        // 0xf5 covers any change along viewModel.dealCreateBody.get() and its two text properties,
        // so the whole chain is walked again.
        if ((dirtyFlags & 0xf5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dealCreateBody
                    viewModelDealCreateBody = viewModel.dealCreateBody;
                }
                // Registering slot 0 even with null drops the listener on any earlier field, so a
                // replaced field stops triggering rebinds.
                updateRegistration(0, viewModelDealCreateBody);


                if (viewModelDealCreateBody != null) {
                    // read viewModel.dealCreateBody.get()
                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();
                }
                // The held body gets its own registration at slot 2 so that its property changes
                // (ids 0, 35, 18) reach onFieldChange.
                updateRegistration(2, viewModelDealCreateBodyGet);

                // Example: a dealPrice-only change leaves dirtyFlags at 0x20; 0x20 & 0xb5 is
                // nonzero but 0x20 & 0xd5 is zero, so businessDescribe is neither read nor
                // rewritten.
                if ((dirtyFlags & 0xb5L) != 0) {

                        if (viewModelDealCreateBodyGet != null) {
                            // read viewModel.dealCreateBody.get().dealPrice()
                            viewModelDealCreateBodyDealPrice = viewModelDealCreateBodyGet.getDealPrice();
                        }
                }
                if ((dirtyFlags & 0xd5L) != 0) {

                        if (viewModelDealCreateBodyGet != null) {
                            // read viewModel.dealCreateBody.get().businessDescribe()
                            viewModelDealCreateBodyBusinessDescribe = viewModelDealCreateBodyGet.getBusinessDescribe();
                        }
                }
        }
        // Reread on its own bit 0x2 or a new model; a null field or a null value leaves
        // viewModelMsgAccountGet null.
        if ((dirtyFlags & 0x92L) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(1, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        // Same pattern for rvBusinessType, driven by bit 0x8.
        if ((dirtyFlags & 0x98L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rvBusinessType
                    viewModelRvBusinessType = viewModel.rvBusinessType;
                }
                updateRegistration(3, viewModelRvBusinessType);


                if (viewModelRvBusinessType != null) {
                    // read viewModel.rvBusinessType.get()
                    viewModelRvBusinessTypeGet = viewModelRvBusinessType.get();
                }
        }
        // Only the initial pass or invalidateAll sets 0x80; the watchers stay across model changes
        // because the listeners read mViewModel each time the text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // asteriskStatus(1) is a fixed value, so applying it on this pass alone is enough.
            this.asteriskTv5.asteriskStatus(1);
            this.asteriskTv7.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView6androidTextAttrChanged);
        }
        // With a null model the four commands are null and are passed on as null.
        if ((dirtyFlags & 0x90L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, submitViewModel, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etArea, errorLimitPlaceListenerViewModel);
            this.titleBar.setOnLeftCommand(onToolBarBackClickViewModel);
            this.titleBar.setOnRightCommand(onToolBarMsgClickViewModel);
        }
        if ((dirtyFlags & 0xb5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // the echo from the watcher writing dealPrice does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelDealCreateBodyDealPrice);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // A null list bean is passed on unchanged when rvBusinessType or its value is null.
            this.mboundView4.setData(viewModelRvBusinessTypeGet);
        }
        if ((dirtyFlags & 0xd5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDealCreateBodyBusinessDescribe);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The count may be null, and setNumberText receives it as is.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealCreateBody
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.dealCreateBody.get()
        flag 3 (0x8L): viewModel.rvBusinessType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.dealCreateBody.get().dealPrice()
        flag 6 (0x40L): viewModel.dealCreateBody.get().businessDescribe()
        flag 7 (0x80L): null
    flag mapping end*/
}
