/*
 * Binds the house-audit search layout to two models. A base model is passed to the included search
 * header. A review view model supplies the list, item layout and refresh and load-more commands
 * that drive the RecyclerView and the SmartRefreshLayout. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock,
 * clears them, and pushes only the values whose bits are set. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all forwarded to the header binding as well.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlatformFragmentHouseAuditSearchBindingImpl extends PlatformFragmentHouseAuditSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. The search header is included inside the view at slot 0 and
        // its binding is stored in slot 3, which is where the constructor reads it back.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {3},
            new int[] {com.jy.hz.R.layout.common_search_header});
        // Null means no views are mapped by id alone.
        sViewsWithIds = null;
    }

    public PlatformFragmentHouseAuditSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the four-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentHouseAuditSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the review list and slot 1 the
        // search header, matching the two cases in onFieldChange. The array indices cast here must
        // stay in step with the include table above.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags that marked these views for binding once they have been captured in
        // fields.
        this.llBg.setTag(null);
        // Marks the header binding as contained in this one.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind through invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits and leaves only 0x10. That bit is inside
                // every mask in executeBindings, so a full pass sets every view, including the
                // layout manager, which only 0x10 triggers.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding still holds bits or the header reports unapplied work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 routes to setBaseModel and 143 to setViewModel. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.audit.HouseReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Bit 0x4 only falls in mask 0x14, so a new base model re-sets just the header's view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.platform.property.audit.HouseReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x19 and 0x18. For example, dirty 0x8 gives 0x8 & 0x19 = 0x8
            // and 0x8 & 0x18 = 0x8, so the adapter and both refresh commands rebind. It gives 0
            // for 0x14 and 0x10, so the header and the layout manager are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is set by updateRegistration below, and 1 is the
        // header. Each handler acts only on fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseReviewList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseReviewList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelHouseReviewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lands in mask 0x19, so a changed list re-sets the adapter without
                    // re-reading the commands.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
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
            // Reading and clearing in one locked step means a change made during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelHouseReviewList = null;
        elralor.base.BaseViewModel baseModel = mBaseModel;
        com.jy.hz.platform.property.audit.HouseReviewViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelHouseReviewListItemBinding = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnAuditRefreshCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnAuditLoadMoreCommand = null;

        // Reads happen only when the list, the view model or a full rebind is pending. With a null
        // view model every value stays null and is passed on as such.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.HouseReviewBinding
                    viewModelHouseReviewListItemBinding = viewModel.HouseReviewBinding;
                    // read viewModel.houseReviewList
                    viewModelHouseReviewList = viewModel.houseReviewList;
                }
                // Moves the observer in slot 0 to the current list, or drops it when the list is
                // null, so that later list changes raise bit 0x1.
                updateRegistration(0, viewModelHouseReviewList);

                // The commands are plain fields with no observer, so only a new view model or a
                // full rebind re-reads them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onAuditRefreshCommand
                            viewModelOnAuditRefreshCommand = viewModel.onAuditRefreshCommand;
                            // read viewModel.onAuditLoadMoreCommand
                            viewModelOnAuditLoadMoreCommand = viewModel.onAuditLoadMoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.llSearch.setViewModel(baseModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Nothing observed changes the layout manager, so it is set only on full rebinds.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHouseReviewListItemBinding, viewModelHouseReviewList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnAuditRefreshCommand, viewModelOnAuditLoadMoreCommand);
        }
        // Runs the header's pending bindings after its view model has been set above, within the
        // same pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
