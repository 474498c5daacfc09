/*
 * Implements the process node binding. One field is observed: the view model's recyclerList, an
 * ObservableList. A list change sets bit 0x1, a new view model sets 0x2, and the first bind sets
 * 0x4. executeBindings swaps the flags out under the lock and reads the item binding, the list and
 * the back-click command. It then sets the RecyclerView's layout manager and adapter and the click
 * commands, with each step guarded by its own mask.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentProcessNodeBindingImpl extends FragmentProcessNodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and land in slots 4 and 5 of the bindings array.
        sViewsWithIds.put(R.id.line_bt, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProcessNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots. Slots 0 to 3 are the tagged root, toolbar, RecyclerView and
        // reset text; slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProcessNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, registered in executeBindings as slot 0 for recyclerList.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is kept only here because the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the init bit. It is the only bit that sets the layout manager, and it is
                // part of every other mask.
                mDirtyFlags = 0x4L;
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
        // Only this id is accepted; any other variable returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ProcessNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ProcessNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds recyclerList, so the cast matches what updateRegistration
                // registered.
                return onChangeViewModelRecyclerList((androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemProcessNodeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemProcessNodeViewModel> ViewModelRecyclerList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so updates made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingViewAdapterViewOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        androidx.databinding.ObservableList viewModelRecyclerList = null;
        com.jy.hz.ui.deal.viewmodel.ProcessNoteViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {




                if (viewModel != null) {
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                    // read viewModel.recyclerList
                    viewModelRecyclerList = viewModel.recyclerList;
                }
                // Registration follows the current list. Replacing the view model moves the
                // listener, and a null list removes it.
                updateRegistration(0, viewModelRecyclerList);
        }
        // The command is read only when the view model was replaced or on the first bind; a list
        // change alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickAndroidXDatabindingViewAdapterViewOnClickCommand = viewModel.onToolBarBackClick;
                }
        }
        // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x4 is zero, so the layout
        // manager is not set again. Only the first bind or invalidateAll sets it.
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a list change, a new view model or the first bind. It passes the item
            // binding and list, and null for the remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemImgBinding, viewModelRecyclerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar and tvReset are both given viewModel.onToolBarBackClick; the false
            // argument is passed through to onClickCommand.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toolbar, viewModelOnToolBarBackClickAndroidXDatabindingViewAdapterViewOnClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReset, viewModelOnToolBarBackClickAndroidXDatabindingViewAdapterViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recyclerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
