/*
 * Connects fragment_up_handover_form_layout to a FileViewModel. The title bar gets back and
 * message commands and a message count, cmBt gets the handover command, and imgRv shows the view
 * model's observable list through its item binding in a two-column grid. Setters and observer
 * callbacks OR bits into mDirtyFlags under the object lock. executeBindings takes and clears those
 * bits and reruns only the updates whose masks match. Observer slot 0 watches
 * viewModel.observableList and slot 1 watches viewModel.msgAccount, and both are re-registered
 * when the view model changes.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUpHandoverFormLayoutBindingImpl extends FragmentUpHandoverFormLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only ll_sub is found by id, into slot 4 of the five-slot
        // array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.ll_sub, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpHandoverFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpHandoverFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, matching cases 0 and 1 in onFieldChange; the slot order is 0 root, 1
        // titleBar, 2 imgRv, 3 cmBt, 4 llSub.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.cmBt.setTag(null);
        this.imgRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask executeBindings tests, and it is the only bit that
                // sets the grid layout manager.
                mDirtyFlags = 0x10L;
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
        // A value of the wrong type throws ClassCastException at the cast; ids other than 9 and
        // 143 return false.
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
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.FileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x1b, 0x18, 0x19 and 0x1a, so a new view model rereads every
            // member and re-registers both observers, but it does not reset the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes arrive here with field id 0 and set bit 0x1.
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
        // The flags are copied and cleared in one locked step, so changes made during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnHandoverFormCommand = null;
        com.jy.hz.ui.deal.common.FileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0x1b is the union of the three inner masks, so all reads are skipped unless bit 0x1,
        // 0x2, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Mask 0x18 means a new view model or a full invalidation; when viewModel is null, all
            // three commands stay null.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onHandoverForm
                    viewModelOnHandoverFormCommand = viewModel.onHandoverForm;
                    // read ViewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                    // read ViewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
                }
            }
            // Example: adding an item to observableList sets only 0x1, so this block and
            // setAdapter run, while the 0x18 and 0x1a blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves slot 0 to the current list and drops any previous one; passing null stops
                // watching.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Slot 1 now follows the current msgAccount, so a later set() on it sets bit 0x2
                // and reruns only the 0x1a blocks.
                updateRegistration(1, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read ViewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnHandoverFormCommand, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickCommand);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on full invalidation (first at construction), so the two-column grid
            // is set once and is not reapplied on later data changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): baseModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
