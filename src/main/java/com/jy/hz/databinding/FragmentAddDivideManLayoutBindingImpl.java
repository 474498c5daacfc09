/*
 * Binds a DivideIntoSettingViewModel to the divide-man layout, tracking what needs refreshing as
 * bits in one long. Replacing the view model, or a change in any of its seven observed fields,
 * sets a bit and requests a rebind. executeBindings then takes and clears those bits under the
 * lock. It re-reads only the view-model values whose group mask matches and re-registers listeners
 * on the observables it read. Last, it writes the values into the views. Bit 0x400 marks the first
 * pass and 0x100 a new view model; every group mask contains both bits, so either one refreshes
 * everything.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentAddDivideManLayoutBindingImpl extends FragmentAddDivideManLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_sub is looked up by its id, into slot 10; slots 0 to 9 are located by their
        // binding tags during mapBindings.
        sViewsWithIds.put(R.id.ll_sub, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentAddDivideManLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10 of the bindings array handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddDivideManLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, local field ids 0 to 6, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[4]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.EditText) bindings[7]
            );
        // Each tagged view's binding tag is cleared once mapBindings has used it to place the view
        // in its slot.
        this.asteriskRv1.setTag(null);
        this.asteriskTv1.setTag(null);
        this.cmBt.setTag(null);
        // Views bound by expressions but without an id get no public field, so they are kept
        // privately from their slots.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar.setTag(null);
        this.value.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the root view
        // returns this instance.
        setRootTag(root);
        // Sets the first-pass bit; the first executeBindings then runs every group because every
        // mask includes 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them; 0x400 alone is enough because
                // every group test in executeBindings includes that bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting; executeBindings zeroes the flags when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 goes to setBaseModel and 143 to setViewModel; any other id returns false
        // without storing anything.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.DivideIntoSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mBaseModel = BaseModel;
    }

    @Override
        public void setViewModel(@Nullable com.jy.hz.ui.deal.common.DivideIntoSettingViewModel ViewModel) {
            this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every group mask, so the next pass re-reads every field of the new model
            // and re-registers its observables. If the model is null, that pass drops the
            // registrations and writes null or false into the views.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 143 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the observable, 0 to 6. Returning
        // true makes the base class schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDivideIntoTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableField((androidx.databinding.ObservableField<com.jy.hz.entity.deal.common.DivideListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelRvData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 3 :
                return onChangeViewModelRuleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableFieldGet((com.jy.hz.entity.deal.common.DivideListBean) object, fieldId);
            case 6 :
                return onChangeViewModelShowDivideInto((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDivideIntoTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDivideIntoTotal, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField and
        // ObservableBoolean report a set(); other ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableField(androidx.databinding.ObservableField<com.jy.hz.entity.deal.common.DivideListBean> ViewModelObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleText(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleText, int fieldId) {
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
    private boolean onChangeViewModelObservableFieldGet(com.jy.hz.entity.deal.common.DivideListBean ViewModelObservableFieldGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDivideInto(androidx.databinding.ObservableBoolean ViewModelShowDivideInto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null or false; when the model or an observable is null it stays so
        // and is written to the views that way.
        java.lang.String viewModelDivideIntoTotalGet = null;
        java.lang.String viewModelObservableFieldGetShareUserName = null;
        java.lang.String viewModelRuleTextGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.common.DivideListBean> viewModelObservableField = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        java.lang.String viewModelObservableFieldGetShareProportion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDivideIntoTotal = null;
        elralor.binding.command.BindingCommand viewModelOnSelectDividePerson = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelLimitPlaceListener = null;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvData = null;
        elralor.entity.ListCommonEnumBean viewModelRvDataGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableBoolean viewModelShowDivideInto = null;
        elralor.binding.command.BindingCommand viewModelClickRule = null;
        com.jy.hz.entity.deal.common.DivideListBean viewModelObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRuleText = null;
        com.jy.hz.ui.deal.common.DivideIntoSettingViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnDividePersonAddOrSetting = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        boolean viewModelShowDivideIntoGet = false;

        // 0x77f is the union of every bit this class sets (0x1 to 0x40, 0x100, 0x200, 0x400), so
        // all reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x77fL) != 0) {


            // 0x501 is the field's own bit 0x1 plus 0x100 and 0x400; the other groups follow the
            // same pattern. For example, divideIntoTotal.set("80") reports field 0, onFieldChange
            // sets 0x1, and only this read and the mboundView8 text update run.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divideIntoTotal
                        viewModelDivideIntoTotal = viewModel.divideIntoTotal;
                    }
                    // Registers the observable in slot 0 and drops any listener on the previous
                    // one; passing null only removes the old registration.
                    updateRegistration(0, viewModelDivideIntoTotal);


                    if (viewModelDivideIntoTotal != null) {
                        // read viewModel.divideIntoTotal.get()
                        viewModelDivideIntoTotalGet = viewModelDivideIntoTotal.get();
                    }
            }
            if ((dirtyFlags & 0x722L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableField
                        viewModelObservableField = viewModel.observableField;
                    }
                    updateRegistration(1, viewModelObservableField);


                    if (viewModelObservableField != null) {
                        // read viewModel.observableField.get()
                        viewModelObservableFieldGet = viewModelObservableField.get();
                    }
                    // The bean returned by observableField is itself observed in slot 5, so its
                    // own property changes reach onChangeViewModelObservableFieldGet.
                    updateRegistration(5, viewModelObservableFieldGet);


                    if (viewModelObservableFieldGet != null) {
                        // read viewModel.observableField.get().shareUserName
                        viewModelObservableFieldGetShareUserName = viewModelObservableFieldGet.getShareUserName();
                    }


                    // A narrower test than the enclosing 0x722: a change carrying only 0x200 skips
                    // re-reading the share proportion.
                    if ((dirtyFlags & 0x522L) != 0) {

                            if (viewModelObservableFieldGet != null) {
                                // read viewModel.observableField.get().shareProportion
                                viewModelObservableFieldGetShareProportion = viewModelObservableFieldGet.getShareProportion();
                            }
                    }
            }
            // The commands are plain fields, not observables, so they are read only on a new model
            // or the first pass and get no listener.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.limitPlaceListener
                        viewModelLimitPlaceListener = viewModel.limitPlaceListener;
                        // read viewModel.onSelectDividePerson
                        viewModelOnSelectDividePerson = viewModel.onSelectDividePerson;
                        // read viewModel.clickRule
                        viewModelClickRule = viewModel.clickRule;
                        // read viewModel.onDividePersonAddOrSetting
                        viewModelOnDividePersonAddOrSetting = viewModel.onDividePersonAddOrSetting;
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvData
                        viewModelRvData = viewModel.rvData;
                    }
                    updateRegistration(2, viewModelRvData);


                    if (viewModelRvData != null) {
                        // read viewModel.rvData.get()
                        viewModelRvDataGet = viewModelRvData.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleText
                        viewModelRuleText = viewModel.ruleText;
                    }
                    updateRegistration(3, viewModelRuleText);


                    if (viewModelRuleText != null) {
                        // read viewModel.ruleText.get()
                        viewModelRuleTextGet = viewModelRuleText.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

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
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDivideInto
                        viewModelShowDivideInto = viewModel.showDivideInto;
                    }
                    updateRegistration(6, viewModelShowDivideInto);


                    if (viewModelShowDivideInto != null) {
                        // read viewModel.showDivideInto.get()
                        viewModelShowDivideIntoGet = viewModelShowDivideInto.get();
                    }
            }
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // setData receives null when the model, rvData or its value is null.
            this.asteriskRv1.setData(viewModelRvDataGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Visibility falls back to false when the model or showDivideInto is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.asteriskRv1, viewModelShowDivideIntoGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only when 0x400 is set, which only invalidateAll does, so the status is applied
            // on the first pass or after a full invalidation.
            this.asteriskTv1.asteriskStatus(1);
            this.mboundView2.asteriskStatus(1);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // All click commands and the number-limit text listener share the 0x500 group; with a
            // null model each receives a null command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnDividePersonAddOrSetting, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSelectDividePerson, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClickRule, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.value, viewModelLimitPlaceListener);
        }
        if ((dirtyFlags & 0x722L) != 0) {

            // Uses the wider 0x722 mask, so a property-125 change on the bean also updates this
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelObservableFieldGetShareUserName);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRuleTextGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDivideIntoTotalGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The count is passed as an Integer, null when the model, the observable or its value
            // is missing.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x522L) != 0) {

            // Only 0x522 bits rewrite the EditText, so a change carrying just 0x200 leaves the
            // current text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelObservableFieldGetShareProportion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.divideIntoTotal
        0x2L: viewModel.observableField
        0x4L: viewModel.rvData
        0x8L: viewModel.ruleText
        0x10L: viewModel.msgAccount
        0x20L: viewModel.observableField.get()
        0x40L: viewModel.showDivideInto
        0x100L: viewModel
        0x200L: property 125 of viewModel.observableField.get()
        0x400L: initial binding
    flag mapping end*/
}
