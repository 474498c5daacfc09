/*
 * Binds a deal detail screen's views to a DealDetailViewModel. Fields of the view model's current
 * DealFlashBaseInfoBean fill the key/value rows, and an expand flag decides which of two
 * containers is visible. A message count appears on the title bar, and the view model's commands
 * become click handlers. A new view model, or a change in one of its three registered observables,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and rewrites only the views whose inputs changed: 0x1 is the bean field, 0x2 the expand
 * flag, 0x4 the message count, 0x10 the view model and 0x20 a full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.entity.deal.DealFlashBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.KeyValueTextView;

/**
 * Holds the views found by mapBindings that the parent type does not expose, and keeps the
 * dirty-bit bookkeeping. The parent type holds the named views such as contact, house, more and
 * toolbar, and the variables mHouseInfo and mViewModel.
 */
public class FragmentDealFlashSellDetailBindingImpl extends FragmentDealFlashSellDetailBinding  {

    /**
     * This layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 28 to 34 of the bindings
     * array, so that mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_info_layout, 28);
        sViewsWithIds.put(R.id.contract, 29);
        sViewsWithIds.put(R.id.transaction, 30);
        sViewsWithIds.put(R.id.business, 31);
        sViewsWithIds.put(R.id.profit_dis, 32);
        sViewsWithIds.put(R.id.follow, 33);
        sViewsWithIds.put(R.id.add_business, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each mboundViewN is the view at index N of the bindings array, and that index fixes which
     * value executeBindings writes into it.
     */
    @NonNull
    private final KeyValueTextView mboundView10;
    @NonNull
    private final KeyValueTextView mboundView11;
    @NonNull
    private final KeyValueTextView mboundView12;
    @NonNull
    private final KeyValueTextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final KeyAndCopyValueLinear mboundView15;
    @NonNull
    private final KeyValueTextView mboundView17;
    @NonNull
    private final KeyValueTextView mboundView18;
    @NonNull
    private final KeyValueTextView mboundView19;
    /**
     * Container whose visibility is the opposite of mboundView9's: it is visible while
     * isExpandInfo is false.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final KeyValueTextView mboundView20;
    @NonNull
    private final KeyValueTextView mboundView21;
    @NonNull
    private final KeyValueTextView mboundView22;
    @NonNull
    private final KeyValueTextView mboundView23;
    @NonNull
    private final KeyValueTextView mboundView24;
    @NonNull
    private final TextView mboundView25;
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
    private final TextView mboundView8;
    /**
     * Container that is visible only while isExpandInfo is true.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Starts with every bit set. invalidateAll in the constructor then replaces this with 0x20,
     * which every mask in executeBindings also includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentDealFlashSellDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View view) {
        // Asks mapBindings for 35 slots, one for each bound or id-mapped view, filled by walking
        // the view tree under view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDealFlashSellDetailBindingImpl(DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Passes 3 as the number of local observable slots, matching the updateRegistration
        // indices 0 to 2 used in executeBindings. The casts take views from fixed indices, so the
        // layout and these indices must agree.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[34]
            , (com.jy.hz.ui.deal.widget.BusinessProjectLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (com.jy.hz.ui.deal.widget.ContractManagementLayout) bindings[29]
            , (com.jy.hz.ui.deal.widget.FollowUpLayout) bindings[33]
            , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[16]
            , (com.jy.hz.ui.deal.widget.HouseInfoLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.jy.hz.ui.deal.widget.ProfitDistributionLayout) bindings[32]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (com.jy.hz.ui.deal.widget.TransactionLayout) bindings[30]
            );
        // The tags on bound views only let mapBindings find them, so they are cleared once the
        // views are held in fields.
        this.contact.setTag(null);
        this.house.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (KeyAndCopyValueLinear) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (KeyValueTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (KeyValueTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (KeyValueTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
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
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20. Because every mask in executeBindings includes it, the next pass
     * re-reads every observable and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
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
     * Routes a variable to its setter by numeric id and returns false for ids this layout does not
     * use. An object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setHouseInfo((com.jy.hz.entity.deal.DealSecondBaseInfoBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseInfo(@Nullable com.jy.hz.entity.deal.DealSecondBaseInfoBean HouseInfo) {
        this.mHouseInfo = HouseInfo;
    }
    /**
     * Sets bit 0x10, so on the next pass the commands are re-read and all three observables are
     * re-registered from the new model. notifyPropertyChanged lets listeners on this binding's own
     * viewModel property react.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given there: 0 is mDealFlashBean, 1 is isExpandInfo and 2 is msgAccount. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDealFlashBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealFlashBaseInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpandInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a whole-value change reports, marks bit 0x1. Any other id returns
     * false, and no rebind follows.
     */
    private boolean onChangeViewModelMDealFlashBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealFlashBaseInfoBean> ViewModelMDealFlashBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the expand flag, which owns bit 0x2.
     */
    private boolean onChangeViewModelIsExpandInfo(androidx.databinding.ObservableBoolean ViewModelIsExpandInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the message count, which owns bit 0x4.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads are grouped by the same masks as the writes, so only changed inputs are fetched and
     * written. Example: if only isExpandInfo flips, dirtyFlags is 0x2. That matches 0x32 but not
     * 0x30, 0x31 or 0x34, so only the two container visibilities are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // while views are being written therefore sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so that every read in this pass uses the same view model object.
        DealDetailViewModel viewModel = mViewModel;
        String viewModelMDealFlashBeanCreateTime = null;
        String viewModelMDealFlashBeanHouseAccendantUserName = null;
        String viewModelMDealFlashBeanBusinessUserName = null;
        String viewModelMDealFlashBeanRemark = null;
        String stringOfViewModelMDealFlashBeanDealPriceWan = null;
        String viewModelMDealFlashBeanDirectionName = null;
        String viewModelMDealFlashBeanDealCode = null;
        String viewModelMDealFlashBeanCreateDeptName = null;
        String viewModelMDealFlashBeanDealTypeName = null;
        String viewModelMDealFlashBeanPurposeName = null;
        String viewModelMDealFlashBeanFloorName = null;
        String viewModelMDealFlashBeanSellEndDate = null;
        String viewModelMDealFlashBeanSellStartDate = null;
        String viewModelMDealFlashBeanSecondCode = null;
        String viewModelMDealFlashBeanCreateByName = null;
        int viewModelIsExpandInfoViewGONEViewVISIBLE = 0;
        int viewModelIsExpandInfoViewVISIBLEViewGONE = 0;
        Integer viewModelMsgAccountGet = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnFlashMoreClick = null;
        BindingCommand viewModelOnContactClick = null;
        BindingCommand<View> viewModelOnToolBarMsgClick = null;
        BindingCommand viewModelOnInfoExpandClick = null;

        // 0x37 is the union of every bit that any read below needs. When none of them is set, all
        // the locals keep their null or zero defaults.
        if ((dirtyFlags & 0x37L) != 0) {
            // Commands are plain fields of the view model, so they are re-read only for a new view
            // model (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onFlashMoreClick
                    viewModelOnFlashMoreClick = viewModel.onFlashMoreClick;
                    // read viewModel.onContactClick
                    viewModelOnContactClick = viewModel.onContactClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onInfoExpandClick
                    viewModelOnInfoExpandClick = viewModel.onInfoExpandClick;
                }
            }
            // The bean is re-read when it changes, when the view model changes, or on a full
            // invalidation. With no view model, updateRegistration gets null and drops the old
            // listener, and every text below becomes null.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<DealFlashBaseInfoBean> viewModelMDealFlashBean = null;
                if (viewModel != null) {
                    viewModelMDealFlashBean = viewModel.mDealFlashBean;
                }
                // Moves slot 0's listener to the current observable field, so that later set calls
                // on it reach onChangeViewModelMDealFlashBean.
                updateRegistration(0, viewModelMDealFlashBean);
                DealFlashBaseInfoBean viewModelMDealFlashBeanGet = null;
                if (viewModelMDealFlashBean != null) {
                    viewModelMDealFlashBeanGet = viewModelMDealFlashBean.get();
                }
                // The price stays null when there is no bean, yet the suffix concatenation below
                // still runs, and Java then renders the null as the text null. A price of 120
                // becomes 120 followed by the suffix.
                String viewModelMDealFlashBeanDealPrice = null;
                if (viewModelMDealFlashBeanGet != null) {
                    viewModelMDealFlashBeanCreateTime = viewModelMDealFlashBeanGet.getCreateTime();
                    viewModelMDealFlashBeanHouseAccendantUserName = viewModelMDealFlashBeanGet.getHouseAccendantUserName();
                    viewModelMDealFlashBeanBusinessUserName = viewModelMDealFlashBeanGet.getBusinessUserName();
                    viewModelMDealFlashBeanRemark = viewModelMDealFlashBeanGet.getRemark();
                    viewModelMDealFlashBeanDirectionName = viewModelMDealFlashBeanGet.getDirectionName();
                    viewModelMDealFlashBeanDealCode = viewModelMDealFlashBeanGet.getDealCode();
                    viewModelMDealFlashBeanCreateDeptName = viewModelMDealFlashBeanGet.getCreateDeptName();
                    viewModelMDealFlashBeanPurposeName = viewModelMDealFlashBeanGet.getPurposeName();
                    viewModelMDealFlashBeanFloorName = viewModelMDealFlashBeanGet.getFloorName();
                    viewModelMDealFlashBeanSellEndDate = viewModelMDealFlashBeanGet.getSellEndDate();
                    viewModelMDealFlashBeanDealPrice = viewModelMDealFlashBeanGet.getDealPrice();
                    viewModelMDealFlashBeanSellStartDate = viewModelMDealFlashBeanGet.getSellStartDate();
                    viewModelMDealFlashBeanSecondCode = viewModelMDealFlashBeanGet.getSecondCode();
                    viewModelMDealFlashBeanCreateByName = viewModelMDealFlashBeanGet.getCreateByName();
                    viewModelMDealFlashBeanDealTypeName = viewModelMDealFlashBeanGet.getDealTypeName();
                }

