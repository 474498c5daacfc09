/*
 * Binds the finance project form to a DealFinanceCommonViewModel in both directions. Forward,
 * executeBindings pushes viewModel.body.get().amount into the EditText and msgAccount into the
 * title bar number, and it wires four commands to the submit button, the EditText limiter and the
 * title bar. Backward, textAttrChanged is installed once as the EditText's text watcher and copies
 * each edit into body.get().setAmount. Observable changes only set bits in mDirtyFlags; the next
 * executeBindings takes and clears them and updates just the affected views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public class FragmentPublishFinanceBusinessProjectLayoutBindingImpl extends FragmentPublishFinanceBusinessProjectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. ll_sub is the only view with an id but no expression, so
        // it gets slot 5; slots 0 to 4 come from tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.body.amount
            //         is viewModel.body.get().setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.body.get()
            com.jy.hz.entity.deal.body.OrderCommonBody viewModelBodyGet = null;
            // viewModel.body
            androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.OrderCommonBody> viewModelBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.body != null
            boolean viewModelBodyJavaLangObjectNull = false;
            // viewModel.body.get() != null
            boolean viewModelBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.deal.finance.DealFinanceCommonViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBody = viewModel.body;

                viewModelBodyJavaLangObjectNull = (viewModelBody) != (null);
                if (viewModelBodyJavaLangObjectNull) {


                    viewModelBodyGet = viewModelBody.get();

                    viewModelBodyGetJavaLangObjectNull = (viewModelBodyGet) != (null);
                    if (viewModelBodyGetJavaLangObjectNull) {




                        // Example: the user types "12.5", this calls setAmount("12.5"), and if the
                        // body then reports field 4, onChangeViewModelBodyGet sets 0x20 and the
                        // next pass reads the amount back into the EditText.
                        viewModelBodyGet.setAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.body.get()
        flag 2 (0x4L): viewModel.body
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.body.get().amount
        flag 6 (0x40L): INVALIDATE ANY
    flag mapping end*/

    public FragmentPublishFinanceBusinessProjectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 title bar, 2 asterisk text, 3 edit text, 4 submit button, 5 ll_sub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPublishFinanceBusinessProjectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: msgAccount at 0, body.get() at 1 and body at 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.cmBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested below, so all views refresh, including the asterisk
                // and text watcher setup that only 0x40 reaches.
                mDirtyFlags = 0x40L;
        }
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
        // Recognised ids go to their setters; any other id returns false and changes nothing.
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.finance.DealFinanceCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 基类
     */
    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Only stored: no dirty bit and no rebind, because nothing in executeBindings reads it.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.finance.DealFinanceCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x77, 0x51, 0x76 and 0x50, so a new model refreshes every
            // model-derived view. It is not in 0x40, so the text watcher is not installed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings. An unknown slot returns
        // false and needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBodyGet((com.jy.hz.entity.deal.body.OrderCommonBody) object, fieldId);
            case 2 :
                return onChangeViewModelBody((androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.OrderCommonBody>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyGet(com.jy.hz.entity.deal.body.OrderCommonBody ViewModelBodyGet, int fieldId) {
        // fieldId 0 means the whole body changed and sets 0x2; fieldId 4 sets 0x20, the amount
        // flag. Both fall in mask 0x76, so the EditText text is reloaded either way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.OrderCommonBody> ViewModelBody, int fieldId) {
        // Fires when body is set to another OrderCommonBody. The 0x4 bit makes the next pass read
        // the new object and move the slot 1 listener onto it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // The locals default to null, so when the model is absent each view receives null.
        elralor.binding.command.BindingCommand viewModelOnSubmitProject = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelLimitTwoPlaceListener = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.jy.hz.ui.deal.finance.DealFinanceCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.OrderCommonBody> viewModelBody = null;
        java.lang.String viewModelBodyGetAmount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        com.jy.hz.entity.deal.body.OrderCommonBody viewModelBodyGet = null;

        // 0x77 covers flags 0, 1, 2, 4, 5 and 6, which are all the cases that read from the model.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x51 is msgAccount, viewModel or invalidate-all.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(0, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // 0x76 is body.get(), body, viewModel, amount or invalidate-all. Any of them can
            // change a link in the chain, so the whole chain is walked again.
            if ((dirtyFlags & 0x76L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.body
                        viewModelBody = viewModel.body;
                    }
                    updateRegistration(2, viewModelBody);


                    if (viewModelBody != null) {
                        // read viewModel.body.get()
                        viewModelBodyGet = viewModelBody.get();
                    }
                    // The body object itself is observed in slot 1. Registering again here moves
                    // the listener from an old body to the current one, and a null body only drops
                    // it.
                    updateRegistration(1, viewModelBodyGet);


                    if (viewModelBodyGet != null) {
                        // read viewModel.body.get().amount
                        viewModelBodyGetAmount = viewModelBodyGet.getAmount();
                    }
            }
            // The commands are plain fields with no observer, so they are re-read only on a new
            // model or a full invalidation.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSubmitProject
                        viewModelOnSubmitProject = viewModel.onSubmitProject;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.limitTwoPlaceListener
                        viewModelLimitTwoPlaceListener = viewModel.limitTwoPlaceListener;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The commands may be null when there is no model; they are handed on unchanged.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnSubmitProject, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView3, viewModelLimitTwoPlaceListener);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Only a full invalidation reaches this block, so the asterisk state and text watcher are
        // set once, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.asteriskStatus(1);
            // The before, on and after callbacks are null; only textAttrChanged is attached, so
            // user edits flow back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // Uses the same mask as the chain read above, so the text is reloaded whenever body,
            // its object or its amount changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBodyGetAmount);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Receives null when the model or msgAccount is missing.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
