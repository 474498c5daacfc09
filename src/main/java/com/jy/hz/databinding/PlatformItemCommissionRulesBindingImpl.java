/*
 * Keeps a card layout for one commission rule in step with an ItemCommissionRulesViewModel.
 * Setting the view model, or a change in one of its observables (title, statusIcon, isAgency, the
 * mBean holder or the bean inside it), sets bits in mDirtyFlags through setViewModel or
 * onFieldChange and asks for a rebind. executeBindings later takes those bits and reads only the
 * values they cover. It then pushes text, images, visibility and click commands into the sixteen
 * views the constructor cached. After construction, mDirtyFlags is only read or changed while
 * holding this object's lock, so changes that arrive during a pass are kept for the next one.
 */
package com.jy.hz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jy.hz.common.widget.LineDashView;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class PlatformItemCommissionRulesBindingImpl extends PlatformItemCommissionRulesBinding {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the sixteen tagged
     * views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 title, 0x2 statusIcon, 0x4 isAgency, 0x8 a change inside the bean reported with
     * field id 0, 0x10 the mBean holder, 0x20 the view model, 0x40 to 0x200 single bean
     * properties, 0x400 full refresh. Bits from 0x800 upward live only in the local copy inside
     * executeBindings. Starting at -1L sets every bit until the constructor's invalidateAll
     * narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LineDashView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * mapBindings walks the root and returns an array of 16 slots indexed by each view's binding
     * tag number, which the private constructor then unpacks.
     */
    public PlatformItemCommissionRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PlatformItemCommissionRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots; ids 0 to 4 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each cast relies on the layout putting that view type at that index; setTag(null) clears
        // the tag that mapBindings used to find the view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.DynamicTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LineDashView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x400; every mask tested in executeBindings includes 0x400,
     * so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even one left from a full refresh, counts as pending work.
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
     * Only variable id 143 is accepted and is cast to the view model type, so an object of another
     * type under that id throws ClassCastException; any other id leaves the binding untouched and
     * returns false.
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
     * Bit 0x20 is in every group mask that reads from the view model, so swapping the view model
     * re-reads all of its fields and re-registers every observable slot. Property 143 is announced
     * to listeners before the rebind is requested.
     */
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
     * tells the base class the binding became dirty, and unknown slots return false.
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
     * Field id 0 reports a change of the whole observable; bit 0x1 only hits mask 0x421, so only
     * the title text view is updated.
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
    /**
     * Bit 0x2 only hits mask 0x422, so only the status image is reset.
     */
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only hits mask 0x424, which toggles the visibility of views 3, 4 and 7.
     */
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
     * Field id 0 sets 0x8, which refreshes every bean-derived view. Ids 95, 28, 124 and 3 set one
     * bit each (0x40, 0x80, 0x100, 0x200), and each bit refreshes just view 6, 10, 11 or 13
     * respectively. For example, id 124 sets 0x100, which is inside 0x538 but outside 0x438, so
     * only the settlement mode text is recomputed. Any other id is ignored and returns false.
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
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean placed in the holder sets 0x10, which refreshes every bean-derived view; ids 28
     * and 124 mark the same bits 0x80 and 0x100 as the bean's own changes do.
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
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are being
        // updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMBeanGetNumber = null;
        java.lang.String ViewModelMBeanGetSettlementMode = null;
        java.lang.String ViewModelMBeanGetCheckStatus = null;
        java.lang.String ViewModelMBeanGetPlatformName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMBean = null;
        android.graphics.drawable.Drawable ViewModelStatusIconGet = null;
        boolean viewModelIsCompile = false;
        java.lang.String ViewModelMBeanGetGroupName = null;
        int viewModelIsAgencyViewVISIBLEViewVISIBLEViewGONE = 0;
        int ViewModelMBeanGetCheckStatusEquals2ViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelMBeanGetAgencyCompanyName = null;
        com.jy.hz.entity.platform.CommissionRulesBean ViewModelMBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String ViewModelTitleGet = null;
        boolean TextUtilsIsEmptyViewModelMBeanGetSettlementModeName = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon = null;
        boolean ViewModelMBeanGetCheckStatusEquals2 = false;
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel ViewModel = mViewModel;
        java.lang.String ViewModelMBeanGetRuleNumber = null;
        BindingCommand onSeeWhyRejectClickViewModel = null;
        int ViewModelMBeanGetCheckStatusEquals5ViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelMBeanGetSettlementModeName = null;
        java.lang.String ViewModelMBeanGetCommissionType = null;
        boolean ViewModelIsAgencyGet = false;
        java.lang.String ViewModelMBeanGetCommissionAmount = null;
        java.lang.String mViewModelMBeanGetSettlementModeName = null;
        androidx.databinding.ObservableBoolean ViewModelIsAgency = null;
        boolean TextUtilsIsEmptyViewModelMBeanGetCommissionTypeName = false;
        int viewModelIsCompileViewVISIBLEViewGONE = 0;
        BindingCommand onGotoReviewClickViewModel = null;
        boolean ViewModelMBeanGetCheckStatusEquals5 = false;
        java.lang.String ViewModelMBeanGetCommissionTypeName = null;
        java.lang.String mViewModelMBeanGetCommissionTypeName = null;

        // 0x7ff covers every bit that can be set from outside; the branch bits from 0x800 upward
        // can only be set inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The click commands are re-read only for a new view model or a full refresh; a null
            // view model leaves both null, and they are still handed to onClickCommand below.
            if ((dirtyFlags & 0x420L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onSeeWhyRejectClick
                        onSeeWhyRejectClickViewModel = ViewModel.onSeeWhyRejectClick;
                        // read ViewModel.onGotoReviewClick
                        onGotoReviewClickViewModel = ViewModel.onGotoReviewClick;
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.title;
                    }
                    // Points slot 0 at the current title field, so its later changes arrive in
                    // onFieldChange as case 0.
                    updateRegistration(0, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.statusIcon
                        ViewModelStatusIcon = ViewModel.statusIcon;
                    }
                    updateRegistration(1, ViewModelStatusIcon);


                    if (ViewModelStatusIcon != null) {
                        // read ViewModel.statusIcon.get()
                        ViewModelStatusIconGet = ViewModelStatusIcon.get();
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.isAgency
                        ViewModelIsAgency = ViewModel.isAgency;
                    }
                    updateRegistration(2, ViewModelIsAgency);


                    if (ViewModelIsAgency != null) {
                        // read ViewModel.isAgency.get()
                        ViewModelIsAgencyGet = ViewModelIsAgency.get();
                    }
                // Records the branch taken as local bits; they are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x424L) != 0) {
                    if(ViewModelIsAgencyGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ViewModel.isAgency.get() ? View.VISIBLE : View.GONE
                    viewModelIsAgencyViewVISIBLEViewVISIBLEViewGONE = ((ViewModelIsAgencyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // For example, isAgency true makes views 3 and 7 VISIBLE and view 4 GONE. A
                    // false value, or a null view model or field, gives the reverse.
                    viewModelIsCompile = !ViewModelIsAgencyGet;

                    // read !ViewModel.isAgency.get() ? View.VISIBLE : View.GONE
                    viewModelIsCompileViewVISIBLEViewGONE = ((viewModelIsCompile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x7f8 covers the view model, holder, bean and per-property bits. The holder is
            // registered in slot 4 and the bean in slot 3, so both a new bean and a change inside
            // the current bean reach onFieldChange.
            if ((dirtyFlags & 0x7f8L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.mBean
                        ViewModelMBean = ViewModel.mBean;
                    }
                    updateRegistration(4, ViewModelMBean);


                    if (ViewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        ViewModelMBeanGet = ViewModelMBean.get();
                    }
                    updateRegistration(3, ViewModelMBeanGet);


                // The platform name is re-read for bit 0x40 or for any broader bean, holder or
                // view model change.
                if ((dirtyFlags & 0x478L) != 0) {


                        if (ViewModelMBeanGet != null) {
                            // read ViewModel.mBean.get().platformName
                            ViewModelMBeanGetPlatformName = ViewModelMBeanGet.getPlatformName();
                        }
                }
                // With a null bean, all five strings stay null, so the views below receive null
                // values.
                if ((dirtyFlags & 0x438L) != 0) {


                        if (ViewModelMBeanGet != null) {
                            // read ViewModel.mBean.get().number
                            ViewModelMBeanGetNumber = ViewModelMBeanGet.getNumber();
                            // read ViewModel.mBean.get().ruleNumber
                            ViewModelMBeanGetRuleNumber = ViewModelMBeanGet.getRuleNumber();
                            // read ViewModel.mBean.get().checkStatus
                            ViewModelMBeanGetCheckStatus = ViewModelMBeanGet.getCheckStatus();
                            // read ViewModel.mBean.get().groupName
                            ViewModelMBeanGetGroupName = ViewModelMBeanGet.getGroupName();
                            // read ViewModel.mBean.get().commissionAmount
                            ViewModelMBeanGetCommissionAmount = ViewModelMBeanGet.getCommissionAmount();
                    }


                        // read ("2").equals(ViewModel.mBean.get().checkStatus)
                        ViewModelMBeanGetCheckStatusEquals2 = ("2").equals(ViewModelMBeanGetCheckStatus);
                        // read ("5").equals(ViewModel.mBean.get().checkStatus)
                        ViewModelMBeanGetCheckStatusEquals5 = ("5").equals(ViewModelMBeanGetCheckStatus);
                    // The two comparisons above put the literal first, so a null checkStatus gives
                    // false rather than throwing. For example, checkStatus "5" makes view 14 GONE
                    // and view 15 VISIBLE; a null status makes both GONE.
                    if((dirtyFlags & 0x438L) != 0) {
                        if(ViewModelMBeanGetCheckStatusEquals2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x438L) != 0) {
                        if(ViewModelMBeanGetCheckStatusEquals5) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read ("2").equals(ViewModel.mBean.get().checkStatus) ? View.VISIBLE : View.GONE
                        ViewModelMBeanGetCheckStatusEquals2ViewVISIBLEViewGONE = ((ViewModelMBeanGetCheckStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("5").equals(ViewModel.mBean.get().checkStatus) ? View.VISIBLE : View.GONE
                        ViewModelMBeanGetCheckStatusEquals5ViewVISIBLEViewGONE = ((ViewModelMBeanGetCheckStatusEquals5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // TextUtils.isEmpty is true for null or "", and in that case bit 0x4000 asks for
                // the settlementMode fallback read further down.
                if ((dirtyFlags & 0x538L) != 0) {


                        if (ViewModelMBeanGet != null) {
                            // read ViewModel.mBean.get().settlementModeName
                            ViewModelMBeanGetSettlementModeName = ViewModelMBeanGet.getSettlementModeName();
                        }


                        // read TextUtils.isEmpty(ViewModel.mBean.get().settlementModeName)
                        TextUtilsIsEmptyViewModelMBeanGetSettlementModeName = android.text.TextUtils.isEmpty(ViewModelMBeanGetSettlementModeName);
                    if((dirtyFlags & 0x538L) != 0) {
                        if(TextUtilsIsEmptyViewModelMBeanGetSettlementModeName) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // Bit 0x200 alone reaches this group through mask 0x638, which refreshes only view
                // 13.
                if ((dirtyFlags & 0x638L) != 0) {


                        if (ViewModelMBeanGet != null) {
                            // read ViewModel.mBean.get().agencyCompanyName
                            ViewModelMBeanGetAgencyCompanyName = ViewModelMBeanGet.getAgencyCompanyName();
                    }
                }
                // An empty commissionTypeName sets bit 0x1000, which triggers the commissionType
                // read below.
                if ((dirtyFlags & 0x4b8L) != 0) {


                        if (ViewModelMBeanGet != null) {
                            // read ViewModel.mBean.get().commissionTypeName
                            ViewModelMBeanGetCommissionTypeName = ViewModelMBeanGet.getCommissionTypeName();
                        }


                        // read TextUtils.isEmpty(ViewModel.mBean.get().commissionTypeName)
                        TextUtilsIsEmptyViewModelMBeanGetCommissionTypeName = android.text.TextUtils.isEmpty(ViewModelMBeanGetCommissionTypeName);
                    if((dirtyFlags & 0x4b8L) != 0) {
                        if(TextUtilsIsEmptyViewModelMBeanGetCommissionTypeName) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
            }
        }
        // fallbacks are only read when the name fields are empty
        if ((dirtyFlags & 0x1000L) != 0) {

                // This is only reached when the name was empty and the bean was read in this pass,
                // so commissionType is not read otherwise.
                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().commissionType
                    ViewModelMBeanGetCommissionType = ViewModelMBeanGet.getCommissionType();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().settlementMode
                    ViewModelMBeanGetSettlementMode = ViewModelMBeanGet.getSettlementMode();
                }
        }

        // For example, commissionTypeName "" with commissionType "1" shows "1" in view 10, while a
        // non-empty name is shown as is.
        if ((dirtyFlags & 0x4b8L) != 0) {

                // read TextUtils.isEmpty(ViewModel.mBean.get().commissionTypeName) ? ViewModel.mBean.get().commissionType : ViewModel.mBean.get().commissionTypeName
                mViewModelMBeanGetCommissionTypeName = ((TextUtilsIsEmptyViewModelMBeanGetCommissionTypeName) ? (ViewModelMBeanGetCommissionType) : (ViewModelMBeanGetCommissionTypeName));
        }
        // The same choice is made for settlement mode: settlementMode is used only when
        // settlementModeName is null or "".
        if ((dirtyFlags & 0x538L) != 0) {

                // read TextUtils.isEmpty(ViewModel.mBean.get().settlementModeName) ? ViewModel.mBean.get().settlementMode : ViewModel.mBean.get().settlementModeName
                mViewModelMBeanGetSettlementModeName = ((TextUtilsIsEmptyViewModelMBeanGetSettlementModeName) ? (ViewModelMBeanGetSettlementMode) : (ViewModelMBeanGetSettlementModeName));
        }
        if ((dirtyFlags & 0x4b8L) != 0) {

            this.mboundView10.setValueText(mViewModelMBeanGetCommissionTypeName);
        }
        if ((dirtyFlags & 0x538L) != 0) {

            this.mboundView11.setValueText(mViewModelMBeanGetSettlementModeName);
        }
        // The whole card and view 14 share onGotoReviewClick, and view 15 gets
        // onSeeWhyRejectClick.
        if ((dirtyFlags & 0x420L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, onGotoReviewClickViewModel, false);
            ViewAdapter.onClickCommand(this.mboundView14, onGotoReviewClickViewModel, false);
            ViewAdapter.onClickCommand(this.mboundView15, onSeeWhyRejectClickViewModel, false);
        }
        // A null drawable, from a null view model or field, is passed on and leaves the image view
        // empty.
        if ((dirtyFlags & 0x422L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ViewModelStatusIconGet);
        }
        // All six outputs come from the 0x438 group, so a single-property bit such as 0x40 does
        // not touch them.
        if ((dirtyFlags & 0x438L) != 0) {

            this.mboundView12.setValueText(ViewModelMBeanGetCommissionAmount);
            this.mboundView14.setVisibility(ViewModelMBeanGetCheckStatusEquals2ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(ViewModelMBeanGetCheckStatusEquals5ViewVISIBLEViewGONE);
            this.mboundView5.setValueText(ViewModelMBeanGetNumber);
            this.mboundView8.setValueText(ViewModelMBeanGetRuleNumber);
            this.mboundView9.setValueText(ViewModelMBeanGetGroupName);
        }
        if ((dirtyFlags & 0x638L) != 0) {

            this.mboundView13.setValueText(ViewModelMBeanGetAgencyCompanyName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet);
        }
        // Views 3 and 7 share one visibility value and view 4 always takes the opposite one.
        if ((dirtyFlags & 0x424L) != 0) {

            this.mboundView3.setVisibility(viewModelIsAgencyViewVISIBLEViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsCompileViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsAgencyViewVISIBLEViewVISIBLEViewGONE);
        }
        // Only this view depends on bit 0x40, which keeps that bean change cheap.
        if ((dirtyFlags & 0x478L) != 0) {

            this.mboundView6.setValueText(ViewModelMBeanGetPlatformName);
        }
    }
}
