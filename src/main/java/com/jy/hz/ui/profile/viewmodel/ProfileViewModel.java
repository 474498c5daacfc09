/*
 * Backs the profile screen: it loads the user, builds the menu list and permission flags, opens
 * sub-screens and runs the degree and broker certificate flows. initBt or initPlatFormBt must run
 * first, because they fill mUserInfo, observableList and the show* flags that the layout and
 * several commands read. getUserDetail fills mUserDetailBean and the status texts that
 * certifiedAcademic and certifiedZFB dispatch on, and withdrawn calls it again to refresh them.
 * mCertificateBody collects form input from onSelectEduClick and updateImage, and the save and
 * reSave methods send it.
 */
package com.jy.hz.ui.profile.viewmodel;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.common.UserMenu;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.R;
import com.hz.im.entity.ImageCommonBean;
import com.hz.im.entity.ImageUploadBackBean;
import com.hz.im.utils.ImInit;
import com.jy.hz.AppApplication;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WXApiUtil;
import com.jy.hz.entity.ShareActivityRsp;
import com.jy.hz.entity.profile.BoothYueBean;
import com.jy.hz.entity.profile.UserDetailBean;
import com.jy.hz.entity.profile.body.CertificateBody;
import com.jy.hz.entity.profile.body.UpAvatarBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.platform.apply.ViewPagerApplyFragment;
import com.jy.hz.platform.channel.BusinessChannelRecordFragment;
import com.jy.hz.platform.property.audit.HouseReviewFragment;
import com.jy.hz.platform.property.rules.CommissionRulesReviewFragment;
import com.jy.hz.ui.business.MyPurseFragment;
import com.jy.hz.ui.profile.BoothRechargeFragment;
import com.jy.hz.ui.profile.BrokerIntegralFragment;
import com.jy.hz.ui.profile.CertifiedAcademicFragment;
import com.jy.hz.ui.profile.CertifiedZFBFragment;
import com.jy.hz.ui.profile.ChangePasswordFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.profile.ProfileInfoFragment;
import com.jy.hz.ui.profile.SettingFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.UrlinitHelper;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.popup.BottomCommonPopup;
import elralor.utils.Utils;
import elralor.utils.zxing.ZxingActivity;
import com.jy.hz.BR;

public class ProfileViewModel extends BaseViewModel<ApiRepository> {
    /**
     * Set by both init methods. onProfileAvatarClick reads it, so it has to be filled before the
     * avatar is tapped.
     */
    public ObservableField<UserInfo> mUserInfo = new ObservableField<>();
    /**
     * Filled only by getUserDetail. Until that call returns, certifiedAcademic and certifiedZFB
     * return without doing anything.
     */
    public ObservableField<UserDetailBean> mUserDetailBean = new ObservableField<>();


