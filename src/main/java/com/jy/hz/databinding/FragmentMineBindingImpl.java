/*
 * Keeps the profile screen in step with ProfileViewModel. It fills the avatar and three text views
 * from the current user info, shows or hides layout rows and plain views from six observable
 * booleans, and wires click commands to rows and the button. A change in a registered observable
 * reaches onFieldChange, which sets one bit in mDirtyFlags; setViewModel and invalidateAll set
 * their own bits and request a rebind. executeBindings then takes and clears the bits, rereads
 * only the parts whose mask matches, re-registers listeners through updateRegistration and pushes
 * values into views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the background image is placed by id, at index 20; mapBindings fills indexes 0 to
        // 19 through its own lookup.
        sViewsWithIds.put(R.id.iv_bg, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Unnamed views are kept only so executeBindings can set their visibility or click command;
     * the number in each name is its index in the bindings array.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 through 20, the highest being the background image in the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, used by updateRegistration and
        // onFieldChange. The casts follow the base constructor's parameter order, e.g.
        // bindings[19] is the button and bindings[20] the background image.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // Each view reached by a binding expression has its tag cleared after lookup; the
        // background image is skipped because nothing below binds to it.
        this.avatar.setTag(null);
        this.btnSubmit.setTag(null);
        this.dept.setTag(null);
        this.identity.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings contains it, so the next pass
                // rereads and rebinds all views. Overwriting earlier pending bits loses nothing,
                // because this bit already covers them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this reports true from construction until a pass has run and
            // no change has arrived since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the generated id of the "viewModel" variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            // Any id other than the viewModel one is refused with false, telling the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is in every executeBindings mask, so a new model, including null,
            // re-registers all listeners and rebinds every view. The model is stored before the
            // bit is set so the pass reads the new one.
            mDirtyFlags |= 0x100L;
        }
        // Tells callbacks registered on this binding that its viewModel property (id 143) changed,
        // before scheduling the rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts to the type registered in that slot, so the slot numbers here and there must
        // stay in step. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserInfo((androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMarketKanban((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMUserInfoGet((com.hyphenate.easeui.common.UserInfo) object, fieldId);
            case 3 :
                return onChangeViewModelShowMerchantReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowChannelKanban((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowPartyAAudit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowBusinessReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowRealEstateReview((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeViewModelMUserInfo(androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserInfo> ViewModelMUserInfo, int fieldId) {
        // Only a whole-value change sets bit 0 and returns true, which lets the base class
        // schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The six boolean handlers follow one pattern: each sets its own bit from 0x2 to 0x80. Exactly
     * one pair of masks in executeBindings includes that bit, so only that flag's views are
     * refreshed.
     */
    private boolean onChangeViewModelShowMarketKanban(androidx.databinding.ObservableBoolean ViewModelShowMarketKanban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the UserInfo object itself, so a change it reports sets bit 2 (0x4). The
     * user-info mask 0x305 includes that bit, so avatar and texts refresh even though the
     * ObservableField still holds the same object.
     */
    private boolean onChangeViewModelMUserInfoGet(com.hyphenate.easeui.common.UserInfo ViewModelMUserInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMerchantReview(androidx.databinding.ObservableBoolean ViewModelShowMerchantReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChannelKanban(androidx.databinding.ObservableBoolean ViewModelShowChannelKanban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPartyAAudit(androidx.databinding.ObservableBoolean ViewModelShowPartyAAudit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBusinessReview(androidx.databinding.ObservableBoolean ViewModelShowBusinessReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRealEstateReview(androidx.databinding.ObservableBoolean ViewModelShowRealEstateReview, int fieldId) {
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
            // Snapshot and clear under the lock: a change arriving while views are being set marks
            // fresh bits and produces another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mineDefaultIcon = 0;
        java.lang.String viewModelMUserInfoGetDeptName = null;
        java.lang.String viewModelMUserInfoGetAvatarImgUrl = null;
        com.hyphenate.easeui.common.UserInfo viewModelMUserInfoGet = null;
        java.lang.String viewModelMUserInfoGetJobName = null;
        boolean viewModelShowMarketKanbanViewModelShowMarketKanbanGet = false;
        // Read once so every block in this pass works with the same model.
        com.jy.hz.ui.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelMUserInfoGetNickName = null;
        boolean viewModelShowMerchantReviewViewModelShowMerchantReviewGet = false;
        boolean viewModelShowChannelKanbanViewModelShowChannelKanbanGet = false;
        boolean viewModelShowPartyAAuditViewModelShowPartyAAuditGet = false;
        boolean viewModelShowBusinessReviewViewModelShowBusinessReviewGet = false;
        boolean viewModelShowRealEstateReviewViewModelShowRealEstateReviewGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMarketKanban = null;
        java.lang.String viewModelMUserInfoGetAvatar = null;
        androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserInfo> viewModelMUserInfo = null;
        androidx.databinding.ObservableBoolean viewModelShowChannelKanban = null;
        androidx.databinding.ObservableBoolean viewModelShowPartyAAudit = null;
        androidx.databinding.ObservableBoolean viewModelShowRealEstateReview = null;
        androidx.databinding.ObservableBoolean viewModelShowMerchantReview = null;
        androidx.databinding.ObservableBoolean viewModelShowBusinessReview = null;

        // 0x305 is flags 0, 2, 8 and 9: the user-info field, the UserInfo object, the model and
        // full refresh. E.g. dirty 0x4 gives 0x4 & 0x305 = 0x4, so user info is reread, while
        // dirty 0x2 gives 0 and skips this block.
        if ((dirtyFlags & 0x305L) != 0) {
                    mineDefaultIcon = R.mipmap.mine_defalut_icon;

                    // read viewModel.mUserInfo
                    viewModelMUserInfo = null;
                    if (viewModel != null) {
                        viewModelMUserInfo = viewModel.mUserInfo;
                    }
                    // Registering slot 0 on the current field, or on null when there is no model,
                    // drops any listener left on a previous model's field.
                    updateRegistration(0, viewModelMUserInfo);

                    // read viewModel.mUserInfo.get()
                    if (viewModelMUserInfo != null) {
                        viewModelMUserInfoGet = viewModelMUserInfo.get();
                    }
                    // Slot 2 follows the value inside the field, so once the field holds a
                    // different UserInfo the listener moves to the new object.
                    updateRegistration(2, viewModelMUserInfoGet);

                    // Without a model, field or user info, all four strings stay null and are
                    // passed as null to the views below.
                    if (viewModelMUserInfoGet != null) {
                        viewModelMUserInfoGetDeptName = viewModelMUserInfoGet.getDeptName();
                        viewModelMUserInfoGetJobName = viewModelMUserInfoGet.getJobName();
                        viewModelMUserInfoGetAvatar = viewModelMUserInfoGet.getAvatar();
                        viewModelMUserInfoGetNickName = viewModelMUserInfoGet.getNickName();
                    }

                    // read Tools.getImgUrl(viewModel.mUserInfo.get().avatar)
                    viewModelMUserInfoGetAvatarImgUrl = com.jy.hz.common.util.Tools.getImgUrl(viewModelMUserInfoGetAvatar);
            }


        // Bit 1, a new model or a full refresh rereads showMarketKanban; with no model or a null
        // field the value passed on stays false.
        if ((dirtyFlags & 0x302L) != 0) {



                    // read viewModel.showMarketKanban
                    viewModelShowMarketKanban = null;
                    if (viewModel != null) {
                        // read viewModel.showMarketKanban
                        viewModelShowMarketKanban = viewModel.showMarketKanban;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts the object back to
                    // ObservableBoolean.
                    updateRegistration(1, viewModelShowMarketKanban);


                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelShowMarketKanban != null) {
                            // read viewModel.showMarketKanban.get()
                            viewModelShowMarketKanbanViewModelShowMarketKanbanGet = viewModelShowMarketKanban.get();
                        }
                    }
            }


        // Same pattern for showMerchantReview, registered in slot 3 and marked by bit 0x8.
        if ((dirtyFlags & 0x308L) != 0) {



                    // read viewModel.showMerchantReview
                    viewModelShowMerchantReview = null;
                    if (viewModel != null) {
                        // read viewModel.showMerchantReview
                        viewModelShowMerchantReview = viewModel.showMerchantReview;
                    }
                    updateRegistration(3, viewModelShowMerchantReview);


                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelShowMerchantReview != null) {
                            // read viewModel.showMerchantReview.get()
                            viewModelShowMerchantReviewViewModelShowMerchantReviewGet = viewModelShowMerchantReview.get();
                        }
                    }
            }


        // Same pattern for showChannelKanban, slot 4, bit 0x10.
        if ((dirtyFlags & 0x310L) != 0) {



                    // read viewModel.showChannelKanban
                    viewModelShowChannelKanban = null;
                    if (viewModel != null) {
                        // read viewModel.showChannelKanban
                        viewModelShowChannelKanban = viewModel.showChannelKanban;
                    }
                    updateRegistration(4, viewModelShowChannelKanban);


                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelShowChannelKanban != null) {
                            // read viewModel.showChannelKanban.get()
                            viewModelShowChannelKanbanViewModelShowChannelKanbanGet = viewModelShowChannelKanban.get();
                        }
                    }
            }


        // Same pattern for showPartyAAudit, slot 5, bit 0x20.
        if ((dirtyFlags & 0x320L) != 0) {



                    // read viewModel.showPartyAAudit
                    viewModelShowPartyAAudit = null;
                    if (viewModel != null) {
                        // read viewModel.showPartyAAudit
                        viewModelShowPartyAAudit = viewModel.showPartyAAudit;
                    }
                    updateRegistration(5, viewModelShowPartyAAudit);


                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelShowPartyAAudit != null) {
                            // read viewModel.showPartyAAudit.get()
                            viewModelShowPartyAAuditViewModelShowPartyAAuditGet = viewModelShowPartyAAudit.get();
                        }
                    }
            }


        // Same pattern for showBusinessReview, slot 6, bit 0x40.
        if ((dirtyFlags & 0x340L) != 0) {



                    // read viewModel.showBusinessReview
                    viewModelShowBusinessReview = null;
                    if (viewModel != null) {
                        // read viewModel.showBusinessReview
                        viewModelShowBusinessReview = viewModel.showBusinessReview;
                    }
                    updateRegistration(6, viewModelShowBusinessReview);


                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelShowBusinessReview != null) {
                            // read viewModel.showBusinessReview.get()
                            viewModelShowBusinessReviewViewModelShowBusinessReviewGet = viewModelShowBusinessReview.get();
                        }
                    }
            }


        // Same pattern for showRealEstateReview, slot 7, bit 0x80.
        if ((dirtyFlags & 0x380L) != 0) {



                    // read viewModel.showRealEstateReview
                    viewModelShowRealEstateReview = null;
                    if (viewModel != null) {
                        // read viewModel.showRealEstateReview
                        viewModelShowRealEstateReview = viewModel.showRealEstateReview;
                    }
                    updateRegistration(7, viewModelShowRealEstateReview);


                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelShowRealEstateReview != null) {
                            // read viewModel.showRealEstateReview.get()
                            viewModelShowRealEstateReviewViewModelShowRealEstateReviewGet = viewModelShowRealEstateReview.get();
                        }
                    }
            }
        // Each write block reuses the mask of its read block, so a view is touched only when its
        // inputs were just reread and the locals hold real values rather than defaults.
        if ((dirtyFlags & 0x305L) != 0) {

            // The default icon resource is passed in two argument positions next to the URL; the
            // remaining arguments are fixed options of the image adapter.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelMUserInfoGetAvatarImgUrl, 0, 60, 0, mineDefaultIcon, mineDefaultIcon, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dept, viewModelMUserInfoGetDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identity, viewModelMUserInfoGetJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMUserInfoGetNickName);
        }
        // showBusinessReview sets the visibility input of mboundView9 and mboundView10 together;
        // only bit 0x40, a new model or a full refresh reaches this block.
        if ((dirtyFlags & 0x340L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelShowBusinessReviewViewModelShowBusinessReviewGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowBusinessReviewViewModelShowBusinessReviewGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelShowRealEstateReviewViewModelShowRealEstateReviewGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelShowRealEstateReviewViewModelShowRealEstateReviewGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelShowPartyAAuditViewModelShowPartyAAuditGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelShowPartyAAuditViewModelShowPartyAAuditGet);
        }
        // showMerchantReview drives a single view, mboundView15, which also receives a click
        // command below.
        if ((dirtyFlags & 0x308L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelShowMerchantReviewViewModelShowMerchantReviewGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowMarketKanbanViewModelShowMarketKanbanGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowMarketKanbanViewModelShowMarketKanbanGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowChannelKanbanViewModelShowChannelKanbanGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelShowChannelKanbanViewModelShowChannelKanbanGet);
        }
        // 0x300 holds only the model and full-refresh bits. The commands are plain fields, not
        // observables, so they are reread only after setViewModel or invalidateAll, and a null
        // model passes null commands.
        if ((dirtyFlags & 0x300L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.exitBt : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.onHousingAudit : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.onCommissionRuleAudit : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.onCommissionRuleAudit2 : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.changePasswordClick : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.clearCacheClick : null), false);
            // The bottom row is given the same exitBt command as btnSubmit.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.exitBt : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.onMarket : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.onChannel : null), false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, (elralor.binding.command.BindingCommand)(((viewModel) != null) ? viewModel.onNewHouseAudit : null), false);
        }
    }
    /**
     * Starts with every bit set so a binding is pending from the outset; the constructor's
     * invalidateAll replaces this with 0x200 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mUserInfo
        flag 1 (0x2L): viewModel.showMarketKanban
        flag 2 (0x4L): viewModel.mUserInfo.get()
        flag 3 (0x8L): viewModel.showMerchantReview
        flag 4 (0x10L): viewModel.showChannelKanban
        flag 5 (0x20L): viewModel.showPartyAAudit
        flag 6 (0x40L): viewModel.showBusinessReview
        flag 7 (0x80L): viewModel.showRealEstateReview
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
