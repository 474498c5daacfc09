/*
 * Binds a BaseCustomerViewModel's customer name, number and phone to a card of one TextView and
 * two KeyValueTextViews. Setting the view model, or a notification from one of the three observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, re-reads the affected fields, moves their listener registrations and writes their text. A
 * fifth located view, tvRelative, is found by id and carries no binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class LayoutCustomerCardBindingImpl extends LayoutCustomerCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_relative has an id but no binding tag, so mapBindings places it in slot 4 by id; it
        // gets no setTag call below.
        sViewsWithIds.put(R.id.tv_relative, 4);
    }

    public LayoutCustomerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root layout, 1 to 3 the text views, 4 tvRelative.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots serve the phone, number and name fields; the view arguments follow
        // the base constructor's order, so slot 0 becomes rlCustomerRoot.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (elralor.widget.KeyValueTextView) bindings[2]
            , (elralor.widget.KeyValueTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the four tagged views; tvRelative is skipped because it had
        // none.
        this.infoTv1.setTag(null);
        this.infoTv2.setTag(null);
        this.infoTv3.setTag(null);
        this.rlCustomerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation is bit 0x10, which lies in every mask in executeBindings, so
                // it refreshes all three texts.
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
        // Only this id is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so a new view model re-reads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 phone, 1 number, 2 name; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerPhone, int fieldId) {
        // Only whole-object notifications set the bit and trigger a rebind; other fieldIds return
        // false.
        switch (fieldId) {
            case com.jy.hz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCustomerNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerNum, int fieldId) {
        switch (fieldId) {
            case com.jy.hz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        switch (fieldId) {
            case com.jy.hz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets bits for the
            // next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerPhoneGet = null;
        java.lang.String viewModelCustomerNumGet = null;
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;

        // 0x1f spans all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: after setViewModel the flags hold 0x8, and 0x8 ANDed with 0x19, 0x1a and
            // 0x1c is nonzero each time, so all three fields are read, registered and written.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerPhone
                    viewModelCustomerPhone = viewModel.customerPhone;
                }
                // Runs even when the field is null, so a replaced or missing field drops its old
                // listener in slot 0.
                updateRegistration(0, viewModelCustomerPhone);

                if (viewModelCustomerPhone != null) {
                    // read viewModel.customerPhone.get()
                    viewModelCustomerPhoneGet = viewModelCustomerPhone.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerNum
                    viewModelCustomerNum = viewModel.customerNum;
                }
                updateRegistration(1, viewModelCustomerNum);

                if (viewModelCustomerNum != null) {
                    // read viewModel.customerNum.get()
                    viewModelCustomerNumGet = viewModelCustomerNum.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.customerName;
                }
                updateRegistration(2, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.get()
                    viewModelCustomerNameGet = viewModelCustomerName.get();
                }
            }
        }
        // Writes reuse the read masks, so a view is set only when its value was just recomputed; a
        // null view model or field writes null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTv1, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.infoTv2.setValueText(viewModelCustomerNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.infoTv3.setValueText(viewModelCustomerPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerPhone
        flag 1 (0x2L): viewModel.customerNum
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
