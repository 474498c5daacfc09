/*
 * Binds one recharge package card to an ItemBoothRechargeViewmodel. The title, the new price, the
 * original price shown in a StrikeTextView and a composed content line all come from the view
 * model's observable mbean. The buy view gets the view model's buy command. setViewModel and
 * changes on mbean set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits and updates only the views whose masks they hit. The bits are 0x1 for mbean changed,
 * 0x2 for view model replaced and 0x4 for full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemBoothRechargeBindingImpl extends ItemBoothRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // newPriceFront and oldPriceFront carry no binding expression. mapBindings finds them by
        // id and places them at indices 6 and 7, after tagged views 0 to 5.
        sViewsWithIds.put(R.id.newPriceFront, 6);
        sViewsWithIds.put(R.id.oldPriceFront, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemBoothRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: tagged views 0 to 5 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBoothRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for mbean. Array indices map to fields as 5 buy, 2
        // content, 3 newPrice, 6 newPriceFront, 4 oldPrice, 7 oldPriceFront, 1 title, and 0 the
        // root FrameLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.jy.hz.common.widget.StrikeTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared. The two id-only views are left as found.
        this.buy.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPrice.setTag(null);
        this.oldPrice.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks used in executeBindings (0x6 and 0x7), so the whole
                // card is refilled.
                mDirtyFlags = 0x4L;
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
        // Only variable id 143 is accepted. Other ids return false, and a value of another type
        // fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemBoothRechargeViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemBoothRechargeViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits both masks, so the buy command and all four texts refresh on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, holding mbean.
                return onChangeViewModelMbean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.RechargeListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMbean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.RechargeListBean> ViewModelMbean, int fieldId) {
        // Only fieldId 0 marks the card dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps any change made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMbeanGetRealPrice = null;
        java.lang.String viewModelMbeanGetRealTimeCount = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.RechargeListBean> viewModelMbean = null;
        java.lang.String viewModelMbeanGetPackageCountJavaLangStringCoin = null;
        com.jy.hz.entity.platform.RechargeListBean viewModelMbeanGet = null;
        java.lang.String viewModelMbeanGetOriginalPrice = null;
        java.lang.String viewModelMbeanGetCoinCount = null;
        com.jy.hz.ui.profile.viewmodel.ItemBoothRechargeViewmodel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelBuy = null;
        java.lang.String viewModelMbeanGetPackageCount = null;
        java.lang.String viewModelMbeanGetPackageCountJavaLangStringCoinJavaLangStringViewModelMbeanGetPackageCount = null;
        java.lang.String viewModelMbeanGetName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // buy is reread only when the view model was replaced or all is invalid. An mbean
            // change alone (0x1) skips this read and also skips the onClickCommand call below.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                    }
            }

                // mbean is read and registered on every pass that has any bit set. Slot 0
                // therefore follows whichever observable the current view model holds, and it is
                // cleared when there is none.
                if (viewModel != null) {
                    // read viewModel.mbean
                    viewModelMbean = viewModel.mbean;
                }
                updateRegistration(0, viewModelMbean);


                if ((dirtyFlags & 0x7L) != 0) {


                            if (viewModelMbean != null) {
                                // read viewModel.mbean.get()
                                viewModelMbeanGet = viewModelMbean.get();
                            }


                            // With a null bean all six strings stay null, and the concatenations
                            // below turn them into the text "null".
                            if (viewModelMbeanGet != null) {
                                // read viewModel.mbean.get().CoinCount
                                viewModelMbeanGetCoinCount = viewModelMbeanGet.getCoinCount();
                                // read viewModel.mbean.get().RealPrice
                                viewModelMbeanGetRealPrice = viewModelMbeanGet.getRealPrice();
                                // read viewModel.mbean.get().Name
                                viewModelMbeanGetName = viewModelMbeanGet.getName();
                                // read viewModel.mbean.get().PackageCount
                                viewModelMbeanGetPackageCount = viewModelMbeanGet.getPackageCount();
                                // read viewModel.mbean.get().RealTimeCount
                                viewModelMbeanGetRealTimeCount = viewModelMbeanGet.getRealTimeCount();
                                // read viewModel.mbean.get().OriginalPrice
                                viewModelMbeanGetOriginalPrice = viewModelMbeanGet.getOriginalPrice();
                            }


                            // read (viewModel.mbean.get().CoinCount) + ("枚商机币 | ")
                            viewModelMbeanGetCoinCount = (viewModelMbeanGetCoinCount) + ("枚商机币 | ");


                            // read (viewModel.mbean.get().RealTimeCount) + ("个实时商机")
                            viewModelMbeanGetRealTimeCount = (viewModelMbeanGetRealTimeCount) + ("个实时商机");


                            // read ((viewModel.mbean.get().CoinCount) + ("枚商机币 | ")) + (viewModel.mbean.get().PackageCount)
                            viewModelMbeanGetPackageCountJavaLangStringCoin = (viewModelMbeanGetCoinCount) + (viewModelMbeanGetPackageCount);


                            // read (((viewModel.mbean.get().CoinCount) + ("枚商机币 | ")) + (viewModel.mbean.get().PackageCount)) + ("个商机包 | ")
                            viewModelMbeanGetPackageCountJavaLangStringCoinJavaLangStringViewModelMbeanGetPackageCount = (viewModelMbeanGetPackageCountJavaLangStringCoin) + ("个商机包 | ");


                            // append (viewModel.mbean.get().RealTimeCount) + ("个实时商机")
                            viewModelMbeanGetPackageCountJavaLangStringCoinJavaLangStringViewModelMbeanGetPackageCount = (viewModelMbeanGetPackageCountJavaLangStringCoinJavaLangStringViewModelMbeanGetPackageCount) + (viewModelMbeanGetRealTimeCount);


                            // read ("¥") + (viewModel.mbean.get().OriginalPrice)
                            viewModelMbeanGetOriginalPrice = ("\u00a5") + (viewModelMbeanGetOriginalPrice);
                }
        }
        // Sets the buy command only under 0x6. With no view model the command is null.
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buy, viewModelBuy, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, CoinCount 10, PackageCount 2, RealTimeCount 5 and OriginalPrice 99 give
            // a content line of 10, the first literal, 2, the second literal, 5 and the third
            // literal, with "¥99" for oldPrice. newPrice gets RealPrice unchanged and title gets
            // Name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelMbeanGetPackageCountJavaLangStringCoinJavaLangStringViewModelMbeanGetPackageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, viewModelMbeanGetRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPrice, viewModelMbeanGetOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMbeanGetName);
        }
    }
}
