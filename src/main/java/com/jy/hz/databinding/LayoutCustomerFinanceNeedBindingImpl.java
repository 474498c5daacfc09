/*
 * Binds one customer demand record and a view model's star count onto a layout of labelled rows, a
 * remark text and a rating bar. Setters and the observable callback only record which inputs
 * changed, as bits in mDirtyFlags, and ask for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, reads only the inputs that each set bit touches, and pushes
 * the values into the views. Bit 0x1 marks a star count change, 0x2 a new bean, 0x4 a new view
 * model, and 0x8 a full refresh that covers every branch and also calls canStar on the bar.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;

import elralor.widget.KeyValueTextView;

public class LayoutCustomerFinanceNeedBindingImpl extends LayoutCustomerFinanceNeedBinding {

    /**
     * Both tables are null: no included binding layouts and no extra views mapped by id, so every
     * view comes from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The mboundView fields hold the views at bindings indices 0 and 2 to 9; index 1 is the rating
     * bar, kept by the parent class as ratingStar.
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
    private final KeyValueTextView mboundView5;
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final KeyValueTextView mboundView7;
    @NonNull
    private final KeyValueTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutCustomerFinanceNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, one slot per bound view at indices 0 to 9, and
        // must match the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerFinanceNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings later registers
        // on viewModel.starCount.
        super(bindingComponent, root, 1
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked up into its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingStar.setTag(null);
        // Marks the root with this binding so that binding the same root again can find it.
        setRootTag(root);
        // The constructor ends by scheduling a full first pass, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already enables every branch of
                // executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a setter since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a known id with a value of the wrong
        // type fails at the cast.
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
        // The field is written before its bit is raised so the next pass reads the new bean; a
        // null bean is allowed and blanks every row.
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
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so any other id falls through to false
                // and causes no rebind.
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStarCount, int fieldId) {
        // Only a fieldId of 0 marks the star count dirty; other ids return false and are ignored.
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
        // Copying and clearing the flags together under the lock means a setter running during
        // this pass raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFinanceCustomerAssets = null;
        com.jy.hz.entity.customer.body.CustomerPublishDemandInfo bean = mBean;
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel viewModel = mViewModel;
        int viewModelStarCountGet = 0;
        java.lang.String beanFinanceCustomerReputation = null;
        java.lang.String beanFinanceLoanPriceName = null;
        java.lang.String beanFinanceLoanTermName = null;
        java.lang.String beanFinanceCustomerLiabilities = null;
        java.lang.String beanIsUrgentName = null;
        java.lang.String beanRemark = null;
        java.lang.String beanFinanceLoanTypeName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStarCount = null;

        // 0xa is 0x2 | 0x8, so the rows are re-read only for a new bean or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.financeCustomerAssets
                    beanFinanceCustomerAssets = bean.getFinanceCustomerAssets();
                    // read bean.financeCustomerReputation
                    beanFinanceCustomerReputation = bean.getFinanceCustomerReputation();
                    // read bean.financeLoanPriceName
                    beanFinanceLoanPriceName = bean.getFinanceLoanPriceName();
                    // read bean.financeLoanTermName
                    beanFinanceLoanTermName = bean.getFinanceLoanTermName();
                    // read bean.financeCustomerLiabilities
                    beanFinanceCustomerLiabilities = bean.getFinanceCustomerLiabilities();
                    // read bean.isUrgentName
                    beanIsUrgentName = bean.getIsUrgentName();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.financeLoanTypeName
                    beanFinanceLoanTypeName = bean.getFinanceLoanTypeName();
                }
        }
        // 0xd is 0x1 | 0x4 | 0x8: the star count is read when its field fired, when the view model
        // was replaced, or on a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.starCount
                    viewModelStarCount = viewModel.starCount;
                }
                // Moves the listener for local field 0 to the current starCount field; with no
                // view model, null is passed and nothing stays observed.
                updateRegistration(0, viewModelStarCount);


                if (viewModelStarCount != null) {
                    // read viewModel.starCount.get()
                    viewModelStarCountGet = ViewDataBinding.safeUnbox(viewModelStarCount.get());
                }
        }
        // Example: after only setBean, dirtyFlags is 0x2; 0x2 & 0xa is nonzero while 0x2 & 0xd and
        // 0x2 & 0x8 are zero, so only these text views change.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setValueText(beanFinanceLoanPriceName);
            this.mboundView3.setValueText(beanFinanceLoanTermName);
            this.mboundView4.setValueText(beanFinanceLoanTypeName);
            this.mboundView5.setValueText(beanFinanceCustomerAssets);
            this.mboundView6.setValueText(beanFinanceCustomerLiabilities);
            this.mboundView7.setValueText(beanFinanceCustomerReputation);
            this.mboundView8.setValueText(beanIsUrgentName);
            this.mboundView9.setText(beanRemark);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            RatingBarBindingAdapter.setRating(this.ratingStar, viewModelStarCountGet);
        }
        // canStar is called with false only on a full refresh, which the constructor triggers;
        // later bean or star count changes do not repeat it.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.ratingStar.RatingStarAdapter.canStar(this.ratingStar, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
