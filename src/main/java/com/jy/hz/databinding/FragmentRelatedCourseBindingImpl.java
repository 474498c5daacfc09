/*
 * Keeps the related-course recycler view in step with a CourseViewModel: the view model's item
 * binding and list become the recycler adapter. A new view model (bit 0x2) or a change to the
 * registered list (bit 0x1) marks mDirtyFlags and requests a rebind. executeBindings consumes the
 * bits, and invalidateAll's bit 0x4 marks a full pass that also installs a linear layout manager.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRelatedCourseBindingImpl extends FragmentRelatedCourseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRelatedCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 2 slots: 0 is the root RelativeLayout and 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRelatedCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable is watched: courseRelatedList, under registration id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards other pending bits. Because 0x4 lies inside both masks
                // tested later (0x4 and 0x7), the next pass rebuilds everything.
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
        // 143 is the only accepted id here, and any other returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new view model re-reads the item binding and the
            // list and resets the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only registration this binding makes, so any other id is ignored.
                return onChangeViewModelCourseRelatedList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseRelatedList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCourseRelatedList, int fieldId) {
        // Only fieldId 0 sets the list bit; any other id returns false without marking a rebind.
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
        // Taking and clearing the bits together lets a change that arrives mid-pass schedule a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.home.viewmodel.CourseViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<? super elralor.base.MultiItemViewModel> viewModelCourseRelatedBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCourseRelatedList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // A null view model leaves both locals null, so the adapter is reset with no
                    // item binding and no list.
                    if (viewModel != null) {
                        // read viewModel.courseRelatedBinding
                        viewModelCourseRelatedBinding = viewModel.courseRelatedBinding;
                        // read viewModel.courseRelatedList
                        viewModelCourseRelatedList = viewModel.courseRelatedList;
                    }
                    // The listener moves to the current list, or is dropped when the list is null,
                    // so list edits flow back through onFieldChange id 0.
                    updateRegistration(0, viewModelCourseRelatedList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full pass reaches this step, so the layout manager is not replaced when the
            // list or the view model changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list edit sets only 0x1: the adapter is reset with the re-read
            // binding and list, and the layout manager is left alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCourseRelatedBinding, viewModelCourseRelatedList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseRelatedList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
