/*
 * Binds a fragment layout that holds a title bar, a refresh layout, a recycler view, a tab layout
 * and a top image to a SecondOtherBusinessViewModel. It pushes the view model's commands, list,
 * visibility flag and message count into those views. Setting the view model, or a change in one
 * of its three watched observables (the house list, the show-top-image boolean and the message
 * count field), ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. The base model
 * can be stored, but it sets no bit and is never read while binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentReducedHouseLayoutBindingImpl extends FragmentReducedHouseLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is found by its id rather than by a binding tag, so it is mapped straight
        // to slot 5 of the bindings array; slots 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.reducedTab, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentReducedHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 root, 1 title bar, 2 refresh layout, 3 recycler
        // view, 4 top image, 5 tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReducedHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observables this binding may watch, and it matches
        // registration ids 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only helped locate views during mapping, so they are cleared once each view is
        // held. The tab layout, found by id, keeps its tag.
        mboundView0.setTag(null);
        mboundView4 = (android.widget.ImageView) bindings[4];
        mboundView4.setTag(null);
        recyclerView.setTag(null);
        smartRefreshLayout.setTag(null);
        titleBar.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with the full-pass bit, so the
        // first executeBindings binds every view and installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any pending bits. Bit 0x20 appears in every mask
                // tested by executeBindings (0x30, 0x31, 0x32, 0x34 and 0x20 itself), so one bit
                // forces a complete rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, pending work means only that some dirty bit is still set.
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
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // The value is only stored. No bit is set and no rebind is requested, so a new base model
        // does not change any view.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x30, 0x31, 0x32 and 0x34, so a new view model re-reads
            // every command and observable, but does not reset the layout manager.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells listeners on this binding that id 143 changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 for the house list, 1
        // for the show-top-image boolean, 2 for the message count. Returning true reports that a
        // bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableReducedHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableReducedHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableReducedHouseList, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<? super elralor.base.MultiItemViewModel> viewModelItemHouseReducedBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableReducedHouseList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int ViewModelShowTopImageViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        boolean viewModelShowTopImageGet = false;

        // 0x37 covers bits 0, 1, 2, 4 and 5. When none is set, no view-model value is read, and
        // the view updates below see only their default locals.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model every local keeps its default. Commands and the list
                    // stay null, the count stays null, and showTopImage reads as false, so the top
                    // image becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onImageTopClick
                        viewModelOnImageTopClick = viewModel.onImageTopClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableReducedHouseList
                        viewModelObservableReducedHouseList = viewModel.observableReducedHouseList;
                        // read viewModel.itemHouseReducedBinding
                        viewModelItemHouseReducedBinding = viewModel.itemHouseReducedBinding;
                    }
                    // This moves the listener from the previously registered list to the current
                    // one, or drops it when null, so later list edits arrive through onFieldChange
                    // with id 0.
                    updateRegistration(0, viewModelObservableReducedHouseList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopImage
                        viewModelShowTopImage = viewModel.showTopImage;
                    }
                    // This registers the boolean under id 1. Its get() result is read afterwards,
                    // so the visibility always reflects the observable being listened to.
                    updateRegistration(1, viewModelShowTopImage);


                    if (viewModelShowTopImage != null) {
                        // read viewModel.showTopImage.get()
                        viewModelShowTopImageGet = viewModelShowTopImage.get();
                    }
                // Bits 0x40 and 0x80 record in the local copy which branch of the visibility
                // choice was taken: 0x80 for true and 0x40 for false.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowTopImageGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                    ViewModelShowTopImageViewVISIBLEViewGONE = ((viewModelShowTopImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // This registers the count field under id 2. get() may return a null Integer,
                    // and that null is passed on unchanged to setNumberText.
                    updateRegistration(2, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, showTopImage true gives View.VISIBLE (0), while false or a null
            // observable gives View.GONE (8).
            this.mboundView4.setVisibility(ViewModelShowTopImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The image click, title bar back action and refresh/load-more commands were all read
            // under mask 0x30. They are rebound only for a new view model or a full pass, not for
            // observable changes.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnImageTopClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-pass bit reaches this step, so the linear layout manager is installed
            // after invalidateAll and kept across view model swaps.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter is reset when the list changes (0x1), the view model changes (0x10) or
            // on a full pass (0x20). The four trailing nulls pass no extra adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseReducedBinding, viewModelObservableReducedHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // This runs when the count field changes (0x4), the view model changes or on a full
            // pass. A null count is passed through as is.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableReducedHouseList
        flag 1 (0x2L): viewModel.showTopImage
        flag 2 (0x4L): viewModel.msgAccount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
