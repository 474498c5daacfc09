/*
 * Robolectric tests of the profile tab and the settings. They sign in, tap entries, and check the
 * container and fragment opened next, texts on screen, toasts, WebView URLs and server records.
 * The helpers build on one another: fromSettings calls openSettings, which calls openProfile,
 * which signs in anew on each call. Web pages are exercised by calling their JavaScript bridge
 * methods through reflection. WeChat sharing is judged by a message the WeChat SDK writes to the
 * log.
 */
package com.jy.hz.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import elralor.base.ContainerActivity;

/** Profile jobs: the profile tab's entries, the user's own details, certificates and card, and the settings. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    @Before
    public void setUp() {
        // Before every test, AppRun.backend() runs first and AppRun.consent() second.
        AppRun.backend();
        AppRun.consent();
    }

    /** Signs in on the login screen and opens the profile tab. */
    private static MainActivity openProfile() {
        MainActivity main = AppRun.signIn();
        AppRun.tap(main.findViewById(R.id.ll_navi_profile));
        return main;
    }

    /** Signs in on the login screen and opens the settings from the profile tab. */
    private static ContainerActivity openSettings() {
        AppRun.tap(openProfile().findViewById(R.id.icon_setting));
        return AppRun.nextContainer();
    }

    /** Signs in on the login screen and opens an entry of the settings. */
    private static ContainerActivity fromSettings(String entry) {
        // Taps the entry by its visible text on the settings container and returns the container
        // that the entry opens.
        AppRun.tap(AppRun.withText(openSettings(), entry));
        return AppRun.nextContainer();
    }

    @Test
    public void theReviewAndSettlementGroupsListTheirEntriesAndReconcileAndPaymentOpen() {
        MainActivity main = openProfile();
        AppRun.waitFor("the settlement group", () -> AppRun.withText(main, "结算管理") != null);
        // The message passes along the full list of shown texts, so a missing entry can be read
        // from the failure.
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).containsAll(Arrays.asList("审批状态", "合同审核", "交接单",
                "成销审核", "垫佣审核", "成本项目单", "成本付款单", "定金返还单", "退款单", "对账", "付款")));
        AppRun.tap(AppRun.withText(main, "对账"));
        // Fragments are compared by simple class name as strings, so these classes are not
        // imported.
        assertEquals("DealCheckBillFragment", AppRun.nextContainer().fragment.getClass().getSimpleName());
        // 付款 is tapped on main even though a container was opened just before.
        AppRun.tap(AppRun.withText(main, "付款"));
        assertEquals("DealPaymentBillFragment", AppRun.nextContainer().fragment.getClass().getSimpleName());
    }

    @Test
    public void theProfileInfoShowsTheBrokersDetailsAndTheEducationPickerHandsBackTheChosenDegreeAndASubmitWithoutPhotoIsRefused() {
        ContainerActivity info = fromSettings("个人信息");
        assertTrue(info.fragment instanceof ProfileInfoFragment);
        AppRun.waitFor("the education status", () -> AppRun.withText(info, "去认证") != null);
        AppRun.waitFor("the broker's details", () -> AppRun.texts(info).contains("北京市东城区东直门外大街1号"));
        assertTrue(AppRun.texts(info).toString(), AppRun.texts(info).contains("汉族"));
        AppRun.tap(AppRun.withText(info, "去认证"));
        ContainerActivity academic = AppRun.nextContainer();
        assertTrue(academic.fragment instanceof CertifiedAcademicFragment);

        AppRun.tap(AppRun.withText(academic, "请选择认证学历"));
        AppRun.waitFor("the degrees of the dictionary", () -> AppRun.withText(academic, "硕士研究生") != null);
        AppRun.tap(AppRun.withText(academic, "本科"));

        // getText returns a CharSequence, which is why contentEquals is used and not equals.
        AppRun.waitFor("the chosen degree", () -> "本科".contentEquals(((TextView) academic.findViewById(R.id.certified)).getText()));
        // Checks the code stored in the view model's certificate body, not only the label on
        // screen.
        assertEquals("2", ((CertifiedAcademicFragment) academic.fragment).viewModel.mCertificateBody.get().getEducationType());

        ((EditText) academic.findViewById(R.id.et_code)).setText("1068112024000123");
        ((EditText) academic.findViewById(R.id.et_repeat_code)).setText("1068142024000456");
        // Both certificate codes are filled but no photo is attached. Submitting must show the
        // toast below and keep the page open.
        AppRun.tap(academic.findViewById(R.id.rf_bt));

        assertTrue(AppRun.toastShown("请先上传证书图片"));
        assertFalse(academic.isFinishing());
    }

    @Test
    public void theQrCardShowsTheInvitationCodeAndItsCode() {
        ContainerActivity settings = openSettings();
        // The card shows the invitation code that the profile tab's request keeps: let it land first.
        AppRun.settle();
        AppRun.tap(AppRun.withText(settings, "我的二维码"));
        // The card is looked up in the settings window's decor view, not in a newly started
        // container.
        View card = settings.getWindow().getDecorView();
        // Waits until the view exists and its drawable is a BitmapDrawable, meaning the code image
        // has been set.
        AppRun.waitFor("the card's code", () -> card.findViewById(R.id.code) != null
                && ((ImageView) card.findViewById(R.id.code)).getDrawable() instanceof BitmapDrawable);
        assertEquals("JY2001", ((TextView) card.findViewById(R.id.mycode)).getText().toString());
    }

    @Test
    public void thePointsPageListsTheScoreOfEachTaskAndATaskOpensItsDetail() {
        MainActivity main = openProfile();
        AppRun.waitFor("the points entry", () -> AppRun.withText(main, "我的积分") != null);
        AppRun.tap(AppRun.withText(main, "我的积分"));
        ContainerActivity points = AppRun.nextContainer();
        assertTrue(points.fragment instanceof BrokerIntegralFragment);
        AppRun.waitFor("the sections", () -> AppRun.withText(points, "行业贡献（20分)") != null);
        assertTrue(AppRun.texts(points).toString(), AppRun.texts(points).containsAll(Arrays.asList("工作质量（30分)", "房源录入", "12分",
                "带看", "18分", "成交")));

        // Tapping the task's score opens the detail on the same points container.
        AppRun.tap(AppRun.withText(points, "12分"));
        AppRun.waitFor("the task's detail", () -> AppRun.withText(points, "单次积分") != null);
        List<String> shown = AppRun.texts(points);
        // Each value is the text that follows its label in the order texts() returns. If the label
        // is missing, indexOf gives -1 and index 0 is read, so the assertion fails and prints the
        // shown texts.
        assertEquals(shown.toString(), "6", shown.get(shown.indexOf("次数") + 1));
        assertEquals(shown.toString(), "20分", shown.get(shown.indexOf("上限积分") + 1));
    }

    @Test
    public void feedbackFromTheSettingsIsKeptAtTheServer() {
        ContainerActivity feedback = fromSettings("意见反馈");
        assertTrue(feedback.fragment instanceof FeedBackFragment);

        ((EditText) feedback.fragment.getView().findViewById(R.id.content)).setText("客源列表希望能按最近带看排序");
        AppRun.tap(feedback.findViewById(R.id.rf_bt));

        // Waits until the page finishes, then checks the toast, then checks that the feedback list
        // from the server contains the text.
        AppRun.waitFor("the feedback to be sent", feedback::isFinishing);
        assertTrue(AppRun.toastShown("反馈成功"));
        assertTrue(AppRun.call("GET", "feedbacks/page", null).contains("客源列表希望能按最近带看排序"));
    }

    @Test
    public void theUserAgreementOpensFromTheSettingsUnderItsTitle() {
        ContainerActivity page = fromSettings("用户协议");

        assertTrue(page.fragment instanceof PrivacyWebFragment);
        assertNotNull(AppRun.texts(page).toString(), AppRun.withText(page, "《星禾用户服务协议》"));
        WebView web = page.findViewById(R.id.webview_detail);
        // The shadow reports the last URL loaded, which must end in the agreement page's path.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/static/app/user_agreement.html"));
    }

    private static View byName(Activity activity, String id) {
        // Resolves the view id from its resource name at run time through getIdentifier.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /**
     * Searches depth first and returns the first BottomCommonPopup in child order, or null if the
     * tree has none.
     */
    private static View popup(View view) {
        if (view instanceof elralor.popup.BottomCommonPopup) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = popup(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theShareCampaignsOfferTheCompanysActivitiesThenTheWeChatTargetsAndWeChatFriendsHandsTheCampaignToWeChat() {
        MainActivity main = openProfile();
        View campaigns = byName(main, "toShareActivity");
        AppRun.waitFor("the campaign entry of the user's menus", () -> campaigns.getVisibility() == View.VISIBLE);
        // The company's campaigns are first records.
        AppRun.tap(campaigns);
        AppRun.waitFor("the campaigns to choose from", () -> AppRun.withText(main, "夏日推荐有礼") != null);
        assertNotNull(AppRun.withText(main, "春季带看赛"));
        AppRun.tap(AppRun.withText(main, "夏日推荐有礼"));

        // Waits until a popup is attached, then searches the tree again to get the popup itself.
        AppRun.waitFor("the share targets", () -> popup(main.getWindow().getDecorView()) != null);
        View targets = popup(main.getWindow().getDecorView());
        // Exactly two share targets are visible and the third is hidden.
        assertEquals(View.VISIBLE, targets.findViewById(R.id.share1).getVisibility());
        assertEquals(View.VISIBLE, targets.findViewById(R.id.share2).getVisibility());
        assertEquals(View.GONE, targets.findViewById(R.id.share3).getVisibility());

        // 微信好友 loads the campaign's picture from its address as the share's thumb, then hands the share to WeChat.
        AppRun.tap(AppRun.withText(main, "微信好友"));
        // The test ends once the WeChat SDK logs this exact message under its tag, which shows the
        // request reached the SDK.
        AppRun.waitFor("WeChat's answer", () -> org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.equals("sendReq failed for wechat app signature check failed")));
    }

    @Test
    public void shareForMoneyShowsWhileTheCampaignIsOpenAndItsPageSharesToWeChat() throws Exception {
        MainActivity main = openProfile();
        View share = byName(main, "toSharePage");
        AppRun.waitFor("分享赚钱 of the open campaign", () -> share.getVisibility() == View.VISIBLE);
        AppRun.tap(AppRun.withText(main, "分享赚钱"));

        ContainerActivity page = AppRun.nextContainer();
        assertTrue(page.fragment instanceof PrivacyWebFragment);
        WebView web = page.findViewById(R.id.webview_detail);
        String url = shadowOf(web).getLastLoadedUrl();
        // The token stored in MMKV under access_token must be followed directly by an ampersand,
        // so the check matches the whole parameter value and not just a prefix.
        assertTrue(url, url.contains("/shareForMoney/share?token=" + MMKV.defaultMMKV().decodeString("access_token") + "&"));
        // The page hands the user's invitation link to the app, which offers WeChat's targets.
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        // Calls the page's doShare bridge method through reflection. It passes an invite link
        // built from the part of the loaded URL before /shareForMoney/.
        bridge.getClass().getMethod("doShare", String.class).invoke(bridge, url.substring(0, url.indexOf("/shareForMoney/"))
                + "/shareForMoney/invite?code=JY2001");
        // After the bridge call, the share targets appear on the web page's own container.
        AppRun.waitFor("the share targets", () -> AppRun.withText(page, "微信好友") != null);
        AppRun.tap(AppRun.withText(page, "微信好友"));
        AppRun.waitFor("WeChat's answer", () -> org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.equals("sendReq failed for wechat app signature check failed")));
    }

    @Test
    public void cashingOutOpensItsPageWithTheSessionAndAskForANewerWeChatWhereNoneIsInstalled() throws Exception {
        MainActivity main = openProfile();
        AppRun.tap(byName(main, "toCash"));

        ContainerActivity cash = AppRun.nextContainer();
        assertTrue(cash.fragment instanceof PrivacyWebFragment);
        WebView web = cash.findViewById(R.id.webview_detail);
        String token = MMKV.defaultMMKV().decodeString("access_token");
        // The cash page is loaded with the same token parameter as the share page.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("/shareForMoney/cash?token=" + token + "&"));

        // The page confirms a transfer: WeChat's merchant transfer needs a WeChat app, and this device has none.
        Object page = shadowOf(web).getJavascriptInterface("android");
        // Calls the page's onConfirmCash bridge method through reflection with a pipe-separated
        // argument.
        page.getClass().getMethod("onConfirmCash", String.class).invoke(page, "1900000109|||pkg=transfer01");
        // With no WeChat app on the device, the page shows the notice asking the user to upgrade
        // WeChat.
        AppRun.waitFor("the WeChat notice", () -> AppRun.withText(cash, "微信版本过低，请升级") != null);
    }
}
