/*
 * Binds a ShangjiViewmodel to the wallet layout: balances, income and outgoing text, filter
 * labels, a date, a record list, click commands and a three-tab highlight. Each of eight
 * observable model fields is registered under a local field id 0–7, and a change to it sets bit 1
 * shifted by that id in mDirtyFlags. setViewModel sets 0x100 and invalidateAll sets 0x200.
 * executeBindings takes and clears the bits under the lock, re-reads only the values whose masks
 * are hit, and then pushes them to the views. Clicks on the three tab views return through
 * _internalCallbackOnClick, which calls walletChangetab with 0, 1 or 2.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * 商机钱包
 */
public class FragmentBoothMywalletBindingImpl extends FragmentBoothMywalletBinding implements com.jy.hz.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no bound expression are placed by id into slots 20–24 of the
     * bindings array. The slots below 20 are the views that expressions touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topinfoContainer, 20);
        sViewsWithIds.put(R.id.yueTitle, 21);
        sViewsWithIds.put(R.id.middleContainer, 22);
        sViewsWithIds.put(R.id.cashOutTitle, 23);
        sViewsWithIds.put(R.id.cashInTitle, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the public base does not expose. 11 shows the record date, 13 the type
     * filter label, 15 the project filter label, 19 the record list and 5 is the order-record
     * click target.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this object with a source id (1, 2 or 3) that _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 25-slot array, indices 0–24, where 24 is the highest slot
     * used in sViewsWithIds.
     */
    public FragmentBoothMywalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBoothMywalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the eight local field ids 0–7 handled in onFieldChange. Arguments follow the
        // base constructor's order, not slot order; for example, cashInContent comes from slot 18
        // and cashInTitle from slot 24.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag that located each bound view, so the tag is free once the view is held in
        // a field. The id-only views in slots 20–24 are not touched.
        this.cashInContent.setTag(null);
        this.cashOutContent.setTag(null);
        this.icoRecord.setTag(null);
        this.immRecord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.otherYue.setTag(null);
        this.packageRecord.setTag(null);
        this.refreshLayout.setTag(null);
        this.selectProjectLl.setTag(null);
        this.selectTimeLl.setTag(null);
        this.selectTypeLl.setTag(null);
        this.timeContent.setTag(null);
        this.titlebar.setTag(null);
        this.toBuy.setTag(null);
        this.yue.setTag(null);
        // Marks the root as owned by this binding so the library can look the binding up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jy.hz.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before the first bind, because the 0x200 block of
        // executeBindings attaches them.
        mCallback1 = new com.jy.hz.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jy.hz.generated.callback.OnClickListener(this, 3);
        // Comes last so the first pass sees every view and callback in place. It also replaces the
        // all-ones initial mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask that executeBindings tests. This one bit therefore
                // re-reads every value, and it is the only bit that attaches the tab listeners and
                // the list layout manager.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still pending, including the 0x200 set in the
            // constructor until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: viewModel variable id
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every read mask, so a new model re-reads all eight observables and all
            // commands. It also re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's viewModel property see the swap before the rebind runs.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base to schedule a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSzTypeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCashRecordItems((androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemCashRecordViewmodel>) object, fieldId);
            case 3 :
                return onChangeViewModelBoothYueBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean>) object, fieldId);
            case 4 :
                return onChangeViewModelWalletRecordDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWalletIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSzProjectString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWalletType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which ObservableField and ObservableList send when
     * they change. It sets the bit for its slot, e.g. walletOut in slot 1 sets 0x2 and walletType
     * in slot 7 sets 0x80.
     */
    private boolean onChangeViewModelSzTypeString(androidx.databinding.ObservableField<java.lang.String> ViewModelSzTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletOut(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashRecordItems(androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemCashRecordViewmodel> ViewModelCashRecordItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothYueBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean> ViewModelBoothYueBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletRecordDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletRecordDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSzProjectString(androidx.databinding.ObservableField<java.lang.String> ViewModelSzProjectString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt also notifies with fieldId 0 from set, so a tab switch arrives here and later
     * recolours the three tab labels.
     */
    private boolean onChangeViewModelWalletType(androidx.databinding.ObservableInt ViewModelWalletType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A change that lands during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
        // Locals start as null or 0. With a null model, the text views receive null and walletType
        // reads as 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelSzTypeString = null;
        java.lang.String viewModelSzTypeStringGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelWalletRecordLoadmore = null;
        elralor.binding.command.BindingCommand viewModelWalletShowSelectTimeDialog = null;
        elralor.binding.command.BindingCommand viewModelToOrderrecord = null;
        elralor.binding.command.BindingCommand viewModelWalletFilterType = null;
        elralor.binding.command.BindingCommand viewModelWalletFilterProject = null;
        elralor.binding.command.BindingCommand viewModelToRecharge = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelWalletRecordRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletOut = null;
        java.lang.String viewModelWalletOutGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.profile.viewmodel.ItemCashRecordViewmodel> viewModelCashRecordItembinding = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemCashRecordViewmodel> viewModelCashRecordItems = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean> viewModelBoothYueBean = null;
        com.jy.hz.entity.profile.BoothYueBean viewModelBoothYueBeanGet = null;
        java.lang.String viewModelBoothYueBeanGetCoins = null;
        java.lang.String viewModelBoothYueBeanGetPackages = null;
        java.lang.String viewModelBoothYueBeanGetOpportunities = null;
        java.lang.String otherYueText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletRecordDateString = null;
        java.lang.String viewModelWalletRecordDateStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletIncome = null;
        java.lang.String viewModelWalletIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSzProjectString = null;
        java.lang.String viewModelSzProjectStringGet = null;
        androidx.databinding.ObservableInt viewModelWalletType = null;
        int viewModelWalletTypeGet = 0;
        boolean viewModelWalletTypeInt0 = false;
        boolean viewModelWalletTypeInt1 = false;
        boolean viewModelWalletTypeInt2 = false;
        int icoRecordTextColor = 0;
        int packageRecordTextColor = 0;
        int immRecordTextColor = 0;

        // 0x3ff covers bits 0–9. When none are set, no model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is that field's own bit plus 0x100 and 0x200; for example, 0x301 is
            // szTypeString 0x1 plus model 0x100 plus invalidate 0x200.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.szTypeString
                        viewModelSzTypeString = viewModel.szTypeString;
                    }
                    // Moves the slot-0 listener to the current observable and drops the old one.
                    // Passing null leaves the slot unregistered.
                    updateRegistration(0, viewModelSzTypeString);


                    if (viewModelSzTypeString != null) {
                        // read ViewModel.szTypeString.get()
                        viewModelSzTypeStringGet = viewModelSzTypeString.get();
                    }
                }

            // The commands are plain fields, not observables, so they are re-read only when the
            // model changes or on invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read ViewModel::walletRecordLoadmore
                        viewModelWalletRecordLoadmore = viewModel.walletRecordLoadmore;
                        // read ViewModel::walletShowSelectTimeDialog
                        viewModelWalletShowSelectTimeDialog = viewModel.walletShowSelectTimeDialog;
                        // read ViewModel::toOrderrecord
                        viewModelToOrderrecord = viewModel.toOrderrecord;
                        // read ViewModel::walletFilterType
                        viewModelWalletFilterType = viewModel.walletFilterType;
                        // read ViewModel::walletFilterProject
                        viewModelWalletFilterProject = viewModel.walletFilterProject;
                        // read ViewModel::toRecharge
                        viewModelToRecharge = viewModel.toRecharge;
                        // read ViewModel::walletRecordRefresh
                        viewModelWalletRecordRefresh = viewModel.walletRecordRefresh;
                    }
                }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.walletOut
                        viewModelWalletOut = viewModel.walletOut;
                    }
                    updateRegistration(1, viewModelWalletOut);


                    if (viewModelWalletOut != null) {
                        // read ViewModel.walletOut.get()
                        viewModelWalletOutGet = viewModelWalletOut.get();
                    }
                }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cashRecordItembinding
                        viewModelCashRecordItembinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.cashRecordItembinding;
                        // read ViewModel.cashRecordItems
                        viewModelCashRecordItems = viewModel.cashRecordItems;
                    }
                    // Registering the list makes item changes set 0x4, which re-runs setAdapter
                    // with the same list below.
                    updateRegistration(2, viewModelCashRecordItems);
                }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.boothYueBean
                        viewModelBoothYueBean = viewModel.boothYueBean;
                    }
                    // Only the holder is observed. Changes inside a BoothYueBean without a new set
                    // on the field do not refresh yue or otherYue.
                    updateRegistration(3, viewModelBoothYueBean);


                    if (viewModelBoothYueBean != null) {
                        // read ViewModel.boothYueBean.get()
                        viewModelBoothYueBeanGet = viewModelBoothYueBean.get();
                    }


                    // Coins goes straight to yue, while packages and opportunities are joined into
                    // the otherYue text.
                    if (viewModelBoothYueBeanGet != null) {
                        // read ViewModel.boothYueBean.get().getCoins()
                        viewModelBoothYueBeanGetCoins = viewModelBoothYueBeanGet.getCoins();
                        // read ViewModel.boothYueBean.get().getPackages()
                        viewModelBoothYueBeanGetPackages = viewModelBoothYueBeanGet.getPackages();
                        // read ViewModel.boothYueBean.get().getOpportunities()
                        viewModelBoothYueBeanGetOpportunities = viewModelBoothYueBeanGet.getOpportunities();
                    }


                    // read "\u5269\u4f59\u5546\u673a\u5305\uff1a" + packages + "\u4e2a    \u5269\u4f59\u5b9e\u65f6\u5546\u673a\uff1a" + opportunities + "\u4e2a"
                    otherYueText = ((((("\u5269\u4f59\u5546\u673a\u5305\uff1a") + (viewModelBoothYueBeanGetPackages)) + ("\u4e2a    \u5269\u4f59\u5b9e\u65f6\u5546\u673a\uff1a")) + (viewModelBoothYueBeanGetOpportunities)) + ("\u4e2a"));
                }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.walletRecordDateString
                        viewModelWalletRecordDateString = viewModel.walletRecordDateString;
                    }
                    updateRegistration(4, viewModelWalletRecordDateString);


                    if (viewModelWalletRecordDateString != null) {
                        // read ViewModel.walletRecordDateString.get()
                        viewModelWalletRecordDateStringGet = viewModelWalletRecordDateString.get();
                    }
                }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.walletIncome
                        viewModelWalletIncome = viewModel.walletIncome;
                    }
                    updateRegistration(5, viewModelWalletIncome);


                    if (viewModelWalletIncome != null) {
                        // read ViewModel.walletIncome.get()
                        viewModelWalletIncomeGet = viewModelWalletIncome.get();
                    }
                }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.szProjectString
                        viewModelSzProjectString = viewModel.szProjectString;
                    }
                    updateRegistration(6, viewModelSzProjectString);


                    if (viewModelSzProjectString != null) {
                        // read ViewModel.szProjectString.get()
                        viewModelSzProjectStringGet = viewModelSzProjectString.get();
                    }
                }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.walletType
                        viewModelWalletType = viewModel.walletType;
                    }
                    // walletType values 0, 1 and 2 each highlight one tab, and any other value
                    // leaves all three grey. For example, walletType 1 gives packageRecord
                    // textcolor and gives icoRecord and immRecord textColorB6.
                    updateRegistration(7, viewModelWalletType);


                    if (viewModelWalletType != null) {
                        // read ViewModel.walletType.get()
                        viewModelWalletTypeGet = viewModelWalletType.get();
                    }


                    // read ViewModel.walletType.get() == 2
                    viewModelWalletTypeInt2 = (viewModelWalletTypeGet) == (2);
                    // read ViewModel.walletType.get() == 1
                    viewModelWalletTypeInt1 = (viewModelWalletTypeGet) == (1);
                    // read ViewModel.walletType.get() == 0
                    viewModelWalletTypeInt0 = (viewModelWalletTypeGet) == (0);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelWalletTypeInt2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelWalletTypeInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelWalletTypeInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // the selected tab is highlighted, the others are greyed out
                    immRecordTextColor = getColorFromResource(this.immRecord, (viewModelWalletTypeInt2) ? (com.hz.im.R.color.textcolor) : (com.hz.im.R.color.textColorB6));
                    packageRecordTextColor = getColorFromResource(this.packageRecord, (viewModelWalletTypeInt1) ? (com.hz.im.R.color.textcolor) : (com.hz.im.R.color.textColorB6));
                    icoRecordTextColor = getColorFromResource(this.icoRecord, (viewModelWalletTypeInt0) ? (com.hz.im.R.color.textcolor) : (com.hz.im.R.color.textColorB6));
                }
        }

        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Each view is written only when its bit, the model bit or the invalidate bit is set,
            // so an unchanged value is not pushed again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashInContent, viewModelWalletIncomeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashOutContent, viewModelWalletOutGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Set only on invalidateAll, not on model swaps. This is enough because the callbacks
            // read mViewModel at click time.
            this.icoRecord.setOnClickListener(mCallback1);
            this.immRecord.setOnClickListener(mCallback3);
            // In the same pass, this runs before the setAdapter block below, so a first bind sets
            // the layout manager before the adapter.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView19, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.packageRecord.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The colours were resolved in the 0x380 read block, so they are applied only under
            // the same mask.
            this.icoRecord.setTextColor(icoRecordTextColor);
            this.immRecord.setTextColor(immRecordTextColor);
            this.packageRecord.setTextColor(packageRecordTextColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The same date string is written to two separate views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWalletRecordDateStringGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeContent, viewModelWalletRecordDateStringGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSzTypeStringGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSzProjectStringGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The item binding and the list are always read together under 0x304, so the adapter
            // never pairs a new list with an old item binding. The trailing nulls leave the
            // library's default choices.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView19, viewModelCashRecordItembinding, viewModelCashRecordItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelToOrderrecord, false);
            // Both refresh and load-more commands are attached to one layout in a single call, so
            // they are replaced together when the model changes.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelWalletRecordRefresh, viewModelWalletRecordLoadmore);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectProjectLl, viewModelWalletFilterProject, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectTimeLl, viewModelWalletShowSelectTimeDialog, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectTypeLl, viewModelWalletFilterType, false);
            // The title bar's left action runs the model's back command.
            this.titlebar.setOnLeftCommand(viewModelOnToolBarBackClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toBuy, viewModelToRecharge, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // otherYueText was built from packages and opportunities in the 0x308 read block; yue
            // shows coins.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherYue, otherYueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yue, viewModelBoothYueBeanGetCoins);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;



        // The source ids match the callbacks built in the constructor: 1 is icoRecord, 2 is
        // packageRecord and 3 is immRecord. A click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Tab index 0 matches the walletType value that highlights icoRecord.
                    viewModel.walletChangetab(0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Tab index 1 matches the walletType value that highlights packageRecord.
                    viewModel.walletChangetab(1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Tab index 2 matches the walletType value that highlights immRecord.
                    viewModel.walletChangetab(2);
                }
                break;
            }
        }
    }
}
