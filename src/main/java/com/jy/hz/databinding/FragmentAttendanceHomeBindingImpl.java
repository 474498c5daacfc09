/*
 * Binds the attendance home layout: it maps view slots, keeps a view model, and on each binding
 * pass copies that model's attendanceBack command onto the title bar's left command. Two dirty
 * bits drive this: setViewModel sets 0x1, invalidateAll sets 0x2, and executeBindings runs the
 * update when either bit is set. The command is read once per pass and is not observed, so if the
 * view model later replaces attendanceBack, the title keeps the old command until setViewModel or
 * invalidateAll is called again.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentAttendanceHomeBindingImpl extends FragmentAttendanceHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent here; the constructor reads the title bar from slot 1 and clears its
        // tag, so it is found by tag rather than by id.
        sViewsWithIds.put(R.id.refreshLl, 2);
        sViewsWithIds.put(R.id.bottomLl, 3);
        sViewsWithIds.put(R.id.clockin, 4);
        sViewsWithIds.put(R.id.clockinIcon, 5);
        sViewsWithIds.put(R.id.clockinText, 6);
        sViewsWithIds.put(R.id.clockinCount, 7);
        sViewsWithIds.put(R.id.countIcon, 8);
        sViewsWithIds.put(R.id.countText, 9);
        sViewsWithIds.put(R.id.holidayYue, 10);
        sViewsWithIds.put(R.id.yueIcon, 11);
        sViewsWithIds.put(R.id.yueText, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAttendanceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root ConstraintLayout in slot 0, the title bar in slot 1, and the twelve
        // id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 143 is the same id that setViewModel notifies with; any other id is rejected and false
        // is returned.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, so the next pass re-reads attendanceBack.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setViewModel call during the pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelAttendanceBack = null;

        // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2 and the
        // model is still null, so the title gets a null command; after setViewModel(vm) the flags
        // are 0x1 and vm.attendanceBack is applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.attendanceBack
                    viewModelAttendanceBack = viewModel.attendanceBack;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.title.setOnLeftCommand(viewModelAttendanceBack);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
