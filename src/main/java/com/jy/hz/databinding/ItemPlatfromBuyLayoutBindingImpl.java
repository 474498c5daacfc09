/*
 * Keeps a card of text views and three key/value rows in step with an ItemBuyViewModel that holds
 * five observable strings and two click commands. Setting the view model, or a change in any
 * observable it exposes, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, rereads only the values whose bits are set,
 * re-registers listeners on the observables it reads, and pushes the results into the views.
 * invalidateAll sets a bit that every mask in executeBindings contains, so the first pass after
 * construction fills every view.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlatfromBuyLayoutBindingImpl extends ItemPlatfromBuyLayoutBinding  {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect
     * beyond the views tagged in the layout.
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
    /**
     * Row container whose click runs viewModel.onItemClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets no text from the model; its click runs viewModel.onCopy.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.time.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Key/value rows that take their value text from name, phone and sex, in that order from
     * mboundView5 to mboundView7.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView6;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView7;

    /**
     * mapBindings walks the root and fills an array of 8 slots, one per tagged view; indexes 0 to
     * 7 match the mboundView fields cast below.
     */
    public ItemPlatfromBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlatfromBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, 0 to 4, the same slots
        // that onFieldChange switches on.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once a view is held in a field, the tag the layout used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup of that root returns this
        // instance.
        setRootTag(root);
        // Runs before any view model is set, so the first pass binds null text and null commands
        // until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which belongs to no property. Each mask in executeBindings
                // includes it, so every block runs. Assigning instead of ORing discards older
                // bits, but they are all covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so this stays true from any change until
            // the next bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding untouched, and a value of the wrong type fails at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.buy.ItemBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.buy.ItemBuyViewModel ViewModel) {
        // Bit 0x20 is part of every mask, so all values are reread from the new model. The
        // observables of the previous model are swapped out through updateRegistration in the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the bindable view model has changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 sex, 1
        // title, 2 time, 3 phone, 4 name. Returning true lets the base class schedule a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler ORs in its own bit only when the field id is 0, which is the id a
     * whole-value change of an ObservableField is reported with. Any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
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
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x70 and within 0x7f, so a name change refreshes mboundView5
     * alone.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSexGet = null;
        com.jy.hz.platform.apply.buy.ItemBuyViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        elralor.binding.command.BindingCommand viewModelOnCopyOnItemClick = null;
        java.lang.String viewModelTimeGet = null;
        elralor.binding.command.BindingCommand viewModelOnCopy = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelNameGet = null;

        // 0x7f covers all seven flags; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the sex bit, the view-model bit and the invalidate bit. For example, a
            // sex change alone gives 0x1: 0x1 & 0x61 is nonzero, so sex is reread, while 0x1 &
            // 0x62 is zero, so the title is left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.sex.get()
                    viewModelSexGet = null;

                        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
                        if (viewModel != null) {
                            // read viewModel.sex
                            viewModelSex = viewModel.sex;
                        }
                        // This is called even with null, so moving to a model without this field
                        // drops the listener on the old observable.
                        updateRegistration(0, viewModelSex);
                        if (viewModelSex != null) {
                            // read viewModel.sex.get()
                            viewModelSexGet = viewModelSex.get();
                        }
            }
            // The commands are not observable, so they are reread only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCopy
                        viewModelOnCopy = viewModel.onCopy;
                        // read viewModel.onItemClick
                        viewModelOnCopyOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.title.get()
                    viewModelTitleGet = null;

                        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(1, viewModelTitle);
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.time.get()
                    viewModelTimeGet = null;

                        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(2, viewModelTime);
                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = null;

                        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(3, viewModelPhone);
                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.name.get()
                    viewModelNameGet = null;

                        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(4, viewModelName);
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
        }
        // The last argument, false, is handed to the click adapter unchanged for both views.
        if ((dirtyFlags & 0x60L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnCopyOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCopy, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The text becomes null when either the view model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The key/value widgets take the value through their own setValueText, not a TextView
            // adapter.
            this.mboundView5.setValueText(viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView6.setValueText(viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView7.setValueText(viewModelSexGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sex
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
