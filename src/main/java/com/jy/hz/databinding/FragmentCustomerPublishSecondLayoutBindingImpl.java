/*
 * Implements the second publish layout binding, which keeps the title bar's message count and its
 * left and right commands in step with a CustomerInputViewModel. A bit mask records the reasons
 * for a rebind: 0x1 when the msgAccount observable notifies, 0x4 when a view model is set, and 0x8
 * from invalidateAll. executeBindings takes and clears that mask under the instance lock, then
 * re-registers slot 0 on the current msgAccount and writes only the title bar values the bits
 * cover. The left command comes from onToolBarBackClick and the right command from
 * onToolBarMsgClick.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCustomerPublishSecondLayoutBindingImpl extends FragmentCustomerPublishSecondLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views that have ids are listed. The root layout in slot 0 and the title
        // bar in slot 1 are matched by binding tags, which are cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ll_sub, 3);
        sViewsWithIds.put(R.id.cm_bt, 4);
    }

    public FragmentCustomerPublishSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the total slot count: the two tagged views plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerPublishSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, used only for msgAccount.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x8, so the first pass writes the count and
        // both commands, which are null until a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the state right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the two known variable ids to their setters; any other id is ignored and reported
        // with false.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both the 0xd and 0xc masks, so a new view model updates the count and
            // both commands on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // A whole-object change marks bit 0x1; other field ids return false, so no rebind follows.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock lets a concurrent setter or notification set bits for
            // the following pass without being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
            // Called on every pass that touches the count, so after a view model swap the binding
            // listens to the new msgAccount and stops hearing the old one.
            updateRegistration(0, viewModelMsgAccount);


            // For example, after setViewModel the mask holds 0x4: 0x4&0xd and 0x4&0xc are both
            // non-zero, so the commands and the count are all refreshed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                    }
            }
            if (viewModelMsgAccount != null) {
                // read viewModel.msgAccount.get()
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The count is passed on as null when the view model or the field's value is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
