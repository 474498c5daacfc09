package com.jy.hz.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;

/** Profile jobs: the user's own details and certificates. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    /** The stand-in's address; AppRun.backend() is called once, as it also empties the app's activity stack. */
    private static String baseUrl;

    @Before
    public void setUp() {
        baseUrl = AppRun.backend().baseUrl();
        MMKV.defaultMMKV().encode("second_login", true);
    }

    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    private static Intent awaitStarted(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(screen.getSimpleName(), () -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            if (i != null && i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                next[0] = i;
            }
            return next[0] != null;
        });
        return next[0];
    }

    private static ContainerActivity awaitScreen() {
        return Robolectric.buildActivity(ContainerActivity.class, awaitStarted(ContainerActivity.class)).setup().get();
    }

    /** Clicks the nearest clickable view around the shown text. */
    private static void click(Activity activity, String text) {
        View view = AppRun.withText(activity, text);
        assertNotNull(text + " is not shown: " + AppRun.texts(activity), view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Signs in on the login screen and opens the settings from the profile tab. */
    private static ContainerActivity openSettings() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, awaitStarted(MainActivity.class)).setup().get();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.ll_navi_profile).performClick();
        main.findViewById(R.id.icon_setting).performClick();
        return awaitScreen();
    }

    @Test
    public void theEducationPickerHandsBackTheChosenDegreeAndASubmitWithoutPhotoIsRefused() {
        ContainerActivity settings = openSettings();
        click(settings, "个人信息");
        ContainerActivity info = awaitScreen();
        assertTrue(info.fragment instanceof ProfileInfoFragment);
        waitFor("the education status", () -> AppRun.withText(info, "去认证") != null);
        click(info, "去认证");
        ContainerActivity academic = awaitScreen();
        assertTrue(academic.fragment instanceof CertifiedAcademicFragment);

        click(academic, "请选择认证学历");
        waitFor("the degrees of the dictionary", () -> AppRun.withText(academic, "硕士研究生") != null);
        click(academic, "本科");

        waitFor("the chosen degree", () -> "本科".contentEquals(((TextView) academic.findViewById(R.id.certified)).getText()));
        assertEquals("2", ((CertifiedAcademicFragment) academic.fragment).viewModel.mCertificateBody.get().getEducationType());

        ((EditText) academic.findViewById(R.id.et_code)).setText("1068112024000123");
        ((EditText) academic.findViewById(R.id.et_repeat_code)).setText("1068142024000456");
        academic.findViewById(R.id.rf_bt).performClick();

        assertEquals("请先上传证书图片", AppRun.latestToast());
        assertFalse(academic.isFinishing());
    }

    /** What the backend stand-in answers the signed-in user for a GET of the path. */
    private static String get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    @Test
    public void feedbackFromTheSettingsIsKeptAtTheServer() throws IOException {
        ContainerActivity settings = openSettings();
        click(settings, "意见反馈");
        ContainerActivity feedback = awaitScreen();
        assertTrue(feedback.fragment instanceof FeedBackFragment);

        ((EditText) feedback.fragment.getView().findViewById(R.id.content)).setText("客源列表希望能按最近带看排序");
        feedback.findViewById(R.id.rf_bt).performClick();

        waitFor("the feedback to be sent", feedback::isFinishing);
        assertEquals("反馈成功", AppRun.latestToast());
        assertTrue(get("feedbacks/page").contains("客源列表希望能按最近带看排序"));
    }

    @Test
    public void theUserAgreementOpensFromTheSettingsUnderItsTitle() {
        ContainerActivity settings = openSettings();
        click(settings, "用户协议");
        ContainerActivity page = awaitScreen();

        assertTrue(page.fragment instanceof PrivacyWebFragment);
        assertNotNull(AppRun.texts(page).toString(), AppRun.withText(page, "《星禾用户服务协议》"));
        WebView web = page.findViewById(R.id.webview_detail);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/static/app/user_agreement.html"));
    }

    /** Signs in on the login screen and opens the profile tab. */
    private static MainActivity openProfile() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, awaitStarted(MainActivity.class)).setup().get();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.ll_navi_profile).performClick();
        return main;
    }

    private static View byName(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** Keeps a record at the backend stand-in as the signed-in user. */
    private static void post(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }

    /** The user's pause between taps: the app drops a tap that follows another within a second of wall time. */
    private static void pause() {
        long from = System.currentTimeMillis();
        AppRun.waitFor(() -> System.currentTimeMillis() - from > 1000);
    }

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
    public void theShareCampaignsOfferTheCompanysActivitiesThenTheWeChatTargets() throws IOException {
        MainActivity main = openProfile();
        View campaigns = byName(main, "toShareActivity");
        waitFor("the campaign entry of the user's menus", () -> campaigns.getVisibility() == View.VISIBLE);
        campaigns.performClick();
        waitFor("the notice of no campaign", () -> "暂无活动".equals(AppRun.latestToast()));

        post("app/giftsShare", "{\"activityName\":\"春季带看赛\",\"shareTitleSetting\":\"春季带看赛等你来\"}");
        post("app/giftsShare", "{\"activityName\":\"夏日推荐有礼\",\"shareTitleSetting\":\"推荐好友得好礼\"}");
        pause();
        campaigns.performClick();
        waitFor("the campaigns to choose from", () -> AppRun.withText(main, "夏日推荐有礼") != null);
        assertNotNull(AppRun.withText(main, "春季带看赛"));
        click(main, "夏日推荐有礼");

        waitFor("the share targets", () -> popup(main.getWindow().getDecorView()) != null);
        View targets = popup(main.getWindow().getDecorView());
        assertEquals(View.VISIBLE, targets.findViewById(R.id.share1).getVisibility());
        assertEquals(View.VISIBLE, targets.findViewById(R.id.share2).getVisibility());
        assertEquals(View.GONE, targets.findViewById(R.id.share3).getVisibility());
    }

    @Test
    public void cashingOutOpensItsPageWithTheSessionAndAskForANewerWeChatWhereNoneIsInstalled() throws Exception {
        MainActivity main = openProfile();
        byName(main, "toCash").performClick();

        ContainerActivity cash = awaitScreen();
        assertTrue(cash.fragment instanceof PrivacyWebFragment);
        WebView web = cash.findViewById(R.id.webview_detail);
        String token = MMKV.defaultMMKV().decodeString("access_token");
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("/shareForMoney/cash?token=" + token + "&"));

        // The page confirms a transfer: WeChat's merchant transfer needs a WeChat app, and this device has none.
        Object page = shadowOf(web).getJavascriptInterface("android");
        page.getClass().getMethod("onConfirmCash", String.class).invoke(page, "1900000109|||pkg=transfer01");
        waitFor("the WeChat notice", () -> AppRun.withText(cash, "微信版本过低，请升级") != null);
    }
}
