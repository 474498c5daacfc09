/*
 * Fills a selling-point list item from an ItemHouseSellPointViewModel: the first text view shows a
 * type name and the second shows the bean's sellContent. Only the model's mBean field is observed,
 * in slot 0. Replacing its bean sets bit 0, a new model sets bit 1 and invalidateAll sets bit 2,
 * and any of these makes executeBindings re-read and rewrite both texts. Property changes inside
 * the bean are not observed by this binding. Flags are read and cleared under the instance lock
 * before any value is read.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.newHouse.NewHouseSellingPointBean;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseSellPointViewModel;

public class ItemHouseSellPointLayoutBindingImpl extends ItemHouseSellPointLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three bound views are collected; no id-only views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHouseSellPointLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root layout plus two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHouseSellPointLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.mBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is inside mask 0x7, so it forces a full pass.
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
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseSellPointViewModel) variable);
        }
        else {
            // Any other variable id is refused with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseSellPointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in mask 0x7, so a new or null model re-reads mBean and moves the slot 0
            // registration to it. With a null model both texts receive null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseSellingPointBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseSellingPointBean> ViewModelMBean, int fieldId) {
        // fieldId 0 means the whole value held by mBean was replaced.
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
        // Snapshot and clear in one locked step, so changes that arrive during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMBeanSellTypeName = null;
        String viewModelMBeanTypeNameText = null;
        ObservableField<NewHouseSellingPointBean> viewModelMBean = null;
        NewHouseSellingPointBean viewModelMBeanGet = null;
        String viewModelMBeanSellContent = null;
        ItemHouseSellPointViewModel viewModel = mViewModel;
        boolean viewModelMBeanSelleTypeNameIsEmpty = false;
        String viewModelMBeanSelleTypeName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(0, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }

                    // With no bean both strings stay null. A null selleTypeName counts as not
                    // empty, so the null itself is passed to setText.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().sellContent
                        viewModelMBeanSellContent = viewModelMBeanGet.getSellContent();
                        // read viewModel.mBean.get().selleTypeName
                        viewModelMBeanSelleTypeName = viewModelMBeanGet.getSelleTypeName();
                    }

                    // read viewModel.mBean.get().selleTypeName.isEmpty()
                    viewModelMBeanSelleTypeNameIsEmpty = (viewModelMBeanSelleTypeName != null) ? viewModelMBeanSelleTypeName.isEmpty() : false;
                // Bits 3 and 4 are set only in the local copy, to record which branch the type
                // name takes. Bit 4 (empty selleTypeName) is tested below to decide whether
                // sellTypeName must be read.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelMBeanSelleTypeNameIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // sellTypeName is read only on the empty branch. For example, selleTypeName "" with
        // sellTypeName "Shop" shows Shop, while selleTypeName "Loft" shows Loft and never calls
        // getSellTypeName.
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().sellTypeName
                    viewModelMBeanSellTypeName = viewModelMBeanGet.getSellTypeName();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.mBean.get().selleTypeName.isEmpty() ? viewModel.mBean.get().sellTypeName : viewModel.mBean.get().selleTypeName
                viewModelMBeanTypeNameText = viewModelMBeanSelleTypeNameIsEmpty ? viewModelMBeanSellTypeName : viewModelMBeanSelleTypeName;
        }

        // Both texts are rewritten together on any change, because all three flag sources share
        // mask 0x7.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanTypeNameText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanSellContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.mBean.selleTypeName.isEmpty() ? viewModel.mBean.sellTypeName : viewModel.mBean.selleTypeName
        flag 4 (0x10L): viewModel.mBean.selleTypeName.isEmpty() ? viewModel.mBean.sellTypeName : viewModel.mBean.selleTypeName
    flag mapping end*/
}
