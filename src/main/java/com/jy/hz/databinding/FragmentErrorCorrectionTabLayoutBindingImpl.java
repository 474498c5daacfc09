/*
 * Binds the error-correction layout's views to a SecondHouseViewModel, keeping pending work as
 * bits in mDirtyFlags. The constructor maps six views, clears their tags and calls invalidateAll.
 * setViewModel and changes in three observed fields (showTopImage, errorCorrectList, msgAccount,
 * in slots 0 to 2) OR bits into the mask and request a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads only the view-model values whose bits are set,
 * re-registers listeners on the current observables, and updates only the views those bits
 * control.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentErrorCorrectionTabLayoutBindingImpl extends FragmentErrorCorrectionTabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // errorTab has no binding expressions, but it is listed so that mapBindings still stores
        // it at index 5 of the bindings array.
        sViewsWithIds.put(R.id.errorTab, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentErrorCorrectionTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of six views: index 0 is the root, 1 to 4
        // are the title bar, refresh layout, list and image, and 5 is errorTab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentErrorCorrectionTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 must match the slots 0 to 2 that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so they are left without
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than ORed. Every group test in executeBindings
                // (0x30, 0x31, 0x32, 0x34) includes 0x20, so this single bit refreshes every view.
                // For example, 0x20 & 0x31 is 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither branch returns false, which tells the caller that this layout
        // does not declare that variable.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only the field is stored; no dirty bit is set and no rebind is requested, so nothing in
        // executeBindings reads this value.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so field-change bits that are still pending survive. All group
            // masks except the one-time 0x20 check include 0x10, so a new view model re-reads
            // every value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCorrectList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        // A fieldId of 0 is the notification for the whole observable, so only a change of the
        // boolean's own value sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCorrectList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelErrorCorrectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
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
        // The mask is copied and cleared atomically, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onErrorLoadMoreCommandObtainTodoDetailsData = null;
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelErrorCorrectItemBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelErrorCorrectList = null;
        elralor.binding.command.BindingCommand onToolBarBackClickObtainTodoDetailsData = null;
        elralor.binding.command.BindingCommand onImageTopClickObtainTodoDetailsData = null;
        elralor.binding.command.BindingCommand onRightTitleClickObtainTodoDetailsData = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onErrorRefreshCommandObtainTodoDetailsData = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        boolean viewModelShowTopImageGet = false;

        // 0x37 is the union of bits 0, 1, 2, 4 and 5. When none of them is set, no view-model
        // value is read at all.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model every command stays null, and those nulls are then
                    // passed on to the click, refresh and title-bar setters.
                    if (viewModel != null) {
                        // read viewModel.onErrorLoadMoreCommand
                        onErrorLoadMoreCommandObtainTodoDetailsData = viewModel.onErrorLoadMoreCommand;
                        // read viewModel.onToolBarBackClick
                        onToolBarBackClickObtainTodoDetailsData = viewModel.onToolBarBackClick;
                        // read viewModel.onImageTopClick
                        onImageTopClickObtainTodoDetailsData = viewModel.onImageTopClick;
                        // read viewModel.onRightTitleClick
                        onRightTitleClickObtainTodoDetailsData = viewModel.onRightTitleClick;
                        // read viewModel.onErrorRefreshCommand
                        onErrorRefreshCommandObtainTodoDetailsData = viewModel.onErrorRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTopImage
                    viewModelShowTopImage = viewModel.showTopImage;
                }
                // Registering the current observable in slot 0 replaces the listener left on the
                // previous one, so an old view model's field no longer triggers rebinds.
                updateRegistration(0, viewModelShowTopImage);


                if (viewModelShowTopImage != null) {
                    // read viewModel.showTopImage.get()
                    viewModelShowTopImageGet = viewModelShowTopImage.get();
                }
                // The 0x40 and 0x80 bits are set only in the local copy to record which branch was
                // taken, and no later test in this method reads them.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowTopImageGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read ViewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                viewModelShowTopImageViewVISIBLEViewGONE = ((viewModelShowTopImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorCorrectItemBinding
                        viewModelErrorCorrectItemBinding = viewModel.errorCorrectItemBinding;
                        // read viewModel.errorCorrectList
                        viewModelErrorCorrectList = viewModel.errorCorrectList;
                    }
                    // Keeping the list registered means a change reported for it sets 0x2, and the
                    // adapter below is set again.
                    updateRegistration(1, viewModelErrorCorrectList);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(2, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, onImageTopClickObtainTodoDetailsData, false);
            // The refresh and load-more commands are always handed over together, so either one
            // can be replaced only by rebinding both.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, onErrorRefreshCommandObtainTodoDetailsData, onErrorLoadMoreCommandObtainTodoDetailsData);
            this.titleBar.setOnLeftCommand(onToolBarBackClickObtainTodoDetailsData);
            this.titleBar.setOnRightTitleCommand(onRightTitleClickObtainTodoDetailsData);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only when 0x20 is set, which happens only through invalidateAll, so
            // changing the view model or its fields never re-creates the layout manager or the
            // divider.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(15.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and the list are re-applied together whenever the list slot or the
            // view model is dirty, and the trailing nulls leave the adapter's optional arguments
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelErrorCorrectItemBinding, viewModelErrorCorrectList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopImage
        flag 1 (0x2L): viewModel.errorCorrectList
        flag 2 (0x4L): viewModel.msgAccount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
