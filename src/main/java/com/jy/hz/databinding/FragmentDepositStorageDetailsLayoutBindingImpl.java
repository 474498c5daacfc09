/*
 * Binds an OrderDetailsViewModel to an order-details screen with these views: two key/value rows
 * for order code and amount, four RecyclerViews for audit status, buttons, common info and images,
 * and a title bar with back and message commands and a number badge. Each observable the view
 * model exposes is registered under a local slot 0–6. When one fires, onFieldChange sets the
 * matching bit in mDirtyFlags. executeBindings later takes and clears those bits and refreshes
 * only the views whose masks overlap them. Bit 0x80 marks a new view model and bit 0x100 a full
 * invalidation, and every section mask includes both, so either bit refreshes everything.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDepositStorageDetailsLayoutBindingImpl extends FragmentDepositStorageDetailsLayoutBinding  {

    /**
     * Both tables are null, so mapBindings collects the eight views from the layout's binding tags
     * alone, with no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views at bindings indexes 2–7 that the base class does not expose; 2 and 5 are key/value
     * rows, and 3, 4, 6 and 7 are lists.
     */
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows it to 0x100; bits 0x1–0x40 track the observables, 0x80
     * the view model reference and 0x100 the one-time layout manager setup.
     */
    private long mDirtyFlags = -1L;

    public FragmentDepositStorageDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must equal the highest bindings index cast in the private constructor plus one,
        // because indexes 0–7 are read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDepositStorageDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0–6) that updateRegistration uses in
        // executeBindings, each of which needs a matching case in onFieldChange; bindings[0] and
        // bindings[1] become the base class's llBg and titleBar.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view.
        this.llBg.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 passes every section test on its own, for example
                // 0x100 & 0x182 = 0x100, so every other pending bit is already covered and the
                // layout managers are set as well.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for a later frame instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, including the initial -1 and 0x100 before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false so the caller knows nothing was set, and a variable of the wrong type
        // throws ClassCastException in the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderDetailsViewModel ViewModel) {
        // Setting 0x80 makes every section reread its fields from the new model. With a null model
        // every local stays null, updateRegistration with null drops the old listeners, and the
        // views receive null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and object is
        // cast to the type registered there; an unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuditStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBtList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // Only fieldId 0 is accepted; any other id returns false and leaves the flags untouched.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x182 mask, so a new order code refreshes mboundView2's text
     * and nothing else.
     */
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by 0x188, so a button-list change only re-applies mboundView4's
     * adapter.
     */
    private boolean onChangeViewModelBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the 0x190 section, which re-reads msgAccount and updates the title
     * bar's number text.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrderAmountGet = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        java.lang.String viewModelOrderCodeGet = null;
        com.jy.hz.ui.deal.common.OrderDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAuditStatusList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelBtBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelAuditStatusBinding = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMsgAccountGet = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAmount = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelBtList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x1ff covers all nine bits, so the view model is read only when something is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each section mask is its own bit plus 0x180; here 0x181 = image list 0x1 + view
            // model 0x80 + full invalidation 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Runs even when the list is null, so replacing the view model moves slot 0's
                    // listener from the old list to the new one; the slot number must match case 0
                    // in onFieldChange.
                    updateRegistration(0, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btBinding
                        viewModelBtBinding = viewModel.btBinding;
                        // read viewModel.btList
                        viewModelBtList = viewModel.btList;
                    }
                    updateRegistration(3, viewModelBtList);
            }
            // The two commands are not registered for changes, so only a new view model or a full
            // invalidation (0x180) refreshes them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.orderCode;
                    }
                    updateRegistration(1, viewModelOrderCode);


                    // When orderCode is absent the text stays null and mboundView2 receives null.
                    if (viewModelOrderCode != null) {
                        // read viewModel.orderCode.get()
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditStatusList
                        viewModelAuditStatusList = viewModel.auditStatusList;
                        // read viewModel.auditStatusBinding
                        viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                    }
                    updateRegistration(2, viewModelAuditStatusList);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonInfoBinding
                        viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                        // read viewModel.commonInfoList
                        viewModelCommonInfoList = viewModel.commonInfoList;
                    }
                    updateRegistration(6, viewModelCommonInfoList);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(4, viewModelMsgAccount);


                    // get() returns an Integer that may be null, and it is passed to setNumberText
                    // without unboxing.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.orderAmount;
                    }
                    updateRegistration(5, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read viewModel.orderAmount.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrderAmountGet = viewModelOrderAmount.get();
                    }
            }
        }
        // View updates come after all reads, and each is guarded by the same mask as its read, so
        // a section whose data was not read is left untouched.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        // Runs only on full invalidation, not on a new view model. It sets mboundView3 and
        // mboundView6 to vertical lists, mboundView4 to a 3-column grid and mboundView7 to a
        // 2-column grid, none reversed.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(3, androidx.recyclerview.widget.GridLayoutManager.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, androidx.recyclerview.widget.GridLayoutManager.VERTICAL, false));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Audit status items go to mboundView3; the four trailing nulls leave the library's
            // optional adapter settings at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAuditStatusBinding, (androidx.databinding.ObservableList)viewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBtBinding, (androidx.databinding.ObservableList)viewModelBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView5.setValueText(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Common info items fill mboundView6, and the image list further down fills
            // mboundView7.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelCommonInfoBinding, (androidx.databinding.ObservableList)viewModelCommonInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemImgBinding, (androidx.databinding.ObservableList)viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.titleBar.setNumberText(androidxDatabindingViewDataBindingSafeUnboxViewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Left and right title-bar actions are the back and message commands; both become null
            // when the view model is null.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.orderCode
        flag 2 (0x4L): viewModel.auditStatusList
        flag 3 (0x8L): viewModel.btList
        flag 4 (0x10L): viewModel.msgAccount
        flag 5 (0x20L): viewModel.orderAmount
        flag 6 (0x40L): viewModel.commonInfoList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