    /**
     * Holds the button text that certifiedAcademic compares against. An empty string matches none
     * of its branches, so the click does nothing.
     */
    public ObservableField<String> degreeUploadStatus = new ObservableField<>();
    /**
     * The colour is read from the application context when the view model is built, so Utils must
     * already hold a context at that point.
     */
    public ObservableField<Integer> degreeUploadColor = new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.txtBlueColor));
    public ObservableBoolean degreeReject = new ObservableBoolean(false);
    public ObservableBoolean showTest = new ObservableBoolean(false);
    /**
     * Set to true on each init run, and nothing in the shown code sets it back to false.
     */
    public ObservableBoolean showIntegral = new ObservableBoolean(false);
    public ObservableBoolean noDegreeTag = new ObservableBoolean(false);

    /**
     * Broker-certificate counterparts of the degree fields above, written by the second switch in
     * getUserDetail and read by certifiedZFB.
     */
    public ObservableField<String> brokerUploadStatus = new ObservableField<>();
    public ObservableField<Integer> brokerUploadColor = new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.txtBlueColor));
    public ObservableBoolean brokerReject = new ObservableBoolean(false);
    public ObservableBoolean noBrokerTag = new ObservableBoolean(false);

    /**
     * Wallet balance returned by getWalletData. Only initBt's normal branch and initPlatFormBt
     * with isPlatForm false request it.
     */
    public ObservableField<BoothYueBean> boothYueBean = new ObservableField<>();
    /**
     * A single form body shared by the education and broker flows. It starts as a non-null
     * instance, so onSelectEduClick and updateImage can call setters on it without a null check.
     */
    public ObservableField<CertificateBody> mCertificateBody = new ObservableField<>(new CertificateBody());
    /**
     * Fires once with the uploaded photo URLs after updateImage succeeds, in the same order the
     * upload helper returns them.
     */
    public SingleLiveEvent<List<String>> urlsEvent = new SingleLiveEvent<>();
    /**
     * Prompt shown until onSelectEduClick replaces it with the name the user picked.
     */
    public ObservableField<String> CertificateText = new ObservableField<>("请选择认证学历");

    /**
     * One-shot event for observers that must react once per load, while mUserInfo keeps the
     * current value for data binding.
     */
    public SingleLiveEvent<UserInfo> mUserInfoEvent = new SingleLiveEvent<>();

    /**
     * Visibility flags set from permission codes in the init methods. They are only ever set to
     * true, so a later call never hides an entry that was already shown.
     */
    public ObservableBoolean showMarketKanban = new ObservableBoolean(false);
    public ObservableBoolean showChannelKanban = new ObservableBoolean(false);
    public ObservableBoolean showBusinessReview = new ObservableBoolean(false);
    public ObservableBoolean showRealEstateReview = new ObservableBoolean(false);
    public ObservableBoolean showPartyAAudit = new ObservableBoolean(false);
    public ObservableBoolean showMerchantReview = new ObservableBoolean(false);
    public ObservableBoolean showShareActivity = new ObservableBoolean(false);

    /**
     * Menu rows shown through itemBinding. Each init run clears and rebuilds it, so repeated calls
     * do not stack duplicate rows.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, com.jy.hz.R.layout.item_profile);

    /**
     * Chooses which init path initBt takes: true fetches a fresh user from the server, false uses
     * the locally saved user.
     */
    public boolean isPlatForm = false;

    public ProfileViewModel(Application application) {
        super(application);
    }

    public ProfileViewModel(Application application, ApiRepository model) {
        super(application, model);
    }
    /**
     * Fills the profile from the locally saved user unless isPlatForm is set, in which case all
     * work is handed to initPlatFormBt. tokePhone calls it again after an avatar upload, so the
     * avatar and menus refresh.
     */
    public void initBt(){
        if (isPlatForm){
            initPlatFormBt();
        }else {
            // Reads the user saved by Utils.saveUserInfo. The lambda below captures this instance,
            // so the chat profile gets this avatar even if the saved user changes before the
            // callback runs.
            UserInfo userInfo = Utils.getUserInfo();
            // Copies the app avatar into the chat SDK's profile for the current chat user. If the
            // returned map has no entry for that user, nothing is updated.
            EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(new String[]{EMClient.getInstance().getCurrentUser()}, new EMValueCallBack<Map<String, EMUserInfo>>() {
                @Override
                public void onSuccess(Map<String, EMUserInfo> value) {
                    EMUserInfo info = value.get(EMClient.getInstance().getCurrentUser());
                    if (info!=null){
                        info.setAvatarUrl(userInfo.getAvatar());
                        EMClient.getInstance().userInfoManager().updateOwnInfo(info,null);
                    }
                }

                // Fetch errors are ignored, so a failed sync leaves the chat avatar unchanged and
                // the rest of the profile still loads.
                @Override
                public void onError(int error, String errorMsg) {

                }
            });
            mUserInfoEvent.setValue(userInfo);
            mUserInfo.set(userInfo);
            showIntegral.set(true);

            // The permission codes tested below. The flags depend only on whether a code is
            // present in this list.
            List<String> perms = userInfo.getPerms();
            List<UserMenu> mList = Utils.getUserMenuList("100008",null);
            observableList.clear();
            // The business group always starts with three fixed entries, and entries derived from
            // the server menu tree below are appended after them.
            List<UserMenu> booList = new ArrayList<>();
            booList.add(new UserMenu("我的商机","https://static.assets.example/static/web/asset/icons/icon_booth_mybooth.png","100115",null));
            booList.add(new UserMenu("我的钱包","https://static.assets.example/static/web/asset/icons/icon_booth_wallet.png","100116",null));
            booList.add(new UserMenu("商机加油站","https://static.assets.example/static/web/asset/icons/icon_booth_gas.png","100117",null));
            List<UserMenu> menus = userInfo.getMenus();
            boolean isShareXuan=false;
            // Walks the top-level menus. A child with code 100585 adds the purchase entry.
            // Otherwise a child with code 100590 or 100547, or titled 潜在商机, adds the potential
            // entry. Example: children [100585, 100590] give a group of 5 entries in that order.
            // Duplicate children add duplicate entries.
            if (menus!=null&&menus.size()>0){
                for (UserMenu menu:menus) {
                    if (menu!=null&&"100584".equals(menu.getCode())){
                        List<UserMenu> children = menu.getChildren();
                        if (children!=null&&children.size()>0){
                            for (UserMenu um:children) {
                                if (um!=null&&"100585".equals(um.getCode())){
                                    booList.add(new UserMenu("购买与消耗","https://static.assets.example/static/web/asset/icons/icon_booth_buyanduse.png","100119",null));
                                }else if (um!=null&&("100590".equals(um.getCode())||"100547".equals(um.getCode())||"潜在商机".equals(um.getTitle()))){
                                    booList.add(new UserMenu("潜在商机","https://static.assets.example/static/web/asset/icons/icon_maybe_booth.png","10011211",null));
                                }
                            }
                        }
                    }else if(menu!=null&&"100609".equals(menu.getCode())){
                        List<UserMenu> children = menu.getChildren();
                        if (children!=null&&children.size()>0){
                            for (UserMenu um:children) {
                                if (um!=null&&"100610".equals(um.getCode())){
                                    // Only a child 100610 under menu 100609 enables the
                                    // share-activity entry. If no such child exists, the flag is
                                    // set back to false below.
                                    isShareXuan = true;
                                }
                            }
                        }
                    }
                }
            }
            showShareActivity.set(isShareXuan);
            // Wraps booList in one synthetic group, which becomes the first row, ahead of every
            // menu from getUserMenuList.
            UserMenu userMenu = new UserMenu("商机","","",booList );
            ItemProfileViewModel itemProfileViewModel = new ItemProfileViewModel(this, userMenu);
            observableList.add(itemProfileViewModel);
            // Appends every menu returned for code 100008 except the one titled 开发票及结佣, keeping
            // the returned order.
            for (UserMenu um:mList) {
                if(!um.getTitle().equals("开发票及结佣")){
                    ItemProfileViewModel itemProfileModel = new ItemProfileViewModel(this, um);
                    observableList.add(itemProfileModel);
                }
            }
            //市场看板
            if (perms.contains("100519")) {
                showMarketKanban.set(true);
            }
            if (perms.contains("100521")) {
                showChannelKanban.set(true);
            }
            //业务审批
            if (perms.contains("100496")) {
                showBusinessReview.set(true);
            }
            if (perms.contains("100520")) {
                showRealEstateReview.set(true);
            }
            if (perms.contains("100506")) {
                showPartyAAudit.set(true);
            }
            //商家审核
            if (perms.contains("100503")) {
                showMerchantReview.set(true);
            }
            // Always true here, because this branch is only reached when isPlatForm is false, so
            // the wallet balance is requested on every normal load.
            if (!isPlatForm){
                //获取商机钱包
                netOk(Tools.getService().getWalletData(),true,balance -> {
                    boothYueBean.set(balance);
                });
            }
        }
    }

    /**
     * Fetches the user from the server with the push register id, saves it locally, then builds
     * the same menus and flags as initBt's normal branch. The builder lambda runs only after the
     * authorization request succeeds.
     */
    public void initPlatFormBt() {
        netOk(Tools.getService().authorizationApp(AppApplication.getRegisterId()), true, userInfo -> {
            // Saving first means later Utils.getUserInfo calls, such as initBt's normal branch,
            // see this fresh user.
            Utils.saveUserInfo(userInfo);
            //存userId作为brokerId
            MMKV.defaultMMKV().encode("broker",userInfo.getUserId());
            IMInitHelper.INSTANCE.logInfo("存了brokerid  "+MMKV.defaultMMKV().decodeString("broker"));
            // Same avatar sync as in initBt, using the user that the server just returned.
            EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(new String[]{EMClient.getInstance().getCurrentUser()}, new EMValueCallBack<Map<String, EMUserInfo>>() {
                @Override
                public void onSuccess(Map<String, EMUserInfo> value) {
                    EMUserInfo info = value.get(EMClient.getInstance().getCurrentUser());
                    if (info!=null){
                        info.setAvatarUrl(userInfo.getAvatar());
                        EMClient.getInstance().userInfoManager().updateOwnInfo(info,null);
                    }
                }

                @Override
                public void onError(int error, String errorMsg) {

                }
            });
            mUserInfoEvent.setValue(userInfo);
            mUserInfo.set(userInfo);
            showIntegral.set(true);

            // Everything from here to the end of the lambda mirrors initBt's normal branch, so a
            // change to the menu or permission rules has to be made in both places.
            List<String> perms = userInfo.getPerms();
            List<UserMenu> mList = Utils.getUserMenuList("100008",null);
            observableList.clear();
            List<UserMenu> booList = new ArrayList<>();
            booList.add(new UserMenu("我的商机","https://static.assets.example/static/web/asset/icons/icon_booth_mybooth.png","100115",null));
            booList.add(new UserMenu("我的钱包","https://static.assets.example/static/web/asset/icons/icon_booth_wallet.png","100116",null));
            booList.add(new UserMenu("商机加油站","https://static.assets.example/static/web/asset/icons/icon_booth_gas.png","100117",null));
            List<UserMenu> menus = userInfo.getMenus();
            boolean isShareXuan=false;
            if (menus!=null&&menus.size()>0){
                for (UserMenu menu:menus) {
                    if (menu!=null&&"100584".equals(menu.getCode())){
                        List<UserMenu> children = menu.getChildren();
                        if (children!=null&&children.size()>0){
                            for (UserMenu um:children) {
                                if (um!=null&&"100585".equals(um.getCode())){
                                    booList.add(new UserMenu("购买与消耗","https://static.assets.example/static/web/asset/icons/icon_booth_buyanduse.png","100119",null));
                                }else if (um!=null&&("100590".equals(um.getCode())||"100547".equals(um.getCode())||"潜在商机".equals(um.getTitle()))){
                                    booList.add(new UserMenu("潜在商机","https://static.assets.example/static/web/asset/icons/icon_maybe_booth.png","10011211",null));
                                }
                            }
                        }
                    }else if(menu!=null&&"100609".equals(menu.getCode())){
                        List<UserMenu> children = menu.getChildren();
                        if (children!=null&&children.size()>0){
                            for (UserMenu um:children) {
                                if (um!=null&&"100610".equals(um.getCode())){
                                    isShareXuan = true;
                                }
                            }
                        }
                    }
                }
            }
            showShareActivity.set(isShareXuan);
            UserMenu userMenu = new UserMenu("商机","","",booList );
            ItemProfileViewModel itemProfileViewModel = new ItemProfileViewModel(this, userMenu);
            observableList.add(itemProfileViewModel);
            for (UserMenu um:mList) {
                if(!um.getTitle().equals("开发票及结佣")){
                    ItemProfileViewModel itemProfileModel = new ItemProfileViewModel(this, um);
                    observableList.add(itemProfileModel);
                }
            }
            //市场看板
            if (perms.contains("100519")) {
                showMarketKanban.set(true);
            }
            if (perms.contains("100521")) {
                showChannelKanban.set(true);
            }
            //业务审批
            if (perms.contains("100496")) {
                showBusinessReview.set(true);
            }
            if (perms.contains("100520")) {
                showRealEstateReview.set(true);
            }
            if (perms.contains("100506")) {
                showPartyAAudit.set(true);
            }
            //商家审核
            if (perms.contains("100503")) {
                showMerchantReview.set(true);
            }
        });
        // Runs right away and does not wait for the authorization callback. When initBt delegates
        // here, isPlatForm is true, so the wallet is not requested on that path.
        if (!isPlatForm){
            //获取商机钱包
            netOk(Tools.getService().getWalletData(),true,balance -> {
                boothYueBean.set(balance);
            });
        }
    }

    /**
     * 市场看板
     */
    public BindingCommand onMarket = new BindingCommand<>(() -> {
        // The market and channel commands open the same fragment and differ only in the argument
        // to getBundle: 0 here, 1 in onChannel.
        startContainerActivity(BusinessChannelRecordFragment.class.getCanonicalName(), BusinessChannelRecordFragment.getBundle(0));
    });

    /**
     * 渠道看板
     */
    public BindingCommand onChannel = new BindingCommand<>(() -> {
        startContainerActivity(BusinessChannelRecordFragment.class.getCanonicalName(), BusinessChannelRecordFragment.getBundle(1));
    });

    /**
     * 商机充值
     */
    public BindingCommand toRecharge = new BindingCommand<>(() -> {
        // Opens the recharge fragment with no arguments.
        startContainerActivity(BoothRechargeFragment.class.getCanonicalName());
    });

    /**
     * 楼盘审核
     */
    public BindingCommand onHousingAudit = new BindingCommand<>(() -> {
        // WHERE_FROM 0 opens HouseReviewFragment, while onNewHouseAudit passes 1 and opens
        // ViewPagerApplyFragment instead.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, 0);
        startContainerActivity(HouseReviewFragment.class.getCanonicalName(), bundle);
    });
    /**
     * toCash, toShareForMoney and toRecords all open PrivacyWebFragment with type 10 and a page
     * path appended to h5BaseUrl, for example h5BaseUrl followed by shareForMoney/cash.
     */
    public BindingCommand toCash = new BindingCommand<>(() -> {
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(10, UrlinitHelper.getInstance().h5BaseUrl + "shareForMoney/cash"));
    });
    public BindingCommand toShareForMoney = new BindingCommand<>(() -> {
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(10, UrlinitHelper.getInstance().h5BaseUrl + "shareForMoney/share"));
    });
    public BindingCommand toRecords = new BindingCommand<>(() -> {
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(10, UrlinitHelper.getInstance().h5BaseUrl + "shareForMoney/record"));
    });
    /**
     * Loads the share activities, lets the user pick one from a bottom list, and then opens a
     * share sheet whose two buttons share a link built for the chosen activity.
     */
    public BindingCommand toShareActivity = new BindingCommand<>(() -> {
        netOk(Tools.getService().getShareActivityList(),true,data -> {
            // A null or empty list shows a toast and opens no picker.
            if (data!=null&&!data.isEmpty()){
                // Names are added in the same order as data, so the position the picker returns
                // indexes straight back into data.
                List<String> liststr = new ArrayList<>();
                for (ShareActivityRsp shareActivityRsp:data) {
                    liststr.add(shareActivityRsp.getActivityName());
                }
                showBottomList("请选择活动",liststr.toArray(new String[liststr.size()]),-1,position -> {
                    BottomCommonPopup bottomCommonPopup = new BottomCommonPopup(AppManager.currentActivity(), com.jy.hz.R.layout.bottom_share_layout, popup -> {
                        BottomCommonPopup basePopup = (BottomCommonPopup) popup;
                        View share1 = basePopup.findViewById(com.jy.hz.R.id.share1);
                        View share2 = basePopup.findViewById(com.jy.hz.R.id.share2);
                        View share3 = basePopup.findViewById(com.jy.hz.R.id.share3);
                        View cancel = basePopup.findViewById(com.jy.hz.R.id.cancel);
                        // Only share1, share2 and cancel remain visible in the sheet.
                        share3.setVisibility(View.GONE);
                        ShareActivityRsp shareActivityRsp = data.get(position);
                        // Both values come from MMKV. If a key was never stored, decodeString
                        // gives null, and string concatenation then writes the text null into the
                        // link.
                        String brokerCompanyCode = MMKV.defaultMMKV().decodeString("companyCode");
                        String brokerId = MMKV.defaultMMKV().decodeString("broker");
                        // Example: with broker 12, activity id 7, company code C1 and isPractise
                        // true, the query becomes
                        // env=&brokerId=12&activityId=7&zfbUserId=&brokerCompanyCode=C1&token=&stage=test&timemillions=
                        // followed by the current time in milliseconds.
                        String shareUrl = UrlinitHelper.getInstance().h5BaseUrl+"activity/share?env=&brokerId="+brokerId+
                                "&activityId="+shareActivityRsp.getId()+"&zfbUserId=&brokerCompanyCode="+brokerCompanyCode+"&token="+"&stage="
                                +(UrlinitHelper.getInstance().isPractise?"test":"prod")+"&timemillions="+System.currentTimeMillis();
                        // share1 and share2 differ only in the last argument passed to
                        // shareUrlToWx: 0 here, 1 below.
                        share1.setOnClickListener(v -> {
                            // The thumbnail is loaded on each click, and the share call runs only
                            // when the helper's listener receives the bitmap.
                            Tools.getShareThumb(shareActivityRsp.getShareDisplayImgSetting(), new OnCommonListener<Bitmap>() {
                                @Override
                                public void onConditionCheck(Bitmap option) {
                                    WXApiUtil.getInstance().shareUrlToWx(shareUrl, shareActivityRsp.getShareTitleSetting(), shareActivityRsp.getActivityName(), option, 0);
                                }
                            });
                        });
                        share2.setOnClickListener(v -> {
                            Tools.getShareThumb(shareActivityRsp.getShareDisplayImgSetting(), new OnCommonListener<Bitmap>() {
                                @Override
                                public void onConditionCheck(Bitmap option) {
                                    WXApiUtil.getInstance().shareUrlToWx(shareUrl, shareActivityRsp.getShareTitleSetting(), shareActivityRsp.getActivityName(), option, 1);
                                }
                            });
                        });
                        cancel.setOnClickListener(v -> basePopup.dismiss());
                    });
                    // The sheet closes itself and is destroyed on dismiss, so a new
                    // BottomCommonPopup is built for each pick.
                    new XPopup.Builder(AppManager.currentActivity())
                            .isViewMode(true)
                            .hasShadowBg(true)
                            .autoDismiss(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(bottomCommonPopup)
                            .show();
                });
            }else {
                showToast("暂无活动");
            }
        });

    });

    /**
     * 新房审核
     */
    public BindingCommand onNewHouseAudit = new BindingCommand<>(() -> {
        // WHERE_FROM 1 sends the apply pager into its new-house review mode, unlike the 0 passed
        // by onHousingAudit.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, 1);
        startContainerActivity(ViewPagerApplyFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 结佣规则审核
     */
    public BindingCommand onCommissionRuleAudit = new BindingCommand<>(() -> {
        // WHAT_RULES 0 here and 1 in onCommissionRuleAudit2 open the same review fragment with a
        // different rule set.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHAT_RULES, 0);
        startContainerActivity(CommissionRulesReviewFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 结佣规则审核
     */
    public BindingCommand onCommissionRuleAudit2 = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHAT_RULES, 1);
        startContainerActivity(CommissionRulesReviewFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 修改密码
     */
    public BindingCommand changePasswordClick = new BindingCommand(() -> {
        startContainerActivity(ChangePasswordFragment.class.getCanonicalName());
    });

    /**
     * 清除缓存
     */
    public BindingCommand clearCacheClick = new BindingCommand(() -> {
        clearCache();
    });
    /**
     * 选择学历
     */
    public BindingCommand onSelectEduClick = new BindingCommand(() -> {
        // Fetches the education options by enum name, without showing a toast, and shows their
        // names in a bottom list.
        netOk(Tools.getNewHouseService().getEnum("CertificateEducationEnum"), false, data -> {
            String[] strings = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                strings[i] = data.get(i).getName();
            }
            // The position indexes the same data list, so the code saved into the form matches the
            // name that CertificateText shows.
            PopUtils.showBottomListPopup("请选择学历", strings, (position, string) -> {
                //处理选择返回
                mCertificateBody.get().setEducationType(data.get(position).getCode());
                CertificateText.set(string);
            });
        });
    });
    /**
     * 设置
     */
    public BindingCommand onSettingClick = new BindingCommand(() -> {
        startContainerActivity(SettingFragment.class.getCanonicalName());
    });

    /**
     * 二维码
     */
    public BindingCommand onQRCodeClick = new BindingCommand(() -> {
        // Requests only the camera permission, with a rationale text, before opening the scanner.
        String[] permissions = new String[1];
        permissions[0] = Manifest.permission.CAMERA;
        IMInitHelper.INSTANCE.confirmPermission((FragmentActivity) AppManager.currentActivity(), "为提供扫描二维码服务，我们需要您授予相机（摄像头）权限，您可以随时在设置中取消授权", permissions, hasPermission -> {
            if (hasPermission) {
                startActivity(ZxingActivity.class);
            }
            // The permission callback has to return a value, so null is returned after the
            // optional start.
            return null;
        });
    });
    /**
     * 退出
     */
    public BindingCommand onSignOutClick = new BindingCommand(() -> {
        // Logs out locally without calling the server, unlike exitBt, which calls exitLogin.
        signOut();
    });
    /**
     * 个人信息
     */
    public BindingCommand onProfileInfoClick = new BindingCommand(() -> {
        startContainerActivity(ProfileInfoFragment.class.getCanonicalName());
    });

    /**
     * 查看头像
     */
    public BindingCommand onProfileAvatarClick = new BindingCommand(() -> {
        // Shows the current avatar full size, with a note that the avatar is changed through an
        // administrator.
        Tools.showBigImg(AppManager.currentActivity(), mUserInfo.get().getAvatar(), "更换头像请联系管理员");
    });
    /**
     * 我的钱包
     */
    public BindingCommand onProfilePurseClick = new BindingCommand(() -> {
        startContainerActivity(MyPurseFragment.class.getCanonicalName());
    });

    /**
     * 经纪人二维码
     */
    public BindingCommand onBrokerQRCodeClick = new BindingCommand(() -> {
        PopUtils.showBrokerQRCodePopup();
    });
    /**
     * 我的积分
     */
    public BindingCommand onIntegralClick = new BindingCommand(() -> {
        startContainerActivity(BrokerIntegralFragment.class.getCanonicalName());
    });
    /**
     * 认证学历
     */
    public BindingCommand<View> certifiedAcademic = new BindingCommand<>(view -> {
        // The bound view must be a TextView, because the branch is chosen by the text it currently
        // shows, which getUserDetail sets through degreeUploadStatus.
        TextView mTextview = (TextView) view;
        UserDetailBean userDetailBean = mUserDetailBean.get();
        // Before getUserDetail has returned there is no id or version to pass, so the click is
        // ignored.
        if (userDetailBean==null){
            return;
        }
        // 去认证 opens the form in mode 1 with version 0. 重新上传 opens it in mode 2 with the current
        // version. 撤回 asks for confirmation and then withdraws.
        if (mTextview.getText().toString().equals("去认证")) {
            startContainerActivity(CertifiedAcademicFragment.class.getCanonicalName(),
                    CertifiedAcademicFragment.getBundle(userDetailBean.getZfbEducationId(), "0", 1));
        } else if (mTextview.getText().toString().equals("重新上传")) {
            startContainerActivity(CertifiedAcademicFragment.class.getCanonicalName(),
                    CertifiedAcademicFragment.getBundle(userDetailBean.getZfbEducationId(), userDetailBean.getZfbEducationVersion(), 2));
        } else if (mTextview.getText().toString().equals("撤回")) {
            showTipDialog("是否确认需要撤回?", o -> {
                withdrawn(userDetailBean.getZfbEducationId(), userDetailBean.getZfbEducationVersion());
            });

        }
    });

    /**
     * 认证经纪人
     */
    public BindingCommand<View> certifiedZFB = new BindingCommand<>(view -> {
        // Same dispatch as certifiedAcademic, but it uses the broker-certificate id, version and
        // fragment.
        TextView mTextview = (TextView) view;
        UserDetailBean userDetailBean = mUserDetailBean.get();
        if (userDetailBean==null){
            return;
        }
        if (mTextview.getText().toString().equals("去认证")) {
            startContainerActivity(CertifiedZFBFragment.class.getCanonicalName(),
                    CertifiedZFBFragment.getBundle(userDetailBean.getZfbBrokerCertificateId(), "0", 1));
        } else if (mTextview.getText().toString().equals("重新上传")) {
            startContainerActivity(CertifiedZFBFragment.class.getCanonicalName(),
                    CertifiedZFBFragment.getBundle(userDetailBean.getZfbBrokerCertificateId(), userDetailBean.getZfbBrokerCertificateVersion(), 2));
        } else if (mTextview.getText().toString().equals("撤回")) {
            showTipDialog("是否确认需要撤回?", o -> {
                withdrawn(userDetailBean.getZfbBrokerCertificateId(), userDetailBean.getZfbBrokerCertificateVersion());
            });
        }
    });


    /**
     * Certificate images picked for the form. updateImage skips entries marked as the add
     * placeholder.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, com.jy.hz.R.layout.item_img_layout);

    /**
     * Shows the progress dialog, waits one second, clears Glide's disk cache off the main thread,
     * then hides the dialog and toasts on the main thread.
     */
    private void clearCache() {
        showDialog();
        // clearDiskCache must not run on the main thread. The map runs on the timer's background
        // thread, and observeOn then moves the result back to the main thread for the UI calls.
        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .map(aLong -> {
                    Glide.get(Utils.getContext()).clearDiskCache();
                    return (Integer) 0;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismissDialog();
                    showToast("缓存已清除!");
                });

    }

    /**
     * Asks for the camera permission, lets the user pick and crop one image, uploads it under the
     * USER file type, and then sends the first returned URL as the new avatar.
     */
    private void tokePhone() {
        Tools.appPermission((FragmentActivity) ActivityUtils.getTopActivity(), hasPermission -> {
            onImageUCrop(1, list -> {
                if (listNotNull(list)) {
                    ImageCommonBean bean;
                    // Only one image was requested, so only the first item is used. The real path
                    // is preferred, and the plain path is used when the real path is empty.
                    LocalMedia i = list.get(0);
                    //封装图片对象，包括path,name,mimetype
                    bean = new ImageCommonBean(
                            TextUtils.isEmpty(i.getRealPath()) ? i.getPath() : i.getRealPath(),
                            i.getFileName(), i.getMimeType(), null, false);
                    bean.setImageType("0");
                    ImageUploadUtils.upLoadImageSingle(FileEnum.USER.getCode(), bean, new OnHttpResultListener<ImageUploadBackBean>() {
                        @Override
                        public void resultOk(ImageUploadBackBean data) {
                            // Nothing happens if the upload returns no URLs. Otherwise only the
                            // first URL becomes the avatar.
                            if (listNotNull(data.getUrl())) {
                                netOk(Tools.getProfileService().upAvatar(new UpAvatarBody(data.getUrl().get(0))), true, o -> {
                                    // Reloads the profile so the new avatar and the rebuilt menus
                                    // show.
                                    initBt();
                                });
                            }
                        }

                        @Override
                        public void resultError(String error) {
                            showToast(error);
                        }
                    });
                }
            });
        }, new String[]{Manifest.permission.CAMERA});
    }

    /**
     * 退出
     */
    private void signOut() {
        // Clears the stored user, base URL and token, logs out of chat, opens login and then
        // finishes every activity. The login activity is started before finishAllActivity runs.
        String[] keys = new String[]{"userSecondInfo", "baseUrl", "access_token"};
        MMKV.defaultMMKV().removeValuesForKeys(keys);
        ImInit.Companion.imLogout();
        startActivity(PhoneLoginActivity.class);
        AppManager.getAppManager().finishAllActivity();
    }


    /**
     * Calls the server's logout first. The local cleanup, chat logout and return to login run only
     * if that request succeeds.
     */
    private void exitLogin() {
        netOk(Tools.getService().exitLogin(), true, o -> {
            MMKV.defaultMMKV().removeValueForKey("baseUrl");
            String[] keys = new String[]{"userSecondInfo", "baseUrl", "access_token"};
            MMKV.defaultMMKV().removeValuesForKeys(keys);
            ImInit.Companion.imLogout();
            startActivity(PhoneLoginActivity.class);
            AppManager.getAppManager().finishAllActivity();
        });
    }

    /**
     * 退出登录
     */
    public BindingCommand exitBt = new BindingCommand(() -> {
        exitLogin();
    });


    /**
     * Loads the certification details without an error toast and maps each status code to button
     * text, colour and flags.
     */
    public void getUserDetail() {
        netOkNoToast(Tools.getProfileService().getUserDetail(), false, data -> {
            mUserDetailBean.set(data);
            // Each status code maps to the button text that certifiedAcademic dispatches on. "1"
            // and "2" show 撤回 in pink. "3" and "6" show no text and set noDegreeTag. "4" and "7"
            // show 重新上传. "5" shows 重新上传 and also sets degreeReject. Any other code shows 去认证 and
            // sets noDegreeTag. Both flags are cleared first, so a later refresh, such as the one
            // after withdrawn, shows only the current status. In cases "3" and "6" the colour
            // keeps whatever value it had before.
            degreeReject.set(false);
            noDegreeTag.set(false);
            switch (data.getZfbEducationStatus()) {
                case "1":
                case "2":
                    degreeUploadStatus.set("撤回");
                    degreeUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColoPinkRed));
                    break;
                case "3":
                    degreeUploadStatus.set("");
                    noDegreeTag.set(true);
                    break;
                case "4":
                    degreeUploadStatus.set("重新上传");
                    degreeUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                    break;
                case "5":
                    degreeUploadStatus.set("重新上传");
                    degreeUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                    degreeReject.set(true);
                    break;
                case "6"://无需认证
                    degreeUploadStatus.set("");
                    noDegreeTag.set(true);
                    break;
                case "7":
                    degreeUploadStatus.set("重新上传");
                    degreeUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                    break;
                default:
                    degreeUploadStatus.set("去认证");
                    noDegreeTag.set(true);
                    degreeUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
            }

            // The broker status uses the same code mapping as the degree status above, with the
            // broker fields instead.
            brokerReject.set(false);
            noBrokerTag.set(false);
            switch (data.getZfbBrokerCertificateStatus()) {
                case "1":
                case "2":
                    brokerUploadStatus.set("撤回");
                    brokerUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColoPinkRed));
                    break;
                case "3":
                    brokerUploadStatus.set("");
                    noBrokerTag.set(true);
                    break;
                case "4":
                    brokerUploadStatus.set("重新上传");
                    brokerUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                    break;
                case "5":
                    brokerUploadStatus.set("重新上传");
                    brokerUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                    brokerReject.set(true);
                    break;
                case "6"://无需认证
                    brokerUploadStatus.set("");
                    noBrokerTag.set(true);
                    break;
                case "7":
                    brokerUploadStatus.set("重新上传");
                    brokerUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
                    break;
                default:
                    brokerUploadStatus.set("去认证");
                    noBrokerTag.set(true);
                    brokerUploadColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorBlue));
            }

        });
    }

    /**
     * Posts the shared form body as a new education record and finishes the screen on success.
     * resultError does nothing here, so on failure the screen stays open.
     */
    public void saveEducation() {
        netConnect(Tools.getProfileService().saveEducation(mCertificateBody.get()), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                finish();
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * Resubmits the form for an existing record by id and version. On success the screen finishes,
     * and errors are ignored.
     */
    public void reSaveEducation(String zfbEducationId, String zfbEducationVersion) {
        netConnect(Tools.getProfileService().reSaveEducation(zfbEducationId, zfbEducationVersion, mCertificateBody.get()), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                finish();
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * Posts the same shared form body as a new broker certificate. It has the same success and
     * error handling as saveEducation.
     */
    public void saveBrokerCertificate() {
        netConnect(Tools.getProfileService().saveBrokerCertificate(mCertificateBody.get()), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                finish();
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * Broker-certificate resubmit by id and version. On success the screen finishes, and errors
     * are ignored.
     */
    public void reSaveBrokerCertificate(String zfbBrokerCertificateId, String zfbBrokerCertificateVersion) {
        netConnect(Tools.getProfileService().reSaveBrokerCertificate(zfbBrokerCertificateId, zfbBrokerCertificateVersion, mCertificateBody.get()), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                finish();
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    /**
     * Uploads the picked certificate images and stores the returned URLs in the form body and in
     * urlsEvent.
     */
    public void updateImage() {
        // At least two entries are required. Example: [photoA, add] uploads one image, while only
        // [add] shows the toast.
        if (observableImgList.size() > 1) {
            List<ImageCommonBean> imageFiles = new ArrayList<>();
            //筛选 剔除+图
            for (int i = 0; i < observableImgList.size(); i++) {
                ItemImageCommonViewModel equity = observableImgList.get(i);
                ImageCommonBean bean = (ImageCommonBean) equity.imageBean.get();
                // Null beans and the add placeholder are skipped, so only real images are
                // uploaded.
                if (bean != null && !bean.isAdd()) {
                    imageFiles.add(bean);
                }
            }
            if (imageFiles.size() > 0) {
                // Uses the VOUCHER_DEAL file type. photoUrls is replaced by the full result, not
                // appended to.
                ImageUploadUtils.upLoadImage(this, FileEnum.VOUCHER_DEAL.getCode(), imageFiles, images -> {
                    mCertificateBody.get().setPhotoUrls(images);
                    urlsEvent.setValue(images);
                });
            }

        } else {
            showToast("请先上传证书图片");
        }
    }

    /**
     * 撤回
     */
    public void withdrawn(String id, String version) {
        // Withdraws the record with the given id and version, toasts on success and reloads the
        // details. The reload resets the status text, so the button no longer shows 撤回 for a
        // withdrawn record.
        netOk(Tools.getProfileService().withdrawn(id, version), false, o -> {
            showToast("撤回成功");
            getUserDetail();
        });
    }

}
