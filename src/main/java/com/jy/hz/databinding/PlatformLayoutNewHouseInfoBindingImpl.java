/*
 * Pushes the fields of a NewHouseViewModel into the new-house info views and later re-pushes only
 * what changed. The constructor picks each view out of a 25-slot array filled by mapBindings,
 * clears their tags and calls invalidateAll. setViewModel, invalidateAll and the onFieldChange
 * callbacks for the observed mInfo field and showHouseTimeButton flag only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and runs just the
 * read-and-write sections whose masks they hit. Every access to mDirtyFlags is under the instance
 * lock, so a change arriving during a pass is kept for the next one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public class PlatformLayoutNewHouseInfoBindingImpl extends PlatformLayoutNewHouseInfoBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slot, 18 to 24, receives the view with each of these ids; these
        // views are handed to the base class but get no value in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_feature, 18);
        sViewsWithIds.put(R.id.tv_unit_tao, 19);
        sViewsWithIds.put(R.id.tv_unit_m, 20);
        sViewsWithIds.put(R.id.tv_reference, 21);
        sViewsWithIds.put(R.id.ll_info, 22);
        sViewsWithIds.put(R.id.tv_commission, 23);
        sViewsWithIds.put(R.id.rl_note, 24);
    }
    // views
    @NonNull
    private final KeyValueTextView mboundView10;
    /**
     * The mboundView fields hold views that receive values in executeBindings but are not public
     * fields; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final KeyValueTextView mboundView11;
    @NonNull
    private final KeyValueTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final LabelTextView mboundView2;
    @NonNull
    private final LabelTextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView7;
    @NonNull
    private final KeyValueTextView mboundView8;
    @NonNull
    private final KeyValueTextView mboundView9;

    public PlatformLayoutNewHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the bindings array length, slots 0 to 24; slot 0 is the root ConstraintLayout,
        // passed on as partRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PlatformLayoutNewHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches viewModel.mInfo and slot 1 watches
        // viewModel.showHouseTimeButton, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (KeyValueTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (KeyValueTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag each bound view carried from the layout, once the view has been located.
        this.address.setTag(null);
        this.mboundView10 = (KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.partRoot.setTag(null);
        this.periphery.setTag(null);
        this.rlCommission.setTag(null);
        this.rlHouseTime.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvMore.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvUnitPrice.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; the views show nothing from the model until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * 0x8 is the full-invalidate bit, and it lies in every mask executeBindings tests (0xd, 0xc,
     * 0xe), so all sections run. Assigning rather than OR-ing drops any pending bits, which the
     * full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any recorded change until executeBindings clears the flags.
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
     * Accepts only variable id 143, the same id setViewModel notifies. Any other id returns false
     * and leaves the binding unchanged. A value that is not a NewHouseViewModel fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag so the queued executeBindings reads the new model. Bit
     * 0x4 lies in all three masks, so a new or null model re-reads text, click commands and
     * visibility.
     */
    public void setViewModel(@Nullable NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the mInfo field and 1 for
     * showHouseTimeButton. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInfo((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowHouseTimeButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all sets bit 0x1 and returns true; any other field id is
     * ignored. Example: bit 0x1 alone passes mask 0xd but not 0xc or 0xe, so only the text views
     * are rewritten.
     */
    private boolean onChangeViewModelMInfo(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean> ViewModelMInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a BR._all change; 0x2 passes only mask 0xe, so only the visibility of
     * rlHouseTime is redone.
     */
    private boolean onChangeViewModelShowHouseTimeButton(androidx.databinding.ObservableBoolean ViewModelShowHouseTimeButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by another thread during the
        // pass stay for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false and keeps that value when the model or the bean is
        // null; that value is then written to the views.
        java.lang.String viewModelMInfoShelfStatusName = null;
        java.lang.String viewModelMInfoRoom = null;
        boolean viewModelShowHouseTimeButton = false;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelMInfoDeliveryDate = null;
        java.lang.String viewModelMInfoOpenDate = null;
        java.lang.String viewModelMInfoCheckStatusName = null;
        java.lang.String viewModelMInfoPriceSection = null;
        java.lang.String viewModelMInfoPurpose = null;
        java.lang.String viewModelMInfoWaitCheckCommissionCount = null;
        java.lang.String viewModelMInfoTotalPriceSection = null;
        java.lang.String viewModelMInfoSalesAddress = null;
        androidx.databinding.ObservableBoolean viewModelShowHouseTimeButton17 = null;
        java.lang.String viewModelMInfoAddress = null;
        java.lang.String viewModelMInfoVillageName = null;
        com.jy.hz.entity.newHouse.NewHouseInfoBean viewModelMInfo = null;
        elralor.binding.command.BindingCommand viewModelOnCommissionRulesClick = null;
        elralor.binding.command.BindingCommand viewModelOnInfoMoreClick = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoBean> viewModelMInfo0 = null;
        java.lang.String viewModelMInfoBuildArea = null;
        java.lang.String viewModelMInfoRenovation = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8, so the info text is re-read when mInfo changes,
        // when the model is replaced or when everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mInfo
                    viewModelMInfo0 = viewModel.mInfo;
                }
                // Runs even when the field is null, so a replaced or cleared model stops feeding
                // slot 0 with changes from its old mInfo.
                updateRegistration(0, viewModelMInfo0);


                if (viewModelMInfo0 != null) {
                    // read viewModel.mInfo.get()
                    viewModelMInfo = viewModelMInfo0.get();
                }


                // When the bean is null every string stays null and is still written below.
                if (viewModelMInfo != null) {
                    // read viewModel.mInfo.get().shelfStatusName
                    viewModelMInfoShelfStatusName = viewModelMInfo.getShelfStatusName();
                    // read viewModel.mInfo.get().room
                    viewModelMInfoRoom = viewModelMInfo.getRoom();
                    // read viewModel.mInfo.get().deliveryDate
                    viewModelMInfoDeliveryDate = viewModelMInfo.getDeliveryDate();
                    // read viewModel.mInfo.get().openDate
                    viewModelMInfoOpenDate = viewModelMInfo.getOpenDate();
                    // read viewModel.mInfo.get().checkStatusName
                    viewModelMInfoCheckStatusName = viewModelMInfo.getCheckStatusName();
                    // read viewModel.mInfo.get().priceSection
                    viewModelMInfoPriceSection = viewModelMInfo.getPriceSection();
                    // read viewModel.mInfo.get().purpose
                    viewModelMInfoPurpose = viewModelMInfo.getPurpose();
                    // read viewModel.mInfo.get().waitCheckCommissionCount
                    viewModelMInfoWaitCheckCommissionCount = viewModelMInfo.getWaitCheckCommissionCount();
                    // read viewModel.mInfo.get().totalPriceSection
                    viewModelMInfoTotalPriceSection = viewModelMInfo.getTotalPriceSection();
                    // read viewModel.mInfo.get().salesAddress
                    viewModelMInfoSalesAddress = viewModelMInfo.getSalesAddress();
                    // read viewModel.mInfo.get().address
                    viewModelMInfoAddress = viewModelMInfo.getAddress();
                    // read viewModel.mInfo.get().villageName
                    viewModelMInfoVillageName = viewModelMInfo.getVillageName();
                    // read viewModel.mInfo.get().buildArea
                    viewModelMInfoBuildArea = viewModelMInfo.getBuildArea();
                    // read viewModel.mInfo.get().renovation
                    viewModelMInfoRenovation = viewModelMInfo.getRenovation();
                }
        }
        // Mask 0xc covers bits 0x4 and 0x8. The click commands are plain fields that are not
        // observed, so they are re-read only when the model is replaced or on a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onCommissionRulesClick
                    viewModelOnCommissionRulesClick = viewModel.onCommissionRulesClick;
                    // read viewModel.onInfoMoreClick
                    viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                }
        }
        // Mask 0xe covers bits 0x2, 0x4 and 0x8; the registration of slot 1 is refreshed here in
        // the same way as slot 0 above.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showHouseTimeButton
                    viewModelShowHouseTimeButton17 = viewModel.showHouseTimeButton;
                }
                updateRegistration(1, viewModelShowHouseTimeButton17);


                if (viewModelShowHouseTimeButton17 != null) {
                    // read viewModel.showHouseTimeButton.get()
                    viewModelShowHouseTimeButton = viewModelShowHouseTimeButton17.get();
                }
        }
        // Uses the same mask as the read section, so every value written here was read in this
        // pass. The address view gets salesAddress, while periphery gets address.
        if ((dirtyFlags & 0xdL) != 0) {

            this.address.setValueText(viewModelMInfoSalesAddress);
            this.mboundView10.setValueText(viewModelMInfoRoom);
            this.mboundView11.setValueText(viewModelMInfoOpenDate);
            this.mboundView12.setValueText(viewModelMInfoDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMInfoWaitCheckCommissionCount);
            // mboundView2 and mboundView3 are LabelTextViews and take the shelf and check status
            // names through setTagText.
            this.mboundView2.setTagText(viewModelMInfoShelfStatusName);
            this.mboundView3.setTagText(viewModelMInfoCheckStatusName);
            this.mboundView7.setValueText(viewModelMInfoPurpose);
            this.mboundView8.setValueText(viewModelMInfoRenovation);
            this.mboundView9.setValueText(viewModelMInfoBuildArea);
            this.periphery.setValueText(viewModelMInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMInfoVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelMInfoTotalPriceSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, viewModelMInfoPriceSection);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // rlCommission and tvMore get the commission-rules and info-more commands; a null
            // model passes null commands.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCommission, viewModelOnCommissionRulesClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, viewModelOnInfoMoreClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model or a null showHouseTimeButton, false is passed.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.rlHouseTime, viewModelShowHouseTimeButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mInfo
        flag 1 (0x2L): viewModel.showHouseTimeButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
