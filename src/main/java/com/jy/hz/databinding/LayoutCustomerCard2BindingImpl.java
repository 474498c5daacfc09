/*
 * Binds a CustomerViewModel to a card made of a title TextView, two KeyValueTextView rows and a
 * RecyclerView. Setting the view model, or a change notification from one of its observed fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected fields, moves listener registrations onto them and pushes their
 * values into the views. Reads and view writes share the same bit masks, so a field's own bit, the
 * view-model bit and the full-invalidation bit each refresh that field's view.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCustomerCard2BindingImpl extends com.jy.hz.databinding.LayoutCustomerCard2Binding {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings locates every view by
     * its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 2 and 3 of the bindings array; executeBindings writes the customer number into the
     * first and the phone into the second via setValueText.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;

    /**
     * mapBindings scans root into five slots; slot 4 is the RecyclerView handed to the base class,
     * and slots 0 to 3 are kept here.
     */
    public LayoutCustomerCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves listener slots 0 to 3, matching the localFieldId values used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elralor.widget.KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Links root back to this binding, so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // Schedules the first pass with flags set to exactly 0x20; every mask in executeBindings
        // contains 0x20, so all views are written, including the layout manager that only this bit
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are discarded; this is harmless because
                // 0x20 selects every branch anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and changes nothing, while a value
        // of the wrong type for this id fails the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all four field masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads every field but skips the layout manager, since 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told the variable changed before the pass is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone, 1 number, 2 key-value
        // list, 3 name. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyValueObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerPhone, int fieldId) {
        // Only whole-object notifications mark the field dirty; any other fieldId returns false,
        // so no rebind follows.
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
    /**
     * Changes to the list land here as well, and bit 0x4 re-runs the adapter step with the current
     * list and item binding.
     */
    private boolean onChangeViewModelKeyValueObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelKeyValueObservableList, int fieldId) {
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
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        switch (fieldId) {
            case com.jy.hz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerPhoneGet = null;
        java.lang.String viewModelCustomerNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelKeyValueItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerPhone = null;
        // Read once, so every branch below works from the same view model reference.
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelKeyValueObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerNum = null;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;

        // 0x3f covers all six bits; when none is set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a phone change sets only 0x1, and 0x1 & 0x31 is nonzero while the other
            // masks give zero, so only the phone is re-read and only mboundView3 is written below.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerPhone
                    viewModelCustomerPhone = viewModel.customerPhone;
                }
                // Runs even when the field is null: slot 0 then follows the current
                // ObservableField or drops its listener, so a replaced field stops causing
                // rebinds.
                updateRegistration(0, viewModelCustomerPhone);

                if (viewModelCustomerPhone != null) {
                    // read viewModel.customerPhone.get()
                    viewModelCustomerPhoneGet = viewModelCustomerPhone.get();
                }
            }
            // The item binding and the list are read together because the adapter call needs both;
            // only the list is registered for changes.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.KeyValueItemBinding
                    viewModelKeyValueItemBinding = viewModel.KeyValueItemBinding;
                    // read viewModel.keyValueObservableList
                    viewModelKeyValueObservableList = viewModel.keyValueObservableList;
                }
                updateRegistration(2, viewModelKeyValueObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.customerName;
                }
                updateRegistration(3, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.get()
                    viewModelCustomerNameGet = viewModelCustomerName.get();
                }
            }
        }
        // Writes reuse the read masks, so a view is set only in a pass where its value was just
        // computed; a null view model or field yields null text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setValueText(viewModelCustomerNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setValueText(viewModelCustomerPhoneGet);
        }
        // Only full invalidation sets the linear layout manager; swapping the view model (0x10)
        // leaves it as it is.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null view model both the item binding and the list passed here are null; the
            // four trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelKeyValueItemBinding, viewModelKeyValueObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerPhone
        flag 1 (0x2L): viewModel.customerNum
        flag 2 (0x4L): viewModel.keyValueObservableList
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
