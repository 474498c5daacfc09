/*
 * Binds the deal flash contact layout to a DealFlashBaseInfoBean and a DealFlashContactViewModel
 * through a dirty-flag bitmask. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of the bits, clears them and pushes
 * only the affected values into the views. The viewModel's phoneList and showLookPhone are
 * observed as local fields 0 and 1, so changes inside them also set flags. Bit 0x10 comes from
 * invalidateAll and forces every branch, including the one-time layout-manager setup.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDealFlashContactBindingImpl extends FragmentDealFlashContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no extra id-only views, so mapBindings receives
        // nulls and finds every view through its binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * Starts with all bits set, so bindings count as pending before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentDealFlashContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 6 hold the root, the title bar and the
        // five bound views, cast by index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDealFlashContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, phoneList and showLookPhone, registered as
        // ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has located it, so the tag no longer
        // marks it for lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (elralor.widget.KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than OR-ing it in. Every mask tested in executeBindings
                // contains 0x10, so the next pass re-reads all values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setBean((com.jy.hz.entity.deal.DealFlashBaseInfoBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealFlashContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jy.hz.entity.deal.DealFlashBaseInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the bean bit is set, so the next pass rebinds the three texts and skips all
            // viewModel reads. For example, 0x4 & 0x14 is non-zero, but 0x4 & 0x1b is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealFlashContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every viewModel mask (0x19, 0x18, 0x1a), so a new viewModel
            // refreshes the list, click commands and visibility, but not the bean texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for phoneList and 1 for
        // showLookPhone. The return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel<elralor.base.BaseViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLookPhone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel<elralor.base.BaseViewModel>> ViewModelPhoneList, int fieldId) {
        // Only a change reported with field id 0 marks the list dirty. Other ids return false, so
        // no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLookPhone(androidx.databinding.ObservableBoolean ViewModelShowLookPhone, int fieldId) {
        // Bit 0x2 reaches only the 0x1a branches, so a toggle re-reads showLookPhone and updates
        // visibility without rebinding commands or the adapter.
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
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are being written sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDealAccendantUserName = null;
        java.lang.String beanDealAccendantUserPhone = null;
        com.jy.hz.entity.deal.DealFlashBaseInfoBean bean = mBean;
        boolean viewModelShowLookPhoneGet = false;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel<elralor.base.BaseViewModel>> viewModelPhoneList = null;
        com.jy.hz.ui.deal.viewmodel.DealFlashContactViewModel viewModel = mViewModel;
        java.lang.String beanContactName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel<elralor.base.BaseViewModel>> viewModelContactBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowLookPhone = null;
        elralor.binding.command.BindingCommand viewModelOnLookPhoneClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x14L) != 0) {

                // With a null bean all three strings stay null and are still written, which clears
                // the value texts.
                if (bean != null) {
                    // read bean.dealAccendantUserName
                    beanDealAccendantUserName = bean.getDealAccendantUserName();
                    // read bean.dealAccendantUserPhone
                    beanDealAccendantUserPhone = bean.getDealAccendantUserPhone();
                    // read bean.contactName
                    beanContactName = bean.getContactName();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneList
                            viewModelPhoneList = viewModel.phoneList;
                            // read viewModel.contactBinding
                            viewModelContactBinding = viewModel.contactBinding;
                        }
                        // This re-points local field 0 at the current list, so later list changes
                        // reach onChangeViewModelPhoneList. It runs even when viewModel is null
                        // and the list is null.
                        updateRegistration(0, viewModelPhoneList);
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onLookPhoneClick
                            viewModelOnLookPhoneClick = viewModel.onLookPhoneClick;
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showLookPhone
                            viewModelShowLookPhone = viewModel.showLookPhone;
                        }
                        // This runs before get(). With a null viewModel the flag stays false and
                        // the view is hidden through isVisible.
                        updateRegistration(1, viewModelShowLookPhone);

                        if (viewModelShowLookPhone != null) {
                            // read viewModel.showLookPhone.get()
                            viewModelShowLookPhoneGet = viewModelShowLookPhone.get();
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setValueText(beanDealAccendantUserName);
            this.mboundView3.setValueText(beanDealAccendantUserPhone);
            this.mboundView5.setValueText(beanContactName);
        }
        // A showLookPhone change (0x2) lands here: 0x2 & 0x1a is non-zero, while 0x2 & 0x18 is 0,
        // so the click handlers below are left as they are.
        if ((dirtyFlags & 0x1aL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowLookPhoneGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnLookPhoneClick, false);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // Only invalidateAll sets 0x10, so the vertical LinearLayoutManager is installed on the
        // first pass or after a full invalidation, never on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter receives the item binding and the list together. Either one can be null
            // when viewModel is null, and a phoneList change (0x1) rebinds here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelContactBinding, viewModelPhoneList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneList
        flag 1 (0x2L): viewModel.showLookPhone
        flag 2 (0x4L): bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
