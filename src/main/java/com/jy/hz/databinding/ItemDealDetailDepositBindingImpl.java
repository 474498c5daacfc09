/*
 * Binds one deposit-detail list item to an ItemDepositViewModel: a voucher code, a status icon,
 * three amount rows, an expandable section, and expand and copy click handlers. Setting the view
 * model, or a change in one of its three observables (isExpand, statusIcon, mBean), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Observable changes arrive through onFieldChange,
 * routed by the slot id given to updateRegistration, so those ids must match the switch cases.
 * Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemDealDetailDepositBindingImpl extends ItemDealDetailDepositBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the nine
     * tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView6;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView8;

    /**
     * mapBindings walks the inflated view tree and collects the nine bound views, indices 0 to 8,
     * into the array that the private constructor reads.
     */
    public ItemDealDetailDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching ids 0, 1 and 2 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        // Each bound view is taken from its fixed index, and its tag is cleared once it has been
        // captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Schedules the first full bind so the views get filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the catch-all bit; every mask tested in executeBindings includes it, so the next
        // pass refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set; there are no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id this binding accepts for its view model; any other id leaves
        // state unchanged and returns false, so the caller knows the variable was not applied.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemDepositViewModel ViewModel) {
        // Flag 0x8 marks the view model itself as replaced and is part of every mask in
        // executeBindings, so a new model, or null, redoes every view. With null each read keeps
        // its default, so for example the expandable section becomes GONE and the icon is cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model property changed, then asks for a
        // rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot id given to updateRegistration: 0 is isExpand, 1 is
        // statusIcon and 2 is mBean; an unknown id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DepositStatisticsBean.DetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableBoolean ViewModelIsExpand, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableBoolean or ObservableField reports
        // from set; only then is flag 0x1 raised, and true is returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        // Same rule as for isExpand, raising flag 0x2 for the status icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DepositStatisticsBean.DetailsBean> ViewModelMBean, int fieldId) {
        // Same rule, raising flag 0x4 for the bean whose fields fill the text views.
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
        // Takes the pending bits and clears them in one locked step, so a change that lands during
        // this pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and that is what the views receive when the view
        // model or one of its observables is null.
        java.lang.String viewModelMBeanVoucherCode = null;
        androidx.databinding.ObservableBoolean viewModelIsExpand = null;
        boolean viewModelIsExpandGet = false;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        int viewModelIsExpandViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnExpandClick = null;
        com.jy.hz.ui.deal.viewmodel.ItemDepositViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanReturnedAmount = null;
        java.lang.String viewModelMBeanTobeReturnedAmount = null;
        java.lang.String viewModelMBeanDepositAmount = null;
        com.jy.hz.entity.deal.DepositStatisticsBean.DetailsBean viewModelMBeanGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DepositStatisticsBean.DetailsBean> viewModelMBean = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        BindingCommand viewModelOnCopyClick = null;
        java.lang.String viewModelMBeanReturnedAmountText = null;
        java.lang.String viewModelMBeanTobeReturnedAmountText = null;
        java.lang.String viewModelMBeanDepositAmountText = null;

        // 0x1f is the union of the five meaningful bits; when none of them is set, nothing is read
        // and no view changes.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isExpand (0x1) plus view model (0x8) plus full (0x10). Example: if only
            // isExpand changed the bits are 0x1, which matches this block and the visibility
            // update but not the 0x18, 0x1a or 0x1c blocks.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isExpand
                            viewModelIsExpand = viewModel.isExpand;
                        }
                        // Moves the slot 0 listener to the current isExpand observable, or clears
                        // it when that observable is null, so a replaced view model no longer
                        // drives this binding through its old observable.
                        updateRegistration(0, viewModelIsExpand);


                        if (viewModelIsExpand != null) {
                            // read viewModel.isExpand.get()
                            viewModelIsExpandGet = viewModelIsExpand.get();
                        }
                    // Bits 0x40 and 0x20 record which branch of the visibility choice was taken;
                    // they are set only on the local copy.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsExpandGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read viewModel.isExpand.get() ? View.VISIBLE : View.GONE
                        viewModelIsExpandViewVISIBLEViewGONE = ((viewModelIsExpandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click commands depend only on the view model, so they are reread only when it is
            // replaced or on a full pass (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onExpandClick
                    viewModelOnExpandClick = viewModel.onExpandClick;
                    // read viewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                }
            }
            // 0x1a adds the statusIcon bit (0x2) to the view-model and full bits.
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.statusIcon
                            viewModelStatusIcon = viewModel.statusIcon;
                        }
                        // Slot 1 must match case 1 in onFieldChange.
                        updateRegistration(1, viewModelStatusIcon);


                        if (viewModelStatusIcon != null) {
                            // read viewModel.statusIcon.get()
                            viewModelStatusIconGet = viewModelStatusIcon.get();
                        }
            }
            // 0x1c adds the mBean bit (0x4); a new bean rewrites the voucher code and all three
            // amount rows together.
            if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        // Slot 2 must match case 2 in onFieldChange.
                        updateRegistration(2, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }


                        // With no bean, the four strings stay null.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().returnedAmount
                            viewModelMBeanReturnedAmount = viewModelMBeanGet.getReturnedAmount();
                            // read viewModel.mBean.get().voucherCode
                            viewModelMBeanVoucherCode = viewModelMBeanGet.getVoucherCode();
                            // read viewModel.mBean.get().tobeReturnedAmount
                            viewModelMBeanTobeReturnedAmount = viewModelMBeanGet.getTobeReturnedAmount();
                            // read viewModel.mBean.get().depositAmount
                            viewModelMBeanDepositAmount = viewModelMBeanGet.getDepositAmount();
                        }


                        // read viewModel.mBean.get().returnedAmount + "元"
                        viewModelMBeanReturnedAmountText = viewModelMBeanReturnedAmount + "元";
                        // read viewModel.mBean.get().tobeReturnedAmount + "元"
                        viewModelMBeanTobeReturnedAmountText = viewModelMBeanTobeReturnedAmount + "元";
                        // read viewModel.mBean.get().depositAmount + "元"
                        viewModelMBeanDepositAmountText = viewModelMBeanDepositAmount + "元";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 is the tappable target for expand and mboundView3 the copy target; both
            // get null commands when the view model is null. Each command goes to
            // ViewAdapter.onClickCommand with false as the third argument.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnExpandClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCopyClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The voucher code goes to mboundView2. The deposit, returned and to-be-returned
            // amounts, each with the 元 suffix, go to the right-hand text of the three
            // LeftAndRightLayout rows in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanVoucherCode);
            this.mboundView6.setRightText(viewModelMBeanDepositAmountText);
            this.mboundView7.setRightText(viewModelMBeanReturnedAmountText);
            this.mboundView8.setRightText(viewModelMBeanTobeReturnedAmountText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null drawable clears the status image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelStatusIconGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows or hides the expandable LinearLayout: VISIBLE when isExpand holds true, GONE
            // when it is false or unavailable.
            this.mboundView5.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpand
        flag 1 (0x2L): viewModel.statusIcon
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isExpand.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isExpand.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
