/*
 * Binds one deposit-order item view to an ItemDepositOrderViewModel. The item is a card with a
 * title, a payment-status label, a total price and two key/value rows. Each of the view model's
 * six observable string fields is registered as a local field, and a change to one sets only its
 * own bit in mDirtyFlags. Setting a new view model, or invalidating, sets a bit that every field's
 * mask includes, which forces all values to be re-read. executeBindings later takes and clears the
 * bits under the object lock and pushes only the affected values to their views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealDepositOrderLayoutBindingImpl extends ItemDealDepositOrderLayoutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings gets nothing beyond the tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;

    /**
     * mapBindings collects the six tagged views of the inflated layout as indexes 0 to 5, and the
     * private constructor casts them by those same indexes.
     */
    public ItemDealDepositOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealDepositOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 6 is the number of observable local fields, ids 0 to 5 in onFieldChange, and
        // not the number of views.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that was used to locate this view once it is stored; each view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elralor.widget.DealLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding as the root's tag so that a later bind on the same view can find it.
        // invalidateAll then marks everything dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, and every mask in executeBindings contains that bit.
     * So the next pass re-reads all six fields and the click command, whatever bits were set
     * before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the executeBindings pass that zeroes the flags.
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
     * Only variable id 143 is accepted, and it is routed to setViewModel with an unchecked cast,
     * so an object of the wrong type throws. Any other id leaves the binding untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 matches every field mask, so the next pass re-reads all fields from the new model,
     * registers listeners on its fields and drops those on the old model. With null, all six views
     * receive null values.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Invoked when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration: 0 content, 1 title, 2 paymentStatus, 3 totalPrice, 4 createTime and 5
     * creator. Returning true requests a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports fieldId 0 when its value is set, so only that id marks bit 0x1. The
     * five handlers below repeat this pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreator(androidx.databinding.ObservableField<java.lang.String> ViewModelCreator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view is touched. A change that
     * arrives mid-pass therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelContentGet = null;
        java.lang.String ViewModelTitleGet = null;
        java.lang.String ViewModelPaymentStatusGet = null;
        com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel ViewModel = mViewModel;
        java.lang.String ViewModelTotalPriceGet = null;
        java.lang.String ViewModelCreateTimeGet = null;
        elralor.binding.command.BindingCommand ViewModelOnClick = null;
        java.lang.String ViewModelCreatorGet = null;

        // Each block below runs when its own bit, 0x40 or 0x80 is set. For example, when only the
        // title changes the flags are 0x2, so just the 0xc2 block and its setText run, whereas
        // 0x40 alone matches every mask.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read ViewModel.content
                    androidx.databinding.ObservableField<java.lang.String> ViewModelContent = null;
                    // read ViewModel
                    com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel viewModel = mViewModel;
                    // read ViewModel.content.get()


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelContent = viewModel.content;
                    }

                    // Puts the listener on the current content field under local id 0 and replaces
                    // any listener on a previous field. A null model passes null, which only
                    // removes the old listener.
                    updateRegistration(0, ViewModelContent);


                    if((dirtyFlags & 0xc1L) != 0) {
                        if(ViewModelContent != null){
                                ViewModelContentGet = ViewModelContent.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read ViewModel.title
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
                    // read ViewModel
                    com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel viewModel = mViewModel;
                    // read ViewModel.title.get()


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelTitle = viewModel.title;
                    }

                    updateRegistration(1, ViewModelTitle);


                    if((dirtyFlags & 0xc2L) != 0) {
                        if(ViewModelTitle != null){
                                ViewModelTitleGet = ViewModelTitle.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read ViewModel.paymentStatus
                    androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStatus = null;
                    // read ViewModel
                    com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel viewModel = mViewModel;
                    // read ViewModel.paymentStatus.get()


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelPaymentStatus = viewModel.paymentStatus;
                    }

                    updateRegistration(2, ViewModelPaymentStatus);


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(ViewModelPaymentStatus != null){
                                ViewModelPaymentStatusGet = ViewModelPaymentStatus.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read ViewModel.totalPrice
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice = null;
                    // read ViewModel
                    com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel viewModel = mViewModel;
                    // read ViewModel.totalPrice.get()


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelTotalPrice = viewModel.totalPrice;
                    }

                    updateRegistration(3, ViewModelTotalPrice);


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(ViewModelTotalPrice != null){
                                ViewModelTotalPriceGet = ViewModelTotalPrice.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read ViewModel.createTime
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime = null;
                    // read ViewModel
                    com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel viewModel = mViewModel;
                    // read ViewModel.createTime.get()


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelCreateTime = viewModel.createTime;
                    }

                    updateRegistration(4, ViewModelCreateTime);


                    if((dirtyFlags & 0xd0L) != 0) {
                        if(ViewModelCreateTime != null){
                                ViewModelCreateTimeGet = ViewModelCreateTime.get();
                        }
                    }
            }
            // onClick is a plain field that is not observed, so it is read only when the model is
            // set or everything is invalidated. A reassignment of it is not picked up until one of
            // those happens.
            if ((dirtyFlags & 0xc0L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.onClick
                            ViewModelOnClick = ViewModel.onClick;
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read ViewModel.creator
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCreator = null;
                    // read ViewModel
                    com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel viewModel = mViewModel;
                    // read ViewModel.creator.get()


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        ViewModelCreator = viewModel.creator;
                    }

                    updateRegistration(5, ViewModelCreator);


                    if((dirtyFlags & 0xe0L) != 0) {
                        if(ViewModelCreator != null){
                                ViewModelCreatorGet = ViewModelCreator.get();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The whole card receives the model's click command, and a null model passes a null
            // command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The payment status is applied through the label view's own setTagText setter rather
            // than a text adapter.
            this.mboundView2.setTagText(ViewModelPaymentStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setValueText(ViewModelContentGet);
        }
        // The second row is split over two bits, with creator setting its key text and createTime
        // its value text, so a change to one leaves the other untouched.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView5.setKeyText(ViewModelCreatorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView5.setValueText(ViewModelCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.paymentStatus
        flag 3 (0x8L): viewModel.totalPrice
        flag 4 (0x10L): viewModel.createTime
        flag 5 (0x20L): viewModel.creator
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
