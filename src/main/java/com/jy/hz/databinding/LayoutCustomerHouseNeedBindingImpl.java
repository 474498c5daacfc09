/*
 * Binds a customer demand record and a view model's star count onto a fixed layout of key-value
 * rows, text views, a rating bar and a score label. The constructor maps the inflated views into
 * an eleven-slot array, caches them and calls invalidateAll, which sets the full-rebind bit and
 * schedules a pass. setBean, setViewModel and changes to the observed star count each OR a bit
 * into mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views
 * whose mask matches. Every read and write of the flags happens under the object's own lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class LayoutCustomerHouseNeedBindingImpl extends LayoutCustomerHouseNeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots; iv_info goes to
        // slot 10, which the constructor passes to the superclass as the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_info, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutCustomerHouseNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slots 0 through 10. Slots 1 and 2 hold the rating bar and the
        // points text, which the superclass stores as ratingStar and tvPoints.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerHouseNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding watches; only the view model's star
        // count uses it, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingStar.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, so the first executeBindings writes every view, including the
        // rating-bar call that no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, for example after setBean but before the next
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable; a
        // value of the wrong type fails the cast with ClassCastException.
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
        // The field is written before the flag is raised, so the rebind pass reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the star count registered in executeBindings; any other id is ignored and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStarCount, int fieldId) {
        // Only a field id of 0 marks the star count dirty; other ids return false and schedule
        // nothing.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.entity.customer.body.CustomerPublishDemandInfo bean = mBean;
        java.lang.String beanAreaName = null;
        java.lang.String beanDemandScoreNameTvPointsAndroidStringCustomerFenBeanDemandScoreName = null;
        java.lang.String beanShowData = null;
        java.lang.String beanOtherDemandName = null;
        java.lang.String javaLangStringCustomerFenBeanDemandScoreName = null;
        java.lang.String beanRoomName = null;
        int viewModelStarCountGet = 0;
        java.lang.String beanIsUrgentName = null;
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel viewModel = mViewModel;
        java.lang.String beanRemark = null;
        java.lang.String beanPriceName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStarCount = null;

        // 0xa is bean (0x2) or full rebind (0x8). A star-count change alone (0x1) gives 0x1 & 0xa
        // = 0 and skips every bean read.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every value stays null, so the text views receive null, and the
                // score label still concatenates to the fixed prefix followed by the text null.
                if (bean != null) {
                    // read bean.areaName
                    beanAreaName = bean.getAreaName();
                    // read bean.demandScoreName
                    beanDemandScoreNameTvPointsAndroidStringCustomerFenBeanDemandScoreName = bean.getDemandScoreName();
                    // read bean.showData
                    beanShowData = bean.getShowData();
                    // read bean.otherDemandName
                    beanOtherDemandName = bean.getOtherDemandName();
                    // read bean.roomName
                    beanRoomName = bean.getRoomName();
                    // read bean.isUrgentName
                    beanIsUrgentName = bean.getIsUrgentName();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.priceName
                    beanPriceName = bean.getPriceName();
                }


                    // read ("客源分: ") + (bean.demandScoreName)
                    javaLangStringCustomerFenBeanDemandScoreName = ("客源分: ") + (beanDemandScoreNameTvPointsAndroidStringCustomerFenBeanDemandScoreName);
        }
        // 0xd is star count (0x1), view model (0x4) or full rebind (0x8). setBean alone gives 0x2
        // & 0xd = 0, so the rating is left unchanged.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.starCount
                    viewModelStarCount = viewModel.starCount;
                }
                // Points local id 0 at the current starCount, replacing any listener on a previous
                // one; with a null view model it passes null and no field stays observed.
                updateRegistration(0, viewModelStarCount);


                if (viewModelStarCount != null) {
                    // read viewModel.starCount.get()
                    viewModelStarCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarCount.get());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setValueText(beanPriceName);
            this.mboundView4.setValueText(beanAreaName);
            this.mboundView5.setValueText(beanRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanShowData);
            this.mboundView7.setValueText(beanIsUrgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanOtherDemandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, javaLangStringCustomerFenBeanDemandScoreName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the count computed above, which stays 0 when the view model or its field is
            // null.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStar, viewModelStarCountGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on bit 0x8, that is after construction or invalidateAll, so this call is
            // not repeated on ordinary data changes.
            elralor.binding.viewadapter.ratingStar.RatingStarAdapter.canStar(this.ratingStar, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.starCount
        flag 1 (0x2L): bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
