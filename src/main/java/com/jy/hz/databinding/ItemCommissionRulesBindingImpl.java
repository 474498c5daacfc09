/*
 * Binds one commission-rule list item to an ItemCommissionRulesViewModel. It fills a status icon,
 * a title, a pair of views switched by the agency flag, several key/value rows taken from the view
 * model's CommissionRulesBean, and two action labels whose visibility follows the bean's check
 * status. setViewModel and the onChange handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * they hit. Observable fields of the view model, and the bean itself, are registered in five local
 * slots (0–4), so their change callbacks arrive through onFieldChange. After construction, reads
 * and writes of mDirtyFlags happen under the instance lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommissionRulesBindingImpl extends ItemCommissionRulesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings collects views only by their binding tags: there
        // are no included layouts and no views found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * mapBindings walks root and fills a 13-entry array indexed by each view's binding tag number;
     * the private constructor casts each entry to its field's type.
     */
    public ItemCommissionRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommissionRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, matching localFieldId 0 to 4 in onFieldChange and the slot
        // numbers passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        // Overwritten by invalidateAll at the end of the constructor, which sets just 0x200.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each captured view's binding tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.DynamicTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.LineDashView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is read from a view model before executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * 0x200 alone is enough for a full bind because every mask tested in executeBindings includes
     * it; assigning rather than OR-ing replaces any finer bits it already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the 0x200 left by invalidateAll, means executeBindings still has
     * work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 143 is accepted, and its value is cast to ItemCommissionRulesViewModel, so
     * a value of another type throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks 0x20 (which every mask in executeBindings includes), notifies
     * observers of property 143 and schedules a rebind; the model's fields are read only in
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; returning true
     * tells the base class the change matters and a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAgency((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
            case 4 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is data binding's whole-object change id; any other id from the title field
     * returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelIsAgency(androidx.databinding.ObservableBoolean ViewModelIsAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * The bean can report fine-grained changes: field ids 95, 96 and 28 set bits that, among the
     * row masks, only the platform name, platform type name and commission type name masks
     * include, while fieldId 0 (0x8) refreshes every bean-backed row.
     */
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    /**
     * Besides a whole replacement (0x10), the mBean field reporting field 28 sets 0x100, which
     * refreshes only the commission type row.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }

    /**
     * Dirty bits: 0x1 title, 0x2 statusIcon, 0x4 isAgency, 0x8 bean-wide change, 0x10 the mBean
     * field, 0x20 the view model, 0x40/0x80/0x100 bean fields 95/96/28, 0x200 invalidateAll. Bits
     * from 0x400 up exist only in the local copy and record which side of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMBeanStatus5 = false;
        java.lang.String viewModelMBeanCommissionAmount = null;
        java.lang.String viewModelMBeanPlatformTypeName = null;
        com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAgency = null;
        boolean viewModelIsAgency0 = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        java.lang.String viewModelMBeanShopCommissionAmount = null;
        int ViewModelIsAgencyViewGoneViewVisible = 0;
        com.jy.hz.entity.platform.CommissionRulesBean viewModelMBeanGet = null;
        elralor.binding.command.BindingCommand viewModelMBeanStatus2mViewModelOnGotoReviewCl = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        int ViewModelIsAgencyViewVisibleViewGone = 0;
        java.lang.String viewModelMBeanCommissionTypeName = null;
        java.lang.String viewModelMBeanFirmCommissionAmount = null;
        boolean viewModelMBeanStatus2mViewModelMBeanCommissionAmountI = false;
        boolean viewModelMBeanCommissionTypeNameIsEmpty = false;
        int textViewVisibilityViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelMBeanPlatformName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelMBean = null;
        java.lang.String viewModelMBeanCommissionType = null;
        elralor.binding.command.BindingCommand viewModelOnSeeWhyRejectClick = null;
        int dynamicVisibilityViewGone = 0;

        // 0x3ff is the union of all the change bits, so the reads below are skipped when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The two click commands are not registered for change callbacks, so they are re-read
            // only on a view-model swap or a full invalidate.
            if ((dirtyFlags & 0x220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSeeWhyRejectClick
                        viewModelOnSeeWhyRejectClick = viewModel.onSeeWhyRejectClick;
                        // read viewModel.onGotoReviewClick
                        viewModelMBeanStatus2mViewModelOnGotoReviewCl = viewModel.onGotoReviewClick;
                    }
            }
            // Example: a title change sets only 0x1. 0x1 & 0x221 is nonzero, so the title is
            // re-read and mboundView2 updated. 0x1 & 0x220 and 0x1 & 0x3f8 are zero, so the click
            // commands and bean rows are left alone.
            if ((dirtyFlags & 0x221L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering slot 0 with the current title field routes its later changes to
                    // onFieldChange(0, ...); a null view model registers null and stops watching
                    // the old field.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusIcon
                        viewModelStatusIcon = viewModel.statusIcon;
                    }
                    updateRegistration(1, viewModelStatusIcon);


                    if (viewModelStatusIcon != null) {
                        // read viewModel.statusIcon.get()
                        viewModelStatusIconGet = viewModelStatusIcon.get();
                    }
            }
            // isAgency true gives mboundView3 VISIBLE and mboundView4 GONE. False, a null isAgency
            // field or a null view model gives the reverse.
            if ((dirtyFlags & 0x224L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAgency
                        viewModelIsAgency = viewModel.isAgency;
                    }
                    updateRegistration(2, viewModelIsAgency);


                    if (viewModelIsAgency != null) {
                        // read viewModel.isAgency.get()
                        viewModelIsAgency0 = viewModelIsAgency.get();
                    }
                if((dirtyFlags & 0x224L) != 0) {
                    if(viewModelIsAgency0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isAgency.get() ? View.GONE : View.VISIBLE
                    ViewModelIsAgencyViewGoneViewVisible = ((viewModelIsAgency0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isAgency.get() ? View.VISIBLE : View.GONE
                    ViewModelIsAgencyViewVisibleViewGone = ((viewModelIsAgency0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3f8 covers every bean-related bit from 0x8 to 0x200, so any of them re-reads
            // mBean.get() before the narrower masks below choose which rows to refresh.
            if ((dirtyFlags & 0x3f8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Slot 4 watches the mBean field and slot 3 the bean it currently holds;
                    // re-registering on each pass moves the listener when mBean holds a new bean,
                    // and a null drops it.
                    updateRegistration(4, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    updateRegistration(3, viewModelMBeanGet);


                // Platform name depends on bit 0x40 (bean field 95) but not on 0x80 or 0x100.
                if ((dirtyFlags & 0x278L) != 0) {

                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().PlatformName
                            viewModelMBeanPlatformName = viewModelMBeanGet.getPlatformName();
                        }
                }
                // Status and the three amounts have no per-field bit, so only the bean-wide,
                // mBean, view-model and invalidate bits (0x238) refresh them, always all four
                // together.
                if ((dirtyFlags & 0x238L) != 0) {


                    // read viewModel.mBean.get().getCheckStatus()
                    java.lang.String viewModelMBeanStatus2 = null;
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().getCheckStatus()
                            viewModelMBeanStatus2 = viewModelMBeanGet.getCheckStatus();
                            // read viewModel.mBean.get().getCommissionAmount()
                            viewModelMBeanCommissionAmount = viewModelMBeanGet.getCommissionAmount();
                            // read viewModel.mBean.get().getShopCommissionAmount()
                            viewModelMBeanShopCommissionAmount = viewModelMBeanGet.getShopCommissionAmount();
                            // read viewModel.mBean.get().getFirmCommissionAmount()
                            viewModelMBeanFirmCommissionAmount = viewModelMBeanGet.getFirmCommissionAmount();
                        }

                        // read viewModel.mBean.get().getCheckStatus().equals("2")
                        viewModelMBeanStatus2mViewModelMBeanCommissionAmountI = false;
                        // A null bean or null status leaves both equals checks false, so both
                        // action labels end up GONE. Status "2" shows mboundView11 and status "5"
                        // shows mboundView12.
                        if (viewModelMBeanStatus2 != null) {
                            viewModelMBeanStatus2mViewModelMBeanCommissionAmountI = viewModelMBeanStatus2.equals("2");
                        }
                    if((dirtyFlags & 0x238L) != 0) {
                        if(viewModelMBeanStatus2mViewModelMBeanCommissionAmountI) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.mBean.get().getCheckStatus().equals("5")
                    viewModelMBeanStatus5 = false;
                    if (viewModelMBeanStatus2 != null) {
                        viewModelMBeanStatus5 = viewModelMBeanStatus2.equals("5");
                    }
                    if((dirtyFlags & 0x238L) != 0) {
                        if(viewModelMBeanStatus5) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.mBean.get().CommissionAmount)
                    boolean viewModelMBeanCommissionAmountIsEmpty = android.text.TextUtils.isEmpty(viewModelMBeanCommissionAmount);
                    // read android.text.TextUtils.isEmpty(viewModel.mBean.get().ShopCommissionAmount)
                    boolean viewModelMBeanShopCommissionAmountIsEmpty = android.text.TextUtils.isEmpty(viewModelMBeanShopCommissionAmount);
                    // read android.text.TextUtils.isEmpty(viewModel.mBean.get().FirmCommissionAmount)
                    boolean viewModelMBeanFirmCommissionAmountIsEmpty = android.text.TextUtils.isEmpty(viewModelMBeanFirmCommissionAmount);
                    if((dirtyFlags & 0x238L) != 0) {
                        if(viewModelMBeanCommissionAmountIsEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x238L) != 0) {
                        if(viewModelMBeanShopCommissionAmountIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x238L) != 0) {
                        if(viewModelMBeanFirmCommissionAmountIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.mBean.get().getCheckStatus().equals("2") ? View.VISIBLE : View.GONE
                    dynamicVisibilityViewGone = ((viewModelMBeanStatus2mViewModelMBeanCommissionAmountI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mBean.get().getCheckStatus().equals("5") ? View.VISIBLE : View.GONE
                    textViewVisibilityViewGone = ((viewModelMBeanStatus5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Platform type name depends on bit 0x80 (bean field 96) but not on 0x40 or 0x100.
                if ((dirtyFlags & 0x2b8L) != 0) {

                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().PlatformTypeName
                            viewModelMBeanPlatformTypeName = viewModelMBeanGet.getPlatformTypeName();
                        }
                }
                // Commission type name depends on bit 0x100, which is set both by the bean and by
                // the mBean field reporting field 28.
                if ((dirtyFlags & 0x338L) != 0) {

                    // read viewModel.mBean.get().CommissionTypeName
                    viewModelMBeanCommissionTypeName = null;
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().CommissionTypeName
                            viewModelMBeanCommissionTypeName = viewModelMBeanGet.getCommissionTypeName();
                        }


                        // read android.text.TextUtils.isEmpty(viewModel.mBean.get().CommissionTypeName)
                        viewModelMBeanCommissionTypeNameIsEmpty = android.text.TextUtils.isEmpty(viewModelMBeanCommissionTypeName);
                    // 0x800 marks an empty type name; it gates the getCommissionType() read below,
                    // so that read happens only when the fallback will be shown.
                    if((dirtyFlags & 0x338L) != 0) {
                        if(viewModelMBeanCommissionTypeNameIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
            }
        }
        java.lang.String viewModelMBeanCommissionTypeCfViewModelMBeanCommis = null;
        if((dirtyFlags & 0x800L) != 0) {
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().getCommissionType()
                    viewModelMBeanCommissionType = viewModelMBeanGet.getCommissionType();
                }
        }
        // Example: a CommissionTypeName of null or "" makes mboundView7 show getCommissionType(),
        // and anything else shows the name itself. With a null bean both values are null, so the
        // row gets null.
        if((dirtyFlags & 0x338L) != 0) {
            // read viewModel.mBean.get().CommissionTypeName.isEmpty() ? viewModel.mBean.get().CommissionType : viewModel.mBean.get().CommissionTypeName
            viewModelMBeanCommissionTypeCfViewModelMBeanCommis = ((viewModelMBeanCommissionTypeNameIsEmpty) ? (viewModelMBeanCommissionType) : (viewModelMBeanCommissionTypeName));
        }

        // mboundView0 and mboundView11 both run onGotoReviewClick, while mboundView12 runs
        // onSeeWhyRejectClick; with a null view model all three receive null commands.
        if ((dirtyFlags & 0x220L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelMBeanStatus2mViewModelOnGotoReviewCl, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelMBeanStatus2mViewModelOnGotoReviewCl, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnSeeWhyRejectClick, false);
        }
        // A null statusIcon field or value passes a null drawable, which clears mboundView1's
        // image.
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelStatusIconGet);
        }
        // mboundView10, mboundView8 and mboundView9 get the shop, commission and firm amounts
        // exactly as returned by the bean, null included.
        if ((dirtyFlags & 0x238L) != 0) {

            this.mboundView10.setValueText(viewModelMBeanShopCommissionAmount);
            this.mboundView11.setVisibility(dynamicVisibilityViewGone);
            this.mboundView12.setVisibility(textViewVisibilityViewGone);
            this.mboundView8.setValueText(viewModelMBeanCommissionAmount);
            this.mboundView9.setValueText(viewModelMBeanFirmCommissionAmount);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // Both views are written together from the same flag, so exactly one of them is visible.
        if ((dirtyFlags & 0x224L) != 0) {

            this.mboundView3.setVisibility(ViewModelIsAgencyViewVisibleViewGone);
            this.mboundView4.setVisibility(ViewModelIsAgencyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x278L) != 0) {

            this.mboundView5.setValueText(viewModelMBeanPlatformName);
        }
        if ((dirtyFlags & 0x2b8L) != 0) {

            this.mboundView6.setValueText(viewModelMBeanPlatformTypeName);
        }
        if ((dirtyFlags & 0x338L) != 0) {

            this.mboundView7.setValueText(viewModelMBeanCommissionTypeCfViewModelMBeanCommis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
