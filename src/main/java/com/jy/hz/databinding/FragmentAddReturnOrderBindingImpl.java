/*
 * Binds the add-return-order layout to an AddReturnOrderViewModel. amountList feeds the
 * RecyclerView in slot 2 through amountBinding, updatePicList feeds rvImg through itemImgBinding,
 * and onToolBarBackClick goes to the title bar. setViewModel, list callbacks routed through
 * onFieldChange, and invalidateAll record changes as bits in mDirtyFlags. executeBindings then
 * sets again only the adapters and listener whose bits changed. The included remark and submit
 * bindings are invalidated, checked, given the lifecycle owner and executed together with this
 * one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentAddReturnOrderBindingImpl extends FragmentAddReturnOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has seven slots: root 0, toolbar 1, the two RecyclerViews 2 and 3, the
        // included layout_submit_edit in 4 and layout_big_red_button in 5, and in 6 the title
        // TextView, which has only an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_edit", "layout_big_red_button"},
            new int[] {4, 5},
            new int[] {R.layout.layout_submit_edit, R.layout.layout_big_red_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 has no public field. It shows amountList and is reached only from this class.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentAddReturnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddReturnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local slots are 0 amountList, 1 updatePicList, 2 remark and 3 submit, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.remark);
        this.rvImg.setTag(null);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings contains it, and it
                // is the only bit that sets the layout managers.
                mDirtyFlags = 0x20L;
        }
        remark.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (remark.hasPendingBindings()) {
            return true;
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id that setViewModel reports through notifyPropertyChanged. Other ids return
        // false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.AddReturnOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.AddReturnOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 rereads every view-model field but does not reset the layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        remark.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdatePicList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 2 :
                return onChangeRemark((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 3 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAmountList, int fieldId) {
        // List callbacks arrive with field id 0 for any insert, remove, move or change, so every
        // edit of amountList sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatePicList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelUpdatePicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(com.jy.hz.databinding.LayoutSubmitEditBinding Remark, int fieldId) {
        // The 0x4 and 0x8 bits from the included bindings are tested by no mask below. Those
        // bindings run through executeBindingsOn instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        androidx.databinding.ObservableList viewModelUpdatePicList = null;
        androidx.databinding.ObservableList viewModelAmountList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAmountBinding = null;
        com.jy.hz.ui.deal.viewmodel.AddReturnOrderViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x33 leaves out 0x4 and 0x8, so changes only in remark or submit skip every read.
        if ((dirtyFlags & 0x33L) != 0) {
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemImgBinding
                            viewModelItemImgBinding = viewModel.itemImgBinding;
                            // read viewModel.updatePicList
                            viewModelUpdatePicList = viewModel.updatePicList;
                        }
                        // Registration happens inside this block, so a replaced updatePicList
                        // takes over slot 1 from the old list.
                        updateRegistration(1, viewModelUpdatePicList);
                }
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountList
                            viewModelAmountList = viewModel.amountList;
                            // read viewModel.amountBinding
                            viewModelAmountBinding = viewModel.amountBinding;
                        }
                        updateRegistration(0, viewModelAmountList);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The layout managers are set only on a full refresh: slot 2 gets linear(), and rvImg
            // gets grid(2, true).
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImg, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, true));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // For example, adding a picture sets 0x2. 0x2 & 0x31 is 0, so this adapter is left
            // alone. 0x2 & 0x32 is nonzero, so rvImg below gets its adapter set again with the
            // same list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelAmountBinding, viewModelAmountList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, viewModelItemImgBinding, viewModelUpdatePicList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // The included bindings run on every pass, after this binding's own views.
        executeBindingsOn(remark);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
