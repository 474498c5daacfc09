/*
 * Binds fragment_broker_integral to a BrokerIntegralViewModel and to the user info object returned
 * by Utils.getUserInfo(). Two observable slots are used: slot 0 follows the model's recyclerList
 * and sets bit 0 on change, and slot 1 follows the user info and sets bit 1. Bit 2 marks a new
 * view model and bit 3 a full invalidate. executeBindings reads and clears these flags under the
 * lock. It then updates the score text, the list adapter and the toolbar back handler, each only
 * when a bit it depends on is set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBrokerIntegralBindingImpl extends FragmentBrokerIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentBrokerIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: 0 root, 1 toolbar, 2 score TextView, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBrokerIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each updateRegistration slot used in executeBindings.
        super(bindingComponent, root, 2
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is part of every mask in executeBindings (0xa, 0xd, 0x8, 0xc), so a full
                // invalidate reruns every step, including the user info read.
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
        // Only id 143 is handled, and it is routed to setViewModel.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.BrokerIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.BrokerIntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 hits masks 0xd and 0xc only. A new model therefore rebinds the list and the
            // back command but not the score text, which does not read the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the recycler list and slot 1 the user info; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecyclerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeUtilsGetUserInfo((com.hyphenate.easeui.common.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelRecyclerList, int fieldId) {
        // Only an _all notification marks the list dirty; any other field id returns false.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUtilsGetUserInfo(com.hyphenate.easeui.common.UserInfo UtilsGetUserInfo, int fieldId) {
        // A specific property change on the user info returns false and sets nothing. Only _all
        // sets bit 1, which refreshes the score text.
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
        // Copying and zeroing the flags under the lock lets a change that arrives during this pass
        // schedule the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.profile.viewmodel.BrokerIntegralViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRecyclerBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelRecyclerList = null;
        java.lang.String utilsDefaultScoreString = null;
        com.hyphenate.easeui.common.UserInfo utilsGetUserInfo = null;

        // 0xa = 8|2, so the score text is read and set on a full rebind or a user info change.
        if ((dirtyFlags & 0xaL) != 0) {

                // read Utils.getUserInfo()
                utilsGetUserInfo = elralor.utils.Utils.getUserInfo();
                // Re-registering on each pass keeps slot 1 pointed at whatever object
                // getUserInfo() currently returns.
                updateRegistration(1, utilsGetUserInfo);

                // read Utils.defaultScoreString__(Utils.getUserInfo().getBrokerScore())
                utilsDefaultScoreString = elralor.utils.Utils.defaultScoreString__(utilsGetUserInfo.getBrokerScore());
        }
        // 0xd = 8|4|1, so recyclerBinding and recyclerList are re-read after a full invalidate, a
        // new model or a list change. A user info change alone (0x2) skips them.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.recyclerBinding
                    viewModelRecyclerBinding = viewModel.recyclerBinding;
                    // read viewModel.recyclerList
                    viewModelRecyclerList = viewModel.recyclerList;
                }
                updateRegistration(0, viewModelRecyclerList);


                // The back command is read only when a new model or a full invalidate is pending,
                // so a list-only change (0x1) skips this read.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, utilsDefaultScoreString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager takes no model input, so only a full invalidate (bit 3) sets it.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model, both the item binding and the list are null, and those nulls go
            // to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelRecyclerBinding, viewModelRecyclerList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the back command is supplied; the remaining two arguments are passed as null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recyclerList
        flag 1 (0x2L): Utils.getUserInfo()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
