/*
 * Connects a NewHouseViewModel to the new-house details screen. It maps the inflated view tree
 * into 30 slots, hands the view model to six included sub-bindings, and pushes the model's
 * commands, observables and house list into the views. Changes arrive through setViewModel or
 * onFieldChange, which set bits in mDirtyFlags and ask for a rebind. executeBindings later copies
 * and clears those bits and updates only the views whose mask overlaps them. mDirtyFlags is the
 * shared state and is guarded by synchronized(this) wherever a method reads or writes it.
 * Invalidation, pending checks, the lifecycle owner and binding execution are each forwarded to
 * the six includes so they stay in step with this binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewHouseDetailsLayoutBindingImpl extends FragmentNewHouseDetailsLayoutBinding  {

    /**
     * Slot 1 hosts six included layouts whose bindings land in slots 9 through 14. The name, index
     * and layout arrays must stay aligned element for element, so the first name goes with slot 9
     * and layout_new_house_info.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_house_info", "layout_new_house_rule", "layout_new_house_notes", "layout_new_house_type", "layout_new_house_sand_table", "layout_new_house_usp"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {com.jy.hz.R.layout.layout_new_house_info,
                com.jy.hz.R.layout.layout_new_house_rule,
                com.jy.hz.R.layout.layout_new_house_notes,
                com.jy.hz.R.layout.layout_new_house_type,
                com.jy.hz.R.layout.layout_new_house_sand_table,
                com.jy.hz.R.layout.layout_new_house_usp});
        // Views found by resource id rather than by binding tag get fixed slots 15 to 29. The
        // constructor casts each slot to a set type, so moving an id here means changing the
        // matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.scrollView, 15);
        sViewsWithIds.put(com.jy.hz.R.id.vr_banner, 16);
        sViewsWithIds.put(com.jy.hz.R.id.ll_dynamic, 17);
        sViewsWithIds.put(com.jy.hz.R.id.ll_bg, 18);
        sViewsWithIds.put(com.jy.hz.R.id.tv_title, 19);
        sViewsWithIds.put(com.jy.hz.R.id.tv_all, 20);
        sViewsWithIds.put(com.jy.hz.R.id.fl_dynamic, 21);
        sViewsWithIds.put(com.jy.hz.R.id.dynamic_empty, 22);
        sViewsWithIds.put(com.jy.hz.R.id.tv1, 23);
        sViewsWithIds.put(com.jy.hz.R.id.tv_nodata, 24);
        sViewsWithIds.put(com.jy.hz.R.id.periphery, 25);
        sViewsWithIds.put(com.jy.hz.R.id.rl_error_correction, 26);
        sViewsWithIds.put(com.jy.hz.R.id.recommend, 27);
        sViewsWithIds.put(com.jy.hz.R.id.part_tab, 28);
        sViewsWithIds.put(com.jy.hz.R.id.emptyTip, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 1, 2, 3 and 5 are not passed to the base constructor, so this subclass keeps its own
     * final references to the views it binds in them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;

    /**
     * Builds the slot array for this root with mapBindings, using the include and id tables above,
     * then hands it to the private constructor.
     */
    public FragmentNewHouseDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields and matches onFieldChange cases 0 to 9. Each
        // cast picks a slot by index, for example the report button from slot 6 and the root
        // RelativeLayout from slot 0.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[21]
            , (com.jy.hz.databinding.LayoutNewHouseInfoBinding) bindings[9]
            , (com.jy.hz.databinding.LayoutNewHouseNotesBinding) bindings[11]
            , (com.jy.hz.databinding.LayoutNewHouseRuleBinding) bindings[10]
            , (com.jy.hz.databinding.LayoutNewHouseSandTableBinding) bindings[13]
            , (com.jy.hz.databinding.LayoutNewHouseTypeBinding) bindings[12]
            , (com.jy.hz.databinding.LayoutNewHouseUspBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (com.jy.hz.common.widget.PeripheryLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.jy.hz.common.widget.HouseTitleBar) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (com.jy.hz.common.widget.VRBannerLayout) bindings[16]
            );
        // Resets the tag each bound view carried for slot lookup, now that mapping is done.
        this.btnReport.setTag(null);
        this.emptyLl.setTag(null);
        // Registers each include as contained in this binding so the library tracks it as a child.
        setContainedBinding(this.houseInfo);
        setContainedBinding(this.houseNotes);
        setContainedBinding(this.houseRule);
        setContainedBinding(this.houseSand);
        setContainedBinding(this.houseType);
        setContainedBinding(this.houseUsp);
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.rlRoot.setTag(null);
        this.titleBar.setTag(null);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
        // Forces a full first bind, because invalidateAll sets flag 12, which every branch in
        // executeBindings tests.
        invalidateAll();
    }

    /**
     * Setting only 0x1000 is enough, because every mask in executeBindings contains 0x1000. It is
     * also the only bit that installs the RecyclerView layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Each include is invalidated too, so a full rebind here also redraws the six sub-layouts.
        houseInfo.invalidateAll();
        houseRule.invalidateAll();
        houseNotes.invalidateAll();
        houseType.invalidateAll();
        houseSand.invalidateAll();
        houseUsp.invalidateAll();
        // Asks for a rebind instead of binding inline.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any include has pending work.
     * It checks in the same order as invalidateAll and stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked; the include checks run outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (houseInfo.hasPendingBindings()) {
            return true;
        }
        if (houseRule.hasPendingBindings()) {
            return true;
        }
        if (houseNotes.hasPendingBindings()) {
            return true;
        }
        if (houseType.hasPendingBindings()) {
            return true;
        }
        if (houseSand.hasPendingBindings()) {
            return true;
        }
        if (houseUsp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 21 goes to setBv and 143 goes to setViewModel. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong class
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the base model only: it sets no dirty bit, asks for no rebind, and executeBindings
     * never reads mBv.
     */
    @Override
    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }

    /**
     * Sets flag 11 (0x800), which every view-model mask in executeBindings includes, so the next
     * pass re-reads all view-model values. A null view model makes that pass write null commands
     * and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // 143 is the same id setVariable uses, so property listeners on this binding see the
        // change.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include so the sub-layouts observe under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        houseInfo.setLifecycleOwner(lifecycleOwner);
        houseRule.setLifecycleOwner(lifecycleOwner);
        houseNotes.setLifecycleOwner(lifecycleOwner);
        houseType.setLifecycleOwner(lifecycleOwner);
        houseSand.setLifecycleOwner(lifecycleOwner);
        houseUsp.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable at localFieldId reports a change. Ids 1, 4, 6 and 9 are
     * the ones executeBindings registers through updateRegistration. It returns true only when a
     * handler marked a bit, which leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseSand((com.jy.hz.databinding.LayoutNewHouseSandTableBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHouseType((com.jy.hz.databinding.LayoutNewHouseTypeBinding) object, fieldId);
            case 3 :
                return onChangeHouseInfo((com.jy.hz.databinding.LayoutNewHouseInfoBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMHasSand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHouseUsp((com.jy.hz.databinding.LayoutNewHouseUspBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeHouseRule((com.jy.hz.databinding.LayoutNewHouseRuleBinding) object, fieldId);
            case 8 :
                return onChangeHouseNotes((com.jy.hz.databinding.LayoutNewHouseNotesBinding) object, fieldId);
            case 9 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        // An unknown local field id changes nothing.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change id, and ignores changes to
     * single properties.
     */
    private boolean onChangeHouseSand(com.jy.hz.databinding.LayoutNewHouseSandTableBinding HouseSand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x4, 0x8, 0x20, 0x80 and 0x100 set by the include handlers appear
                    // in no mask that executeBindings tests. They make hasPendingBindings true but
                    // select no view update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, toggling showEmpty sets 0x2. Then 0x2 & 0x1a52 is nonzero and
                    // only the 0x1802 branches match, so just the empty view's visibility is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseType(com.jy.hz.databinding.LayoutNewHouseTypeBinding HouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseInfo(com.jy.hz.databinding.LayoutNewHouseInfoBinding HouseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHasSand(androidx.databinding.ObservableBoolean ViewModelMHasSand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUsp(com.jy.hz.databinding.LayoutNewHouseUspBinding HouseUsp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseRule(com.jy.hz.databinding.LayoutNewHouseRuleBinding HouseRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseNotes(com.jy.hz.databinding.LayoutNewHouseNotesBinding HouseNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies and zeroes mDirtyFlags under the lock, reads only the
     * view-model values whose mask overlaps the copy, writes them to the views, and finally runs
     * the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing inside the same lock means a change that lands during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel or an observable is null: false for the flags and
        // null for the commands, list and count. The defaults are still written to the views.
        boolean viewModelShowEmptyGet = false;
        boolean viewModelMHasSandGet = false;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnHouseFindBugClick = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand<View> viewModelOnToolBarNewHouseDetailsMsgClick = null;
        elralor.binding.command.BindingCommand viewModelContactTheResident = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnRecommendMoreClick = null;
        elralor.binding.command.BindingCommand viewModelOnHouseReportClick = null;
        androidx.databinding.ObservableBoolean viewModelMHasSand = null;
        elralor.binding.command.BindingCommand<View> viewModelOnToolBarShareClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0x1a52 is the union of bits 1, 4, 6, 9, 11 and 12, which are all the flags that need a
        // view-model read; the include bits fall outside it.
        if ((dirtyFlags & 0x1a52L) != 0) {


            // 0x1800 means a new view model or a full invalidate. The command fields read here
            // have no observer, so only these two bits refresh them.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarNewHouseDetailsMsgClick
                        viewModelOnToolBarNewHouseDetailsMsgClick = viewModel.onToolBarNewHouseDetailsMsgClick;
                        // read viewModel.onHouseReportClick
                        viewModelOnHouseReportClick = viewModel.onHouseReportClick;
                        // read viewModel.onHouseFindBugClick
                        viewModelOnHouseFindBugClick = viewModel.onHouseFindBugClick;
                        // read viewModel.onRecommendMoreClick
                        viewModelOnRecommendMoreClick = viewModel.onRecommendMoreClick;
                        // read viewModel.onToolBarShareClick
                        viewModelOnToolBarShareClick = viewModel.onToolBarShareClick;
                        // read viewModel.contactTheResident
                        viewModelContactTheResident = viewModel.contactTheResident;
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.showEmpty;
                    }
                    // Registers the current showEmpty under local field 1, so later changes come
                    // back through onFieldChange case 1.
                    updateRegistration(1, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mHasSand
                        viewModelMHasSand = viewModel.mHasSand;
                    }
                    // Same pattern under local field 4 for mHasSand.
                    updateRegistration(4, viewModelMHasSand);


                    if (viewModelMHasSand != null) {
                        // read viewModel.mHasSand.get()
                        viewModelMHasSandGet = viewModelMHasSand.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Same pattern under local field 6 for msgAccount. Its get() may return null,
                    // which reaches setNumberText unchanged.
                    updateRegistration(6, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // 0x1a00 covers a list change (0x200) as well as a new view model. itemHouseBinding is
            // read together with the list, so both refresh when either bit is set.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    // Only the list is observed. itemHouseBinding is read but not registered, so
                    // replacing it alone triggers no pass.
                    updateRegistration(9, viewModelObservableHouseList);
            }
        }
        // Commands and the view model reach views and includes only on a new view model or a full
        // invalidate; a showEmpty toggle alone skips this block.
        if ((dirtyFlags & 0x1800L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnReport, viewModelOnHouseReportClick, false);
            // The view model is handed to each include here, before executeBindingsOn below, so
            // the includes bind against it in the same pass.
            this.houseInfo.setViewModel(viewModel);
            this.houseNotes.setViewModel(viewModel);
            this.houseRule.setViewModel(viewModel);
            this.houseSand.setViewModel(viewModel);
            this.houseType.setViewModel(viewModel);
            this.houseUsp.setViewModel(viewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnHouseFindBugClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnRecommendMoreClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelContactTheResident, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarNewHouseDetailsMsgClick);
            this.titleBar.setOnShareCommand(viewModelOnToolBarShareClick);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyLl, viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // houseSand gets mHasSand as a plain boolean, which is false when the view model or
            // the field is null.
            this.houseSand.setHasSand(viewModelMHasSandGet);
        }
        // Only bit 12 selects this block, so the vertical, non-reversed linear layout manager is
        // set once per invalidateAll, not on every view-model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Binds the observed list and item binding to the RecyclerView; the four trailing
            // nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Includes run last, after this pass has given them the view model and the hasSand flag,
        // in the same order as invalidateAll.
        executeBindingsOn(houseInfo);
        executeBindingsOn(houseRule);
        executeBindingsOn(houseNotes);
        executeBindingsOn(houseType);
        executeBindingsOn(houseSand);
        executeBindingsOn(houseUsp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseSand
        flag 1 (0x2L): viewModel.showEmpty
        flag 2 (0x4L): houseType
        flag 3 (0x8L): houseInfo
        flag 4 (0x10L): viewModel.mHasSand
        flag 5 (0x20L): houseUsp
        flag 6 (0x40L): viewModel.msgAccount
        flag 7 (0x80L): houseRule
        flag 8 (0x100L): houseNotes
        flag 9 (0x200L): viewModel.observableHouseList
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
