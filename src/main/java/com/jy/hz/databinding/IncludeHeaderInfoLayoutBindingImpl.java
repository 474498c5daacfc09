/*
 * Fills the header views from an ApplyViewModel: tv2 shows the client name, tv4 the channel name,
 * and tv1 and tv2 are shown or hidden according to fromType. Each of the three observable fields
 * has its own local slot and dirty bit (0x1, 0x2, 0x4). A new view model sets 0x8 and
 * invalidateAll sets 0x10. executeBindings clears the flags under a lock, rereads only the fields
 * whose masks match, and applies only those view updates. Observable fields are re-registered on
 * each pass so their listeners follow the view model's current field objects.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class IncludeHeaderInfoLayoutBindingImpl extends IncludeHeaderInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv3 and lineDashView have ids but no expressions, so this map places them at bindings
        // indexes 4 and 5 instead of the tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv3, 4);
        sViewsWithIds.put(R.id.lineDashView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeHeaderInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6: 0 is the root, 1 tv1, 2 tv2, 3 tv4, 4 tv3 and 5 lineDashView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots cover strClientName, strChannelName and fromType, and the casts
        // below take views from the indexes that sViewsWithIds and the layout tags assign.
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.LineDashView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that carry expressions have their tags cleared; tv3 and lineDashView were
        // found by id, not by tag.
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies in every mask (0x19, 0x1a, 0x1c), so a full invalidation reads all three
            // fields and refreshes every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are rejected with false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new view model rereads the client name, the channel
            // name and fromType.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about the new view model, then asks for a rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0, 1 and 2 match the updateRegistration calls for client name, channel
                // name and fromType, which makes these casts hold.
                return onChangeViewModelStrClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFromType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrClientName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrClientName, int fieldId) {
        // ObservableField changes arrive with field id 0; any other id marks nothing and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrChannelName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFromType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested only through mask 0x1c, so a fromType change updates
                    // visibility alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps changes made during this pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrClientName1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFromType = null;
        java.lang.String viewModelStrChannelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrChannelName1 = null;
        // Assigned only inside the 0x1c branch, which is also the only place it is read.
        int fromType;
        int viewModelFromTypeViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelFromType1 = null;
        java.lang.String viewModelStrClientNameGet = null;

        // 0x1f covers all five flag bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines client name (0x1), view model (0x8) and invalidateAll (0x10); for
            // example, a client-name change alone gives 0x1, which misses 0x1a and 0x1c, so only
            // tv2's text is reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strClientName
                        viewModelStrClientName1 = viewModel.strClientName;
                    }
                    // Re-registers slot 0 on the current field; with a null view model it only
                    // unregisters, and the text stays null.
                    updateRegistration(0, viewModelStrClientName1);


                    if (viewModelStrClientName1 != null) {
                        // read viewModel.strClientName.get()
                        viewModelStrClientNameGet = viewModelStrClientName1.get();
                    }
            }
            // 0x1a combines channel name (0x2), view model (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strChannelName
                        viewModelStrChannelName1 = viewModel.strChannelName;
                    }
                    updateRegistration(1, viewModelStrChannelName1);


                    if (viewModelStrChannelName1 != null) {
                        // read viewModel.strChannelName.get()
                        viewModelStrChannelNameGet = viewModelStrChannelName1.get();
                    }
            }
            // 0x1c combines fromType (0x4), view model (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromType
                        viewModelFromType = viewModel.fromType;
                    }
                    updateRegistration(2, viewModelFromType);


                    if (viewModelFromType != null) {
                        // read viewModel.fromType.get()
                        viewModelFromType1 = viewModelFromType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromType.get())
                    fromType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromType1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromType.get()) == 1
                    viewModelFromTypeViewGONEViewVISIBLE = ((fromType) == (1)) ? 0 : 8;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tv1 and tv2 share one visibility, so both appear or disappear together.
            this.tv1.setVisibility(viewModelFromTypeViewGONEViewVISIBLE);
            this.tv2.setVisibility(viewModelFromTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tv2 receives both the visibility above and the client-name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelStrClientNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, viewModelStrChannelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strClientName
        flag 1 (0x2L): viewModel.strChannelName
        flag 2 (0x4L): viewModel.fromType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
