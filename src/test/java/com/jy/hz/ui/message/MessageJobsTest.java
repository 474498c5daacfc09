package com.jy.hz.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;

/** Message jobs: the business notifications of the message tab and the records they open. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
    }

    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    private static Intent awaitStarted(Class<?> screen) {
        Intent[] next = new Intent[1];
        waitFor(screen.getSimpleName(), () -> {
            Intent i = nextStarted();
            if (i != null && i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                next[0] = i;
            }
            return next[0] != null;
        });
        return next[0];
    }

    /** Signs in on the login screen and opens the main screen it starts. */
    private static MainActivity signIn() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, awaitStarted(MainActivity.class)).setup().get();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        return main;
    }

    private static void seed(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path.substring(1)).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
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

    private static MainActivity openNotifications() {
        MainActivity main = signIn();
        seed("/message", "{\"messageContent\":\"房源红枫苑3栋已降价\",\"sendDate\":\"2026-12-01 09:00\",\"flagRead\":\"0\","
                + "\"skip\":\"3\",\"businessId\":\"5101\",\"businessType\":\"1\",\"viewCodes\":[\"2\"]}");
        seed("/message", "{\"messageContent\":\"跨店成交已提交\",\"sendDate\":\"2026-12-02 10:00\",\"flagRead\":\"0\","
                + "\"skip\":\"31\",\"businessId\":\"7001\",\"viewCodes\":[\"1\"],\"noAccessMessage\":\"无权查看该成交\"}");
        main.findViewById(R.id.ll_navi_chat).performClick();
        waitFor("the message tab", () -> AppRun.withText(main, "通知") != null);
        click(main, "通知");
        waitFor("the notifications", () -> AppRun.withText(main, "跨店成交已提交") != null);
        return main;
    }

    @Test
    public void aNotificationOpensTheRecordItIsAbout() {
        MainActivity main = openNotifications();
        assertNotNull(AppRun.withText(main, "房源红枫苑3栋已降价"));

        click(main, "房源红枫苑3栋已降价");

        Intent detail = awaitStarted(ContainerActivity.class);
        assertEquals(SecondHouseDetailFragment.class.getCanonicalName(), detail.getStringExtra(ContainerActivity.FRAGMENT));
    }

    @Test
    public void aNotificationTheUserMayNotViewTellsWhyAndOpensNothing() {
        MainActivity main = openNotifications();

        click(main, "跨店成交已提交");

        assertEquals("无权查看该成交", AppRun.latestToast());
        for (Intent i = nextStarted(); i != null; i = nextStarted()) {
            assertNull(i.getStringExtra(ContainerActivity.FRAGMENT));
        }
    }
}
