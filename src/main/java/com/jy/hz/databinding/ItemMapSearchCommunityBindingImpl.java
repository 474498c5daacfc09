/*
 * Binds a list item made of a root LinearLayout and two AppCompatTextViews to a view model,
 * putting its observable title and address strings into the text views and its click command onto
 * the root. setViewModel, invalidateAll and the field-change callbacks record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks they hit. The address and title fields are
 * registered under local ids 0 and 1, so their own changes come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMapSearchCommunityBindingImpl extends ItemMapSearchCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemMapSearchCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for 3 bound views, with no included layouts and no id-only views,
        // and the resulting array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapSearchCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields tracked, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings used these tags to find the views; once the views are held in fields the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings runs every branch, because 0x8 lies inside the
        // masks 0xd, 0xe and 0xc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already reaches every binding mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also announces is accepted; any other id returns false and
        // leaves this binding unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemMapSearchCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemMapSearchCommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the whole view model as replaced, and it falls inside all three masks, so
            // every view is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMAddress, int fieldId) {
        // Only a change reported with BR._all dirties the address bit; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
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
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.ItemMapSearchCommunityViewModel ViewModel = mViewModel;
        java.lang.String viewModelMAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAddress = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is address 0x1, view model 0x4 and invalidate 0x8; for example, a title-only
            // change of 0x2 gives 0x2 & 0xd = 0, so the address is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.mAddress
                        viewModelMAddress = ViewModel.mAddress;
                    }
                    // With a null view model this passes null, which drops the listener from slot
                    // 0, so an old model's field stops triggering rebinds.
                    updateRegistration(0, viewModelMAddress);


                if (viewModelMAddress != null) {
                    // read viewModel.mAddress.get()
                    viewModelMAddressGet = viewModelMAddress.get();
                }
            }
            // 0xe is title 0x2, view model 0x4 and invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = ViewModel.mTitle;
                    }
                    updateRegistration(1, viewModelMTitle);


                if (viewModelMTitle != null) {
                    // read viewModel.mTitle.get()
                    viewModelMTitleGet = viewModelMTitle.get();
                }
            }
            // The click command is a plain field, not observable, so only the view-model and
            // full-invalidate bits (0xc) refresh it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = ViewModel.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the command stays null and is passed on as null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing view model or field leaves the text null when it reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mAddress
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
