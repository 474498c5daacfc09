/*
 * Binds the broker closure fragment layout to a SettingBrokerViewModel. It shows the model's tip
 * and error strings in two text views, lists pictures in a RecyclerView, wires the toolbar back
 * command and hosts four included child bindings. executeBindings registers the tip string, the
 * error string and the picture list as observables, so later changes to them reach onFieldChange.
 * Those callbacks, setViewModel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the mask once and updates only the views whose masks it hits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public class FragmentSetBrokerClosureBindingImpl extends FragmentSetBrokerClosureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 the toolbar, 2 an inner LinearLayout, 3 and 4 text
        // views, 5 the RecyclerView, 6 to 9 the includes and 10 to 15 the views that only have
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root directly includes only the red button, which lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {9},
            new int[] {com.jy.hz.R.layout.layout_big_red_button});
        // The other three includes sit inside the LinearLayout at slot 2 and fill slots 6, 7 and 8
        // in the listed order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_submit_text", "layout_submit_text", "layout_submit_single_time_picker"},
            new int[] {6, 7, 8},
            new int[] {com.jy.hz.R.layout.layout_submit_text,
                com.jy.hz.R.layout.layout_submit_text,
                com.jy.hz.R.layout.layout_submit_single_time_picker});
        // These views have ids but no expressions; their slots only let the constructor hand them
        // to the parent fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 10);
        sViewsWithIds.put(R.id.tv_required, 11);
        sViewsWithIds.put(R.id.rg_type, 12);
        sViewsWithIds.put(R.id.upload, 13);
        sViewsWithIds.put(R.id.mustUpload, 14);
        sViewsWithIds.put(R.id.backTip, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;

    public FragmentSetBrokerClosureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSetBrokerClosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local field slots match onFieldChange: 0, 1 and 4 for observables registered in
        // executeBindings, and 2, 3, 5 and 6 for the children.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[15]
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[6]
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[9]
            , (com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the container of each child, so rebinds the children request are
        // scheduled through it.
        setContainedBinding(this.broker);
        setContainedBinding(this.deposit);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.submit);
        setContainedBinding(this.time);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The first pass then applies everything, including the layout manager, which only a full
        // refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit contained in every mask executeBindings tests, so a full
                // refresh rereads every value. It is also the only trigger for setting the layout
                // manager.
                mDirtyFlags = 0x100L;
        }
        broker.invalidateAll();
        deposit.invalidateAll();
        time.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first, then each child in turn; true as soon as any has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (broker.hasPendingBindings()) {
            return true;
        }
        if (deposit.hasPendingBindings()) {
            return true;
        }
        if (time.hasPendingBindings()) {
            return true;
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; other ids return false and leave the binding
        // unchanged.
        if (143 == variableId) {
            setViewModel((SettingBrokerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingBrokerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in the 0x181, 0x182, 0x180 and 0x190 masks but not the 0x100 test, so a new
            // model rereads all four values and keeps the current layout manager.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        broker.setLifecycleOwner(lifecycleOwner);
        deposit.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 4 are the registered observables and 2, 3, 5 and 6 the included children;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClosurePictureList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeDeposit((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
            case 3 :
                return onChangeBroker((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTipString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTime((com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) object, fieldId);
            case 6 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorString(androidx.databinding.ObservableField<java.lang.String> viewModelErrorString, int fieldId) {
        switch (fieldId) {
            // An ObservableField reports a set value with field id 0, so each set of errorString
            // sets bit 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelClosurePictureList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelClosurePictureList, int fieldId) {
        switch (fieldId) {
            // List changes reach this method with field id 0 and set bit 0x2, which makes
            // executeBindings reapply the adapter.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDeposit(com.jy.hz.databinding.LayoutSubmitTextBinding deposit, int fieldId) {
        switch (fieldId) {
            // Child handlers set only their own bit; executeBindings never tests 0x4, 0x8, 0x20 or
            // 0x40 for its own views.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBroker(com.jy.hz.databinding.LayoutSubmitTextBinding broker, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTipString(androidx.databinding.ObservableField<java.lang.String> viewModelTipString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTime(com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding time, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding submit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen in one locked step, so a change arriving during binding marks
            // new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorString = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelClosurePictureList = null;
        SettingBrokerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipString = null;
        java.lang.String viewModelErrorStringJavaLangObjectNull = null;
        java.lang.String viewModelTipStringJavaLangObjectNull = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelClosurePictureBinding = null;
        boolean viewModelErrorStringViewModelErrorStringGetJavaLangStringIsEmpty = false;
        boolean viewModelTipStringViewModelTipStringGetJavaLangStringIsEmpty = false;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModel = null;

        // 0x193 covers errorString 0x1, the picture list 0x2, tipString 0x10, the model 0x80 and
        // full refresh 0x100; a change in a child alone skips every read here.
        if ((dirtyFlags & 0x193L) != 0) {


            // For example, errorString.set("x") leaves only 0x1. 0x1 & 0x193 and 0x1 & 0x181 are
            // nonzero, while 0x182, 0x180 and 0x190 give 0, so only the error text view is updated
            // below.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.errorString
                    viewModelErrorString = viewModel != null ? viewModel.errorString : null;
                    // Points slot 0 at the current field; the listener moves off any previous
                    // field, and a null model leaves the slot unregistered.
                    updateRegistration(0, viewModelErrorString);
                    // read viewModel.errorString.get()
                    viewModelErrorStringJavaLangObjectNull = ((viewModelErrorString != null) ? viewModelErrorString.get() : null);


                    // read !TextUtils.isEmpty(viewModel.errorString.get())
                    viewModelErrorStringViewModelErrorStringGetJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelErrorStringJavaLangObjectNull);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelErrorStringViewModelErrorStringGetJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            // The list and its item binding are read together. The item binding is a plain field
            // with no registration, so replacing it on the model is only seen after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x182L) != 0) {

                // read viewModel.closurePictureList
                viewModelClosurePictureList = viewModel != null ? viewModel.closurePictureList : null;
                // read viewModel.closurePictureBinding
                viewModelClosurePictureBinding = viewModel != null ? viewModel.closurePictureBinding : null;
                // Registers slot 1 on the list itself, not on the model, so swapping the list
                // object on the same model needs setViewModel to be noticed.
                updateRegistration(1, viewModelClosurePictureList);
            }

            // The back command is plain too, reread only on a new model or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickViewModel = viewModel != null ? viewModel.onToolBarBackClick : null;
            }

                if((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.tipString
                    viewModelTipString = viewModel != null ? viewModel.tipString : null;
                    // Slot 4 follows tipString the same way slot 0 follows errorString.
                    updateRegistration(4, viewModelTipString);
                    // read viewModel.tipString.get()
                    viewModelTipStringJavaLangObjectNull = ((viewModelTipString != null) ? viewModelTipString.get() : null);

                    // read !TextUtils.isEmpty(viewModel.tipString.get())
                    viewModelTipStringViewModelTipStringGetJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelTipStringJavaLangObjectNull);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelTipStringViewModelTipStringGetJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The flag passed is true only when the tip is neither null nor empty, since
            // TextUtils.isEmpty counts both as empty.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTipStringViewModelTipStringGetJavaLangStringIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTipStringJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Same rule for the error text: a null model gives a null string and false.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelErrorStringViewModelErrorStringGetJavaLangStringIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorStringJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only under 0x100, so the layout manager is set at construction and after
            // invalidateAll, never on a model change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // With a null model both the item binding and the list are null; the remaining adapter
            // arguments are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelClosurePictureBinding, viewModelClosurePictureList, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null command is passed as is when the model is null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickViewModel, null, null);
        }
        // Children run last, each handling only its own pending bits.
        executeBindingsOn(broker);
        executeBindingsOn(deposit);
        executeBindingsOn(time);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorString
        flag 1 (0x2L): viewModel.closurePictureList
        flag 2 (0x4L): deposit
        flag 3 (0x8L): broker
        flag 4 (0x10L): viewModel.tipString
        flag 5 (0x20L): time
        flag 6 (0x40L): submit
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.tipString.get() is not empty
        flag 10 (0x400L): viewModel.tipString.get() is empty
        flag 11 (0x800L): viewModel.errorString.get() is not empty
        flag 12 (0x1000L): viewModel.errorString.get() is empty
    flag mapping end*/
}
