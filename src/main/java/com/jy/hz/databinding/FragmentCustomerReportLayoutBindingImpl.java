/*
 * Binds the customer report screen's views to a CustomerNHouseBusinessVModel, to a
 * BaseCustomerViewModel that is handed to the included customer card, and to a stored
 * BaseViewModel. Setters and observable-field callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, reads only the
 * view-model fields whose bits are set, and pushes the results into the views. The remark EditText
 * is two-way: its text watcher writes each edit back into viewModel.reportRemark. Each add button
 * hides while the report is being edited, or once its list holds exactly five items.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCustomerReportLayoutBindingImpl extends FragmentCustomerReportLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten view slots in all. Slot 2 (llContent) hosts the included
        // layout_customer_card, whose binding is placed in slot 9 and reaches the parent
        // constructor along with the other slotted views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_customer_card"},
            new int[] {9},
            new int[] {R.layout.layout_customer_card});
        // No extra id-only views are mapped, so mapBindings gets a null id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llContent;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvNewHouse;
    @NonNull
    private final android.widget.TextView tvAddNewHouse;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvCustomer;
    @NonNull
    private final android.widget.TextView tvAddCustomer;
    @NonNull
    private final android.widget.EditText etReportRemark;
    // listeners
    private androidx.databinding.InverseBindingListener etReportRemarkTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher that executeBindings installs under flag
        // 0x200. It copies the EditText text into viewModel.reportRemark and does nothing when
        // either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.reportRemark.get()
            //         is viewModel.reportRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReportRemark);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelReportRemark = null;
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.reportRemark != null
            boolean viewModelReportRemarkJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReportRemark = viewModel.reportRemark;

                viewModelReportRemarkJavaLangObjectNull = (viewModelReportRemark) != (null);
                if (viewModelReportRemarkJavaLangObjectNull) {

                    // Setting the field fires its registration in slot 0, which sets flag 0x1
                    // through onChangeViewModelReportRemark, so the next pass re-reads the remark.
                    viewModelReportRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentCustomerReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array using sIncludes and sViewsWithIds
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, which matches localFieldId 0 to 5 in
        // onFieldChange. Slots 8, 9, 0 and 1 are handed to the parent constructor; the other slots
        // are kept as private fields here.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.cmBt.setTag(null);
        // Attaches the included card binding to this one; each pass here ends with
        // executeBindingsOn(info).
        setContainedBinding(this.info);
        this.llContent = (android.widget.LinearLayout) bindings[2];
        this.llContent.setTag(null);
        this.rvNewHouse = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvNewHouse.setTag(null);
        this.tvAddNewHouse = (android.widget.TextView) bindings[4];
        this.tvAddNewHouse.setTag(null);
        this.rvCustomer = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rvCustomer.setTag(null);
        this.tvAddCustomer = (android.widget.TextView) bindings[6];
        this.tvAddCustomer.setTag(null);
        this.etReportRemark = (android.widget.EditText) bindings[7];
        this.etReportRemark.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x200 on its own stands for everything,
                // because every top-level mask in executeBindings contains it, and the 0x400 and
                // 0x1000 branches are reached through the 0x324 and 0x328 groups.
                mDirtyFlags = 0x200L;
        }
        // The included card is invalidated as well, so the whole tree rebinds on the next pass.
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when the included card has unbound changes, even if this binding's
        // own flags are clear.
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 9 and 143 are routed to setBcv, setBaseModel and setViewModel. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            // 0x40 is the bcv bit. executeBindings hands bcv to the card under mask 0x240, so it
            // is also re-sent on full invalidation.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setBaseModel(@Nullable elralor.base.BaseViewModel baseModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mBaseModel.
        this.mBaseModel = baseModel;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is the view-model bit, and every view-model group mask contains it (0x32f,
            // 0x300, 0x301 and so on). Replacing the view model therefore re-reads every field and
            // moves every observer registration.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included card observes lifecycle-aware data with the same
        // owner.
        info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 remark, 1
        // msgAccount, 2 newHouseList, 3 customerList, 5 isEditReport, with 4 reserved for info.
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNewHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsEditReport((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelReportRemark, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit. Any other property id returns
        // false and triggers no rebind; the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelNewHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 feeds both the 0x304 adapter mask and, through 0x324, the add-new-house
                    // visibility. A list that grows to five items therefore hides its button on
                    // the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCustomerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.jy.hz.databinding.LayoutCustomerCardBinding Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditReport(androidx.databinding.ObservableBoolean ViewModelIsEditReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 appears in both 0x324 and 0x328, so toggling edit mode re-evaluates
                    // both add buttons.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. Changes that arrive while the views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel bcv = mBcv;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        java.lang.String viewModelReportRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportRemark = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelNewHouseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelNewHouseBinding = null;
        int viewModelNewHouseListSize = 0;
        boolean viewModelNewHouseListSize5 = false;
        int viewModelNewHouseListSizeViewGONE = 0;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCustomerList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCustomerBinding = null;
        int viewModelCustomerListSize = 0;
        boolean viewModelCustomerListSize5 = false;
        int viewModelCustomerListSizeViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEditReport = null;
        boolean viewModelIsEditReportGet = false;
        int tvAddNewHouseVisibility = 0;
        int tvAddCustomerVisibility = 0;
        elralor.binding.command.BindingCommand addNewHouseViewModelAddNewHouse = null;
        elralor.binding.command.BindingCommand addCustomerViewModelAddCustomer = null;
        elralor.binding.command.BindingCommand reportSubmitViewModelReportSubmit = null;
        elralor.binding.command.BindingCommand onToolBarMsgClickViewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModelOnToolBarBackClick = null;

        // 0x32f combines the view-model, full-invalidate, isEditReport, customerList,
        // newHouseList, msgAccount and reportRemark bits. It leaves out 0x10 (info) and 0x40
        // (bcv), which need no view-model reads.
        if ((dirtyFlags & 0x32fL) != 0) {

            // The five commands are re-read only when the view model itself is replaced or on full
            // invalidation.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addCustomer, onToolBarBackClick, addNewHouse, onToolBarMsgClick, reportSubmit
                    addCustomerViewModelAddCustomer = viewModel.addCustomer;
                    onToolBarBackClickViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    addNewHouseViewModelAddNewHouse = viewModel.addNewHouse;
                    onToolBarMsgClickViewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    reportSubmitViewModelReportSubmit = viewModel.reportSubmit;
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reportRemark
                    viewModelReportRemark = viewModel.reportRemark;
                }
                // This is called even with null, so the observer in slot 0 is moved off any
                // previously watched field.
                updateRegistration(0, viewModelReportRemark);

                if (viewModelReportRemark != null) {
                    // read viewModel.reportRemark.get()
                    viewModelReportRemarkGet = viewModelReportRemark.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerBinding
                    viewModelCustomerBinding = viewModel.customerBinding;
                    // read viewModel.customerList
                    viewModelCustomerList = viewModel.customerList;
                }
                // Slot 3 watches customerList, so adding or removing items marks 0x8 and rebinds
                // the adapter and the customer button.
                updateRegistration(3, viewModelCustomerList);
            }
            if ((dirtyFlags & 0x302L) != 0) {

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
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newHouseList
                    viewModelNewHouseList = viewModel.newHouseList;
                    // read viewModel.newHouseBinding
                    viewModelNewHouseBinding = viewModel.newHouseBinding;
                }
                updateRegistration(2, viewModelNewHouseList);
            }
            // isEditReport is needed by the new-house button (with newHouseList, 0x324) and by the
            // customer button (with customerList, 0x328), so 0x32c covers both.
            if ((dirtyFlags & 0x32cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditReport
                    viewModelIsEditReport = viewModel.isEditReport;
                }
                updateRegistration(5, viewModelIsEditReport);

                if (viewModelIsEditReport != null) {
                    // read viewModel.isEditReport.get()
                    viewModelIsEditReportGet = viewModelIsEditReport.get();
                }
                // This splits on isEditReport: 0x800 when editing, 0x400 when not. Only 0x400 goes
                // on to read the list size, so the size is skipped entirely while editing.
                if((dirtyFlags & 0x324L) != 0) {
                    if(viewModelIsEditReportGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The same split applies to the customer button: 0x2000 when editing, 0x1000 when
                // not. Only 0x1000 leads to the customer list size check below.
                if((dirtyFlags & 0x328L) != 0) {
                    if(viewModelIsEditReportGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // Example: not editing with 5 new-house items gives GONE, and with 3 items gives VISIBLE.
        // A null list counts as size 0, which gives VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newHouseList
                    viewModelNewHouseList = viewModel.newHouseList;
                }
                // The list is read and registered again here because the 0x304 block may have been
                // skipped when only isEditReport changed.
                updateRegistration(2, viewModelNewHouseList);


                // read viewModel.newHouseList.size()
                viewModelNewHouseListSize = (viewModelNewHouseList != null) ? viewModelNewHouseList.size() : 0;
                // read viewModel.newHouseList.size() == 5
                viewModelNewHouseListSize5 = (viewModelNewHouseListSize) == (5);
                // Records which size branch was taken. The visibility itself is computed directly
                // from the size test just below.
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewModelNewHouseListSize5) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.newHouseList.size() == 5 ? View.GONE : View.VISIBLE
                viewModelNewHouseListSizeViewGONE = ((viewModelNewHouseListSize5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mirrors the new-house branch for customerList. For example, exactly 5 customers gives
        // GONE, while 4 or 6 gives VISIBLE.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerList
                    viewModelCustomerList = viewModel.customerList;
                }
                updateRegistration(3, viewModelCustomerList);


                // read viewModel.customerList.size()
                viewModelCustomerListSize = (viewModelCustomerList != null) ? viewModelCustomerList.size() : 0;
                // read viewModel.customerList.size() == 5
                viewModelCustomerListSize5 = (viewModelCustomerListSize) == (5);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelCustomerListSize5) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE
                viewModelCustomerListSizeViewGONE = ((viewModelCustomerListSize5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Editing hides the button outright; otherwise the size rule above decides. For example,
        // editing with 2 items still gives GONE.
        if ((dirtyFlags & 0x324L) != 0) {

                    // read viewModel.isEditReport.get() ? View.GONE : (viewModel.newHouseList.size() == 5 ? View.GONE : View.VISIBLE)
                    tvAddNewHouseVisibility = ((viewModelIsEditReportGet) ? (android.view.View.GONE) : (viewModelNewHouseListSizeViewGONE));
        }
        if ((dirtyFlags & 0x328L) != 0) {

                    // read viewModel.isEditReport.get() ? View.GONE : (viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE)
                    tvAddCustomerVisibility = ((viewModelIsEditReportGet) ? (android.view.View.GONE) : (viewModelCustomerListSizeViewGONE));
        }
        // Wires submit, both add buttons and the title bar's back and message actions to the view
        // model's commands. With a null view model, all of them receive null commands.
        if ((dirtyFlags & 0x300L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, reportSubmitViewModelReportSubmit, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddNewHouse, addNewHouseViewModelAddNewHouse, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddCustomer, addCustomerViewModelAddCustomer, false);
            this.titleBar.setOnLeftCommand(onToolBarBackClickViewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(onToolBarMsgClickViewModelOnToolBarMsgClick);
        }
        // Hands bcv to the included card whenever bcv changes or all bindings are invalidated.
        if ((dirtyFlags & 0x240L) != 0) {

            this.info.setViewModel(bcv);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This setup runs only on full invalidation. It gives both lists a vertical,
            // non-reversed linear layout with thin dividers and installs the watcher that feeds
            // etReportRemarkTextAttrChanged.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvNewHouse, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvNewHouse, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(0.5, "#EBEBEB"));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCustomer, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvCustomer, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(0.5, "#EBEBEB"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReportRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReportRemarkTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Uses the item binding and list read in the 0x304 block, or re-read in the 0x400
            // branch.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewHouse, viewModelNewHouseBinding, viewModelNewHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x324L) != 0) {

            this.tvAddNewHouse.setVisibility(tvAddNewHouseVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCustomer, viewModelCustomerBinding, viewModelCustomerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            this.tvAddCustomer.setVisibility(tvAddCustomerVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The remark text may be null when the view model or its field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReportRemark, viewModelReportRemarkGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Shows the message count on the title bar. The value is null when msgAccount or the
            // view model is missing.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Runs the included card's own pending bindings last, after bcv has been handed to it
        // above.
        executeBindingsOn(info);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportRemark
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.newHouseList
        flag 3 (0x8L): viewModel.customerList
        flag 4 (0x10L): info
        flag 5 (0x20L): viewModel.isEditReport
        flag 6 (0x40L): bcv
        flag 7 (0x80L): baseModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings invalidated
        flag 10 (0x400L): !(viewModel.isEditReport.get()) for tvAddNewHouse
        flag 11 (0x800L): viewModel.isEditReport.get() for tvAddNewHouse
        flag 12 (0x1000L): !(viewModel.isEditReport.get()) for tvAddCustomer
        flag 13 (0x2000L): viewModel.isEditReport.get() for tvAddCustomer
        flag 14 (0x4000L): viewModel.customerList.size() != 5
        flag 15 (0x8000L): viewModel.customerList.size() == 5
        flag 16 (0x10000L): viewModel.newHouseList.size() != 5
        flag 17 (0x20000L): viewModel.newHouseList.size() == 5
    flag mapping end */
}
