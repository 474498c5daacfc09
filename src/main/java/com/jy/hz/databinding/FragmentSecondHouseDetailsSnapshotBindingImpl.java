/*
 * Binds the second-house snapshot layout to a SecondHouseDetailViewModel. Its one binding hooks
 * the view model's onToolBarBackClick command to the layout's image view as a click handler. Views
 * are found once through mapBindings into a six-slot array, shared between the parent's typed
 * fields and two private fields. Setting the view model or invalidating sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then reads and clears those bits under the instance lock
 * and pushes the command only when a relevant bit is set.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSecondHouseDetailsSnapshotBindingImpl extends FragmentSecondHouseDetailsSnapshotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions get fixed slots 2 to 5, after the root at 0 and
        // the bound image view at 1.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.vr_banner, 3);
        sViewsWithIds.put(R.id.i_house_info, 4);
        sViewsWithIds.put(R.id.broker, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentSecondHouseDetailsSnapshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is one above the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseDetailsSnapshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, matching onFieldChange, which ignores every change. The
        // casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.jy.hz.common.widget.AboutBrokerTabLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.jy.hz.common.widget.VRBannerLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first pass so the click command is applied once even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits, but 0x2 is inside the 0x3 mask of
                // executeBindings, so the next pass still rebinds the click command.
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit. The field is written before the bit, so a
            // pass that sees the bit reads the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock: a setter running during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCommand = null;

        // Mask 0x3 is viewModel or invalidate-all. With a null view model the command stays null
        // and is still handed to the click adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCommand = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCommand, false);
        }
    }
    // 0x1: viewModel, 0x2: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
