/*
 * Fills one community rule list item from an ItemCommunityRuleViewModel: a date line, a check
 * image, five key-value rows, a remarks line and a click command on the root. The observable
 * inputs (checkDraw, the bean object, type and the mBean holder) are registered as local fields 0
 * to 3. When one of them changes, onFieldChange sets a bit in mDirtyFlags and a rebind is
 * requested. executeBindings then takes and clears those bits under the lock, rereads only the
 * values whose masks intersect them and pushes them into the views, so a change touches only the
 * views that depend on it.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemCommunityRuleBindingImpl extends ItemCommunityRuleBinding {

    /**
     * Null tables tell mapBindings that there are no included layouts and no views found by id
     * alone, so all nine views are located by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 to mboundView7 are the key-value rows filled through setValueText: platform
     * name, commission type name, settlement mode name, shop commission amount, and tax point with
     * a percent sign.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and returns nine view slots, indexes 0 to 8, which the private
     * constructor casts into the mboundView fields.
     */
    public ItemCommunityRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommunityRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields and matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag drops the marker used to locate it; setRootTag then ties root
        // to this binding so the library can later find the binding from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the 0x200 set here replaces the all-ones
        // start value and the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so one pass after this
                // rebinds all nine views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // at least one view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id this layout uses for viewModel; any other id is reported as not
        // set by returning false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemCommunityRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemCommunityRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model causes all of its values to be reread
            // and every observer registration to move to its observables.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding are told that viewModel changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // checkDraw, 1 the bean object, 2 type and 3 the mBean holder. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckDraw((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckDraw(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckDraw, int fieldId) {
        // fieldId 0 is the whole-value change that an observable raises when its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelMBeanGet, int fieldId) {
        // fieldId 0 marks the whole bean (bit 0x2, which every bean mask includes). Each other id
        // marks one property bit: executeBindings reads 0x20 as the platform name, 0x40 as the
        // commission type name, 0x80 as the settlement mode name and 0x100 as the remarks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // Example: fieldId 28 alone leaves mDirtyFlags at 0x40. In executeBindings, 0x40 hits
            // only 0x3fa and 0x25a, so the bean is reread and only mboundView4 gets a new
            // commission type name.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unlisted ids return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckDraw = null;
        com.jy.hz.ui.source.newhouse.viewmodel.ItemCommunityRuleViewModel viewModel = mViewModel;
        int viewModelTypeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelType = null;
        android.graphics.drawable.Drawable viewModelCheckDrawGet = null;
        com.jy.hz.entity.platform.CommissionRulesBean viewModelMBean = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelMBean2 = null;
        java.lang.String viewModelMBeanGetStartToEndDate = null;
        java.lang.String viewModelMBeanGetGetPlatformName = null;
        java.lang.String viewModelMBeanGetShopCommissionAmount = null;
        java.lang.String viewModelMBeanGetCommissionTaxPointJavaLangString = null;
        java.lang.String viewModelMBeanGetCommissionTaxPoint = null;
        int viewModelTypeInt1 = 0;
        java.lang.String viewModelMBeanGetSettlementModeName = null;
        java.lang.String viewModelMBeanGetCommissionTypeName = null;
        java.lang.String viewModelMBeanGetRemarks = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;

        // 0x211 covers a checkDraw change (0x1), a new view model (0x10) and a full rebind
        // (0x200).
        if ((dirtyFlags & 0x211L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkDraw
                    viewModelCheckDraw = viewModel.checkDraw;
                }
                // This keeps slot 0 listening to whichever checkDraw the current view model holds.
                updateRegistration(0, viewModelCheckDraw);


                if (viewModelCheckDraw != null) {
                    // read viewModel.checkDraw.get()
                    viewModelCheckDrawGet = viewModelCheckDraw.get();
                }
        }
        // The click command is not observed, so it refreshes only when the view model is replaced
        // or all bindings are invalidated.
        if ((dirtyFlags & 0x210L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // Example: type holding 1 makes the check image VISIBLE; 0, 2 or a null view model
        // (viewModelTypeInt1 stays 0) makes it GONE.
        if ((dirtyFlags & 0x214L) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(2, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeInt1 = viewModelType.get();
                }


                // read viewModelType == 1
                boolean viewModelTypeIsOne = (viewModelTypeInt1) == (1);
            if((dirtyFlags & 0x214L) != 0) {
                if(viewModelTypeIsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModelType == 1 ? View.VISIBLE : View.GONE
                viewModelTypeViewVISIBLEViewGONE = viewModelTypeIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x3fa joins the holder bit 0x8, the bean bit 0x2, the property bits 0x20 to 0x100, 0x10
        // and 0x200, so any bean-related change rereads mBean and refreshes the registrations on
        // both the holder (slot 3) and the bean itself (slot 1).
        if ((dirtyFlags & 0x3faL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean2 = viewModel.mBean;
                }
                updateRegistration(3, viewModelMBean2);


                if (viewModelMBean2 != null) {
                    // read viewModel.mBean.get()
                    viewModelMBean = viewModelMBean2.get();
                }
                // Registering the bean itself lets its per-property notifications reach
                // onChangeViewModelMBeanGet; when the holder yields a new bean, the listener moves
                // to that bean.
                updateRegistration(1, viewModelMBean);


                // With a null bean every string here stays null, and null is what the affected
                // views receive below.
                if (viewModelMBean != null) {
                    if ((dirtyFlags & 0x23aL) != 0) {
                        // read viewModel.mBean.getPlatformName()
                        viewModelMBeanGetGetPlatformName = viewModelMBean.getPlatformName();
                    }
                    // 0x21a has no property bit, so the date, shop commission amount and tax point
                    // refresh only when the bean, its holder or the view model is replaced, or on
                    // a full rebind.
                    if ((dirtyFlags & 0x21aL) != 0) {
                        // read viewModel.mBean.getShopCommissionAmount()
                        viewModelMBeanGetShopCommissionAmount = viewModelMBean.getShopCommissionAmount();
                        // read viewModel.mBean.getCommissionTaxPoint()
                        viewModelMBeanGetCommissionTaxPoint = viewModelMBean.getCommissionTaxPoint();
                        // read viewModel.mBean.getStartToEndDate()
                        viewModelMBeanGetStartToEndDate = viewModelMBean.getStartToEndDate();
                    }
                    if ((dirtyFlags & 0x29aL) != 0) {
                        // read viewModel.mBean.getSettlementModeName()
                        viewModelMBeanGetSettlementModeName = viewModelMBean.getSettlementModeName();
                    }
                    if ((dirtyFlags & 0x25aL) != 0) {
                        // read viewModel.mBean.getCommissionTypeName()
                        viewModelMBeanGetCommissionTypeName = viewModelMBean.getCommissionTypeName();
                    }
                    if ((dirtyFlags & 0x31aL) != 0) {
                        // read viewModel.mBean.getRemarks()
                        viewModelMBeanGetRemarks = viewModelMBean.getRemarks();
                    }
                }


                // Example: a tax point of "6" yields "6%", while string concatenation turns a null
                // tax point, including one from a null bean, into "null%".
                if ((dirtyFlags & 0x21aL) != 0) {
                    // read (viewModel.mBean.getCommissionTaxPoint() + "%")
                    viewModelMBeanGetCommissionTaxPointJavaLangString = (viewModelMBeanGetCommissionTaxPoint) + ("%");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x210L) != 0) {

            // Binds the root's click to viewModel.onItemClick, or to null when there is no view
            // model.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x21aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGetStartToEndDate);
            this.mboundView6.setValueText(viewModelMBeanGetShopCommissionAmount);
            this.mboundView7.setValueText(viewModelMBeanGetCommissionTaxPointJavaLangString);
        }
        // Visibility and drawable both target mboundView2 but use different masks, so a type
        // change alone leaves the current drawable in place.
        if ((dirtyFlags & 0x214L) != 0) {

            this.mboundView2.setVisibility(viewModelTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelCheckDrawGet);
        }
        // Each key-value row below uses the same mask as its read above, so a row is written only
        // in passes where its value was recomputed.
        if ((dirtyFlags & 0x23aL) != 0) {

                this.mboundView3.setValueText(viewModelMBeanGetGetPlatformName);
        }
        if ((dirtyFlags & 0x25aL) != 0) {

            this.mboundView4.setValueText(viewModelMBeanGetCommissionTypeName);
        }
        if ((dirtyFlags & 0x29aL) != 0) {

            this.mboundView5.setValueText(viewModelMBeanGetSettlementModeName);
        }
        // The remarks line follows bit 0x100, set by fieldId 114, plus the bean-level bits.
        if ((dirtyFlags & 0x31aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMBeanGetRemarks);
        }
    }
    // dirty flag: one bit per observed field and the view model; 0x200 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
