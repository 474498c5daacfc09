/*
 * Pushes data from a NewHouseViewModel into the views of the new-house info layout: the parent
 * class exposes most of them as fields, and six key-value views are held here. Setting the view
 * model, or a set() on its observed mInfo or tagList fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose mask matches. The constructor has to end with invalidateAll so that the first pass fills
 * every view. The flag mapping at the end of the class names each bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.viewadapter.flowlayout.viewAdapter;

public class LayoutNewHouseInfoBindingImpl extends LayoutNewHouseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four view ids are mapped straight to binding slots 16 to 19. These views are handed to
        // the parent but never receive data in executeBindings; mapBindings locates the remaining
        // slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_feature, 16);
        sViewsWithIds.put(R.id.tv_unit_tao, 17);
        sViewsWithIds.put(R.id.tv_unit_m, 18);
        sViewsWithIds.put(R.id.tv_reference, 19);
    }
    // views
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    /**
     * Slots 8 to 13 hold six KeyValueTextViews that only this class touches. executeBindings fills
     * 8 with purpose, 9 with renovation, 10 with build area, 11 with room, 12 with open date and
     * 13 with delivery date.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * mapBindings walks root and returns a 20-slot array of the views it finds, and the private
     * constructor casts these into fields.
     */
    public LayoutNewHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutNewHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observable slots that onFieldChange handles: 0
        // for mInfo and 1 for tagList. The casts below fix which binding slot becomes which parent
        // field; for example, slot 4 becomes flowLayout and slot 0 the ConstraintLayout partRoot.
        super(bindingComponent, root, 2
            , (elralor.widget.FlowLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (elralor.widget.LabelTextView) bindings[2]
            , (elralor.widget.LabelTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (elralor.widget.KeyValueTextView) bindings[14]
            , (elralor.widget.KeyValueTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag of each view in slots 0 to 15 once it has been captured; the id-only
        // views in slots 16 to 19 keep theirs.
        this.flowLayout.setTag(null);
        this.ltvHouseState.setTag(null);
        this.ltvSellState.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.partRoot.setTag(null);
        this.periphery.setTag(null);
        this.salesOffice.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvMore.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvUnitPrice.setTag(null);
        // setRootTag ties root to this binding. invalidateAll must come last so that the first
        // pass sees bit 0x8 and every masked block in executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, which discards any pending bits. 0x8 alone is
        // enough, because every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc) includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including the all-ones starting value
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted, and it is routed to setViewModel, where a value of
        // the wrong type fails the cast with ClassCastException. Any other id changes nothing and
        // returns false.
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
            // Bit 0x4 lies in all three view-model masks (0xd, 0xe, 0xc), so a new view model
            // rereads mInfo, tagList and the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; returning
        // true reports that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInfo((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInfo(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean> ViewModelMInfo, int fieldId) {
        // Only fieldId 0, which a whole-value set() on the ObservableField reports, marks mInfo
        // dirty; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagList, int fieldId) {
        // Same rule for tagList, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMInfoGetPriceSection = null;
        java.lang.String viewModelTagListGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagList = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean> viewModelMInfo = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelMInfoGetBuildArea = null;
        java.lang.String viewModelMInfoGetDeliveryDate = null;
        java.lang.String viewModelMInfoGetOpenDate = null;
        java.lang.String viewModelMInfoGetRoom = null;
        com.jy.hz.entity.newHouse.NewHouseInfoBean viewModelMInfoGet = null;
        java.lang.String viewModelMInfoGetTotalPriceSection = null;
        elralor.binding.command.BindingCommand viewModelOnInfoMoreClick = null;
        java.lang.String viewModelMInfoGetPurpose = null;
        java.lang.String viewModelMInfoGetFlagExistName = null;
        java.lang.String viewModelMInfoGetSalesAddress = null;
        java.lang.String viewModelMInfoGetAddress = null;
        java.lang.String viewModelMInfoGetVillageName = null;
        java.lang.String viewModelMInfoGetSaleStatusName = null;
        java.lang.String viewModelMInfoGetRenovation = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is mInfo (0x1), view model (0x4) and invalidate (0x8). For example, a tagList
            // set() leaves dirtyFlags at 0x2, so this block is skipped, only the 0xe blocks run
            // and the text views keep their values.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.mInfo
                    viewModelMInfo = viewModel.mInfo;
                }
                // Listens to the current mInfo in slot 0 so that its set() calls reach
                // onFieldChange; with a null view model, null is registered and any earlier
                // listener on that slot is dropped.
                updateRegistration(0, viewModelMInfo);


                if (viewModelMInfo != null) {
                    // read ViewModel.mInfo.get()
                    viewModelMInfoGet = viewModelMInfo.get();
                }


                // If the view model, mInfo or the bean is null, every string below stays null and
                // null is what the views receive.
                if (viewModelMInfoGet != null) {
                    // read ViewModel.mInfo.get().room
                    viewModelMInfoGetRoom = viewModelMInfoGet.getRoom();
                    // read ViewModel.mInfo.get().deliveryDate
                    viewModelMInfoGetDeliveryDate = viewModelMInfoGet.getDeliveryDate();
                    // read ViewModel.mInfo.get().openDate
                    viewModelMInfoGetOpenDate = viewModelMInfoGet.getOpenDate();
                    // read ViewModel.mInfo.get().priceSection
                    viewModelMInfoGetPriceSection = viewModelMInfoGet.getPriceSection();
                    // read ViewModel.mInfo.get().purpose
                    viewModelMInfoGetPurpose = viewModelMInfoGet.getPurpose();
                    // read ViewModel.mInfo.get().totalPriceSection
                    viewModelMInfoGetTotalPriceSection = viewModelMInfoGet.getTotalPriceSection();
                    // read ViewModel.mInfo.get().salesAddress
                    viewModelMInfoGetSalesAddress = viewModelMInfoGet.getSalesAddress();
                    // read ViewModel.mInfo.get().flagExistName
                    viewModelMInfoGetFlagExistName = viewModelMInfoGet.getFlagExistName();
                    // read ViewModel.mInfo.get().address
                    viewModelMInfoGetAddress = viewModelMInfoGet.getAddress();
                    // read ViewModel.mInfo.get().villageName
                    viewModelMInfoGetVillageName = viewModelMInfoGet.getVillageName();
                    // read ViewModel.mInfo.get().buildArea
                    viewModelMInfoGetBuildArea = viewModelMInfoGet.getBuildArea();
                    // read ViewModel.mInfo.get().saleStatusName
                    viewModelMInfoGetSaleStatusName = viewModelMInfoGet.getSaleStatusName();
                    // read ViewModel.mInfo.get().renovation
                    viewModelMInfoGetRenovation = viewModelMInfoGet.getRenovation();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.tagList
                    viewModelTagList = viewModel.tagList;
                }
                // Slot 1 gets the same treatment for tagList: register the current field, or null
                // to drop the listener.
                updateRegistration(1, viewModelTagList);


                if (viewModelTagList != null) {
                    // read ViewModel.tagList.get()
                    viewModelTagListGet = viewModelTagList.get();
                }
            }
            // onInfoMoreClick is read as a plain field with no listener, so it is reread only when
            // the view model itself changes or on full invalidation (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onInfoMoreClick
                    viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The whole tag string, possibly null, is handed to the flow layout adapter with null
            // as its third argument on every tagList change.
            viewAdapter.initList(this.flowLayout, viewModelTagListGet, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All thirteen text targets are rewritten together from one read of the bean, since
            // one bit covers the whole bean and no finer change is tracked.
            this.ltvHouseState.setTagText(viewModelMInfoGetFlagExistName);
            this.ltvSellState.setTagText(viewModelMInfoGetSaleStatusName);
            this.mboundView10.setValueText(viewModelMInfoGetBuildArea);
            this.mboundView11.setValueText(viewModelMInfoGetRoom);
            this.mboundView12.setValueText(viewModelMInfoGetOpenDate);
            this.mboundView13.setValueText(viewModelMInfoGetDeliveryDate);
            this.mboundView8.setValueText(viewModelMInfoGetPurpose);
            this.mboundView9.setValueText(viewModelMInfoGetRenovation);
            this.periphery.setValueText(viewModelMInfoGetAddress);
            this.salesOffice.setValueText(viewModelMInfoGetSalesAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMInfoGetVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelMInfoGetTotalPriceSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, viewModelMInfoGetPriceSection);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebinds tvMore's click to the current command, which is null when there is no view
            // model.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, viewModelOnInfoMoreClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mInfo
        flag 1 (0x2L): viewModel.tagList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
