package com.jy.hz.ui.source.newhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.platform.MainPlatformActivity;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** New-house and platform jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseJobsTest {

    @Test
    public void brokerSeesNewHouseProjectsOnTheHouseTab() {
        Intent next = login("broker01", "Broker2024");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        seed("app/houseNewsInfos", "{\"villageName\":\"云栖新苑\",\"saleStatusName\":\"在售\"}");
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> main.findViewById(R.id.ll_navi_house) != null && main.findViewById(R.id.ll_navi_house).isShown());
        main.findViewById(R.id.ll_navi_house).performClick();
        ShadowLooper.idleMainLooper();
        waitFor(() -> byText(main.getWindow().getDecorView(), "新房") != null);
        byText(main.getWindow().getDecorView(), "新房").performClick();
        ShadowLooper.idleMainLooper();
        waitFor(() -> AppRun.texts(main).contains("云栖新苑"));
    }

    @Test
    public void platformStaffSeesShelfTabsOfProjects() {
        Intent next = login("platform01", "Platform2024");
        assertEquals(MainPlatformActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        main.findViewById(R.id.ll_navi_house).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(AppRun.texts(main).contains("待上架"));
    }

    /** Signs in through the login screen and returns the intent of the screen the app opens next. */
    static Intent login(String user, String password) {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.iv_checkbox).performClick();
        byText(login.getWindow().getDecorView(), "登录").performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Keeps a record at the backend stand-in as the signed-in user. */
    static void seed(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path).openConnection();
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

    static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
