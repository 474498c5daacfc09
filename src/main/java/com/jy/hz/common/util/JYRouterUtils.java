/*
 * Turns push payloads and menu picks into screen changes. Nearly every route ends in
 * Utils.startContainerActivity, which gets a fragment's canonical class name and a Bundle. Push
 * payloads arrive as a RouterBean and are dispatched by one of two switches:
 * pushAndNotifyRouterPlatform uses the message type code, and pushAndNotifyRouter uses the skip
 * code after an access check. House-list messages open nothing here; the bean is posted on RxBus
 * instead. Adding a second-hand or lease listing first asks the server for permission, then shows
 * a picker popup that opens the publish screen. The class reads shared state from MMKV and from
 * AppManager's current activity.
 */
package com.jy.hz.common.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.R;
import com.jy.hz.SplashActivity;
import com.jy.hz.common.adapter.CommonIconAdapter;
import com.jy.hz.common.constant.FinalConstants;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.LeaseHouseApiService;
import com.jy.hz.common.http.SecondHouseApiService;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.entity.VerifyBean;
import com.jy.hz.platform.MainPlatformActivity;
import com.jy.hz.platform.apply.ViewPagerApplyFragment;
import com.jy.hz.platform.channel.BusinessChannelRecordFragment;
import com.jy.hz.ui.DealRuleDetailFragment;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.attendance.AttendanceHomeFragment;
import com.jy.hz.ui.attendance.approval.ApprovalHomeFragment;
import com.jy.hz.ui.attendance.sign.SignHomeFragment;
import com.jy.hz.ui.attendance.worklog.WorkLogHomeFragment;
import com.jy.hz.ui.business.BusinessAddFragment;
import com.jy.hz.ui.business.MerchantBoothFragment;
import com.jy.hz.ui.business.MyBusinessFragment;
import com.jy.hz.ui.business.MyExclusiveFragment;
import com.jy.hz.ui.business.MyPurseFragment;
import com.jy.hz.ui.business.PersonaBoothFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.customer.PublishCustomerBaseFragment;
import com.jy.hz.ui.customer.ReportFragmentNew;
import com.jy.hz.ui.customer.cooperation.CooperationFragment;
import com.jy.hz.ui.customer.cooperation.InvalidReviewFragment;
import com.jy.hz.ui.customer.newhouse.CustomerNewHouseWorkRecordFragment;
import com.jy.hz.ui.deal.businessExamine.BusinessExamineCommonFragment;
import com.jy.hz.ui.deal.checkBill.DealCheckBillFragment;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.jy.hz.ui.deal.finance.DealFinanceDetailFragment;
import com.jy.hz.ui.deal.flash.DealFlashSellDetailFragment;
import com.jy.hz.ui.deal.lease.DealLeaseDetailFragment;
import com.jy.hz.ui.deal.lease.LeaseDealCreatingFragment;
import com.jy.hz.ui.deal.newHouse.DealNewCompanyDetailFragment;
import com.jy.hz.ui.deal.newHouse.DealNewStoreDetailFragment;
import com.jy.hz.ui.deal.other.DealOtherDetailFragment;
import com.jy.hz.ui.deal.paymentBill.DealPaymentBillFragment;
import com.jy.hz.ui.deal.review.AdvanceCommissionFragment;
import com.jy.hz.ui.deal.review.ContractReviewFragment;
import com.jy.hz.ui.deal.review.HandoverListFragment;
import com.jy.hz.ui.deal.review.IntoSaleFragment;
import com.jy.hz.ui.deal.review.ProfitDistributionListFragment;
import com.jy.hz.ui.deal.second.DealSecondDetailFragment;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.jy.hz.ui.home.course.CourseHomeFragment;
import com.jy.hz.ui.home.course.MyCourseFragment;
import com.jy.hz.ui.profile.BoothBuyanduseFragment;
import com.jy.hz.ui.profile.BoothGasFragment;
import com.jy.hz.ui.profile.BoothMyWalletFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.profile.ShangjiListFragment;
import com.jy.hz.ui.source.HomeMortgageCalculatorFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHousePublishBaseFragment;
import com.jy.hz.ui.source.leasehouse.LeasePublishParkingLotFragment;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionTabFragment;
import com.jy.hz.ui.source.secondhouse.ReportdetailJudgeFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondHousePublishBaseFragment;
import com.jy.hz.ui.source.secondhouse.SecondPublishParkingLotFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.OnCustomerInitClickListener;
import elralor.base.OnViewCommonClickListener;
import elralor.base.UrlinitHelper;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.http.BaseResponse;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;

public class JYRouterUtils {

