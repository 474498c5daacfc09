/*
 * Binds a vertical list, a show-more text view and that text's click command to a
 * CustomerRecordViewModel, and tracks what needs refreshing in the bit mask mDirtyFlags. Setters
 * and observable callbacks set bits and request a rebind. executeBindings then takes and clears
 * the mask under the object lock, reads only the view model fields whose bits are set, and pushes
 * them to the views. The list and the show-more boolean are observed in local field slots 0 and 1,
 * so a change to either sets only its own bit. Bit 0x8 comes only from invalidateAll, and every
 * mask tested includes it, so a full invalidation reruns all branches.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentEmbeddedDatingSeeBindingImpl extends FragmentEmbeddedDatingSeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps need_recycler to slot 3 of the bindings array, so mapBindings also captures this
        // view even though it has no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.need_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentEmbeddedDatingSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is recyclerView, 2 is the show-more text, and 3 is
        // need_recycler, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEmbeddedDatingSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, the list and mShowMore. The base receives the slot-3 and
        // slot-1 RecyclerViews in that order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only bit 0x8 set, which replaces the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only the full-invalidation bit remains; since 0xc,
                // 0xd, 0xe and 0xf all contain 0x8, every branch in executeBindings still runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, that is, until a scheduled executeBindings
            // consumes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false and leaves the binding
        // unchanged. A value of another type fails the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so the next pass rereads the click
            // command, the list and mShowMore, but it does not recreate the layout manager.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on the same id that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateRegistration in executeBindings: 0 for
        // the list, 1 for mShowMore.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatingSeeList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDatingSeeList(ObservableList<MultiItemViewModel> ViewModelDatingSeeList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowMore(androidx.databinding.ObservableBoolean ViewModelMShowMore, int fieldId) {
        // Same rule for mShowMore, setting bit 0x2.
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDatingSeeBinding = null;
        boolean viewModelMShowMoreGet = false;
        ObservableList viewModelDatingSeeList = null;
        com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMShowMore = null;
        elralor.binding.command.BindingCommand viewModelDatingSeeMoreClick = null;

        // Worked case: a list change alone sets 0x1, which matches only 0xd, so the adapter is
        // reset while visibility and the click command keep their values.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read ViewModel.datingSeeMoreClick
                    viewModelDatingSeeMoreClick = viewModel.datingSeeMoreClick;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.datingSeeList
                        viewModelDatingSeeList = viewModel.datingSeeList;
                        // read ViewModel.datingSeeBinding
                        viewModelDatingSeeBinding = viewModel.datingSeeBinding;
                    }
                    // Runs even when the view model is null; registering null drops the listener
                    // on the previous list.
                    updateRegistration(0, viewModelDatingSeeList);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mShowMore
                        viewModelMShowMore = viewModel.mShowMore;
                    }
                    // Same for mShowMore in slot 1. The visibility value stays false when the view
                    // model or mShowMore is null.
                    updateRegistration(1, viewModelMShowMore);

                    if (viewModelMShowMore != null) {
                        // read ViewModel.mShowMore.get()
                        viewModelMShowMoreGet = viewModelMShowMore.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on bit 0x2, 0x4 or 0x8, so toggling mShowMore updates only this call and leaves
            // the adapter alone.
            ViewAdapter.isVisible(this.mboundView2, viewModelMShowMoreGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // datingSeeMoreClick is read but not observed, so it is rebound only on a new view
            // model or a full invalidation.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDatingSeeMoreClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only bit 0x8 recreates the vertical, non-reversed layout manager.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The other four adapter arguments are null; a null view model passes a null item
            // binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelDatingSeeBinding, viewModelDatingSeeList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.datingSeeList
        flag 1 (0x2L): viewModel.mShowMore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
