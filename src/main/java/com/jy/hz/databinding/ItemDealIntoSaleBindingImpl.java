/*
 * Binds an ItemIntoSaleViewModel to a deal item view of twelve captured views. Five
 * KeyAndCopyValueLinear rows show fields of the bean in mBean, one of them joined from three
 * parts. A horizontal RecyclerView shows picList through picBinding, three views get click
 * commands, and three views are shown or hidden by mStatus. setViewModel and the listeners on the
 * three observables OR bits into mDirtyFlags, while invalidateAll overwrites it with 0x10.
 * executeBindings takes and clears the bits under the object lock and updates only the views whose
 * mask matches, setting the layout manager only on a full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealIntoSaleBindingImpl extends ItemDealIntoSaleBinding  {

    /**
     * Both are null because the layout has no included layouts and no views captured only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Fields are named by their index in the mapBindings array. Index 6 is absent because it
     * becomes the public recyclerView of the base class.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView1;
    /**
     * Index 10 fires onPassClick.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView10;
    /**
     * Index 11 is shown only when mStatus is 2, and it fires onSeeWhyRejectClick.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    /**
     * Index 7 is hidden only when mStatus is exactly 1.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView7;
    /**
     * Index 8 is shown only when mStatus is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Index 9 fires onRejectClick.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView9;

    public ItemDealIntoSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views, indices 0 to 11, from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDealIntoSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables are tracked: local id 0 is picList, 1 is mStatus and 2 is mBean.
        // bindings[6] is cast and handed to the base constructor as recyclerView.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.DynamicTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.LineDashView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.DynamicTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The RecyclerView's tag is cleared like the others, even though the base class holds it.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts the first full bind, replacing the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops pending bits, but 0x10 is in every mask executeBindings
                // tests. It is also the only state that sets the layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; it reads under the writers' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is handled, and the value is cast to ItemIntoSaleViewModel. Other ids return
        // false without side effects.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemIntoSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemIntoSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model rebinds the
            // commands, the list, the visibilities and the rows, but not the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id used in updateRegistration. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealIntoSaleBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change reported to the list's property listener with id 0 sets bit 0x1. That bit is
     * covered by mask 0x19, so the adapter call runs again.
     */
    private boolean onChangeViewModelPicList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPicList, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, covered only by mask 0x1a, so only the three visibilities are recomputed.
     */
    private boolean onChangeViewModelMStatus(androidx.databinding.ObservableInt ViewModelMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, covered by mask 0x1c, so the five text rows are refreshed.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealIntoSaleBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelPicBinding = null;
        java.lang.String MBeanGetLocation = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPicList = null;
        java.lang.String MBeanGetVillageName = null;
        elralor.binding.command.BindingCommand onRejectClickViewModel = null;
        java.lang.String MBeanGetTungName = null;
        com.jy.hz.ui.deal.viewmodel.ItemIntoSaleViewModel ViewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealCode = null;
        androidx.databinding.ObservableInt ViewModelMStatus = null;
        java.lang.String MBeanGetUnitName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealIntoSaleBean> MBean = null;
        com.jy.hz.entity.deal.DealIntoSaleBean androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet = null;
        java.lang.String MBeanGetMakerDates = null;
        java.lang.String MBeanGetHouseName = null;
        elralor.binding.command.BindingCommand onSeeWhyRejectClickViewModel = null;
        elralor.binding.command.BindingCommand onPassClickViewModel = null;
        java.lang.String MBeanGetMakerUserName = null;
        int ViewModelMStatusGetInt0ViewVISIBLEViewGONE = 0;
        int ViewModelMStatusGetInt1ViewGONEViewVISIBLE = 0;
        int ViewModelMStatusGetInt2ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Commands are plain fields and are not observed. A replaced command appears only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (ViewModel != null) {
                    onSeeWhyRejectClickViewModel = ViewModel.onSeeWhyRejectClick;
                    onRejectClickViewModel = ViewModel.onRejectClick;
                    onPassClickViewModel = ViewModel.onPassClick;
                }
            }

            // picBinding is read with picList, but only picList is registered for changes (local
            // id 0).
            if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.picList
                    ViewModelPicList = ViewModel.picList;
                    // read viewModel.picBinding
                    ViewModelPicBinding = ViewModel.picBinding;
                }
                // Attaches a listener to the current list. With null, the listener from an earlier
                // view model is removed.
                updateRegistration(0, ViewModelPicList);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.mStatus
                if (ViewModel != null) {
                    ViewModelMStatus = ViewModel.mStatus;
                }
                updateRegistration(1, ViewModelMStatus);

                // A missing view model or observable leaves the status at 0, showing index 8 and
                // index 7 and hiding index 11.
                if (ViewModelMStatus != null) {
                    // read viewModel.mStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet = ViewModelMStatus.get();
                }

                // Example: status 0 shows index 8 and index 7 and hides index 11. Status 2 shows
                // index 11 and index 7 and hides index 8. Status 1 hides all three.
                boolean ViewModelMStatusGetInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet == 0;
                boolean ViewModelMStatusGetInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet == 1;
                boolean ViewModelMStatusGetInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet == 2;

                // Records each comparison's outcome in the local copy as bits 0x20 to 0x400,
                // following the flag mapping below. They are not written back to mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelMStatusGetInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelMStatusGetInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelMStatusGetInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.mStatus.get() == 0 ? View.VISIBLE : View.GONE
                ViewModelMStatusGetInt0ViewVISIBLEViewGONE = ((ViewModelMStatusGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mStatus.get() == 1 ? View.GONE : View.VISIBLE
                ViewModelMStatusGetInt1ViewGONEViewVISIBLE = ((ViewModelMStatusGetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.mStatus.get() == 2 ? View.VISIBLE : View.GONE
                ViewModelMStatusGetInt2ViewVISIBLEViewGONE = ((ViewModelMStatusGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.mBean
                if (ViewModel != null) {
                    MBean = ViewModel.mBean;
                }
                // Registers the bean observable under local id 2, so a new value on mBean returns
                // through onChangeViewModelMBean.
                updateRegistration(2, MBean);

                if (MBean != null) {
                    // read viewModel.mBean.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet = MBean.get();
                }

                // With no bean, all seven strings stay null.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet != null) {
                    MBeanGetMakerDates = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getMakerDates();
                    MBeanGetVillageName = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getVillageName();
                    MBeanGetTungName = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getTungName();
                    androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealCode = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getDealCode();
                    MBeanGetUnitName = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getUnitName();
                    MBeanGetHouseName = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getHouseName();
                    MBeanGetMakerUserName = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getMakerUserName();
                }

                // Joins the three parts with hyphens, for example "3", "2" and "501" give
                // "3-2-501". Java string concatenation turns a null part into "null", so with no
                // bean the row shows "null-null-null".
                MBeanGetLocation = MBeanGetTungName + "-" + MBeanGetUnitName + "-" + MBeanGetHouseName;
            }
        }

        // Pushes the bean fields into the five rows in index order 1 to 5.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setValueText(androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealCode);
            this.mboundView2.setValueText(MBeanGetVillageName);
            this.mboundView3.setValueText(MBeanGetLocation);
            this.mboundView4.setValueText(MBeanGetMakerUserName);
            this.mboundView5.setValueText(MBeanGetMakerDates);
        }
        // Wires pass, see-why-reject and reject clicks with the flag false. A null command is
        // passed on as is.
        if ((dirtyFlags & 0x18L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, onPassClickViewModel, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, onSeeWhyRejectClickViewModel, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, onRejectClickViewModel, false);
        }
        // Applies the visibilities only when the status, the view model or the whole binding
        // changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView11.setVisibility(ViewModelMStatusGetInt2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(ViewModelMStatusGetInt1ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(ViewModelMStatusGetInt0ViewVISIBLEViewGONE);
        }
        // Runs only for a full invalidation, so the horizontal linear layout manager (second
        // argument true) is set once and not again on setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Rebinds the adapter with the current item binding and list, passing null for the
            // remaining four arguments. It runs when the list, the view model or everything
            // changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelPicBinding, ViewModelPicList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picList
        flag 1 (0x2L): viewModel.mStatus
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mStatus.get() == 0 is false
        flag 6 (0x40L): viewModel.mStatus.get() == 0 is true
        flag 7 (0x80L): viewModel.mStatus.get() == 1 is false
        flag 8 (0x100L): viewModel.mStatus.get() == 1 is true
        flag 9 (0x200L): viewModel.mStatus.get() == 2 is false
        flag 10 (0x400L): viewModel.mStatus.get() == 2 is true
    flag mapping end*/
}
