/*
 * Concrete binding for the customer arrival layout: it wires a two-column image list, an
 * arrival-time label, click commands on the submit button, calendar icon and time label, the title
 * bar, and an included customer card. Four observables are watched in slots 0 to 3, and the
 * setters for the view model and Bcv each own one dirty bit. Every change only sets bits and
 * requests a rebind; executeBindings then takes and clears the bits under a lock, refreshes only
 * the views tied to them, and finally runs the pending bindings of the included card.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentCustomerArriveLayoutBindingImpl extends FragmentCustomerArriveLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; the LinearLayout at index 2 hosts the layout_customer_card
        // include, whose binding lands at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_customer_card"},
            new int[] {7},
            new int[] {com.jy.hz.R.layout.layout_customer_card});
        // With no id map, views are located only through their layout tags and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentCustomerArriveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerArriveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observable slots: image list, included card,
        // arrival time and message count.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cmBt.setTag(null);
        this.imgRv.setTag(null);
        // Registers the included card as a child binding of this one.
        setContainedBinding(this.info);
        this.ivCalendar.setTag(null);
        // The host LinearLayout has no public field; this private reference is used to clear its
        // tag.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; it is part of every mask in executeBindings and
                // alone guards the layout-manager setup.
                mDirtyFlags = 0x80L;
        }
        // The included card is invalidated too, so a full refresh reaches its views as well.
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card also counts, even when this binding's own flags are
        // clear.
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 9 and 143 are the only accepted variables; 12 and 143 match the ids sent by
        // notifyPropertyChanged in setBcv and setViewModel, and any other id returns false.
        if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            // 0x10 only appears in the 0x90 check, so a new Bcv is just handed on to the included
            // card.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Stored without a dirty bit or rebind, and executeBindings never reads it.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc1, 0xc0, 0xc4, 0xc8), so a new view model
            // rereads all its fields and commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included card observes with the same lifecycle owner as this binding.
        this.info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the indexes passed to updateRegistration in executeBindings; the
        // handlers set bits 0x1, 0x2, 0x4 and 0x8 in slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelArriveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is reported for a change of the whole observable
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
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
    private boolean onChangeViewModelArriveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelArriveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets changes that arrive during the
            // update mark bits for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelObservableImgList
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        // viewModel.itemImgBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        // viewModelMsgAccount
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        // viewModelArriveTime.get()
        java.lang.String viewModelArriveTimeGet = null;
        // viewModel.arriveSubmit
        elralor.binding.command.BindingCommand viewModelArriveSubmit = null;
        // viewModel.onToolBarBackClick
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        // viewModel
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        // bcv
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel bcv = mBcv;
        // viewModel.onDatePickerSelect
        elralor.binding.command.BindingCommand viewModelOnDatePickerSelect = null;
        // viewModel.onToolBarMsgClick
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        // viewModelMsgAccount.get()
        java.lang.Integer viewModelMsgAccountGet = null;
        // viewModelArriveTime
        androidx.databinding.ObservableField<java.lang.String> viewModelArriveTime = null;

        // 0xcd gathers every bit that needs a view-model read: full refresh, view model, image
        // list, arrival time and message count.
        if ((dirtyFlags & 0xcdL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableImgList
                    viewModelObservableImgList = viewModel.observableImgList;
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                }
                // Re-registers slot 0 against the current list, or clears it when null, so only
                // the live list reports changes.
                updateRegistration(0, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.arriveSubmit
                viewModelArriveSubmit = viewModel.arriveSubmit;
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                // read viewModel.onDatePickerSelect
                viewModelOnDatePickerSelect = viewModel.onDatePickerSelect;
                // read viewModel.onToolBarMsgClick
                viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
            }
            // Example: a new arrival time sets only 0x4; 0xc4 matches, so the field is reread and
            // tvTime updated, while the adapter, commands and count are left alone.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.arriveTime
                    viewModelArriveTime = viewModel.arriveTime;
                }
                updateRegistration(2, viewModelArriveTime);
                if (viewModelArriveTime != null) {
                    // read viewModel.arriveTime.get()
                    viewModelArriveTimeGet = viewModelArriveTime.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(3, viewModelMsgAccount);
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapter.onClickCommand(this.cmBt, viewModelArriveSubmit, false);
            // The calendar icon and tvTime are both given the same date-picker command, so either
            // view triggers it.
            ViewAdapter.onClickCommand(this.ivCalendar, viewModelOnDatePickerSelect, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
            ViewAdapter.onClickCommand(this.tvTime, viewModelOnDatePickerSelect, false);
        }
        // Only a full refresh sets the layout manager, so replacing the view model keeps the one
        // already installed.
        if ((dirtyFlags & 0x80L) != 0) {
            // two-column staggered grid, vertical orientation
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, LayoutManagers.staggeredGrid(2, 1));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The item binding and list are read together under 0xc1, so a list change re-sends
            // both to the adapter helper; the trailing nulls leave its optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Bcv, not the view model, is what the included card receives.
            this.info.setViewModel(bcv);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Null when the view model or msgAccount is null, and the title bar receives that
            // null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, viewModelArriveTimeGet);
        }
        // Runs last so the card applies any variable set above in this same pass.
        executeBindingsOn(info);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
