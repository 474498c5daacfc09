/*
 * Maps the inflated fragment_start_cooperation tree into the base class's fields and pushes
 * CooperationViewModel values into the views. Changes are kept as bits in mDirtyFlags:
 * setViewModel, invalidateAll and the onChange handlers set bits and request a rebind, then
 * executeBindings takes and clears the bits and touches only the views whose masks match. Each
 * observable read during a pass is registered under a local slot number, so onFieldChange can turn
 * a later change notification back into that slot's bit. The included message binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.widget.KeyValueTextView;

public class FragmentStartCooperationBindingImpl extends FragmentStartCooperationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array built by mapBindings has 18 entries. Indexes 0 to 12 are views that carry
        // expressions, index 13 is the include, and 14 to 17 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The view at index 2 holds the layout_submit_edit include, and its binding is stored at
        // index 13. The constructor casts that entry to LayoutSubmitEditBinding for the message
        // field.
        sIncludes.setIncludes(2,
            new String[] {"layout_submit_edit"},
            new int[] {13},
            new int[] {com.jy.hz.R.layout.layout_submit_edit});
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression are given fixed slots 14 to 17, and the constructor
        // reads ll_invitation, flow_layout, line and submit from exactly these indexes.
        sViewsWithIds.put(com.jy.hz.R.id.ll_invitation, 14);
        sViewsWithIds.put(com.jy.hz.R.id.flow_layout, 15);
        sViewsWithIds.put(com.jy.hz.R.id.line, 16);
        sViewsWithIds.put(com.jy.hz.R.id.submit, 17);
    }
    /**
     * Views that receive values but are not exposed on the base class: 0 is the root, 2 contains
     * the include, 3 shows the customer name, 4 the customer number and 5 the phone.
     */
    @Nullable
    private final LinearLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView2;
    @Nullable
    private final TextView mboundView3;
    @Nullable
    private final KeyValueTextView mboundView4;
    @Nullable
    private final KeyValueTextView mboundView5;

    /**
     * mapBindings walks the root once and returns the 18-entry array indexed as described in the
     * static block; the private constructor then only casts entries.
     */
    public FragmentStartCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentStartCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching localFieldId 0 to 9 in
        // onFieldChange. Each argument is taken from a fixed index; for example titleBar comes
        // from index 1 and recyclerView from index 6.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (elralor.widget.FlowLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[17]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the tags that mapBindings matched on, for every view that was found by tag; the
        // four views found by id (14 to 17) are not touched here.
        this.broker.setTag(null);
        this.department.setTag(null);
        this.editFinance.setTag(null);
        this.editLease.setTag(null);
        this.editNew.setTag(null);
        this.editSecond.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included message binding to this one as its container.
        setContainedBinding(this.message);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root finds it
        // instead of binding again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000. Every mask in
        // executeBindings contains 0x1000, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR, because 0x1000 alone already selects every branch that
                // any other tested bit could select.
                mDirtyFlags = 0x1000L;
        }
        // Propagates the full invalidation to the include before scheduling this binding's own
        // pass.
        message.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or the included binding still has pending
        // work; the lock matches the one used wherever bits are written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (message.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 12 goes to setBcv and 143 to setViewModel. Any other id returns false and
        // stores nothing; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no bit is set and no rebind is requested, and executeBindings
     * never reads mBcv.
     */
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
    }

    /**
     * Bit 0x800 is in every mask of executeBindings except the 0x1000-only layout-manager step. A
     * new view model, or null, therefore rereads and re-registers all of its observables and
     * clears the views when null.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CooperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 143 that setVariable maps to the view model, so callbacks watching this
        // binding hear that the variable changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so lifecycle-aware observables inside it
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        message.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintMessageSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyValueObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelHintMessageFinance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHintMessageNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMessage((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHintMessageLease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerPhone, int fieldId) {
        // Only a whole-value notification, BR._all, is acted on. Any other property id returns
        // false, so the framework requests no rebind for it.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintMessageSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelHintMessageSecond, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the list itself, so additions or removals set 0x4 and the adapter call at the
     * end of executeBindings runs again with the same list.
     */
    private boolean onChangeViewModelKeyValueObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelKeyValueObservableList, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintMessageFinance(androidx.databinding.ObservableField<java.lang.String> ViewModelHintMessageFinance, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintMessageNew(androidx.databinding.ObservableField<java.lang.String> ViewModelHintMessageNew, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in no mask of executeBindings, since the included binding is refreshed by
     * executeBindingsOn(message) on every pass anyway.
     */
    private boolean onChangeMessage(com.jy.hz.databinding.LayoutSubmitEditBinding Message, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerNum, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintMessageLease(androidx.databinding.ObservableField<java.lang.String> ViewModelHintMessageLease, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A null view model or a null observable therefore passes null on
        // to the views rather than skipping them.
        java.lang.String viewModelCustomerPhone_1 = null;
        com.jy.hz.ui.customer.viewmodel.CooperationViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnDepartmentClick = null;
        java.lang.String viewModelHintMessageSecond_1 = null;
        java.lang.String viewModelHintMessageFinance_1 = null;
        java.lang.String viewModelHintMessageLease_1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelKeyValueItemBinding = null;
        androidx.databinding.ObservableList viewModelKeyValueObservableList = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelCustomerNumGet = null;
        java.lang.String viewModelHintMessageNew_1 = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerPhone = null;
        java.lang.String viewModelCustomerNameGet = null;
        elralor.binding.command.BindingCommand viewModelOnStaffClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintMessageSecond = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintMessageFinance = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintMessageLease = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintMessageNew = null;

        // 0x1bbf is the union of every bit read below: slots 0 to 5, 7 to 9, the view-model bit
        // 0x800 and the full-invalidate bit 0x1000. Only bit 6 (message) and bit 10 (bcv) are left
        // out.
        if ((dirtyFlags & 0x1bbfL) != 0) {


            // Each block's mask is its slot bit plus 0x1800. For example, 0x1801 runs when
            // customerPhone changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerPhone
                        viewModelCustomerPhone = viewModel.customerPhone;
                    }
                    // Called even when the field is null: it moves slot 0's listener to the
                    // current field and drops any listener left on a replaced view model's field.
                    updateRegistration(0, viewModelCustomerPhone);


                    if (viewModelCustomerPhone != null) {
                        // read viewModel.customerPhone.get()
                        viewModelCustomerPhone_1 = viewModelCustomerPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintMessageSecond
                        viewModelHintMessageSecond = viewModel.hintMessageSecond;
                    }
                    updateRegistration(1, viewModelHintMessageSecond);


                    if (viewModelHintMessageSecond != null) {
                        // read viewModel.hintMessageSecond.get()
                        viewModelHintMessageSecond_1 = viewModelHintMessageSecond.get();
                    }
            }
            // KeyValueItemBinding is read here but never registered, so only a list change, a new
            // view model or a full invalidation picks up a new item binding.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.KeyValueItemBinding
                        viewModelKeyValueItemBinding = viewModel.KeyValueItemBinding;
                        // read viewModel.keyValueObservableList
                        viewModelKeyValueObservableList = viewModel.keyValueObservableList;
                    }
                    updateRegistration(2, viewModelKeyValueObservableList);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintMessageFinance
                        viewModelHintMessageFinance = viewModel.hintMessageFinance;
                    }
                    updateRegistration(3, viewModelHintMessageFinance);


                    if (viewModelHintMessageFinance != null) {
                        // read viewModel.hintMessageFinance.get()
                        viewModelHintMessageFinance_1 = viewModelHintMessageFinance.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintMessageNew
                        viewModelHintMessageNew = viewModel.hintMessageNew;
                    }
                    updateRegistration(4, viewModelHintMessageNew);


                    if (viewModelHintMessageNew != null) {
                        // read viewModel.hintMessageNew.get()
                        viewModelHintMessageNew_1 = viewModelHintMessageNew.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // msgAccount holds an Integer, and the value passed to the title bar stays
                    // null when the field or the view model is null.
                    updateRegistration(5, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerNum
                        viewModelCustomerNum = viewModel.customerNum;
                    }
                    updateRegistration(7, viewModelCustomerNum);


                    if (viewModelCustomerNum != null) {
                        // read viewModel.customerNum.get()
                        viewModelCustomerNumGet = viewModelCustomerNum.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintMessageLease
                        viewModelHintMessageLease = viewModel.hintMessageLease;
                    }
                    updateRegistration(8, viewModelHintMessageLease);


                    if (viewModelHintMessageLease != null) {
                        // read viewModel.hintMessageLease.get()
                        viewModelHintMessageLease_1 = viewModelHintMessageLease.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateRegistration(9, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.get()
                        viewModelCustomerNameGet = viewModelCustomerName.get();
                    }
            }

            // The four commands are plain fields, read only on a new view model or a full
            // invalidation and never registered. Reassigning one on the same view model is not
            // seen until then.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStaffClick
                        viewModelOnStaffClick = viewModel.onStaffClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onDepartmentClick
                        viewModelOnDepartmentClick = viewModel.onDepartmentClick;
                    }
            }
        }
        // The mask is the same one used to read the commands, so the views receive exactly the
        // values read in this pass.
        if ((dirtyFlags & 0x1800L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.broker, viewModelOnStaffClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.department, viewModelOnDepartmentClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Each view's mask below equals the mask of the block that read its value, so a hint or
        // text is applied only in a pass where it was computed.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.editFinance.setHint(viewModelHintMessageFinance_1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.editLease.setHint(viewModelHintMessageLease_1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.editNew.setHint(viewModelHintMessageNew_1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.editSecond.setHint(viewModelHintMessageSecond_1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Text goes through TextViewBindingAdapter.setText, which leaves the view alone when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The customer number and phone go into the value text of the two KeyValueTextView
            // rows, with null passed on unchanged.
            this.mboundView4.setValueText(viewModelCustomerNumGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView5.setValueText(viewModelCustomerPhone_1);
        }
        // Tests only 0x1000, so the linear layout manager is set on the first pass and after
        // invalidateAll but not when the view model changes. It is applied before the adapter in
        // the same pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The adapter is rebuilt from the item binding and the list whenever the list changes,
            // the view model is replaced or everything is invalidated; the remaining arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelKeyValueItemBinding, viewModelKeyValueObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The title bar's number is updated from msgAccount, which may be null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Runs on every pass whatever the bits say, so the included layout is always brought up to
        // date after this one.
        executeBindingsOn(message);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerPhone
        flag 1 (0x2L): viewModel.hintMessageSecond
        flag 2 (0x4L): viewModel.keyValueObservableList
        flag 3 (0x8L): viewModel.hintMessageFinance
        flag 4 (0x10L): viewModel.hintMessageNew
        flag 5 (0x20L): viewModel.msgAccount
        flag 6 (0x40L): message
        flag 7 (0x80L): viewModel.customerNum
        flag 8 (0x100L): viewModel.hintMessageLease
        flag 9 (0x200L): viewModel.customerName
        flag 10 (0x400L): bcv
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
