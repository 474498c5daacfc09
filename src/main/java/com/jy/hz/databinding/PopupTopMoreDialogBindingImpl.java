/*
 * Concrete binding for the top-more popup. It feeds the view model's btList and btBinding into the
 * RecyclerView's adapter, and sets the RecyclerView's layout manager on full invalidation.
 * setViewModel, the btList listener and invalidateAll each OR a bit into mDirtyFlags under the
 * object lock. executeBindings takes and clears that value, moves the list listener, and pushes
 * the current list and item binding to the adapter. tvClose is only looked up here and never
 * bound.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.TopMorePopViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class PopupTopMoreDialogBindingImpl extends PopupTopMoreDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_close needs an id lookup, at slot 2. Slot 0 (llBg, the root) and slot 1 (rv) are
        // found through binding tags.
        sViewsWithIds.put(R.id.tv_close, 2);
    }

    public PopupTopMoreDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots, for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupTopMoreDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is watched: 0, for viewModel.btList.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags used to find these views are cleared, and setRootTag then marks the root for
        // this binding.
        this.llBg.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it is the only bit that sets the layout
                // manager.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id of viewModel
        if (143 == variableId) {
            setViewModel((TopMorePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TopMorePopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced; it falls inside mask 0x7, so the list and the item
            // binding are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtList(ObservableList<MultiItemViewModel> ViewModelBtList, int fieldId) {
        // field id 0 means the whole observable changed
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
            // Snapshotting and then clearing under the lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<MultiItemViewModel> viewModelBtListItemBinding = null;
        ObservableList<MultiItemViewModel> viewModelBtList = null;
        TopMorePopViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change reads both values again; with a null model both
        // stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btBinding
                    viewModelBtListItemBinding = viewModel.btBinding;
                    // read viewModel.btList
                    viewModelBtList = viewModel.btList;
                }
                // Points listener slot 0 at the current list, or drops the listener when the list
                // is null.
                updateRegistration(0, viewModelBtList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first pass or after invalidateAll. Replacing the model (0x2) or
            // changing the list (0x1) keeps the layout manager built by LayoutManagers.grid(4).
            ViewAdapter.setLayoutManager(this.rv, LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // On every pass with any bit set, the adapter gets the current ItemBinding and list;
            // the trailing nulls leave the remaining adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelBtListItemBinding, viewModelBtList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
