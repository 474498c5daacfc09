/*
 * Binds a demand record's price, area, style, address, urgency and remark, plus a view model's
 * star count, onto the furnish need layout. Setters and the star count callback only raise bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits, reads only
 * the inputs those bits cover, and writes them to the views. Bit 0x1 is the star count, 0x2 the
 * bean, 0x4 the view model, and 0x8 a full refresh that reaches every view.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;

import elralor.widget.KeyValueTextView;

public class LayoutCustomerFurnishNeedBindingImpl extends LayoutCustomerFurnishNeedBinding {

    /**
     * With no included layouts and no id-only views, each view is reached by its index in the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Views sit at bindings indices 0 and 2 to 7; index 1 is the rating bar held by the parent as
     * ratingStar. Rows 5 and 7 are plain TextViews, the rest KeyValueTextViews.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final KeyValueTextView mboundView2;
    @NonNull
    private final KeyValueTextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutCustomerFurnishNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering indices 0 to 7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerFurnishNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, is reserved for viewModel.starCount.
        super(bindingComponent, root, 1
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingStar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone enables every branch of executeBindings, so it overwrites the pending
                // bits.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids it does not handle, leaving both inputs unchanged.
        boolean variableSet = true;
        if (13 == variableId) {
            setBean((com.jy.hz.entity.customer.body.CustomerPublishDemandInfo) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jy.hz.entity.customer.body.CustomerPublishDemandInfo Bean) {
        // The bean is stored before bit 0x2 is raised, so the pass that follows sees it; null
        // leaves every text empty.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel ViewModel) {
        // Replacing the view model raises 0x4, which makes the next pass re-register the star
        // count listener on the new model's field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStarCount, int fieldId) {
        // A fieldId of 0 raises bit 0x1 and returns true so a rebind follows; any other id is
        // ignored.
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
        // Taking and zeroing the flags in one locked step keeps changes made during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAreaName = null;
        com.jy.hz.entity.customer.body.CustomerPublishDemandInfo bean = mBean;
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel viewModel = mViewModel;
        int viewModelStarCountGet = 0;
        java.lang.String beanDecorCustomerStyleName = null;
        java.lang.String beanPriceName = null;
        java.lang.String beanRemark = null;
        java.lang.String beanAddress = null;
        java.lang.String beanIsUrgentName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStarCount = null;

        // Runs when bit 0x2 or 0x8 is set (mask 0xa); a null bean leaves all six strings null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.decorCustomerStyleName
                    beanDecorCustomerStyleName = bean.getDecorCustomerStyleName();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.isUrgentName
                    beanIsUrgentName = bean.getIsUrgentName();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.priceName
                    beanPriceName = bean.getPriceName();
                    // read bean.areaName
                    beanAreaName = bean.getAreaName();
                }
        }
        // Runs when bit 0x1, 0x4 or 0x8 is set (mask 0xd). Example: after the star count alone
        // fires, dirtyFlags is 0x1, so 0x1 & 0xd is nonzero and 0x1 & 0xa is zero, and only the
        // rating is updated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.starCount
                    viewModelStarCount = viewModel.starCount;
                }
                // Points local field 0 at the current starCount field; passing null when there is
                // no view model leaves no field observed.
                updateRegistration(0, viewModelStarCount);


                if (viewModelStarCount != null) {
                    // read viewModel.starCount.get()
                    viewModelStarCountGet = ViewDataBinding.safeUnbox(viewModelStarCount.get());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setValueText(beanPriceName);
            this.mboundView3.setValueText(beanAreaName);
            this.mboundView4.setValueText(beanDecorCustomerStyleName);
            this.mboundView5.setText(beanAddress);
            this.mboundView6.setValueText(beanIsUrgentName);
            this.mboundView7.setText(beanRemark);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            RatingBarBindingAdapter.setRating(this.ratingStar, viewModelStarCountGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Called with false only when 0x8 is set, so it runs on the first pass and on each
            // invalidateAll, never for a plain setter call.
            elralor.binding.viewadapter.ratingStar.RatingStarAdapter.canStar(this.ratingStar, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
