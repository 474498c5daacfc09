/*
 * Binds a layout holding a title bar, a list, a button and an app bar to a FileViewModel. Changes
 * become bits in mDirtyFlags, and executeBindings applies them. The setters and the two field
 * listeners only OR bits in and request a rebind. executeBindings takes and clears the flags under
 * the lock, reads the view model once, re-registers the observed list and count, and updates only
 * the views whose masks match. Bit 0x10 is a full refresh, 0x8 a new view model, 0x1 an image list
 * change and 0x2 a message count change.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentUpScanningListLayoutBindingImpl extends FragmentUpScanningListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is looked up by id, filling slot 4 of the bindings array; mapBindings
        // fills the other slots with the views it finds through their tags.
        sViewsWithIds.put(R.id.ll_sub, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpScanningListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array: root layout, title bar, list, button and app bar
        // at indexes 0 to 4, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpScanningListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching the ids used by updateRegistration and
        // onFieldChange: 0 for the image list and 1 for the message count.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.cmBt.setTag(null);
        this.imgRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Running a full invalidation here makes the first executeBindings install the layout
        // manager, adapter, commands and count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is inside every mask tested in
                // executeBindings, so this bit alone makes each branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, a field listener or invalidateAll, means
            // executeBindings has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids are accepted; any other id returns false and changes nothing.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.FileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // The reference is only stored: no dirty bit is raised, no rebind is requested, and
        // executeBindings does not read mBaseModel.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.FileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x18, so a new view model rereads the list, the
            // count and all three commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the image list and 1 for the
        // message count. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpObservableImgList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpObservableImgList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelUpObservableImgList, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1; any other fieldId returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Same rule as the list listener, but it sets bit 0x2, which only the count branch and
        // setNumberText react to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelUpObservableImgList = null;
        java.lang.Integer viewModelMsgAccount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUpImgBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickElralorBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount0 = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickElralorBindingCommand = null;
        elralor.binding.command.BindingCommand viewModelOnFileUploadingElralorBindingCommand = null;
        com.jy.hz.ui.deal.common.FileViewModel viewModel = mViewModel;

        // 0x1b is 0x10|0x8|0x2|0x1, so any bit leads in here. A lone count change (0x2) passes,
        // skips the 0x19 list read, enters the 0x1a count read and skips the 0x18 commands.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.upObservableImgList
                        viewModelUpObservableImgList = viewModel.upObservableImgList;
                        // read ViewModel.itemUpImgBinding
                        viewModelUpImgBinding = viewModel.itemUpImgBinding;
                    }
                    // This runs even when the view model is null, so the slot is then registered
                    // with null and no longer follows the previous list.
                    updateRegistration(0, viewModelUpObservableImgList);
            }
            if (((dirtyFlags & 0x1aL) != 0)) {
                    if (viewModel != null) {
                        // read ViewModel.msgAccount
                        viewModelMsgAccount0 = viewModel.msgAccount;
                    }
                    updateRegistration(1, viewModelMsgAccount0);

                    // The count stays null when either the view model or its field is null, and
                    // that null reaches setNumberText.
                    if (viewModelMsgAccount0 != null) {
                        // read ViewModel.msgAccount.get()
                        viewModelMsgAccount = viewModelMsgAccount0.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClickElralorBindingCommand = viewModel.onToolBarMsgClick;
                    // read ViewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickElralorBindingCommand = viewModel.onToolBarBackClick;
                    // read ViewModel.onFileUploading
                    viewModelOnFileUploadingElralorBindingCommand = viewModel.onFileUploading;
                }
            }
        }
        // Commands are re-applied only on a full refresh or a new view model, because no observed
        // field covers them.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnFileUploadingElralorBindingCommand, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickElralorBindingCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickElralorBindingCommand);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 reaches this line, so the linear layout manager is set on the first
            // pass and after invalidateAll, not on list or view model changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list and its item binding are passed together; the remaining adapter options are
            // left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelUpImgBinding, viewModelUpObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
