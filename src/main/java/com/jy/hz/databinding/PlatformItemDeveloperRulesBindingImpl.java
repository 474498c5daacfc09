/*
 * Keeps a commission-rule card's views in step with an ItemCommissionRulesViewModel by recording
 * what changed as bits and rewriting only the affected views. setViewModel and the change
 * callbacks of ten registered observables OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the view model, and applies texts,
 * drawables, click commands and visibilities under matching masks. Bit 0x400 marks a new view
 * model and 0x100000 a full refresh; both are part of every mask, so either one rewrites every
 * view. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class PlatformItemDeveloperRulesBindingImpl extends PlatformItemDeveloperRulesBinding {

    /**
     * Both are null: the layout has no included bindings, and mapBindings finds views only through
     * their binding tags.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows the drawable held in viewModel.statusIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView15;
    /**
     * Shows the bean's remarks.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * mboundView17 and mboundView18 receive the reject and pass click commands; no visibility flag
     * is bound to them directly.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView18;
    /**
     * mboundView19 and mboundView20 are shown while at least one of the four tvBt buttons is
     * visible.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView19;
    /**
     * Shows viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Shows viewModel.desc, and its visibility follows isAgency.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only while isAgency is true.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView4;
    /**
     * Receives the negation of isAgency, the opposite of mboundView3 and mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView6 to mboundView15 show, in order, the bean's platform name, platform type name,
     * commission type name, settlement mode name, commission amount, agency company name,
     * commission tax point, invoice type name, start date and end date.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x100000 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the views under root and fills a 26-slot array, indices 0 to 25, that the
     * private constructor splits into fields.
     */
    public PlatformItemDeveloperRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PlatformItemDeveloperRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 21 to 25 become the base class's public fields; 10 matches the slots 0 to 9 that
        // onFieldChange handles.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // mapBindings needed each view's tag only to locate it, so the tag is cleared once the
        // view is stored.
        this.lineMiddle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (elralor.widget.KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.DynamicTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.DynamicTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.LineDashView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.LineDashView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBt1.setTag(null);
        this.tvBt2.setTag(null);
        this.tvBt3.setTag(null);
        this.tvBt4.setTag(null);
        // Records this binding on the root view so the root can later be matched back to it.
        setRootTag(root);
        // Queues the first full bind; without it the views would stay unset until something else
        // marks them dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100000 is in every mask in executeBindings, so any
                // other pending bit would add nothing.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any waiting bit means a pass is due; this layout has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id setViewModel announces; any other id returns false so the caller
        // knows this binding has no such variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x400 is in every mask, a new view model, or null, rewrites every view,
            // moves all ten registrations and rereads the click commands.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAgency((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
            case 4 :
                return onChangeViewModelBtEditTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
            case 6 :
                return onChangeViewModelBtDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBtEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBtShowRejectReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what ObservableField and ObservableBoolean report when their value is set; any
     * other id is ignored.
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
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView3, mboundView4 and mboundView5.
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
     * The bean itself is registered as slot 3, so its own property notifications arrive here. 0
     * means the whole bean; each other id sets one bit that gates a single getter and view. For
     * example, 95 sets 0x800, which through mask 0x100c28 rereads getPlatformName for mboundView6.
     * Unlisted ids return false.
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
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtEditTime(androidx.databinding.ObservableBoolean ViewModelBtEditTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 means the field now holds another bean or null; mask 0x1ffc28 then moves slot 3's
     * listener onto the new bean.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtDelete(androidx.databinding.ObservableBoolean ViewModelBtDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtEdit(androidx.databinding.ObservableBoolean ViewModelBtEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtShowRejectReason(androidx.databinding.ObservableBoolean ViewModelBtShowRejectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads only to the image in mboundView1.
     */
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model even if setViewModel runs
        // meanwhile.
        ItemCommissionRulesViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the view model or a field is null. For
        // example, with no view model the texts get null, every button flag is false, and
        // mboundView3 and mboundView4 get GONE.
        Drawable viewModelStatusIconGet = null;
        BindingCommand viewModelOnSeeWhyRejectClick = null;
        BindingCommand viewModelOnRejectClick = null;
        BindingCommand viewModelOnPassClick = null;
        BindingCommand viewModelOnDeleteClick = null;
        BindingCommand viewModelOnEditClick = null;
        BindingCommand viewModelOnEditTimeClick = null;
        String viewModelTitleGet = null;
        String viewModelDescGet = null;
        int viewModelIsAgencyViewVISIBLEViewGONE = 0;
        boolean notViewModelIsAgencyGet = false;
        boolean viewModelBtEditTimeGet = false;
        boolean viewModelBtDeleteGet = false;
        boolean viewModelBtEditGet = false;
        boolean viewModelBtShowRejectReasonGet = false;
        boolean viewModelBtEditTimeOrBtEdit = false;
        boolean viewModelAnyButtonVisible = false;
        String platformName = null;
        String platformTypeName = null;
        String commissionTypeName = null;
        String settlementModeName = null;
        String commissionAmount = null;
        String agencyCompanyName = null;
        String commissionTaxPoint = null;
        String invoiceTypeName = null;
        String startDate = null;
        String endDate = null;
        String remarks = null;

        // 0x1fffff spans bits 0x1 through 0x100000, every bit the callbacks, setViewModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // The commands are plain fields with no registration, so they are reread only for a
            // new view model or a full refresh; replacing one afterwards changes nothing until
            // then.
            if ((dirtyFlags & 0x100400L) != 0) {
                if (viewModel != null) {
                    viewModelOnSeeWhyRejectClick = viewModel.onSeeWhyRejectClick;
                    viewModelOnRejectClick = viewModel.onRejectClick;
                    viewModelOnPassClick = viewModel.onPassClick;
                    viewModelOnDeleteClick = viewModel.onDeleteClick;
                    viewModelOnEditClick = viewModel.onEditClick;
                    viewModelOnEditTimeClick = viewModel.onEditTimeClick;
                }
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Moves slot 0's listener to the current field, or drops it when null, so a
                // replaced view model no longer triggers this binding.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x100402L) != 0) {
                ObservableField<String> viewModelDesc = null;
                if (viewModel != null) {
                    viewModelDesc = viewModel.desc;
                }
                updateRegistration(1, viewModelDesc);

                if (viewModelDesc != null) {
                    viewModelDescGet = viewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0x100404L) != 0) {
                ObservableBoolean viewModelIsAgency = null;
                boolean viewModelIsAgencyGet = false;
                if (viewModel != null) {
                    viewModelIsAgency = viewModel.isAgency;
                }
                updateRegistration(2, viewModelIsAgency);

                if (viewModelIsAgency != null) {
                    viewModelIsAgencyGet = viewModelIsAgency.get();
                }

                if (viewModelIsAgencyGet) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                notViewModelIsAgencyGet = !viewModelIsAgencyGet;
                // Example: isAgency true gives VISIBLE to mboundView3 and mboundView4 and passes
                // false for mboundView5; false gives GONE and true.
                viewModelIsAgencyViewVISIBLEViewGONE = ((viewModelIsAgencyGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1005d0L) != 0) {
                ObservableBoolean viewModelBtEditTime = null;
                ObservableBoolean viewModelBtDelete = null;
                ObservableBoolean viewModelBtEdit = null;
                ObservableBoolean viewModelBtShowRejectReason = null;
                // All four flags are read even when only one changed, because the shared
                // visibility needs every current value. For example, btDelete turning false while
                // btEdit is true keeps mboundView19 and mboundView20 shown.
                if (viewModel != null) {
                    viewModelBtEditTime = viewModel.btEditTime;
                    viewModelBtDelete = viewModel.btDelete;
                    viewModelBtEdit = viewModel.btEdit;
                    viewModelBtShowRejectReason = viewModel.btShowRejectReason;
                }
                updateRegistration(4, viewModelBtEditTime);
                updateRegistration(6, viewModelBtDelete);
                updateRegistration(7, viewModelBtEdit);
                updateRegistration(8, viewModelBtShowRejectReason);

                if (viewModelBtEditTime != null) {
                    viewModelBtEditTimeGet = viewModelBtEditTime.get();
                }
                if (viewModelBtDelete != null) {
                    viewModelBtDeleteGet = viewModelBtDelete.get();
                }
                if (viewModelBtEdit != null) {
                    viewModelBtEditGet = viewModelBtEdit.get();
                }
                if (viewModelBtShowRejectReason != null) {
                    viewModelBtShowRejectReasonGet = viewModelBtShowRejectReason.get();
                }

                // the middle divider only separates the edit buttons
                if ((dirtyFlags & 0x100490L) != 0) {
                    viewModelBtEditTimeOrBtEdit = viewModelBtEditTimeGet | viewModelBtEditGet;
                }
                // Only the four tvBt flags count; the reject and pass views have no part in it.
                viewModelAnyButtonVisible = viewModelBtShowRejectReasonGet | viewModelBtDeleteGet | viewModelBtEditTimeGet | viewModelBtEditGet;
            }
            // The mask joins 0x8, 0x20, 0x400 and 0x100000 with every per-property bit, so any
            // bean-related change re-registers both slots below.
            if ((dirtyFlags & 0x1ffc28L) != 0) {
                ObservableField<CommissionRulesBean> viewModelMBean = null;
                CommissionRulesBean viewModelMBeanGet = null;
                if (viewModel != null) {
                    viewModelMBean = viewModel.mBean;
                }
                // Slot 5 watches the ObservableField and slot 3 the bean it currently holds.
                // Re-registering slot 3 on every such pass keeps the listener on whichever bean is
                // current.
                updateRegistration(5, viewModelMBean);

                if (viewModelMBean != null) {
                    viewModelMBeanGet = viewModelMBean.get();
                }
                updateRegistration(3, viewModelMBeanGet);

                // With a null bean every string below stays null, and the value views are given
                // null.
                if (viewModelMBeanGet != null) {
                    if ((dirtyFlags & 0x120428L) != 0) {
                        startDate = viewModelMBeanGet.getStartDate();
                    }
                    if ((dirtyFlags & 0x108428L) != 0) {
                        agencyCompanyName = viewModelMBeanGet.getAgencyCompanyName();
                    }
                    if ((dirtyFlags & 0x140428L) != 0) {
                        endDate = viewModelMBeanGet.getEndDate();
                    }
                    if ((dirtyFlags & 0x110428L) != 0) {
                        invoiceTypeName = viewModelMBeanGet.getInvoiceTypeName();
                    }
                    if ((dirtyFlags & 0x102428L) != 0) {
                        commissionTypeName = viewModelMBeanGet.getCommissionTypeName();
                    }
                    if ((dirtyFlags & 0x100c28L) != 0) {
                        platformName = viewModelMBeanGet.getPlatformName();
                    }
                    // No property id sets a bit for these two, so they refresh only on 0x8, 0x20,
                    // 0x400 or 0x100000.
                    if ((dirtyFlags & 0x100428L) != 0) {
                        commissionAmount = viewModelMBeanGet.getCommissionAmount();
                        commissionTaxPoint = viewModelMBeanGet.getCommissionTaxPoint();
                    }
                    if ((dirtyFlags & 0x104428L) != 0) {
                        settlementModeName = viewModelMBeanGet.getSettlementModeName();
                    }
                    if ((dirtyFlags & 0x101428L) != 0) {
                        platformTypeName = viewModelMBeanGet.getPlatformTypeName();
                    }
                    if ((dirtyFlags & 0x180428L) != 0) {
                        remarks = viewModelMBeanGet.getRemarks();
                    }
                }
            }
            if ((dirtyFlags & 0x100600L) != 0) {
                ObservableField<Drawable> viewModelStatusIcon = null;
                if (viewModel != null) {
                    viewModelStatusIcon = viewModel.statusIcon;
                }
                updateRegistration(9, viewModelStatusIcon);

                if (viewModelStatusIcon != null) {
                    viewModelStatusIconGet = viewModelStatusIcon.get();
                }
            }
        }
        // Uses the same mask as the inner computation above, so when only 0x40 is set, the skipped
        // false is never written.
        if ((dirtyFlags & 0x100490L) != 0) {
            ViewAdapter.isVisible(this.lineMiddle, viewModelBtEditTimeOrBtEdit);
        }
        if ((dirtyFlags & 0x100600L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelStatusIconGet);
        }
        if ((dirtyFlags & 0x100428L) != 0) {
            this.mboundView10.setValueText(commissionAmount);
            this.mboundView12.setValueText(commissionTaxPoint);
        }
        if ((dirtyFlags & 0x108428L) != 0) {
            this.mboundView11.setValueText(agencyCompanyName);
        }
        if ((dirtyFlags & 0x110428L) != 0) {
            this.mboundView13.setValueText(invoiceTypeName);
        }
        if ((dirtyFlags & 0x120428L) != 0) {
            this.mboundView14.setValueText(startDate);
        }
        if ((dirtyFlags & 0x140428L) != 0) {
            this.mboundView15.setValueText(endDate);
        }
        if ((dirtyFlags & 0x180428L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, remarks);
        }
        // Each view gets the command from the current view model, or null when there is none.
        if ((dirtyFlags & 0x100400L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView17, viewModelOnRejectClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelOnPassClick, false);
            ViewAdapter.onClickCommand(this.tvBt1, viewModelOnEditClick, false);
            ViewAdapter.onClickCommand(this.tvBt2, viewModelOnEditTimeClick, false);
            ViewAdapter.onClickCommand(this.tvBt3, viewModelOnSeeWhyRejectClick, false);
            ViewAdapter.onClickCommand(this.tvBt4, viewModelOnDeleteClick, false);
        }
        // Same mask as the block that computed the shared flag, so both views always get a freshly
        // computed value.
        if ((dirtyFlags & 0x1005d0L) != 0) {
            ViewAdapter.isVisible(this.mboundView19, viewModelAnyButtonVisible);
            ViewAdapter.isVisible(this.mboundView20, viewModelAnyButtonVisible);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x100402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDescGet);
        }
        // One isAgency value sets mboundView3 and mboundView4 one way and mboundView5 the other.
        if ((dirtyFlags & 0x100404L) != 0) {
            this.mboundView3.setVisibility(viewModelIsAgencyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsAgencyViewVISIBLEViewGONE);
            ViewAdapter.isVisible(this.mboundView5, notViewModelIsAgencyGet);
        }
        if ((dirtyFlags & 0x100c28L) != 0) {
            this.mboundView6.setValueText(platformName);
        }
        if ((dirtyFlags & 0x101428L) != 0) {
            this.mboundView7.setValueText(platformTypeName);
        }
        if ((dirtyFlags & 0x102428L) != 0) {
            this.mboundView8.setValueText(commissionTypeName);
        }
        if ((dirtyFlags & 0x104428L) != 0) {
            this.mboundView9.setValueText(settlementModeName);
        }
        // Each button's mask is its own flag bit plus 0x400 and 0x100000. For example, btEdit
        // changing sets 0x80, which updates tvBt1 here and also the divider and button row through
        // 0x100490 and 0x1005d0.
        if ((dirtyFlags & 0x100480L) != 0) {
            ViewAdapter.isVisible(this.tvBt1, viewModelBtEditGet);
        }
        if ((dirtyFlags & 0x100410L) != 0) {
            ViewAdapter.isVisible(this.tvBt2, viewModelBtEditTimeGet);
        }
        if ((dirtyFlags & 0x100500L) != 0) {
            ViewAdapter.isVisible(this.tvBt3, viewModelBtShowRejectReasonGet);
        }
        if ((dirtyFlags & 0x100440L) != 0) {
            ViewAdapter.isVisible(this.tvBt4, viewModelBtDeleteGet);
        }
    }
}
