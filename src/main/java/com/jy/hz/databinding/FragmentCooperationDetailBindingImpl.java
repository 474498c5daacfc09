/*
 * Binds a cooperation detail screen's views to three variables (a CooperationViewModel, a
 * CustomerPublishDemandInfo bean and a BaseCustomerViewModel bcv) and to the observable fields the
 * view model exposes. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and recomputes only the values
 * whose inputs changed. It then pushes them into text views, key/value rows, the title bar, a
 * RecyclerView and three included need layouts. The included layouts share the bean, bcv and
 * lifecycle owner, and needType makes at most one of them visible.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.customer.body.CooperationInfoBean;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.KeyValueTextView;

/**
 * Keeps as private fields the bound views that have no public accessor; views with public
 * accessors (need, time, titleBar and the others) go to the superclass constructor.
 */
public class FragmentCooperationDetailBindingImpl extends FragmentCooperationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 33 slots cover every mapped view; the container in slot 1 hosts three included
        // layouts in slots 24, 25 and 26, in the house, finance, furnish order the constructor
        // casts them back to.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"layout_customer_house_need", "layout_customer_finance_need", "layout_customer_furnish_need"},
            new int[] {24, 25, 26},
            new int[] {R.layout.layout_customer_house_need,
                R.layout.layout_customer_finance_need, R.layout.layout_customer_furnish_need});
        // Views that carry an id but no binding expression are mapped to slots 27 to 32, so
        // mapBindings still places them in the array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_invite, 27);
        sViewsWithIds.put(R.id.ll_invite, 28);
        sViewsWithIds.put(R.id.tab_layout, 29);
        sViewsWithIds.put(R.id.ll_bottom, 30);
        sViewsWithIds.put(R.id.refuse, 31);
        sViewsWithIds.put(R.id.accept, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jy.hz.databinding.LayoutCustomerFinanceNeedBinding mboundView110;
    @NonNull
    private final com.jy.hz.databinding.LayoutCustomerFurnishNeedBinding mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView20;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView21;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView22;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView23;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;

    /* flag mapping
        0x1L: viewModel.mCooperationInfo
        0x2L: viewModel.msgAccount
        0x4L: viewModel.inviteStatesList
        0x8L: viewModel.needType
        0x10L: need
        0x20L: bcv
        0x40L: bean
        0x80L: viewModel
        0x100L: initial binding
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 33-element array indexed as in the
     * static tables, which the private constructor then unpacks.
     */
    public FragmentCooperationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCooperationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the ids 0 to 4 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (TextView) bindings[32]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[28]
            , (LayoutCustomerHouseNeedBinding) bindings[24]
            , (TextView) bindings[31]
            , (TabLayout) bindings[29]
            , (KeyValueTextView) bindings[9]
            , (CustomerTitleBar) bindings[2]
            , (View) bindings[27]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setTag(null) drops the layout tag that mapBindings matched on, once the view has been
        // captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (LayoutCustomerFinanceNeedBinding) bindings[25];
        // Registers this binding as the parent of the included binding; the included bindings are
        // still invalidated and executed explicitly from this class.
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (LayoutCustomerFurnishNeedBinding) bindings[26];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (KeyValueTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.need);
        this.time.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the initial-binding bit 0x100 set; every mask in
        // executeBindings contains 0x100, so that pass writes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the included bindings answer for
        // themselves, and any one of them with pending work makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (need.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // Resets the flags to just the initial-binding bit and invalidates each included binding
        // before one rebind request, so the next pass recomputes everything here and in them.
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        need.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id: 12 goes to setBcv, 13 to setBean and 143 to setViewModel,
        // and any other id returns false without touching state. The cast is unchecked, so a value
        // of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else if (13 == variableId) {
            setBean((com.jy.hz.entity.customer.body.CustomerPublishDemandInfo) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and marks its own bit under the lock (0x20 bcv, 0x40 bean, 0x80
     * viewModel). It then notifies property listeners with the id setVariable accepts and
     * schedules a rebind, so views change only when executeBindings runs.
     */
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setBean(@Nullable com.jy.hz.entity.customer.body.CustomerPublishDemandInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CooperationViewModel ViewModel) {
        // Replacing the view model dirties 0x80, which every view-model mask (0x180 to 0x188)
        // contains, so all of its fields are re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the three included bindings so they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        need.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one an observable was registered under: 0 cooperation info, 1 message
        // count, 2 invite list and 3 need type, all from executeBindings, plus 4 for the need
        // binding; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCooperationInfo((androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CooperationInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInviteStatesList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNeedType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeNeed((com.jy.hz.databinding.LayoutCustomerHouseNeedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCooperationInfo(androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CooperationInfoBean> ViewModelMCooperationInfo, int fieldId) {
        // Only a change with field id 0 marks the bit and returns true so a rebind follows; other
        // field ids are ignored. The handlers below apply the same rule to bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteStatesList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelInviteStatesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedType(androidx.databinding.ObservableInt ViewModelNeedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeed(com.jy.hz.databinding.LayoutCustomerHouseNeedBinding Need, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one set of values.
        BaseCustomerViewModel bcv = mBcv;
        CustomerPublishDemandInfo bean = mBean;
        CooperationViewModel viewModel = mViewModel;

        // Derived values default to null, 0 or false and are written to views only under the same
        // mask that computed them.
        String beanLastWorkTime = null;
        String beanCreateTime = null;
        String beanLastWorkTimeName = null;
        String beanDemandStatusName = null;
        String beanFollowStageTypeName = null;
        String beanFollowStageText = null;

        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        BindingCommand viewModelOnGoOnClick = null;

        ObservableField<CooperationInfoBean> viewModelMCooperationInfo = null;
        CooperationInfoBean viewModelMCooperationInfoGet = null;
        CooperationInfoBean.GuestBean cooperationInfoGuest = null;
        String cooperationInfoLeaseProportionMax = null;
        String cooperationInfoAccept = null;
        String cooperationInfoWaiting = null;
        String cooperationInfoSecondProportionMax = null;
        String cooperationInfoRefuse = null;
        String cooperationInfoFinanceProportionMax = null;
        String cooperationInfoPublisherTime = null;
        String cooperationInfoFirstProportionMax = null;
        String cooperationInfoPublisherBrokerName = null;
        String cooperationInfoOvertime = null;
        String cooperationInfoRemark = null;
        String cooperationInfoDesignInfo = null;
        String guestDesc = null;
        String guestCode = null;
        String guestName = null;
        String remarkText = null;
        String guestCodeText = null;

        ObservableField<Integer> viewModelMsgAccount = null;
        Integer viewModelMsgAccountGet = null;

        ObservableList viewModelInviteStatesList = null;
        ItemBinding viewModelInviteStatesBinding = null;

        ObservableInt viewModelNeedType = null;
        int viewModelNeedTypeGet = 0;
        boolean needTypeIsFurnish = false;
        boolean needTypeIsHouse = false;
        boolean needTypeIsFinance = false;
        int furnishNeedVisibility = 0;
        int houseNeedVisibility = 0;
        int financeNeedVisibility = 0;

        // Runs when the bean changed or on the first pass. With a null bean the getters are
        // skipped and concatenation yields the text null(null); with stage name S and work time T
        // the text is S(T).
        if ((dirtyFlags & 0x140L) != 0) {
                if (bean != null) {
                    beanLastWorkTime = bean.getLastWorkTime();
                    beanCreateTime = bean.getCreateTime();
                    beanLastWorkTimeName = bean.getLastWorkTimeName();
                    beanDemandStatusName = bean.getDemandStatusName();
                    beanFollowStageTypeName = bean.getFollowStageTypeName();
                }
                // stage name followed by the last work time in brackets
                beanFollowStageText = beanFollowStageTypeName + "(" + beanLastWorkTime + ")";
        }
        // The three click commands are plain fields, not observables, so they are re-read only
        // when the view model is replaced or on the first pass.
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onGoOnClick
                    viewModelOnGoOnClick = viewModel.onGoOnClick;
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCooperationInfo
                    viewModelMCooperationInfo = viewModel.mCooperationInfo;
                }
                // updateRegistration moves the listener in slot 0 to the current field, or drops
                // it when the view model is null, so later set() calls on the field reach
                // onFieldChange.
                updateRegistration(0, viewModelMCooperationInfo);

                if (viewModelMCooperationInfo != null) {
                    // read viewModel.mCooperationInfo.get()
                    viewModelMCooperationInfoGet = viewModelMCooperationInfo.get();
                }

                // When the field holds null every info string stays null and the guest block below
                // is skipped as well, so those views are cleared.
                if (viewModelMCooperationInfoGet != null) {
                    cooperationInfoLeaseProportionMax = viewModelMCooperationInfoGet.getLeaseProportionMax();
                    cooperationInfoAccept = viewModelMCooperationInfoGet.getAccept();
                    cooperationInfoWaiting = viewModelMCooperationInfoGet.getWaiting();
                    cooperationInfoGuest = viewModelMCooperationInfoGet.getGuest();
                    cooperationInfoSecondProportionMax = viewModelMCooperationInfoGet.getSecondProportionMax();
                    cooperationInfoRefuse = viewModelMCooperationInfoGet.getRefuse();
                    cooperationInfoFinanceProportionMax = viewModelMCooperationInfoGet.getFinanceProportionMax();
                    cooperationInfoPublisherTime = viewModelMCooperationInfoGet.getPublisherTime();
                    cooperationInfoFirstProportionMax = viewModelMCooperationInfoGet.getFirstProportionMax();
                    cooperationInfoPublisherBrokerName = viewModelMCooperationInfoGet.getPublisherBrokerName();
                    cooperationInfoOvertime = viewModelMCooperationInfoGet.getOvertime();
                    cooperationInfoRemark = viewModelMCooperationInfoGet.getRemark();
                    cooperationInfoDesignInfo = viewModelMCooperationInfoGet.getDesignInfo();
                }

                if (cooperationInfoGuest != null) {
                    // read viewModel.mCooperationInfo.get().guest.desc
                    guestDesc = cooperationInfoGuest.getDesc();
                    // read viewModel.mCooperationInfo.get().guest.guestCode
                    guestCode = cooperationInfoGuest.getGuestCode();
                    // read viewModel.mCooperationInfo.get().guest.guestName
                    guestName = cooperationInfoGuest.getGuestName();
                }

                // Each label is a fixed prefix joined to the value; a null remark or guest code is
                // appended as the text null.
                remarkText = "\u9080\u8bf7\u7559\u8a00: " + cooperationInfoRemark;
                guestCodeText = "\u5ba2\u6237\u7f16\u7801:" + guestCode;
        }
        // The count stays a boxed Integer, null when the view model or field is null, and is
        // handed to the title bar as is.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(1, viewModelMsgAccount);

                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inviteStatesList
                    viewModelInviteStatesList = viewModel.inviteStatesList;
                    // read viewModel.inviteStatesBinding
                    viewModelInviteStatesBinding = viewModel.inviteStatesBinding;
                }
                // Registering the list in slot 2 lets its change notifications reach onFieldChange
                // and re-run setAdapter with the current list and item binding.
                updateRegistration(2, viewModelInviteStatesList);
        }
        // needType chooses the visible included layout: 1 house, 2 finance, 3 furnish. A null
        // field reads as 0, and any value outside 1 to 3 hides all three.
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.needType
                    viewModelNeedType = viewModel.needType;
                }
                updateRegistration(3, viewModelNeedType);

                if (viewModelNeedType != null) {
                    // read viewModel.needType.get()
                    viewModelNeedTypeGet = viewModelNeedType.get();
                }

                // read (viewModel.needType.get()) == (3)
                needTypeIsFurnish = viewModelNeedTypeGet == 3;
                // read (viewModel.needType.get()) == (1)
                needTypeIsHouse = viewModelNeedTypeGet == 1;
                // read (viewModel.needType.get()) == (2)
                needTypeIsFinance = viewModelNeedTypeGet == 2;
            if((dirtyFlags & 0x188L) != 0) {
                if(needTypeIsFurnish) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(needTypeIsHouse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(needTypeIsFinance) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // 0 and 8 are View.VISIBLE and View.GONE. For needType 2 the finance layout gets 0
                // and the house and furnish layouts get 8, so hidden layouts take no space.
                furnishNeedVisibility = needTypeIsFurnish ? 0 : 8;
                houseNeedVisibility = needTypeIsHouse ? 0 : 8;
                financeNeedVisibility = needTypeIsFinance ? 0 : 8;
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView110.getRoot().setVisibility(financeNeedVisibility);
            this.mboundView111.getRoot().setVisibility(furnishNeedVisibility);
            this.need.getRoot().setVisibility(houseNeedVisibility);
        }
        // All three included layouts get the same bean whichever one is visible, so a later
        // needType change shows already bound data.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView110.setBean(bean);
            this.mboundView111.setBean(bean);
            this.mboundView20.setValueText(beanDemandStatusName);
            this.mboundView21.setValueText(beanFollowStageText);
            this.mboundView22.setValueText(beanLastWorkTimeName);
            this.mboundView23.setValueText(beanCreateTime);
            this.need.setBean(bean);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView15, viewModelOnGoOnClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // bcv is only passed down as each included layout's view model; no view in this layout
        // reads it directly.
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView110.setViewModel(bcv);
            this.mboundView111.setViewModel(bcv);
            this.need.setViewModel(bcv);
        }
        // The 0x100 bit comes only from the initial value and invalidateAll, so the vertical
        // layout manager is attached on the first pass and after a full invalidation, not on data
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Uses the item binding and list read in this pass; both are null when the view model
            // is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelInviteStatesBinding, viewModelInviteStatesList, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Every cooperation text is rewritten whenever the info field changes, even if only
            // one value differs.
            TextViewBindingAdapter.setText(this.mboundView10, cooperationInfoDesignInfo);
            TextViewBindingAdapter.setText(this.mboundView11, cooperationInfoAccept);
            TextViewBindingAdapter.setText(this.mboundView12, cooperationInfoRefuse);
            TextViewBindingAdapter.setText(this.mboundView13, cooperationInfoWaiting);
            TextViewBindingAdapter.setText(this.mboundView14, cooperationInfoOvertime);
            TextViewBindingAdapter.setText(this.mboundView17, guestName);
            TextViewBindingAdapter.setText(this.mboundView18, guestCodeText);
            TextViewBindingAdapter.setText(this.mboundView19, guestDesc);
            this.mboundView3.setValueText(cooperationInfoSecondProportionMax);
            this.mboundView4.setValueText(cooperationInfoFirstProportionMax);
            this.mboundView5.setValueText(cooperationInfoLeaseProportionMax);
            this.mboundView6.setValueText(cooperationInfoFinanceProportionMax);
            TextViewBindingAdapter.setText(this.mboundView7, remarkText);
            this.mboundView8.setValueText(cooperationInfoPublisherBrokerName);
            this.time.setValueText(cooperationInfoPublisherTime);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // The included bindings run last, after receiving the bean and view models above, so they
        // apply those new values within this same pass.
        executeBindingsOn(need);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
    }
}
