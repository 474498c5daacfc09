/*
 * Binds a cash-record row: the title, a time line and a separate count view are filled from the
 * BuyRecordBean in the model's bean field. Their layout depends on the wallet type held by the
 * model's nested ShangjiViewmodel. A zero wallet type shows the item name as the title and the
 * count in its own view; any other value puts count and name together in the title. Changes to the
 * model, bean field or wallet type set dirty bits. executeBindings reads them once, derives two
 * more bits from the wallet type and updates only the views those bits cover.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.profile.BuyRecordBean;
import com.jy.hz.ui.profile.viewmodel.ItemCashRecordViewmodel;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemCashrecordBindingImpl extends ItemCashrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    // dirty flags: 0x1 walletType, 0x2 bean, 0x4 viewModel, 0x8 everything,
    // 0x10 / 0x20 walletType is non-zero / zero
    private long mDirtyFlags = -1L;

    public ItemCashrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCashrecordBindingImpl(DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // Two observable slots: 0 for the wallet type and 1 for the bean field. bindings[3]
        // becomes time and bindings[1] title, while [0] and [2] stay here.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask of executeBindings (0xf, 0xe, 0xd), so the first pass sets
                // all views.
                mDirtyFlags = 0x8L;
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
        // Only id 143 is handled; other ids return false.
        if (143 == variableId) {
            setViewModel((ItemCashRecordViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCashRecordViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xf, 0xe and 0xd, so a new model updates every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelWalletType((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBean((ObservableField<BuyRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelWalletType(ObservableInt viewModelWalletType, int fieldId) {
        switch (fieldId) {
            // A new wallet value sets 0x1, which reaches visibility (0xd) and the title (0xf) but
            // not the count or time text (0xe).
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<BuyRecordBean> viewModelBean, int fieldId) {
        switch (fieldId) {
            // A new bean sets 0x2, which updates count, time and title but not the count view's
            // visibility, since 0xd lacks 0x2.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so later changes start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCashRecordViewmodel viewModel = mViewModel;
        boolean viewModelWalletTypeIsZero = false;
        ObservableField<BuyRecordBean> viewModelBean = null;
        BuyRecordBean viewModelBeanGet = null;
        String viewModelBeanGetChangeCount = null;
        String viewModelBeanGetChangeTime = null;
        String viewModelBeanGetChangeItemName = null;
        String changeCountWithItemName = null;

        if ((dirtyFlags & 0xfL) != 0) {
                ShangjiViewmodel viewModelViewModel = null;
                if (viewModel != null) {
                    viewModelViewModel = viewModel.viewModel;
                }

                ObservableInt viewModelWalletType = null;
                if (viewModelViewModel != null) {
                    viewModelWalletType = viewModelViewModel.walletType;
                }
                // Slot 0 follows the ObservableInt the nested model holds now, or none when either
                // model is null.
                updateRegistration(0, viewModelWalletType);

                // A missing wallet type counts as 0. The result sets 0x20 (zero) or 0x10
                // (non-zero) only in the local copy, so exactly one of them is set whenever this
                // block runs.
                viewModelWalletTypeIsZero = (viewModelWalletType != null ? viewModelWalletType.get() : 0) == 0;
                if (viewModelWalletTypeIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // Count and time are read only for a bean, model or full change; a wallet-only
                // change leaves them null here.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(1, viewModelBean);
                    if (viewModelBean != null) {
                        viewModelBeanGet = viewModelBean.get();
                    }
                    if (viewModelBeanGet != null) {
                        viewModelBeanGetChangeCount = viewModelBeanGet.getChangeCount();
                        viewModelBeanGetChangeTime = viewModelBeanGet.getChangeTime();
                    }
                }
        }

        // Runs whenever the block above did, since 0x10 or 0x20 was just set, and re-reads the
        // bean for the item name.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelBean = viewModel.bean;
                }
                updateRegistration(1, viewModelBean);
                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();
                }
                if (viewModelBeanGet != null) {
                    viewModelBeanGetChangeItemName = viewModelBeanGet.getChangeItemName();
                }

                if ((dirtyFlags & 0x10L) != 0) {
                    if (viewModelBeanGet != null) {
                        viewModelBeanGetChangeCount = viewModelBeanGet.getChangeCount();
                    }
                    // Example: count "5" and item "Gold" with a non-zero wallet type give the
                    // title "5    Gold".
                    changeCountWithItemName = viewModelBeanGetChangeCount + "    " + viewModelBeanGetChangeItemName;
                }
        }

        // a zero wallet type shows the count in its own view, otherwise it goes into the title
        String titleText = (dirtyFlags & 0xfL) != 0
                ? (viewModelWalletTypeIsZero ? viewModelBeanGetChangeItemName : changeCountWithItemName)
                : null;

        if ((dirtyFlags & 0xdL) != 0) {
            // Passes true to isVisible for wallet type 0 and false otherwise.
            ViewAdapter.isVisible(this.mboundView2, viewModelWalletTypeIsZero);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: a zero wallet type with the same bean gives title "Gold" and "5" in this
            // view.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanGetChangeCount);
            TextViewBindingAdapter.setText(this.time, viewModelBeanGetChangeTime);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
}
