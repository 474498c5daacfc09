/*
 * Drives the sand-table section from two inputs. The nullable Boolean hasSand toggles between
 * markLayout and the RelativeLayout in slot 3, and the view model supplies onSandMoreClick for
 * tvAll. Both setters only set dirty bits 0x1 or 0x2 and request a rebind. executeBindings copies
 * and clears the mask under the lock, then updates only the views whose bits are set. Nothing
 * observable is registered, so onFieldChange always returns false, and a new command on the same
 * view model shows up only after setViewModel or invalidateAll.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class LayoutNewHouseSandTableBindingImpl extends LayoutNewHouseSandTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bindings. mapBindings places them in slots 4, 5 and 6
        // so they can be passed to the superclass as tvTitle, tv1 and tvNodata.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv_nodata, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public LayoutNewHouseSandTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 through 3 for bound views, plus the three id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNewHouseSandTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observables watched matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.jy.hz.common.widget.ImageMarkLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.markLayout.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.partRoot.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still re-runs both groups, because 0x4 & 0x5 and 0x4 & 0x6 are both
                // 0x4.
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
        // Id 56 routes to setHasSand and id 143 to setViewModel; each casts, so an object of the
        // wrong type throws ClassCastException.
        if (56 == variableId) {
            setHasSand((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasSand(@Nullable java.lang.Boolean HasSand) {
        this.mHasSand = HasSand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasSand = mHasSand;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasSand = false;
        boolean hasSandNot = false;
        elralor.binding.command.BindingCommand viewModelOnSandMoreClick = null;

        // A null hasSand unboxes to false, so hasSandNot becomes true and the slot-3 layout is
        // shown.
        if ((dirtyFlags & 0x5L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(hasSand)
            androidxDatabindingViewDataBindingSafeUnboxHasSand = androidx.databinding.ViewDataBinding.safeUnbox(hasSand);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(hasSand)
                hasSandNot = !androidxDatabindingViewDataBindingSafeUnboxHasSand;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSandMoreClick
                    viewModelOnSandMoreClick = viewModel.onSandMoreClick;
                }
        }
        // markLayout gets the boxed hasSand as-is, while mboundView3 gets the negation of its
        // unboxed value, so the two views show opposite states whenever hasSand is non-null.
        if ((dirtyFlags & 0x5L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.markLayout, hasSand);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, hasSandNot);
        }
        // With a null view model the command stays null and is passed to tvAll as null.
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAll, viewModelOnSandMoreClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasSand
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
