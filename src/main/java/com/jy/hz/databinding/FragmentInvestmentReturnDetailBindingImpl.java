/*
 * Fills the investment return detail screen from an InvestmentDetailViewModel. It feeds four
 * RecyclerViews from the view model's lists and item bindings, writes five fields of the observed
 * investment snapshot into labelled value views and a TextView, and wires the title bar's back
 * click. Each of the five observables has one dirty bit from 0x1 to 0x10, the view model is 0x20
 * and a full invalidate is 0x40. The onChange handlers and setViewModel set these bits, and
 * executeBindings tests each view group against a mask of its own bit plus 0x20 and 0x40.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;

public class FragmentInvestmentReturnDetailBindingImpl extends FragmentInvestmentReturnDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view that mapBindings fills is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final KeyAndCopyValueLinear mboundView6;
    @NonNull
    private final KeyAndCopyValueLinear mboundView7;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentInvestmentReturnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots (0 to 10) cover every bound view: the root, title bar, value views, four
        // lists and the remark text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInvestmentReturnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are tracked: 0 picture list, 1 audit status list, 2 payment method
        // list, 3 bt list, 4 the snapshot field. The slot numbers passed to updateRegistration
        // below must match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.llBg.setTag(null);
        this.mboundView2 = (KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyAndCopyValueLinear) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask below includes it, so a full invalidate
                // re-reads every value and is the only case that installs the layout managers.
                mDirtyFlags = 0x40L;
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
        // Id 143 is the only variable this binding accepts, routed to setViewModel; any other id
        // returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x20 re-reads every list, item binding, the back command and the snapshot on
            // the next pass. The layout managers are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered slot to its handler; an unknown slot returns false, so no rebind is
        // requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdatePicList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAuditStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentMethodList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBtList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMInvestVO((androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdatePicList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelUpdatePicList, int fieldId) {
        // Only the whole-object notification (BR._all) marks a slot dirty, here and in the four
        // handlers below; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPaymentMethodList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBtList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInvestVO(androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean> ViewModelMInvestVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while binding mark
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBtBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAuditStatusBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPaymentMethodBinding = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean> viewModelMInvestVO = null;
        androidx.databinding.ObservableList viewModelUpdatePicList = null;
        androidx.databinding.ObservableList viewModelBtList = null;
        androidx.databinding.ObservableList viewModelAuditStatusList = null;
        androidx.databinding.ObservableList viewModelPaymentMethodList = null;
        elralor.binding.command.BindingCommand onToolBarBackClickCommand = null;
        com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean viewModelMInvestVOGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the picture-list bit plus view-model and full-refresh bits; the other groups
            // follow the same pattern with their own low bit.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                        // read viewModel.updatePicList
                        viewModelUpdatePicList = viewModel.updatePicList;
                    }
                    // Registration moves the listener to the current list each time this group
                    // runs; with a null view model, null is registered for the slot.
                    updateRegistration(0, viewModelUpdatePicList);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btBinding
                        viewModelBtBinding = viewModel.btBinding;
                        // read viewModel.btList
                        viewModelBtList = viewModel.btList;
                    }
                    updateRegistration(3, viewModelBtList);
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        onToolBarBackClickCommand = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.auditStatusList
                        viewModelAuditStatusList = viewModel.auditStatusList;
                        // read viewModel.auditStatusBinding
                        viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                    }
                    updateRegistration(1, viewModelAuditStatusList);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paymentMethodList
                        viewModelPaymentMethodList = viewModel.paymentMethodList;
                        // read viewModel.paymentMethodBinding
                        viewModelPaymentMethodBinding = viewModel.paymentMethodBinding;
                    }
                    updateRegistration(2, viewModelPaymentMethodList);
            }
            // Example: when the snapshot field changes, only 0x10 is set. Of the group masks, only
            // 0x70 overlaps it, so just this block and the text writes below run; no list adapter
            // or listener is touched.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mInvestVO
                        viewModelMInvestVO = viewModel.mInvestVO;
                    }
                    // The field must be registered before get() is read, so that later set calls
                    // on it reach onChangeViewModelMInvestVO.
                    updateRegistration(4, viewModelMInvestVO);


                    if (viewModelMInvestVO != null) {
                        // read viewModel.mInvestVO.get()
                        viewModelMInvestVOGet = viewModelMInvestVO.get();
                    }
            }
        }
        java.lang.String viewModelMInvestVOGetRemark = null;
        java.lang.String viewModelMInvestVOGetInvestDeptName = null;
        java.lang.String viewModelMInvestVOGetVoucherCode = null;
        java.lang.String viewModelMInvestVOGetInvestRoleName = null;
        java.lang.String viewModelMInvestVOGetInvestUserIdName = null;

        if ((dirtyFlags & 0x70L) != 0) {



                // A null snapshot, or a null view model, leaves all five strings null, and null is
                // then written into every value view.
                if (viewModelMInvestVOGet != null) {
                    // read viewModel.mInvestVO.get().getInvestRoleName()
                    viewModelMInvestVOGetInvestRoleName = viewModelMInvestVOGet.getInvestRoleName();
                    // read viewModel.mInvestVO.get().getRemark()
                    viewModelMInvestVOGetRemark = viewModelMInvestVOGet.getRemark();
                    // read viewModel.mInvestVO.get().getInvestDeptName()
                    viewModelMInvestVOGetInvestDeptName = viewModelMInvestVOGet.getInvestDeptName();
                    // read viewModel.mInvestVO.get().getVoucherCode()
                    viewModelMInvestVOGetVoucherCode = viewModelMInvestVOGet.getVoucherCode();
                    // read viewModel.mInvestVO.get().getInvestUserIdName()
                    viewModelMInvestVOGetInvestUserIdName = viewModelMInvestVOGet.getInvestUserIdName();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setValueText(viewModelMInvestVOGetVoucherCode);
            this.mboundView5.setValueText(viewModelMInvestVOGetInvestRoleName);
            this.mboundView6.setValueText(viewModelMInvestVOGetInvestUserIdName);
            this.mboundView7.setValueText(viewModelMInvestVOGetInvestDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMInvestVOGetRemark);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Each RecyclerView gets a different manager here; the bits set by setViewModel or
            // list changes never reach this block, so swapping the view model keeps the existing
            // managers.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(3, 1, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImg, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, true));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Each adapter call pairs a list with its own item binding, read together in the same
            // masked block above, so they always come from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAuditStatusBinding, viewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBtBinding, viewModelBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelPaymentMethodBinding, viewModelPaymentMethodList, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, viewModelItemImgBinding, viewModelUpdatePicList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs with a null command when the view model is null; what the adapter does with
            // null is up to that helper.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickCommand, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.updatePicList
        flag 1 (0x2L): viewModel.auditStatusList
        flag 2 (0x4L): viewModel.paymentMethodList
        flag 3 (0x8L): viewModel.btList
        flag 4 (0x10L): viewModel.mInvestVO
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
