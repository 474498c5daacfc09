/*
 * Binds a layout holding a pull-to-refresh record list and an included red button to a
 * SecondHouseDetailViewModel. Setting the view model, or a change in its reportRecordList, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later tests those bits, reads the
 * list, its item binding and the refresh and load-more commands from the view model, and pushes
 * them into the SmartRefreshLayout and RecyclerView. mDirtyFlags is the shared state, guarded by
 * synchronized(this), and the included submit binding is invalidated, checked and executed along
 * with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSelectreportrecordBindingImpl extends FragmentSelectreportrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 3 is the FrameLayout that hosts the included
        // layout_big_red_button, and that layout's binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"layout_big_red_button"},
            new int[] {4},
            new int[] {R.layout.layout_big_red_button});
        // pageTitle has no binding expression but still needs a field, so it is found by id and
        // placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pageTitle, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentSelectreportrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array in slot order: 0 the root ConstraintLayout, 1 the
        // SmartRefreshLayout, 2 the RecyclerView, 3 the FrameLayout, 4 the included button
        // binding, 5 the page title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectreportrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for viewModel.reportRecordList and 1 for
        // submit, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (elralor.widget.PageTitleView) bindings[5]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves that tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the included button binding to this one; executeBindings ends by running it.
        setContainedBinding(this.submit);
        this.submitFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed, because every mask tested in executeBindings (0xd, 0xc,
                // 0x8) contains it, so this forces a full pass.
                mDirtyFlags = 0x8L;
        }
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing, and a wrong object type throws ClassCastException at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd and 0xc, so the next pass rereads the list, the item
            // binding and both commands, but it does not match 0x8, so the layout manager is not
            // set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportRecordList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportRecordList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelReportRecordList, int fieldId) {
        // fieldId 0 is the whole-object notification; other ids return false and request nothing.
        // Example: items added to the list set 0x1, so the next pass matches 0xd and resets the
        // adapter, while 0xc and 0x8 fail and the commands and layout manager stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        // No mask in executeBindings contains 0x2; the bit only makes hasPendingBindings report
        // true, because the button binding is executed at the end of every pass regardless.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelReportRecordList = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onRecordRefreshCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onRecordLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelReportRecordBinding = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model every value stays null, and those nulls are what the
                // adapters receive.
                if (viewModel != null) {
                    // read viewModel.reportRecordList
                    viewModelReportRecordList = viewModel.reportRecordList;
                    // read viewModel.reportRecordBinding
                    viewModelReportRecordBinding = viewModel.reportRecordBinding;
                }
                // Moves the list listener onto the list now held, or drops it when that list is
                // null, so later list changes reach onChangeViewModelReportRecordList.
                updateRegistration(0, viewModelReportRecordList);


                // The commands are plain fields read only when the view model is replaced or on a
                // full pass; reassigning them on the same view model is not picked up until
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onRecordRefreshCommand
                        onRecordRefreshCommand = viewModel.onRecordRefreshCommand;
                        // read viewModel.onRecordLoadMoreCommand
                        onRecordLoadMoreCommand = viewModel.onRecordLoadMoreCommand;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.mboundView1, onRecordRefreshCommand, onRecordLoadMoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, so the linear layout manager is set once and not
            // on every list change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelReportRecordBinding, viewModelReportRecordList, null, null, null, null);
        }
        // Runs the included button's pending bindings on every pass, after this binding's own
        // views are set.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportRecordList
        flag 1 (0x2L): submit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
