/*
 * Binds an ItemHandoverViewModel to an item view of eleven captured views. Four
 * KeyAndCopyValueLinear rows take text from the bean in mBean, an ImageView loads the bean's URL,
 * four views get click commands from the view model, and three views are shown or hidden by the
 * integer in mStatus. setViewModel and the listeners on the two observables OR a bit into
 * mDirtyFlags and request a rebind, while invalidateAll overwrites it with 0x8. executeBindings
 * then takes and clears those bits under the object lock and updates only the views whose inputs a
 * set bit covers. Each pass that reads an observable registers it again, so a new view model moves
 * the listeners to its own fields.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemDealHandoverBindingImpl extends ItemDealHandoverBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views captured only
     * by id; mapBindings receives null for each.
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
     * Each mboundViewN holds the view at index N of the array from mapBindings; index 0 is the
     * root RelativeLayout.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView1;
    /**
     * Index 10 is shown only when mStatus is 2, and it fires onSeeWhyRejectClick.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    /**
     * Index 5 loads the bean URL and fires onImgClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Index 6 is hidden only when mStatus is exactly 1.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView6;
    /**
     * Index 7 is shown only when mStatus is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView9;

    /**
     * mapBindings walks root and collects 11 views, indices 0 to 10, which the private constructor
     * casts into fields. If a view's type does not match its cast, the constructor throws
     * ClassCastException.
     */
    public ItemDealHandoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDealHandoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding listens to: local id 0 is mStatus and 1
        // is mBean, matching onFieldChange and the first argument of updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it is captured, so the bound views carry no leftover
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.LineDashView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.DynamicTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.DynamicTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so it can be looked up from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Forces the first full bind. This replaces the all-ones value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemHandoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemHandoverViewModel ViewModel) {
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
                return onChangeViewModelMStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealHandoverBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only mask 0xd (and the outer 0xf) includes, so the next pass recomputes
     * only the three visibilities.
     */
    private boolean onChangeViewModelMStatus(androidx.databinding.ObservableInt ViewModelMStatus, int fieldId) {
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
     * Sets bit 0x2, which falls under mask 0xe, so the next pass refreshes the four text rows and
     * the image.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealHandoverBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int drawableRes = 0;
        elralor.binding.command.BindingCommand onSeeWhyRejectClickViewModel = null;
        elralor.binding.command.BindingCommand onImgClickViewModel = null;
        com.jy.hz.ui.deal.viewmodel.ItemHandoverViewModel ViewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealTypeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealCode = null;
        java.lang.String MBeanGetUrl = null;
        java.lang.String MBeanGetCreateByName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealHandoverBean> MBean = null;
        elralor.binding.command.BindingCommand onPassClickViewModel = null;
        androidx.databinding.ObservableInt ViewModelMStatus = null;
        com.jy.hz.entity.deal.DealHandoverBean androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet = null;
        elralor.binding.command.BindingCommand onRejectClickViewModel = null;
        java.lang.String MBeanGetCreateTime = null;
        int ViewModelMStatusGetInt0ViewVISIBLEViewGONE = 0;
        int ViewModelMStatusGetInt1ViewGONEViewVISIBLE = 0;
        int ViewModelMStatusGetInt2ViewVISIBLEViewGONE = 0;

        // The placeholder resource is set whenever the bean views will be rebound, because it is
        // passed to setImageUri in two argument positions.
        if ((dirtyFlags & 0xeL) != 0) {
            drawableRes = R.mipmap.place_holder_4_3;
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Commands are read as plain fields and are not observed. A replaced command only
            // reaches the views after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                if (ViewModel != null) {
                    onImgClickViewModel = ViewModel.onImgClick;
                    onSeeWhyRejectClickViewModel = ViewModel.onSeeWhyRejectClick;
                    onRejectClickViewModel = ViewModel.onRejectClick;
                    onPassClickViewModel = ViewModel.onPassClick;
                }
            }

            // Runs when mStatus changed, the view model changed or everything was invalidated
            // (0x1, 0x4 or 0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.mStatus
                if (ViewModel != null) {
                    ViewModelMStatus = ViewModel.mStatus;
                }
                // Registers a listener on the current observable under local id 0. Passing null
                // removes the listener left from an earlier view model.
                updateRegistration(0, ViewModelMStatus);

                // If there is no view model or no observable, the status stays 0, which shows
                // mboundView7 and mboundView6 and hides mboundView10.
                if (ViewModelMStatus != null) {
                    // read viewModel.mStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet = ViewModelMStatus.get();
                }

                // Example: status 2 makes index 10 VISIBLE, index 6 VISIBLE (since 2 is not 1) and
                // index 7 GONE. Status 1 hides all three. Status 5 shows only index 6.
                boolean ViewModelMStatusGetInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet == 0;
                boolean ViewModelMStatusGetInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet == 1;
                boolean ViewModelMStatusGetInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelMStatusGet == 2;

                // Records each comparison's outcome in the local copy as bits 0x10 to 0x200,
                // following the flag mapping below. These bits are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelMStatusGetInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelMStatusGetInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelMStatusGetInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.mStatus.get() == 0 ? View.VISIBLE : View.GONE
                ViewModelMStatusGetInt0ViewVISIBLEViewGONE = ((ViewModelMStatusGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mStatus.get() == 1 ? View.GONE : View.VISIBLE
                ViewModelMStatusGetInt1ViewGONEViewVISIBLE = ((ViewModelMStatusGetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.mStatus.get() == 2 ? View.VISIBLE : View.GONE
                ViewModelMStatusGetInt2ViewVISIBLEViewGONE = ((ViewModelMStatusGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs for mask 0xe: the bean changed, the view model changed, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.mBean
                if (ViewModel != null) {
                    MBean = ViewModel.mBean;
                }
                // Same registration as above, under local id 1, so a new value set on mBean comes
                // back through onChangeViewModelMBean.
                updateRegistration(1, MBean);

                if (MBean != null) {
                    // read viewModel.mBean.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet = MBean.get();
                }

                // With no bean, all five strings stay null, and the rows and image below receive
                // null.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet != null) {
                    MBeanGetUrl = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getUrl();
                    MBeanGetCreateByName = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getCreateByName();
                    androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealTypeName = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getDealTypeName();
                    androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealCode = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getDealCode();
                    MBeanGetCreateTime = androidxDatabindingViewDataBindingSafeUnboxViewModelMBeanGet.getCreateTime();
                }
            }
        }

        // Applies the bean values. The image call gets the URL, the placeholder twice, and fixed
        // literals for its other arguments.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setValueText(androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealTypeName);
            this.mboundView2.setValueText(androidxDatabindingViewDataBindingSafeUnboxMBeanGetDealCode);
            this.mboundView3.setValueText(MBeanGetCreateByName);
            this.mboundView4.setValueText(MBeanGetCreateTime);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, MBeanGetUrl, 0, 0, 0, drawableRes, drawableRes, 4, false, false, false, false, false, 0, false);
        }
        // The three text views are wired through onClickCommand with false, and the image through
        // onClickCommandView. A null command is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, onSeeWhyRejectClickViewModel, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView5, onImgClickViewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, onRejectClickViewModel, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, onPassClickViewModel, false);
        }
        // Applies the visibilities computed from mStatus. They are skipped when only the bean
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView10.setVisibility(ViewModelMStatusGetInt2ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(ViewModelMStatusGetInt1ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(ViewModelMStatusGetInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mStatus
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mStatus.get() == 0 is false
        flag 5 (0x20L): viewModel.mStatus.get() == 0 is true
        flag 6 (0x40L): viewModel.mStatus.get() == 1 is false
        flag 7 (0x80L): viewModel.mStatus.get() == 1 is true
        flag 8 (0x100L): viewModel.mStatus.get() == 2 is false
        flag 9 (0x200L): viewModel.mStatus.get() == 2 is true
    flag mapping end*/
}
