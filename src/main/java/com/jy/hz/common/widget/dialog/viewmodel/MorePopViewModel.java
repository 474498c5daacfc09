/*
 * Backs the action menu of a second-hand or lease house listing. The caller fills the public
 * fields (id, purpose, type, code, version) and then calls one action method per menu entry. Most
 * actions pick the second-hand service when mFromType is 2 and the lease service otherwise, send
 * one request through netConnect, and answer with a toast, a popup, a new container screen, or an
 * RxBus or Messenger refresh event. Sharing is a chain: share checks whether the house may be
 * shared, showShare offers the targets, shareHouse(int) loads details and registers the share, and
 * the private shareHouse builds the link and hands it to WXApiUtil. getButtonPermissions fills
 * mIsClosure, which report forwards, so its response must arrive before report for that flag to
 * reflect the server.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import cc.shinichi.library.tool.common.HttpUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.jy.hz.common.constant.FinalConstants;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WXApiUtil;
import com.jy.hz.common.widget.dialog.SecondHouseStateChangePopup;
import com.jy.hz.common.widget.dialog.SecondHouseTransferPopup;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.PriceSellBean;
import com.jy.hz.entity.course.RealNumBean;
import com.jy.hz.entity.course.ReservePriceBean;
import com.jy.hz.entity.course.SecondBrokerBean;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.entity.course.TipResponse;
import com.jy.hz.entity.course.TungBean;
import com.jy.hz.entity.course.body.TransferLeaseBody;
import com.jy.hz.entity.login.LoginBody;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.secondHouse.ContactListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.entity.secondHouse.VrVerifyBean;
import com.jy.hz.ui.ShareConfirmDialog;
import com.jy.hz.ui.ShareUnsellDialog;
import com.jy.hz.ui.customer.SystemLogFragment;
import com.jy.hz.ui.deal.lease.LeaseDealCreatingFragment;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.jy.hz.ui.home.HouseVideoListFragment;
import com.jy.hz.ui.source.HouseTypeListFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHousePublishBaseFragment;
import com.jy.hz.ui.source.leasehouse.LeasePublishParkingLotFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewPagerFragment;
import com.jy.hz.ui.source.secondhouse.HousePicturesFragment;
import com.jy.hz.ui.source.secondhouse.MatchCustomerFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondHousePublishBaseFragment;
import com.jy.hz.ui.source.secondhouse.SecondPublishParkingLotFragment;
import com.jy.hz.ui.source.secondhouse.SecondWriteFollowUpFragment;
import com.jy.hz.ui.source.secondhouse.action.ChangeOwnerPhoneNumFragment;
import com.jy.hz.ui.source.secondhouse.action.SecondHouseCancelOrderFragment;
import com.jy.hz.ui.source.secondhouse.action.SecondHouseComebackFragment;
import com.jy.hz.ui.source.secondhouse.action.SecondHouseReportFragment;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import elralor.base.AppManager;
import elralor.base.OnCustomerInitClickListener;
import elralor.base.OnHttpResultListener;
import elralor.base.UrlinitHelper;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.entity.CallPhoneBean;
import elralor.entity.ConfirmBean;
import elralor.http.BaseResponse;
import elralor.popup.BottomCommonPopup;
import elralor.utils.Utils;
import elralor.widget.SingleConfirmPopup;
import elralor.widget.TowConfirmPopupWithTip;

public class MorePopViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    /**
     * Id of the house that every request and screen in this class acts on; callers set it before
     * invoking any action.
     */
    public String mHouseId;
    /**
     * Purpose code of the house, kept as a string for screen arguments; update tests it against
     * the first-step purpose list, and applicationReview parses it as an int.
     */
    public String mPurpose;
    /**
     * Selects the house kind: 2 picks the second-hand service and screens. In most methods any
     * other value picks the lease path, but update acts only on 2 and 3.
     */
    public int mFromType;
    /**
     * House code embedded in the project JSON that doShotVR builds for the VR app link.
     */
    public String mHouseCode;
    /**
     * Version value sent with mHouseId in state-changing requests and handed to the state-change
     * and transfer popups.
     */
    public String mVersion;
    /**
     * Written only by getButtonPermissions from the broker list and read only by report; it stays
     * false until that response arrives.
     */
    private boolean mIsClosure;
    public boolean mIsPublic;

    /**
     * When true, the share flow skips the shareability check and the registration request and
     * hides the poster entry. It also replaces the share link with one built from the stored user
     * info.
     */
    public boolean shareHouse = false;

    public MorePopViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public MorePopViewModel(Application application) {
        super(application);
    }

    /**
     * Fetches the owner's real contact numbers and branches on the response flags. Success opens
     * the call popup, a skip flag offers jumps to another house's screens, and anything else shows
     * only the fail count.
     */
    public void lookPhone() {
        netConnect(mFromType == 2 ? Tools.getSecondService().queryRealNumber(mHouseId) : Tools.getLeaseService().queryRealNumber(mHouseId), true, new OnHttpResultListener<RealNumBean>() {
            @Override
            public void resultOk(RealNumBean realNumBean) {
                // The contact list is converted to CallPhoneBean entries before the flags are
                // checked, though only the success branch uses them; each entry keeps its relation
                // name, number and id.
                ArrayList<CallPhoneBean> phoneBeans = new ArrayList<>();
                for (int i = 0; i < realNumBean.getContactList().size(); i++) {
                    ContactListBean contactListBean = realNumBean.getContactList().get(i);
                    CallPhoneBean phoneBean = new CallPhoneBean();
                    phoneBean.setGuestRelationTypeName(contactListBean.getOwnerRelation());
                    phoneBean.setGuestTel(contactListBean.getContactTel());
                    phoneBean.setId(contactListBean.getId());
                    phoneBeans.add(phoneBean);
                }

                if (realNumBean.isFlagSucceed()) {
                    PopUtils.showCallPhonePopup(phoneBeans, mFromType, mHouseId);
                } else if (realNumBean.isFlagSkip()) {
                    // In the skip case the fail count is the title and the other house's deal code
                    // is blue content. Tapping the content opens that house's detail, and the
                    // right button opens its follow-up form; both are keyed by getSecondId.
                    ConfirmBean bean = new ConfirmBean(realNumBean.getFailCount(), realNumBean.getCodeDeal());
                    bean.setContentColor(com.hz.im.R.color.textColorBlue);
                    bean.setRightButton("去跟进");
                    bean.setContentListener(v ->
                            Utils.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(realNumBean.getSecondId(), realNumBean.getPurpose())));
                    bean.setOnRightButtonClickListener(() ->
                            Utils.startContainerActivity(SecondWriteFollowUpFragment.class.getCanonicalName(), SecondWriteFollowUpFragment.getBundle(realNumBean.getSecondId(), mFromType)));
                    PopUtils.showTwoConfirmPopup(bean);
                } else {
                    // With neither flag set, a single-button popup shows the fail count with no
                    // content.
                    ConfirmBean bean = new ConfirmBean(realNumBean.getFailCount(), null);
                    PopUtils.showSingleConfirmPopup(bean);
                }
            }

            @Override
            public void resultError(String errorMessage) {
                ToastUtils.showLong(errorMessage);
            }
        });
    }

    public void update() {
        // Opens a publish form in edit mode (TYPE 1) with the house id and purpose as arguments.
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 1);
        bundle.putString(KeyConstants.HOUSE_ID, mHouseId);
        bundle.putString(KeyConstants.WHERE_FROM, mPurpose);
        // Only types 2 and 3 open a screen; any other mFromType makes update do nothing.
        if (mFromType == 2) {
            Class<?> clz;
            // A purpose listed in PUB_SECOND_HOUSE_STEP_ONE goes to the base publish form; any
            // other purpose goes to the parking-lot form.
            if (Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE).contains(mPurpose)) {
                clz = SecondHousePublishBaseFragment.class;
            } else {
                clz = SecondPublishParkingLotFragment.class;
            }
            Utils.startContainerActivity(clz.getCanonicalName(), bundle);
        } else if (mFromType == 3) {
            Class<?> clz;
            // The lease branch tests the same step-one purpose list to choose between the lease
            // base form and the lease parking-lot form.
            if (Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE).contains(mPurpose)) {
                clz = LeaseHousePublishBaseFragment.class;
            } else {
                clz = LeasePublishParkingLotFragment.class;
            }
            Utils.startContainerActivity(clz.getCanonicalName(), bundle);
        }
    }

    /**
     * Checks whether the house already has a VR awaiting review before recording a new one. Every
     * outcome, including a failed check, ends in doShotVR, except cancelling the deletion prompt.
     */
    public void shotVR() {
        netConnect(mFromType == 2 ? Tools.getSecondService().checkHasVr(mHouseId) :
                Tools.getLeaseService().checkHasVr(mHouseId), true, new OnHttpResultListener<VrVerifyBean>() {
            @Override
            public void resultOk(VrVerifyBean bean) {
                if (bean != null) {
                    // The flag arrives as a string, so only the exact text "true" triggers the
                    // deletion prompt; a null bean or any other value goes straight to recording.
                    if ("true".equals(bean.getIsExist())) {
                        new XPopup.Builder(AppManager.currentActivity()).isDestroyOnDismiss(true).asConfirm(null, "是否确认删除原待审核的VR？", "当前房源您存在待审核的VR，须删除原待审核的VR才能上传新的VR",
                                "取消", "确认删除", () -> {
                                    // After the user confirms, the pending VR is deleted by its id
                                    // and version. doShotVR runs whether the deletion succeeds or
                                    // fails, after the server message or the error is shown as a
                                    // toast.
                                    netConnect(Tools.getSecondService().deleteVr(bean.getVrId(), bean.getVersion()), false,
                                            new OnHttpResultListener<BaseResponse>() {
                                                @Override
                                                public void resultOk(BaseResponse bean) {
                                                    if (bean != null && !TextUtils.isEmpty(bean.getMessage())) {
                                                        ToastUtils.showShort(bean.getMessage());
                                                    }
                                                    doShotVR();
                                                }

                                                @Override
                                                public void resultError(String errorMessage) {
                                                    ToastUtils.showShort(errorMessage);
                                                    doShotVR();
                                                }
                                            });
                                }, () -> {
                        }, false).show();
                    } else {
                        doShotVR();
                    }
                } else {
                    doShotVR();
                }
            }

            @Override
            public void resultError(String errorMessage) {
                doShotVR();
            }
        });
    }

    private void doShotVR() {
        // Fetches VR login credentials on an IO coroutine through IMInitHelper; the second lambda
        // receives the response and builds a deep-link intent for the external VR app.
        IMInitHelper.INSTANCE.launchIOWithResultThen(
                () -> OkhttpClient.INSTANCE.requestGet("/app/vr/common/nest3d/login-info", null, new TypeToken<BaseResponse<LoginBody>>() {
                }.getType(), new BaseResponse<LoginBody>()),
                callBack -> {
                    // A failed response shows its message, and a response with an empty username
                    // or password shows a fixed toast; neither case launches anything.
                    if (callBack.isOk()) {
                        LoginBody body = callBack.getData();
                        if (body != null && !TextUtils.isEmpty(body.getUsername()) && !TextUtils.isEmpty(body.getPassword())) {
                            try {
                                StringBuffer stringBuffer = new StringBuffer();
                                // The project parameter is the JSON text
                                // {"proj_customer_code":"<code>"}; for example, house code H1
                                // gives {"proj_customer_code":"H1"}. It is built by concatenation,
                                // so the code is inserted without escaping.
                                stringBuffer.append("{\"proj_customer_code\":\"" + mHouseCode + "\"}");
                                IMInitHelper.INSTANCE.logInfo("参数json" + stringBuffer.toString());
                                // Username and password are URI-encoded so reserved characters
                                // survive in the query. The project JSON is Base64-encoded in
                                // URL-safe form, on one line and without trailing '=' padding, so
                                // it needs no further escaping.
                                String url = "openzhongquapp://vr.zhongqu.com/?customer=YOUR_CUSTOMER_CODE&enable=5&name=" + Uri.encode(body.getUsername()) + "&pswd=" + Uri.encode(body.getPassword()) + "&project=" +
                                        Base64.encodeToString(stringBuffer.toString().getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                                // The logged URL has the encoded password replaced by asterisks,
                                // so the credential is not written to the log.
                                IMInitHelper.INSTANCE.logInfo(url.replace(Uri.encode(body.getPassword()), "******"));
                                Uri uri = Uri.parse(url);
                                // The intent carries a custom action and an explicit package, so
                                // only that one app can receive it; if the app is not installed,
                                // startActivity throws ActivityNotFoundException.
                                Intent intent = new Intent("com.zhongqu.vr.launch", uri);
                                intent.setPackage("com.zhongqu.vr");
                                AppManager.currentActivity().startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                // When the VR app is missing, its package is opened in an app
                                // store instead.
                                goToMarket("com.zhongqu.vr");
                            }
                        } else {
                            showToast("用户名、密码不能为空");
                        }
                    } else {
                        showToast(callBack.getMessage());
                    }
                    return null;
                });
    }

    /**
     * Opens the market details page for the given package and steers the intent to the vendor's
     * own store when the manufacturer name matches one of the checks.
     */
    private void goToMarket(String app_pkg_name) {
        try {
            Uri uri = Uri.parse("market://details?id=" + app_pkg_name);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // A null manufacturer becomes an empty string, so the contains checks run without
            // failing; lowercasing makes the match case-insensitive.
            String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
            // The checks run in order and the first match wins. A manufacturer that matches none
            // leaves the intent without a package, so any app that handles market links may
            // receive it.
            if (manufacturer.contains("huawei")) {
                intent.setPackage("com.huawei.appmarket");
            } else if (manufacturer.contains("honor")) {
                intent.setPackage("com.hihonor.appstore");
            } else if (manufacturer.contains("xiaomi") || manufacturer.contains("redmi")) {
                intent.setPackage("com.xiaomi.market");
            } else if (manufacturer.contains("oppo") || manufacturer.contains("realme") || manufacturer.contains("oneplus")) {
                intent.setPackage("com.oppo.market");
            } else if (manufacturer.contains("vivo")) {
                intent.setPackage("com.bbk.appstore");
            } else if (manufacturer.contains("samsung")) {
                intent.setPackage("com.sec.android.app.samsungapps");
            } else if (manufacturer.contains("meizu")) {
                intent.setPackage("com.meizu.mstore");
            }
            // NEW_TASK lets the store start in its own task from whatever activity is current.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppManager.currentActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到可用的应用商店");
        }
    }

    public void housePic() {
        // Opens the picture screen with index 0; aboutPic opens the same screen with index 1.
        Bundle bundle = HousePicturesFragment.getBundle(mHouseId, 0, mFromType);
        Utils.startContainerActivity(HousePicturesFragment.class.getCanonicalName(), bundle);
    }

    public void houseVideo() {
        Utils.startContainerActivity(HouseVideoListFragment.class.getCanonicalName(), HouseVideoListFragment.getBundle(mHouseId));
    }

    public void floorPlan() {
        // Opens the floor-plan list with fixed arguments 2, null and false alongside the house id
        // and type.
        Bundle bundle = HouseTypeListFragment.getBundle(mHouseId, 2, mFromType, null, false);
        Utils.startContainerActivity(HouseTypeListFragment.class.getCanonicalName(), bundle);
    }

    public void matchCustomers() {
        Utils.startContainerActivity(MatchCustomerFragment.class.getCanonicalName(), MatchCustomerFragment.getBundle(mHouseId, mFromType));
    }

    public void changeStatus() {
        // Delegates the whole status change to SecondHouseStateChangePopup, passing id, type and
        // version; nothing here reacts to its result.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new SecondHouseStateChangePopup(ActivityUtils.getTopActivity(), mHouseId, mFromType, mVersion))
                .show();
    }

    public void turntable() {
        Utils.startContainerActivity(SecondHouseComebackFragment.class.getCanonicalName(), SecondHouseComebackFragment.getBundle(mHouseId, mFromType));
    }

    public void noticeCancellation() {
        Utils.startContainerActivity(SecondHouseCancelOrderFragment.class.getCanonicalName(), SecondHouseCancelOrderFragment.getBundle(mHouseId, mFromType));
    }

    public void cancelNoticeCancellation() {
        // Sends the withdrawal request at once, with no confirmation popup.
        noticeOfCancellation();
    }

    public void share() {
        // When shareHouse is set, the verification request is skipped and the share sheet opens
        // directly.
        if (shareHouse) {
            showShare();
        } else {
            netConnect(mFromType == 2 ? Tools.getSecondService().getShareVerify(mHouseId) : Tools.getLeaseService().getShareVerify(mHouseId), true, new OnHttpResultListener<String>() {
                @Override
                public void resultOk(String shareState) {
                    // The server returns a state string. "1" blocks sharing with a message, "2"
                    // opens the sheet, "3" asks for confirmation first and "4" shows a
                    // not-for-sale notice; any other string does nothing.
                    switch (shareState) {
                        case "1":
                            showConfirmDialog("当前房源状态不可以进行分享", null, o -> {
                            });
                            break;
                        case "2":
                            showShare();
                            break;
                        case "3":
                            // The confirm dialog's callback opens the share sheet; the Function0
                            // returns null where Kotlin expects Unit.
                            new XPopup.Builder(AppManager.currentActivity()).autoDismiss(true).isViewMode(true)
                                    .asCustom(new ShareConfirmDialog(AppManager.currentActivity(), new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            showShare();
                                            return null;
                                        }
                                    })).show();
                            break;
                        case "4":
                            new XPopup.Builder(AppManager.currentActivity()).autoDismiss(true).isViewMode(true)
                                    .asCustom(new ShareUnsellDialog(AppManager.currentActivity())).show();
                            break;
                    }
                }

                @Override
                public void resultError(String errorMessage) {
                }
            });
        }
    }

    private void showShare() {
        // Binds the bottom share layout once its popup is built: share1 and share2 share to scenes
        // 0 and 1, share3 opens the poster pager, and cancel only closes the popup.
        showCustomBottomList(com.jy.hz.R.layout.bottom_share_layout, true, o -> {
            BottomCommonPopup bottomCommonPopup = (BottomCommonPopup) o;
            View vWechat = bottomCommonPopup.findViewById(com.jy.hz.R.id.share1);
            View vFriend = bottomCommonPopup.findViewById(com.jy.hz.R.id.share2);
            View vPoster = bottomCommonPopup.findViewById(com.jy.hz.R.id.share3);
            View vCancel = bottomCommonPopup.findViewById(com.jy.hz.R.id.cancel);
            // The poster entry is hidden in shareHouse mode and wired only otherwise.
            if (shareHouse) {
                vPoster.setVisibility(View.GONE);
            } else {
                // Each action runs inside dismissWith, so the popup finishes closing before the
                // next screen or share starts.
                vPoster.setOnClickListener(v -> bottomCommonPopup.dismissWith(() -> {
                    Utils.startContainerActivity(PosterViewPagerFragment.class.getCanonicalName(), PosterViewPagerFragment.getBundle(mFromType, mHouseId, 1));
                }));
            }
            vWechat.setOnClickListener(v -> bottomCommonPopup.dismissWith(() -> {
                shareHouse(0);
            }));
            vFriend.setOnClickListener(v -> bottomCommonPopup.dismissWith(() -> shareHouse(1)));
            vCancel.setOnClickListener(v -> bottomCommonPopup.dismiss());
        });
    }

    public void shareHouse(int wxSceneTimeline) {
        // Loads the house detail for the share texts. In shareHouse mode it shares at once;
        // otherwise it first registers the share with postShare and uses the returned string as
        // the share id.
        netConnect(mFromType == 2 ? Tools.getSecondService().getSecondDetailInfo(mHouseId) : Tools.getLeaseService().getLeaseDetailInfo(mHouseId), false, new OnHttpResultListener<SecondDetailBean>() {
            @Override
            public void resultOk(SecondDetailBean secondDetailInfo) {
                // onlyId is a random UUID string followed by the current millisecond count, for
                // example 36 UUID characters and then 13 digits, which gives each share its own
                // key.
                String onlyId = UUID.randomUUID().toString() + System.currentTimeMillis();
                ShareBody body = new ShareBody();
                // The body lists this one house by its deal code; share type "1" marks scene 0,
                // and "2" marks any other scene.
                body.setHouseInfos(Arrays.asList(secondDetailInfo.getCodeDeal()));
                body.setHouseType(mFromType);
                body.setShareType(wxSceneTimeline == 0 ? "1" : "2");
                body.setOnlyId(onlyId);
                // In shareHouse mode the share id passed on is null, because postShare is never
                // called.
                if (shareHouse) {
                    shareHouse(wxSceneTimeline, secondDetailInfo.getShareTitle(), secondDetailInfo.getShareContent(), secondDetailInfo.getShareImageUrl(),
                            secondDetailInfo.getShareUrl(), null);
                } else {
                    netConnect(Tools.getService().postShare(body), true, new OnHttpResultListener<String>() {
                        @Override
                        public void resultOk(String s) {
                            shareHouse(wxSceneTimeline, secondDetailInfo.getShareTitle(), secondDetailInfo.getShareContent(), secondDetailInfo.getShareImageUrl(),
                                    secondDetailInfo.getShareUrl(), s);
                        }

                        @Override
                        public void resultError(String errorMessage) {
                        }
                    });
                }
            }

            @Override
            public void resultError(String errorMessage) {

            }
        });
    }

    /**
     * 安卓端微信分享
     *
     * @param sceneType 0微信好友，1朋友圈
     */
    private void executeWechatSharing(int sceneType, String url, String title, String describe, Bitmap bitmapDefault,
                                      String route) {
        // Fetches the bitmap for route on a new thread and then posts the WXApiUtil call back to
        // the main looper; bitmapDefault is used when the fetch yields null.
        new Thread(() -> HttpUtil.returnBitMap(route, bitmap -> {
            // 切回主线程执行分享
            new Handler(Looper.getMainLooper()).post(() -> WXApiUtil.getInstance().shareUrlToWx(
                    url,
                    title,
                    describe,
                    bitmap == null ? bitmapDefault : bitmap,
                    sceneType
            ));
        })).start();
    }

    /**
     * 分享房源
     *
     * @param wxSceneTimeline 分享类型 0 微信  1朋友圈
     */
    private void shareHouse(int wxSceneTimeline, String title, String describe, String route, String shareUrl, String shareId) {
        // A null shareUrl means the detail had no link, so only a toast is shown.
        if (shareUrl != null) {
            // For example, link L with share id 42 becomes L?sId=42&from=android, and the time
            // stamp is appended further down.
            shareUrl += "?sId=" + shareId + "&from=android";

            // In shareHouse mode the link built above is discarded. It is replaced by a
            // detail-page link holding the house id, the company code stored in MMKV and the user
            // id parsed from the JSON stored under userSecondInfo; isPractise picks the host.
            if (shareHouse) {
                String userInfoString = MMKV.defaultMMKV().decodeString("userSecondInfo");
                Gson gson = new Gson();
                UserInfo userInfo = gson.fromJson(userInfoString, UserInfo.class);
                shareUrl = (UrlinitHelper.getInstance().isPractise ? "http://192.168.0.4/test/house/#/pages/" : "https://www.house-agency.example/house/#/pages/") +
                        (mFromType == 2 ? "secondHandHouses" : "rent") + "/details/index?houseId=" + mHouseId + "&companyCode=" + MMKV.defaultMMKV().decodeString("companyCode") + "&releaseUserId=" + userInfo.getUserId() + "&from=android";
            }
            // The app logo decoded from resources is the thumbnail, and also the fallback when the
            // downloaded image is null.
            Bitmap bitmap = BitmapFactory.decodeResource(Utils.getContext().getResources(), com.jy.hz.R.mipmap.logo_icon);

            // The current millisecond time is appended to every link, so two shares of the same
            // house produce different URLs.
            shareUrl += "&time=" + System.currentTimeMillis();
            // With an image URL the share goes through the background download; without one it is
            // shared at once with the logo.
            if (route != null) {
                executeWechatSharing(wxSceneTimeline, shareUrl, title, describe, bitmap, route);
            } else {
                WXApiUtil.getInstance().shareUrlToWx(
                        shareUrl,
                        title,
                        describe,
                        bitmap,
                        wxSceneTimeline
                );
                // The logo bitmap is recycled only on this synchronous path; on the other path it
                // is handed to the background thread.
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        } else {
            showToast("暂时无法分享该房源");
        }
    }

    public void upOrDownShelves(boolean isPush) {
        // Asks for confirmation, then asks the server to list (isPush true) or delist the house on
        // an external platform. Success shows a toast and posts updateCollection on RxBus so
        // listening screens reload.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(isPush ? "是否确认上架天猫好房?" : "是否确认下架天猫好房", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().upAndDownShelves(mHouseId, isPush) : Tools.getLeaseService().upAndDownShelves(mHouseId, isPush), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void pushTmallGoodHouse() {
        // Follows the same confirm, request, toast and refresh steps as upOrDownShelves, here to
        // push the house to the external platform.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认推送到天猫好房?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().pushTmallGoodHouse(mHouseId) : Tools.getLeaseService().pushTmallGoodHouse(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void cancelTmallGoodHouse(boolean isCancel) {
        // isCancel only chooses between two wordings of the prompt; the same cancel request is
        // sent in both cases.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(isCancel ? "是否确认取消推送到天猫好房?" : "是否确认撤销推送到天猫好房?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().cancelTmallGoodHouse(mHouseId) : Tools.getLeaseService().cancelTmallGoodHouse(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("取消推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void push58() {
        // Pushes the house to another platform after confirmation; the service follows mFromType,
        // and success posts updateCollection.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认推送到58?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().push58(mHouseId) : Tools.getLeaseService().push58(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void cancelPush58() {
        // Reverses push58 with the same confirm, request and refresh steps.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认取消推送到58?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().cancelPush58(mHouseId) : Tools.getLeaseService().cancelPush58(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("取消推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void pushKuaishou() {
        // Unlike the other push actions, this one and the cancel method below call the second-hand
        // service whatever mFromType holds.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认推送到快手?", null,
                () -> {
                    netConnect(Tools.getSecondService().pushKuaishou(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void cancelKuaishou() {
        // Reverses the push above on the same second-hand service; success posts updateCollection.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否取消推送到快手?", null,
                () -> {
                    netConnect(Tools.getSecondService().cancelPushKuaishou(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("取消成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void pushXFL() {
        // Pushes to a further platform with the same confirm, request, toast and refresh steps,
        // choosing the service by mFromType.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认推送到幸福里?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().pushHappiness(mHouseId) : Tools.getLeaseService().pushHappiness(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void cancelPushXFL() {
        // Reverses pushXFL; the service is again chosen by mFromType.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认取消推送到幸福里?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().cancelPushHappiness(mHouseId) : Tools.getLeaseService().cancelPushHappiness(mHouseId), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            ToastUtils.showShort("取消推送成功");
                            RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
                }).show();
    }

    public void showHouseTransferPop() {
        // Opens SecondHouseTransferPopup with the id and version; houseTransfer takes the
        // receiving user number and a remark.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new SecondHouseTransferPopup(ActivityUtils.getTopActivity(), mHouseId, mVersion))
                .show();
    }

    public void houseTransfer(String userNo, String remark) {
        // The second-hand request takes userNo and remark directly. The lease request wraps
        // mHouseId in a one-element list with userNo as the receiver and does not send the remark.
        if (mFromType == 2) {
            netConnect(Tools.getSecondService().transferSecond(userNo, remark), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object o) {
                    // operateBrokers tells listening screens that the responsible broker changed;
                    // a failure shows the server message after a fixed prefix.
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                    showToast("房源转移成功");
                }

                @Override
                public void resultError(String errorMessage) {
                    showToast("房源转移失败! " + errorMessage);
                }
            });
        } else {
            TransferLeaseBody body = new TransferLeaseBody();
            ArrayList<String> list = new ArrayList<>();
            list.add(mHouseId);
            body.setSecondIds(list);
            body.setReceiveUserId(userNo);
            netConnect(Tools.getLeaseService().transferLease(body), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object o) {
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                    showToast("房源转移成功");
                }

                @Override
                public void resultError(String errorMessage) {
                    showToast("房源转移失败! " + errorMessage);
                }
            });
        }
    }

    public void publicPrivateDiskConversion(boolean isPrivate) {
        String hint;
        if (isPrivate) {
            hint = "是否确认将房源转为私盘?";
        } else {
            hint = "是否确认将房源转为公盘?";
        }
        // After confirmation, converts the house to a private or company listing for type 2 or 3.
        // A TipResponse without the success flag shows its error hint in a popup instead of a
        // toast.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(hint, null, () -> {
            netConnect(mFromType == 2
                    ? (isPrivate ? Tools.getSecondService().convertToPrivate(mHouseId, mVersion)
                    : Tools.getSecondService().convertToCompanyOffer(mHouseId, mVersion))
                    : mFromType == 3
                    ? (isPrivate ? Tools.getLeaseService().convertToPrivate(mHouseId, mVersion)
                    : Tools.getLeaseService().convertToCompanyOffer(mHouseId, mVersion))
                    : null, true, new OnHttpResultListener<TipResponse>() {
                @Override
                public void resultOk(TipResponse tipResponse) {
                    if (tipResponse.isFlagSucceed()) {
                        showToast("设置成功");
                        // Sends 1 under a key chosen by type, so the matching detail screen can
                        // reload.
                        Messenger.getDefault().send(1, mFromType == 2 ? "second_house_details_refresh" : "lease_house_details_refresh");
                    } else {
                        PopUtils.showSingleConfirmPopup(new ConfirmBean(tipResponse.getErrorHint(), null));
                    }
                }

                @Override
                public void resultError(String errorMessage) {
                    showToast(errorMessage);
                }
            });
        }).show();
    }

    public void setUpNewHouse() {
        // Both sides of this toggle call the second-hand service for every type, while the refresh
        // key still follows mFromType.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认设置尊享房?", null,
                () -> {
                    netConnect(Tools.getSecondService().turnOnNewDecoration(mHouseId, mVersion), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object o) {
                            showToast("设置成功");
                            Messenger.getDefault().send(1, mFromType == 2 ? "second_house_details_refresh" : "lease_house_details_refresh");
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            showToast(errorMessage);
                        }
                    });
                }).show();
    }

    public void cancelNewHouse() {
        // Reverses setUpNewHouse with the same service and the same refresh key rule.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("是否确认取消尊享房?", null,
                () -> {
                    netConnect(Tools.getSecondService().cancelNewDecoration(mHouseId, mVersion), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object o) {
                            showToast("取消成功");
                            Messenger.getDefault().send(1, mFromType == 2 ? "second_house_details_refresh" : "lease_house_details_refresh");
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            showToast(errorMessage);
                        }
                    });
                }).show();
    }

    public void report() {
        // Passes mIsClosure to the report screen, so the flag reflects the server only if
        // getButtonPermissions has already completed.
        Utils.startContainerActivity(SecondHouseReportFragment.class.getCanonicalName(), SecondHouseReportFragment.getBundle(mHouseId, mFromType, mIsClosure, mPurpose));
    }

    public void aboutPic() {
        Bundle bundle = HousePicturesFragment.getBundle(mHouseId, 1, mFromType);
        Utils.startContainerActivity(HousePicturesFragment.class.getCanonicalName(), bundle);
    }

    public void limitedFlashSale() {
        // Shows a fixed toast only; no request is sent and no screen opens.
        ToastUtils.showShort("功能尚在开发中,敬请期待");
    }

    public void deal() {
        // Fetches the second-hand detail and copies the fields the deal form needs into a
        // SecondListBean, which is passed serialized with WHERE_FROM 1 and TYPE 0.
        netConnect(Tools.getSecondService().getSecondDetailInfo(mHouseId), false, new OnHttpResultListener<SecondDetailBean>() {
            @Override
            public void resultOk(SecondDetailBean secondDetailBean) {
                SecondListBean bean = new SecondListBean();
                bean.setId(secondDetailBean.getId());
                bean.setPurpose(secondDetailBean.getPurpose());
                bean.setCodeDeal(secondDetailBean.getCodeDeal());
                bean.setCoverUrl(secondDetailBean.getCoverUrl());
                bean.setNameVillage(secondDetailBean.getNameVillage());
                bean.setBuildArea(secondDetailBean.getBuildArea());
                // The detail's num value is stored as toku.
                bean.setToku(secondDetailBean.getNum());
                bean.setOwnerName(secondDetailBean.getOwnerName());
                Bundle bundle = new Bundle();
                bundle.putSerializable(KeyConstants.BEAN, bean);
                bundle.putInt(KeyConstants.WHERE_FROM, 1);
                bundle.putInt(KeyConstants.TYPE, 0);
                Utils.startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(), bundle);
            }

            @Override
            public void resultError(String errorMessage) {
                showToast(errorMessage);
            }
        });
    }

    public void dealLease() {
        // Lease counterpart of deal: it copies the same fields, passes the same arguments and
        // opens the lease deal form.
        netConnect(Tools.getLeaseService().getLeaseDetailInfo(mHouseId), false, new OnHttpResultListener<SecondDetailBean>() {
            @Override
            public void resultOk(SecondDetailBean secondDetailBean) {
                SecondListBean bean = new SecondListBean();
                bean.setId(secondDetailBean.getId());
                bean.setPurpose(secondDetailBean.getPurpose());
                bean.setCodeDeal(secondDetailBean.getCodeDeal());
                bean.setCoverUrl(secondDetailBean.getCoverUrl());
                bean.setNameVillage(secondDetailBean.getNameVillage());
                bean.setBuildArea(secondDetailBean.getBuildArea());
                bean.setToku(secondDetailBean.getNum());
                bean.setOwnerName(secondDetailBean.getOwnerName());
                Bundle bundle = new Bundle();
                bundle.putSerializable(KeyConstants.BEAN, bean);
                bundle.putInt(KeyConstants.WHERE_FROM, 1);
                bundle.putInt(KeyConstants.TYPE, 0);
                Utils.startContainerActivity(LeaseDealCreatingFragment.class.getCanonicalName(), bundle);
            }

            @Override
            public void resultError(String errorMessage) {
                showToast(errorMessage);
            }
        });
    }

    public void modifyPhone() {
        // Opens the owner phone change screen for this house and type; no request is sent here.
        Utils.startContainerActivity(ChangeOwnerPhoneNumFragment.class.getCanonicalName(), ChangeOwnerPhoneNumFragment.getBundle(mHouseId, mFromType));
    }

    public void setTop() {
        // Pins the house. Success posts both updateCollection and updateBaseInfo, so list screens
        // and the base info view reload.
        netConnect(mFromType == 2 ? Tools.getSecondService().secondHouseOnTop(mHouseId, mVersion) : Tools.getLeaseService().leaseHouseOnTop(mHouseId, mVersion), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("置顶成功!");
                RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
            }

            @Override
            public void resultError(String errorMessage) {
                showToast(errorMessage);
            }
        });
    }

    public void cancelSetTop() {
        // Unpins the house and posts the same two refresh events on success.
        netConnect(mFromType == 2 ? Tools.getSecondService().secondHouseCancelTop(mHouseId, mVersion) : Tools.getLeaseService().leaseHouseCancelTop(mHouseId, mVersion), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                ToastUtils.showShort("已取消");
                RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
            }

            @Override
            public void resultError(String errorMessage) {
                showToast(errorMessage);
            }
        });
    }

    public void viewLog() {
        // Opens the log screen with the type first and the id second, the reverse of most screen
        // builders here.
        Utils.startContainerActivity(SystemLogFragment.class.getCanonicalName(), SystemLogFragment.getBundle(mFromType, mHouseId));
    }

    public void viewReservePrice() {
        // Passes this house's id and type to getReservePrice.
        getReservePrice(mHouseId, mFromType);
    }

    /**
     * The second-hand service returns a bean, and a null bean shows the "no reserve price" popup.
     * The lease service returns a bean whose minimum price is shown with the yuan unit appended.
     * Both pass 6, and both ignore errors.
     */
    private void getReservePrice(String houseId, int houseType) {
        if (houseType == 2) {
            netConnect(Tools.getSecondService().getSecondReservePrice(houseId, 6), true, new OnHttpResultListener<ReservePriceBean>() {
                @Override
                public void resultOk(ReservePriceBean reservePriceBean) {
                    if (reservePriceBean != null) {
                        PopUtils.showReservePricePopup(houseId, houseType, reservePriceBean);
                    } else {
                        ConfirmBean bean = new ConfirmBean("暂无底价信息", null);
                        PopUtils.showSingleConfirmPopup(bean);
                    }
                }

                @Override
                public void resultError(String errorMessage) {

                }
            });
        } else {
            netConnect(Tools.getLeaseService().getLeaseReservePrice(houseId, 6), true, new OnHttpResultListener<PriceSellBean>() {
                @Override
                public void resultOk(PriceSellBean reservePrice) {
                    // For example, a minimum of 3000 gives the content "3000元" under the
                    // reserve-price title.
                    ConfirmBean bean = new ConfirmBean("底价: ", reservePrice.getPriceSellMin() + "元");
                    PopUtils.showSingleConfirmPopup(bean);
                }

                @Override
                public void resultError(String errorMessage) {

                }
            });
        }
    }

    public void applicationReview() {
        // After confirmation, resubmits the house for review; the result tells whether it
        // duplicates an existing house.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("您确认重新申请审核吗?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().applyCheck(mHouseId, mVersion) : Tools.getLeaseService().applyCheck(mHouseId, mVersion), true, new OnHttpResultListener<VerifyHeavyDiskResult>() {
                        @Override
                        public void resultOk(VerifyHeavyDiskResult bean) {
                            // A duplicate shows a two-button popup: the title holds the remaining
                            // fail count, and the message says whether the duplicate is valid
                            // (type "1") or invalid, whether the phone repeats, and its code.
                            if (bean != null && bean.isFlagHeavyEdge()) {
                                // For example, failCount 2 gives a title whose second line reads 2
                                // followed by the count unit.
                                String verifyTitle = "录入失败，今日剩余录入失败次数\n" + bean.getFailCount() + "次";
                                String verifyMessage = "该房源在系统中存在" + (bean.getHeavyEdgeType().equals("1") ? "有效" : "失效") + "房源，且与您所录入的电话"
                                        + (bean.isFlagPhoneRepetition() ? "有" : "无") + "重复，房源编号为\n" + bean.getHeavyEdgeCodeDeal();
                                new XPopup.Builder(AppManager.currentActivity()).isDestroyOnDismiss(true)
                                        .asCustom(new TowConfirmPopupWithTip(AppManager.currentActivity(), new ConfirmBean(verifyTitle, verifyMessage,
                                                "重盘房源若处于开盘/淘宝待审核，重盘原因可能为开盘/淘宝时修改的座栋号与您新增的座栋号重复。", "取消", "查看房源详情",
                                                null, new SingleConfirmPopup.OnConfirmClickListener() {
                                            @Override
                                            public void onConfirmClick() {
                                                // The confirm button opens the duplicate's detail
                                                // screen for the current type, with mPurpose parsed
                                                // as an int, so mPurpose must hold a number here.
                                                if (mFromType == 2) {
                                                    Tools.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                                                            SecondHouseDetailFragment.getBundle(bean.getHeavyEdgeSecondId(),
                                                                    Integer.parseInt(mPurpose)));
                                                } else {
                                                    Tools.startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                                            LeaseHouseDetailFragment.getBundle(bean.getHeavyEdgeSecondId(),
                                                                    Integer.parseInt(mPurpose)));
                                                }
                                            }
                                        }))).show();
                            } else {
                                // A null result, or one without the duplicate flag, counts as
                                // success.
                                showToast("申请成功");
                            }
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            showToast(errorMessage);
                        }
                    });
                }).show();
    }

    public void deleteHouse() {
        // Deletes the house after confirmation; a toast follows, but no refresh event is posted.
        new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("您确认删除房源吗?", null,
                () -> {
                    netConnect(mFromType == 2 ? Tools.getSecondService().deleteHouse(mHouseId, mVersion) : Tools.getLeaseService().deleteHouse(mHouseId, mVersion), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object bean) {
                            showToast("删除成功");
                        }

                        @Override
                        public void resultError(String errorMessage) {
                            showToast(errorMessage);
                        }
                    });
                }).show();
    }

    public void showCustomBottomList(int layout, boolean isDark, OnCustomerInitClickListener<Object> listener) {
        // Shows a bottom popup inflated from layout; BottomCommonPopup passes itself to listener,
        // which binds the views. isDark toggles the dim background, and destroy-on-dismiss means
        // each call builds a fresh popup.
        BottomCommonPopup popup = new BottomCommonPopup(AppManager.currentActivity(), layout, listener);
        new XPopup.Builder(AppManager.currentActivity()).isViewMode(true).hasShadowBg(isDark).autoDismiss(true).isDestroyOnDismiss(true).asCustom(popup).show();
    }

    public void noticeOfCancellation() {
        // Withdraws an earlier cancellation notice with no prompt; success shows a toast and posts
        // updateCollection.
        netConnect(mFromType == 2 ? Tools.getSecondService().cancelCancellation(mHouseId, mVersion) : Tools.getLeaseService().cancelCancellation(mHouseId, mVersion), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse bean) {
                ToastUtils.showShort("取消通知撤单成功");
                RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
            }

            @Override
            public void resultError(String errorMessage) {

            }
        });
    }

    public void queryTung() {
        // Queries the building designation with the same three-way outcome as lookPhone, except
        // that success shows the building name in a single popup.
        netConnect(mFromType == 2 ? Tools.getSecondService().queryTung(mHouseId) : Tools.getLeaseService().queryTung(mHouseId), true, new OnHttpResultListener<TungBean>() {
            @Override
            public void resultOk(TungBean tungBean) {
                if (tungBean.isFlagSucceed()) {
                    ConfirmBean bean = new ConfirmBean(tungBean.getTungName(), null);
                    PopUtils.showSingleConfirmPopup(bean);
                } else if (tungBean.isFlagSkip()) {
                    ConfirmBean bean = new ConfirmBean(tungBean.getFailCount(), tungBean.getCodeDeal());
                    bean.setContentColor(com.hz.im.R.color.textColorBlue);
                    bean.setContentListener(v ->
                            Utils.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(tungBean.getSecondId(), tungBean.getPurpose())));
                    bean.setRightButton("去跟进");
                    bean.setOnRightButtonClickListener(() ->
                            Utils.startContainerActivity(SecondWriteFollowUpFragment.class.getCanonicalName(), SecondWriteFollowUpFragment.getBundle(tungBean.getSecondId(), mFromType)));
                    PopUtils.showTwoConfirmPopup(bean);
                } else {
                    ConfirmBean bean = new ConfirmBean(tungBean.getFailCount(), null);
                    PopUtils.showSingleConfirmPopup(bean);
                }
            }

            @Override
            public void resultError(String errorMessage) {

            }
        });
    }

    public void getButtonPermissions() {
        // Loads the brokers attached to the house only to derive mIsClosure.
        netConnect(mFromType == 2 ? Tools.getSecondService().queryBrokers(mHouseId) : Tools.getLeaseService().queryBrokers(mHouseId),
                false, new OnHttpResultListener<List<SecondBrokerBean>>() {
                    @Override
                    public void resultOk(List<SecondBrokerBean> reservation) {
                        for (SecondBrokerBean secondBrokerBean : reservation) {
                            // For each entry typed as the closure person, mIsClosure takes that
                            // entry's empty flag. With several such entries the last one wins;
                            // with none, the previous value stays.
                            if (secondBrokerBean.getTypeName().equals("封盘人")) {
                                mIsClosure = secondBrokerBean.isFlagEmpty();
                            }
                        }
                    }

                    @Override
                    public void resultError(String errorMessage) {

                    }
                });
    }
}
