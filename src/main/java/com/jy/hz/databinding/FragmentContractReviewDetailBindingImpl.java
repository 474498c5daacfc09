/*
 * Binds the click commands of a DealReviewViewModel to the review detail layout's title bar and
 * two text buttons. No observable fields are tracked: the observable count is 0 and onFieldChange
 * returns false. Only setViewModel and invalidateAll therefore cause views to be written. Bit 0
 * stands for the view model and bit 1 for a full refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentContractReviewDetailBindingImpl extends FragmentContractReviewDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have no expressions and are placed by id into slots 4 to 6.
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.line_bt, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentContractReviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContractReviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, because every value read here is a plain
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this bit alone rebinds all three views.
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
        // 143 is the only accepted variable id. Any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 also lies inside 0x3, so a new view model writes all three commands again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand viewModelOnRejectClick = null;
        elralor.binding.command.BindingCommand viewModelOnAdoptClick = null;
        com.jy.hz.ui.deal.viewmodel.DealReviewViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // Reads and writes share the 0x3 mask. With a null view model, all three commands stay
        // null and null is passed to each view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRejectClick
                    viewModelOnRejectClick = viewModel.onRejectClick;
                    // read viewModel.onAdoptClick
                    viewModelOnAdoptClick = viewModel.onAdoptClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the back action gets a command. The other two title bar slots are given null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
            // The confirm text runs onAdoptClick and the reset text runs onRejectClick. Both calls
            // pass false as the third argument.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConfirm, viewModelOnAdoptClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReset, viewModelOnRejectClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
