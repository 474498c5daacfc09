package com.jy.hz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job L2: logging in with an account of the backend's data file. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private PhoneLoginActivity login;

    @Before
    public void setUp() {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
        login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
    }

    private void submit(String account, String password, boolean agree) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        if (agree) {
            login.findViewById(R.id.iv_checkbox).performClick();
        }
        AppRun.withText(login, "登录").performClick();
    }

    @Test
    public void rightPasswordStoresTheSessionAndOpensTheBrokerApp() {
        submit("broker01", "Broker2024", true);

        assertTrue(AppRun.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeString("access_token", "").length() > 0);
        assertEquals("C001", MMKV.defaultMMKV().decodeString("companyCode"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        submit("broker01", "wrong", true);

        assertTrue(AppRun.waitFor(() -> "账号或密码错误".equals(AppRun.latestToast())));
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
        assertEquals("", MMKV.defaultMMKV().decodeString("access_token", ""));
    }

    @Test
    public void loginWaitsForConsentAndAPassword() {
        submit("broker01", "Broker2024", false);
        assertEquals("请仔细阅读住房宝隐私政策和住房宝用户协议", AppRun.latestToast());

        submit("broker01", "", true);
        assertEquals("密码不能为空", AppRun.latestToast());
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }
}
