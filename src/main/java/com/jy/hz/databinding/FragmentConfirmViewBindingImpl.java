/*
 * Connects a CustomerRecordViewModel to a confirm layout. The constructor finds the views once.
 * Bits in mDirtyFlags record what has changed, and executeBindings pushes only the changed values
 * into three text views and the custom title bar. setViewModel and invalidateAll set bits and ask
 * for a rebind, and onFieldChange sets one bit for each observed field that changes.
 * executeBindings copies the bits and clears them under the lock before it reads the view model.
 * Bits 0 to 3 stand for the four observed fields, bit 4 for the view model reference and bit 5 for
 * a full refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentConfirmViewBindingImpl extends FragmentConfirmViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have no binding expressions, so they are placed by id into slots 5 to 9 of
        // the bindings array. Slot 0 holds the root and slots 1 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.qrcode, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.required, 7);
        sViewsWithIds.put(R.id.submit, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConfirmViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 10 slots. The private
        // constructor relies on the same slot numbers, so the two must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 in
        // executeBindings. Slot numbers map to views: for example, bindings[1] is the title bar
        // and bindings[4] is the phone text view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked the bound views during lookup, so the views carry no
        // leftover tag.
        this.content.setTag(null);
        this.houseInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.tvPhone.setTag(null);
        // Ties the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x20 is bit 5, and every mask tested
                // in executeBindings contains it (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38), so this
                // single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) appears in every per-view mask, so a new view model causes all fields
            // to be read again and their observers to be registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 message count, 2 house
        // info, 3 content. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMHouseInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMPhoneNum, int fieldId) {
        // ObservableField reports a set with field id 0, so only id 0 sets bit 0 (0x1). Other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Same rule for the message count, which sets bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHouseInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelMHouseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMContent, int fieldId) {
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
        // The bits are copied and cleared inside the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelMPhoneNumGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelMHouseInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHouseInfo = null;
        com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPhoneNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMContent = null;
        java.lang.String viewModelMContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0x3f covers all six bits. With none set, nothing is read and every write below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPhoneNum
                        viewModelMPhoneNum = viewModel.mPhoneNum;
                    }
                    // Attaches a listener to the current phone field in slot 0, so its later
                    // changes return through onFieldChange.
                    updateRegistration(0, viewModelMPhoneNum);

                    if (viewModelMPhoneNum != null) {
                        // read viewModel.mPhoneNum.get()
                        viewModelMPhoneNumGet = viewModelMPhoneNum.get();
                    }
            }
            // Worked example: if only the message count changed, dirtyFlags is 0x2. 0x2 & 0x32 is
            // non-zero, so this block runs. 0x2 masked with 0x30, 0x31, 0x34 and 0x38 gives zero,
            // so only the title bar count is updated.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(1, viewModelMsgAccount);

                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHouseInfo
                        viewModelMHouseInfo = viewModel.mHouseInfo;
                    }
                    updateRegistration(2, viewModelMHouseInfo);

                    if (viewModelMHouseInfo != null) {
                        // read viewModel.mHouseInfo.get()
                        viewModelMHouseInfoGet = viewModelMHouseInfo.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mContent
                        viewModelMContent = viewModel.mContent;
                    }
                    updateRegistration(3, viewModelMContent);

                    if (viewModelMContent != null) {
                        // read viewModel.mContent.get()
                        viewModelMContentGet = viewModelMContent.get();
                    }
            }
        }
        // Views are written after all the reads. Each write uses the same mask as its read block,
        // so a view is set only in a pass where its value was read. If the view model is null, the
        // value passed is null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelMContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseInfo, viewModelMHouseInfoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer passed here may be null, either when the field or view model is absent
            // or when the field holds null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The back and message commands are plain fields, not observables. They are read only
            // under bits 4 and 5, so replacing them on the same view model has no effect until the
            // view model is set again or invalidateAll runs.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelMPhoneNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPhoneNum
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.mHouseInfo
        flag 3 (0x8L): viewModel.mContent
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
