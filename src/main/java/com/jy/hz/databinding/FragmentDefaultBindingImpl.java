/*
 * Shows viewModel.defaultString in one TextView and sets viewModel.exit as the click command of
 * another. Changes arrive two ways: setViewModel sets bit 0x2 and requests a rebind, while the
 * ObservableField watched in local slot 0 reports through onFieldChange, which sets bit 0x1.
 * executeBindings takes and clears the flags under the monitor, then updates just the views whose
 * bits are set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDefaultBindingImpl extends FragmentDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so all three views are mapped by their binding tags, with the root
        // at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the defaultString observable watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // rlBg is the root; like the TextViews, its tag is reset once mapping is done.
        this.rlBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // generated variable id 143 = viewModel
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x1 from a string change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, ...) in executeBindings; other slots report
                // no change.
                return onChangeViewModelDefaultString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultString(androidx.databinding.ObservableField<java.lang.String> ViewModelDefaultString, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a change that arrives during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelDefaultStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDefaultString = null;
        elralor.binding.command.BindingCommand viewModelExit = null;

        // 0x7 covers a string change, a new viewModel or invalidate-all. For example, dirtyFlags
        // 0x1 passes here but fails the 0x6 test below, so just the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultString
                    viewModelDefaultString = viewModel.defaultString;
                }
                // Registering again on each pass moves slot 0 off a replaced viewModel's old
                // field; registering null removes the listener.
                updateRegistration(0, viewModelDefaultString);


                // A null viewModel or field leaves the text null.
                if (viewModelDefaultString != null) {
                    // read viewModel.defaultString.get()
                    viewModelDefaultStringGet = viewModelDefaultString.get();
                }
        }
        // 0x6 means a new viewModel or invalidate-all. A defaultString change alone (0x1) skips
        // the command, since exit is read from viewModel rather than observed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exit
                    viewModelExit = viewModel.exit;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDefaultStringGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches the exit command as the click handler; a null command comes from a null
            // viewModel.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelExit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultString
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
