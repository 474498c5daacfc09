/*
 * Implements the publish base layout binding by locating the layout's views, tracking what changed
 * in a bit mask, and writing the view model's message count and two click commands into the title
 * bar. Setting the view model marks bit 0x4, and a change notification from its msgAccount
 * observable marks bit 0x1. invalidateAll resets the mask to 0x8. Each of these requests a rebind,
 * and executeBindings then reads and clears the mask under the instance lock and updates only the
 * views whose inputs the set bits cover. Observable slot 0 follows the msgAccount field of the
 * current view model.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCustomerPublishBaseLayoutBindingImpl extends FragmentCustomerPublishBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views found by id fixed slots in the bindings array. Slots 0 and 1, the root
        // layout and the title bar, are found through their binding tags instead, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ll_sub, 3);
        sViewsWithIds.put(R.id.cm_bt, 4);
    }

    public FragmentCustomerPublishBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the two tagged views plus the three id views; no layouts are included,
        // hence the null sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerPublishBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, matching slot 0 used for msgAccount.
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
        // Replaces the all-ones field initializer with 0x8, so the first executeBindings pass
        // takes both update branches and sets the title bar even while the view model is still
        // null.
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
            // True whenever any bit remains, for example after construction or after a setter but
            // before the scheduled rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; an unknown id changes nothing and
        // returns false.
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
        // Only stores the reference: no bit is set and no rebind is requested, so this alone
        // refreshes no view.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks tested by executeBindings, so a new view model refreshes
            // the count and both commands.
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
        // Only a whole-object notification marks the count dirty; any other field id returns false
        // and triggers no rebind.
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
            // The mask is copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnBaseBackClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
            // Re-registering slot 0 on each such pass detaches the old msgAccount when the view
            // model is replaced; with null the slot is left empty.
            updateRegistration(0, viewModelMsgAccount);


            // For example, a count change alone gives 0x1. That passes 0xd (0x1|0x4|0x8) but not
            // 0xc (0x4|0x8), so only the number text is reset and the commands stay as bound.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
                        // read viewModel.onBaseBackClick
                        viewModelOnBaseBackClickCommand = viewModel.onBaseBackClick;
                    }
            }
            if (viewModelMsgAccount != null) {
                // read viewModel.msgAccount.get()
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or null field value reaches the title bar as null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnBaseBackClickCommand);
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
