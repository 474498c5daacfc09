/*
 * Concrete binding for item_add_scanning_layout. It finds iv1 by id and the root ConstraintLayout
 * by tag, and wires the view model's onImgAdd command to clicks on the root. setViewModel marks
 * bit 0x1 and requests a rebind, and executeBindings reruns the click wiring whenever that bit or
 * the initial 0x2 bit is set. No observable fields are used, so a command replaced inside an
 * existing view model is seen only after setViewModel or invalidateAll.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemImageCommonViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemAddScanningLayoutBindingImpl extends ItemAddScanningLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv1 is located by its id and goes into slot 1; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.iv1, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAddScanningLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and iv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddScanningLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to the base constructor, which stores it in the public iv1 field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask checked by executeBindings, so the first pass wires
                // the click handler.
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
        // 143: the viewModel variable id
        if (143 == variableId) {
            setViewModel((ItemImageCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemImageCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x1 also falls in 0x3, so each new view model rewires the click command.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemImageCommonViewModel viewModel = mViewModel;
        BindingCommand viewModelOnImgAdd = null;

        // 0x3 is viewModel (0x1) or invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null view model leaves the command null, and that null is still passed to
                    // the adapter.
                    if (viewModel != null) {
                        // read viewModel.onImgAdd
                        viewModelOnImgAdd = viewModel.onImgAdd;
                    }


                    // The handler goes on the root layout, not on iv1, so a tap anywhere in the
                    // item reaches onImgAdd.
                    ViewAdapter.onClickCommand(this.mboundView0, viewModelOnImgAdd, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
