/*
 * Binds a course search screen to two view models: the base model drives an included search
 * header, and the course model supplies a list, its item binding and refresh/load-more commands
 * for a refresh layout around a recycler view. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock and runs only the blocks whose masks match. The included header keeps its own flags, but
 * invalidation, lifecycle owner, pending checks and the final flush are forwarded to it from here.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;

public class FragmentCourseSearchLayoutBindingImpl extends FragmentCourseSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four views read from the bindings array; slot 0 (the root) includes
        // the header layout at index 3, which is where the constructor takes the header binding
        // from.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {3},
            new int[] {R.layout.common_search_header});
        // Null means no views are located by id alone; mapBindings fills the array only from the
        // layout's binding tags.
        sViewsWithIds = null;
    }

    public FragmentCourseSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has 4 entries, and its indices line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCourseSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the course list and 1 for the header, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Removes the binding tags that mapBindings used to find these views, so they are not left
        // on the views.
        this.llBg.setTag(null);
        // Registers the header as a child binding so that its changes reach this binding.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so that later bind and lookup calls return it.
        setRootTag(root);
        // Schedules the first pass, so views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in every mask tested in executeBindings (0x19, 0x18, 0x14,
                // 0x10), so this one bit forces every block to run, including the one-time layout
                // manager setup.
                mDirtyFlags = 0x10L;
        }
        // The header has its own dirty flags, so it must be invalidated separately.
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or, failing that, if the header still has
            // work.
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
        // Ids 9 and 143 match the ids passed to notifyPropertyChanged in the two setters; any
        // other id returns false, so the caller learns that this layout has no such variable.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // 0x4 is tested only by mask 0x14, so a new base model rebinds only the header's view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is contained in masks 0x19 and 0x18, so a new course model re-reads the list,
            // item binding and both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle as this binding.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number; slot 0 is the list passed to updateRegistration(0, ...)
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseRelatedList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseRelatedList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCourseRelatedList, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the list dirty; other ids return false and
        // schedule nothing. Bit 0x1 falls inside only mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tests 0x2; the bit only causes a pass, during which
                    // executeBindingsOn flushes the header.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel baseModel = mBaseModel;
        com.jy.hz.ui.home.viewmodel.CourseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCourseRelatedList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelCourseRelatedBinding = null;

        // 0x19 is list 0x1, view model 0x8 and the initial 0x10. Example: when only the list
        // contents change, the bits are 0x1, so this block runs and the adapter is reset, while
        // the 0x18 block for the commands is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
            // 0x18 is a subset of 0x19, so the refresh command read above is always loaded
            // whenever the load-more command is.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }


                if (viewModel != null) {
                    // read ViewModel.courseRelatedBinding
                    viewModelCourseRelatedBinding = viewModel.courseRelatedBinding;
                    // read ViewModel.courseRelatedList
                    viewModelCourseRelatedList = viewModel.courseRelatedList;
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so later list changes reach onFieldChange.
                updateRegistration(0, viewModelCourseRelatedList);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passes the base model to the header even when it is null.
            this.llSearch.setViewModel(baseModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 bit, that is, at construction or after invalidateAll, because
            // the linear manager depends on no variable.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model, both the item binding and the list are null here; the trailing
            // nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCourseRelatedBinding, viewModelCourseRelatedList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are passed together; either may be null when the course model is null.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Flushes the header last, after its view model has been set above in the same pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseRelatedList
        flag 1 (0x2L): llSearch
        flag 2 (0x4L): baseModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
