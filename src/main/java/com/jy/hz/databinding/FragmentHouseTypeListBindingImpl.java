/*
 * Binds a house type list screen to a NewHouseViewModel. The toolbar shows a message count and
 * fires a back command, and houseTypeRecyclerView lists the view model's house type items through
 * the model's item binding. Listeners on the observable count and list, plus setViewModel, OR bits
 * into mDirtyFlags and request a rebind. executeBindings then clears the bits under the lock and
 * reapplies only the views whose masks overlap them. Bit 0x8 forces a full pass, including the
 * layout manager setup.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentHouseTypeListBindingImpl extends FragmentHouseTypeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id and go into slots 3 to 5 of the six-slot array.
        // executeBindings never updates them; the base class only keeps references to them.
        sViewsWithIds.put(R.id.relative, 3);
        sViewsWithIds.put(R.id.houseTypeTab, 4);
        sViewsWithIds.put(R.id.houseTabRecycler, 5);
    }

    public FragmentHouseTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHouseTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the observable slots used in executeBindings: 0 for msgAccount and 1 for
        // observableHouseTypeList.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Resets the tags of the three views that sViewsWithIds does not list, after mapBindings
        // has placed them.
        this.cBg.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8. That bit lies inside every mask below, so the next
                // pass rebinds each view and also sets the layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell this layout has no such variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 overlaps masks 0xc, 0xd and 0xe, so a new view model refreshes the back
            // command, the count and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration. A true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseTypeList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only field id 0 marks the count dirty. Other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseTypeList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0xe, so a list change reapplies the adapter
                    // and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change during the view updates sets a bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseTypeBinding = null;
        androidx.databinding.ObservableList viewModelObservableHouseTypeList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            // Worked example: after setViewModel, dirtyFlags is 0x4. Here 0x4 & 0xd is nonzero, so
            // the count is reread and its listener registered even though the count itself did not
            // change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Registers on every pass through this block, so the listener moves to
                    // whatever field object the view model holds now, or to null when there is no
                    // view model.
                    updateRegistration(0, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableHouseTypeList
                        viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
                        // read viewModel.itemHouseTypeBinding
                        viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                    }
                    // Same re-registration, for the list in slot 1.
                    updateRegistration(1, viewModelObservableHouseTypeList);
            }
        }
        // No path other than invalidateAll sets bit 0x8, so the linear layout manager is installed
        // only on that full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model, both the item binding and the list passed here are null. The
            // trailing nulls leave the call's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes null as the left command when the view model is null.
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer may be null when either the view model or its msgAccount field is null.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.observableHouseTypeList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
