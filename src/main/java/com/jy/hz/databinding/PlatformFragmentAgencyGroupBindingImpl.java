/*
 * Implements the agency-group binding, whose only dynamic part is showing or hiding llBt from the
 * view model's isCopyNotUnGrouping ObservableBoolean. Bit 0x1 marks a change of that boolean, 0x2
 * a new view model and 0x4 a full invalidation. executeBindings takes and clears the bits, rereads
 * the boolean, re-registers it in slot 0 and passes its value to isVisible.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.viewadapter.view.ViewAdapter;

public class PlatformFragmentAgencyGroupBindingImpl extends PlatformFragmentAgencyGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-backed views get slots 2 to 5. Slot 0 (the root) and slot 1 (llBt) are found
        // by mapBindings from their tags.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tv_edit, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PlatformFragmentAgencyGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentAgencyGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot. Slots 5, 4 and 3 are passed as tvContent, tvDelete and tvEdit,
        // matching the ids put in the static block.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags mapBindings used to find llBt and the root.
        this.llBt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full pass rereads the boolean.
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
        // Only id 143 sets the view model; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x7, so the new view model's boolean is read and registered on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCopyNotUnGrouping((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCopyNotUnGrouping(androidx.databinding.ObservableBoolean ViewModelIsCopyNotUnGrouping, int fieldId) {
        // Only fieldId 0 marks the change; other ids return false, and no rebind is scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsCopyNotUnGrouping = null;
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        boolean viewModelIsCopyNotUnGroupingGet = false;

        // All three bits share one mask, so any of them repeats the same read. A null view model
        // or null boolean leaves the value false.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.isCopyNotUnGrouping
                if(viewModel != null) {
                    viewModelIsCopyNotUnGrouping = viewModel.isCopyNotUnGrouping;
                }
                updateRegistration(0, viewModelIsCopyNotUnGrouping);


                if (viewModelIsCopyNotUnGrouping != null) {
                    // read viewModel.isCopyNotUnGrouping.get()
                    viewModelIsCopyNotUnGroupingGet = viewModelIsCopyNotUnGrouping.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: isCopyNotUnGrouping true shows llBt, while false or a missing view model
            // passes false.
            ViewAdapter.isVisible(this.llBt, viewModelIsCopyNotUnGroupingGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