    /**
     * Hands a push payload to SplashActivity. FLAG_ACTIVITY_NEW_TASK is required when the given
     * context is not an Activity, because Android refuses startActivity from such a context
     * without it. The bean travels as a JSON string under the extra "routerbean", so the receiving
     * screen must read that same key and parse it back with Gson.
     */
    public static void sendToMain(Context context, RouterBean bean) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("routerbean", new Gson().toJson(bean));
        context.startActivity(intent);
    }

    /**
     * Picks the host screen from the MMKV int "fromType", which defaults to 2. A value of 2 opens
     * MainActivity and any other value opens MainPlatformActivity. For example, if nothing is
     * stored the default 2 applies and MainActivity opens; if 1 is stored, MainPlatformActivity
     * opens. No task flag is set because the intent starts from the current activity, so
     * AppManager.currentActivity() must not be null here.
     */
    public static void sendToMainInside(RouterBean bean) {
        int fromType = MMKV.defaultMMKV().decodeInt("fromType", 2);
        Intent intent = new Intent(AppManager.currentActivity(), fromType==2? MainActivity.class: MainPlatformActivity.class);
        intent.putExtra("routerbean", new Gson().toJson(bean));
        AppManager.currentActivity().startActivity(intent);
    }


    /**
     * 对有详细信息的消息做跳转处理（平台端推送，按消息 Type 分发）
     */
    public static void pushAndNotifyRouterPlatform(RouterBean bean) {
        // Dispatches on the message type. Both bean and getType() must be non-null, because a
        // switch on a null String throws NullPointerException. Codes listed together fall through
        // to one target; for example, JY04 shares the second-hand house detail target with the FY
        // codes, not the deal target.
        switch (bean.getType()) {
            // 客户模块
            case "KY01":
                // Opens the customer detail screen using only the bean's businessId.
                jumpToCustomerDetailFragment(bean);
                break;
            case "KY02":
            case "KY04":
                // KY02 and KY04 open the cooperation screen with position 0, and KY03 opens it
                // with position 1. Only position 1 is written into the Bundle.
                jumpToCooperationFragment(bean,0);
                break;
            case "KY03":
                jumpToCooperationFragment(bean,1);
                break;
            // 新房业务模块，包含报备审核，带看审核，作废审核以及一些通用审核
            case "KY09":
            case "KY11":
            case "KY12":
            case "KY13":
            case "KY14":
            case "KY15":
            case "KY16":
                jumpToCustomerNewHouseWorkRecordFragment(bean);
                break;
            // 不做处理
            case "KY17":
            // KY17 and FY36 are matched so that they open nothing and also skip the default "no
            // details" toast.
            case "FY36":
                break;
            case "KY18":
                // 作废审核
                jumpToInvalidReviewFragment(bean);
                break;

            // 成交模块
            case "JY01_01":
            case "JY02_01":
            case "JY01":
            case "JY02":
            case "JY03":
            case "JY05":
            case "JY06":
            case "JY09":
            case "JY11":
            case "JY12":
            case "JY13":
            case "JY15":
            case "JY17":
            case "JY18":
            case "JY20":
            case "JY22":
            case "JY24":
            case "JY25":
            case "JY27":
            case "JY28":
                // Every deal code goes through jumpToDealDetails, which chooses the detail screen
                // from businessType rather than from this type code.
                jumpToDealDetails(bean);
                break;
            // 二手房房源详情
            case "FY07":
            case "FY08":
            case "FY09":
            case "FY10":
            case "FY11":
            case "FY12":
            case "FY13":
            case "FY14":
            case "FY18":
            case "FY19":
            case "FY20":
            case "FY21":
            case "FY22":
            case "FY23":
            case "FY24":
            case "FY25":
            case "JY04":
                jumpToSecondHouseDetailFragment(bean);
                break;
            // 二手房房源列表
            case "FY05":
            case "FY15":
            case "FY16":
                // List messages do not open a screen here. The bean is posted on RxBus, and a
                // subscriber elsewhere must react to it.
                jumpToSecondHouseFragment(bean);
                break;
            // 租赁房房源详情
            case "FY26":
            case "FY27":
            case "FY28":
            case "FY29":
            case "FY30":
            case "FY31":
            case "FY32":
            case "FY33":
            case "FY37":
            case "FY38":
            case "FY39":
            case "FY40":
            case "FY41":
            case "FY42":
            case "FY43":
            case "FY44":
                jumpToLeaseHouseDetailFragment(bean);
                break;
            // 租赁房房源列表
            case "FY34":
            case "FY35":
                jumpToLeaseHouseFragment(bean);
                break;
            // 业务记录
            case "XF01":
                // XF01 opens the business channel record with from = 0 and XF02 to XF04 with from
                // = 1. XF05 opens the apply pager with WHERE_FROM = 1, and SJ01 opens the booth
                // gas screen.
                jumpToBusinessChannelRecordFragment(0,bean);
                break;
            case "XF02":
            case "XF03":
            case "XF04":
                jumpToBusinessChannelRecordFragment(1,bean);
                break;
            case "XF05":
                jumpToViewPagerApplyFragment();
                break;
            case "SJ01":
                jumpToBoothGas();
                break;

            default:
                // Unknown types show a generic toast. Debug builds show a second toast that
                // includes the unmatched type code.
                ToastUtils.showShort("该消息没有详情信息!");
                if (UrlinitHelper.getInstance().isDebug){
                    ToastUtils.showShort("暂无匹配 消息Type = " + bean.getType());
                }
                break;
        }

    }

    /**
     * 对有详细信息的消息做跳转处理（按消息 Skip 分发）
     */
    public static void pushAndNotifyRouter(RouterBean bean) {
        // A null bean is ignored silently, with no toast.
        if (bean == null){
            return;
        }
        // The bean is logged before the access check, so messages that are rejected for lack of
        // access are still recorded.
        IMInitHelper.INSTANCE.logInfo("跳转消息触发，消息实体", new Gson().toJson(bean));
        //首页消息判断业务角色
        List<String> viewCodes = bean.getViewCodes();
        // Access rule: viewCodes must contain "2". For example, ["1"] or null is rejected, while
        // ["1","2"] continues to the skip switch. On rejection the server's noAccessMessage is
        // shown if it is non-empty; otherwise a generic toast appears. The method then returns.
        if (viewCodes == null || !viewCodes.contains("2")) {
            if (!TextUtils.isEmpty(bean.getNoAccessMessage())){
                ToastUtils.showShort(bean.getNoAccessMessage());
            }else{
                ToastUtils.showShort("该消息没有详情信息!");
            }
            return;
        }
        // Dispatches on the skip code, which must be non-null. Codes 31 to 37 all go to
        // jumpToDealDetails. Codes 10 and 11 go to jumpToReportDetail, which opens nothing when
        // the id is empty or popupVO is null.
        switch (bean.getSkip()) {
            // 二手房房源列表
            case "1":
                jumpToSecondHouseFragment(bean);
                break;
            // 租赁房房源列表
            case "2":
                jumpToLeaseHouseFragment(bean);
                break;
            // 二手房房源详情
            case "3":
                jumpToSecondHouseDetailFragment(bean);
                break;
            // 租赁房房源详情
            case "4":
                jumpToLeaseHouseDetailFragment(bean);
                break;
            // 成交
            case "31":
            case "32":
            case "33":
            case "34":
            case "35":
            case "36":
            case "37":
                jumpToDealDetails(bean);
                break;
            // 新房业务模块
            case "10":
            case "11":
                jumpToReportDetail(bean);
                break;
            // 业务记录
            //推送跳转业务记录列表
            case "41":
                // Skip 41 maps to from = 0 and skip 42 to from = 1, matching what the platform
                // dispatcher does for XF01 and for XF02 to XF04.
                jumpToBusinessChannelRecordFragment(0,bean);
                break;
            case "42":
                jumpToBusinessChannelRecordFragment(1,bean);
                break;
            case "43":
                jumpToViewPagerApplyFragment();
                break;

            // 钱包
            case "70":
                // Skip 70 opens the cash record web page. The other single-target codes below open
                // fixed screens without using bean data.
                jumpToCashRecord();
                break;
            // 商机主页
            case "54":
                jumpToMyBooth();
                break;
            // 考试
            case "72":
                jumpToExam();
                break;
            // 考勤
            case "80":
                jumpToClockIn();
                break;
            // 加气站
            case "61":
                jumpToBoothGas();
                break;
            // 客户模块
            case "21":
                // Skip 21 opens cooperation with position 1 and skip 22 with position 0. This is
                // the same target as KY03 and KY02 in the platform dispatcher.
                jumpToCooperationFragment(bean,1);
                break;
            case "22":
                jumpToCooperationFragment(bean,0);
                break;
            case "23":
                jumpToCustomerDetailFragment(bean);
                break;
            case "24":
                // 作废审核
                jumpToInvalidReviewFragment(bean);
                break;
            case "25":
                // 新房业务模块，包含报备审核，带看审核，作废审核以及一些通用审核
                jumpToCustomerNewHouseWorkRecordFragment(bean);
                break;
            // H5详情
            case "56":
                // Skip 56 shows the message's H5 detail page and relies on bean.getId().
                jumpToWebDetail(bean);
                break;
            default:
                ToastUtils.showShort("该消息没有详情信息!");
                if (UrlinitHelper.getInstance().isDebug){
                    // The debug toast reuses the "Type" label but shows the unmatched skip value.
                    ToastUtils.showShort("暂无匹配 消息Type = " + bean.getSkip());
                }
                break;
        }
    }

    /**
     * 跳转到我的商机
     */
    public static void jumpToMyBooth() {
        Utils.startContainerActivity(MyBusinessFragment.class.getCanonicalName(), new Bundle());
    }

    /**
     * 跳转到我的考试
     */
    public static void jumpToExam() {
        // Opens MyCourseFragment with the Bundle its own getBundle builds from 0 and the title
        // "考试". The home menu's "我的考试" entry reuses this method.
        Utils.startContainerActivity(MyCourseFragment.class.getCanonicalName(), MyCourseFragment.getBundle(0,"考试"));
    }

    /**
     * 展示Web详情页
     */
    public static void jumpToWebDetail(RouterBean bean) {
        // The title "消息详情" and the message id come from here. The two -1 arguments are passed
        // through unchanged to DealRuleDetailFragment.getBundle.
        Bundle bundle = DealRuleDetailFragment.getBundle("消息详情", -1, -1, bean.getId());
        Utils.startContainerActivity(DealRuleDetailFragment.class.getCanonicalName(), bundle);
    }


    /**
     * 跳转到考勤
     */
    public static void jumpToClockIn() {
        Utils.startContainerActivity(AttendanceHomeFragment.class.getCanonicalName(), new Bundle());
    }

    /**
     * 跳转到签到
     */
    public static void jumpToSign() {
        Utils.startContainerActivity(SignHomeFragment.class.getCanonicalName(), new Bundle());
    }

    /**
     * 跳转到审批
     */
    public static void jumptoApproval() {
        Utils.startContainerActivity(ApprovalHomeFragment.class.getCanonicalName(), new Bundle());
    }

    /**
     * 跳转到 现金记录
     */
    private static void jumpToCashRecord() {
        // Opens the cash record web page with 10 and a URL built by string concatenation.
        // h5BaseUrl must end with "/" for the path to join correctly. The fromNotice=true query
        // parameter marks the page as opened from a notification.
        Bundle bundle = PrivacyWebFragment.getBundle(10, UrlinitHelper.getInstance().h5BaseUrl + "shareForMoney/record?fromNotice=true");
        Utils.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    }
    /**
     * 跳转到 业务记录-复用
     */
    private static void jumpToViewPagerApplyFragment() {
        Bundle bundle = new Bundle();
        // WHERE_FROM = 1 is used for message-driven opens. homeMenuRouter opens the same fragment
        // with WHERE_FROM = 0.
        bundle.putInt(KeyConstants.WHERE_FROM,1);
        Utils.startContainerActivity(ViewPagerApplyFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 跳转到 加气站界面
     */
    private static void jumpToBoothGas() {
        Utils.startContainerActivity(BoothGasFragment.class.getCanonicalName(), new Bundle());
    }

    public static void jumpToBusinessChannelRecordFragment(int from,RouterBean bean) {
        // from goes straight to BusinessChannelRecordFragment.getBundle. Push routes pass 0 or 1,
        // and the bean contributes nothing to the Bundle.
        Utils.startContainerActivity(BusinessChannelRecordFragment.class.getCanonicalName(), BusinessChannelRecordFragment.getBundle(from));
    }
    /**
     * 跳转到报备审核界面
     */
    public static void jumpToReportDetail(RouterBean bean) {
        // Opens the review screen only when the bean is non-null, has a non-empty id and has a
        // popupVO. Otherwise the method returns with no toast. The popupVO purpose is passed as
        // its String form, for example 2 becomes "2", and the third argument is always true.
        if (bean != null && !TextUtils.isEmpty(bean.getId()) && bean.getPopupVO() != null){
            Utils.startContainerActivity(ReportdetailJudgeFragment.class.getCanonicalName(), ReportdetailJudgeFragment.getBundle(bean.getId(),String.valueOf(bean.getPopupVO().getPurpose()),true));
        }
    }


    /**
     * 跳转到独立客详情
     * BussinessId
     */
    private static void jumpToCustomerDetailFragment(RouterBean bean) {
        // Only businessId comes from the bean. The values 0, "0" and false are fixed for every
        // push.
        Bundle bundle = CustomerDetailFragment.getBundle(0, bean.getBusinessId(), "0", false);
        Utils.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 跳转至合作
     */
    private static void jumpToCooperationFragment(RouterBean bean,int position) {
        // Only position 1 is stored under KeyConstants.POSITION. Any other value, including 0,
        // opens the screen with an empty Bundle, so the fragment falls back to its own default
        // tab.
        if (position == 1){
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.POSITION, position);
            Utils.startContainerActivity(CooperationFragment.class.getCanonicalName(), bundle);
        }else{
            Utils.startContainerActivity(CooperationFragment.class.getCanonicalName(), new Bundle());
        }

    }

    /**
     * 跳转到带看列表
     * BussinessId
     */
    private static void jumpToCustomerNewHouseWorkRecordFragment(RouterBean bean) {
        Bundle bundle = new Bundle();
        // TYPE is fixed at 0, and the customer id key is filled with the bean's businessId, which
        // may be null.
        bundle.putInt(KeyConstants.TYPE, 0);
        bundle.putString(KeyConstants.CUSTOMER_ID, bean.getBusinessId());
        Utils.startContainerActivity(CustomerNewHouseWorkRecordFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 跳转到作废审核
     */
    private static void jumpToInvalidReviewFragment(RouterBean bean) {
        // The bean is not forwarded; the review list always opens with an empty Bundle.
        Utils.startContainerActivity(InvalidReviewFragment.class.getCanonicalName(), new Bundle());
    }

    /**
     * 跳转到二手房详情
     * bussinessId
     */
    private static void jumpToSecondHouseDetailFragment(RouterBean bean) {
        try {
            // businessType must parse as an int. For example, "12" gives 12. A null, "" or "abc"
            // value throws NumberFormatException, which is caught, and a toast asks the user to
            // contact an administrator. Only NumberFormatException is caught.
            Utils.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(bean.getBusinessId(), Integer.parseInt(bean.getBusinessType())));
        } catch (NumberFormatException pE) {
            ToastUtils.showShort("通知中的BusinessType为空,请联系管理员!");
        }
    }

    /**
     * 跳转到二手房房源列表
     */
    private static void jumpToSecondHouseFragment(RouterBean bean) {
        // Posts the RouterBean itself on the default RxBus. Nothing opens in this method.
        RxBus.getDefault().post(bean);
    }

    /**
     * 跳转到租赁房房源列表
     */
    private static void jumpToLeaseHouseFragment(RouterBean bean) {

        // Posts the same RouterBean event type as the second-hand list route. A subscriber must
        // therefore tell the two apart from the bean's own fields, not from the event class.
        RxBus.getDefault().post(bean);
    }

    /**
     * 跳转到租赁房详情
     */
    private static void jumpToLeaseHouseDetailFragment(RouterBean bean) {
        try {
            // Uses the same parsing rule as the second-hand detail route. A missing or non-numeric
            // businessType shows the toast instead of opening the screen.
            Utils.startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(), LeaseHouseDetailFragment.getBundle(bean.getBusinessId(), Integer.parseInt(bean.getBusinessType())));
        } catch (NumberFormatException pE) {
            ToastUtils.showShort("通知中的BusinessType为空,请联系管理员!");
        }
    }


    //============成交
    private static void jumpToDealDetails(RouterBean bean) {
        // Chooses the deal detail screen from businessType, which must be non-null. Codes "0" to
        // "5" and "7" each open a different fragment. Any other value, such as "6", falls to the
        // toast. The id is always the bean's businessId.
        switch (bean.getBusinessType()) {
            //新房商家
            case "0":
                Utils.startContainerActivity(DealNewStoreDetailFragment.class.getCanonicalName(), DealNewStoreDetailFragment.getBundle(bean.getBusinessId()));
                break;
            //新房公司
            case "1":
                Utils.startContainerActivity(DealNewCompanyDetailFragment.class.getCanonicalName(), DealNewCompanyDetailFragment.getBundle(bean.getBusinessId()));
                break;
            //二手房
            case "2":
                Utils.startContainerActivity(DealSecondDetailFragment.class.getCanonicalName(), DealNewStoreDetailFragment.getBundle(bean.getBusinessId()));
                break;
            //租赁
            case "3":
                Utils.startContainerActivity(DealLeaseDetailFragment.class.getCanonicalName(), DealNewStoreDetailFragment.getBundle(bean.getBusinessId()));
                break;
            //金融
            case "4":
                Utils.startContainerActivity(DealFinanceDetailFragment.class.getCanonicalName(), DealSecondDetailFragment.getBundle(bean.getBusinessId()));
                break;
            //限时闪卖
            case "5":
                Utils.startContainerActivity(DealFlashSellDetailFragment.class.getCanonicalName(), DealFlashSellDetailFragment.getBundle(bean.getBusinessId()));
                break;
            //其他
            case "7":
                Utils.startContainerActivity(DealOtherDetailFragment.class.getCanonicalName(), DealNewStoreDetailFragment.getBundle(bean.getBusinessId()));
                break;
            default:
                ToastUtils.showShort("该消息没有详情信息!");
                break;
        }
    }

    public static void homeMenuRouter(String menuName) {
        // One Bundle is created per call. Cases that put keys fill it, some cases pass it empty,
        // and a few pass null instead.
        Bundle bundle = new Bundle();

        // Matches on the displayed menu name, which must be non-null. "分享获客" is matched but does
        // nothing and shows no toast.
        switch (menuName) {
            //-----新房业务记录
            case "新房业务记录":
                // WHERE_FROM = 0 marks the menu entry. Message routes open the same fragment with
                // 1.
                bundle.putInt(KeyConstants.WHERE_FROM,0);
                Utils.startContainerActivity(ViewPagerApplyFragment.class.getCanonicalName(),bundle);
                break;
            case "分享获客":
                break;
            case "申请报备":
            case "新房报备":
                // ReportFragmentNew.fromHouse(null) builds arguments with no house preselected.
                // Both report menu names share this case.
                Utils.startContainerActivity(ReportFragmentNew.class.getCanonicalName(), ReportFragmentNew.fromHouse(null));
                break;
            case "人脸扫描":
                jumpToFace();
                break;
            case "商学院":
                Utils.startContainerActivity(CourseHomeFragment.class.getCanonicalName(), bundle);
                break;
            //客户模块
            case "新增客源":
                bundle.putInt(KeyConstants.TYPE, 0);
                Utils.startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), bundle);
                break;
            //我的商机模块
            case "我的商机":
                // These cases hand a null Bundle rather than an empty one to
                // Utils.startContainerActivity.
                Utils.startContainerActivity(MyBusinessFragment.class.getCanonicalName(), null);
                break;
            case "我的钱包":
                Utils.startContainerActivity(MyPurseFragment.class.getCanonicalName(), null);
                break;
            case "我的专属客户":
                Utils.startContainerActivity(MyExclusiveFragment.class.getCanonicalName(), bundle);
                break;
            case "商机加油站":
                Utils.startContainerActivity(BusinessAddFragment.class.getCanonicalName(), bundle);
                break;
            case "潜在商机":
                // Opens the H5 potential business list with 10. profileMenuRouter builds the
                // identical page for the same menu name.
                Utils.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(10, UrlinitHelper.getInstance().h5BaseUrl + "villageAsk/juyao/list"));
                break;
            case "我的考试":
                jumpToExam();
                break;
            //二手房模块
            case "房贷计算器":
                Utils.startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName(), bundle);
                break;
            case "楼盘字典纠错":
                Utils.startContainerActivity(DictionaryErrorCorrectionTabFragment.class.getCanonicalName(), bundle);
                break;
            case "新增二手房":
                //判断能否新增二手房
                secondHandPreValidation();
                break;
            case "新增租赁房":
                //判断能否新增租赁房
                leasePreValidation();
                break;
            case "日志":
                jumpToWorkLog();
                break;
            case "签到":
                jumpToSign();
                break;
            case "考勤":
                jumpToClockIn();
                break;
            case "审批":
                jumptoApproval();
                break;
            //交易
            case "创建二手交易":
                // Both create-deal screens receive TYPE = 0 and WHERE_FROM = 3. "对账" and "付款"
                // reuse the still-empty shared Bundle.
                bundle.putInt(KeyConstants.TYPE, 0);
                bundle.putInt(KeyConstants.WHERE_FROM, 3);
                Utils.startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(), bundle);
                break;
            case "创建租赁交易":
                bundle.putInt(KeyConstants.TYPE, 0);
                bundle.putInt(KeyConstants.WHERE_FROM, 3);
                Utils.startContainerActivity(LeaseDealCreatingFragment.class.getCanonicalName(), bundle);
                break;
            case "对账":
                Utils.startContainerActivity(DealCheckBillFragment.class.getCanonicalName(), bundle);
                break;
            case "付款":
                Utils.startContainerActivity(DealPaymentBillFragment.class.getCanonicalName(), bundle);
                break;
            //个人展位状态
            case "个人展位状态":
                Utils.startContainerActivity(PersonaBoothFragment.class.getCanonicalName(), null);
                break;
            //商户展位状态
            case "商户展位状态":
                Utils.startContainerActivity(MerchantBoothFragment.class.getCanonicalName(), null);
                break;

            default:
                // Any unmatched menu name shows a "feature in development" toast.
                ToastUtils.showShort("功能开发中,敬请期待!");
                break;
        }
    }

    public static void jumpToFace() {
        // Asks for camera and microphone permission through IMInitHelper, together with an
        // explanatory message. The face collection web page opens only when the callback receives
        // true; a denial does nothing. The current activity must be a FragmentActivity, or the
        // cast throws ClassCastException. The callback returns null because its signature requires
        // a return value.
        IMInitHelper.INSTANCE.confirmPermission((FragmentActivity) AppManager.currentActivity(), "为向聊天对象发送您拍摄的视频，我们需要您授予相机和麦克风权限，您可以随时在设置中取消授权", new String[]{
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, item -> {
            if (item) {
                Bundle bundle = PrivacyWebFragment.getBundle(10, "face/collect");
                Utils.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
            }
            return null;
        });

    }

    /**
     * 跳转至日志
     */
    public static void jumpToWorkLog() {
        Utils.startContainerActivity(WorkLogHomeFragment.class.getCanonicalName(), new Bundle());
    }

    /**
     * Checks the menu code or name in a fixed order, and the first match wins. Either one matching
     * is enough; for example, code "100113" or name "对账" both open DealCheckBillFragment. Every
     * comparison calls equals on a literal, so null arguments fall through without throwing. Note
     * that "我的商机" here opens ShangjiListFragment, while homeMenuRouter opens MyBusinessFragment
     * for the same name.
     */
    public static void profileMenuRouter(String menuCode, String menuName) {
        //----- 成交
        if ("100103".equals(menuCode) || "二手交易".equals(menuName)) {
            // The six trade entries open one DealHomeFragment and differ only in the index 0 to 5
            // passed to getBundle, each with false as the second argument.
            Utils.startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(0, false));
        }
        else if ("100104".equals(menuCode) || "新房交易".equals(menuName)) {
            Utils.startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(1, false));
        }
        else if ("100105".equals(menuCode) || "租赁交易".equals(menuName)) {
            Utils.startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(2, false));
        }
        else if ("100519".equals(menuCode) || "金融交易".equals(menuName)) {
            Utils.startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(3, false));
        }
        else if ("100553".equals(menuCode) || "限时闪卖".equals(menuName)) {
            Utils.startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(4, false));
        }
        else if ("100539".equals(menuCode) || "非房产交易".equals(menuName)) {
            Utils.startContainerActivity(DealHomeFragment.class.getCanonicalName(), DealHomeFragment.getBundle(5, false));
        }

        //-------审批状态
        else if ("100106".equals(menuCode) || "合同审核".equals(menuName)) {
            Utils.startContainerActivity(ContractReviewFragment.class.getCanonicalName(), new Bundle());
        }
        else if ("100107".equals(menuCode) || "分成管理".equals(menuName)) {
            Utils.startContainerActivity(ProfitDistributionListFragment.class.getCanonicalName(), new Bundle());
        }
        else if ("100108".equals(menuCode) || "交接单".equals(menuName)) {
            Utils.startContainerActivity(HandoverListFragment.class.getCanonicalName(), new Bundle());
        }
        else if ("100505".equals(menuCode) || "成销审核".equals(menuName)) {
            Utils.startContainerActivity(IntoSaleFragment.class.getCanonicalName(), new Bundle());
        }
        else if ("100506".equals(menuCode) || "垫佣审核".equals(menuName)) {
            Utils.startContainerActivity(AdvanceCommissionFragment.class.getCanonicalName(), new Bundle());
        }

        //-------结算管理
        else if ("100109".equals(menuCode) || "成本项目单".equals(menuName)) {
            // The four settlement documents share BusinessExamineCommonFragment and are told apart
            // by the getBundle argument, 0 to 3.
            Utils.startContainerActivity(BusinessExamineCommonFragment.class.getCanonicalName(), BusinessExamineCommonFragment.getBundle(0));
        }
        else if ("100110".equals(menuCode) || "成本付款单".equals(menuName)) {
            Utils.startContainerActivity(BusinessExamineCommonFragment.class.getCanonicalName(), BusinessExamineCommonFragment.getBundle(1));
        }
        else if ("100111".equals(menuCode) || "定金返还单".equals(menuName)) {
            Utils.startContainerActivity(BusinessExamineCommonFragment.class.getCanonicalName(), BusinessExamineCommonFragment.getBundle(2));
        }
        else if ("100112".equals(menuCode) || "退款单".equals(menuName)) {
            Utils.startContainerActivity(BusinessExamineCommonFragment.class.getCanonicalName(), BusinessExamineCommonFragment.getBundle(3));
        }
        else if ("100113".equals(menuCode) || "对账".equals(menuName)) {
            Utils.startContainerActivity(DealCheckBillFragment.class.getCanonicalName(), new Bundle());
        }
        else if ("100114".equals(menuCode) || "付款".equals(menuName)) {
            Utils.startContainerActivity(DealPaymentBillFragment.class.getCanonicalName(), new Bundle());
        } else if ("100115".equals(menuCode) || "我的商机".equals(menuName)) {
            Utils.startContainerActivity(ShangjiListFragment.class.getCanonicalName(), new Bundle());
        } else if ("潜在商机".equals(menuName) || "10011211".equals(menuCode)) {
            Utils.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(10, UrlinitHelper.getInstance().h5BaseUrl + "villageAsk/juyao/list"));
        } else if ("100116".equals(menuCode) || "我的钱包".equals(menuName)) {
            Utils.startContainerActivity(BoothMyWalletFragment.class.getCanonicalName(), new Bundle());
        } else if ("100117".equals(menuCode) || "商机加油站".equals(menuName)) {
            Utils.startContainerActivity(BoothGasFragment.class.getCanonicalName(), new Bundle());
        } else if ("100118".equals(menuCode) || "我的专属客户".equals(menuName)) {
            // 不做处理
        } else if ("100119".equals(menuCode) || "购买与消耗".equals(menuName)) {
            Utils.startContainerActivity(BoothBuyanduseFragment.class.getCanonicalName(), new Bundle());
        } else if ("100120".equals(menuCode) || "回复情况".equals(menuName)) {
            // 不做处理
        } else {
            // These checks use the name only and are reached only when no code or name above
            // matched. "考勤", "签到", "审批", "日志", "人脸扫描" and "我的考试" reuse the same helpers as the
            // home menu.
            if ("开发票及结佣".equals(menuName)) {
                ToastUtils.showShort("开发票及结佣未开发");
            } else if ("发票".equals(menuName)) {
                ToastUtils.showShort("发票未开发");
            } else if ("分佣".equals(menuName)) {
                ToastUtils.showShort("分佣未开发");
            } else if ("考勤".equals(menuName)) {
                jumpToClockIn();
            } else if ("签到".equals(menuName)) {
                jumpToSign();
            } else if ("审批".equals(menuName)) {
                jumptoApproval();
            } else if ("日志".equals(menuName)) {
                jumpToWorkLog();
            } else if ("人脸扫描".equals(menuName)) {
                jumpToFace();
            } else if ("我的考试".equals(menuName)) {
                jumpToExam();
            } else {
                ToastUtils.showShort("功能开发中,敬请期待!");
            }
        }
    }

    /**
     * Shows a popup with six property kinds and their codes: 1, 2, 3, 4, 5 and 8. isSecond chooses
     * between second-hand and lease publishing, and bean carries the server's verification result
     * to the next screen.
     */
    private static void showAddHosePop(boolean isSecond, VerifyBean bean) {

        CenterCommonScreenPopup centerCommonScreenPopup1 = new CenterCommonScreenPopup(AppManager.currentActivity(), R.layout.dialog_recylerview_layout, new OnCustomerInitClickListener<Object>() {
            @Override
            public void onViewCreate(Object view) {
                CenterCommonScreenPopup popup = (CenterCommonScreenPopup) view;
                RecyclerView recyclerView = popup.findViewById(R.id.recyclerView);
                List<CommonEnumBean> haosTypeList = new ArrayList<>();
                haosTypeList.add(new CommonEnumBean("1", "住宅"));
                haosTypeList.add(new CommonEnumBean("2", "别墅"));
                haosTypeList.add(new CommonEnumBean("3", "公寓"));
                haosTypeList.add(new CommonEnumBean("4", "商铺"));
                haosTypeList.add(new CommonEnumBean("5", "写字楼"));
                haosTypeList.add(new CommonEnumBean("8", "车位"));
                CommonIconAdapter leaseHouseAdapter = new CommonIconAdapter(recyclerView.getContext(), haosTypeList, 1);
                leaseHouseAdapter.setOnItemClickListener((holder, beanxx, position1) -> {

                    // The publish screen opens inside dismissWith's callback, so it starts only
                    // after the popup has finished closing.
                    popup.dismissWith(() -> {
                        // If the picked code is in FinalConstants.PUB_SECOND_HOUSE_STEP_ONE, the
                        // regular publish fragment opens; otherwise the parking-lot fragment
                        // opens. The same array decides for both second-hand and lease.
                        boolean isPard = Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE).contains(beanxx.getCode());
                        if (isSecond) {
                            // 判断是停车场还是房源
                            Bundle bundle1 = new Bundle();
                            bundle1.putSerializable(KeyConstants.BEAN, bean);
                            bundle1.putInt(KeyConstants.TYPE, 0);
                            // The picked code goes in as a String under WHERE_FROM, while other
                            // callers store an int under that key. The publish screens must
                            // therefore read it with getString.
                            bundle1.putString(KeyConstants.WHERE_FROM, beanxx.getCode());
                            Utils.startContainerActivity((isPard ? SecondHousePublishBaseFragment.class : SecondPublishParkingLotFragment.class).getCanonicalName(), bundle1);
                        } else {
                            // 进入发布租赁页面
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(KeyConstants.BEAN, bean);
                            bundle.putInt(KeyConstants.TYPE, 0);
                            bundle.putString(KeyConstants.WHERE_FROM, beanxx.getCode());
                            Utils.startContainerActivity((isPard ? LeaseHousePublishBaseFragment.class : LeasePublishParkingLotFragment.class).getCanonicalName(), bundle);
                        }

                    });
                });
                Tools.initGridRecycler(recyclerView, 3, leaseHouseAdapter);
            }


        });

        // Soft-input auto-open is off because the popup shows only a picker list.
        showCommonDialog(centerCommonScreenPopup1, false);
    }

    private static void secondHandPreValidation() {
        // Asks the second-hand service whether a new listing may be added. The request runs on the
        // io scheduler and the result is delivered on the main thread, so toasts and popups run on
        // the UI thread. Null data or any error shows the retry toast. A success flag opens the
        // picker popup. Otherwise the server's error hint appears in a confirm dialog whose
        // confirm button has no extra action.
        RetrofitClient.getInstance().create(SecondHouseApiService.class)
                .verifyCanAdd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    VerifyBean bean = response.getData();
                    if (bean == null) {
                        ToastUtils.showShort("请求失败,请稍后重试");
                        return;
                    }
                    if (bean.isFlagSucceed()) {
                        //可以录入
                        showAddHosePop(true, bean);
                    } else {
                        //提示
                        showConfirmDialog(bean.getErrorHint(), "明日再来录入吧", null);
                    }

                }, throwable -> ToastUtils.showShort("请求失败,请稍后重试"));
    }

    private static void leasePreValidation() {
        // Does the same check as secondHandPreValidation, but against the lease service. It opens
        // the picker with isSecond = false so the choice leads to the lease publish screens.
        RetrofitClient.getInstance().create(LeaseHouseApiService.class)
                .verifyCanAdd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<VerifyBean>>() {
                    @Override
                    public void accept(BaseResponse<VerifyBean> response) throws Exception {
                        VerifyBean bean = response.getData();
                        if (bean == null) {
                            ToastUtils.showShort("请求失败,请稍后重试");
                            return;
                        }
                        if (bean.isFlagSucceed()) {
                            //可以录入
                            showAddHosePop(false, bean);
                        } else {
                            //提示
                            showConfirmDialog(bean.getErrorHint(), "明日再来录入吧", null);
                        }
                    }
                }, throwable -> ToastUtils.showShort("请求失败,请稍后重试"));
    }

    private static void showCommonDialog(CenterCommonScreenPopup contentView, boolean isAutoopen) {

        // Shows the given popup in view mode with a shadow background, closing when the user
        // touches outside it. isAutoopen controls whether the soft keyboard opens automatically.
        new XPopup.Builder(Utils.getContext())
                .isViewMode(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(isAutoopen)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(contentView).show();
    }

    /**
     * 弹出确认框，点击确定时回调 listener
     */
    public static void showConfirmDialog(String message, String cancelStr, OnViewCommonClickListener<Object> listener) {
        // Shows a confirm dialog with no title, the given message, cancelStr as the cancel label
        // and "确定" as the confirm label. The dialog is destroyed on dismiss, so each call builds a
        // fresh one.
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asConfirm(null, message,
                        cancelStr, null, "确定",
                        () -> {
                            // Only the confirm click reaches the listener, always with the value
                            // 1. A null listener makes confirm simply close the dialog.
                            if (listener != null) {
                                listener.onCommonListener(1);
                            }

                        }, null, true)
                .show();
    }
}
