/*
 * Binds the multi-booth chart screen to a ShangjiViewmodel. One command, onToolBarBackClick,
 * serves both the back-to-mine text and the title bar's left action, and the viewModel is handed
 * on to the included view_buyandusechart binding. No ObservableField is watched, so only two dirty
 * bits exist: 0x1 for a new viewModel and 0x2 for invalidateAll. executeBindings reapplies all
 * three bindings when either bit is set, then always runs the chart binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the chart binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentBoothBuyanduseMultiBindingImpl extends FragmentBoothBuyanduseMultiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the chart layout is included under chartView in slot 3 and its binding fills
        // slot 4. No view is located by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, 
            new String[] {"view_buyandusechart"},
            new int[] {4},
            new int[] {R.layout.view_buyandusechart});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jy.hz.databinding.ViewBuyandusechartBinding mboundView3;

    public FragmentBoothBuyanduseMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBoothBuyanduseMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.backToMine.setTag(null);
        this.chartView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jy.hz.databinding.ViewBuyandusechartBinding) bindings[4];
        setContainedBinding(this.mboundView3);
        this.titlebar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the rebind-all bit, and resets the
                // chart binding so that it refreshes too.
                mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending chart work also counts, because executeBindings ends by running it.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is tested together with 0x2 through mask 0x3 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;
        // Example: after setViewModel(null) the flags are 0x1, and 0x1 & 0x3 is nonzero. Both
        // views then get a null command and the chart binding gets a null viewModel.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
            }

            ViewAdapter.onClickCommand(this.backToMine, viewModelOnToolBarBackClick, false);
            this.mboundView3.setViewModel(viewModel);
            this.titlebar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        // Runs outside the mask check, so chart changes are applied even when this binding has no
        // dirty bits of its own.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
