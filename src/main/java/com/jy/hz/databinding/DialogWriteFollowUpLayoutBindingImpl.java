/*
 * Binds a follow-up dialog layout to a PopCommonViewModel and to the DetailFooterBean that the
 * view model exposes as followBody. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits, reads
 * only the values the set bits need, and writes them into the views. followBody is observed as
 * local field 0, so a change to one of its properties reaches onFieldChange and marks only the
 * views that show that property.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWriteFollowUpLayoutBindingImpl extends DialogWriteFollowUpLayoutBinding {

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
    private final android.widget.LinearLayout linearLayout0;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.widget.RadioButton radioButton4;
    @NonNull
    private final android.widget.RadioButton radioButton5;
    @NonNull
    private final android.widget.LinearLayout linearLayout6;
    @NonNull
    private final android.widget.EditText editText8;
    @NonNull
    private final android.widget.EditText editText9;

    public DialogWriteFollowUpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, from the root view. The private
        // constructor then takes each view out of its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWriteFollowUpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which is used for
        // followBody. Slots 2, 7 and 3 go to the base class as asteriskTv1, asteriskTv2 and
        // rgType.
        super(bindingComponent, root, 1
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[2]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.asteriskTv1.setTag(null);
        this.asteriskTv2.setTag(null);
        this.linearLayout0 = (android.widget.LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.radioButton4 = (android.widget.RadioButton) bindings[4];
        this.radioButton4.setTag(null);
        this.radioButton5 = (android.widget.RadioButton) bindings[5];
        this.radioButton5.setTag(null);
        this.linearLayout6 = (android.widget.LinearLayout) bindings[6];
        this.linearLayout6.setTag(null);
        this.editText8 = (android.widget.EditText) bindings[8];
        this.editText8.setTag(null);
        this.editText9 = (android.widget.EditText) bindings[9];
        this.editText9.setTag(null);
        this.rgType.setTag(null);
        setRootTag(root);
        // Without this call nothing is bound until a setter runs. It leaves only bit 0x20 set, and
        // executeBindings treats that bit as a request to bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, drops other pending bits. No view update is
                // lost, because 0x20 is in every mask that executeBindings tests (0x3f, 0x22,
                // 0x27, 0x2b, 0x33).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted, and it is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.common.widget.dialog.viewmodel.PopCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x22, 0x27, 0x2b and 0x33. A new view model therefore refreshes
            // the commands, the name, the row visibility, the radio buttons and both edit texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the followBody that updateRegistration registers in executeBindings. No
        // other slot is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowBody((com.jy.hz.entity.platform.DetailFooterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowBody(com.jy.hz.entity.platform.DetailFooterBean ViewModelFollowBody, int fieldId) {
        // Field id 0 stands for a change to the whole object. It sets 0x1, which is in every
        // followBody mask (0x33, 0x27, 0x2b), so all three followBody-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being written sets a fresh bit for the next pass instead of being wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFollowBodyRemark = null;
        com.jy.hz.common.widget.dialog.viewmodel.PopCommonViewModel viewModel = mViewModel;
        java.lang.String viewModelFollowBodyGetIsVisit = null;
        com.jy.hz.entity.platform.DetailFooterBean viewModelFollowBody = null;
        int viewModelFromType = 0;
        java.lang.String viewModelName = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnTextNameChanged = null;
        boolean viewModelFromTypeInt0 = false;
        elralor.binding.command.BindingCommand viewModelOnCancel = null;
        java.lang.String viewModelFollowBodyMarketPropertyConsultant = null;
        elralor.binding.command.BindingCommand viewModelOnSure = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnTextChanged = null;
        boolean viewModelFollowBodyIsVisitEquals0 = false;
        boolean viewModelFollowBodyIsVisitEquals1 = false;
        elralor.binding.command.BindingCommand viewModelOnRadioButtonClick = null;

        // 0x3f covers all six bits, so this block runs for any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {

                // With a null view model, every command and the name stay null and fromType keeps
                // its default of 0.
                if (viewModel != null) {
                    // read viewModel.onTextNameChanged
                    viewModelOnTextNameChanged = viewModel.onTextNameChanged;
                    // read viewModel.onSure
                    viewModelOnSure = viewModel.onSure;
                    // read viewModel.onRadioButtonClick
                    viewModelOnRadioButtonClick = viewModel.onRadioButtonClick;
                    // read viewModel.onCancel
                    viewModelOnCancel = viewModel.onCancel;
                    // read viewModel.onTextChanged
                    viewModelOnTextChanged = viewModel.onTextChanged;
                    // read viewModel.fromType
                    viewModelFromType = viewModel.fromType;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }

                // read viewModel.fromType == 0
                viewModelFromTypeInt0 = (viewModelFromType) == (0);
            }
            // read viewModel.followBody
            viewModelFollowBody = viewModel != null ? viewModel.followBody : null;
            // followBody is reread and re-registered on every pass. When the view model or its
            // followBody is replaced, the observation moves to the new object and onFieldChange
            // keeps firing for it.
            updateRegistration(0, viewModelFollowBody);
            if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.followBody.remark
                viewModelFollowBodyRemark = (viewModelFollowBody != null) ? viewModelFollowBody.getRemark() : null;
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    // read viewModel.followBody.isVisit
                    viewModelFollowBodyGetIsVisit = (viewModelFollowBody != null) ? viewModelFollowBody.getIsVisit() : null;
                    // A null isVisit leaves both flags false, so both radio buttons end up
                    // unchecked. Only exactly "1" or "0" checks one of them.
                    if (viewModelFollowBodyGetIsVisit != null) {
                        viewModelFollowBodyIsVisitEquals0 = viewModelFollowBodyGetIsVisit.equals("0");
                        viewModelFollowBodyIsVisitEquals1 = viewModelFollowBodyGetIsVisit.equals("1");
                    }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    // read viewModel.followBody.marketPropertyConsultant
                    viewModelFollowBodyMarketPropertyConsultant = (viewModelFollowBody != null) ? viewModelFollowBody.getMarketPropertyConsultant() : null;
            }
        }
        // Only invalidateAll sets 0x20, so the asterisk status is applied on full rebinds and not
        // on view model or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.asteriskTv1.asteriskStatus(1);
            this.asteriskTv2.asteriskStatus(1);
        }
        // This block runs on full rebinds and whenever setViewModel sets 0x2. A property change on
        // followBody alone never reaches it.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelName);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView10, viewModelOnCancel, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView11, viewModelOnSure, false);
            // linearLayout6 is shown only when fromType is 0. With a null view model, fromType
            // stays 0, so the row is visible.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.linearLayout6, viewModelFromTypeInt0);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editText8, viewModelOnTextNameChanged);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editText9, viewModelOnTextChanged);
            elralor.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rgType, viewModelOnRadioButtonClick);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // For example, isVisit "1" checks radioButton4 and unchecks radioButton5, and "0" does
            // the reverse.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton4, viewModelFollowBodyIsVisitEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton5, viewModelFollowBodyIsVisitEquals0);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Example: a change with field id 74 sets 0x8. 0x8 & 0x2b is nonzero, so editText8 is
            // rewritten, while 0x8 & 0x27 and 0x8 & 0x33 are zero, so the radio buttons and
            // editText9 are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText8, viewModelFollowBodyMarketPropertyConsultant);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText9, viewModelFollowBodyRemark);
        }
    }
    // dirty flag: 0x1 followBody, 0x2 viewModel, 0x4/0x8/0x10 followBody fields, 0x20 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
