/*
 * Concrete binding for the time-range popup. It looks up the layout's views, listens to the view
 * model's startTime and endTime ObservableField<String> values, and copies them into the matching
 * TextViews. setViewModel, the two field listeners and invalidateAll each OR a bit into
 * mDirtyFlags. executeBindings takes and clears that value, then rewrites only the TextViews whose
 * inputs changed. Each write to mDirtyFlags after construction is made under synchronized(this),
 * so a change reported during a pass is not lost.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.DateRangePickerViewModel;

public class PopupTimeRangePickerBindingImpl extends PopupTimeRangePickerBinding {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 8 of the array built by mapBindings. Slots 0 to 2 hold views
        // found through binding tags: the root (0), startTime (1) and endTime (2), as the
        // constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.pop_recycler, 4);
        sViewsWithIds.put(R.id.ll_time, 5);
        sViewsWithIds.put(R.id.line_bt, 6);
        sViewsWithIds.put(R.id.tv_reset, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    private final LinearLayout mboundView0;

    public PopupTimeRangePickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupTimeRangePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are watched: 0 for viewModel.startTime and 1 for viewModel.endTime,
        // which match onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // The tags used to find these views are cleared after lookup, and setRootTag then marks
        // the root as belonging to this binding.
        this.endTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so both TextViews are set even if no view model is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Both masks 0xd and 0xe in executeBindings contain
                // it, so both TextViews are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            setViewModel((DateRangePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DateRangePickerViewModel ViewModel) {
        // Bit 0x4 marks the model as replaced. This forces both time fields to be read again and
        // their listeners moved to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 143 changed, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for startTime and 1 for endTime.
        // Other ids return false, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(ObservableField<String> ViewModelStartTime, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(ObservableField<String> ViewModelEndTime, int fieldId) {
        // Only a whole-value change sets 0x2, which leaves startTime untouched on the next pass.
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
            // Snapshotting and then clearing means bits set while the bindings run survive and
            // trigger another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelStartTimeGet = null;
        String viewModelEndTimeGet = null;
        DateRangePickerViewModel viewModel = mViewModel;

        // 0xf covers all four bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: startTime changed, the model was replaced, or everything was
            // invalidated. For example, a change to endTime alone gives flags 0x2; 0x2 & 0xd is 0,
            // so startTime is neither read nor written.
            if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<String> viewModelStartTime = null;
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Moves listener slot 0 to the current field; when the model is null it passes
                    // null, which drops the old listener.
                    updateRegistration(0, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the endTime counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<String> viewModelEndTime = null;
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(1, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the model or the field is null, viewModelEndTimeGet stays null and that is what
            // the TextView receives.
            TextViewBindingAdapter.setText(this.endTime, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.startTime, viewModelStartTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
