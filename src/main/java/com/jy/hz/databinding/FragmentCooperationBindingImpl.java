/*
 * Binds fragment_cooperation by first mapping the inflated tree into an array indexed by slot,
 * then handing those views to the parent constructor. It wires two click commands from
 * CooperationViewModel onto ivBell and the image in slot 1. Pending work is tracked in the
 * mDirtyFlags bitmask, where setViewModel ORs in 0x1 and invalidateAll sets 0x2. Each change
 * requests a rebind whose executeBindings snapshots and clears the mask under the object lock
 * before applying the commands. No field of the view model is observed, so only a new view model
 * or a full invalidation causes work.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentCooperationBindingImpl extends FragmentCooperationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers in the bindings array. Slots 0 to 2 are not listed because
        // the root and the two images that carry expressions are found by tag, which is why the
        // constructor clears those three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_edit, 3);
        sViewsWithIds.put(R.id.rl_bell, 4);
        sViewsWithIds.put(R.id.tv_msg_num, 5);
        sViewsWithIds.put(R.id.magic_indicator, 6);
        sViewsWithIds.put(R.id.ll_filter, 7);
        sViewsWithIds.put(R.id.tv_need, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.tv_sort, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indices 0 to 11, where 11 is the highest slot used here
        // (view_pager).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched. Arguments follow the parent
        // constructor's order, not slot order: ivBell comes from slot 2, tvSort from slot 10 and
        // tvState from slot 9.
        super(bindingComponent, root, 0
            , (com.jy.hz.common.widget.ClearEdit) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.ivBell.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view can locate it.
        setRootTag(root);
        // Forces the first binding. Without it the click commands would not be set until
        // setViewModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so the all-ones starting value of the field is
                // replaced by the single full-refresh bit. executeBindings handles 0x2 like a
                // view-model change because both fall inside the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either setViewModel or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143, the same id announced by setViewModel, is accepted. Any other id leaves
        // state untouched and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CooperationViewModel ViewModel) {
        // The field is written outside the lock and the flag inside it. Listeners are then
        // notified and a rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Reading and clearing together under the lock means a setViewModel arriving mid-bind
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.CooperationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.onToolBarBackClick
                BindingCommand viewModelOnToolBarBackClick = null;
                // read viewModel.onToolBarMsgClick
                BindingCommand viewModelOnToolBarMsgClick = null;

                // With a null view model both commands stay null and are still passed to the
                // adapter for both views.
                if (viewModel != null) {
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // ivBell receives onToolBarMsgClick and the slot-1 image receives
                    // onToolBarBackClick. The last argument is passed as false for both.
                    ViewAdapter.onClickCommand(this.ivBell, viewModelOnToolBarMsgClick, false);
                    ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
