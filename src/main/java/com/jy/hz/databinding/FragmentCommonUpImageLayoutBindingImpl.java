/*
 * Binds the image-upload detail screen to an OrderDetailsViewModel: an image RecyclerView, a
 * submit button, and the title bar's back, message and count. Changes never touch views directly.
 * The list observer, the msgAccount observer and setViewModel each OR one bit into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and refreshes only the views whose mask
 * matches. Flag 3 (0x8), set by invalidateAll, is part of every mask, so it rebinds everything and
 * is the only bit that installs the grid layout manager.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

public class FragmentCommonUpImageLayoutBindingImpl extends FragmentCommonUpImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_sub has an id but no expression, so it fills slot 4, the last of the five slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.ll_sub, 4);
    }
    /**
     * The RecyclerView in slot 2 has no id, so it is held here instead of as a public field of the
     * parent.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentCommonUpImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommonUpImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for observableImgList and 1 for msgAccount.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.cmBt.setTag(null);
        this.llBg.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Starts with flag 3 alone, which matches every block in executeBindings, so the first
        // pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough here because 0x8 alone already matches
                // every block.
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
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            // Ids other than 143 return false, so the caller learns the variable is not in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        // Flag 2 (0x4) re-reads the list, item binding, commands and msgAccount, but not the
        // layout manager, which only flag 3 sets.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot given to updateRegistration: 0 for the image list
                // and 1 for msgAccount. Any other slot returns false.
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // fieldId 0 is the whole-value change a list or observable field reports. Returning true
        // asks the base binding for a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a change arriving mid-pass sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.common.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        elralor.binding.command.BindingCommand onToolBarBackClickRef = null;
        elralor.binding.command.BindingCommand onToolBarMsgClickRef = null;
        elralor.binding.command.BindingCommand submitRef = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;

        // 0xf covers flags 0 to 3. With none set, every block below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd (flags 0, 2 and 3) re-reads the list and item binding together. Only the list is
            // registered, so a new item binding is seen only with a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read ViewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Registering a null still detaches the listener from the previous view
                    // model's list.
                    updateRegistration(0, viewModelObservableImgList);
            }
            // Commands are plain fields, so only flags 2 and 3 (mask 0xc) re-read them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.onToolBarBackClick
                    onToolBarBackClickRef = viewModel.onToolBarBackClick;
                    // read ViewModel.onToolBarMsgClick
                    onToolBarMsgClickRef = viewModel.onToolBarMsgClick;
                    // read ViewModel.submit
                    submitRef = viewModel.submit;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(1, viewModelMsgAccount);


                    // A null view model or field leaves the count null, and that null is still
                    // passed to setNumberText.
                    if (viewModelMsgAccount != null) {
                        // read ViewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, submit and both title-bar commands are passed on as null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, submitRef, false);
            this.titleBar.setOnLeftCommand(onToolBarBackClickRef);
            this.titleBar.setOnRightCommand(onToolBarMsgClickRef);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full invalidation, so replacing the view model keeps the existing
            // layout manager.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, 1, true));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Re-runs when the list changes, when the view model is replaced, or on a full
            // invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
