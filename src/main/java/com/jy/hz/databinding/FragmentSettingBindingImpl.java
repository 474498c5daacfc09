/*
 * Binds a MineViewModel to the settings screen: each rebind hands the model's click commands to
 * the screen's text views and title bar, shows the model's versionText in tvVersion, and writes
 * the register id into one row. A long of dirty flags, guarded by this object's monitor, is shared
 * by every method here. setViewModel, invalidateAll and change callbacks from the observed
 * versionText set bits and ask for a rebind. executeBindings then takes and clears the bits and
 * redoes only the groups they select. The constructor must map all views before invalidateAll
 * queues the first, full bind.
 */
package com.jy.hz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.command.BindingCommand;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the inflated tree into an 18-slot array, indexes 0 to 17, which the
     * private constructor casts into the typed fields; no includes and no id-only views are
     * declared.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can watch at once; slot 0 holds versionText,
        // as executeBindings shows.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been picked out of bindings.
        this.exitBt.setTag(null);
        this.llBg.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.tvPhonecall.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Queues the first, full bind, so the register id text is written even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every mask test in executeBindings
                // (0x4 & 0x7 and 0x4 & 0x6 are nonzero), so it forces a full rebind, including the
                // register id text that only this bit triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this class has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts; any other id leaves state unchanged
        // and returns false, so the caller can tell the value was not taken.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.profile.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next executeBindings re-read every command and versionText,
            // but it skips the register id text, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that variable 143 changed, then schedules the rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the versionText field from executeBindings;
        // other slots are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionText(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionText, int fieldId) {
        // Only fieldId 0 marks versionText dirty. With just 0x1 set, executeBindings refreshes the
        // registration and the tvVersion text but leaves the click commands alone, because 0x1 &
        // 0x6 is 0.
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
        // Copies and clears the flags under the lock, so bits that another thread sets during this
        // run stay in mDirtyFlags and trigger a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionTextGet = null;
        com.jy.hz.ui.profile.MineViewModel viewModel = mViewModel;
        BindingCommand viewModelCheckUpdateClick = null;
        BindingCommand viewModelPhonecall = null;
        BindingCommand viewModelChangePasswordClick = null;
        BindingCommand viewModelProtocolClick = null;
        BindingCommand viewModelPersonalInfoLinkClick = null;
        BindingCommand viewModelCopyId = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelThirdServiceClick = null;
        BindingCommand viewModelOnBrokerQRCodeClick = null;
        BindingCommand viewModelPrivacyShortClick = null;
        BindingCommand viewModelExitBt = null;
        BindingCommand viewModelSetMessageClick = null;
        BindingCommand viewModelMyInfo = null;
        BindingCommand viewModelPrivacyClick = null;
        BindingCommand viewModelBindThird = null;
        BindingCommand viewModelCustomerServiceClick = null;
        BindingCommand viewModelClearCacheClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionText = null;

        // 0x7 covers versionText, viewModel and full invalidation, and any of these can change the
        // shown version text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionText
                    viewModelVersionText = viewModel.versionText;
                }
                // Moves the slot 0 listener onto the current versionText field. When the model or
                // the field is null, the variable here is null, which drops the old listener, and
                // tvVersion later gets null text.
                updateRegistration(0, viewModelVersionText);


                if (viewModelVersionText != null) {
                    // read viewModel.versionText.get()
                    viewModelVersionTextGet = viewModelVersionText.get();
                }
            // Commands are read only when the model itself changed or everything was invalidated;
            // a bare versionText change keeps the listeners already attached.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.thirdServiceClick
                        viewModelThirdServiceClick = viewModel.thirdServiceClick;
                        // read viewModel.onBrokerQRCodeClick
                        viewModelOnBrokerQRCodeClick = viewModel.onBrokerQRCodeClick;
                        // read viewModel.privacyShortClick
                        viewModelPrivacyShortClick = viewModel.privacyShortClick;
                        // read viewModel.exitBt
                        viewModelExitBt = viewModel.exitBt;
                        // read viewModel.copyId
                        viewModelCopyId = viewModel.copyId;
                        // read viewModel.clearCacheClick
                        viewModelClearCacheClick = viewModel.clearCacheClick;
                        // read viewModel.customerServiceClick
                        viewModelCustomerServiceClick = viewModel.customerServiceClick;
                        // read viewModel.changePasswordClick
                        viewModelChangePasswordClick = viewModel.changePasswordClick;
                        // read viewModel.protocolClick
                        viewModelProtocolClick = viewModel.protocolClick;
                        // read viewModel.personalInfoLinkClick
                        viewModelPersonalInfoLinkClick = viewModel.personalInfoLinkClick;
                        // read viewModel.setMessageClick
                        viewModelSetMessageClick = viewModel.setMessageClick;
                        // read viewModel.checkUpdateClick
                        viewModelCheckUpdateClick = viewModel.checkUpdateClick;
                        // read viewModel.myInfo
                        viewModelMyInfo = viewModel.myInfo;
                        // read viewModel.privacyClick
                        viewModelPrivacyClick = viewModel.privacyClick;
                        // read viewModel.bindThird
                        viewModelBindThird = viewModel.bindThird;
                        // read viewModel.phonecall
                        viewModelPhonecall = viewModel.phonecall;
                    }
            }
        }
        // With a null model every command variable stays null and is passed as null to the
        // adapters.
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exitBt, viewModelExitBt, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelPrivacyClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelPrivacyShortClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelThirdServiceClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelPersonalInfoLinkClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelProtocolClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelCopyId, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelMyInfo, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnBrokerQRCodeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelBindThird, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChangePasswordClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSetMessageClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClearCacheClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCustomerServiceClick, false);
            // Only the title bar's first command slot is filled; the other two are passed as null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPhonecall, viewModelPhonecall, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVersion, viewModelCheckUpdateClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 bit, so the text is built once per invalidateAll and is not
            // refreshed when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ("registerId:" + com.jy.hz.AppApplication.getRegisterId()));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the text set here is the value just
            // read, or null when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelVersionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
