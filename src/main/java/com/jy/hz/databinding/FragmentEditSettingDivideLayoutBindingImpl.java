/*
 * Keeps the divide-into settings screen in step with a DivideIntoSettingViewModel: the total text,
 * the title bar's number, the list of divide-into items and three click commands. Three
 * observables of the model (the total, the message count and the item list) are registered as
 * local fields 0 to 2, and a change to one sets its own bit in mDirtyFlags. setViewModel sets 0x10
 * and invalidateAll sets 0x20. executeBindings swaps the flags out under the lock and applies only
 * the branches whose mask overlaps them, so a message-count change, for example, updates just the
 * title bar number. The base model is stored but never bound.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentEditSettingDivideLayoutBindingImpl extends FragmentEditSettingDivideLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and app bar are found by id at slots 6 and 7; they take no binding expression,
        // so the constructor clears no tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 6);
        sViewsWithIds.put(R.id.ll_sub, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // value for dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEditSettingDivideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the view array size: slots 0 to 5 hold bound views, and slots 6 and 7 hold the
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditSettingDivideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable local fields are divideIntoTotal (0), msgAccount (1) and
        // addDivideIntoList (2).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.cmBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 carries the add command and mboundView4 shows the total text; both are
        // private because the superclass declares no field for them.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20, which every mask in executeBindings
        // includes, so the first pass applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Id 9 goes to setBaseModel and id 143 to setViewModel; any other id returns false with
        // nothing changed.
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
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
        // reads mBaseModel, so the views stay as they are.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable DivideIntoSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the one-time 0x20 branch, so a new model re-reads all
            // fields but leaves the layout manager and item animator alone.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding hear that property 143 changed before the rebind is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration in executeBindings; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDivideIntoTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAddDivideIntoList((androidx.databinding.ObservableList<com.jy.hz.ui.deal.common.ItemDivideIntoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDivideIntoTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDivideIntoTotal, int fieldId) {
        // Only fieldId 0 marks the total dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // A message-count change sets 0x2, which matches only the 0x32 and 0x37 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDivideIntoList(androidx.databinding.ObservableList<com.jy.hz.ui.deal.common.ItemDivideIntoViewModel> ViewModelAddDivideIntoList, int fieldId) {
        // A list change sets 0x4, which matches only the 0x34 branches, so the adapter is re-set
        // with the current list and item binding.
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
        // Reading and zeroing the flags in one locked step keeps any change that lands mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDivideIntoTotal = null;
        elralor.binding.command.BindingCommand viewModelOnDivideIntoSubmitAndroidxDatabindingViewDataBindingCommand = null;
        java.lang.String viewModelDivideIntoTotalGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        DivideIntoSettingViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAddDivideIntoBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidxDatabindingViewDataBindingCommand = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.deal.common.ItemDivideIntoViewModel> viewModelAddDivideIntoList = null;
        elralor.binding.command.BindingCommand viewModelOnAddDivideIntoAndroidxDatabindingViewDataBindingCommand = null;

        // 0x37 is the union of all flags, so this block runs on any change, and the inner masks
        // choose which model fields to read.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.divideIntoTotal
                            viewModelDivideIntoTotal = viewModel.divideIntoTotal;
                        }
                        // Moves the listener to the current total field; with a null model the
                        // field is null and any earlier registration is dropped.
                        updateRegistration(0, viewModelDivideIntoTotal);
                        // A null field leaves the string null, so the TextView receives null
                        // rather than the code failing.
                        if (viewModelDivideIntoTotal != null) {
                            // read viewModel.divideIntoTotal.get()
                            viewModelDivideIntoTotalGet = viewModelDivideIntoTotal.get();
                        }
                }
                // Commands are re-read only when the model changed or everything is invalid; field
                // changes alone keep the commands already on the views.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onDivideIntoSubmit
                            viewModelOnDivideIntoSubmitAndroidxDatabindingViewDataBindingCommand = viewModel.onDivideIntoSubmit;
                            // read viewModel.onAddDivideInto
                            viewModelOnAddDivideIntoAndroidxDatabindingViewDataBindingCommand = viewModel.onAddDivideInto;
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClickAndroidxDatabindingViewDataBindingCommand = viewModel.onToolBarBackClick;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        // Registering the count as local field 1 routes its later changes through
                        // onChangeViewModelMsgAccount.
                        updateRegistration(1, viewModelMsgAccount);
                        // A null field leaves the Integer null, and that null is passed on to
                        // setNumberText.
                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addDivideIntoBinding
                            viewModelAddDivideIntoBinding = viewModel.addDivideIntoBinding;
                            // read viewModel.addDivideIntoList
                            viewModelAddDivideIntoList = viewModel.addDivideIntoList;
                        }
                        // Registering the list as local field 2 routes its change reports through
                        // onChangeViewModelAddDivideIntoList, which dirties the binding only on
                        // fieldId 0.
                        updateRegistration(2, viewModelAddDivideIntoList);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnDivideIntoSubmitAndroidxDatabindingViewDataBindingCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnAddDivideIntoAndroidxDatabindingViewDataBindingCommand, false);
            // The title bar takes the back command through its own setter rather than through a
            // view adapter.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickAndroidxDatabindingViewDataBindingCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Trace: a total change sets 0x1, and 0x1 & 0x31 is non-zero, so the fresh string is
            // written here; 0x1 & 0x30 is zero, so the commands stay as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDivideIntoTotalGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation (0x20), so the item animator is cleared and a
            // linear layout manager installed once, not on each model change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelAddDivideIntoBinding, viewModelAddDivideIntoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Trace: msgAccount set to 5 sets 0x2, only the 0x32 branch matches, so 5 reaches
            // setNumberText and nothing else is rebound.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.divideIntoTotal
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.addDivideIntoList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
