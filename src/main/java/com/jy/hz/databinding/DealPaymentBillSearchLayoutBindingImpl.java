/*
 * Connects a payment-bill search screen's views to a DealPaymentBillViewModel. The view model
 * arrives through setVariable or setViewModel, which set a dirty bit and ask for a rebind. Six
 * observable fields on the model are registered under local ids 0 to 5. When one of them changes,
 * onFieldChange sets that field's own bit. executeBindings then takes the accumulated bit mask and
 * re-reads only the model values whose bits are set. It pushes them into the views as text,
 * visibility, click commands and a list adapter, and does one-time list and image setup on a full
 * rebind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;

/**
 * Bit layout of mDirtyFlags: 0x1 showSearchWay, 0x2 strAgentOrStore, 0x4 hasHis, 0x8
 * strSearchType, 0x10 observableList, 0x20 showHis, 0x40 the view model reference itself, 0x80
 * full rebind. Every mask tested in executeBindings includes 0x40 and 0x80, so replacing the model
 * or invalidating re-runs every section.
 */
public class DealPaymentBillSearchLayoutBindingImpl extends DealPaymentBillSearchLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of the views located by id to their slot in the bindings array; the
     * remaining slots are found through view tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 13 hold views reached only by id; nothing in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.clear_edit, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
        sViewsWithIds.put(R.id.v_line, 13);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final NestedScrollView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, indices 0 to 13, which the
     * private constructor unpacks.
     */
    public DealPaymentBillSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DealPaymentBillSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching the local
        // ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (ClearEdit) bindings[11]
            , (elralor.widget.FlowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // views that are driven by expressions.
        this.flowLayout.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        // Slots 1, 2, 3, 4, 7 and 8 have no public field in the base class, so they are kept here
        // for executeBindings to update.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind; until then the views show only what the layout inflated.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only 0x80. Because every section mask in executeBindings
     * contains 0x80, that single bit forces every value to be re-read and every view to be
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones starting value of mDirtyFlags, which
     * the constructor's invalidateAll replaces with 0x80.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 143 is accepted. A value of another type fails the cast with
     * ClassCastException, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking 0x40, so a rebind triggered from another thread reads
     * the new model. A null model is allowed: every value then stays at its default, so with
     * showSearchWay false mboundView3 shows and mboundView4 is hidden.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for the object that changed; ids outside
     * 0 to 5 report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSearchWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrAgentOrStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableBoolean and
     * ObservableField report set(). Returning true lets the base class schedule a rebind; any
     * other fieldId leaves the flags untouched.
     */
    private boolean onChangeViewModelShowSearchWay(androidx.databinding.ObservableBoolean ViewModelShowSearchWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAgentOrStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as list id 4; sets 0x10, which shares the 0xd0 section with itemBinding so the
     * adapter is rebuilt with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before reading any values. A change that arrives
     * while views are being written therefore sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every section in this pass uses the same model even if
        // setViewModel runs concurrently.
        com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel viewModel = mViewModel;
        int viewModelShowSearchWayJavaLangObjectNull = 0;
        androidx.databinding.ObservableBoolean viewModelShowHis = null;
        int viewModelShowSearchWayJavaLangObjectGone = 0;
        java.lang.String viewModelStrAgentOrStoreGet = null;
        int viewModelHasHisJavaLangObjectNull = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSearchWay = null;
        int viewModelHasHisJavaLangObjectGone = 0;
        androidx.databinding.ObservableBoolean viewModelHasHis = null;
        boolean viewModelHasHisBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        elralor.binding.command.BindingCommand viewModelOnCreateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        boolean viewModelShowHisBoolean = false;
        int viewModelShowHisBoolean2 = 0;
        int viewModelShowHisBoolean3 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAgentOrStore = null;
        boolean viewModelShowSearchWayBoolean = false;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;

        // 0xff covers all eight source bits; when none is set, every view-model read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // These commands are plain fields that are not observed, so they are re-read only when
            // the model is replaced (0x40) or on a full rebind (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.onCreateClick
                        viewModelOnCreateClick = viewModel.onCreateClick;
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.searchTypeClick
                        viewModelSearchTypeClick = viewModel.searchTypeClick;
                    }
            }

            // updateRegistration points listener slot 0 at the current showSearchWay object and
            // drops the listener on a model that has been replaced. A null object leaves the slot
            // unregistered and the boolean false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showSearchWay
                        viewModelShowSearchWay = viewModel.showSearchWay;
                    }
                    updateRegistration(0, viewModelShowSearchWay);


                    if (viewModelShowSearchWay != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showSearchWay.get()
                        viewModelShowSearchWayBoolean = viewModelShowSearchWay.get();
                    }

                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowSearchWayBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showSearchWay.get() ? View.VISIBLE : View.GONE
                    viewModelShowSearchWayJavaLangObjectGone = viewModelShowSearchWayBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showSearchWay.get() ? View.GONE : View.VISIBLE
                    viewModelShowSearchWayJavaLangObjectNull = viewModelShowSearchWayBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // strAgentOrStore feeds mboundView4's text. It stays null when the model or the field
            // is null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.strAgentOrStore
                        viewModelStrAgentOrStore = viewModel.strAgentOrStore;
                    }
                    updateRegistration(1, viewModelStrAgentOrStore);


                    if (viewModelStrAgentOrStore != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.strAgentOrStore.get()
                        viewModelStrAgentOrStoreGet = viewModelStrAgentOrStore.get();
                    }
            }
            // itemBinding is read in the same section as observableList because the adapter needs
            // both together; only the list is registered for change events, under id 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // Example: hasHis true gives flowLayout VISIBLE and mboundView8 GONE; false swaps
            // them, so exactly one of the two is shown.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.hasHis
                        viewModelHasHis = viewModel.hasHis;
                    }
                    updateRegistration(2, viewModelHasHis);


                    if (viewModelHasHis != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.hasHis.get()
                        viewModelHasHisBoolean = viewModelHasHis.get();
                    }

                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelHasHisBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.hasHis.get() ? View.GONE : View.VISIBLE
                    viewModelHasHisJavaLangObjectNull = viewModelHasHisBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.hasHis.get() ? View.VISIBLE : View.GONE
                    viewModelHasHisJavaLangObjectGone = viewModelHasHisBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // strSearchType supplies mboundView2's text; its registration under id 3 re-runs this
            // section when set() is called.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                    updateRegistration(3, viewModelStrSearchType);


                    if (viewModelStrSearchType != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.strSearchType.get()
                        viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                    }
            }
            // Example: showHis true gives mboundView7 VISIBLE and refreshLayout GONE; false shows
            // the refresh list and hides mboundView7.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showHis
                        viewModelShowHis = viewModel.showHis;
                    }
                    updateRegistration(5, viewModelShowHis);


                    if (viewModelShowHis != null) {
                        // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showHis.get()
                        viewModelShowHisBoolean = viewModelShowHis.get();
                    }

                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowHisBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showHis.get() ? View.GONE : View.VISIBLE
                    viewModelShowHisBoolean2 = viewModelShowHisBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel.showHis.get() ? View.VISIBLE : View.GONE
                    viewModelShowHisBoolean3 = viewModelShowHisBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Runs only on a full rebind, not on setViewModel alone (0x40). It gives the recycler a
        // horizontal divider of 10.0 in "#F8F8F8" and a linear layout manager, and passes a null
        // image uri to mboundView1.
        if ((dirtyFlags & 0x80L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(10.0d, "#F8F8F8"));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0,  0,  0,  0,  0,  0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Rebuilt whenever the model or the list reference changes. The trailing nulls leave
            // the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // mboundView2 uses the view-passing click variant while mboundView1 and mboundView4 use
        // the plain one; the refresh layout receives both the refresh and the load-more command.
        if ((dirtyFlags & 0xc0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCreateClick, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        // The two visibilities are opposites. With showSearchWay true, mboundView4 is VISIBLE and
        // mboundView3 is GONE.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(viewModelShowSearchWayJavaLangObjectNull);
            this.mboundView4.setVisibility(viewModelShowSearchWayJavaLangObjectGone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrAgentOrStoreGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView7.setVisibility(viewModelShowHisBoolean3);
            this.refreshLayout.setVisibility(viewModelShowHisBoolean2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.flowLayout.setVisibility(viewModelHasHisJavaLangObjectGone);
            this.mboundView8.setVisibility(viewModelHasHisJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
