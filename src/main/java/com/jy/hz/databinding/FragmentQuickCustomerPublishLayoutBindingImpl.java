/*
 * Drives the custom title bar of the quick customer publish layout from a CustomerInputViewModel:
 * it shows the model's observable message count as the title bar number and forwards the back and
 * message commands to its left and right actions. A dirty mask records pending work, set by
 * setViewModel, the msgAccount change callback and invalidateAll. executeBindings takes and clears
 * it under a lock and updates only the parts whose bits are set. baseModel is stored when set but
 * is not read by any binding here.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel;

import elralor.base.BaseViewModel;

public class FragmentQuickCustomerPublishLayoutBindingImpl extends FragmentQuickCustomerPublishLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The recycler view, app bar and button are looked up by id at slots 2 to 4; the root and
     * title bar fill slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ll_sub, 3);
        sViewsWithIds.put(R.id.cm_bt, 4);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Five slots cover indices 0 to 4 read by the private constructor.
     */
    public FragmentQuickCustomerPublishLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuickCustomerPublishLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is watched: the msgAccount field, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the binding tags of the root and title bar after they are captured.
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks 0xc and 0xd, so one pass sets the message count and
                // both commands.
                mDirtyFlags = 0x8L;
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
        // Accepts the base model and view model ids; any other id returns false and changes
        // nothing.
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((CustomerInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Unlike setViewModel, no dirty bit is set and no rebind requested, so a new base model
        // alone triggers no binding pass.
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable CustomerInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model re-reads msgAccount and both commands.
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
    /**
     * Runs when msgAccount fires; only fieldId 0 counts, and bit 0x1 then selects the number
     * update (0x1 & 0xd is nonzero) without touching commands (0x1 & 0xc is 0).
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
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
            // Reads and clears under the lock so updates that arrive mid-pass set bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnBaseBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        java.lang.Integer viewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount1 = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount1 = viewModel.msgAccount;
                }
                // Moves the listener to the current msgAccount field, or only removes the old one
                // when the model is null.
                updateRegistration(0, viewModelMsgAccount1);


                // The count stays null when the model, the field or its stored value is null, and
                // that null is handed to setNumberText.
                if (viewModelMsgAccount1 != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccount = viewModelMsgAccount1.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onBaseBackClick
                    viewModelOnBaseBackClick = viewModel.onBaseBackClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model both commands are null when passed to the title bar.
            this.titleBar.setOnLeftCommand(viewModelOnBaseBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
