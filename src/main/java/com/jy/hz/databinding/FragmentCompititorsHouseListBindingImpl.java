/*
 * Connects the house list layout to a NewHouseViewModel: a back command and a msgAccount count for
 * the title bar, and an observable list plus item binding for the RecyclerView. It keeps four
 * dirty bits, one each for msgAccount, the house list, the view model and a full refresh.
 * executeBindings uses separate masks so a change to one source only rebinds the views that depend
 * on it. The view model's two observable fields occupy observer slots 0 and 1, and they are
 * re-registered each time they are read.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;

public class FragmentCompititorsHouseListBindingImpl extends FragmentCompititorsHouseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here carries a binding tag, so mapBindings fills slots 0 to 2
        // from the tags alone.
        sViewsWithIds = null;
    }
    public FragmentCompititorsHouseListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCompititorsHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives observer slots 0 (msgAccount) and 1 (observableHouseList). The
        // casts assign slot 0 to the root, 2 to the list and 1 to the title bar.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.cBg.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts the first pass, the only time the 0x8-only layout manager step runs unless
        // invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes every mask below (0xc, 0xd, 0xe and 0x8), so a full pass touches
                // all views, including the layout manager.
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
        // Only variable id 143 is accepted, cast to NewHouseViewModel; a value of another type
        // throws, and other ids return false.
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
            // Bit 0x4 sits in the 0xc, 0xd and 0xe masks, so a new view model refreshes the
            // command, the count and the adapter but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to msgAccount and slot 1 to the house list, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false and leaves the count as it
        // is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        // Only BR._all marks bit 0x2; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock so a change during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is view model or full refresh, so a list-only or count-only change leaves
                // the back command untouched.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
                // 0xd covers msgAccount, view model and full refresh. For example, a msgAccount
                // change gives flags 0x1, and 0x1 & 0xd is nonzero, while 0x1 & 0xe and 0x1 & 0xc
                // are both 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        // Points slot 0 at the current msgAccount; null detaches the listener from
                        // any earlier field.
                        updateRegistration(0, viewModelMsgAccount);

                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
                }

                // 0xe covers list, view model and full refresh. A list change gives flags 0x2, so
                // only this branch and the adapter update below run.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    // Moves slot 1 onto the current list, or removes it when the list is null.
                    updateRegistration(1, viewModelObservableHouseList);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only 0x8 sets the layout manager, so it is applied once per full invalidation rather
            // than on every data change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebuilds the adapter binding from the current item binding and list, passing null
            // for the remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model or its msgAccount is null.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.observableHouseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
