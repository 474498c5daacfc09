/*
 * Binds the order-record row. It maps ten layout slots onto the parent's view fields, watches
 * three observables of the view model (a time string, a content string and the order bean) and
 * writes their values into the row. Setters and observable callbacks only set bits in mDirtyFlags
 * and queue a rebind. executeBindings then takes and clears the bits under the lock, rereads only
 * the covered sources and updates only the views they feed. The bean drives title, status, price,
 * order number, order time and payTip's visibility, while the time string drives payTip's text.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemOrderrecordBindingImpl extends ItemOrderrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bottomline is located by id, in slot 9; it has no bound expression, so it is found
        // by its id instead of a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 has no public field and receives the bean's order time.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are 0 root, 1 title, 2 status, 3 price, 4 content, 5 orderNo, 6 order
        // time, 7 payImm, 8 payTip and 9 bottomline, which is the order the super call unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 for timeString, 1 for contentString and 2 for bean, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag served mapBindings to find its view and is cleared once the view is held;
        // bottomline was found by id and is not touched.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderNo.setTag(null);
        this.payImm.setTag(null);
        this.payTip.setTag(null);
        this.price.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10, which every mask below (0x1f, 0x19, 0x1a, 0x1c,
                // 0x18) contains, forcing a full rewrite on the next pass.
                mDirtyFlags = 0x10L;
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
        // Only id 143 is accepted and routed to setViewModel; any other id returns false and
        // changes nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemOrderrecordViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemOrderrecordViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so replacing the view model refreshes all views,
            // including the payImm command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.OrderRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeString(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeString, int fieldId) {
        // Only fieldId 0 marks bit 0x1; the handlers below use 0x2 for contentString and 0x4 for
        // the bean in the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentString(androidx.databinding.ObservableField<java.lang.String> ViewModelContentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.OrderRecordBean> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together keeps a change made during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every source stays null, and the status test gives false.
        com.jy.hz.ui.profile.viewmodel.ItemOrderrecordViewmodel ViewModel = mViewModel;
        java.lang.String ViewModelGetBeanGetOrderTime = null;
        com.jy.hz.entity.profile.OrderRecordBean ViewModelGetBeanGet = null;
        java.lang.String ViewModelGetBeanGetOrderAmount = null;
        java.lang.String ViewModelTimeStringGet = null;
        java.lang.String ViewModelContentStringGet = null;
        java.lang.String ViewModelGetBeanGetOrderStatus = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelContentString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimeString = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.OrderRecordBean> ViewModelBean = null;
        java.lang.String ViewModelGetBeanGetOrderStatusName = null;
        elralor.binding.command.BindingCommand ViewModelToPay = null;
        java.lang.String ViewModelGetBeanGetComboName = null;
        boolean ViewModelGetBeanGetOrderStatusEqualsZero = false;
        java.lang.String ViewModelGetBeanGetOrderNo = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers timeString, the view model or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.timeString
                        ViewModelTimeString = ViewModel.timeString;
                    }
                    // Re-registering slot 0 follows the view model's current observable, or drops
                    // the listener when it is null.
                    updateRegistration(0, ViewModelTimeString);


                    if (ViewModelTimeString != null) {
                        // read ViewModel.timeString.get()
                        ViewModelTimeStringGet = ViewModelTimeString.get();
                    }
            }
            // 0x1a covers contentString, the view model or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.contentString
                        ViewModelContentString = ViewModel.contentString;
                    }
                    updateRegistration(1, ViewModelContentString);


                    if (ViewModelContentString != null) {
                        // read ViewModel.contentString.get()
                        ViewModelContentStringGet = ViewModelContentString.get();
                    }
            }
            // 0x1c covers the bean, view model or full invalidation; all six bean getters are read
            // together, so any bean change rewrites every bean-fed view.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.bean
                        ViewModelBean = ViewModel.bean;
                    }
                    updateRegistration(2, ViewModelBean);


                    if (ViewModelBean != null) {
                        // read ViewModel.bean.get()
                        ViewModelGetBeanGet = ViewModelBean.get();
                    }


                    // With no bean the getters are skipped and their locals stay null. The amount
                    // then gets a currency prefix and two spaces (12.50 becomes that prefix before
                    // 12.50, and null becomes the text null), and the status is compared with the
                    // string 0, so a null status gives false.
                    if (ViewModelGetBeanGet != null) {
                        // read ViewModel.bean.get().getOrderNo()
                        ViewModelGetBeanGetOrderNo = ViewModelGetBeanGet.getOrderNo();
                        // read ViewModel.bean.get().getOrderAmount()
                        ViewModelGetBeanGetOrderAmount = ViewModelGetBeanGet.getOrderAmount();
                        // read ViewModel.bean.get().getComboName()
                        ViewModelGetBeanGetComboName = ViewModelGetBeanGet.getComboName();
                        // read ViewModel.bean.get().getOrderTime()
                        ViewModelGetBeanGetOrderTime = ViewModelGetBeanGet.getOrderTime();
                        // read ViewModel.bean.get().getOrderStatusName()
                        ViewModelGetBeanGetOrderStatusName = ViewModelGetBeanGet.getOrderStatusName();
                        // read ViewModel.bean.get().getOrderStatus()
                        ViewModelGetBeanGetOrderStatus = ViewModelGetBeanGet.getOrderStatus();
                    }
                    // read "¥  " + ViewModel.bean.get().getOrderAmount()
                    ViewModelGetBeanGetOrderAmount = "¥  " + ViewModelGetBeanGetOrderAmount;
                    // read ("0").equals(ViewModel.bean.get().getOrderStatus())
                    ViewModelGetBeanGetOrderStatusEqualsZero = ("0").equals(ViewModelGetBeanGetOrderStatus);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // toPay is a plain field, not observed, so only the view-model bit or full
                    // invalidation refreshes it.
                    if (ViewModel != null) {
                        // read ViewModel.toPay
                        ViewModelToPay = ViewModel.toPay;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // content follows contentString only, not the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelContentStringGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Every bean-fed view is updated under 0x1c; payTip receives the status test result
            // through ViewAdapter.isVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelGetBeanGetOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, ViewModelGetBeanGetOrderNo);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.payTip, ViewModelGetBeanGetOrderStatusEqualsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ViewModelGetBeanGetOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, ViewModelGetBeanGetOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelGetBeanGetComboName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // payImm gets toPay through ViewAdapter.onClickCommand with false as its third
            // argument.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.payImm, ViewModelToPay, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // payTip's text comes from timeString under 0x19, separately from its visibility, so a
            // change of time alone leaves visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTip, ViewModelTimeStringGet);
        }
    }
}
