/*
 * Binds one advance-commission review row: a root LinearLayout and six KeyValueTextViews, filled
 * from the view model's observable mBean, plus a click command on the row. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then refreshes only the views the bits cover. The bits are 0x1 for
 * a change inside mBean, 0x2 for a new view model and 0x4 for a full refresh. The click command is
 * re-read only on 0x2 or 0x4, while the six texts are rebuilt on any bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.ui.deal.viewmodel.ItemAdvanceCommissionViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.KeyValueTextView;

/**
 * The view model is the only bound variable, and its mBean is the only observed value, held in
 * local field slot 0.
 */
public class ItemAdvanceCommReviewBindingImpl extends ItemAdvanceCommReviewBinding {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id;
     * mapBindings places the seven views by their layout tags alone.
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
    private final LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView6 receive, in order, the suffixed advance total, the deal
     * code, the village name, the joined tung-unit-house text, the maker-and-department text and
     * the create time.
     */
    @NonNull
    private final KeyValueTextView mboundView1;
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

    /**
     * mapBindings walks the inflated tree once and returns an array of 7 views, with the root at
     * index 0 and the six value views at indexes 1 to 6.
     */
    public ItemAdvanceCommReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdvanceCommReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) later fills with
        // viewModel.mBean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it, so the same views are not picked up
        // again as binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (KeyValueTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh
                // bit; 0x4 lies inside both the 0x6 and the 0x7 masks, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a change not yet executed, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts; for any other id nothing is stored and
        // false is returned.
        if (143 == variableId) {
            setViewModel((ItemAdvanceCommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAdvanceCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new view model, or null, re-reads the click
            // command and all six texts.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property 143 are told before the rebind is queued, and the rebind then runs
        // through executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId falls through to false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((ObservableField<DealCommissionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<DealCommissionBean> ViewModelMBean, int fieldId) {
        // Only field id 0, which ObservableField sends when its value is set, marks the bean
        // dirty; returning true asks the base class for a rebind.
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
            // The bits are copied and cleared under the same lock the setters use, so a change
            // that arrives during binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAdvanceCommissionViewModel viewModel = mViewModel;
        // Covers all three bits; any one of them means the bean texts must be rebuilt.
        long dirtyFlagsSuffix = dirtyFlags & 0x7L;
        BindingCommand mViewModelOnItemClick = null;
        java.lang.String mboundView1mViewModelMBeanCreateTime = null;
        java.lang.String mViewModelMBeanAdvanceTotalPriceFormat = null;
        java.lang.String mViewModelMBeanTungName = null;
        java.lang.String mViewModelMBeanMakerDeptName = null;
        java.lang.String mViewModelMBeanMakerUserName = null;
        java.lang.String mViewModelMBeanHouseName = null;
        java.lang.String mViewModelMBeanDealCode = null;
        java.lang.String mViewModelMBeanUnitName = null;
        ObservableField<DealCommissionBean> mViewModelMBean = null;
        DealCommissionBean mViewModelMBeanGet = null;
        java.lang.String mViewModelMBeanVillageName = null;

        // A change inside mBean alone (bit 0x1) leaves the click command as it is, because only a
        // new view model (0x2) or a full refresh (0x4) can change it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    mViewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // Reads mBean and joins its fields into display strings: TungName 3, UnitName 2 and
        // HouseName 101 give 3-2-101, MakerUserName A with MakerDeptName B gives A - B, and
        // AdvanceTotalPrice 500 gets the 元 suffix.
        if (dirtyFlagsSuffix != 0) {


            if (viewModel != null) {
                // read viewModel.mBean
                mViewModelMBean = viewModel.mBean;
            }
            // Moves slot 0 to the current mBean, or null when there is no view model, so that
            // later set calls on it reach onChangeViewModelMBean.
            updateRegistration(0, mViewModelMBean);


            if (mViewModelMBean != null) {
                // read viewModel.mBean.get()
                mViewModelMBeanGet = mViewModelMBean.get();
            }


            // All nine getters are read only when the bean holds a value; otherwise the locals
            // stay null when the texts are joined.
            if (mViewModelMBeanGet != null) {
                // read viewModel.mBean.get().VillageName
                mViewModelMBeanVillageName = mViewModelMBeanGet.getVillageName();
                // read viewModel.mBean.get().TungName
                mViewModelMBeanTungName = mViewModelMBeanGet.getTungName();
                // read viewModel.mBean.get().DealCode
                mViewModelMBeanDealCode = mViewModelMBeanGet.getDealCode();
                // read viewModel.mBean.get().UnitName
                mViewModelMBeanUnitName = mViewModelMBeanGet.getUnitName();
                // read viewModel.mBean.get().MakerDeptName
                mViewModelMBeanMakerDeptName = mViewModelMBeanGet.getMakerDeptName();
                // read viewModel.mBean.get().HouseName
                mViewModelMBeanHouseName = mViewModelMBeanGet.getHouseName();
                // read viewModel.mBean.get().CreateTime
                mboundView1mViewModelMBeanCreateTime = mViewModelMBeanGet.getCreateTime();
                // read viewModel.mBean.get().AdvanceTotalPrice
                mViewModelMBeanAdvanceTotalPriceFormat = mViewModelMBeanGet.getAdvanceTotalPrice();
                // read viewModel.mBean.get().MakerUserName
                mViewModelMBeanMakerUserName = mViewModelMBeanGet.getMakerUserName();
            }


                // read (viewModel.mBean.get().TungName) + (-)
                mViewModelMBeanTungName = mViewModelMBeanTungName + "-";
                // read (viewModel.mBean.get().AdvanceTotalPrice) + (元)
                mViewModelMBeanAdvanceTotalPriceFormat = mViewModelMBeanAdvanceTotalPriceFormat + "元";
                // read (viewModel.mBean.get().MakerUserName) + ( - )
                mViewModelMBeanMakerUserName = mViewModelMBeanMakerUserName + " - ";


                    // read ((viewModel.mBean.get().TungName) + (-)) + (viewModel.mBean.get().UnitName)
                    mViewModelMBeanTungName = mViewModelMBeanTungName + mViewModelMBeanUnitName;
                    // read ((viewModel.mBean.get().MakerUserName) + ( - )) + (viewModel.mBean.get().MakerDeptName)
                    mViewModelMBeanMakerUserName = mViewModelMBeanMakerUserName + mViewModelMBeanMakerDeptName;


                    // read (((viewModel.mBean.get().TungName) + (-)) + (viewModel.mBean.get().UnitName)) + (-)
                    mViewModelMBeanTungName = mViewModelMBeanTungName + "-";


                // read ((((viewModel.mBean.get().TungName) + (-)) + (viewModel.mBean.get().UnitName)) + (-)) + (viewModel.mBean.get().HouseName)
                mViewModelMBeanTungName = mViewModelMBeanTungName + mViewModelMBeanHouseName;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when the view model is null, because the read above was skipped.
            ViewAdapter.onClickCommand(this.mboundView0, mViewModelOnItemClick, false);
        }
        if (dirtyFlagsSuffix != 0) {

            // The texts are written only after every string is built, so the six views always show
            // values taken from the same bean.
            this.mboundView1.setValueText(mViewModelMBeanAdvanceTotalPriceFormat);
            this.mboundView2.setValueText(mViewModelMBeanDealCode);
            this.mboundView3.setValueText(mViewModelMBeanVillageName);
            this.mboundView4.setValueText(mViewModelMBeanTungName);
            this.mboundView5.setValueText(mViewModelMBeanMakerUserName);
            this.mboundView6.setValueText(mboundView1mViewModelMBeanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
