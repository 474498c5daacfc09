/*
 * Binds the report fragment's views to a CustomerNHouseBusinessVModel through a 64-bit dirty mask.
 * setViewModel, invalidateAll and the six observable callbacks behind onFieldChange only set bits
 * in mDirtyFlags under the object lock and then request a rebind. executeBindings later takes a
 * snapshot of the mask and clears it, re-reads just the view-model values whose bits are set, and
 * re-registers listeners on the observables it reads. It then pushes the results into two lists, a
 * remark EditText, three clickable texts, a title bar and two visibility toggles. Text typed in
 * the EditText flows back into viewModel.reportRemark through the inverse listener, which the
 * setup pass (bit 0x80) attaches.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.LineManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentReportNewBindingImpl extends FragmentReportNewBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with id cm_bt has no binding expression, so it is located by id and stored in
        // slot 10 of the 11-slot bindings array; the constructor passes it to the superclass as
        // its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cm_bt, 10);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportRemark.get()
            //         is viewModel.reportRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.reportRemark != null
            boolean viewModelReportRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelReportRemark = null;



            // Writes back only when both the view model and its reportRemark field exist;
            // otherwise the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReportRemark = viewModel.reportRemark;

                viewModelReportRemarkJavaLangObjectNull = (viewModelReportRemark) != (null);
                if (viewModelReportRemarkJavaLangObjectNull) {




                    // Setting the field notifies its registered listener, which sets bit 0x1 and
                    // schedules a rebind that writes the text back into mboundView9.
                    viewModelReportRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * Collects every view under root into an 11-slot array (indices 0 to 10) using view tags plus
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentReportNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and matches local field ids 0 to 5 in onFieldChange;
        // slots 10, 0 and 1 become the superclass's cm_bt text, rlBg layout and titleBar.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Slots 2 to 9 are the views with bindings; each tag that mapBindings used to find the
        // view is cleared once the view is stored.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding as the root view's tag so lookups on root find it.
        setRootTag(root);
        // Schedules the first pass, which runs the setup block and binds whatever view model is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x80; since 0x80 is in every section
                // mask except 0x1000, which the noCustomer section sets itself, the next pass
                // recomputes everything and reruns the setup block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a callback that no pass has
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted and routed to setViewModel; any other id changes
        // nothing and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        // The field is written outside the lock; only the dirty mask is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every section mask except 0x1000, so replacing the view model
            // re-reads all of its fields and moves listeners to the new observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies this binding's own listeners that variable 143 changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration in executeBindings: 0
        // reportRemark, 1 reportCustomers, 2 msgAccount, 3 newHouseList, 4 customerList, 5
        // noCustomer. Returning true means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReportCustomers((androidx.databinding.ObservableList<com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNewHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelNoCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots request no rebind.
        return false;
    }
    private boolean onChangeViewModelReportRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelReportRemark, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportCustomers(androidx.databinding.ObservableList<com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel> ViewModelReportCustomers, int fieldId) {
        // Same rule as the handler above: bit 0x2, for the report customers list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelNewHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCustomerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoCustomer(androidx.databinding.ObservableBoolean ViewModelNoCustomer, int fieldId) {
        // Same rule: bit 0x20 for noCustomer, which also feeds the customerList section through
        // bit 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the lock, so changes that arrive mid-pass set fresh bits
        // and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; when viewModel or one of its fields is null these
        // defaults are what get bound, for example size 0, so size()==5 is false.
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel> viewModelReportCustomers = null;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelNewHouseList = null;
        boolean viewModelNoCustomerGet = false;
        boolean viewModelNewHouseListSize5Viewmodel = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        boolean viewModelNewHouseListSize5 = false;
        int viewModelNewHouseListSize = 0;
        java.lang.String viewModelReportRemarkGet = null;
        int viewModelReportCustomersSize5ViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelNewHouseBinding = null;
        androidx.databinding.ObservableBoolean viewModelNoCustomer = null;
        int viewModelReportCustomersSize = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportRemark = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel> viewModelItemReportCustomers = null;
        boolean viewModelReportCustomersSize5 = false;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCustomerList = null;
        int viewModelCustomerListSize = 0;
        boolean viewModelCustomerListSize5 = false;
        int viewModelCustomerListSize5ViewGONEViewVISIBLE = 0;
        int viewModelNoCustomerGetViewGONEViewModelCustomerList = 0;
        elralor.binding.command.BindingCommand viewModelHouseAddCustomerNewGetViewModelOnToolBarBackClick5 = null;
        elralor.binding.command.BindingCommand viewModelAddNewHouseGetViewModelOnToolBarBackClick4 = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickGetViewModelOnToolBarBackClick3 = null;
        elralor.binding.command.BindingCommand viewModelAddCustomerNoRelationGetViewModelOnToolBarBackClick2 = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0xff covers bits 0 to 7, the observable, view-model and setup bits; the 0x1000 section
        // sits inside because only the noCustomer section can set that bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is remark bit 0x1 plus view-model bit 0x40 plus setup bit 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportRemark
                        viewModelReportRemark = viewModel.reportRemark;
                    }
                    // Registers even when the field is null, pointing slot 0's listener at the
                    // current reportRemark so later changes reach onFieldChange.
                    updateRegistration(0, viewModelReportRemark);


                    if (viewModelReportRemark != null) {
                        // read viewModel.reportRemark.get()
                        viewModelReportRemarkGet = viewModelReportRemark.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.houseAddCustomerNew
                        viewModelHouseAddCustomerNewGetViewModelOnToolBarBackClick5 = viewModel.houseAddCustomerNew;
                        // read viewModel.addNewHouse
                        viewModelAddNewHouseGetViewModelOnToolBarBackClick4 = viewModel.addNewHouse;
                        // read viewModel.addCustomerNoRelation
                        viewModelAddCustomerNoRelationGetViewModelOnToolBarBackClick2 = viewModel.addCustomerNoRelation;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickGetViewModelOnToolBarBackClick3 = viewModel.onToolBarMsgClick;
                    }
            }
            // reportCustomers drives both the adapter of mboundView4 and the visibility of
            // mboundView6.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportCustomers
                        viewModelReportCustomers = viewModel.reportCustomers;
                        // read viewModel.itemReportCustomers
                        viewModelItemReportCustomers = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.itemReportCustomers;
                    }
                    updateRegistration(1, viewModelReportCustomers);


                    // Example: 5 customers gives size 5, so mboundView6 is set GONE; 4, or a null
                    // list read as size 0, gives VISIBLE.
                    if (viewModelReportCustomers != null) {
                        // read viewModel.reportCustomers.size()
                        viewModelReportCustomersSize = viewModelReportCustomers.size();
                    }


                    // read viewModel.reportCustomers.size() == 5
                    viewModelReportCustomersSize5 = ((viewModelReportCustomersSize) == (5)) ? (true) : (false);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelReportCustomersSize5) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.reportCustomers.size() == 5 ? View.GONE : View.VISIBLE
                    viewModelReportCustomersSize5ViewGONEViewVISIBLE = ((viewModelReportCustomersSize5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // msgAccount is read as a nullable Integer and passed to the title bar unchanged, null
            // included.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(2, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // newHouseList feeds the adapter of mboundView2 and a show/hide boolean for
            // mboundView3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newHouseList
                        viewModelNewHouseList = viewModel.newHouseList;
                        // read viewModel.newHouseBinding
                        viewModelNewHouseBinding = viewModel.newHouseBinding;
                    }
                    updateRegistration(3, viewModelNewHouseList);


                    // Example: 4 houses gives size 4, the ternary yields VISIBLE, which equals
                    // VISIBLE, so mboundView3 is shown; 5 houses yields GONE, so it is hidden.
                    if (viewModelNewHouseList != null) {
                        // read viewModel.newHouseList.size()
                        viewModelNewHouseListSize = viewModelNewHouseList.size();
                    }


                    // read viewModel.newHouseList.size() == 5
                    viewModelNewHouseListSize5 = ((viewModelNewHouseListSize) == (5));
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelNewHouseListSize5) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.newHouseList.size() == 5 ? View.GONE : View.VISIBLE
                    viewModelNewHouseListSize5Viewmodel = ((viewModelNewHouseListSize5) ? (android.view.View.GONE) : (android.view.View.VISIBLE)) == android.view.View.VISIBLE;
            }
            // 0xf0 includes customerList's bit 0x10 as well as 0x20, because mboundView5's
            // visibility depends on both noCustomer and customerList.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noCustomer
                        viewModelNoCustomer = viewModel.noCustomer;
                    }
                    updateRegistration(5, viewModelNoCustomer);


                    if (viewModelNoCustomer != null) {
                        // read viewModel.noCustomer.get()
                        viewModelNoCustomerGet = viewModelNoCustomer.get();
                    }
                // Bit 0x1000 records that noCustomer is false, the only case in which customerList
                // is read below; when it is true, 0x2000 is set instead.
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelNoCustomerGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            // customerList is read, registered in slot 4 and sized only on the 0x1000 path; with
            // noCustomer true this block is skipped and its locals keep their defaults.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerList
                        viewModelCustomerList = viewModel.customerList;
                    }
                    updateRegistration(4, viewModelCustomerList);


                    // Example: 5 customers gives GONE; 2 gives VISIBLE; a null list counts as size
                    // 0 and gives VISIBLE.
                    if (viewModelCustomerList != null) {
                        // read viewModel.customerList.size()
                        viewModelCustomerListSize = viewModelCustomerList.size();
                    }


                    // read viewModel.customerList.size() == 5
                    viewModelCustomerListSize5 = ((viewModelCustomerListSize) == (5));
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelCustomerListSize5) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE
                    viewModelCustomerListSize5ViewGONEViewVISIBLE = ((viewModelCustomerListSize5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Example: noCustomer true hides mboundView5 whatever the list holds; noCustomer false
            // with 3 customers shows it; with 5 it is hidden.
            if ((dirtyFlags & 0xf0L) != 0) {

                    // read viewModel.noCustomer.get() ? View.GONE : (viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE)
                    viewModelNoCustomerGetViewGONEViewModelCustomerList = ((viewModelNoCustomerGet) ? (android.view.View.GONE) : (viewModelCustomerListSize5ViewGONEViewVISIBLE));
            }

        // batch finished
        }
        // Setup runs only in a pass after invalidateAll: linear layout managers for both lists, a
        // horizontal divider line on mboundView4, and the text watcher that feeds the inverse
        // listener.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView4, LineManagers.horizontal(0.5, "#EBEBEB"));
            // The three null callbacks leave only the inverse listener attached, so text edits
            // reach viewModel.reportRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null,
                    mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Hands the view model's ItemBinding and list to the RecyclerView; the trailing nulls
            // keep the library's default adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelNewHouseBinding, viewModelNewHouseList, null, null, null, null);
            // Shows mboundView3 only while newHouseList does not hold exactly 5 items.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelNewHouseListSize5Viewmodel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Text views 3, 7 and 8 fire addNewHouse, houseAddCustomerNew and
            // addCustomerNoRelation; the title bar's left and right sides fire the back and
            // message commands.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddNewHouseGetViewModelOnToolBarBackClick4, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelHouseAddCustomerNewGetViewModelOnToolBarBackClick5, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAddCustomerNoRelationGetViewModelOnToolBarBackClick2, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickGetViewModelOnToolBarBackClick3);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemReportCustomers, viewModelReportCustomers, null, null, null, null);
            // Hides mboundView6 once reportCustomers reaches exactly 5 entries.
            this.mboundView6.setVisibility(viewModelReportCustomersSize5ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // Shows mboundView5 only when noCustomer is false and customerList does not hold
            // exactly 5 items.
            this.mboundView5.setVisibility(viewModelNoCustomerGetViewGONEViewModelCustomerList);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Pushes the remark into the EditText whenever the field or the view model changes,
            // including after the user's own edits come back through reportRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReportRemarkGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives null when the view model, its msgAccount field or the field's value is
            // absent.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportRemark
        flag 1 (0x2L): viewModel.reportCustomers
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): viewModel.newHouseList
        flag 4 (0x10L): viewModel.customerList
        flag 5 (0x20L): viewModel.noCustomer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.newHouseList.size() == 5 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.newHouseList.size() == 5 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.noCustomer.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.noCustomer.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.reportCustomers.size() == 5 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.reportCustomers.size() == 5 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
