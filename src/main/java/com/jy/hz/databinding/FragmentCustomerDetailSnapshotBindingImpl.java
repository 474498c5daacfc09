/*
 * Keeps the customer detail snapshot screen in step with a CustomerViewModel: the view model's
 * customer detail fills the text fields, its need type picks which of three included need layouts
 * is shown, and its message count and click commands drive the title bar. Setters and observable
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * inputs changed. The bean and the base customer view model go straight to the included layouts,
 * which are rebound at the end of each pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo2;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentCustomerDetailSnapshotBindingImpl extends FragmentCustomerDetailSnapshotBinding  {

    /**
     * Describes the 16 slots of the bindings array: the LinearLayout in slot 2 holds three
     * included layouts whose bindings land in slots 12, 13 and 14, in the order the layout names
     * and resource ids are listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"layout_customer_house_need", "layout_customer_finance_need", "layout_customer_furnish_need"},
            new int[] {12, 13, 14},
            new int[] {R.layout.layout_customer_house_need, R.layout.layout_customer_finance_need, R.layout.layout_customer_furnish_need});
        // ll_pack has no binding expression, so it is located by its id and stored in slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_pack, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the finance-need layout taken from slot 13; it is visible only when needType is
     * 2.
     */
    @Nullable
    private final LayoutCustomerFinanceNeedBinding mboundView21;
    /**
     * Binding of the furnish-need layout taken from slot 14; it is visible only when needType is
     * 3.
     */
    @Nullable
    private final LayoutCustomerFurnishNeedBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array, placing each tagged view,
     * id-listed view or included binding in its slot.
     */
    public FragmentCustomerDetailSnapshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 local field ids, 0 to 3, are the ones onFieldChange dispatches on.
     */
    private FragmentCustomerDetailSnapshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (LayoutCustomerHouseNeedBinding) bindings[12]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // The tags served only to let mapBindings find these views; each is cleared once its view
        // is stored.
        this.guestName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutCustomerFinanceNeedBinding) bindings[13];
        // Marking the included binding as contained makes it defer to this binding, so its rebinds
        // are driven from this parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (LayoutCustomerFurnishNeedBinding) bindings[14];
        setContainedBinding(this.mboundView22);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.need);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // The first pass runs over every view, even before any variable has been set.
        invalidateAll();
    }

    /**
     * 0x80 appears in every mask checked by executeBindings, so one pass refreshes all views; the
     * included bindings are invalidated as well because they keep their own flags and would
     * otherwise skip their views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        need.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Included bindings keep separate flags, so a parent with no dirty bits still reports pending
     * work while any child is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (need.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 12 to setBcv, 13 to setBean and 143 to setViewModel, the same ids
     * each setter passes to notifyPropertyChanged. Any other id returns false and changes nothing;
     * a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBcv((BaseCustomerViewModel) variable);
        }
        else if (13 == variableId) {
            setBean((CustomerPublishDemandInfo) variable);
        }
        else if (143 == variableId) {
            setViewModel((CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 matches only the 0x90 mask, so a new bcv is merely forwarded to the included
     * layouts and no view model value is re-read.
     */
    public void setBcv(@Nullable BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only the 0xa0 mask, which hands the bean to all three included layouts.
     */
    @Override
    public void setBean(@Nullable CustomerPublishDemandInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies in every view model mask, so replacing the view model re-reads needType,
     * msgAccount, mCustomerDetail2 and both toolbar commands, and moves the observable
     * registrations to the new instance.
     */
    @Override
    public void setViewModel(@Nullable CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Included bindings do not pick up the owner from this one, so it is passed to each of them
     * explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        need.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes; localFieldId is the slot
     * given to updateRegistration and selects which dirty bit to set. Returning true makes the
     * base class schedule a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeedType(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeViewModelMsgAccount(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 2 :
                return onChangeViewModelMCustomerDetail2(((androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CustomerPublishBaseInfo2>) object), fieldId);
            case 3 :
                return onChangeNeed((LayoutCustomerHouseNeedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the whole value, which set on ObservableInt and ObservableField
     * reports; any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelNeedType(androidx.databinding.ObservableInt ViewModelNeedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the masks guarding the message count read and its title bar update
     * include.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the bit that re-reads the customer detail and refreshes every text view.
     */
    private boolean onChangeViewModelMCustomerDetail2(androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CustomerPublishBaseInfo2> ViewModelMCustomerDetail2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeed(LayoutCustomerHouseNeedBinding Need, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during the pass sets
     * fresh bits for the next pass. Each value is read only when its mask matches, and the same
     * mask guards the write, so a default left in a local is never pushed to a view. Example:
     * after needType.set(2) the flags are 0x1, so only the 0xc7 and 0xc1 masks match; needType is
     * re-read and only the visibility block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand<View> viewModelOnToolBarMsgClick = null;
        ObservableInt viewModelNeedType = null;
        int viewModelNeedTypeGet = 0;
        boolean viewModelNeedType1 = false;
        boolean viewModelNeedType2 = false;
        boolean viewModelNeedType3 = false;
        ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        ObservableField<CustomerPublishBaseInfo2> viewModelMCustomerDetail2 = null;
        CustomerPublishBaseInfo2 viewModelMCustomerDetail2Get = null;
        java.lang.String viewModelMCustomerDetail2GuestName = null;
        java.lang.String viewModelMCustomerDetail2GuestSexName = null;
        java.lang.String viewModelMCustomerDetail2GuestCode = null;
        java.lang.String viewModelMCustomerDetail2GuestSourceName = null;
        java.lang.String viewModelMCustomerDetail2GuestQualName = null;
        java.lang.String viewModelMCustomerDetail2GuestHaveHouseName = null;
        java.lang.String viewModelMCustomerDetail2GuestAge = null;
        java.lang.String viewModelMCustomerDetail2GuestMaritalStatusName = null;
        java.lang.String viewModelMCustomerDetail2GuestNationName = null;
        java.lang.String viewModelMCustomerDetail2Remark = null;
        java.lang.String viewModelMCustomerDetail2GuestNameGuestSexName = null;
        CustomerViewModel viewModel = mViewModel;
        CustomerPublishDemandInfo bean = mBean;
        BaseCustomerViewModel bcv = mBcv;

        // 0xc7 gathers every bit that calls for reading from the view model: its three
        // observables, a new view model, or a full invalidation.
        if ((dirtyFlags & 0xc7L) != 0) {


            // The click commands are plain fields rather than observables, so they are re-read
            // only when the view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.needType
                            viewModelNeedType = viewModel.needType;
                        }
                        // Registering even a null observable keeps slot 0 matched to the current
                        // view model: a new instance replaces the old listener, and null drops it.
                        updateRegistration(0, viewModelNeedType);


                        // With no view model or no observable, needType stays 0, so none of the
                        // three comparisons below is true and every need layout is hidden.
                        if (viewModelNeedType != null) {
                            // read viewModel.needType.get()
                            viewModelNeedTypeGet = viewModelNeedType.get();
                        }


                        // read (viewModel.needType.get()) == (3)
                        viewModelNeedType3 = (viewModelNeedTypeGet) == (3);
                        // read (viewModel.needType.get()) == (2)
                        viewModelNeedType2 = (viewModelNeedTypeGet) == (2);
                        // read (viewModel.needType.get()) == (1)
                        viewModelNeedType1 = (viewModelNeedTypeGet) == (1);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        // When there is no view model, the count stays a null Integer and
                        // setNumberText receives null.
                        updateRegistration(1, viewModelMsgAccount);


                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mCustomerDetail2
                            viewModelMCustomerDetail2 = viewModel.mCustomerDetail2;
                        }
                        updateRegistration(2, viewModelMCustomerDetail2);


                        if (viewModelMCustomerDetail2 != null) {
                            // read viewModel.mCustomerDetail2.get()
                            viewModelMCustomerDetail2Get = viewModelMCustomerDetail2.get();
                        }


                        // When the detail object is absent, every detail string stays null and the
                        // text setters receive null.
                        if (viewModelMCustomerDetail2Get != null) {
                            viewModelMCustomerDetail2GuestMaritalStatusName = viewModelMCustomerDetail2Get.getGuestMaritalStatusName();
                            viewModelMCustomerDetail2GuestCode = viewModelMCustomerDetail2Get.getGuestCode();
                            viewModelMCustomerDetail2GuestSourceName = viewModelMCustomerDetail2Get.getGuestSourceName();
                            viewModelMCustomerDetail2GuestQualName = viewModelMCustomerDetail2Get.getGuestQualName();
                            viewModelMCustomerDetail2GuestAge = viewModelMCustomerDetail2Get.getGuestAge();
                            viewModelMCustomerDetail2Remark = viewModelMCustomerDetail2Get.getRemark();
                            viewModelMCustomerDetail2GuestName = viewModelMCustomerDetail2Get.getGuestName();
                            viewModelMCustomerDetail2GuestHaveHouseName = viewModelMCustomerDetail2Get.getGuestHaveHouseName();
                            viewModelMCustomerDetail2GuestNationName = viewModelMCustomerDetail2Get.getGuestNationName();
                            viewModelMCustomerDetail2GuestSexName = viewModelMCustomerDetail2Get.getGuestSexName();
                        }


                        // read ((viewModel.mCustomerDetail2.get().getGuestName()) + ("/")) + (viewModel.mCustomerDetail2.get().getGuestSexName())
                        viewModelMCustomerDetail2GuestNameGuestSexName = ((viewModelMCustomerDetail2GuestName) + ("/")) + (viewModelMCustomerDetail2GuestSexName);
                }
        }
        // guestName shows the name and sex joined by a slash; Java concatenation renders a null
        // part as the text null, so an absent detail yields null/null.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, viewModelMCustomerDetail2GuestNameGuestSexName);
            mboundView10.setValueText(viewModelMCustomerDetail2GuestNationName);
            mboundView11.setText(viewModelMCustomerDetail2Remark);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMCustomerDetail2GuestCode);
            this.mboundView5.setValueText(viewModelMCustomerDetail2GuestSourceName);
            this.mboundView6.setValueText(viewModelMCustomerDetail2GuestQualName);
            this.mboundView7.setValueText(viewModelMCustomerDetail2GuestHaveHouseName);
            this.mboundView8.setValueText(viewModelMCustomerDetail2GuestAge);
            this.mboundView9.setValueText(viewModelMCustomerDetail2GuestMaritalStatusName);
        }
        // A bean change skips every view model read and only forwards the object to the included
        // layouts.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView21.setBean(bean);
            this.mboundView22.setBean(bean);
            this.need.setBean(bean);
        }
        // For needType 1, 2 or 3 exactly one included layout is visible; any other value hides all
        // three.
        if ((dirtyFlags & 0xc1L) != 0) {
            // finance for need type 2, furnish for 3, house for 1
            ViewAdapter.isVisible(this.mboundView21.getRoot(), viewModelNeedType2);
            ViewAdapter.isVisible(this.mboundView22.getRoot(), viewModelNeedType3);
            ViewAdapter.isVisible(this.need.getRoot(), viewModelNeedType1);
        }
        // The included layouts take the base customer view model as their own viewModel variable.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView21.setViewModel(bcv);
            this.mboundView22.setViewModel(bcv);
            this.need.setViewModel(bcv);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Children run after the bean, view model and visibility have been pushed into them, so
        // their views show this pass's values within the same pass.
        executeBindingsOn(need);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80. Bits:
     * 0x1 needType, 0x2 msgAccount, 0x4 customer detail, 0x8 need binding, 0x10 bcv, 0x20 bean,
     * 0x40 viewModel, 0x80 everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
