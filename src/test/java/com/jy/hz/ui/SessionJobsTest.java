/*
 * Robolectric tests drive the app's session flows end to end against a local backend: resuming a
 * stored session, restoring the main screen after process death, logout, password change, the home
 * quick menu and unread badge, and offers read from a remote config. The resume, resumeSignedIn
 * and resumeWithMenus helpers chain sign-in, the splash launch and a wait for the menu tabs.
 * Session state lives in the default MMKV store, which tests both read and write directly. A test
 * that starts its own resource host stores it in host, so the @After method can stop it and
 * restore RetrofitClient.limitUrls[1]. Password tests put the password back, because later tests
 * in the same JVM sign in with it.
 */
package com.jy.hz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hz.im.base.http.RetrofitClient;
import com.hjq.bar.TitleBar;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hz.im.utils.ImInit;
import com.jy.hz.ui.home.HomeDataHelper;
import com.jy.hz.ui.profile.ChangePasswordFragment;
import com.jy.hz.ui.profile.SettingFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import elralor.base.ContainerActivity;
import stubs.backend.BackendServer;
import elralor.utils.Utils;

/** Session and home jobs: resuming a stored session, logging out, the home dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        AppRun.consent();
    }

    /** Launches the app as its icon does, with whatever session is stored, and opens the main screen. */
    private static MainActivity resume() {
        // setup() runs the splash through create, start and resume. Robolectric records the
        // intents it starts rather than launching them, so the MainActivity intent is taken from
        // AppRun.awaitStarted and used to build that screen here.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent main = AppRun.awaitStarted(MainActivity.class);
        assertTrue(splash.isFinishing());
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    private static void signIn() {
        // Checks that the intent returned by AppRun.login targets MainActivity, so a refused login
        // fails the test here instead of in a later step.
        assertEquals(MainActivity.class.getName(), AppRun.login("broker01", "Broker2024").getComponent().getClassName());
    }

    private static MainActivity resumeSignedIn() {
        signIn();
        return resumeWithMenus();
    }

    private static MainActivity resumeWithMenus() {
        MainActivity main = resume();
        // The house tab turning visible is taken as the sign that the user's menus have arrived
        // and the tabs are laid out.
        AppRun.waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        return main;
    }

    /** Opens the settings from the profile tab. */
    private static ContainerActivity openSettings(MainActivity main) {
        // The profile tab is tapped before the settings icon is looked up and tapped;
        // AppRun.nextContainer then returns the container screen that the tap started.
        AppRun.tap(main.findViewById(R.id.ll_navi_profile));
        AppRun.tap(main.findViewById(R.id.icon_setting));
        return AppRun.nextContainer();
    }

    /** A request to the stand-in with the given session token. */
    private static String callAs(String token, String method, String path, String json) {
        // Overwrites the app's stored session token before the call, replacing whatever session
        // the app currently holds.
        MMKV.defaultMMKV().encode("access_token", token);
        return AppRun.call(method, path, json);
    }

    @Test
    public void storedSessionOpensTheMainScreenWithTheUsersMenus() {
        MainActivity main = resumeSignedIn();

        // After resuming, the home helper holds a response, and the stored user info carries the
        // account's nickname and a non-empty menu list.
        assertNotNull(HomeDataHelper.INSTANCE.getHomeRsp());
        assertEquals("王经纪", Utils.getUserInfo().getNickName());
        assertFalse(Utils.getUserInfo().getMenus().isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_navi_focus).getVisibility());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theMainScreenRestoredFromItsSavedStateStillOpensItsTabs() {
        // The same login intent builds both instances, so the restored screen gets the same extras
        // as the first one.
        Intent intent = AppRun.login("broker01", "Broker2024");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, intent).setup();
        AppRun.waitFor("the tabs of the user's menus", () -> screen.get().findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        // The user leaves the app and Android ends it; back, the screen is made anew from its saved state.
        Bundle saved = new Bundle();
        // Steps through pause, saveInstanceState, stop and destroy in lifecycle order.
        // setup(saved) then hands the filled Bundle to the new instance's onCreate.
        screen.pause().saveInstanceState(saved).stop().destroy();
        MainActivity back = Robolectric.buildActivity(MainActivity.class, intent).setup(saved).get();
        AppRun.waitFor("the tabs of the user's menus", () -> back.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        // Opening settings from the restored instance shows that its tab taps still work, not only
        // that it draws.
        assertTrue(openSettings(back).fragment instanceof SettingFragment);
    }

    @Test
    public void aTokenTheServerNoLongerKnowsSendsTheResumeBackToLogin() {
        // The session keys are written directly instead of signing in, so the token is one the
        // backend never issued.
        MMKV.defaultMMKV().encode("access_token", "0123456789abcdef0123456789abcdef");
        MMKV.defaultMMKV().encode("companyCode", "C001");
        MMKV.defaultMMKV().encode("broker", "2001");

        MainActivity main = resume();

        // The test taps nothing here; the login screen must start on its own after the rejected
        // token.
        AppRun.awaitStarted(PhoneLoginActivity.class);
        // Any answer for the unknown token opens the login screen (the app's interceptor); the main screen closes on its own.
        AppRun.waitFor("the main screen to close", main::isFinishing);
        // The house tab never became visible, which shows the menus were not loaded for the
        // rejected token.
        assertEquals(View.GONE, main.findViewById(R.id.ll_navi_house).getVisibility());
    }

    @Test
    public void homeDashboardShowsTheChosenQuickMenuOfTheUser() {
        MainActivity main = resumeSignedIn();

        // Waits on one quick-menu label and then checks the others against a fresh snapshot. The
        // whole list goes into the assertion message, so a failure shows what was drawn.
        AppRun.waitFor("the home quick menu", () -> AppRun.texts(main).contains("考勤"));
        List<String> shown = AppRun.texts(main);
        assertTrue(shown.toString(), shown.contains("审批") && shown.contains("签到") && shown.contains("日志"));
    }

    @Test
    public void logoutFromSettingsEndsTheSessionAndOpensLogin() throws IOException {
        MainActivity main = resumeSignedIn();
        // The token is saved before logout, so it can be tried against the server once the app has
        // cleared it.
        String token = MMKV.defaultMMKV().decodeString("access_token");

        ContainerActivity settings = openSettings(main);
        assertTrue(settings.fragment instanceof SettingFragment);
        AppRun.tap(settings.findViewById(R.id.exit_bt));

        AppRun.awaitStarted(PhoneLoginActivity.class);
        // A request still in flight when the session ends may open the login screen before the answer that ends it lands.
        AppRun.settle();
        // The "" default makes a missing key and an empty value compare equal, so either one
        // passes for both the token and the base URL.
        assertEquals("", MMKV.defaultMMKV().decodeString("access_token", ""));
        assertEquals("", MMKV.defaultMMKV().decodeString("baseUrl", ""));
        // The server has ended the session too: the old token no longer works.
        assertTrue(callAs(token, "GET", "/estateAuth/refreshToken", null).contains("登录已过期"));
    }

    @Test
    public void aMessageWhileSignedOutRaisesTheBadgeOfTheNewMainScreenOnly() {
        // The badge text is read once it shows and kept as the baseline count for after the next
        // sign-in.
        MainActivity first = AppRun.signIn();
        TextView old = first.findViewById(R.id.unread_count);
        AppRun.waitFor("the badge of the unread notice", () -> old.getVisibility() == View.VISIBLE);
        String shown = old.getText().toString();
        AppRun.signOut(first);
        // A customer writes from his own app; the chat server keeps it until the broker signs in again.
        AppRun.imLogin("customer-s1", "pw-customer-s1");
        // Sent through the chat SDK while logged in as the customer. The next line ends that chat
        // session before the broker signs in again.
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTextSendMessage("在吗", "broker01"));
        ImInit.Companion.imLogout();

        TextView badge = AppRun.signIn().findViewById(R.id.unread_count);
        // With a baseline of "3", the badge must read "4". parseInt requires the baseline to be
        // digits, and contentEquals compares directly against the CharSequence on the badge.
        AppRun.waitFor("the message on the badge", () -> String.valueOf(Integer.parseInt(shown) + 1).contentEquals(badge.getText()));
        // Lets pending work finish, so any late update to the old screen's badge would be visible
        // to the check below.
        AppRun.settle();
        // The main screen closed at sign-out is left as it was.
        assertEquals(shown, old.getText().toString());
    }

    private static ContainerActivity openChangePassword(ContainerActivity settings) {
        AppRun.tap(AppRun.withText(settings, "修改密码"));
        ContainerActivity change = AppRun.nextContainer();
        // The fragment type check fails fast if the tapped row opened a different screen.
        assertTrue(change.fragment instanceof ChangePasswordFragment);
        return change;
    }

    @Test
    public void changingThePasswordSignsOutAndOnlyTheNewPasswordSignsIn() throws IOException {
        ContainerActivity change = openChangePassword(openSettings(resumeSignedIn()));
        // Collects the screen's EditText views into the given list. The test relies on their order
        // being old, new and confirm password.
        List<EditText> fields = AppRun.editTexts(change.getWindow().getDecorView(), new ArrayList<>());
        assertEquals("the old password is filled in from the session", "Broker2024", fields.get(0).getText().toString());
        fields.get(1).setText("Broker2025");
        fields.get(2).setText("Broker2025");

        AppRun.tap(AppRun.withText(change, "确认修改"));

        AppRun.awaitStarted(PhoneLoginActivity.class);
        AppRun.settle();
        assertEquals("", MMKV.defaultMMKV().decodeString("access_token", ""));
        // A null value fails too. The stored value must exist but must not contain the new
        // password as plain text.
        String kept = MMKV.defaultMMKV().decodeString("userSecondPassword");
        assertTrue("the new password is kept encrypted: " + kept, kept != null && !kept.contains("Broker2025"));
        // On the login screen the old password is refused and the new one opens the app.
        AppRun.submitLogin("broker01", "Broker2024");
        // A refused login is only reported by a toast, so the test polls for the server's message.
        AppRun.waitFor("the server's message", () -> AppRun.toastShown("账号或密码错误"));
        assertEquals(MainActivity.class.getName(), AppRun.login("broker01", "Broker2025").getComponent().getClassName());
        // Back to the first password for the other tests of this JVM, as 修改密码 sends it.
        AppRun.call("PUT", "/estateAuth/updatePassword",
                "{\"oldPassword\":\"Broker2025\",\"newPassword\":\"Broker2024\",\"confirmPassword\":\"Broker2024\"}");
    }

    @Test
    public void aNewPasswordWithoutDigitsIsRefusedAndTheTitleBarBackClosesTheScreen() throws IOException {
        ContainerActivity settings = openSettings(resumeSignedIn());
        ContainerActivity change = openChangePassword(settings);
        List<EditText> fields = AppRun.editTexts(change.getWindow().getDecorView(), new ArrayList<>());
        // Seven letters with no digit. Both new fields match, so the refusal can only come from
        // the content rule.
        fields.get(1).setText("abcdefg");
        fields.get(2).setText("abcdefg");

        AppRun.tap(AppRun.withText(change, "确认修改"));

        // There is no wait here, so the refusal toast must already be shown when the tap returns.
        // The screen stays open.
        assertTrue(AppRun.toastShown("新密码不符合要求"));
        assertFalse(change.isFinishing());

        // The title bar's left view acts as back and finishes the change-password screen.
        AppRun.tap(((TitleBar) change.findViewById(R.id.toolbar)).getLeftView());
        assertTrue(change.isFinishing());
        // The password stays as it was: signed out from the settings, the user signs in with it.
        AppRun.tap(settings.findViewById(R.id.exit_bt));
        AppRun.awaitStarted(PhoneLoginActivity.class);
        AppRun.settle();
        // Signing in with the first password proves the refused change left it in place.
        signIn();
    }

    private static final String RESOURCE_LIMIT = RetrofitClient.limitUrls[1];

    /** A resource host whose remote config announces a newer release; the app reads its config there. */
    private void resourceHostWithRelease(int versionCode) throws IOException {
        // Sets versionCode from the argument and fills the web version, video URL and video flag
        // that the release tests read back from MMKV.
        resourceHost(config -> {
            JsonObject android = config.getAsJsonObject("android");
            android.addProperty("versionCode", versionCode);
            android.addProperty("version", "9.0.0");
            android.addProperty("desc", "修复已知问题");
            config.getAsJsonObject("web").addProperty("version", "2");
            config.addProperty("videoUrl", "video/intro.mp4");
            config.addProperty("openVideoIntroduce", true);
        });
    }

    /**
     * Null unless the running test started its own resource host.
     */
    private BackendServer host;

    @After
    public void stopResourceHost() {
        if (host != null) {
            host.stop();
            RetrofitClient.limitUrls[1] = RESOURCE_LIMIT;
        }
    }

    private void resourceHost(java.util.function.Consumer<JsonObject> change) throws IOException {
        JsonObject data;
        // Reads the backend's bundled data.json from the class path; try-with-resources closes the
        // stream even if parsing fails.
        try (InputStream in = BackendServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // The consumer edits this nested object in place, so its changes end up in data when that
        // is written out.
        JsonObject config = data.getAsJsonObject("records").getAsJsonObject("/static/web/config/sampleco/prod/config.json");
        change.accept(config);
        // BackendServer.start takes a file path, so the edited data goes to a temp file. Port 0
        // lets the OS pick a free port, and the file is deleted right after start returns.
        Path file = Files.createTempFile("resource-host", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        host = BackendServer.start(0, file);
        Files.delete(file);
        // Under its own host name, as the app's interceptor leaves the resource host's calls alone.
        RetrofitClient.resourceUrl = host.baseUrl().replace("127.0.0.1", "localhost");
        // Slot 1 of limitUrls is pointed at the same host; @After restores it from RESOURCE_LIMIT.
        RetrofitClient.limitUrls[1] = RetrofitClient.resourceUrl;
    }

    @Test
    public void aNewerReleaseInTheRemoteConfigIsOfferedOnStartAndFromSettings() throws IOException {
        signIn();
        // The edited config is in place before the main screen opens, so the main screen's first
        // read sees the release.
        resourceHostWithRelease(9999);
        MainActivity main = resumeWithMenus();
        AppRun.waitFor("the update offer", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog offer = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("发现新版本 v9.0.0", offer.getTitle().toString());
        assertTrue(offer.getMessage().toString(), offer.getMessage().toString().endsWith("修复已知问题"));
        assertTrue("not forced: it may be closed", offer.isCancelable());
        // The config's web version, video URL and video flag are copied into MMKV keys when the
        // config is read.
        assertEquals("2", MMKV.defaultMMKV().decodeString("clockinLinkVersion"));
        assertEquals("video/intro.mp4", MMKV.defaultMMKV().decodeString("videoIntroduceUrl"));
        assertTrue(MMKV.defaultMMKV().decodeBool("openVideo"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // Clearing the shadow's record ensures the next getLatestAlertDialog only returns a dialog
        // raised by the settings tap.
        ShadowAlertDialog.reset();

        ContainerActivity settings = openSettings(main);
        // The version row's id is looked up by name through getIdentifier rather than through R.
        AppRun.tap(settings.findViewById(settings.getResources().getIdentifier("tvVersion", "id", settings.getPackageName())));
        AppRun.waitFor("the update offer of 检查更新", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("发现新版本 v9.0.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aConfigWithoutANewerReleaseOffersNoUpdate() throws IOException {
        signIn();
        resourceHostWithRelease(0);
        resumeWithMenus();
        // Waits for the config to be processed first, so the missing dialog means no offer was
        // made, not that the config was still unread.
        AppRun.waitFor("the config to be read", () -> "2".equals(MMKV.defaultMMKV().decodeString("clockinLinkVersion")));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theCampaignOfTheRemoteConfigShowsOnHomeAndItsShareIsRecordedBeforeWeChat() throws IOException {
        signIn();
        resourceHost(config -> {
            JsonObject campaign = new JsonObject();
            campaign.addProperty("showActivity", true);
            campaign.addProperty("activityLink", "https://campaign.example/spring?from=app");
            campaign.addProperty("activityContent", "新春好礼");
            config.add("activity", campaign);
        });
        MainActivity main = resumeWithMenus();
        // The banner id is found by name at run time, as with the version row in settings.
        View banner = main.findViewById(main.getResources().getIdentifier("newyearActivity", "id", main.getPackageName()));
        AppRun.waitFor("the campaign banner", () -> banner.getVisibility() == View.VISIBLE);
        AppRun.tap(banner);

        // Polls the share-list endpoint until the server has a record containing shareKey for the
        // tapped campaign.
        AppRun.waitFor("the share record", () -> AppRun.call("GET", "/zfb/share/activity/list", null).contains("shareKey"));
    }
}
