/*
 * Binds a ProfileViewModel to the profile screen's views: name, job, department, score and avatar,
 * three balance texts that fall back to "0", nine click commands, two visibility toggles and a
 * RecyclerView list. setViewModel, and changes to the six observables read from the model, each OR
 * a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock, reads only the parts of the model whose bits are set, re-registers
 * listeners on them and pushes the results into the views. Bit 0x80, set by invalidateAll, is in
 * every mask, and bit 0x40, set by setViewModel, is in every mask but the layout-manager one, so
 * either bit refreshes nearly everything.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hyphenate.easeui.common.UserInfo;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.profile.BoothYueBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.image.ViewAdapter;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.utils.Utils;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id here are placed at the fixed slots 19 to 25 of the 26-slot bindings
     * array; the private constructor hands each of them to the superclass by that index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 19);
        sViewsWithIds.put(R.id.integral, 20);
        sViewsWithIds.put(R.id.walletInfoLl, 21);
        sViewsWithIds.put(R.id.yueTitle, 22);
        sViewsWithIds.put(R.id.yue, 23);
        sViewsWithIds.put(R.id.yueEnd, 24);
        sViewsWithIds.put(R.id.buttonTop, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views held only here: mboundView8 shows the score text, 9, 10 and 11 the coins, packages and
     * opportunities texts, 12 takes the recharge click, 13 follows showTest, 6 takes the QR-code
     * click and 18 is the item list.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks root and fills a 26-slot array that the private
     * constructor then unpacks by index.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the localFieldId values 0 to 5 used by
        // updateRegistration and onFieldChange; the casts must stay in the superclass
        // constructor's parameter order or views get swapped.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag that identified each view during mapBindings, leaving the view's tag
        // free.
        this.avatar.setTag(null);
        this.brokerLl.setTag(null);
        this.dept.setTag(null);
        this.iconSetting.setTag(null);
        this.identity.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.toCash.setTag(null);
        this.toShareActivity.setTag(null);
        this.toSharePage.setTag(null);
        this.torecord.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs the views show only their
        // layout contents.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing; every block in executeBindings tests that
     * bit, so the next pass rereads the whole model and also installs the layout manager, which no
     * other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings; the flags are read under the same lock
     * the writers use.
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
     * Only variable id 143 is accepted and routed to setViewModel, whose cast throws
     * ClassCastException for any other object type; any other id returns false to tell the caller
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x40 and asks for a rebind. Null is allowed: executeBindings
     * then reads nothing, registers null in every observable slot and pushes nulls and false into
     * the views.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the variable with id 143 changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number a listener was registered under in executeBindings, and each
     * slot sets one dirty bit from 0x1 to 0x20. Returning true makes the framework schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowShareActivity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMUserInfo((androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelMUserInfoGet((com.hyphenate.easeui.common.UserInfo) object, fieldId);
            case 3 :
                return onChangeViewModelBoothYueBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowTest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, marks the bit; any other property id
     * returns false and causes no rebind. The five handlers below follow the same rule with their
     * own bits.
     */
    private boolean onChangeViewModelShowShareActivity(androidx.databinding.ObservableBoolean ViewModelShowShareActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfo(androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserInfo> ViewModelMUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfoGet(com.hyphenate.easeui.common.UserInfo ViewModelMUserInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothYueBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean> ViewModelBoothYueBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTest(androidx.databinding.ObservableBoolean ViewModelShowTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a change arriving while this
        // method runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelShowShareActivity = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<UserInfo> viewModelMUserInfo = null;
        ObservableBoolean viewModelShowTest = null;
        ObservableField<BoothYueBean> viewModelBoothYueBean = null;
        ObservableList viewModelObservableList = null;
        UserInfo viewModelMUserInfoGet = null;
        BoothYueBean viewModelBoothYueBeanGet = null;
        String viewModelMUserInfoGetDeptName = null;
        String viewModelMUserInfoGetJobName = null;
        String viewModelMUserInfoGetBrokerScore = null;
        String viewModelMUserInfoGetAvatar = null;
        String viewModelMUserInfoGetNickName = null;
        String deptText = null;
        String brokerScoreText = null;
        String avatarUrl = null;
        String viewModelBoothYueBeanGetCoins = null;
        String viewModelBoothYueBeanGetPackages = null;
        String viewModelBoothYueBeanGetOpportunities = null;
        boolean coinsEmpty = false;
        boolean packagesEmpty = false;
        boolean opportunitiesEmpty = false;
        String coinsText = null;
        String packagesText = null;
        String opportunitiesText = null;
        boolean viewModelShowShareActivityGet = false;
        boolean viewModelShowTestGet = false;
        int defaultAvatarIcon = 0;
        BindingCommand viewModelToRecords = null;
        BindingCommand viewModelOnSettingClick = null;
        BindingCommand viewModelOnProfileAvatarClick = null;
        BindingCommand viewModelToShareActivity = null;
        BindingCommand viewModelOnQRCodeClick = null;
        BindingCommand viewModelOnIntegralClick = null;
        BindingCommand viewModelToShareForMoney = null;
        BindingCommand viewModelToCash = null;
        BindingCommand viewModelToRecharge = null;
        // Read once into a local so every block below sees the same model even if setViewModel
        // runs meanwhile.
        com.jy.hz.ui.profile.viewmodel.ProfileViewModel ViewModel = mViewModel;

        // The default avatar resource is chosen only when the avatar is rebound; otherwise it
        // stays 0 and is not used.
        if ((dirtyFlags & 0xc6L) != 0) {
                defaultAvatarIcon = R.mipmap.mine_defalut_icon;
        }
        // Each group tests its own mask. For example a showTest change sets only 0x10, which
        // passes 0xd0 but fails 0xc1, 0xc6, 0xc0, 0xc8 and 0xe0, so only showTest is reread and
        // only mboundView13's visibility is pushed.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.showShareActivity
                            viewModelShowShareActivity = ViewModel.showShareActivity;
                        }
                        // Registering under slot 0 before reading makes a later change to this
                        // ObservableBoolean reach onFieldChange; with no model, null is registered
                        // and the slot is left without a listener.
                        updateRegistration(0, viewModelShowShareActivity);

                        if (viewModelShowShareActivity != null) {
                            // read viewModel.showShareActivity.get()
                            viewModelShowShareActivityGet = viewModelShowShareActivity.get();
                        }
                }
                if ((dirtyFlags & 0xc6L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.mUserInfo
                            viewModelMUserInfo = ViewModel.mUserInfo;
                        }
                        updateRegistration(1, viewModelMUserInfo);

                        if (viewModelMUserInfo != null) {
                            // read viewModel.mUserInfo.get()
                            viewModelMUserInfoGet = viewModelMUserInfo.get();
                        }
                        // Both the ObservableField (slot 1) and the UserInfo it holds (slot 2) are
                        // registered, so either replacing the user or a change reported by the
                        // user object with field id 0 reruns this block, since 0x2 and 0x4 both
                        // fall in 0xc6.
                        updateRegistration(2, viewModelMUserInfoGet);

                        // With no user every getter is skipped and the strings stay null; deptText
                        // then becomes the "部门: " prefix followed by "null", while job and name
                        // receive null and the score and image helpers are called with null.
                        if (viewModelMUserInfoGet != null) {
                            // read viewModel.mUserInfo.get().getDeptName()
                            viewModelMUserInfoGetDeptName = viewModelMUserInfoGet.getDeptName();
                            // read viewModel.mUserInfo.get().getJobName()
                            viewModelMUserInfoGetJobName = viewModelMUserInfoGet.getJobName();
                            // read viewModel.mUserInfo.get().getBrokerScore()
                            viewModelMUserInfoGetBrokerScore = viewModelMUserInfoGet.getBrokerScore();
                            // read viewModel.mUserInfo.get().getAvatar()
                            viewModelMUserInfoGetAvatar = viewModelMUserInfoGet.getAvatar();
                            // read viewModel.mUserInfo.get().getNickName()
                            viewModelMUserInfoGetNickName = viewModelMUserInfoGet.getNickName();
                        }

                        // read ("部门: ") + (viewModel.mUserInfo.get().getDeptName())
                        deptText = ("部门: ") + (viewModelMUserInfoGetDeptName);
                        // read Utils.defaultScoreString__(viewModel.mUserInfo.get().getBrokerScore())
                        brokerScoreText = Utils.defaultScoreString__(viewModelMUserInfoGetBrokerScore);
                        // read Tools.getImgUrl(viewModel.mUserInfo.get().getAvatar())
                        avatarUrl = Tools.getImgUrl(viewModelMUserInfoGetAvatar);
                    }
                // Commands are plain fields, not observables, so they are reread only on a new
                // model (0x40) or full invalidation (0x80); assigning a new command to a field
                // later does not reach the views.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.toRecords
                            viewModelToRecords = ViewModel.toRecords;
                            // read viewModel.onSettingClick
                            viewModelOnSettingClick = ViewModel.onSettingClick;
                            // read viewModel.onProfileAvatarClick
                            viewModelOnProfileAvatarClick = ViewModel.onProfileAvatarClick;
                            // read viewModel.toShareActivity
                            viewModelToShareActivity = ViewModel.toShareActivity;
                            // read viewModel.onQRCodeClick
                            viewModelOnQRCodeClick = ViewModel.onQRCodeClick;
                            // read viewModel.onIntegralClick
                            viewModelOnIntegralClick = ViewModel.onIntegralClick;
                            // read viewModel.toShareForMoney
                            viewModelToShareForMoney = ViewModel.toShareForMoney;
                            // read viewModel.toCash
                            viewModelToCash = ViewModel.toCash;
                            // read viewModel.toRecharge
                            viewModelToRecharge = ViewModel.toRecharge;
                        }
                    }
                // Any null along viewModel.boothYueBean.get() leaves all three strings null, and
                // TextUtils.isEmpty treats null like "", so each text becomes "0". Example: coins
                // "12", packages "" and opportunities null give "12", "0" and "0".
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.boothYueBean
                            viewModelBoothYueBean = ViewModel.boothYueBean;
                        }
                        // Only the ObservableField is registered, not the bean it holds, so these
                        // texts refresh when a bean is set into the field.
                        updateRegistration(3, viewModelBoothYueBean);

                        if (viewModelBoothYueBean != null) {
                            // read viewModel.boothYueBean.get()
                            viewModelBoothYueBeanGet = viewModelBoothYueBean.get();
                        }

                        if (viewModelBoothYueBeanGet != null) {
                            // read viewModel.boothYueBean.get().getCoins()
                            viewModelBoothYueBeanGetCoins = viewModelBoothYueBeanGet.getCoins();
                            // read viewModel.boothYueBean.get().getPackages()
                            viewModelBoothYueBeanGetPackages = viewModelBoothYueBeanGet.getPackages();
                            // read viewModel.boothYueBean.get().getOpportunities()
                            viewModelBoothYueBeanGetOpportunities = viewModelBoothYueBeanGet.getOpportunities();
                        }

                        // read TextUtils.isEmpty(viewModel.boothYueBean.get().getCoins())
                        coinsEmpty = TextUtils.isEmpty(viewModelBoothYueBeanGetCoins);
                        // read TextUtils.isEmpty(viewModel.boothYueBean.get().getPackages())
                        packagesEmpty = TextUtils.isEmpty(viewModelBoothYueBeanGetPackages);
                        // read TextUtils.isEmpty(viewModel.boothYueBean.get().getOpportunities())
                        opportunitiesEmpty = TextUtils.isEmpty(viewModelBoothYueBeanGetOpportunities);
                        // Records in the local copy which branch of each empty check was taken,
                        // using bits 0x100 to 0x2000; these bits are never written back to
                        // mDirtyFlags.
                        if ((dirtyFlags & 0xc8L) != 0) {
                            if (coinsEmpty) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if ((dirtyFlags & 0xc8L) != 0) {
                            if (packagesEmpty) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if ((dirtyFlags & 0xc8L) != 0) {
                            if (opportunitiesEmpty) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
                // itemBinding and observableList are read together because the adapter needs both;
                // only the list is registered (slot 5), so list changes rebind while itemBinding
                // is picked up only on 0x40 or 0x80.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = ViewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = ViewModel.observableList;
                        }
                        updateRegistration(5, viewModelObservableList);
                }
                // showTest is registered under slot 4; with no model or no observable, the
                // visibility value stays false.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.showTest
                            viewModelShowTest = ViewModel.showTest;
                        }
                        updateRegistration(4, viewModelShowTest);

                        if (viewModelShowTest != null) {
                            // read viewModel.showTest.get()
                            viewModelShowTestGet = viewModelShowTest.get();
                        }
                }
            }

        // Runs under the same 0xc8 mask as the empty checks above, so it only uses values computed
        // in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {
                // read TextUtils.isEmpty(viewModel.boothYueBean.get().getOpportunities()) ? "0" : viewModel.boothYueBean.get().getOpportunities()
                opportunitiesText = (opportunitiesEmpty) ? ("0") : (viewModelBoothYueBeanGetOpportunities);
                // read TextUtils.isEmpty(viewModel.boothYueBean.get().getPackages()) ? "0" : viewModel.boothYueBean.get().getPackages()
                packagesText = (packagesEmpty) ? ("0") : (viewModelBoothYueBeanGetPackages);
                // read TextUtils.isEmpty(viewModel.boothYueBean.get().getCoins()) ? "0" : viewModel.boothYueBean.get().getCoins()
                coinsText = (coinsEmpty) ? ("0") : (viewModelBoothYueBeanGetCoins);
        }
        // Avatar, department, job, score and name share the 0xc6 bits, so they update together
        // whenever the user field or the user object changes.
        if ((dirtyFlags & 0xc6L) != 0) {
                // defaultAvatarIcon fills two of the image adapter's arguments; the remaining
                // literal arguments are passed through as written.
                ViewAdapter.setImageUri(this.avatar, avatarUrl, 0, 60, 0, defaultAvatarIcon, defaultAvatarIcon, 0, false, false, false, false, true, 0, false);
                TextViewBindingAdapter.setText(this.dept, deptText);
                TextViewBindingAdapter.setText(this.identity, viewModelMUserInfoGetJobName);
                TextViewBindingAdapter.setText(this.mboundView8, brokerScoreText);
                TextViewBindingAdapter.setText(this.name, viewModelMUserInfoGetNickName);
        }
        // Attaches each command to its view's click; with no model every command passed is null.
        if ((dirtyFlags & 0xc0L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.avatar, viewModelOnProfileAvatarClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.brokerLl, viewModelOnIntegralClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconSetting, viewModelOnSettingClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelToRecharge, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnQRCodeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toCash, viewModelToCash, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toShareActivity, viewModelToShareActivity, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toSharePage, viewModelToShareForMoney, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.torecord, viewModelToRecords, false);
        }
        // Pushes the three balance texts, each already reduced to "0" when its value was null or
        // empty.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, packagesText);
            TextViewBindingAdapter.setText(this.mboundView11, opportunitiesText);
            TextViewBindingAdapter.setText(this.mboundView9, coinsText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelShowTestGet);
        }
        // Only the full-invalidation bit installs the layout manager, so it is set at the first
        // bind and not replaced when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView18, LayoutManagers.linear(1, false));
        }
        // Rebinds the list adapter with the item binding and list when the list slot fires or the
        // model is new or invalidated; the remaining adapter arguments are null.
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // toShareActivity's visibility follows showShareActivity; with no model it receives false.
        if ((dirtyFlags & 0xc1L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.toShareActivity, viewModelShowShareActivityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showShareActivity
        flag 1 (0x2L): viewModel.mUserInfo
        flag 2 (0x4L): viewModel.mUserInfo.get()
        flag 3 (0x8L): viewModel.boothYueBean
        flag 4 (0x10L): viewModel.showTest
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.boothYueBean.get().getPackages()) ? "0" : viewModel.boothYueBean.get().getPackages()
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.boothYueBean.get().getPackages()) ? "0" : viewModel.boothYueBean.get().getPackages()
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.boothYueBean.get().getOpportunities()) ? "0" : viewModel.boothYueBean.get().getOpportunities()
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.boothYueBean.get().getOpportunities()) ? "0" : viewModel.boothYueBean.get().getOpportunities()
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.boothYueBean.get().getCoins()) ? "0" : viewModel.boothYueBean.get().getCoins()
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.boothYueBean.get().getCoins()) ? "0" : viewModel.boothYueBean.get().getCoins()
    flag mapping end*/
}
