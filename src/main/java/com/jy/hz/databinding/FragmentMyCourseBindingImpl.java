/*
 * Binds a LinearLayout-rooted course layout to a CourseViewModel through dirty bits in
 * mDirtyFlags. setViewModel, course task list changes and invalidateAll set those bits and request
 * a rebind. executeBindings then feeds the main recycler from the view model and wires the toolbar
 * back command. On a full rebind it also installs linear layout managers on both recyclers and
 * makes a fixed image call on the three icon views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentMyCourseBindingImpl extends FragmentMyCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: list content, 0x2: view model, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 7 to 19 hold views reached only by id. Slots 0 to 6 are the root, toolbar, three
        // icons and two recyclers, found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_study, 7);
        sViewsWithIds.put(R.id.tv_study, 8);
        sViewsWithIds.put(R.id.ll_task, 9);
        sViewsWithIds.put(R.id.tv_task, 10);
        sViewsWithIds.put(R.id.ll_exam, 11);
        sViewsWithIds.put(R.id.tv_exam, 12);
        sViewsWithIds.put(R.id.statusTitle, 13);
        sViewsWithIds.put(R.id.tv_undone, 14);
        sViewsWithIds.put(R.id.tv_done, 15);
        sViewsWithIds.put(R.id.examFl, 16);
        sViewsWithIds.put(R.id.emptyCl, 17);
        sViewsWithIds.put(R.id.emptyIcon, 18);
        sViewsWithIds.put(R.id.emptyText, 19);
    }

    public FragmentMyCourseBindingImpl(DataBindingComponent $component, @NonNull View root) {
        // The 20 is the array size and must exceed the highest slot, 19.
        this($component, root, mapBindings($component, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentMyCourseBindingImpl(DataBindingComponent $component, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 gives a single observed-field slot, index 0, for the course task list.
        super($component, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // The tags of the seven tag-found views are cleared once mapping is done.
        this.examRecycler.setTag(null);
        this.ivExam.setTag(null);
        this.ivStudy.setTag(null);
        this.ivTask.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // A full rebind is queued at once, so the layout managers and image calls run on the first
        // pass even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x4 falls inside every mask that
                // executeBindings tests.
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

    @UiThread
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 143 is refused with false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.CourseViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel) {
        // The field is written before the flag and the property notice, so both the notified
        // observers and the queued pass see the new view model.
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
                return onChangeViewModelCourseTaskList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseTaskList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCourseTaskList, int fieldId) {
        // For field ids other than 0 it returns false, so no rebind is requested for them.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any change that lands during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.home.viewmodel.CourseViewModel viewModel = mViewModel;
        ItemBinding viewModelCourseTaskBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCourseTaskList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseTaskBinding
                    viewModelCourseTaskBinding = viewModel.courseTaskBinding;
                    // read viewModel.courseTaskList
                    viewModelCourseTaskList = viewModel.courseTaskList;
                }
                // Slot 0 is re-pointed on each pass; a null list, as with a null view model,
                // removes the listener from the old list.
                updateRegistration(0, viewModelCourseTaskList);

                // After only a list change, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the command
                // stays null and the toolbar call below is skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both recyclers get a linear layout manager, and only on a full rebind; examRecycler
            // is given no adapter anywhere in executeBindings.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.examRecycler, LayoutManagers.linear());
            // Each icon view gets one setImageUri call with a null source on a full rebind;
            // nothing from the view model reaches these views.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivExam, null, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivStudy, null, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivTask, null, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only recyclerView is fed from the view model, receiving the current course task list
            // and its item binding whenever any of the three bits is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCourseTaskBinding, viewModelCourseTaskList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs on a view-model change or a full rebind, passing the back command first
            // and null for the other two command slots.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (elralor.binding.command.BindingCommand) null, (elralor.binding.command.BindingCommand) null);
        }
    }
}
