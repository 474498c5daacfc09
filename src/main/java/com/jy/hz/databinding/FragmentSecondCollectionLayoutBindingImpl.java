/*
 * Binds a SecondOtherBusinessViewModel to the views of a collection screen: a tab strip, a
 * pull-to-refresh list, a title bar and a top image. The constructor finds the views through
 * mapBindings and then calls invalidateAll. From then on, setViewModel and three watched
 * observables set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and updates only the views the set bits cover. Every read and write
 * of mDirtyFlags after construction happens inside synchronized(this).
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentSecondCollectionLayoutBindingImpl extends FragmentSecondCollectionLayoutBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // collectTab is the only view looked up by id, into slot 5. mapBindings fills slots 0 to 4
        // from markers in the layout, which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.collectTab, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentSecondCollectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, so slots 0 through 5 are valid indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSecondCollectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching the ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange. Slots 5, 3, 2 and 1 become the superclass's tab,
        // list, refresh layout and title bar.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag ties the root view to this binding before invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x20 is the constant-binding bit, and
                // every mask in executeBindings contains 0x20, so this one bit makes every block
                // run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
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

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mBaseModel.
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x30, 0x31, 0x32 and 0x34. A new view model therefore re-reads
            // the commands, the top-image flag, the list and the message count, but skips the
            // block guarded by 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable routes here, so observers of this binding hear of the
        // new view model.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showTopImage, 1 is
        // observableHouseCollectList and 2 is msgAccount. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseCollectList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseCollectList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseCollectList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel viewModel = mViewModel;
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        boolean viewModelShowTopImageGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseCollectBinding = null;
        androidx.databinding.ObservableList viewModelObservableHouseCollectList = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        elralor.binding.command.BindingCommand viewModelOnRightTitleClick = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;

        // Runs when the view model was replaced (0x10) or on a full pass (0x20). With a null view
        // model, every command stays null and is pushed to the views as null.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onImageTopClick
                    viewModelOnImageTopClick = viewModel.onImageTopClick;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onRightTitleClick
                    viewModelOnRightTitleClick = viewModel.onRightTitleClick;
                }
        }
        // Example: showTopImage fires and sets 0x1. Since 0x1 & 0x31 is nonzero, the flag is read
        // again and mboundView4 becomes VISIBLE for true or GONE for false. The blocks under 0x30,
        // 0x32 and 0x34 are skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTopImage
                    viewModelShowTopImage = viewModel.showTopImage;
                }
                // Runs even when the observable is null, so slot 0 always tracks the current view
                // model's showTopImage.
                updateRegistration(0, viewModelShowTopImage);


                if (viewModelShowTopImage != null) {
                    // read viewModel.showTopImage.get()
                    viewModelShowTopImageGet = viewModelShowTopImage.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowTopImageGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                viewModelShowTopImageViewVISIBLEViewGONE = ((viewModelShowTopImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The list and its ItemBinding are read together because setAdapter below needs both
        // values.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableHouseCollectList
                    viewModelObservableHouseCollectList = viewModel.observableHouseCollectList;
                    // read viewModel.itemHouseCollectBinding
                    viewModelItemHouseCollectBinding = viewModel.itemHouseCollectBinding;
                }
                updateRegistration(1, viewModelObservableHouseCollectList);
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(2, viewModelMsgAccount);


                // viewModelMsgAccountGet stays null when either viewModel or msgAccount is null,
                // and that null reaches setNumberText.
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnImageTopClick, false);
            // The refresh and load-more commands are handed to the refresh layout in a single
            // call.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightTitleCommand(viewModelOnRightTitleClick);
        }
        // Runs only on invalidateAll or the first pass. No view-model value affects the linear
        // layout manager or the right icon resource.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.titleBar.setRightIconType(R.mipmap.setting_icon);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs again when the list content (0x2) or the view model (0x10) changes, or on a
            // full pass (0x20).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseCollectBinding, viewModelObservableHouseCollectList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopImage
        flag 1 (0x2L): viewModel.observableHouseCollectList
        flag 2 (0x4L): viewModel.msgAccount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
