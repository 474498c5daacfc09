/*
 * Binds a layout made of a LinearLayout root, a RecyclerView list, a TextView and a second
 * RecyclerView (needRecycler) to a CustomerRecordViewModel. The list shows takingSeeList using
 * takingSeeBinding, and the TextView's visibility follows the mShowMore flag while its clicks go
 * to takingMoreClick. Two observables are watched, the list as local field 0 and mShowMore as
 * field 1, and each change sets its own dirty bit. Setting the view model sets 0x4 and
 * invalidateAll sets 0x8. executeBindings tests each piece of work against a mask of the bits it
 * depends on, so a change to mShowMore updates only the TextView's visibility. needRecycler is
 * found by id and passed to the superclass, but this class binds nothing to it.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Silences the unchecked warning from casting a plain Object to ObservableList of
 * MultiItemViewModel in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentEmbeddedTakingSeeBindingImpl extends FragmentEmbeddedTakingSeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // need_recycler is the only view located by id, and it is placed in slot 3.
        sViewsWithIds.put(R.id.need_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentEmbeddedTakingSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 for the bound list, 2 for the TextView and 3 for
        // need_recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEmbeddedTakingSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, takingSeeList as 0 and mShowMore as 1; slot 3 goes in as
        // needRecycler and slot 1 as recyclerView, matching the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // recyclerView is found by tag like the root and the TextView, so its tag is cleared as
        // well.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; each mask checked in executeBindings (0xc, 0xd, 0xe
                // and 0x8) contains it, so all work runs on the next pass.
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
        // Only BR.viewModel is accepted; other ids change nothing and return false.
        if (BR.viewModel == variableId) {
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
            // 0x4 lies in masks 0xc, 0xd and 0xe but not in 0x8, so a new view model refreshes the
            // click command, the list and the visibility but keeps the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakingSeeList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                // Field 1 is the ObservableBoolean registered through updateRegistration(1, ...);
                // a true result leads to a rebind.
                return onChangeViewModelMShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTakingSeeList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelTakingSeeList, int fieldId) {
        // List notifications other than BR._all return false and leave bit 0x1 clear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowMore(androidx.databinding.ObservableBoolean ViewModelMShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A BR._all change to mShowMore sets only 0x2, which matches 0xe alone, so
                    // only the visibility step runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelTakingSeeBinding = null;
        // Starts as false, so a null view model or a null mShowMore passes false to the visibility
        // setter.
        boolean viewModelMShowMoreGet = false;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelTakingSeeList = null;
        com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMShowMore = null;
        elralor.binding.command.BindingCommand viewModelTakingMoreClick = null;

        // 0xf is the union of all four bits; the nested masks below choose which values to
        // re-read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc combines the view model bit and the full-refresh bit, because the click command
            // is read directly and not observed for changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.takingMoreClick
                        viewModelTakingMoreClick = viewModel.takingMoreClick;
                    }
            }
            // 0xd adds the list bit to 0xc. Example: a list change sets 0x1; 0x1 & 0xd is nonzero,
            // so the list is re-read, while 0x1 & 0xe and 0x1 & 0xc are both zero.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.takingSeeList
                        viewModelTakingSeeList = viewModel.takingSeeList;
                        // read viewModel.takingSeeBinding
                        viewModelTakingSeeBinding = viewModel.takingSeeBinding;
                    }
                    // Keeps the list listener on the current view model's takingSeeList and drops
                    // it when the view model is null.
                    updateRegistration(0, viewModelTakingSeeList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShowMore
                        viewModelMShowMore = viewModel.mShowMore;
                    }
                    // Registration comes before the read, so a replaced mShowMore is watched from
                    // now on, and a null one has its old listener removed.
                    updateRegistration(1, viewModelMShowMore);

                    // get() is called only on a non-null observable; otherwise the false default
                    // stands.
                    if (viewModelMShowMore != null) {
                        // read viewModel.mShowMore.get()
                        viewModelMShowMoreGet = viewModelMShowMore.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelMShowMoreGet);
        }
        // Reattached only on a new view model or a full refresh, since changes to takingMoreClick
        // itself are not watched.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelTakingMoreClick, false);
        }
        // Sets a vertical linear layout manager only on a full refresh, so list and view model
        // changes keep the existing one.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        // Uses the same 0xd mask as the reads above, so the adapter always gets the item binding
        // and list read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelTakingSeeBinding, viewModelTakingSeeList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.takingSeeList
        flag 1 (0x2L): viewModel.mShowMore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
