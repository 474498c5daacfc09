/*
 * Connects the snapshot layout to a SecondHouseDetailViewModel. Its only binding is the back
 * command set as the click handler of one image. The constructor takes six views and calls
 * invalidateAll. setViewModel sets bit 0x1 and requests a rebind. executeBindings then copies and
 * clears mDirtyFlags under the lock and reads onToolBarBackClick only when bit 0x1 or 0x2 is set.
 * No observables are watched, so only a new view model or an invalidation triggers a rebind.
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

public class FragmentLeaseDetailSnapshotBindingImpl extends FragmentLeaseDetailSnapshotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression fill slots 2 to 5 of the bindings array.
        // Slots 0 and 1 are found through their binding tags.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.vr_banner, 3);
        sViewsWithIds.put(R.id.i_house_info, 4);
        sViewsWithIds.put(R.id.broker, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Bit 0 (0x1) stands for the view model and bit 1 (0x2) for a full pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentLeaseDetailSnapshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseDetailSnapshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots are passed, which is why onFieldChange always returns false.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. That bit is inside the 0x3 mask, so the next pass reads the
                // command and attaches it even when no view model is set.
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
        // 143 is the view-model variable id. Any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        // The model is stored and marked dirty before the rebind is requested, so the pass sees
        // the new value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand mViewModelOnToolBarBackClick = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;

        // With a null view model the command stays null, and that null is what is passed to the
        // click binding.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        mViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The back command is attached as the image's click handler. The trailing false is
            // passed through unchanged.
            ViewAdapter.onClickCommand(this.mboundView1, mViewModelOnToolBarBackClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
