/*
 * Keeps the views of a lease-collection screen in sync with a SecondOtherBusinessViewModel through
 * a bit mask of dirty flags. Setting the view model, calling invalidateAll, or a change reported
 * by one of the three observables it exposes (showTopImage, observableHouseCollectList,
 * msgAccount) sets a bit and requests a rebind. executeBindings then takes and clears the mask and
 * refreshes only the view groups tied to the set bits. Each time it rereads an observable, it
 * registers a listener on it, so later changes come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentLeaseCollectionLayoutBindingImpl extends FragmentLeaseCollectionLayoutBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Top image view; its visibility follows showTopImage and its click runs onImageTopClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentLeaseCollectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array indexed 0 to 4, which
        // the private constructor takes apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseCollectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange;
        // array slots 3, 2 and 1 become the recycler view, refresh layout and title bar held by
        // the superclass.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been looked up, so no view keeps a tag
        // after construction.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.titleBar.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full bind, which also sets the layout manager and right icon that are
        // only applied on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 is part of every group mask tested in
                // executeBindings (0x37, 0x30, 0x31, 0x32, 0x34), so it alone refreshes everything
                // and any narrower pending bits are redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not used here; a value
        // of the wrong type fails its cast with a ClassCastException.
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
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings reread every field of the new view model and move
            // each listener onto its observables.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding see that the view model variable changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is
        // showTopImage, 1 the house list, 2 msgAccount.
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
        // Only a change reported with the BR._all id marks the field dirty; any other field id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseCollectList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseCollectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 triggers only the adapter group, so a list change does not rebind
                    // the commands or the title bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 triggers only the message-count group.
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
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTopImageGet = false;
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel viewModel = mViewModel;
        // The right icon resource is chosen only on a full pass; otherwise it stays 0 and is not
        // applied, because its setter is also guarded by 0x20.
        int viewModelRightIconResId = ((dirtyFlags & 0x20L) != 0) ? R.mipmap.setting_icon : 0;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseCollectList = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseCollectBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnRightTitleClick = null;

        // 0x37 joins every bit that needs values read from the view model; for example, a lone
        // showTopImage change (0x1) passes here and the 0x31 test but skips the command, list and
        // count reads.
        if ((dirtyFlags & 0x37L) != 0) {
            // Command fields are read only when the view model was replaced or everything was
            // invalidated; a null view model leaves them null, so the views below are given null
            // commands.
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


            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showTopImage
                        viewModelShowTopImage = viewModel.showTopImage;
                    }
                    // Registering on whatever object the view model now holds moves the listener
                    // for local field 0 onto it, even when the view model itself was replaced.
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
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableHouseCollectList
                        viewModelObservableHouseCollectList = viewModel.observableHouseCollectList;
                        // read viewModel.itemHouseCollectBinding
                        viewModelItemHouseCollectBinding = viewModel.itemHouseCollectBinding;
                    }
                    // Keeps list changes reporting back as local field 1, which sets 0x2 and
                    // re-runs setAdapter below.
                    updateRegistration(1, viewModelObservableHouseCollectList);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(2, viewModelMsgAccount);


                    // The count stays null when there is no view model or no msgAccount field, and
                    // null is what reaches the title bar.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // The visibility was worked out in the read phase above; views are written only after
            // all values have been read.
            this.mboundView4.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The trailing false is passed through to ViewAdapter.onClickCommand unchanged.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnImageTopClick, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightTitleCommand(viewModelOnRightTitleClick);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full pass, so the layout manager stays the same when the view model or
            // the list changes later.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, (elralor.binding.viewadapter.recyclerview.LayoutManagers.linear()));
            this.titleBar.setRightIconType(viewModelRightIconResId);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list and item binding are passed together, so a change to either one re-runs
            // setAdapter; the four trailing nulls are passed as given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseCollectBinding, viewModelObservableHouseCollectList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // May pass null, as noted in the read phase.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopImage
        flag 1 (0x2L): viewModel.observableHouseCollectList
        flag 2 (0x4L): viewModel.msgAccount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showTopImage.get() is false
        flag 7 (0x80L): viewModel.showTopImage.get() is true
    flag mapping end*/
}
