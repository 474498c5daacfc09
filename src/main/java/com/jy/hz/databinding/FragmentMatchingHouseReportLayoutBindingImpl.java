/*
 * Binds the matching-house report screen to a CustomerNHouseBusinessVModel and a
 * BaseCustomerViewModel, with an included customer-card binding held in info. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values into the views. Bits
 * 0x1, 0x4 and 0x8 follow the view model's customer list, message count and house bean; 0x2
 * follows the card, 0x10 and 0x20 follow the two variables, and 0x40 means a full refresh. The
 * card binding shares this binding's invalidation, pending checks and lifecycle owner, and it is
 * executed at the end of every pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentMatchingHouseReportLayoutBindingImpl extends FragmentMatchingHouseReportLayoutBinding {

    /**
     * Describes the one include: the view in slot 2 hosts layout_customer_card, and mapBindings
     * places that card's binding in slot 11 of the 12-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_customer_card"},
            new int[] {11},
            new int[] {R.layout.layout_customer_card});
        // No view is looked up by id, so every slot is filled from tagged views or the include.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40
     * before the first pass.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array, which the private
     * constructor unpacks.
     */
    public FragmentMatchingHouseReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMatchingHouseReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (elralor.widget.KeyValueTextView) bindings[4]
            , (elralor.widget.KeyValueTextView) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.cmBt.setTag(null);
        // Registers the included card binding as a child of this one; its notifications arrive in
        // onFieldChange as case 1.
        setContainedBinding(this.info);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBg.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Attaches this binding to root so later lookups on the same view find it; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: every mask tested in executeBindings
        // contains 0x40, so this single bit makes all blocks run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included card still has its own
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 12 goes to setBcv and id 143 to setViewModel; any other id returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which executeBindings tests with mask 0x50 to pass bcv into the card, then
     * notifies listeners of id 12 and schedules a rebind.
     */
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of every view-model mask, so a new view model makes the next pass re-read
     * the commands, list, message count and house bean.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 2 and 3 come from updateRegistration in executeBindings, and case 1 comes from
        // the contained card; each handler marks one bit and returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHouseListBean((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCustomerList, int fieldId) {
        // Only field id 0 is acted on; any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.jy.hz.databinding.LayoutCustomerCardBinding Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseListBean(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean> ViewModelHouseListBean, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel bcv = mBcv;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelAddCustomer = null;
        elralor.binding.command.BindingCommand viewModelOnRuleClick = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelMatchingHouseReportSubmit = null;
        com.jy.hz.entity.newHouse.NewHouseInfoBean viewModelHouseListBeanGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelCustomerListSize = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.String viewModelHouseListBeanGetDeliveryDate = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean> viewModelHouseListBean = null;
        java.lang.String viewModelHouseListBeanGetOpenDate = null;
        int viewModelCustomerListVisibility = 0;
        java.lang.String viewModelHouseListBeanGetVillageName = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCustomerList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelCustomerBinding = null;

        // 0x6d is 0x40|0x20|0x08|0x04|0x01; the inner test on 0x60 limits the command reads to a
        // new view model or a full refresh.
        if ((dirtyFlags & 0x6dL) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addCustomer
                    viewModelAddCustomer = viewModel.addCustomer;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRuleClick
                    viewModelOnRuleClick = viewModel.onRuleClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.matchingHouseReportSubmit
                    viewModelMatchingHouseReportSubmit = viewModel.matchingHouseReportSubmit;
                }
            }
        }
        // Runs on a list change (0x1), a new view model (0x20) or a full refresh (0x40). Example:
        // with 5 items in the list, the view in slot 8 and the add-customer text in slot 9 become
        // GONE. With 4 or 6 items they become VISIBLE, and a null list counts as 0 items, so they
        // are shown.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerList
                    viewModelCustomerList = viewModel.customerList;
                    // read viewModel.customerBinding
                    viewModelCustomerBinding = viewModel.customerBinding;
                }
            // Re-registering slot 0 moves the change listener to the current list, so a later
            // change to that list sets bit 0x1.
            updateRegistration(0, viewModelCustomerList);


                // read viewModel.customerList.size()
                viewModelCustomerListSize = ((viewModelCustomerList != null) ? viewModelCustomerList.size() : 0);
                // read (viewModel.customerList.size()) == (5) ? View.GONE : View.VISIBLE
                viewModelCustomerListVisibility = ((viewModelCustomerListSize) == (5)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
            // Slot 2 now tracks the current msgAccount field; if that field is null,
            // viewModelMsgAccountGet stays null and is passed unchanged to setNumberText.
            updateRegistration(2, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.houseListBean
                    viewModelHouseListBean = viewModel.houseListBean;
                }
            // Slot 3 tracks houseListBean; if either the field or its bean is null, the title and
            // both value texts receive null.
            updateRegistration(3, viewModelHouseListBean);


                if (viewModelHouseListBean != null) {
                    // read viewModel.houseListBean.get()
                    viewModelHouseListBeanGet = viewModelHouseListBean.get();
                }


                if (viewModelHouseListBeanGet != null) {
                    // read viewModel.houseListBean.get().getOpenDate()
                    viewModelHouseListBeanGetOpenDate = viewModelHouseListBeanGet.getOpenDate();
                    // read viewModel.houseListBean.get().getVillageName()
                    viewModelHouseListBeanGetVillageName = viewModelHouseListBeanGet.getVillageName();
                    // read viewModel.houseListBean.get().getDeliveryDate()
                    viewModelHouseListBeanGetDeliveryDate = viewModelHouseListBeanGet.getDeliveryDate();
                }
        }
        // Commands are rebound only on a new view model or a full refresh; a null view model binds
        // null commands to all five targets.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelMatchingHouseReportSubmit, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnRuleClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelAddCustomer, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Mask 0x50 covers a new bcv (0x10) or a full refresh; the card receives bcv as its own
        // view model.
        if ((dirtyFlags & 0x50L) != 0) {

            this.info.setViewModel(bcv);
        }
        // The vertical linear layout manager and the line manager (0.5, #EBEBEB) are applied only
        // when bit 0x40 is set, that is at construction and on any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(0.5, "#EBEBEB"));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Items come from customerList and their layouts from customerBinding; the four
            // trailing nulls supply no value for the remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelCustomerBinding, viewModelCustomerList, null, null, null, null);
            this.mboundView8.setVisibility(viewModelCustomerListVisibility);
            this.mboundView9.setVisibility(viewModelCustomerListVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHouseListBeanGetVillageName);
            this.tv2.setValueText(viewModelHouseListBeanGetOpenDate);
            this.tv3.setValueText(viewModelHouseListBeanGetDeliveryDate);
        }
        // Runs when the msgAccount field fires (0x4), when the view model changes, or on a full
        // refresh.
        if ((dirtyFlags & 0x64L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Runs on every pass, after this binding's own updates, so the card applies its pending
        // work, including a bcv passed in just above.
        executeBindingsOn(info);
    }

}