                // price shown in units of ten thousand
                stringOfViewModelMDealFlashBeanDealPriceWan = viewModelMDealFlashBeanDealPrice + "\u4e07";
            }
            // A null view model or field counts as false, which shows mboundView2 and hides
            // mboundView9.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean viewModelIsExpandInfo = null;
                if (viewModel != null) {
                    viewModelIsExpandInfo = viewModel.isExpandInfo;
                }
                // Slot 1's listener follows the current isExpandInfo, so its set calls mark bit
                // 0x2.
                updateRegistration(1, viewModelIsExpandInfo);
                boolean viewModelIsExpandInfoGet = false;
                if (viewModelIsExpandInfo != null) {
                    viewModelIsExpandInfoGet = viewModelIsExpandInfo.get();
                }
                if (viewModelIsExpandInfoGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read (viewModelIsExpandInfo.get()) ? (View.GONE) : (View.VISIBLE)
                viewModelIsExpandInfoViewGONEViewVISIBLE = ((viewModelIsExpandInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewModelIsExpandInfo.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelIsExpandInfoViewVISIBLEViewGONE = ((viewModelIsExpandInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The count is a boxed Integer and can be null, either from the field itself or from a
            // missing view model. It is passed to setNumberText as is.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Integer> viewModelMsgAccount = null;
                if (viewModel != null) {
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(2, viewModelMsgAccount);
                if (viewModelMsgAccount != null) {
                    // read viewModelMsgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
        }
        // Click handlers are rebound only together with the commands. mboundView25 and mboundView8
        // both receive onInfoExpandClick, so tapping either one runs the same command.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.contact, viewModelOnContactClick, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelOnInfoExpandClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelOnInfoExpandClick, false);
            ViewAdapter.onClickCommand(this.more, viewModelOnFlashMoreClick, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // mboundView3 to mboundView7 repeat the creation time, deal type, price, business user and
        // remark that mboundView10 to mboundView14 also show. The remark goes through setValueText
        // on mboundView7 but through TextViewBindingAdapter.setText on the plain TextView
        // mboundView14.
        if ((dirtyFlags & 0x31L) != 0) {
            this.house.setValueText(viewModelMDealFlashBeanSecondCode);
            this.mboundView10.setValueText(viewModelMDealFlashBeanCreateTime);
            this.mboundView11.setValueText(viewModelMDealFlashBeanDealTypeName);
            this.mboundView12.setValueText(stringOfViewModelMDealFlashBeanDealPriceWan);
            this.mboundView13.setValueText(viewModelMDealFlashBeanBusinessUserName);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelMDealFlashBeanRemark);
            this.mboundView15.setValueText(viewModelMDealFlashBeanDealCode);
            this.mboundView17.setValueText(viewModelMDealFlashBeanDirectionName);
            this.mboundView18.setValueText(viewModelMDealFlashBeanFloorName);
            this.mboundView19.setValueText(viewModelMDealFlashBeanPurposeName);
            this.mboundView20.setValueText(viewModelMDealFlashBeanHouseAccendantUserName);
            this.mboundView21.setValueText(viewModelMDealFlashBeanCreateByName);
            this.mboundView22.setValueText(viewModelMDealFlashBeanCreateDeptName);
            this.mboundView23.setValueText(viewModelMDealFlashBeanSellStartDate);
            this.mboundView24.setValueText(viewModelMDealFlashBeanSellEndDate);
            this.mboundView3.setValueText(viewModelMDealFlashBeanCreateTime);
            this.mboundView4.setValueText(viewModelMDealFlashBeanDealTypeName);
            this.mboundView5.setValueText(stringOfViewModelMDealFlashBeanDealPriceWan);
            this.mboundView6.setValueText(viewModelMDealFlashBeanBusinessUserName);
            this.mboundView7.setValueText(viewModelMDealFlashBeanRemark);
        }
        // Whenever these are written, the two containers receive opposite values, so exactly one
        // of them is visible.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setVisibility(viewModelIsExpandInfoViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsExpandInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }

}
