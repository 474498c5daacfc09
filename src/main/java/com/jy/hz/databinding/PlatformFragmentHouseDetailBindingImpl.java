/*
 * Binds the new-house detail screen to a NewHouseViewModel. It passes the model to six included
 * section bindings, wires the title bar's back and edit commands and the recommend-more click, and
 * feeds the house list and item layout to the RecyclerView. It also forwards the sand-table flag
 * to its section. Ten dirty bits record what changed: one per observed slot (six sections, the
 * flag and the list), one for a new view model, and one for a full rebind. executeBindings reads
 * only the view-model members whose masks match, applies them, then runs each section's own
 * pending work so the sections see the new model in the same pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlatformFragmentHouseDetailBindingImpl extends PlatformFragmentHouseDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 to 4 are bound views, 5 to 10 are the six sections included inside the view
        // at slot 1, and 11 to 21 are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"platform_layout_new_house_info", "platform_layout_new_house_rule", "layout_new_house_type", "platform_layout_new_house_photo_album", "layout_new_house_sand_table", "layout_new_house_usp"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.jy.hz.R.layout.platform_layout_new_house_info, com.jy.hz.R.layout.platform_layout_new_house_rule, com.jy.hz.R.layout.layout_new_house_type, com.jy.hz.R.layout.platform_layout_new_house_photo_album, com.jy.hz.R.layout.layout_new_house_sand_table, com.jy.hz.R.layout.layout_new_house_usp});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot its view fills; the constructor's casts depend on these slot
        // numbers.
        sViewsWithIds.put(com.jy.hz.R.id.scrollView, 11);
        sViewsWithIds.put(com.jy.hz.R.id.ll_dynamic, 12);
        sViewsWithIds.put(com.jy.hz.R.id.ll_bg, 13);
        sViewsWithIds.put(com.jy.hz.R.id.tv_title, 14);
        sViewsWithIds.put(com.jy.hz.R.id.tv_all, 15);
        sViewsWithIds.put(com.jy.hz.R.id.fl_dynamic, 16);
        sViewsWithIds.put(com.jy.hz.R.id.dynamic_empty, 17);
        sViewsWithIds.put(com.jy.hz.R.id.tv1, 18);
        sViewsWithIds.put(com.jy.hz.R.id.tv_nodata, 19);
        sViewsWithIds.put(com.jy.hz.R.id.recommend, 20);
        sViewsWithIds.put(com.jy.hz.R.id.part_tab, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PlatformFragmentHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observer slots, one for each case in onFieldChange. The casts below pull each public
        // field from its slot.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (com.jy.hz.databinding.PlatformLayoutNewHouseInfoBinding) bindings[5]
            , (com.jy.hz.databinding.PlatformLayoutNewHousePhotoAlbumBinding) bindings[8]
            , (com.jy.hz.databinding.PlatformLayoutNewHouseRuleBinding) bindings[6]
            , (com.jy.hz.databinding.LayoutNewHouseSandTableBinding) bindings[9]
            , (com.jy.hz.databinding.LayoutNewHouseTypeBinding) bindings[7]
            , (com.jy.hz.databinding.LayoutNewHouseUspBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Each included section is attached as a contained binding of this one.
        setContainedBinding(this.houseInfo);
        setContainedBinding(this.housePhotoAlbum);
        setContainedBinding(this.houseRule);
        setContainedBinding(this.houseSand);
        setContainedBinding(this.houseType);
        setContainedBinding(this.houseUsp);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags on views now held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is inside every mask in executeBindings, so a forced pass sets every view.
                // The plain assignment discards any earlier bits.
                mDirtyFlags = 0x200L;
        }
        // Each section keeps its own flags, so each one is invalidated directly.
        houseInfo.invalidateAll();
        houseRule.invalidateAll();
        houseType.invalidateAll();
        housePhotoAlbum.invalidateAll();
        houseSand.invalidateAll();
        houseUsp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any section has unapplied bits; the sections are
        // checked in invalidateAll order.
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
        if (houseType.hasPendingBindings()) {
            return true;
        }
        if (housePhotoAlbum.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 143 routes to setViewModel. Any other id returns false, and a mistyped value
        // fails at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask except the layout-manager one. A new model therefore
            // re-reads the flag, the list and the commands, and re-sets every section, the title
            // bar, the click and the adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        houseInfo.setLifecycleOwner(lifecycleOwner);
        houseRule.setLifecycleOwner(lifecycleOwner);
        houseType.setLifecycleOwner(lifecycleOwner);
        housePhotoAlbum.setLifecycleOwner(lifecycleOwner);
        houseSand.setLifecycleOwner(lifecycleOwner);
        houseUsp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3 and 6 are the sand flag and the house list registered in executeBindings; the
        // other slots are the contained sections. Each handler acts only on fieldId 0 and sets a
        // single bit.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseSand((com.jy.hz.databinding.LayoutNewHouseSandTableBinding) object, fieldId);
            case 1 :
                return onChangeHouseType((com.jy.hz.databinding.LayoutNewHouseTypeBinding) object, fieldId);
            case 2 :
                return onChangeHouseInfo((com.jy.hz.databinding.PlatformLayoutNewHouseInfoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMHasSand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHouseUsp((com.jy.hz.databinding.LayoutNewHouseUspBinding) object, fieldId);
            case 5 :
                return onChangeHousePhotoAlbum((com.jy.hz.databinding.PlatformLayoutNewHousePhotoAlbumBinding) object, fieldId);
            case 6 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 7 :
                return onChangeHouseRule((com.jy.hz.databinding.PlatformLayoutNewHouseRuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseSand(com.jy.hz.databinding.LayoutNewHouseSandTableBinding HouseSand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Section bits 0x1, 0x2, 0x4, 0x10, 0x20 and 0x80 match no mask in
                    // executeBindings. They only keep hasPendingBindings true until the next pass
                    // clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseType(com.jy.hz.databinding.LayoutNewHouseTypeBinding HouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseInfo(com.jy.hz.databinding.PlatformLayoutNewHouseInfoBinding HouseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHasSand(androidx.databinding.ObservableBoolean ViewModelMHasSand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only masks 0x348 and 0x308. For example, when the flag
                    // flips, dirty is 0x8 and 0x8 & 0x308 = 0x8, so the flag is re-read and sent
                    // to houseSand. Masks 0x340 and 0x300 give 0, so the adapter, the commands and
                    // the sections' models stay as they are.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUsp(com.jy.hz.databinding.LayoutNewHouseUspBinding HouseUsp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotoAlbum(com.jy.hz.databinding.PlatformLayoutNewHousePhotoAlbumBinding HousePhotoAlbum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 matches 0x348 and 0x340, so the adapter is set again with the
                    // current list and item binding.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseRule(com.jy.hz.databinding.PlatformLayoutNewHouseRuleBinding HouseRule, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass
            // schedule a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMHasSand = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
        // Stays false when the view model or its flag is null, and that false is what houseSand
        // receives.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMHasSand = false;
        elralor.binding.command.BindingCommand viewModelOnRecommendMoreClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnToolBarEditClick = null;

        // 0x348 joins every bit that needs a view-model read: the full pass, a new model, the list
        // and the flag.
        if ((dirtyFlags & 0x348L) != 0) {

                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mHasSand
                            viewModelMHasSand = viewModel.mHasSand;
                        }
                        // Re-points observer slot 3 at the current flag object, or removes it when
                        // null, so that later flips set bit 0x8.
                        updateRegistration(3, viewModelMHasSand);

                        if (viewModelMHasSand != null) {
                            // read viewModel.mHasSand.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelMHasSand = viewModelMHasSand.get();
                        }
                }

                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableHouseList
                            viewModelObservableHouseList = viewModel.observableHouseList;
                            // read viewModel.itemHouseBinding
                            viewModelItemHouseBinding = viewModel.itemHouseBinding;
                        }
                        // Re-points slot 6 at the current list so that its changes set bit 0x40.
                        updateRegistration(6, viewModelObservableHouseList);
                }

                // The click commands are plain fields with no observer, so only a new model or a
                // full pass re-reads them.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRecommendMoreClick
                            viewModelOnRecommendMoreClick = viewModel.onRecommendMoreClick;
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onToolBarEditClick
                            viewModelOnToolBarEditClick = viewModel.onToolBarEditClick;
                        }
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Sections get the model here, before executeBindingsOn below runs their pending work.
            this.houseInfo.setViewModel(viewModel);
            this.housePhotoAlbum.setViewModel(viewModel);
            this.houseRule.setViewModel(viewModel);
            this.houseSand.setViewModel(viewModel);
            this.houseType.setViewModel(viewModel);
            this.houseUsp.setViewModel(viewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnRecommendMoreClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarEditClick);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.houseSand.setHasSand(androidxDatabindingViewDataBindingSafeUnboxViewModelMHasSand);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Nothing observed changes the layout manager, so it is set only on full passes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // With a null view model, a null item binding and a null list are passed through.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        // Sections run last, in the same order as invalidateAll, so their own flags are flushed
        // within this pass.
        executeBindingsOn(houseInfo);
        executeBindingsOn(houseRule);
        executeBindingsOn(houseType);
        executeBindingsOn(housePhotoAlbum);
        executeBindingsOn(houseSand);
        executeBindingsOn(houseUsp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
