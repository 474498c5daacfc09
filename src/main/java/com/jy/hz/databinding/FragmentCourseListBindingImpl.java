/*
 * Connects a CourseViewModel to the course list screen. The RecyclerView gets a vertical linear
 * layout manager and an adapter built from the view model's item binding and observable list. The
 * refresh layout gets the view model's refresh and load-more commands. Setting the view model sets
 * bit 0x2, a change notice from the observed list sets 0x1 and invalidateAll sets 0x4, and each
 * path requests a rebind. executeBindings consumes the bits under the lock and updates only the
 * views whose inputs are marked.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCourseListBindingImpl extends FragmentCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for the three views the binding exposes without any bound expression; their slots
        // follow the root and the two bound views.
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.course_title, 4);
        sViewsWithIds.put(R.id.select_tv, 5);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentCourseListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the refresh layout, 2 the recycler view, and 3 to 5 come
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, FragmentCourseListBindingImpl.sIncludes, FragmentCourseListBindingImpl.sViewsWithIds));
    }

    private FragmentCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These two tags served only to find the bound views during mapping, so they are cleared.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.CourseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed slot, and it holds the view model's
                // courseRelatedList.
                return onChangeViewModelCourseRelatedList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCourseRelatedList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCourseRelatedList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCourseRelatedList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCourseRelatedBinding = null;
        com.jy.hz.ui.home.viewmodel.CourseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The commands are read only under mask 0x6, that is, for a new view model or a full
            // invalidation. A list change alone (0x1) leaves them null, and the 0x6 check further
            // down then skips reapplying them.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
            // The item binding and the list are read for any of the three bits, because the
            // adapter call below runs on mask 0x7.
            if (viewModel != null) {

                    // read viewModel.courseRelatedBinding
                    viewModelCourseRelatedBinding = viewModel.courseRelatedBinding;
                    // read viewModel.courseRelatedList
                    viewModelCourseRelatedList = viewModel.courseRelatedList;
            }

            // Moves the listener onto the current list, so after a view model swap the old list no
            // longer triggers rebinds; passing null only unregisters.
            updateRegistration(0, viewModelCourseRelatedList);
        }
        // The layout manager is installed only on a full invalidation, at construction or on an
        // explicit invalidateAll, not on every list change.
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a list change too, so the adapter gets the current list; the four nulls
            // leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCourseRelatedBinding, viewModelCourseRelatedList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both commands are passed on as null.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
}
