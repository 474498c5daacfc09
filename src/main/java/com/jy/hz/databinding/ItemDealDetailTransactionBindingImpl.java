/*
 * Binds an ItemTransactionViewModel to an expandable transaction row. The row has a header with
 * code, type name and status icon, a collapsible section with three label/value rows, and a detail
 * button. Three observables sit in slots 0–2 (isExpand, statusIcon, mBean) with dirty bits 0x1,
 * 0x2 and 0x4. A new view model sets 0x8 and invalidateAll sets 0x10. executeBindings snapshots
 * and clears the bits under lock, re-reads the values whose bit or either view-model bit is set,
 * and then writes only the views fed by those values.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDealDetailTransactionBindingImpl extends ItemDealDetailTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the header bound to onExpandClick. mboundView5 is the section whose
     * visibility follows isExpand.
     */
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
    /**
     * The three LeftAndRightLayout rows receive the state name, clinch time and close time through
     * setRightText.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView6;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView8;
    /**
     * Bound to onSeeDetailClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings returns ten views at indices 0–9, which the private constructor casts in that
     * order.
     */
    public ItemDealDetailTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0–2.
        super(bindingComponent, root, 3
            );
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x1c, 0x1a, 0x19, 0x18), so this single bit makes the
                // next pass refresh every view.
                mDirtyFlags = 0x10L;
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
        // Only variable id 143 is accepted. Other ids return false and change nothing. A value of
        // the wrong type fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new or null view model refreshes all views and
            // re-registers all three slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that executeBindings registered in that slot. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.TransactionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableBoolean ViewModelIsExpand, int fieldId) {
        // Only fieldId 0 sets the bit; other field ids return false. The three handlers differ
        // only in their bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.TransactionInfo> ViewModelMBean, int fieldId) {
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
            // The copy and clear happen in one locked step, so a change arriving during the pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanGetClinchTime = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.TransactionInfo> viewModelMBean = null;
        android.graphics.drawable.Drawable viewModelStatusIcon = null;
        java.lang.String viewModelMBeanGetCloseTime = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon1 = null;
        int viewModelIsExpandViewVISIBLEViewGONE = 0;
        boolean viewModelIsExpandGet = false;
        java.lang.String viewModelMBeanGetClinchCode = null;
        androidx.databinding.ObservableBoolean viewModelIsExpand = null;
        java.lang.String viewModelMBeanGetClinchTypeName = null;
        com.jy.hz.entity.deal.flash.TransactionInfo viewModelMBeanGet = null;
        elralor.binding.command.BindingCommand viewModelOnExpandClick = null;
        java.lang.String viewModelMBeanGetClinchStateName = null;
        elralor.binding.command.BindingCommand viewModelOnSeeDetailClick = null;
        com.jy.hz.ui.deal.viewmodel.ItemTransactionViewModel viewModel = mViewModel;

        // 0x1c is the mBean bit 0x4 plus 0x18. If the view model, mBean or its value is null, all
        // five strings stay null, and those nulls are written to the two text views and three
        // rows.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(2, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().getClinchTime()
                    viewModelMBeanGetClinchTime = viewModelMBeanGet.getClinchTime();
                    // read viewModel.mBean.get().getClinchTypeName()
                    viewModelMBeanGetClinchTypeName = viewModelMBeanGet.getClinchTypeName();
                    // read viewModel.mBean.get().getCloseTime()
                    viewModelMBeanGetCloseTime = viewModelMBeanGet.getCloseTime();
                    // read viewModel.mBean.get().getClinchCode()
                    viewModelMBeanGetClinchCode = viewModelMBeanGet.getClinchCode();
                    // read viewModel.mBean.get().getClinchStateName()
                    viewModelMBeanGetClinchStateName = viewModelMBeanGet.getClinchStateName();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusIcon
                    viewModelStatusIcon1 = viewModel.statusIcon;
                }
                updateRegistration(1, viewModelStatusIcon1);


                if (viewModelStatusIcon1 != null) {
                    // read viewModel.statusIcon.get()
                    viewModelStatusIcon = viewModelStatusIcon1.get();
                }
        }
        // true makes the section VISIBLE. false, or a null view model or observable, makes it
        // GONE, so the row starts collapsed when no view model is set.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isExpand
                    viewModelIsExpand = viewModel.isExpand;
                }
                updateRegistration(0, viewModelIsExpand);


                if (viewModelIsExpand != null) {
                    // read viewModel.isExpand.get()
                    viewModelIsExpandGet = viewModelIsExpand.get();
                }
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
        // Both commands are plain fields, so they are read only on the view-model or invalidate
        // bits. Replacing them inside an existing view model is not picked up until setViewModel
        // or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSeeDetailClick
                    viewModelOnSeeDetailClick = viewModel.onSeeDetailClick;
                    // read viewModel.onExpandClick
                    viewModelOnExpandClick = viewModel.onExpandClick;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnSeeDetailClick, false);
        }
        // A new bean (bit 0x4) rewrites all five text targets together, even if only one of its
        // values differs.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanGetClinchCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetClinchTypeName);
            this.mboundView6.setRightText(viewModelMBeanGetClinchStateName);
            this.mboundView7.setRightText(viewModelMBeanGetClinchTime);
            this.mboundView8.setRightText(viewModelMBeanGetCloseTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null drawable is passed straight to the image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelStatusIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the isExpand bit or the view-model bits reach this line, so toggling expansion
            // changes only this visibility and rewrites no text.
            this.mboundView5.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
