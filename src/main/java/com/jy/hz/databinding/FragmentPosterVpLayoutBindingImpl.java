/*
 * Implements the poster layout binding. The constructor resolves the views, hands them to the
 * parent class and forces a full first bind. A new view model (setViewModel) or a change in the
 * observed msgAccount field sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step. It then pushes only the affected
 * values into the toolbar: the message count and the left and right click commands.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentPosterVpLayoutBindingImpl extends FragmentPosterVpLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. The number is each view's slot
        // in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public FragmentPosterVpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 4 slots. Slots 0 and 1 hold the tagged background and
        // toolbar; slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPosterVpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, which executeBindings registers as slot 0 for
        // msgAccount.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the binding tags on the tagged views now that they are resolved.
        this.rlBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the init bit, so the first executeBindings writes every binding even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the init bit, and because both masks, 0x7 and
                // 0x6, include it, every binding runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // Only this variable id is accepted. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((elralor.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable elralor.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts, so observers of the viewModel property are
        // notified.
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
        // Only fieldId 0 marks msgAccount dirty. Other ids return false and request no rebind.
        if (fieldId == 0) {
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
            // The flags are read and zeroed under the lock. Changes that arrive while the bindings
            // run set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingViewAdapterViewOnClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickAndroidXDatabindingViewAdapterViewOnClickCommand = null;
        elralor.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickAndroidXDatabindingViewAdapterViewOnClickCommand = viewModel.onToolBarBackClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClickAndroidXDatabindingViewAdapterViewOnClickCommand = viewModel.onToolBarMsgClick;
                }


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Re-registers slot 0 on every pass. Replacing the view model moves the listener
                // to the new msgAccount, or drops it when that field is null.
                updateRegistration(0, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        // Example: if only msgAccount changed, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
        // count is pushed; 0x1 & 0x6 is zero, so the commands below are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its msgAccount is null.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClickAndroidXDatabindingViewAdapterViewOnClickCommand);
            this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClickAndroidXDatabindingViewAdapterViewOnClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
