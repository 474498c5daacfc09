/*
 * Binds the map-picking layout to a SecondHouseViewModel; its only dynamic binding is the back
 * command on the image view in slot 1. The constructor maps the inflated tree into an eight-slot
 * array and hands the typed views to the parent class. It then calls invalidateAll so that a first
 * pass runs. Setters and invalidateAll set bits in mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later takes and clears those bits, and reattaches the click command
 * when either bit is set.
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

public class FragmentBaiduPinMapBindingImpl extends FragmentBaiduPinMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found only by id get fixed slots 2 to 7. Slots 0 and 1, the root and the image
        // view, are filled from the layout's binding tags instead.
        sViewsWithIds.put(R.id.bmap, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.rl_back, 4);
        sViewsWithIds.put(R.id.clear_edit, 5);
        sViewsWithIds.put(R.id.rl_cancel, 6);
        sViewsWithIds.put(R.id.cm_bt, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentBaiduPinMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must exceed the highest slot index, 7 (cm_bt), or not every view could
        // be placed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBaiduPinMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable fields, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[2]
            , (com.jy.hz.common.widget.ClearEdit) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag once the view has its slot; the image view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning rather than OR-ing replaces the
                // all-ones start value, leaving only a defined bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first executeBindings, because the constructor's
            // invalidateAll leaves bit 0x2 set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the viewModel one, so callers can tell that
        // the value was not taken.
        boolean variableSet = true;
        // id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new viewModel. It is set under the lock because executeBindings
            // reads and clears the same field.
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
            // Copies and zeroes the flags in one locked step, so a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
        // Mask 0x3 covers both the viewModel bit and the rebind-all bit, so either a new viewModel
        // or invalidateAll reattaches the click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.onToolBarBackClick : null
            BindingCommand viewModelOnToolBarBackClickJavaLangObjectNullViewModelOnToolBarBackClick = null;
            // viewModel != null ?
            boolean viewModelOnToolBarBackClickJavaLangObjectNull = false;
            // viewModel != null
            viewModelOnToolBarBackClickJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOnToolBarBackClickJavaLangObjectNull) {


                viewModelOnToolBarBackClickJavaLangObjectNullViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
            }


            // With a null viewModel the command stays null, and the image view is passed a null
            // command rather than keeping the earlier one.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClickJavaLangObjectNullViewModelOnToolBarBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
