/*
 * Binds an ItemMyBusinessViewModel to a card of fourteen views showing a business entry's texts,
 * flag labels, dashed separators and clickable actions. Pending work is kept as a bit mask: bits
 * 0x1 to 0x8 for the three ObservableBooleans and the mBean ObservableField, 0x10 for the view
 * model reference, and 0x20 for a full refresh. setViewModel and the change callbacks only set
 * bits and request a rebind. executeBindings later takes and clears the mask under the lock, reads
 * only the members whose bits are set, moves listeners onto the current observables, and then
 * pushes text, visibility and click commands to the views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.BR;

import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemBusinessListBindingImpl extends ItemBusinessListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the views tagged for binding, with no
        // included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view field is named after its slot in the array mapBindings returns. Slot 0 is the root
     * CardView, and it takes the item click command.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView2;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slots 10 and 11 are hidden and shown together by hasCall, and slot 11 also takes the call
     * click command.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slots 12 and 13 follow hasAddCustomer, and slot 13 takes the add-customer click command.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slots 8 and 9 follow hasLook, and slot 9 takes the customer click command.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemBusinessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 14 bound views and returns them in an array indexed 0 to 13,
        // which the private constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBusinessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3. These are the ids passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.LineDashView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.LineDashView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (elralor.widget.DealLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.DealLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.LineDashView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every section mask in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38) includes
                // 0x20, so this single bit refreshes all views. Assigning instead of OR-ing is
                // harmless because 0x20 already covers any other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. The constructor
            // always leaves 0x20 set until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, the same id setViewModel notifies. Any other id
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.ItemMyBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.ItemMyBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every section mask, so setting a view model re-reads all of its
            // members and re-registers every listener, even when the same object is set again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its bindable view model property changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hasAddCustomer, 1 hasCall, 2
        // hasLook, 3 mBean. Returning true tells the base class to schedule a rebind, and any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasAddCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasLook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasAddCustomer(androidx.databinding.ObservableBoolean ViewModelHasAddCustomer, int fieldId) {
        // Only whole-object changes (BR._all), which is what ObservableBoolean reports when it is
        // set, mark bit 0x1. Other field ids change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCall(androidx.databinding.ObservableBoolean ViewModelHasCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLook(androidx.databinding.ObservableBoolean ViewModelHasLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessBean> ViewModelMBean, int fieldId) {
        // Only replacing the bean through the ObservableField reports here. The bean object itself
        // is never registered, so edits made to its own properties are not seen until some other
        // bit forces a re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. A null view model, observable or bean therefore gives
        // null text, hidden flag and section views, and null click commands.
        androidx.databinding.ObservableBoolean viewModelHasAddCustomer = null;
        com.jy.hz.entity.business.BusinessBean viewModelMBeanGet = null;
        elralor.binding.command.BindingCommand viewModelOnCallClick = null;
        com.jy.hz.ui.business.viewmodel.ItemMyBusinessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessBean> viewModelMBean = null;
        boolean viewModelHasAddCustomerGetValue = false;
        java.lang.String viewModelMBeanFlagEntrust = null;
        java.lang.String viewModelMBeanCustomerNike = null;
        androidx.databinding.ObservableBoolean viewModelHasCall = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelMBeanFlagAuthorizationPhone = null;
        elralor.binding.command.BindingCommand viewModelOnAddCustomerClick = null;
        androidx.databinding.ObservableBoolean viewModelHasLook = null;
        boolean slViewModelHasLookGetValue = false;
        elralor.binding.command.BindingCommand viewModelOnIMClick = null;
        java.lang.String viewModelMBeanSourceTypeName = null;
        java.lang.String viewModelMBeanGainTime = null;
        elralor.binding.command.BindingCommand viewModelOnCustomerClick = null;
        boolean viewModelMBeanFlagEntrustEqualsOne = false;
        boolean viewModelMBeanFlagAuthorizationPhoneEqualsOne = false;
        boolean viewModelHasCallGetValue = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is hasAddCustomer (0x1), the view model (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasAddCustomer
                        viewModelHasAddCustomer = viewModel.hasAddCustomer;
                    }
                    // Moves slot 0's listener to the current observable, or drops it when that
                    // observable is null, so an old view model no longer drives this row.
                    updateRegistration(0, viewModelHasAddCustomer);


                    if (viewModelHasAddCustomer != null) {
                        // read viewModel.hasAddCustomer.get()
                        viewModelHasAddCustomerGetValue = viewModelHasAddCustomer.get();
                    }
            }
            // The click commands are plain fields with no listener, so they are re-read only when
            // the view model is replaced (0x10) or everything is refreshed (0x20).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onCallClick
                        viewModelOnCallClick = viewModel.onCallClick;
                        // read viewModel.onAddCustomerClick
                        viewModelOnAddCustomerClick = viewModel.onAddCustomerClick;
                        // read viewModel.onIMClick
                        viewModelOnIMClick = viewModel.onIMClick;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.onCustomerClick
                        viewModelOnCustomerClick = viewModel.onCustomerClick;
                    }
            }
            // 0x32 is hasCall (0x2) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCall
                        viewModelHasCall = viewModel.hasCall;
                    }
                    updateRegistration(1, viewModelHasCall);


                    if (viewModelHasCall != null) {
                        // read viewModel.hasCall.get()
                        viewModelHasCallGetValue = viewModelHasCall.get();
                    }
            }
            // 0x34 is hasLook (0x4) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLook
                        viewModelHasLook = viewModel.hasLook;
                    }
                    updateRegistration(2, viewModelHasLook);


                    if (viewModelHasLook != null) {
                        // read viewModel.hasLook.get()
                        slViewModelHasLookGetValue = viewModelHasLook.get();
                    }
            }
            // 0x38 is mBean (0x8) plus the view model and full-refresh bits. The two label flags
            // count as set only when the string equals "1": "1" shows the label, while "0", null
            // or any other value hides it.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(3, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                    // With a null bean, all five strings stay null, so the texts become empty and
                    // both flag labels are hidden.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().gainTime
                        viewModelMBeanGainTime = viewModelMBeanGet.getGainTime();
                        // read viewModel.mBean.get().sourceTypeName
                        viewModelMBeanSourceTypeName = viewModelMBeanGet.getSourceTypeName();
                        // read viewModel.mBean.get().flagAuthorizationPhone
                        viewModelMBeanFlagAuthorizationPhone = viewModelMBeanGet.getFlagAuthorizationPhone();
                        // read viewModel.mBean.get().customerNike
                        viewModelMBeanCustomerNike = viewModelMBeanGet.getCustomerNike();
                        // read viewModel.mBean.get().flagEntrust
                        viewModelMBeanFlagEntrust = viewModelMBeanGet.getFlagEntrust();
                    }


                    // read viewModel.mBean.get().flagAuthorizationPhone.equals("1")
                    viewModelMBeanFlagAuthorizationPhoneEqualsOne = viewModelMBeanFlagAuthorizationPhone != null ? viewModelMBeanFlagAuthorizationPhone.equals("1") : false;


                    // read viewModel.mBean.get().flagEntrust.equals("1")
                    viewModelMBeanFlagEntrustEqualsOne = viewModelMBeanFlagEntrust != null ? viewModelMBeanFlagEntrust.equals("1") : false;
            }
        }

        // All five commands are rebound together. A null view model passes null for each of them.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCallClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelOnAddCustomerClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnIMClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnCustomerClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The source type name is written both to slot 1 and, as the value text, to slot 5.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanSourceTypeName);
            // For example, flagAuthorizationPhone "1" makes slot 2 visible, and flagEntrust "0"
            // hides slot 3.
            ViewAdapter.isVisible(this.mboundView2, viewModelMBeanFlagAuthorizationPhoneEqualsOne);
            ViewAdapter.isVisible(this.mboundView3, viewModelMBeanFlagEntrustEqualsOne);
            this.mboundView4.setValueText(viewModelMBeanCustomerNike);
            this.mboundView5.setValueText(viewModelMBeanSourceTypeName);
            this.mboundView6.setValueText(viewModelMBeanGainTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The dash line and the call text share one flag, so they always appear or disappear
            // together.
            ViewAdapter.isVisible(this.mboundView10, viewModelHasCallGetValue);
            ViewAdapter.isVisible(this.mboundView11, viewModelHasCallGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // hasAddCustomer false, or an unset view model, hides both slot 12 and slot 13.
            ViewAdapter.isVisible(this.mboundView12, viewModelHasAddCustomerGetValue);
            ViewAdapter.isVisible(this.mboundView13, viewModelHasAddCustomerGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // hasLook governs the dash line in slot 8 and the customer text in slot 9 together.
            ViewAdapter.isVisible(this.mboundView8, slViewModelHasLookGetValue);
            ViewAdapter.isVisible(this.mboundView9, slViewModelHasLookGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasAddCustomer
        flag 1 (0x2L): viewModel.hasCall
        flag 2 (0x4L): viewModel.hasLook
        flag 3 (0x8L): viewModel.mBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
